package com.ibm.ecc.updateservice;

import java.io.Serializable;

/**
 * Used to report problem information on service responses.
 */
public class ProblemDetail implements Serializable {

	private static final long serialVersionUID = 1L;
	static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2008, 2010 All Rights Reserved.  US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	private String id_;
	
    /**
     * Gets the identifier for the reported problem.
     * @return the identifier for the reported problem.
     */
    public String getId() {
		return this.id_;
	}

	/**
	 * The identifier for the reported problem.
	 * @param id of the reported problem.
	 */
    void setId(String id) {
		this.id_ = id;
	}
}
