/*
 * Builds an Or filter node from XML. createValue makes the empty Or, and all field handling is
 * left to LogicalOpBinary_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class Or_Deser 
extends LogicalOpBinary_Deser {

  public Or_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void createValue() {
    value = new Or();
  }
  
  /**
   * None of the try methods adds a case of its own; each passes straight to LogicalOpBinary_Deser,
   * which decides what an Or carries.
   */
  protected boolean tryElementSetFromString(
      QName qName, String val) {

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

}
