/*
 * Deserializer that produces an empty ReceiveMessageResponse through the web-services engine's
 * bean deserializer, using the type descriptor supplied by ReceiveMessageResponse_Helper.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ReceiveMessageResponse_Deser extends BeanDeserializer
{
  public ReceiveMessageResponse_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  /**
   * Sets the value that the set hooks below would fill; this bean has no fields to fill.
   */
  public void createValue()
  {
    this.value = new ReceiveMessageResponse();
  }

  /**
   * Every hook returns false, so no child element or attribute is stored on the value.
   */
  @Override
  protected boolean tryElementSetFromString(QName qname, String value)
  {
    return false;
  }

  @Override
  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return false;
  }

  @Override
  protected boolean tryElementSetFromObject(QName qname, Object object)
  {
    return false;
  }

  @Override
  protected boolean tryElementSetFromList(QName qname, List items)
  {
    return false;
  }
}
