/*
 * Writes an AttachStatusRequest as an XML element whose children are its eight properties, in a
 * fixed order that matches the field list the helper registers. serialize opens the element with
 * the attributes returned by addAttributes, writes the children through addElements and then
 * closes the element. Those steps must run in that order for the output to nest correctly. The
 * QName constants are shared static values that name each child element and the XML types used
 * when a value is written with type information.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Extends the engine's bean serializer but replaces the writing of attributes and child elements
 * with explicit code for each property.
 */
public class AttachStatusRequest_Ser extends BeanSerializer {
   /** Field QName_1_360 */
   public static final QName QName_1_360 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState");
   /** Field QName_1_370 */
   public static final QName QName_1_370 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachmentURI");
   /** Field QName_1_90 */
   public static final QName QName_1_90 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
   /** Field QName_1_372 */
   public static final QName QName_1_372 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "percentComplete");
   /** Field QName_1_374 */
   public static final QName QName_1_374 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "intention");
   /** Field QName_1_373 */
   public static final QName QName_1_373 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "elapsedTime");
   /** Field QName_1_371 */
   public static final QName QName_1_371 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "problemEncountered");
   /** Field QName_1_377 */
   public static final QName QName_1_377 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachStatusIntention");
   /** Field QName_2_44 */
   public static final QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
   /** Field QName_1_375 */
   public static final QName QName_1_375 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recommendedAttachmentState");
   /** Field QName_1_355 */
   public static final QName QName_1_355 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURI");
   /** Field QName_3_46 */
   public static final QName QName_3_46 = QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "boolean");
   /** Field QName_3_376 */
   public static final QName QName_3_376 = QNameTable.createQName("http://schemas.xmlsoap.org/soap/encoding/", "double");
   /** Field QName_2_65 */
   public static final QName QName_2_65 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");

   /**
    * Constructor
    * 
    * @param _javaType
    * @param _xmlType
    * @param typeDesc
    */
   public AttachStatusRequest_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
      // All three arguments pass straight to BeanSerializer; the helper supplies its shared
      // typeDesc here.
      super(_javaType, _xmlType, typeDesc);
   } // ctor

   /**
    * @param _qName
    * @param _attributes
    * @param _objValue
    * @param _indentContext
    * @throws IOException
    */
   public void serialize(QName _qName, Attributes _attributes, Object _objValue, SerializationContext _indentContext)
      throws IOException {
	  // addAttributes runs before startElement opens the element. endElement closes that element
	  // only after every child has been written.
	  _indentContext.startElement(_qName, addAttributes(_attributes, _objValue, _indentContext));
      addElements(_objValue, _indentContext);
      _indentContext.endElement();
   }

   /**
    * @param _attributes
    * @param _objValue
    * @param _serializationContext
    * @return _attributes
    * @throws IOException
    */
   protected Attributes addAttributes(Attributes _attributes, Object _objValue, SerializationContext _serializationContext) throws IOException
   {
   	// Returns the incoming attributes unchanged, so the element carries only what the caller
   	// passed and none of the bean's properties become attributes.
   	return _attributes;
   }

   /**
    * @param _objValue
    * @param _serializationContext
    * @throws IOException
    */
   protected void addElements(Object _objValue, SerializationContext _serializationContext)
      throws IOException {
      // The cast throws ClassCastException if the value is any object other than an
      // AttachStatusRequest.
      AttachStatusRequest objValue = (AttachStatusRequest) _objValue;

      QName elementQName = QName_1_90;
      String description = objValue.getDescription();
      // A non-null string with xsi types switched off takes the short path and is written as plain
      // element text. A null value, or a context that wants xsi:type, goes through the general
      // serialize call with xsd:string instead. That branch also keeps toString from being called
      // on null.
      if (description != null && !_serializationContext.shouldSendXSIType()) {
         _serializationContext.simpleElement(elementQName, null, description.toString());
      } else {
         _serializationContext.serialize(elementQName, null, description, QName_2_44, false, null);
      }

      // attachmentURI and dataURI make the same two-way choice as description, each with the
      // xsd:string type.
      elementQName = QName_1_370;
      String attachmentURI = objValue.getAttachmentURI();
      if (attachmentURI != null && !_serializationContext.shouldSendXSIType()) {
         _serializationContext.simpleElement(elementQName, null, attachmentURI.toString());
      } else {
         _serializationContext.serialize(elementQName, null, attachmentURI, QName_2_44, false, null);
      }

      elementQName = QName_1_355;
      String dataURI = objValue.getDataURI();
      if (dataURI != null && !_serializationContext.shouldSendXSIType()) {
         _serializationContext.simpleElement(elementQName, null, dataURI.toString());
      } else {
         _serializationContext.serialize(elementQName, null, dataURI, QName_2_44, false, null);
      }

      // The five remaining properties always use the general serialize call with their own XML
      // type and have no short path, whether or not the value is null.
      _serializationContext.serialize(QName_1_371, null, objValue.getProblemEncountered(), QName_3_46, false, null);
      _serializationContext.serialize(QName_1_372, null, objValue.getPercentComplete(), QName_3_376, false, null);
      _serializationContext.serialize(QName_1_373, null, objValue.getElapsedTime(), QName_2_65, false, null);
      // intention and recommendedAttachmentState are written with the ecc-namespace types
      // AttachStatusIntention and AttachmentState, matching the helper's field metadata.
      _serializationContext.serialize(QName_1_374, null, objValue.getIntention(), QName_1_377, false, null);
      _serializationContext.serialize(QName_1_375, null, objValue.getRecommendedAttachmentState(), QName_1_360, false, null);
   }
}
