/*
 * Writes an UpdateInformation bean as one XML element with children in a fixed order: product,
 * updateId, updateIdQualifier, updateMetaData, confidence. serialize gets attributes from
 * addAttributes, opens the tag, lets addElements write the children, then closes it, so these
 * steps must stay in that order. String fields take a plain-text path when they can; metadata and
 * confidence always go through serializeChild with their schema types.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateInformation_Ser
extends  BeanSerializer {
  /**
   * Hands the Java class, XML type and type description unchanged to BeanSerializer.
   */
  public UpdateInformation_Ser(Class jClass, QName xmlType, TypeDesc typeDesc) {
    super(jClass, xmlType, typeDesc);
  }

  public void serialize(QName elemQName, Attributes attributes, Object value, SerializationContext context) 
            throws IOException {
    // addAttributes runs before the tag opens, and every child must be written before endElement
    // closes it.
    context.startElement(elemQName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }

  protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) 
    throws IOException {

    // The strings these calls return are dropped and attrs comes back unchanged, so the method
    // matters only for what the calls do to the context for these five names.
    context.qName2String(PRODUCT_QNAME, true);
    context.qName2String(UPDATE_ID_QNAME, true);
    context.qName2String(UPDATE_ID_QUALIFIER_QNAME, true);
    context.qName2String(UPDATE_META_DATA_QNAME, true);
    context.qName2String(CONFIDENCE_QNAME, true);

    return attrs;
  }

  protected void addElements(Object value, SerializationContext context) 
    throws IOException {

    // A value that is not an UpdateInformation makes this cast throw ClassCastException; a null
    // value makes the first getter throw NullPointerException.
    UpdateInformation  bean = (UpdateInformation ) value;


      QName qname = PRODUCT_QNAME;

      String product = bean.getProduct();
      // Example: product "X" with no xsi:type wanted becomes a bare product element holding X; a
      // null product, or a context that wants types, goes to serializeChild as xsd:string.
      if(product != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, product.toString());
      }
      else {
        serializeChild(qname, null, product, 
            STRING_TYPE_QNAME, false, null, context);
      }


      qname = UPDATE_ID_QNAME;

      String updateId = bean.getUpdateId();
      if(updateId != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, updateId.toString());
      }
      else {
        serializeChild(qname, null, updateId, 
            STRING_TYPE_QNAME, false, null, context);
      }


      qname = UPDATE_ID_QUALIFIER_QNAME;

      String updateIdQualifier = bean.getUpdateIdQualifier();
      if(updateIdQualifier != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, updateIdQualifier.toString());
      }
      else {
        serializeChild(qname, null, updateIdQualifier, 
            STRING_TYPE_QNAME, false, null, context);
      }

      // Non-string fields skip the plain-text shortcut and reach serializeChild whether null or
      // not.
      serializeChild(UPDATE_META_DATA_QNAME, null,
                     bean.getUpdateMetaData(), 
                     UPDATE_META_DATA_TYPE_QNAME, false, null, context);

      serializeChild(CONFIDENCE_QNAME, null,
                     bean.getConfidence(), 
                     PERCENTAGE_TYPE_QNAME, false, null, context);


  }

  private static final QName UPDATE_META_DATA_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateMetaData");
  private static final QName CONFIDENCE_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "confidence");
  /**
   * The metadata type sits in a different namespace from the element names, and the percentage
   * type in the parent namespace.
   */
  private static final QName UPDATE_META_DATA_TYPE_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "UpdateMetaData");
  private static final QName UPDATE_ID_QUALIFIER_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateIdQualifier");
  private static final QName UPDATE_ID_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateId");
  private static final QName STRING_TYPE_QNAME
               = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName PRODUCT_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product");
  private static final QName PERCENTAGE_TYPE_QNAME
               = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage");
}
