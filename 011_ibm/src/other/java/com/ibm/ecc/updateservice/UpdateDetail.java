package com.ibm.ecc.updateservice;

/**
 * The <code>UpdateDetail</code> is an element in the hierarchy of elements that will be found
 * in each update advisor order that includes problem detail support.<br><br>
 * 
 * The UpdateDetail object provides the wrapper needed to pair the update ID with its associated
 * array of ProblemDetail objects
 *
 */
public class UpdateDetail {
	
	/**
	 * Both fields stay null until the package-private setters run. Getters may therefore return
	 * null.
	 */
	private String updateId = null;
	
	private ProblemDetail[] problemDetail = null;
	
	
	/**
	 * Default constructor
	 *
	 */
	public UpdateDetail ()
	{		
	}

	
	
	/**
	 * The update ID as included in the element 
	 * @return The ID of the update for which problem detail attachments 
	 * exist.
	 */
	public String getUpdateId ()
	{
		return this.updateId;
	} 
	
	
	void setUpdateId (String updateId)
	{
		this.updateId = updateId;
	}
	
	/**
	 * Returns an array of elements that provide information about each of the PMRs
	 * that have documented their SMP experiences with a given update.
	 */
	public ProblemDetail[] getProblemDetail ()
	{
		return problemDetail;
	}
	
	
	/**
	 * The array is stored by reference; getProblemDetail hands the same array back to callers.
	 */
	void setProblemDetail  (ProblemDetail[] problemDetail)
	{
		this.problemDetail = problemDetail;
	}
}
