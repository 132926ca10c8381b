package com.ibm.ecc.common;

import java.io.Serializable;

/**
 * ExtendedAttribute. An extended attribute held as a name-value pair.
 */
public class ExtendedAttribute implements Serializable {
	static final String COPYRIGHT = " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005" +
	" All Rights Reserved. US Government Users restricted Rights - " +
	" Use, Duplication or Disclosure restricted by GSA ADP Schedule" +
	" Contract with IBM Corp.";

    /**
     * Fixed serial version so that serialized instances stay compatible while the field layout is
     * unchanged.
     */
    static final long serialVersionUID = 4114215913393290182L;
	
    // Name-Value pair for the extended attribute
    private String attributeName_ = null;
    private String attributeValue_ = null;
    
    /**
     * Constructor.
	 * 
	 * @param attributeName    Name of the extended attribute
	 * @param attributeValue   Value of the extended attribute
     */ 
    public ExtendedAttribute(String attributeName, String attributeValue) {
	    // Both values are stored as given; null is accepted and returned unchanged by the getters.
	    attributeName_ = attributeName;
	    attributeValue_ = attributeValue;
    }
    
    /**
     * Get name of the extended attribute
     */ 
    public String getAttributeName() {
        return attributeName_;
    }
    
    /**
     * Get value of the extended attribute
     */ 
    public String getAttributeValue() {
        return attributeValue_;
    }

}
