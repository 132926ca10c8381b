/*
 * Fills a BeneficiaryCustomerNumberComparison from parsed XML, setting the customerNumber element
 * itself and passing every other name to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class BeneficiaryCustomerNumberComparison_Deser
extends  StringComparison_Deser {
  public BeneficiaryCustomerNumberComparison_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  protected boolean tryElementSetFromString(QName qname, String value) {
    // The match is by reference, so qname must be the same instance as CUSTOMER_NUMBER_QNAME; on a
    // match the text is stored and true returned, otherwise the parent's result is returned as is.
    if(qname == CUSTOMER_NUMBER_QNAME)
      ((BeneficiaryCustomerNumberComparison)this.value).setCustomerNumber(value);
    else
     return super.tryElementSetFromString(qname, value);
    return true;
  }

  protected boolean tryAttributeSetFromString(QName qname, String value) {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value) {
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value) {
    return super.tryElementSetFromList(qname, value);
  }



  static private final QName CUSTOMER_NUMBER_QNAME
                 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "customerNumber");
  /**
   * this.value must hold this bean before tryElementSetFromString runs, or setCustomerNumber is
   * called on null or on the wrong type.
   */
  public void createValue() {
    this.value = new BeneficiaryCustomerNumberComparison();
  }
}
