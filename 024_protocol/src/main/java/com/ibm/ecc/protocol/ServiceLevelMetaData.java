package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * This class represents the meta data related for a service level entry.
 */
public class ServiceLevelMetaData extends MetaData implements Serializable {

    // field to make this class serializable
    private static final long serialVersionUID = 1L;
    
    /** 
     * The service level value for the product, feature, or action.
     */
    private String serviceLevel;

    /** 
     * The normalized version of the service level for purposes of sorting or comparing.
     */
    private String serviceLevelNormalized;

    /** 
     * The descriptive name for this service level entry.
     */
    private String description;

    /** 
     * Boolean indicating whether the target entity is implicitly excluded or is 
     * implicitly included (if this flag is omitted).  Regardless of the setting of 
     * this flag, only entities listed in the "restriction" elements are considered 
     * to be included in the restrictions. 
     */
    private Boolean implicitExclusion;

    /** 
     * Boolean indicating whether the installation of this service level to a data 
     * processing system is consider to be an update.
     */
    private Boolean updateSupported;

    /** 
     * The list of restrictions to and/or from other products, features, or service 
     * levels.
     */
    private Restriction[] restriction;

    /** 
     * The published languages for this service level. 
     */
    private Language[] language;

    /** 
     * The languages installed or enabled for this entity.  This element may be different 
     * than the published language list for this product because users can enable 
     * additional languages or disable published languages. 
     */
    private LanguageDetail[] languageDetail;

    /** 
     * Location where more information about this service level may be available.
     */
    private ReferenceURI[] referenceURI;

    /** 
     * The list of functions supported by this service level.
     */
    private Function[] functionSupported;

    /** 
     * Named date/time values. 
     */
    private NameDateTimePair[] nameDateTimePair;

    /** 
     * Additional named values pertinent to this product offering.
     */
    private NameValuePair[] nameValuePair;

    /**
     * Get the service level value for the product, feature, or action.
     * @return The service level value.
     */
    public String getServiceLevel() {
        return this.serviceLevel;
    }

    /**
     * Set the service level value for the product, feature, or action.
     * @param serviceLevel The service level value for the product, 
     *                     feature, or action.
     */
    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }
    
    /**
     * Get the normalized version of the service level for purposes of sorting or comparing.
     * @return The normalized version of the service level for purposes of sorting or comparing.
     */
    public String getServiceLevelNormalized() {
        return this.serviceLevelNormalized;
    }

    /**
     * Set the normalized version of the service level for purposes of sorting or comparing.
     * @param serviceLevelNormalized The normalized version of the service level for purposes of sorting or comparing.
     */
    public void setServiceLevelNormalized(String serviceLevelNormalized) {
        this.serviceLevelNormalized = serviceLevelNormalized;
    }
    
    /**
     * Get The descriptive name for this service level entry.
     * @return The descriptive name for this service level entry.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set The descriptive name for this service level entry.
     * @param description The descriptive name for this service level entry.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get the Boolean indicating whether the target entity is implicitly excluded 
     * or is implicitly included (if this flag is omitted).  Regardless of the 
     * setting of this flag, only entities listed in the "restriction" elements
     * are considered to be included in the restrictions.
     * @return The Boolean indicating whether the target entity is implicitly 
     *         excluded or is implicitly included.
     */
    public Boolean getImplicitExclusion() {
        return this.implicitExclusion;
    }

    /**
     * Set the Boolean indicating whether the target entity is implicitly excluded 
     * or is implicitly included (if this flag is omitted).  Regardless of the 
     * setting of this flag, only entities listed in the "restriction" elements
     * are considered to be included in the restrictions.
     * @param implicitExclusion The Boolean indicating whether the target entity 
     *                          is implicitly excluded or is implicitly included.
     */
    public void setImplicitExclusion(Boolean implicitExclusion) {
        this.implicitExclusion = implicitExclusion;
    }

    /**
     * Get the Boolean indicating whether the installation of this service level 
     * to a data processing system is consider to be an update.
     * @return The Boolean indicating whether the installation of this service level 
     *         to a data processing system is consider to be an update.
     */
    public Boolean getUpdateSupported() {
        return this.updateSupported;
    }

    /**
     * Set the Boolean indicating whether the installation of this service level 
     * to a data processing system is consider to be an update.
     * @param updateSupported The Boolean indicating whether the installation of
     *                        this service level to a data processing system is 
     *                        consider to be an update.
     */
    public void setUpdateSupported(Boolean updateSupported) {
        this.updateSupported = updateSupported;
    }

    /**
     * Get the list of restrictions to and/or from other products, features, or 
     * service levels.
     * @return The list of restrictions to and/or from other products, features, 
     *         or service levels.
     */
    public Restriction[] getRestriction() {
        return this.restriction;
    }

    /**
     * Set the list of restrictions to and/or from other products, features, or 
     * service levels.
     * @param restriction The list of restrictions to and/or from other products, 
     *                    features, or service levels.
     */
    public void setRestriction(Restriction[] restriction) {
        // Stores the caller's array reference as given, so later changes the caller makes to that
        // array show through this object and change its equals and hashCode results.
        this.restriction = restriction;
    }

    /**
     * Get the restriction indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The restriction indicated by the i'th zero-based index.
     */
    public Restriction getRestriction(int i) {
        // Throws NullPointerException when no restriction array has been set, and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
        return restriction[i];
    }

    /**
     * Set the restriction indicated by the i'th zero-based index.
     * @param i           The zero-based index.
     * @param restriction The restriction indicated by the i'th zero-based index.
     */
    public void setRestriction(int i, Restriction restriction) {
        // Replaces an entry in place and never grows the array; the array must already be set and
        // long enough, for example through setRestriction(Restriction[]).
        this.restriction[i] = restriction;
    }

    /**
     * Get the published languages for this service level.
     * @return The published languages for this service level.
     */
    public Language[] getLanguage() {
        return this.language;
    }

    /**
     * Set the published languages for this service level.
     * @param language The published languages for this service level.
     */
    public void setLanguage(Language[] language) {
        this.language = language;
    }

    /**
     * Get the language indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The language indicated by the i'th zero-based index.
     */
    public Language getLanguage(int i) {
        return language[i];
    }

    /**
     * Set the language indicated by the i'th zero-based index.
     * @param i        The zero-based index.
     * @param language The language indicated by the i'th zero-based index.
     */
    public void setLanguage(int i, Language language) {
        // Like the other indexed setters, this writes into the existing array and never allocates
        // one, so the array must be set first.
        this.language[i] = language;
    }

    /**
     * Get the languages installed or enabled for this entity.
     * @return The languages installed or enabled for this entity.
     */
    public LanguageDetail[] getLanguageDetail() {
        return this.languageDetail;
    }

    /**
     * Set the languages installed or enabled for this entity.
     * @param languageDetail The languages installed or enabled for this entity.
     */
    public void setLanguageDetail(LanguageDetail[] languageDetail) {
        this.languageDetail = languageDetail;
    }

    /**
     * Get the language detail indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The language detail indicated by the i'th zero-based index.
     */
    public LanguageDetail getLanguageDetail(int i) {
        return this.languageDetail[i];
    }
    
    /**
     * Set the language detail indicated by the i'th zero-based index.
     * @param i              The zero-based index.
     * @param languageDetail The language detail indicated by the i'th zero-based index.
     */
    public void setLanguageDetail(int i, LanguageDetail languageDetail) {
        this.languageDetail[i] = languageDetail;
    }

    /**
     * Get the locations where more information about this service level
     * may be available.
     * @return The locations where more information about this service level
     *         may be available.
     */
    public ReferenceURI[] getReferenceURI() {
        return this.referenceURI;
    }

    /**
     * Set the locations for more information about this service level
     * @param referenceURI The locations for more information about this 
     *                     service level.
     */
    public void setReferenceURI(ReferenceURI[] referenceURI) {
        this.referenceURI = referenceURI;
    }

    /**
     * Get the reference URI indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The reference URI indicated by the i'th zero-based index.
     */
    public ReferenceURI getReferenceURI(int i) {
        return this.referenceURI[i];
    }
    
    /**
     * Set the reference URI indicated by the i'th zero-based index.
     * @param i            The zero-based index.
     * @param referenceURI The reference URI indicated by the i'th 
     *                     zero-based index.
     */
    public void setReferenceURI(int i, ReferenceURI referenceURI) {
        this.referenceURI[i] = referenceURI;
    }

    /**
     * Get the list of functions supported by this service level.
     * @return  The list of functions supported by this service level.
     */
    public Function[] getFunctionSupported() {
        return this.functionSupported;
    }

    /**
     * Set the list of functions supported by this service level.
     * @param functionSupported The list of functions supported by this service level.
     */
    public void setFunctionSupported(Function[] functionSupported) {
        this.functionSupported = functionSupported;
    }

    /**
     * Get the function indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The function indicated by the i'th zero-based index.
     */
    public Function getFunctionSupported(int i) {
        return this.functionSupported[i];
    }

    /**
     * Set the function indicated by the i'th zero-based index.
     * @param i                 The zero-based index.
     * @param functionSupported The function indicated by the i'th 
     *                          zero-based index.
     */
    public void setFunctionSupported(int i, Function functionSupported) {
        this.functionSupported[i] = functionSupported;
    }
    
    /**
     * Get the named date/time values.
     * @return The named date/time values.
     */
    public NameDateTimePair[] getNameDateTimePair() {
        return this.nameDateTimePair;
    }

    /**
     * Set the named date/time values.
     * @param nameDateTimePair The named date/time values.
     */
    public void setNameDateTimePair(NameDateTimePair[] nameDateTimePair) {
        this.nameDateTimePair = nameDateTimePair;
    }

    /**
     * Get the name date/time pair indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The name date/time pair indicated by the i'th zero-based index.
     */
    public NameDateTimePair getNameDateTimePair(int i) {
    	return this.nameDateTimePair[i];
    }
    
    /**
     * Set the name date/time pair indicated by the i'th zero-based index.
     * @param i                The zero-based index.
     * @param nameDateTimePair The name date/time pair indicated by 
     *                         the i'th zero-based index.
     */
    public void setNameDateTimePair(int i, NameDateTimePair nameDateTimePair) {
        this.nameDateTimePair[i] = nameDateTimePair;
    }

    /**
     * Get the additional named values pertinent to this product offering.
     * @return The additional named values pertinent to this product offering.
     */
    public NameValuePair[] getNameValuePair() {
        return this.nameValuePair;
    }

    /**
     * Set the additional named values pertinent to this product offering.
     * @param nameValuePair The additional named values pertinent to this 
     *                      product offering.
     */
    public void setNameValuePair(NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }

    /**
     * Get the additional name value pair indicated by the i'th zero-based index.
     * @param i The zero-based index.
     * @return The additional name value pair indicated by the i'th zero-based index.
     */
    public NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }
    
    /**
     * Set the additional name value pair indicated by the i'th zero-based index.
     * @param i             The zero-based index.
     * @param nameValuePair The additional name value pair indicated by 
     *                      the i'th zero-based index.
     */
    public void setNameValuePair(int i, NameValuePair nameValuePair) {
        this.nameValuePair[i] = nameValuePair;
    }

    /**
     * Two instances are equal only when they have exactly the same runtime class, so a subclass
     * instance never equals a ServiceLevelMetaData even with identical field values. Each field
     * compares as equal when both sides are null or when the equals method of this side's value
     * returns true.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj.getClass() != this.getClass()) return false;
        ServiceLevelMetaData other = (ServiceLevelMetaData) obj;
        boolean _equals;
        _equals = 
            ((this.serviceLevel==null && 
              other.getServiceLevel()==null) || 
             (this.serviceLevel!=null &&
              this.serviceLevel.equals(other.getServiceLevel()))) &&
            ((this.serviceLevelNormalized==null && 
              other.getServiceLevelNormalized()==null) || 
             (this.serviceLevelNormalized!=null &&
              this.serviceLevelNormalized.equals(other.getServiceLevelNormalized()))) &&
            ((this.description==null && 
              other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            ((this.implicitExclusion==null && 
              other.getImplicitExclusion()==null) || 
             (this.implicitExclusion!=null &&
              this.implicitExclusion.equals(other.getImplicitExclusion()))) &&
            ((this.updateSupported==null && 
              other.getUpdateSupported()==null) || 
             (this.updateSupported!=null &&
              this.updateSupported.equals(other.getUpdateSupported())));
        // The scalar fields are checked before the superclass fields, so a mismatch found here
        // skips the call to super.equals entirely.
        if (!_equals) return false;
        // The arrays are compared only after the inherited fields match, so the cost of walking
        // the arrays is paid only for candidates that already agree on every other field.
        if (!super.equals(obj)) return false;
        // Arrays.equals compares element by element in order, so arrays holding the same entries
        // in a different order are unequal. A null array and an empty array are also unequal.
        _equals = true && 
            ((this.restriction==null && 
              other.getRestriction()==null) || 
             (this.restriction!=null &&
              java.util.Arrays.equals(this.restriction, other.getRestriction()))) &&
            ((this.language==null && 
              other.getLanguage()==null) || 
             (this.language!=null &&
              java.util.Arrays.equals(this.language, other.getLanguage()))) &&
            ((this.languageDetail==null && 
              other.getLanguageDetail()==null) || 
             (this.languageDetail!=null &&
              java.util.Arrays.equals(this.languageDetail, other.getLanguageDetail()))) &&
            ((this.referenceURI==null && 
              other.getReferenceURI()==null) || 
             (this.referenceURI!=null &&
              java.util.Arrays.equals(this.referenceURI, other.getReferenceURI()))) &&
            ((this.functionSupported==null && 
              other.getFunctionSupported()==null) || 
             (this.functionSupported!=null &&
              java.util.Arrays.equals(this.functionSupported, other.getFunctionSupported()))) &&
            ((this.nameDateTimePair==null && 
              other.getNameDateTimePair()==null) || 
             (this.nameDateTimePair!=null &&
              java.util.Arrays.equals(this.nameDateTimePair, other.getNameDateTimePair()))) && 
            ((this.nameValuePair==null && 
               other.getNameValuePair()==null) || 
              (this.nameValuePair!=null &&
               java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair())));
        return _equals;
    }

    /**
     * The hash starts from the superclass hash and adds each field's hash, so fields that equals
     * compares also feed the hash. Because addition ignores order, arrays with the same elements
     * in a different order hash alike even though equals treats them as different; that is
     * allowed, since equal objects still get equal hashes.
     */
    public int hashCode() {
        // Sums may overflow int and wrap around silently; only consistency with equals matters
        // here, not the size of the value.
        int __result = super.hashCode();
        if (getServiceLevel() != null) {
            __result += getServiceLevel().hashCode();
        }
        if (getServiceLevelNormalized() != null) {
            __result += getServiceLevelNormalized().hashCode();
        }
        if (getDescription() != null) {
            __result += getDescription().hashCode();
        }
        if (getImplicitExclusion() != null) {
            __result += getImplicitExclusion().hashCode();
        }
        if (getUpdateSupported() != null) {
            __result += getUpdateSupported().hashCode();
        }
        // Null elements and elements that are themselves arrays add nothing, so an array like {x,
        // null} hashes the same as {x}. The same rule holds for every array loop below.
        if (getRestriction() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRestriction());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getRestriction(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Element hashes are summed without positional weighting, so for example {a,
                    // b} and {b, a} produce the same contribution.
                    __result += obj.hashCode();
                }
            }
        }
        if (getLanguage() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanguage());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLanguage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        if (getLanguageDetail() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getLanguageDetail());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getLanguageDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        if (getReferenceURI() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReferenceURI());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getReferenceURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        if (getFunctionSupported() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getFunctionSupported());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getFunctionSupported(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        if (getNameDateTimePair() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNameDateTimePair());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getNameDateTimePair(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        if (getNameValuePair() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getNameValuePair());
                 i++) {
                Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    __result += obj.hashCode();
                }
            }
        }
        return __result;
    }

}
