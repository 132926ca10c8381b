/*
 * Rebuilds a PlatformComparison from XML. createValue makes the empty bean, and
 * tryElementSetFromString stores the text of a platform element while passing every other name to
 * StringComparison_Deser. The other overrides only delegate.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PlatformComparison_Deser extends StringComparison_Deser {

  public PlatformComparison_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void createValue() {
    value = new PlatformComparison();
  }
  
  /**
   * Matching uses ==, so only the very QName instance held in PLATFORM_QNAME is recognized. On a
   * match the text is stored on the bean made by createValue and true is returned; any other name
   * falls to the superclass.
   */
  protected boolean tryElementSetFromString(
      QName qName, String val) {
      // Try PLATFORM_QNAME
      if (qName == PLATFORM_QNAME) {
          ((PlatformComparison) value).setPlatform(val);
          return true;
      }

      return super.tryElementSetFromString(qName, val);
  }

  protected boolean tryAttributeSetFromString(
      QName qName, String val) {

      return super.tryAttributeSetFromString(qName, val);
  }
  protected boolean tryElementSetFromObject(
      QName qName, Object val) {

      return super.tryElementSetFromObject(qName, val);
  }

  protected boolean tryElementSetFromList(
      QName qName, List val) {

      return super.tryElementSetFromList(qName, val);
  }

    // platform = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}platform
    private static final QName PLATFORM_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platform");
}
