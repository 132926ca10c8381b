/*
 * Builds a ServiceProviderReport from XML. The base bean deserializer calls back with each
 * element's name and text, and the id, authority and state elements are copied into the matching
 * setters; anything else is declined. Names are matched by reference against QNames obtained from
 * QNameTable.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceProviderReport_Deser extends BeanDeserializer
{
  public ServiceProviderReport_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  public void createValue()
  {
    this.value = new ServiceProviderReport();
  }

  @Override
  protected boolean tryElementSetFromString(QName qname, String value)
  {
    // Compared by identity, so only the exact instance QNameTable returns for this name matches;
    // an equal but separate QName falls through to false.
    if (qname == ID_QNAME) {
      ((ServiceProviderReport)this.value).setId(value); return true;
    }
    if (qname == AUTHORITY_QNAME) {
      ((ServiceProviderReport)this.value).setAuthority(value); return true;
    }
    if (qname == STATE_QNAME) {
      ((ServiceProviderReport)this.value).setState(value); return true;
    }
    // Unrecognized names leave the bean unchanged.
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

  /**
   * All three names use the ProblemReport namespace and must match those registered in
   * ServiceProviderReport_Helper and written by ServiceProviderReport_Ser.
   */
  private static final QName ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "id");

  private static final QName STATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "state");

  private static final QName AUTHORITY_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "authority");
}
