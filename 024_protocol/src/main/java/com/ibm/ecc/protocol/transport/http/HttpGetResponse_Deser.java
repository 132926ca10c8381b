/*
 * Builds an HttpGetResponse from XML. createValue makes the empty bean, and the engine then offers
 * each parsed child through the try methods. Only a list under statusCodeInformation is taken; it
 * is copied into an array and set on the bean.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HttpGetResponse_Deser extends BeanDeserializer {

   /**
       * Constructor
     */
   public HttpGetResponse_Deser(Class _javaType,
                                QName _xmlType,
                                TypeDesc typeDesc) {
      super(_javaType, _xmlType, typeDesc);
   } //constructor


   /**
    * Create the initialized instance.
    */
   public void createValue() {
      value = new HttpGetResponse();
   } //createValue

   /**
    * Always returns false, so no element text is assigned here; the attribute and object variants
    * below do the same.
    */
   protected boolean tryElementSetFromString(QName qName,
                                             String str) {

      boolean setDone = false;

      return setDone;
   } //tryElementSetFromString


   protected boolean tryAttributeSetFromString(QName qName,
                                               String str) {

      boolean setDone = false;
      return setDone;
   } //tryAttributeSetFromString


   protected boolean tryElementSetFromObject(QName qName,
                                             Object obj) {
      boolean setDone = false;

      return setDone;
   } //tryElementSetFromObject

   protected boolean tryElementSetFromList(QName qName,
                                             List list) {

      boolean setDone = false;

         // The test uses ==, so it matches only when the engine passes this very QName object, not
         // just an equal one.
         if( qName == STATUS_CODE_INFORMATION_QNAME) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array, not null, and an element that is not a StatusCodeInformation makes
            // toArray throw ArrayStoreException.
            StatusCodeInformation[] __tempInstance = new StatusCodeInformation[ list.size() ];
            list.toArray( __tempInstance );
            ((HttpGetResponse) value).setStatusCodeInformation(( StatusCodeInformation[] )
               __tempInstance);
            return true;
      } //if

      return setDone;
   } //tryElementSetFromList

   private static final QName STATUS_CODE_INFORMATION_QNAME
      = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http",
      "statusCodeInformation");
} //class HttpGetResponse_Deser
