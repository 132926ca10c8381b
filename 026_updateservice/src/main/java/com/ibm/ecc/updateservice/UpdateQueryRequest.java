package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.Identity;
import com.ibm.ecc.protocol.SubjectProperty;

/**
 * The UpdateQueryRequest class represents the data needed to make a query to the CDRW for update information. 
 *
 * @see com.ibm.ecc.updateservice
 */

public abstract class UpdateQueryRequest {


	/** Values for the {@link UpdateQueryRequest#getSelectRestrictedInclusions()}
	 * {@link UpdateQueryRequest#setSelectRestrictedInclusions(RestrictionType[])} method.
	 */
	public enum RestrictionType { BETA, PREVIEW, ANY };
	
	/** Values for the {@link UpdateQueryRequest#getSelectRestrictedInclusionRule()}
	 * {@link UpdateQueryRequest#setSelectRestrictedInclusionRule(RestrictionRule)} method.
	 */
	public enum RestrictionRule { CONTAINSANY, CONTAINSALL, EQUALS };
	
	// static defaults for optional parameters
	private static final boolean DEFAULT_INCLUDE_NONRESTRICTED_CONTENT	= true;
	/**
	 * Restricted content is excluded by default, and non-restricted content is included.
	 */
	private static final boolean DEFAULT_INCLUDE_RESTRICTED_CONTENT		= false;
	private static final RestrictionType DEFAULT_INCLUDE_RESTRICTED_TYPE      = RestrictionType.ANY;
	private static final RestrictionRule DEFAULT_INCLUDE_RESTRICTED_RULE      = RestrictionRule.CONTAINSANY;

	private Credentials[]         additionalCredentials                 = null;
	/**
	 * Boxed Boolean; the getters treat null as the default value, true here.
	 */
	private Boolean                 	includeNonRestrictedContent				= DEFAULT_INCLUDE_NONRESTRICTED_CONTENT;
	/**
	 * Boxed Boolean; the getter treats null as false.
	 */
	private Boolean					includeRestrictedContent				= DEFAULT_INCLUDE_RESTRICTED_CONTENT;		
	private RestrictionRule includeRestrictedInclusionRule		= DEFAULT_INCLUDE_RESTRICTED_RULE;
	/**
	 * Defaults to a one-element array holding ANY, combined with the CONTAINSANY rule.
	 */
	private RestrictionType[] includeRestrictedTypes = { DEFAULT_INCLUDE_RESTRICTED_TYPE };
	private Identity submitter                                    = null;
	private SubjectProperty[] subjectProperty                       = null;
	
	/**
	 * Appends the given credentials to the additional credentials of the query.
	 * Passwords of web identity credentials are encrypted first.
	 * A null or empty array is ignored.
	 * 
	 * @param creds the credentials to add
	 * @throws ECCException if a password cannot be encrypted
	 */
	public void addCredentials(Credentials[] creds) throws ECCException {
		
		Trace.info(this, "addCredentials", ",creds=" + creds, null );
		
		if (creds == null) {
			Trace.warning(this, "addCredentials", "A null parameter is specified.", null);
			return;
		}
		
		if ( creds.length == 0 ) {
			Trace.warning(this, "addCredentials", "A zero-length array parameter is specified.", null);
			return;			
		}
		
		// Encrypt the password of web identity credentials
		for ( Credentials cred: creds ) {
           // Only non-null credentials with this authority and a non-null password are encrypted;
           // others pass through unchanged.
           if ( cred!=null && "ibm/webidentity".equals(cred.getAuthority()) 
        		   && cred.getPassword()!=null ) {
               try {
            	   // The caller's Credentials objects are changed in place, so the caller's array
            	   // ends up holding encrypted passwords.
            	   cred.setPassword(UpdateServiceHelperClass.encrypt(cred.getPassword())); 
               } catch (Throwable t) {
                   // Throws at the first failure; credentials earlier in the array are already
                   // encrypted, but nothing is appended.
                   throwECCException(this, "addCredentials", 5, null, t); 
               }
           }
		}
		
		Credentials[] jointArray = null;
		
		// Example: 2 existing credentials plus 3 new ones give a 5-element array, with the old
		// entries first.
		if ( additionalCredentials == null ) {
			jointArray = new Credentials[creds.length];
			System.arraycopy(creds, 0, jointArray, 0,creds.length);
		} else {
			jointArray = new Credentials[additionalCredentials.length + creds.length];
			System.arraycopy(additionalCredentials, 0, jointArray, 0, additionalCredentials.length);
			System.arraycopy(creds, 0, jointArray, additionalCredentials.length, creds.length );
		}

		// A new array is always built, so an array returned earlier by getCredentials() is not
		// changed.
		additionalCredentials = jointArray;

	}
	
	
	
	/**
	 * Gets additional credentials array (if any) set by the user for the query operation.
	 * Defaults to null.
	 * @return credentials
	 */
	public com.ibm.ecc.protocol.Credentials[] getCredentials()
	{
		return additionalCredentials;
	}
	
	/**
	 * Gets the selected content attribute that determines if nonrestricted content should be included in the
	 * query results.
	 * 
	 */
	public boolean getIncludeNonRestrictedContent()
	{
		// Null falls back to true, matching the default.
		return (includeNonRestrictedContent == null ?  true : includeNonRestrictedContent.booleanValue()) ;
	}
	
	/**
	 * Gets the selected restricted content types
	 * used for filtering the restricted content to be included in the query results
	 * 
	 * @return an array with the selected restriction types
	 */
	public RestrictionType[] getSelectRestrictedInclusions()
	{
		return includeRestrictedTypes;
	}
	

	/**
	 * Gets the selected restricted content rule.
	 * used for applying restriction type rule to the 
	 * the restricted content types. 
	 */
	public RestrictionRule getSelectRestrictedInclusionRule()
	{
		return includeRestrictedInclusionRule;
	}
	
	/**
	 * Gets the selected content attribute that determines if restricted content should be included in the
	 * query results.
	 */
	public boolean getIncludeRestrictedContent()
	{
		// Null falls back to false, matching the default.
		return (includeRestrictedContent == null ?  false : includeRestrictedContent.booleanValue()) ;
	}
	

	/**
	 * Sets the restricted filter rule.
	 * The value is used for applying restriction type rule to the
	 * restricted content types. The allowed values are
	 * CONTAINSANY, CONTAINSALL or EQUALS
	 */
	public void setSelectRestrictedInclusionRule(RestrictionRule incRule)
	{
		Trace.info(this, "setSelectRestrictedInclusionRule", "inclRestrictedInclusionRule="+incRule, null );
	
		// Null is accepted and kept as is.
		this.includeRestrictedInclusionRule = incRule;		
	}

	/**
	 * Sets a single restricted filter type.
	 * The value is used for filtering the restricted content to be included in the 
	 * query results.
	 * Possible values are BETA,PREVIEW or ANY
	 */
	public void setSelectRestrictedInclusions(RestrictionType inclRestrictedTypes)
	{
		Trace.info(this, "setSelectRestrictedInclusions", "inclRestrictedInclusions="+inclRestrictedTypes, null );

		// A null argument gives a one-element array holding null, not a null array.
		this.includeRestrictedTypes = new RestrictionType[]{ inclRestrictedTypes };
	}
	
	/**
	 * Sets the restricted filter types.
	 * The value is used for filtering the restricted content to be included in the 
	 * query results.
	 * Possible values are BETA,PREVIEW or ANY
	 */
	public void setSelectRestrictedInclusions(RestrictionType[] inclRestrictedTypes)
	{
		Trace.info(this, "setSelectRestrictedInclusions", "inclRestrictedInclusions="+inclRestrictedTypes, null );
	
		// The array is stored as given; null is accepted.
		this.includeRestrictedTypes = inclRestrictedTypes;		
	}
	
	/**
	 * Sets restricted content attribute for the query.
	 * @param incRestricted true whether to include restricted content in the query results.
	 *                      false whether to exclude restricted content in the query results.
	 */
	public void setIncludeRestrictedContent(boolean incRestricted)
	{
		Trace.info(this, "setIncludeRestrictedContent", ",inclRestricted="+incRestricted,null);
		
		this.includeRestrictedContent = incRestricted;
	}
	
	/**
	 * Sets selected content attribute for the query.
	 * @param incNonRestricted true whether to include non-restricted content in the query results.
	 *                      false whether to exclude non-restricted content in the query results.
	 */
	public void setIncludeNonRestrictedContent(boolean incNonRestricted)
	{
		Trace.info(this, "setIncludeNonRestrictedContent", "inclNonRestricted="+incNonRestricted, null );
	
		this.includeNonRestrictedContent= incNonRestricted;
	}
	
	
	/**
	 * Sets the object property under which updateorder processing is to occur.
	 * @param subjProperty
	 */
	public void setSubjectProperty(SubjectProperty[] subjProperty) {
		
		subjectProperty = subjProperty;
	}
	
	/**
	 * Gets the object property under which updateorder processing is to occur.
	 * @return the subject properties
	 */
	public SubjectProperty[] getSubjectProperty() {
		
		return subjectProperty;
	}
	
	/**
	 * Sets the member making the request.
	 * @param subjSubmitter
	 */
	public void setSubmitter(Identity subjSubmitter) {
		
		submitter = subjSubmitter;
	}
	
	/**
	 * Gets the submitter of the request.
	 * @return the submitter
	 */
	public Identity getSubmitter() {
		
		 return submitter;
	}
	
	
	/*
	 * Throws an ECCException based on the parameters.
	 */
	private void throwECCException(Object obj,
								String methodName, 
								int code, String messageText, Throwable cause)
		throws ECCException
	{
		ECCMessage msg = new ECCMessage(code, messageText);
		ECCException e = new ECCException(msg, cause);
		Trace.severe(obj, methodName, e);    			    		
		throw e;
	}

}
