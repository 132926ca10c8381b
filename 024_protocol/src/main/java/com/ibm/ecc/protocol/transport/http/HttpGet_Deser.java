/*
 * Builds an HttpGet from XML on top of Exchange_Deser. createValue makes the bean, and each try
 * method either handles the HttpGet children itself or passes the name on to the parent class.
 * Only the request and response elements are set here; everything else, strings, attributes and
 * lists included, goes to the superclass.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.Exchange_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HttpGet_Deser extends Exchange_Deser {

   /**
       * Constructor
     */
   public HttpGet_Deser(Class _javaType,
                                QName _xmlType,
                                TypeDesc typeDesc) {
      super(_javaType, _xmlType, typeDesc);
   } //constructor


   /**
    * Create the initialized instance.
    */
   public void createValue() {
      value = new HttpGet();
   } //createValue

   protected boolean tryElementSetFromString(QName qName,
                                             String str) {

      boolean setDone = false;
      // setDone is still false at this point, so the call always delegates to the parent class;
      // the same holds in the attribute and list variants.
      if( !setDone) setDone = super.tryElementSetFromString(qName, str);
      return setDone;
   } //tryElementSetFromString


   protected boolean tryAttributeSetFromString(QName qName,
                                               String str) {

      boolean setDone = false;
      if( !setDone) setDone = super.tryAttributeSetFromString(qName, str);
      return setDone;
   } //tryAttributeSetFromString


   protected boolean tryElementSetFromObject(QName qName,
                                             Object obj) {
      boolean setDone = false;
      // QNames are compared with ==, so only this exact constant instance matches.
      if (qName == REQUEST_QNAME) {
         // The cast throws ClassCastException if the parsed object is not an HttpGetRequest; the
         // response branch below behaves the same way for HttpGetResponse.
         setDone = true;
         ((HttpGet) value).setRequest((HttpGetRequest) ((HttpGetRequest) obj));
         return setDone;
      } //if

      if (qName == RESPONSE_QNAME) {
         setDone = true;
         ((HttpGet) value).setResponse((HttpGetResponse) ((HttpGetResponse) obj));
         return setDone;
      } //if

      // Names other than request and response go to Exchange_Deser, so elements inherited from the
      // parent type are still set.
      if( !setDone) setDone = super.tryElementSetFromObject(qName, obj);
      return setDone;
   } //tryElementSetFromObject

   protected boolean tryElementSetFromList(QName qName,
                                             List list) {

      boolean setDone = false;
      if( !setDone) setDone = super.tryElementSetFromList(qName, list);
      return setDone;
   } //tryElementSetFromList

   private static final QName REQUEST_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "request");
   private static final QName RESPONSE_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "response");
} //class HttpGet_Deser
