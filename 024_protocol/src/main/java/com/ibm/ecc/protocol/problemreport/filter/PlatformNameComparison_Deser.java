/*
 * Rebuilds a PlatformNameComparison from XML. createValue makes the empty bean, and the only case
 * added here stores a platformName element's text. Every other name, and every attribute, object
 * or list value, goes to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PlatformNameComparison_Deser extends StringComparison_Deser {

  public PlatformNameComparison_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void createValue() {
    value = new PlatformNameComparison();
  }
  
  /**
   * The == test matches only the same QName instance as PLATFORM_NAME_QNAME. On a hit the text is
   * set on the bean created by createValue and true is returned; otherwise the superclass gets the
   * chance to handle the name.
   */
  protected boolean tryElementSetFromString(
      QName qName, String val) {
      // Try PLATFORM_NAME_QNAME
      if (qName == PLATFORM_NAME_QNAME) {
          ((PlatformNameComparison) value).setPlatformName(val);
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

    // platformName = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}platformName
    private static final QName PLATFORM_NAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platformName");
}
