/*
 * Builds an HttpPostResponse from XML. createValue makes an empty bean, and the only element taken
 * is the repeated statusCodeInformation, whose values arrive as a list and are stored as an array.
 * Strings, attributes and single objects are not handled here, and those methods return false.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HttpPostResponse_Deser
extends BeanDeserializer
{

  public HttpPostResponse_Deser(
      Class    javaType,
      QName    xmlType,
      TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new HttpPostResponse();
  }

  protected boolean tryElementSetFromString(QName qName,
                                            String value)
  {
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qName,
                                              String value)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qName,
                                            Object value)
  {
    return false;
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    // Matched by identity against the QNameTable constant. The list is copied into an array of its
    // exact size, so two entries give a StatusCodeInformation[2].
    if (qName == STATUS_CODE_INFORMATION_QNAME) {
          StatusCodeInformation[] array = new StatusCodeInformation[value.size()];
          value.toArray(array);
        ((HttpPostResponse)this.value).setStatusCodeInformation(array);
            return true;
    }
    return false;
  }
  
  private static final QName STATUS_CODE_INFORMATION_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "statusCodeInformation");

}
