/*
 * Deserializer for an association relationship that adds nothing of its own to Relationship_Deser.
 * It only makes the target object an AssociationRelationship, and each element and attribute hook
 * hands the name and value to the superclass and returns its answer unchanged.
 */
package com.ibm.ecc.protocol.profile;

import com.ibm.ecc.protocol.Relationship_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for an incoming relationship.
 * 
 * 
 */
public class AssociationRelationship_Deser extends
    Relationship_Deser {

  /**
   * Constructs a new deserializer.
   * 
   * @param javaType
   *          Java type.
   * @param xmlType
   *          XML qualified name.
   * @param typeDesc
   *          Web services engine type description.
   */
  public AssociationRelationship_Deser(Class javaType, QName xmlType,
                                       TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Creates a new association relationship.
   */
  public void createValue() {
    // The base deserializer fills this object in through the try* hooks below, so it has to be
    // created before any of them run.
    value = new AssociationRelationship();
  }

  /**
   * Returns true exactly when the superclass accepted the element. That makes it equivalent to
   * returning super's result, and the three hooks below follow the same rule.
   */
  protected boolean tryElementSetFromString(QName qname, String strValue) {
    boolean sawIt = super.tryElementSetFromString(qname, strValue);
    if (sawIt) {
      return true;
    }
    return false;
  }

  protected boolean tryAttributeSetFromString(QName qname, String strValue) {
    boolean sawIt = super.tryAttributeSetFromString(qname, strValue);
    if (sawIt) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromObject(QName qname, Object objValue) {
    boolean sawIt = super.tryElementSetFromObject(qname, objValue);
    if (sawIt) {
      return true;
    }
    return false;
  }

  protected boolean tryElementSetFromList(QName qname, List listValue) {
    boolean sawIt = super.tryElementSetFromList(qname, listValue);
    if (sawIt) {
      return true;
    }
    return false;
  }

}
