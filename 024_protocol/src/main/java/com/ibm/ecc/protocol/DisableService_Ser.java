/*
 * Writes a DisableService as one element: attributes from the parent and then this class,
 * RemoteOperation's children from the parent serializer, then timePeriod, service and expression
 * in that order. Element names and XML types match those declared in DisableService_Helper.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DisableService_Ser extends RemoteOperation_Ser {
   /**
    * Constructor
    */
   public DisableService_Ser(
          Class javaType, QName xmlType,
          TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
   }

   /**
    * Write the object as an element with its attributes and child elements
    */
   public void serialize(QName name, Attributes attributes, Object value,
          SerializationContext context) throws IOException {
      // The start tag and its attributes must be written before any child; endElement closes the
      // tag after addElements returns.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   }

   /**
    * Add the atttributes
    */
   @Override
   protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
          throws IOException {
      // Each child QName is passed through qName2String with true and the returned string is
      // dropped, so only the call's effect on the context matters; the attributes come back as the
      // parent left them.
      attributes = super.addAttributes(attributes, value, context);
      context.qName2String(QName_1_348, true);
      context.qName2String(QName_1_100, true);
      context.qName2String(QName_1_74, true);
      return attributes;
   }

   /**
    * Add the elements
    * <p>
    * Make sure that the xsi:type is set correctly
    */
   @Override
   protected void addElements(Object value, SerializationContext context) throws IOException {
      // Parent elements go first, so inherited fields come before the three declared here.
      super.addElements(value, context);
      DisableService obj = (DisableService) value;
      QName qname = null;
      Object tmpObj = null;

      qname = QName_1_348;
      tmpObj = obj.getTimePeriod();
      serializeChild(qname, null, tmpObj, QName_2_67, true, null, context);

      qname = QName_1_100;
      tmpObj = obj.getService();
      serializeChild(qname, null, tmpObj, QName_1_349, true, null, context);

      qname = QName_1_74;
      tmpObj = obj.getExpression();
      // The flag argument is true for timePeriod and service and false for expression, the one
      // element the helper marks minOccurs 0.
      serializeChild(qname, null, tmpObj, QName_1_350, false, null, context);
   }

   // QNames used in this Class
   private static final QName QName_1_350 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExpressionBase");
   private static final QName QName_1_348 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timePeriod");
   private static final QName QName_2_67 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "duration");
   private static final QName QName_1_349 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Service");
   private static final QName QName_1_100 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "service");
   private static final QName QName_1_74 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "expression");
}
