/*
 * Deserializer for this package's ServiceAgreement that reuses all parsing of the same-named
 * deserializer in com.ibm.ecc.protocol, changing only which class is instantiated.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceAgreement_Deser extends com.ibm.ecc.protocol.ServiceAgreement_Deser
{
  public ServiceAgreement_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  /**
   * Overrides the parent's factory so the value being filled is this package's ServiceAgreement.
   */
  @Override
  public void createValue()
  {
    this.value = new ServiceAgreement();
  }

  /**
   * Each hook only delegates to the parent, so element and attribute handling is identical to the
   * parent's; changes belong there.
   */
  @Override
  protected boolean tryElementSetFromString(QName qname, String value)
  {
    return super.tryElementSetFromString(qname, value);
  }

  @Override
  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return super.tryAttributeSetFromString(qname, value);
  }

  @Override
  protected boolean tryElementSetFromObject(QName qname, Object object)
  {
    return super.tryElementSetFromObject(qname, object);
  }

  @Override
  protected boolean tryElementSetFromList(QName qname, List items)
  {
    return super.tryElementSetFromList(qname, items);
  }
}
