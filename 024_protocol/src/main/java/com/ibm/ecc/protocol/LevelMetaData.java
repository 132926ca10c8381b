/*
 * Serializable bean that extends MetaData with a level string, its normalized form, a description,
 * two optional flags and seven arrays of related protocol objects. Each array has a whole-array
 * getter and setter plus accessors for one index. equals checks the five scalar fields, then
 * MetaData's part through super.equals, then the arrays element by element. hashCode starts from
 * super.hashCode and adds the hash of each non-null scalar and of every non-null element.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

public class LevelMetaData
    extends com.ibm.ecc.protocol.MetaData
    implements Serializable {
	private static final long serialVersionUID = 1L;
	private java.lang.String level;
    private java.lang.String levelNormalized;
    private java.lang.String description;
    /**
     * Boolean objects rather than primitives, so null means unset. equals treats null as equal
     * only to null, and hashCode skips it.
     */
    private java.lang.Boolean implicitExclusion;
    private java.lang.Boolean updateSupported;
    /**
     * Array fields hold whatever array the setter is given, with no copy. Later changes the caller
     * makes to that array show through this bean and its hash.
     */
    private com.ibm.ecc.protocol.Restriction[] restriction;
    private com.ibm.ecc.protocol.Language[] language;
    private com.ibm.ecc.protocol.LanguageDetail[] languageDetail;
    private com.ibm.ecc.protocol.ReferenceURI[] referenceURI;
    private com.ibm.ecc.protocol.Function[] functionSupported;
    private com.ibm.ecc.protocol.NameDateTimePair[] nameDateTimePair;
    private com.ibm.ecc.protocol.NameValuePair[] nameValuePair;
    
    public LevelMetaData() {
            
    }
    
    public java.lang.String getLevel() {
        return level;
    }
    
    public void setLevel(java.lang.String level) {
        this.level = level;
    }
    
    public java.lang.String getLevelNormalized() {
        return levelNormalized;
    }
    
    public void setLevelNormalized(java.lang.String levelNormalized) {
        this.levelNormalized = levelNormalized;
    }
    
    public java.lang.String getDescription() {
        return description;
    }
    
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    public java.lang.Boolean getImplicitExclusion() {
        return implicitExclusion;
    }
    
    public void setImplicitExclusion(java.lang.Boolean implicitExclusion) {
        this.implicitExclusion = implicitExclusion;
    }
    
    public java.lang.Boolean getUpdateSupported() {
        return updateSupported;
    }
    
    public void setUpdateSupported(java.lang.Boolean updateSupported) {
        this.updateSupported = updateSupported;
    }
    
    public com.ibm.ecc.protocol.Restriction[] getRestriction() {
        return restriction;
    }
    
    public void setRestriction(com.ibm.ecc.protocol.Restriction[] restriction) {
        this.restriction = restriction;
    }
    
    /**
     * Throws NullPointerException while the array is null, and ArrayIndexOutOfBoundsException for
     * i outside 0 to length-1.
     */
    public com.ibm.ecc.protocol.Restriction getRestriction(int i) {
        return restriction[i];
    }
    
    /**
     * Cannot grow the array; set the whole array first. For example, after setRestriction(new
     * Restriction[2]), setRestriction(1, r) works, but setRestriction(2, r) throws.
     */
    public void setRestriction(int i, com.ibm.ecc.protocol.Restriction restriction) {
        this.restriction[i] = restriction;
    }
    
    public com.ibm.ecc.protocol.Language[] getLanguage() {
        return language;
    }
    
    public void setLanguage(com.ibm.ecc.protocol.Language[] language) {
        this.language = language;
    }
    
    /**
     * Same null and bounds rules as getRestriction(int).
     */
    public com.ibm.ecc.protocol.Language getLanguage(int i) {
        return language[i];
    }
    
    public void setLanguage(int i, com.ibm.ecc.protocol.Language language) {
        this.language[i] = language;
    }
    
    public com.ibm.ecc.protocol.LanguageDetail[] getLanguageDetail() {
        return languageDetail;
    }
    
    public void setLanguageDetail(com.ibm.ecc.protocol.LanguageDetail[] languageDetail) {
        this.languageDetail = languageDetail;
    }
    
    public com.ibm.ecc.protocol.LanguageDetail getLanguageDetail(int i) {
        return languageDetail[i];
    }
    
    /**
     * Same rules as setRestriction(int, ...); the array must already be large enough.
     */
    public void setLanguageDetail(int i, com.ibm.ecc.protocol.LanguageDetail languageDetail) {
        this.languageDetail[i] = languageDetail;
    }
    
    public com.ibm.ecc.protocol.ReferenceURI[] getReferenceURI() {
        return referenceURI;
    }
    
    public void setReferenceURI(com.ibm.ecc.protocol.ReferenceURI[] referenceURI) {
        this.referenceURI = referenceURI;
    }
    
    public com.ibm.ecc.protocol.ReferenceURI getReferenceURI(int i) {
        return referenceURI[i];
    }
    
    public void setReferenceURI(int i, com.ibm.ecc.protocol.ReferenceURI referenceURI) {
        this.referenceURI[i] = referenceURI;
    }
    
    public com.ibm.ecc.protocol.Function[] getFunctionSupported() {
        return functionSupported;
    }
    
    public void setFunctionSupported(com.ibm.ecc.protocol.Function[] functionSupported) {
        this.functionSupported = functionSupported;
    }
    
    public com.ibm.ecc.protocol.Function getFunctionSupported(int i) {
        return functionSupported[i];
    }
    
    /**
     * Same rules as the other indexed setters.
     */
    public void setFunctionSupported(int i, com.ibm.ecc.protocol.Function functionSupported) {
        this.functionSupported[i] = functionSupported;
    }
    
    public com.ibm.ecc.protocol.NameDateTimePair[] getNameDateTimePair() {
        return nameDateTimePair;
    }
    
    public void setNameDateTimePair(com.ibm.ecc.protocol.NameDateTimePair[] nameDateTimePair) {
        this.nameDateTimePair = nameDateTimePair;
    }
    
    public com.ibm.ecc.protocol.NameDateTimePair getNameDateTimePair(int i) {
        return nameDateTimePair[i];
    }
    
    public void setNameDateTimePair(int i, com.ibm.ecc.protocol.NameDateTimePair nameDateTimePair) {
        this.nameDateTimePair[i] = nameDateTimePair;
    }
    
    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }
    
    public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }
    
    public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int i) {
        return nameValuePair[i];
    }
    
    /**
     * Same rules as the other indexed setters.
     */
    public void setNameValuePair(int i, com.ibm.ecc.protocol.NameValuePair nameValuePair) {
        this.nameValuePair[i] = nameValuePair;
    }
    
    public boolean equals(Object object) {
        if (object == null) return false;
        // Exact class match, so an instance of a subclass and a LevelMetaData never compare equal
        // in either direction.
        if (object.getClass() != this.getClass()) return false;
        com.ibm.ecc.protocol.LevelMetaData other = (com.ibm.ecc.protocol.LevelMetaData) object;
        // Scalars are compared first, and null matches only null. For example, level "1.0" against
        // a null level returns false before any array is looked at.
        if (!((
          (this.level==null && other.getLevel()==null) || (this.level!=null &&
          this.level.equals(other.getLevel()))
        ) &&
        (
          (this.levelNormalized==null && other.getLevelNormalized()==null) || (this.levelNormalized!=null &&
          this.levelNormalized.equals(other.getLevelNormalized()))
        ) &&
        (
          (this.description==null && other.getDescription()==null) || (this.description!=null &&
          this.description.equals(other.getDescription()))
        ) &&
        (
          (this.implicitExclusion==null && other.getImplicitExclusion()==null) || (this.implicitExclusion!=null &&
          this.implicitExclusion.equals(other.getImplicitExclusion()))
        ) &&
        (
          (this.updateSupported==null && other.getUpdateSupported()==null) || (this.updateSupported!=null &&
          this.updateSupported.equals(other.getUpdateSupported()))
        ))) return false;
        
        // MetaData's own fields are checked after the scalars and before the arrays. The original
        // object is passed, not the cast reference.
        if (!super.equals(object)) return false;
        // A null array equals only null, and an empty array is not equal to null. Arrays.equals
        // compares lengths and then each position with equals, so order matters: [a, b] and [b, a]
        // are unequal.
        if (!((
          (this.restriction==null && other.getRestriction()==null) || (this.restriction!=null &&
          java.util.Arrays.equals(this.restriction, other.getRestriction()))
        ) &&
        (
          (this.language==null && other.getLanguage()==null) || (this.language!=null &&
          java.util.Arrays.equals(this.language, other.getLanguage()))
        ) &&
        (
          (this.languageDetail==null && other.getLanguageDetail()==null) || (this.languageDetail!=null &&
          java.util.Arrays.equals(this.languageDetail, other.getLanguageDetail()))
        ) &&
        (
          (this.referenceURI==null && other.getReferenceURI()==null) || (this.referenceURI!=null &&
          java.util.Arrays.equals(this.referenceURI, other.getReferenceURI()))
        ) &&
        (
          (this.functionSupported==null && other.getFunctionSupported()==null) || (this.functionSupported!=null &&
          java.util.Arrays.equals(this.functionSupported, other.getFunctionSupported()))
        ) &&
        (
          (this.nameDateTimePair==null && other.getNameDateTimePair()==null) || (this.nameDateTimePair!=null &&
          java.util.Arrays.equals(this.nameDateTimePair, other.getNameDateTimePair()))
        ) &&
        (
          (this.nameValuePair==null && other.getNameValuePair()==null) || (this.nameValuePair!=null &&
          java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair()))
        ))) return false;
        return true;
    }

    public int hashCode() {
        // Starting from MetaData's hash keeps the inherited fields in the result.
        int _hashCode = super.hashCode();
        if (getLevel() != null) {
            _hashCode += getLevel().hashCode();
        }
        if (getLevelNormalized() != null) {
            _hashCode += getLevelNormalized().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getImplicitExclusion() != null) {
            _hashCode += getImplicitExclusion().hashCode();
        }
        if (getUpdateSupported() != null) {
            _hashCode += getUpdateSupported().hashCode();
        }
        if (getRestriction() != null) {
            // Reads the array through reflection and calls the getter on each pass. Null elements
            // and elements that are themselves arrays add nothing.
            for (int i=0;i<java.lang.reflect.Array.getLength(getRestriction());i++) {
                Object obj = java.lang.reflect.Array.get(getRestriction(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Plain int addition wraps on overflow. The sum ignores order, so [a, b] and
                    // [b, a] hash the same even though equals says they differ.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguage() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getLanguage());i++) {
                Object obj = java.lang.reflect.Array.get(getLanguage(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguageDetail() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getLanguageDetail());i++) {
                Object obj = java.lang.reflect.Array.get(getLanguageDetail(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReferenceURI() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getReferenceURI());i++) {
                Object obj = java.lang.reflect.Array.get(getReferenceURI(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getFunctionSupported() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getFunctionSupported());i++) {
                Object obj = java.lang.reflect.Array.get(getFunctionSupported(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNameDateTimePair() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getNameDateTimePair());i++) {
                Object obj = java.lang.reflect.Array.get(getNameDateTimePair(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNameValuePair() != null) {
            for (int i=0;i<java.lang.reflect.Array.getLength(getNameValuePair());i++) {
                Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // All parts are simply added. For example, with super.hashCode() 10, a level hashing to 5
        // and one Language element hashing to 3, and everything else null or empty, the result is
        // 18.
        return _hashCode;
    }
    
}
