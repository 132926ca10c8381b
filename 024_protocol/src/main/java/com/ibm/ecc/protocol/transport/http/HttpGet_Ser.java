/*
 * Writes an HttpGet as one element: first the content inherited from Exchange_Ser, then a request
 * child and a response child. addAttributes and addElements each call the parent class first, so
 * the inherited registrations and elements come before the ones for this type. serialize ties the
 * steps together inside one start and end tag.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.Exchange_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HttpGet_Ser extends Exchange_Ser {
   /**
       * Constructor
     */
   public HttpGet_Ser(Class _javaType,
                                QName _xmlType,
                  TypeDesc    typeDesc) {
      super(_javaType, _xmlType, typeDesc);
   } //constructor

   public void serialize(QName          name,
                         Attributes     attributes,
                         Object           value,
                         SerializationContext context) throws IOException {
      // addAttributes runs before the start tag is written, and addElements runs before it is
      // closed.
      context.startElement(name, addAttributes(attributes, value, context));
      addElements(value, context);
      context.endElement();
   } //serialize


   /**
    * Registers the prefixes of the child element names with the context.
    */
   protected Attributes addAttributes(Attributes   attributes,
                         Object value,
                         SerializationContext context)
      throws IOException {

      // The parent class attributes are kept and returned, with the request and response names
      // registered on top.
      attributes = super.addAttributes(attributes, value, context);

      context.qName2String(REQUEST_QNAME, true);
      context.qName2String(RESPONSE_QNAME, true);

      return attributes;
   } //addAttributes


   /**
    * Serialize elements in default order.
    */
   protected void addElements(Object value, SerializationContext context)
                         throws IOException {

      // Calling the parent class first makes the Exchange elements come before request and
      // response in the output.
      super.addElements(value, context);

      HttpGet bean = (HttpGet) value;
      QName childName = null;

      childName = REQUEST_QNAME;

      // Request and response are passed to serializeChild even when null; it decides how a null
      // child is written.
      Object httpGetRequest = (Object) bean.getRequest();

      // The type QName is HttpGetRequest, so the engine can pick the matching serializer for the
      // nested bean.
      serializeChild(childName, null, httpGetRequest,
                     HTTP_GET_REQUEST_TYPE_QNAME,
                     false, null, context);

      childName = RESPONSE_QNAME;

      Object httpGetResponse = (Object) bean.getResponse();

      serializeChild(childName, null, httpGetResponse,
                     HTTP_GET_RESPONSE_TYPE_QNAME,
                     false, null, context);

   } //addElements


   private static final QName REQUEST_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "request");
   private static final QName HTTP_GET_REQUEST_TYPE_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
                               "HttpGetRequest");

   private static final QName RESPONSE_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "response");
   private static final QName HTTP_GET_RESPONSE_TYPE_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
                               "HttpGetResponse");

} //class HttpGet_Ser
