/*
 * Deserializer for HttpGetRequest. The engine calls createValue for an empty bean, then offers
 * each parsed element's text to tryElementSetFromString, which routes the four known element names
 * to their setters. Attributes, object-valued children and list-valued children are all refused
 * with false, so only those four string elements are ever set here.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HttpGetRequest_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String textValue)  {
          // Matches by reference against constants interned through QNameTable, and stores the
          // text unchanged. An unmatched element returns false and leaves the bean untouched.
          if (qname == HOST_QNAME) {
             ((HttpGetRequest)value).setHost(textValue);
             return true;
          }else if (qname == REQUEST_URI_QNAME) {
             ((HttpGetRequest)value).setRequestUri(textValue);
             return true;
          }else if (qname == QUERY_STRING_QNAME) {
             ((HttpGetRequest)value).setQueryString(textValue);
             return true;
          }else if (qname == USER_AGENT_QNAME) {
             ((HttpGetRequest)value).setUserAgent(textValue);
             return true;
          }
          else return false;
    }


    public HttpGetRequest_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String textValue)  {
    		 return false;
    }

    /**
     * Must run before any try* method, since each of them casts value to HttpGetRequest.
     */
    public void createValue(){
        value = new HttpGetRequest();

    }


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objectValue)  {
       return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)  {
       return false;
    }
 /**
  * These names share the transport namespace used by the field descriptors in
  * HttpGetRequest_Helper.
  */
 private static final javax.xml.namespace.QName USER_AGENT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "userAgent");
 private static final javax.xml.namespace.QName REQUEST_URI_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "requestUri");
 private static final javax.xml.namespace.QName HOST_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "host");
 private static final javax.xml.namespace.QName QUERY_STRING_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "queryString");

}
