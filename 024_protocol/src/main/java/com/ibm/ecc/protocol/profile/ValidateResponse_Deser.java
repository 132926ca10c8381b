/*
 * Rebuilds a ValidateResponse from XML for the web services engine: createValue supplies an empty
 * bean, and every try hook returns false without touching it, since the bean has no element,
 * attribute or list to fill.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class ValidateResponse_Deser extends BeanDeserializer
{
  public ValidateResponse_Deser(Class cls, QName qname, TypeDesc typeDesc)
  {
    super(cls, qname, typeDesc);
  }

  public void createValue()
  {
    value = new ValidateResponse();
  }

  protected boolean tryElementSetFromString(QName qname, String text)
  {
    return false;
  }

  protected boolean tryAttributeSetFromString(QName quname, String text)
  {
    return false;
  }

  protected boolean tryElementSetFromObject(QName qname, Object obj)
  {
    return false;
  }

  protected boolean tryElementSetFromList(QName qname, List list)
  {
    return false;
  }
}
