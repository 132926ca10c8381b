package com.ibm.ecc.updateservice;

import java.io.Serializable;

/**
 * Pairs problems with an update.
 */
public class UpdateDetail implements Serializable {

	private static final long serialVersionUID = 1L;
	private String updateId_ = null;
	private ProblemDetail[] problemDetail_  = null;
	
	/**
	 * Gets the updateId.
	 * @return the updateId.
	 */
	public String getUpdateId() {
		return this.updateId_;
	}
	
	/**
	 * Sets the updateId.
	 * @param updateId Id of the update.
	 */
	void setUpdateId(String updateId) {
		this.updateId_ = updateId;
	}

	
	/**
	 * Gets the details of any problems reported for this update.
	 * @return the details of the problems reported for the update.
	 */
	public ProblemDetail[] getProblemDetail() {
		return this.problemDetail_;
	}

	/**
	 * Sets the details of any problems reported for this update.
	 * @param problemDetail the details of the problems reported for the update.
	 */
	void setProblemDetail(ProblemDetail[] problemDetail) {
		this.problemDetail_ = problemDetail;
	}
}
