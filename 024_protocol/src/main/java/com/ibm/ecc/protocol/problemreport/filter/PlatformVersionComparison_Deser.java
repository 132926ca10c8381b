/*
 * Rebuilds a PlatformVersionComparison from XML. createValue makes the empty bean, and one added
 * case stores the text of a platformVersion element. All other element names, attributes, objects
 * and lists go to StringComparison_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PlatformVersionComparison_Deser extends StringComparison_Deser {

  public PlatformVersionComparison_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void createValue() {
    value = new PlatformVersionComparison();
  }
  
  /**
   * The comparison is by reference, so only the same QName instance as PLATFORM_VERSION_QNAME
   * matches. Then the text is set on the bean created by createValue and true is returned; any
   * other name is passed up to the superclass.
   */
  protected boolean tryElementSetFromString(
      QName qName, String val) {
      // Try PLATFORM_VERSION_QNAME
      if (qName == PLATFORM_VERSION_QNAME) {
          ((PlatformVersionComparison) value).setPlatformVersion(val);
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

    // platformVersion = {http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter}platformVersion
    private static final QName PLATFORM_VERSION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "platformVersion");
}
