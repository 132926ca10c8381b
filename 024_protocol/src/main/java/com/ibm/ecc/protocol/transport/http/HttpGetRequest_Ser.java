/*
 * Models a serializer that writes an HttpGetRequest bean as one XML element whose children are
 * host, requestUri, queryString and userAgent, in that order. serialize drives the flow:
 * addAttributes runs first, then addElements writes the children, then the element is closed. Each
 * child is written either as a plain text element or through the base class serializeChild,
 * depending on the value and on the context.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HttpGetRequest_Ser  extends BeanSerializer {
   /**
       * Constructor
     */
   public HttpGetRequest_Ser(Class _javaType,
                             QName _xmlType,
                  TypeDesc    typeDesc) {
      super(_javaType, _xmlType, typeDesc);
   } //constructor

   public void serialize(QName          name,
                         Attributes     attributes,
                         Object           value,
                         SerializationContext context) throws IOException {
      // addAttributes is evaluated as an argument, so its prefix registrations are done before
      // startElement writes the start tag; endElement must follow addElements so the children land
      // inside this element.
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

      // Only registers the names; the incoming attributes are passed back unchanged, so this
      // serializer adds no attributes of its own.
      context.qName2String(HOST_QNAME, true);
      context.qName2String(REQUEST_URI_QNAME, true);
      context.qName2String(QUERY_STRING_QNAME, true);
      context.qName2String(USER_AGENT_QNAME, true);
      return attributes;
   } //addAttributes


   /**
    * Serialize elements in default order.
    */
   protected void addElements(Object value, SerializationContext context)
                               throws IOException {

       QName childName = null;

      // The cast throws ClassCastException if the engine hands in anything other than an
      // HttpGetRequest.
      HttpGetRequest bean = (HttpGetRequest) value;

      childName = HOST_QNAME;

      String objectHost = bean.getHost();

      // Fast path: a non-null value with no xsi:type wanted is written as a bare text element. A
      // null value, or a context that asks for xsi:type, goes through serializeChild with the
      // xsd:string type, which then decides how to write it.
      if (objectHost != null && !context.shouldSendXSIType()) {
         // toString on a String returns the same string, so the text is the host value as stored.
         context.simpleElement(childName, null, objectHost.toString());
      } else {
         serializeChild(childName, null, objectHost,
               STRING_QNAME, false, null, context);
      } //if-else.


      // The same choice between a text element and serializeChild is repeated for each of the
      // other three fields; the order of these blocks sets the order of the child elements in the
      // output.
      childName = REQUEST_URI_QNAME;

      String objectRequestUri = bean.getRequestUri();

      if (objectRequestUri != null && !context.shouldSendXSIType()) {
         context.simpleElement(childName, null, objectRequestUri.toString());
      } else {
         serializeChild(childName, null, objectRequestUri,
               STRING_QNAME, false, null, context);
      } //if-else.


      childName = QUERY_STRING_QNAME;

      String objectQueryString = bean.getQueryString();

      if (objectQueryString != null && !context.shouldSendXSIType()) {
         context.simpleElement(childName, null, objectQueryString.toString());
      } else {
         serializeChild(childName, null, objectQueryString,
               STRING_QNAME, false, null, context);
      } //if-else.


      childName = USER_AGENT_QNAME;

      String objectUserAgent = bean.getUserAgent();

      if (objectUserAgent != null && !context.shouldSendXSIType()) {
         context.simpleElement(childName, null, objectUserAgent.toString());
      } else {
         serializeChild(childName, null, objectUserAgent,
               STRING_QNAME, false, null, context);
      } //if-else.


   } //addElements


   /**
    * XML Schema string type, passed to serializeChild for each of the four string children.
    */
   private static final QName STRING_QNAME
      = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
      "string");
   private static final QName REQUEST_URI_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "requestUri");
   private static final QName USER_AGENT_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "userAgent");
   private static final QName QUERY_STRING_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "queryString");
   private static final QName HOST_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "host");
} //class HttpGetRequest_Ser
