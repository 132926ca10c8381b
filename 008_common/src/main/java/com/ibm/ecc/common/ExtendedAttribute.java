package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * The ExtendedAttribute class holds the name and value of an extended attribute.
 */
public class ExtendedAttribute implements Serializable {
  static final String COPYRIGHT =     
    "Licensed Materials - Property of Sample Vendor, " +
    "(C) COPYRIGHT 2005, 2010 All Rights Reserved. " +
    " US Government Users restricted Rights - " +
    "Use, Duplication or Disclosure restricted by " +
    "GSA ADP Schedule Contract with Sample Vendor.";
  /**
   * Fixed so serialized instances stay readable as long as the field layout is unchanged; changing
   * either field's name or type breaks older streams.
   */
  static final long serialVersionUID = 4114215913393290182L;

  /**
   * Both fields are final and set only by the constructor, so an instance never changes once
   * built; either may be null.
   */
  private final String attributeName_;
  private final String attributeValue_;

  /**
   * Creates a new ExtendedAttribute instance.
   * @param attributeName the attribute name.
   * @param attributeValue the attribute value.
   */
  public ExtendedAttribute( String attributeName, String attributeValue) {
      attributeName_ = attributeName;
      attributeValue_ = attributeValue;
  }

  /**
   * Returns the attribute name.
   * @return the attribute name.
   */
  public String getAttributeName() {
    return attributeName_;
  }

  /**
   * Returns the attribute value.
   * @return the attribute value.
   */
  public String getAttributeValue() {
    return attributeValue_;
  }
}
