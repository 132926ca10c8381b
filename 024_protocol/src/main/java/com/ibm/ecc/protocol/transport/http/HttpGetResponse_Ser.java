package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes an HttpGetResponse as one element that contains a repeated statusCodeInformation child,
 * one for each array entry. serialize registers the child name, then writes the children, then
 * closes the element.
 */
public class HttpGetResponse_Ser extends BeanSerializer {
   /**
       * Constructor
     */
   public HttpGetResponse_Ser(Class _javaType,
                                QName _xmlType,
                  TypeDesc    typeDesc) {
      super(_javaType, _xmlType, typeDesc);
   } //constructor

   public void serialize(QName          name,
                         Attributes     attributes,
                         Object           value,
                         SerializationContext context) throws IOException {
      // addAttributes runs as an argument, so the child name is registered before the start tag is
      // written.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   } //serialize


   /**
    * Registers the prefix of the child element name with the context.
    */
   protected Attributes addAttributes(Attributes   attributes,
                         Object value,
                         SerializationContext context)
      throws IOException {

      // Only registers the name; the incoming attributes are returned unchanged.
      context.qName2String(STATUS_CODE_INFORMATION_QNAME, true);

      return attributes;
   } //addAttributes


   /**
    * Serialize elements in default order.
    */
   protected void addElements(Object value, SerializationContext context)
                         throws IOException {

      HttpGetResponse bean = (HttpGetResponse) value;
      QName childName = null;

      childName = STATUS_CODE_INFORMATION_QNAME;

      StatusCodeInformation[] childList
         = (StatusCodeInformation[]) bean.getStatusCodeInformation();

      // A null array writes no children at all, while an empty array writes none either. Entries
      // are read reflectively by index.
      if (childList != null) {
         for (int i=0; i < Array.getLength(childList); i++) {
            // Called for every index, null entries included, each with the StatusCodeInformation
            // type. For example, a two-entry array gives two statusCodeInformation elements in
            // array order.
            serializeChild(childName, null,
                           Array.get(childList, i),
                           STATUS_CODE_INFORMATION_TYPE_QNAME,
                           true, null, context);
         } //for
      } //if


   } //addElements


   private static final QName STATUS_CODE_INFORMATION_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "statusCodeInformation");

   private static final QName STATUS_CODE_INFORMATION_TYPE_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
                               "StatusCodeInformation");

} //class HttpGetResponse_Ser
