/*
 * Data holder extending MetaData with version strings, a description, two Boolean flags and seven
 * arrays of related records. Each array has whole-array and per-index accessors, and arrays are
 * stored and returned by reference, so callers share them. equals checks the scalar fields, then
 * MetaData's own equality, then each array in order. hashCode starts from MetaData's hash and adds
 * every scalar and every non-null array element, so reordering array elements changes equals but
 * not hashCode.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class VersionMetaData
	extends MetaData
	implements Serializable {
    private static final long serialVersionUID = 1L;
	/**
	 * Free-form version text, kept apart from versionNormalized; neither is parsed or checked
	 * here.
	 */
	private String version;
    private String versionNormalized;
    private String description;
    /**
     * Boxed Booleans, so null means absent and is distinct from false in both equals and hashCode.
     */
    private Boolean implicitExclusion;
    private Boolean updateSupported;
    /**
     * Each array may be null, which equals treats as different from an empty array, though both
     * add nothing to hashCode.
     */
    private Restriction[] restriction;
    private Language[] language;
    private LanguageDetail[] languageDetail;
    private ReferenceURI[] referenceURI;
    /**
     * functionSupported holds Function records; unlike the other arrays, its accessor names differ
     * from the element type name.
     */
    private Function[] functionSupported;
    private NameDateTimePair[] nameDateTimePair;
    private NameValuePair[] nameValuePair;

    /**
     * String
     */
    public String getVersion() {
        return version;
    }


    /**
     * String
     */
    public void setVersion(String version) {
        this.version = version;
    }


    /**
     * String
     */
    public String getVersionNormalized() {
        return versionNormalized;
    }


    /**
     * String
     */
    public void setVersionNormalized(String versionNormalized) {
        // No link to version is kept; setting one leaves the other unchanged.
        this.versionNormalized = versionNormalized;
    }


    /**
     * String
     */
    public String getDescription() {
        return description;
    }


    /**
     * String
     */
    public void setDescription(String description) {
        this.description = description;
    }


    /**
     * boolean
     */
    public Boolean getImplicitExclusion() {
        return implicitExclusion;
    }


    /**
     * boolean
     */
    public void setImplicitExclusion(Boolean implicitExclusion) {
        this.implicitExclusion = implicitExclusion;
    }


    /**
     * boolean
     */
    public Boolean getUpdateSupported() {
        return updateSupported;
    }


    /**
     * boolean
     */
    public void setUpdateSupported(Boolean updateSupported) {
        this.updateSupported = updateSupported;
    }


    /**
     * Restriction[]
     */
    public Restriction[] getRestriction() {
        return restriction;
    }


    /**
     * Restriction[]
     */
    public void setRestriction(Restriction[] restriction) {
        // Stores the caller's array itself; later changes to that array show through this bean.
        this.restriction = restriction;
    }

    public Restriction getRestriction(int i) {
        // Throws NullPointerException when no array is set and ArrayIndexOutOfBoundsException when
        // i is outside 0..length-1; the per-index accessors never grow the array.
        return this.restriction[i];
    }

    public void setRestriction(int i, Restriction _value) {
        // Replaces one slot in place; set a large enough array first, since this never allocates.
        this.restriction[i] = _value;
    }


    /**
     * Language[]
     */
    public Language[] getLanguage() {
        return language;
    }


    /**
     * Language[]
     */
    public void setLanguage(Language[] language) {
        // Stored by reference, like every array setter here.
        this.language = language;
    }

    public Language getLanguage(int i) {
        return this.language[i];
    }

    public void setLanguage(int i, Language _value) {
        // Same bounds rules as setRestriction(int, ...): the array must already exist and hold
        // index i.
        this.language[i] = _value;
    }


    /**
     * LanguageDetail[]
     */
    public LanguageDetail[] getLanguageDetail() {
        return languageDetail;
    }


    /**
     * LanguageDetail[]
     */
    public void setLanguageDetail(LanguageDetail[] languageDetail) {
        this.languageDetail = languageDetail;
    }

    public LanguageDetail getLanguageDetail(int i) {
        // Reads the stored array directly, so a null array or an out-of-range i throws.
        return this.languageDetail[i];
    }

    public void setLanguageDetail(int i, LanguageDetail _value) {
        // Writes the slot in place; with no array set this throws NullPointerException.
        this.languageDetail[i] = _value;
    }


    /**
     * ReferenceURI[]
     */
    public ReferenceURI[] getReferenceURI() {
        return referenceURI;
    }


    /**
     * ReferenceURI[]
     */
    public void setReferenceURI(ReferenceURI[] referenceURI) {
        this.referenceURI = referenceURI;
    }

    public ReferenceURI getReferenceURI(int i) {
        return this.referenceURI[i];
    }

    public void setReferenceURI(int i, ReferenceURI _value) {
        // Writes into the shared array, so anyone holding the result of getReferenceURI() sees the
        // change.
        this.referenceURI[i] = _value;
    }


    /**
     * Function[]
     */
    public Function[] getFunctionSupported() {
        return functionSupported;
    }


    /**
     * Function[]
     */
    public void setFunctionSupported(Function[] functionSupported) {
        // Replacing the array discards the old one entirely; no merging with earlier elements
        // happens.
        this.functionSupported = functionSupported;
    }

    public Function getFunctionSupported(int i) {
        return this.functionSupported[i];
    }

    public void setFunctionSupported(int i, Function _value) {
        this.functionSupported[i] = _value;
    }


    /**
     * NameDateTimePair[]
     */
    public NameDateTimePair[] getNameDateTimePair() {
        return nameDateTimePair;
    }


    /**
     * NameDateTimePair[]
     */
    public void setNameDateTimePair(NameDateTimePair[] nameDateTimePair) {
        this.nameDateTimePair = nameDateTimePair;
    }

    public NameDateTimePair getNameDateTimePair(int i) {
        return this.nameDateTimePair[i];
    }

    public void setNameDateTimePair(int i, NameDateTimePair _value) {
        // Same in-place write; adding an entry means building a larger array and passing it to
        // setNameDateTimePair(array).
        this.nameDateTimePair[i] = _value;
    }


    /**
     * NameValuePair[]
     */
    public NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }


    /**
     * NameValuePair[]
     */
    public void setNameValuePair(NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }

    public NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }

    public void setNameValuePair(int i, NameValuePair _value) {
        // Index writes need 0 <= i < length of the current nameValuePair array.
        this.nameValuePair[i] = _value;
    }

    /**
     * Compares scalars first, then calls MetaData's equals, and only then the arrays, so a
     * mismatch in a cheap field skips the array walks.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Exact class match, so a subclass instance never equals a VersionMetaData even with the
        // same data.
        if (obj.getClass() != getClass())
            return false;
        VersionMetaData other = (VersionMetaData) obj;
        // Each scalar pair matches when both are null or when this side's equals accepts the
        // other's value; e.g. version "1.0" against null gives false.
        boolean tmp =
            true
                && ((version == null && other.getVersion() == null)
                    || (version != null && version.equals(other.getVersion())))
                && ((versionNormalized == null && other.getVersionNormalized() == null)
                    || (versionNormalized != null
                        && versionNormalized.equals(other.getVersionNormalized())))
                && ((description == null && other.getDescription() == null)
                    || (description != null && description.equals(other.getDescription())))
                && ((implicitExclusion == null && other.getImplicitExclusion() == null)
                    || (implicitExclusion != null
                        && implicitExclusion.equals(other.getImplicitExclusion())))
                && ((updateSupported == null && other.getUpdateSupported() == null)
                    || (updateSupported != null
                        && updateSupported.equals(other.getUpdateSupported())));
        if (!tmp)
            return false;
        // super.equals receives the same obj, so MetaData's fields must also match.
        if (!super.equals(obj))
            return false;
        // Arrays.equals needs equal length and element-by-element equals in the same order; e.g.
        // [a,b] and [b,a] differ.
        tmp =
            true
                && ((restriction == null && other.getRestriction() == null)
                    || (restriction != null
                        && java.util.Arrays.equals(restriction, other.getRestriction())))
                && ((language == null && other.getLanguage() == null)
                    || (language != null
                        && java.util.Arrays.equals(language, other.getLanguage())))
                && ((languageDetail == null && other.getLanguageDetail() == null)
                    || (languageDetail != null
                        && java.util.Arrays.equals(languageDetail, other.getLanguageDetail())))
                && ((referenceURI == null && other.getReferenceURI() == null)
                    || (referenceURI != null
                        && java.util.Arrays.equals(referenceURI, other.getReferenceURI())))
                && ((functionSupported == null && other.getFunctionSupported() == null)
                    || (functionSupported != null
                        && java.util.Arrays.equals(functionSupported, other.getFunctionSupported())))
                && ((nameDateTimePair == null && other.getNameDateTimePair() == null)
                    || (nameDateTimePair != null
                        && java.util.Arrays.equals(
                            nameDateTimePair,
                            other.getNameDateTimePair())))
                && ((nameValuePair == null && other.getNameValuePair() == null)
                    || (nameValuePair != null
                        && java.util.Arrays.equals(nameValuePair, other.getNameValuePair())));
        return tmp;
    }

    public int hashCode() {
        // Starts from MetaData's hash so inherited fields count too.
        int _hashCode = super.hashCode();
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getVersionNormalized() != null) {
            _hashCode += getVersionNormalized().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getImplicitExclusion() != null) {
            // Boolean hashes are fixed: TRUE adds 1231 and FALSE adds 1237, so a bean with only
            // implicitExclusion=TRUE and every other field null hashes to super.hashCode() + 1231.
            _hashCode += getImplicitExclusion().hashCode();
        }
        if (getUpdateSupported() != null) {
            _hashCode += getUpdateSupported().hashCode();
        }
        if (getRestriction() != null) {
            // Sums element hashes, skipping nulls and any element that is itself an array; the sum
            // ignores order, so [a,b] and [b,a] hash alike even though equals tells them apart.
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getRestriction());
                i++) {
                Object obj = java.lang.reflect.Array.get(getRestriction(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguage() != null) {
            // Same summing as for restriction; a null or empty array adds nothing.
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getLanguage());
                i++) {
                Object obj = java.lang.reflect.Array.get(getLanguage(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguageDetail() != null) {
            // Each array is re-fetched through its getter on every pass, so a subclass overriding
            // a getter changes what gets hashed.
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getLanguageDetail());
                i++) {
                Object obj = java.lang.reflect.Array.get(getLanguageDetail(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReferenceURI() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getReferenceURI());
                i++) {
                Object obj = java.lang.reflect.Array.get(getReferenceURI(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFunctionSupported() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getFunctionSupported());
                i++) {
                Object obj =
                    java.lang.reflect.Array.get(getFunctionSupported(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNameDateTimePair() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getNameDateTimePair());
                i++) {
                Object obj =
                    java.lang.reflect.Array.get(getNameDateTimePair(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNameValuePair() != null) {
            for (int i = 0;
                i < java.lang.reflect.Array.getLength(getNameValuePair());
                i++) {
                Object obj =
                    java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The int sum wraps silently on overflow, so negative results are normal.
        return _hashCode;
    }

}
