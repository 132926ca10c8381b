/*
 * Holds one product's metadata as a plain bean on top of the fields inherited from MetaData: six
 * text values, two Booleans and ten arrays of repeated values. Getters and setters read and
 * replace whole fields. Each array also has indexed accessors that read or write one slot of the
 * array already stored. equals and hashCode cover every field declared here and defer to MetaData
 * for the rest, so two beans match only when both levels agree. ProductMetaData_Deser fills
 * instances field by field from parsed XML.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 * Instances can pass through Java serialization. MetaData's own fields are written only if
 * MetaData is itself serializable.
 */
public class ProductMetaData extends MetaData implements Serializable {
    
    /**
     * Changing this value makes streams written under the old value fail to load with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * For the single-valued fields, null means the value was never set, and equals treats two
     * nulls as equal.
     */
    private String type;
    private String product;
    private String productName;
    private String productId;
    /**
     * Array fields hold repeated values. Null and a zero-length array are different states: equals
     * never matches one against the other, though both add nothing to hashCode.
     */
    private String productClass[];
    private String alias[];
    private OCCode ocCode[];
    private Identity attachableTo[];
    private String description;
    /**
     * Kept boxed, so an unset value is null rather than false. Unboxing it without a null check
     * throws NullPointerException.
     */
    private Boolean implicitExclusion;
    private Boolean updateSupported;
    private Restriction restriction[];
    private String option;
    private Language language[];
    private LanguageDetail languageDetail[];
    private ReferenceURI referenceURI[];
    private NameDateTimePair nameDateTimePair[];
    private NameValuePair nameValuePair[];
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getProduct() {
        return product;
    }
    
    public void setProduct(String product) {
        this.product = product;
    }
    
    /**
     * Gets the productName value for this ProductMetaData.
     * 
     * @return productName
     */
    public java.lang.String getProductName() {
        return productName;
    }
    
    
    /**
     * Sets the productName value for this ProductMetaData.
     * 
     * @param productName
     */
    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }
    
    
    /**
     * Gets the productId value for this ProductMetaData.
     * 
     * @return productId
     */
    public java.lang.String getProductId() {
        return productId;
    }
    
    
    /**
     * Sets the productId value for this ProductMetaData.
     * 
     * @param productId
     */
    public void setProductId(java.lang.String productId) {
        this.productId = productId;
    }
    
    
    /**
     * Gets the productClass value for this ProductMetaData.
     * 
     * @return productClass
     */
    public java.lang.String[] getProductClass() {
        // Returns the stored array itself, not a copy. Changes a caller makes to its elements are
        // seen by this bean and by equals and hashCode.
        return productClass;
    }
    
    
    /**
     * Sets the productClass value for this ProductMetaData.
     * 
     * @param productClass
     */
    public void setProductClass(java.lang.String[] productClass) {
        // Keeps the caller's array by reference, with no copy. Passing null clears the field.
        this.productClass = productClass;
    }
    
    public java.lang.String getProductClass(int i) {
        // Reads one slot. Throws NullPointerException when no array is set and
        // ArrayIndexOutOfBoundsException when i is outside 0 to length minus 1.
        return this.productClass[i];
    }
    
    public void setProductClass(int i, java.lang.String _value) {
        // Writes into the existing array only. The array is never grown, so it must already be set
        // and i must already be a valid index.
        this.productClass[i] = _value;
    }
    
    
    /**
     * Gets the alias value for this ProductMetaData.
     * 
     * @return alias
     */
    public java.lang.String[] getAlias() {
        // Same sharing as getProductClass: the caller receives the live array.
        return alias;
    }
    
    
    /**
     * Sets the alias value for this ProductMetaData.
     * 
     * @param alias
     */
    public void setAlias(java.lang.String[] alias) {
        // The caller's array is stored as is, so later edits to it show up in this bean.
        this.alias = alias;
    }
    
    public java.lang.String getAlias(int i) {
        // Same preconditions as getProductClass(int): the array must be set and i must be in
        // range.
        return this.alias[i];
    }
    
    public void setAlias(int i, java.lang.String _value) {
        // Cannot add an element. To extend alias, build a larger array and pass it to setAlias.
        this.alias[i] = _value;
    }
    
    
    /**
     * Gets the ocCode value for this ProductMetaData.
     * 
     * @return ocCode
     */
    public OCCode[] getOcCode() {
        // May be null when no ocCode values were set.
        return ocCode;
    }
    
    
    /**
     * Sets the ocCode value for this ProductMetaData.
     * 
     * @param ocCode
     */
    public void setOcCode(OCCode[] ocCode) {
        this.ocCode = ocCode;
    }
    
    /**
     * Throws if ocCode is null or i is out of range; no default value is returned.
     */
    public OCCode getOcCode(int i) {
        return this.ocCode[i];
    }
    
    /**
     * Replaces one OCCode in place. If the array came from setOcCode, the caller's copy of that
     * reference sees the change too.
     */
    public void setOcCode(int i, OCCode _value) {
        this.ocCode[i] = _value;
    }
    
    
    /**
     * Gets the attachableTo value for this ProductMetaData.
     * 
     * @return attachableTo
     */
    public Identity[] getAttachableTo() {
        return attachableTo;
    }
    
    
    /**
     * Sets the attachableTo value for this ProductMetaData.
     * 
     * @param attachableTo
     */
    public void setAttachableTo(Identity[] attachableTo) {
        // A null argument leaves attachableTo null, which equals distinguishes from an empty
        // array.
        this.attachableTo = attachableTo;
    }
    
    /**
     * The index must lie within the array last given to setAttachableTo.
     */
    public Identity getAttachableTo(int i) {
        return this.attachableTo[i];
    }
    
    /**
     * Changing a slot also changes this bean's hashCode, so it should not happen while the bean
     * sits in a hash-based collection.
     */
    public void setAttachableTo(int i, Identity _value) {
        this.attachableTo[i] = _value;
    }
    
    
    /**
     * Gets the description value for this ProductMetaData.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }
    
    
    /**
     * Sets the description value for this ProductMetaData.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }
    
    
    /**
     * Gets the implicitExclusion value for this ProductMetaData.
     * 
     * @return implicitExclusion
     */
    public java.lang.Boolean getImplicitExclusion() {
        return implicitExclusion;
    }
    
    
    /**
     * Sets the implicitExclusion value for this ProductMetaData.
     * 
     * @param implicitExclusion
     */
    public void setImplicitExclusion(java.lang.Boolean implicitExclusion) {
        this.implicitExclusion = implicitExclusion;
    }
    
    
    /**
     * Gets the updateSupported value for this ProductMetaData.
     * 
     * @return updateSupported
     */
    public java.lang.Boolean getUpdateSupported() {
        return updateSupported;
    }
    
    
    /**
     * Sets the updateSupported value for this ProductMetaData.
     * 
     * @param updateSupported
     */
    public void setUpdateSupported(java.lang.Boolean updateSupported) {
        this.updateSupported = updateSupported;
    }
    
    
    /**
     * Gets the restriction value for this ProductMetaData.
     * 
     * @return restriction
     */
    public Restriction[] getRestriction() {
        // Returns the live array, or null when none was set.
        return restriction;
    }
    
    
    /**
     * Sets the restriction value for this ProductMetaData.
     * 
     * @param restriction
     */
    public void setRestriction(Restriction[] restriction) {
        this.restriction = restriction;
    }
    
    /**
     * Same rules as the other indexed getters: the array must be set and the index must run from 0
     * to length minus 1.
     */
    public Restriction getRestriction(int i) {
        return this.restriction[i];
    }
    
    /**
     * Stores the value in place. A null slot is allowed; hashCode skips it, while equals compares
     * it as null.
     */
    public void setRestriction(int i, Restriction _value) {
        this.restriction[i] = _value;
    }
    
    
    /**
     * Gets the option value for this ProductMetaData.
     * 
     * @return option
     */
    public java.lang.String getOption() {
        return option;
    }
    
    
    /**
     * Sets the option value for this ProductMetaData.
     * 
     * @param option
     */
    public void setOption(java.lang.String option) {
        this.option = option;
    }
    
    
    /**
     * Gets the language value for this ProductMetaData.
     * 
     * @return language
     */
    public Language[] getLanguage() {
        return language;
    }
    
    
    /**
     * Sets the language value for this ProductMetaData.
     * 
     * @param language
     */
    public void setLanguage(Language[] language) {
        this.language = language;
    }
    
    /**
     * Throws NullPointerException if setLanguage was never called with an array.
     */
    public Language getLanguage(int i) {
        return this.language[i];
    }
    
    /**
     * Overwrites slot i. Its length stays as given to setLanguage.
     */
    public void setLanguage(int i, Language _value) {
        this.language[i] = _value;
    }
    
    
    /**
     * Gets the languageDetail value for this ProductMetaData.
     * 
     * @return languageDetail
     */
    public LanguageDetail[] getLanguageDetail() {
        return languageDetail;
    }
    
    
    /**
     * Sets the languageDetail value for this ProductMetaData.
     * 
     * @param languageDetail
     */
    public void setLanguageDetail(LanguageDetail[] languageDetail) {
        this.languageDetail = languageDetail;
    }
    
    /**
     * Reads one languageDetail entry. The array must be set and i must be in range.
     */
    public LanguageDetail getLanguageDetail(int i) {
        return this.languageDetail[i];
    }
    
    /**
     * In-place write. The array's length cannot change through this method.
     */
    public void setLanguageDetail(int i, LanguageDetail _value) {
        this.languageDetail[i] = _value;
    }
    
    
    /**
     * Gets the referenceURI value for this ProductMetaData.
     * 
     * @return referenceURI
     */
    public ReferenceURI[] getReferenceURI() {
        return referenceURI;
    }
    
    
    /**
     * Sets the referenceURI value for this ProductMetaData.
     * 
     * @param referenceURI
     */
    public void setReferenceURI(ReferenceURI[] referenceURI) {
        this.referenceURI = referenceURI;
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException for a negative i or one at or past the array length.
     */
    public ReferenceURI getReferenceURI(int i) {
        return this.referenceURI[i];
    }
    
    /**
     * Replaces one entry of the stored array. No copy is made first.
     */
    public void setReferenceURI(int i, ReferenceURI _value) {
        this.referenceURI[i] = _value;
    }
    
    
    /**
     * Gets the nameDateTimePair value for this ProductMetaData.
     * 
     * @return nameDateTimePair
     */
    public NameDateTimePair[] getNameDateTimePair() {
        return nameDateTimePair;
    }
    
    
    /**
     * Sets the nameDateTimePair value for this ProductMetaData.
     * 
     * @param nameDateTimePair
     */
    public void setNameDateTimePair(NameDateTimePair[] nameDateTimePair) {
        this.nameDateTimePair = nameDateTimePair;
    }
    
    /**
     * Same preconditions as the other indexed getters.
     */
    public NameDateTimePair getNameDateTimePair(int i) {
        return this.nameDateTimePair[i];
    }
    
    /**
     * Writes one slot of the shared array. The element's hash takes part in hashCode from then on.
     */
    public void setNameDateTimePair(int i, NameDateTimePair _value) {
        this.nameDateTimePair[i] = _value;
    }
    
    
    /**
     * Gets the nameValuePair value for this ProductMetaData.
     * 
     * @return nameValuePair
     */
    public NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }
    
    
    /**
     * Sets the nameValuePair value for this ProductMetaData.
     * 
     * @param nameValuePair
     */
    public void setNameValuePair(NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }
    
    /**
     * Reads one entry of nameValuePair. The array must be set first.
     */
    public NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }
    
    /**
     * The last indexed setter follows the same rule: the slot must already exist.
     */
    public void setNameValuePair(int i, NameValuePair _value) {
        this.nameValuePair[i] = _value;
    }
    
    
    /**
     * Null, or any object whose runtime class differs, including a subclass, is unequal. Each
     * field must be null on both sides or equal: strings and Booleans use equals, and arrays use
     * Arrays.equals, which checks the lengths and then the elements pairwise in order. The &&
     * chain stops at the first mismatch, so super.equals runs only after every text and Boolean
     * field, productClass and alias all match.
     */
    public boolean equals(Object obj) {
        if (obj == null){
            return false;
        }        
        // Comparing exact classes keeps equals symmetric between this class and any subclass of
        // it.
        if (obj.getClass() != this.getClass()) {
            return false;
        }            
        // The cast cannot fail after the class check. The other side's values are read through its
        // getters.
        ProductMetaData other = (ProductMetaData) obj;
        // Example: beans whose productClass is {"a","b"} and {"b","a"} are unequal, because
        // Arrays.equals is order-sensitive, yet hashCode gives both the same value.
        return (
                ((this.type == null && other.getType() == null) ||
                        (this.type != null &&
                                this.type.equals(other.getType()))) &&
                        ((this.product == null && other.getProduct() == null) ||
                                (this.product != null &&
                                        this.product.equals(other.getProduct()))) &&
                                        ((this.productName==null && other.getProductName() ==null) ||
                                                (this.productName!=null &&
                                                        this.productName.equals(other.getProductName()))) &&
                                                        ((this.productId==null && other.getProductId()==null) ||
                                                                (this.productId !=null &&
                                                                        this.productId.equals(other.getProductId()))) &&
                                                                        ((this.productClass==null && other.getProductClass() ==null) ||
                                                                                (this.productClass!=null &&
                                                                                        java.util.Arrays.equals(this.productClass, other.getProductClass()))) &&
                                                                                        ((this.alias==null && other.getAlias() ==null) ||
                                                                                                (this.alias!=null &&
                                                                                                        java.util.Arrays.equals(this.alias, other.getAlias()))) &&
                                                                                                        ((this.description==null && other.getDescription() ==null) ||
                                                                                                                (this.description!=null &&
                                                                                                                        this.description.equals(other.getDescription()))) &&
                                                                                                                        ((this.implicitExclusion==null && other.getImplicitExclusion()==null) ||
                                                                                                                                (this.implicitExclusion !=null &&
                                                                                                                                        this.implicitExclusion.equals(other.getImplicitExclusion()))) &&
                                                                                                                                        ((this.updateSupported==null && other.getUpdateSupported() ==null) ||
                                                                                                                                                (this.updateSupported!=null &&
                                                                                                                                                        this.updateSupported.equals(other.getUpdateSupported()))) &&
                                                                                                                                                        ((this.option==null && other.getOption() ==null) ||
                                                                                                                                                                (this.option!=null &&
                                                                                                                                                                        this.option.equals(other.getOption())))
                                                                                                                                                                        ) &&   super.equals(obj) &&
                                                                                                                                                                        ((this.ocCode==null && other.getOcCode() ==null) ||
                                                                                                                                                                                (this.ocCode!=null &&
                                                                                                                                                                                        java.util.Arrays.equals(this.ocCode, other.getOcCode()))) &&
                                                                                                                                                                                        ((this.attachableTo==null && other.getAttachableTo() ==null) ||
                                                                                                                                                                                                (this.attachableTo!=null &&
                                                                                                                                                                                                        java.util.Arrays.equals(this.attachableTo, other.getAttachableTo()))) &&
                                                                                                                                                                                                        ((this.restriction==null && other.getRestriction() ==null) ||
                                                                                                                                                                                                                (this.restriction!=null &&
                                                                                                                                                                                                                        java.util.Arrays.equals(this.restriction, other.getRestriction()))) &&
                                                                                                                                                                                                                        ((this.language==null && other.getLanguage() ==null) ||
                                                                                                                                                                                                                                (this.language!=null &&
                                                                                                                                                                                                                                        java.util.Arrays.equals(this.language, other.getLanguage()))) &&
                                                                                                                                                                                                                                        ((this.languageDetail==null && other.getLanguageDetail() ==null) ||
                                                                                                                                                                                                                                                (this.languageDetail!=null &&
                                                                                                                                                                                                                                                        java.util.Arrays.equals(this.languageDetail, other.getLanguageDetail()))) &&
                                                                                                                                                                                                                                                        ((this.referenceURI==null && other.getReferenceURI() ==null) ||
                                                                                                                                                                                                                                                                (this.referenceURI!=null &&
                                                                                                                                                                                                                                                                        java.util.Arrays.equals(this.referenceURI, other.getReferenceURI()))) &&
                                                                                                                                                                                                                                                                        ((this.nameDateTimePair==null && other.getNameDateTimePair() ==null) ||
                                                                                                                                                                                                                                                                                (this.nameDateTimePair!=null &&
                                                                                                                                                                                                                                                                                        java.util.Arrays.equals(this.nameDateTimePair, other.getNameDateTimePair()))) &&
                                                                                                                                                                                                                                                                                        ((this.nameValuePair==null && other.getNameValuePair() ==null) ||
                                                                                                                                                                                                                                                                                                (this.nameValuePair!=null &&
                                                                                                                                                                                                                                                                                                        java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair())))                 
                ;
    }
    
    /**
     * Starts from MetaData's hash and adds the hash of each non-null field. int addition wraps on
     * overflow, which only changes the number. Because the terms are summed, the order of fields
     * and of array elements does not change the result.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        if (getProductName() != null) {
            _hashCode += getProductName().hashCode();
        }
        if (getProductId() != null) {
            _hashCode += getProductId().hashCode();
        }
        // Arrays add the hash of each element in turn, read through java.lang.reflect.Array. Null
        // elements and elements that are themselves arrays add nothing. Example: productClass
        // {"a", null, "b"} adds 97 + 98 = 195, the same as {"b", "a"}.
        if (getProductClass() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getProductClass());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getProductClass(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Same element-wise sum as productClass. An empty alias array adds 0, just like a null
        // one.
        if (getAlias() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getAlias());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAlias(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Each OCCode contributes its own hashCode, so this result is only as consistent with
        // equals as OCCode's methods are.
        if (getOcCode() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getOcCode());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getOcCode(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAttachableTo() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getAttachableTo());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAttachableTo(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Scalar fields are added between the arrays here; their place in the sum has no effect on
        // the result.
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getImplicitExclusion() != null) {
            _hashCode += getImplicitExclusion().hashCode();
        }
        if (getUpdateSupported() != null) {
            _hashCode += getUpdateSupported().hashCode();
        }
        // Restriction elements are summed like the other arrays. Their order cannot be recovered
        // from the result.
        if (getRestriction() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getRestriction());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRestriction(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getOption() != null) {
            _hashCode += getOption().hashCode();
        }
        if (getLanguage() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getLanguage());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguage(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLanguageDetail() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getLanguageDetail());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getLanguageDetail(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReferenceURI() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getReferenceURI());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReferenceURI(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getNameDateTimePair() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getNameDateTimePair());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNameDateTimePair(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The last array, like the others, contributes nothing when it is null or empty.
        if (getNameValuePair() != null) {
            for (int i=0;
            i<java.lang.reflect.Array.getLength(getNameValuePair());
            i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Equal beans get equal hashes as long as MetaData and every element type keep equals and
        // hashCode consistent.
        return _hashCode;
    }
    
    
}
