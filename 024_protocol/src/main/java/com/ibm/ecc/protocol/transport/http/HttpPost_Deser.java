/*
 * Builds an HttpPost from XML by extending Exchange_Deser. It creates an HttpPost and handles the
 * request and response elements itself, passing every other element, attribute and list to the
 * superclass. Because the superclass works on the same value field, whatever it recognises is
 * applied to this HttpPost bean.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ecc.protocol.Exchange_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HttpPost_Deser
extends Exchange_Deser
{

  public HttpPost_Deser(
      Class    javaType,
      QName    xmlType,
      TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue()
  {
    value = new HttpPost();
  }

  protected boolean tryElementSetFromString(QName qName,
                                            String value)
  {
    // Nothing string-valued is handled at this level, so the call goes straight to the superclass.
    return super.tryElementSetFromString( 
      qName, value);
  }

  protected boolean tryAttributeSetFromString(QName qName,
                                              String value)
  {
    return super.tryAttributeSetFromString( 
      qName, value);
  }

  protected boolean tryElementSetFromObject(QName qName,
                                            Object value)
  {
    // Request and response arrive already deserialized as objects, and the casts throw
    // ClassCastException if another type is supplied. Names not matched here fall through to
    // Exchange_Deser.
    if (qName == REQUEST_QNAME) {
        ((HttpPost)this.value).setRequest((HttpPostRequest)value);
        return true;
    }
    else if (qName == RESPONSE_QNAME) {
        ((HttpPost)this.value).setResponse((HttpPostResponse)value);
        return true;
    }
    return super.tryElementSetFromObject( 
      qName, value);
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    return super.tryElementSetFromList( 
      qName, value);
  }
  
  /**
   * Matched by identity, as in the other deserializers.
   */
  private static final QName RESPONSE_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "response");
  private static final QName REQUEST_QNAME = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", 
          "request");

}
