/*
 * Builds a Not filter node from XML. createValue supplies the empty Not, and every field is
 * handled by LogicalOpUnary_Deser.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class Not_Deser 
extends LogicalOpUnary_Deser {

  public Not_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc); 
  }
  
  public void createValue() {
    value = new Not();
  }
  
  /**
   * The try methods here only delegate, so the string, attribute, object and list cases for a Not
   * are all decided by LogicalOpUnary_Deser.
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
