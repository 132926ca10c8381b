package com.ibm.ecc.updateservice;

/**
 * The <code>ProblemDetail</code> is a leaf in the hierarchy of elements that will be found
 * in each update advisor order that includes problem detail support.<br><br>
 * 
 * The ProblemDetail object provides information about each of the PMRs contained in each
 * problem detail record.
 *
 */
public class ProblemDetail {

	/**
	 * Null until setId is called. Only code in this package can set it.
	 */
	private String aparID;
		
	/**
	 * The APAR (PMR) ID as included in the element
	 * @return the APAR ID
	 */	
	public String getId ()
	{
		return aparID;
	} 
	
	
	/**
	 * Package-private so that only code in this package fills in problem details. Applications can
	 * only read them.
	 */
	void setId (String aparID)
	{
		this.aparID = aparID;
	}
	
}
