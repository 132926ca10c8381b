package com.ibm.ecc.updateservice;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.protocol.Credentials;
import com.ibm.ecc.protocol.SubjectProperty;

/**
 * The UpdateQueryRequest class is an abstract base class for use by the
 * UpdateQuery class. Concrete instances of this class are either
 * AddUpdateQueryRequest objects or RmvUpdateQueryRequest objects.
 * 
 */
public abstract class UpdateQueryRequest
{

  private static final boolean DEFAULT_INCLUDE_NONRESTRICTED_CONTENT = true;
  private static final boolean DEFAULT_INCLUDE_RESTRICTED_CONTENT = false;
  /**
   * The default type list holds only ANY, which selects all restricted content.
   */
  private static final RestrictionType DEFAULT_INCLUDE_RESTRICTED_TYPE = RestrictionType.ANY;
  private static final RestrictionRule DEFAULT_INCLUDE_RESTRICTED_RULE = RestrictionRule.CONTAINSANY;

  /**
   * Specifies the restriction types or licenses that can be used to
   * differentiate restricted content in update query responses.
   */
  public static enum RestrictionType {
    /** Content is restricted to the beta users */
    BETA,
    /** Content is restricted to the preview users */
    PREVIEW,
    /** Select all the restricted content */
    ANY
  }

  /**
   * Specifies the restriction rules that can be used by the select restricted
   * inclusion to match against the restricted content in the update query
   * response.
   */
  public static enum RestrictionRule {
    /** At least one value in a restricted object must exist in the user Credentials */
    CONTAINSANY,
    /** All values in a restricted object must exist in the user Credentials */
    CONTAINSALL,
    /** Order is not significant as all values in a restricted object must exist exactly as defined by the Credentials */
    EQUALS;
  }

  /**
   * Null until the first non-empty addCredentials call; after that it only grows and is never
   * reset here.
   */
  private Credentials[] additionalCredentials = null;

  /**
   * Controls whether non-restricted content will be included in the results
   * from the query operation. Default=true.
   */
  private Boolean includeNonRestrictedContent = DEFAULT_INCLUDE_NONRESTRICTED_CONTENT;

  /**
   * Controls whether restricted content will be included in the results from
   * the query operation. Default=false.
   */
  private Boolean includeRestrictedContent = DEFAULT_INCLUDE_RESTRICTED_CONTENT;

  /**
   * Specifies the expected rule for matching restricted inclusion for inclusion
   * in the update query result. Default= CONTAINSANY. See RestrictionRule for a
   * description of the enumeration values.
   */
  private RestrictionRule includeRestrictedInclusionRule = DEFAULT_INCLUDE_RESTRICTED_RULE;

  /**
   * The restriction types or licenses that will be used to differentiate
   * restricted content in this query. Default is ANY.
   */
  private RestrictionType[] includeRestrictedTypes = new RestrictionType[] {DEFAULT_INCLUDE_RESTRICTED_TYPE};

  private SubjectProperty[] subjectProperty = null;

  /**
   * Adds credentials (for example a user ID and password, or a certificate) to
   * be used in the request. Passwords of "ibm/webidentity" credentials are
   * encrypted in place.
   * 
   * @param creds
   *          an array of one or more credentials.
   * @throws ECCException
   *           if an internal error occurs
   */
  public void addCredentials(Credentials[] creds) throws ECCException {
    Trace.info(this, "addCredentials", ",creds=" + creds, null);

    if (creds == null) {
      Trace.warning(this, "addCredentials", "A null parameter is specified.", null);
      return;
    }
    if (creds.length == 0) {
      Trace.warning(this, "addCredentials", "A zero-length array parameter is specified.", null);
      return;
    }

    for (Credentials cred : creds) {
      // Only credentials whose authority is exactly "ibm/webidentity" and that have a password are
      // rewritten; null entries are skipped here but still appended below.
      if (cred != null && "ibm/webidentity".equals(cred.getAuthority())
          && cred.getPassword() != null)
        try {
          // The caller's objects are changed in place, so calling again with the same object
          // encrypts the already encrypted password a second time.
          cred.setPassword(UpdateServiceHelperClass.encrypt(cred.getPassword()));
        } catch (Throwable e) {
          // One failure stops the loop before anything is appended, but earlier entries in the
          // array keep their encrypted passwords.
          throwECCException(this, "addCredentials", 5, null, e);
        }
    }

    Credentials[] newCreds = null;

    // A new array is built on each call, so earlier arrays from getCredentials() do not change;
    // e.g. 2 existing plus 3 new gives a length-5 array with the new entries at indices 2 to 4.
    if (additionalCredentials == null) {
      newCreds = new Credentials[creds.length];
      System.arraycopy(creds, 0, newCreds, 0, creds.length);
    } else {
      newCreds = new Credentials[additionalCredentials.length + creds.length];
      System.arraycopy(additionalCredentials, 0, newCreds, 0, additionalCredentials.length);
      System.arraycopy(creds, 0, newCreds, additionalCredentials.length, creds.length);
    }

    additionalCredentials = newCreds;
    return;
  }

  /**
   * Retrieve an array of the additional credentials.
   * 
   * @return an array of the credentials added so far, or null if none were
   *         added.
   */
  public Credentials[] getCredentials() {
    // Returns the internal array itself, not a copy.
    return additionalCredentials;
  }

  /**
   * Gets the control value on how to handle the non-restricted content. This
   * will either include the non-restricted content or exclude this content in
   * the update query result.
   * 
   * @return true: if non-restricted content will be included; otherwise false.
   */
  public boolean getIncludeNonRestrictedContent() {
    // The field is a Boolean, so a null value is reported as the default, true.
    return (includeNonRestrictedContent == null) ? DEFAULT_INCLUDE_NONRESTRICTED_CONTENT
        : includeNonRestrictedContent;
  }

  /**
   * Gets the restricted inclusion selection value(s) for use in the query. This
   * indicates how to handle the restricted content. This will either include or
   * exclude the content in the update query result.
   * 
   * @return The restricted inclusion selection value(s).
   */
  public RestrictionType[] getSelectRestrictedInclusions() {
    // Returns the stored array itself; it may be null, or hold nulls, when a setter was given
    // them.
    return includeRestrictedTypes;
  }

  /**
   * Gets the restricted inclusion matching rule for use in the query. This is
   * used to indicate the specific matching over all the restricted inclusion
   * selection value(s).
   * 
   * @return The restricted inclusion matching rule.
   */
  public RestrictionRule getSelectRestrictedInclusionRule() {
    return includeRestrictedInclusionRule;
  }

  /**
   * Gets the control value on how to handle the restricted content. This will
   * either include the restricted content or exclude this content in the
   * update query result.
   * 
   * @return true: if restricted content will be included in the query result;
   *         otherwise false.
   */
  public boolean getIncludeRestrictedContent() {
    // A null value is reported as the default, false.
    return (includeRestrictedContent == null) ? DEFAULT_INCLUDE_RESTRICTED_CONTENT
        : includeRestrictedContent;
  }

  /**
   * Sets the inclusion rule to be used.
   * 
   * @param inclRestrictedInclusionRule
   *          {@link RestrictionRule}
   */
  public void setSelectRestrictedInclusionRule(RestrictionRule inclRestrictedInclusionRule) {
    Trace.info(this, "setSelectRestrictedInclusionRule", "inclRestrictedInclusionRule="
        + inclRestrictedInclusionRule, null);
    // A null rule is stored as given; there is no fallback to CONTAINSANY.
    includeRestrictedInclusionRule = inclRestrictedInclusionRule;
  }

  /**
   * Sets the inclusion to be used for inclusion in the update query results.
   * 
   * @param inclRestrictedInclusion
   *          {@link RestrictionType}
   */
  public void setSelectRestrictedInclusions(RestrictionType inclRestrictedInclusion) {
    Trace.info(this, "setSelectRestrictedInclusions", "inclRestrictedInclusions="
        + inclRestrictedInclusion, null);
    // This replaces the whole list with a single entry, so earlier selections are dropped.
    includeRestrictedTypes = new RestrictionType[] {inclRestrictedInclusion};
  }

  /**
   * Sets list of inclusions to be used in the update query results.
   * 
   * @param inclRestrictedInclusions
   *          the {@link RestrictionType} values to use
   */
  public void setSelectRestrictedInclusions(RestrictionType[] inclRestrictedInclusions) {
    Trace.info(this, "setSelectRestrictedInclusions", "inclRestrictedInclusions="
        + inclRestrictedInclusions, null);
    // The caller's array is kept by reference, with no copy and no null check, so later changes to
    // that array change this request.
    includeRestrictedTypes = inclRestrictedInclusions;
  }

  /**
   * Sets whether the update query can retrieve restricted content.
   * 
   * @param inclRestricted
   *          Set to true to request restricted content.
   */
  public void setIncludeRestrictedContent(boolean inclRestricted) {
    Trace.info(this, "setIncludeRestrictedContent", ",inclRestricted=" + inclRestricted, null);
    includeRestrictedContent = inclRestricted;
  }

  /**
   * Sets whether the update query can retrieve non-restricted content.
   * 
   * @param inclNonRestricted
   *          Set to true to request non-restricted content.
   */
  public void setIncludeNonRestrictedContent(boolean inclNonRestricted) {
    Trace.info(this, "setIncludeNonRestrictedContent", "inclNonRestricted=" + inclNonRestricted,
        null);
    includeNonRestrictedContent = inclNonRestricted;
  }

  /**
   * Specifies the SubjectProperty and associated values to use when searching
   * for applicable updates.
   * 
   * @param subjectProperty
   *          the subject properties to use
   */
  public void setSubjectProperty(SubjectProperty[] subjectProperty) {
    // Stored by reference without copying; null clears the properties.
    this.subjectProperty = subjectProperty;
  }

  public SubjectProperty[] getSubjectProperty() {
    return subjectProperty;
  }

  private void throwECCException(Object t, String m, int ec, String s, Throwable thrown)
      throws ECCException {
    ECCMessage message = new ECCMessage(ec, s);
    ECCException ec2 = new ECCException(message, thrown);
    Trace.severe(t, m, ec2);
    throw ec2;
  }
}
