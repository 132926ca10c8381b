/*
 * Holds the product collection metadata fields on top of the inherited MetaData fields, as a plain
 * bean that the Deser class fills through its setters and the Ser class reads through its getters.
 * Each array property has a whole-array getter and setter, plus indexed ones that read or write a
 * single slot of the array currently stored. equals and hashCode combine this class's fields with
 * the superclass result. Adding a field therefore means updating both methods, and also the Ser,
 * Deser and Helper classes.
 */
package com.ibm.ecc.protocol;

import java.io.Serializable;

/**
 *  ProductCollectionMetaData is an extension of the MetaData complex type for use with Product 
 *  Collections.
 */
public class ProductCollectionMetaData
    extends MetaData
    implements Serializable {
    private static final long serialVersionUID = 1l;
    private String productCollection;

    private String productCollectionName;

    private String[] alias;

    private OCCode[] ocCode;

    private String description;

    /**
     * Boxed so that null can stand apart from true and false; equals and hashCode both treat null
     * as its own value.
     */
    private Boolean implicitExclusion;

    private Restriction[] restriction;

    private ReferenceURI[] referenceURI;

    private NameValuePair[] nameValuePair;

    public String getProductCollection() {
        return productCollection;
    }


    public void setProductCollection(String productCollection) {
        this.productCollection = productCollection;
    }


    public String getProductCollectionName() {
        return productCollectionName;
    }


    public void setProductCollectionName(String productCollectionName) {
        this.productCollectionName = productCollectionName;
    }


    public String[] getAlias() {
        return alias;
    }


    /**
     * Stores the caller's array reference itself, so later writes through that array or through
     * setAlias(int, String) are seen by both sides. Null is accepted, and then the indexed
     * accessors fail.
     */
    public void setAlias(String[] alias) {
        this.alias = alias;
    }


    /**
     * Reads one slot of the stored array. It throws NullPointerException when no array is set and
     * ArrayIndexOutOfBoundsException for i outside 0 to length-1.
     */
    public String getAlias(int i) {
        return this.alias[i];
    }


    /**
     * Overwrites one slot in place and cannot extend the array, so a longer list needs a new array
     * passed to setAlias(String[]).
     */
    public void setAlias(int i, String alias) {
        this.alias[i] = alias;
    }


    public OCCode[] getOcCode() {
        return ocCode;
    }


    public void setOcCode(OCCode[] ocCode) {
        this.ocCode = ocCode;
    }


    public OCCode getOcCode(int i) {
        return this.ocCode[i];
    }


    public void setOcCode(int i, OCCode ocCode) {
        this.ocCode[i] = ocCode;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String description) {
        this.description = description;
    }


    public Boolean getImplicitExclusion() {
        return implicitExclusion;
    }


    public void setImplicitExclusion(Boolean implicitExclusion) {
        this.implicitExclusion = implicitExclusion;
    }


    public Restriction[] getRestriction() {
        return restriction;
    }


    public void setRestriction(Restriction[] restriction) {
        this.restriction = restriction;
    }


    public Restriction getRestriction(int i) {
        return this.restriction[i];
    }


    public void setRestriction(int i, Restriction restriction) {
        this.restriction[i] = restriction;
    }


    public ReferenceURI[] getReferenceURI() {
        return referenceURI;
    }


    public void setReferenceURI(ReferenceURI[] referenceURI) {
        this.referenceURI = referenceURI;
    }


    public ReferenceURI getReferenceURI(int i) {
        return this.referenceURI[i];
    }


    public void setReferenceURI(int i, ReferenceURI referenceURI) {
        this.referenceURI[i] = referenceURI;
    }


    public NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }


    public void setNameValuePair(NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }


    public NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }


    public void setNameValuePair(int i, NameValuePair nameValuePair) {
        this.nameValuePair[i] = nameValuePair;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Requires the exact same class rather than instanceof, so an instance of any subclass
        // never equals a plain ProductCollectionMetaData.
        if (obj.getClass() != getClass()) {
            return false;
        }

        ProductCollectionMetaData other = (ProductCollectionMetaData) obj;
        // Each field counts as equal when both sides are null, or when the non-null side's equals
        // accepts the other. For example, productCollection "A" against null is unequal, while
        // null against null is equal.
        boolean __equals = ((productCollection == null) && (other
            .getProductCollection() == null)) || ((productCollection != null) && (productCollection
            .equals(other.getProductCollection())));
        __equals = __equals && (((productCollectionName == null) && (other
            .getProductCollectionName() == null)) || ((productCollectionName != null) && (productCollectionName
            .equals(other.getProductCollectionName()))));
        // Arrays.equals compares length and then the elements pairwise with equals, so {"x","y"}
        // equals a separate {"x","y"} but not {"y","x"}.
        __equals = __equals && (((alias == null) && (other.getAlias() == null)) || ((alias != null) && (java.util.Arrays
            .equals(alias, other.getAlias()))));
        __equals = __equals && (((description == null) && (other
            .getDescription() == null)) || ((description != null) && (description
            .equals(other.getDescription()))));
        __equals = __equals && (((implicitExclusion == null) && (other
            .getImplicitExclusion() == null)) || ((implicitExclusion != null) && (implicitExclusion
            .equals(other.getImplicitExclusion()))));
        // The scalar fields and alias are checked first, and the method returns before the
        // superclass comparison when any of them differ. The remaining array fields are compared
        // only after super.equals passes.
        if (!__equals) {
            return false;
        }

        // Passes the original obj so that the MetaData part of both objects is compared by the
        // superclass's own rule.
        if (!super.equals(obj)) {
            return false;
        }

        __equals = __equals && (((ocCode == null) && (other.getOcCode() == null)) || ((ocCode != null) && (java.util.Arrays
            .equals(ocCode, other.getOcCode()))));
        __equals = __equals && (((restriction == null) && (other
            .getRestriction() == null)) || ((restriction != null) && (java.util.Arrays
            .equals(restriction, other.getRestriction()))));
        __equals = __equals && (((referenceURI == null) && (other
            .getReferenceURI() == null)) || ((referenceURI != null) && (java.util.Arrays
            .equals(referenceURI, other.getReferenceURI()))));
        __equals = __equals && (((nameValuePair == null) && (other
            .getNameValuePair() == null)) || ((nameValuePair != null) && (java.util.Arrays
            .equals(nameValuePair, other.getNameValuePair()))));
        return __equals;
    }

    public int hashCode() {
        // Starts from the MetaData hash and adds the hash of each non-null field; int addition
        // wraps silently on overflow.
        int __hashCode = super.hashCode();
        if (getProductCollection() != null) {
            __hashCode = __hashCode + getProductCollection().hashCode();
        }
        if (getProductCollectionName() != null) {
            __hashCode = __hashCode + getProductCollectionName().hashCode();
        }
        if (getAlias() != null) {
            // Every non-null, non-array element is added, so element order does not change the
            // sum. {"a","b"} and {"b","a"} hash the same although equals rejects them, which the
            // hash contract allows. For alias {"x"} the loop adds "x".hashCode(), which is 120.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getAlias()); i++) {
                Object obj = java.lang.reflect.Array.get(getAlias(), i);
                // Null entries are skipped, so {"x", null} and {"x"} add the same amount.
                if ((obj != null) && (!obj.getClass().isArray())) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getOcCode() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getOcCode()); i++) {
                Object obj = java.lang.reflect.Array.get(getOcCode(), i);
                if ((obj != null) && (!obj.getClass().isArray())) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getDescription() != null) {
            __hashCode = __hashCode + getDescription().hashCode();
        }
        if (getImplicitExclusion() != null) {
            __hashCode = __hashCode + getImplicitExclusion().hashCode();
        }
        if (getRestriction() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getRestriction()); i++) {
                Object obj = java.lang.reflect.Array.get(getRestriction(), i);
                if ((obj != null) && (!obj.getClass().isArray())) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getReferenceURI() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getReferenceURI()); i++) {
                Object obj = java.lang.reflect.Array.get(getReferenceURI(), i);
                if ((obj != null) && (!obj.getClass().isArray())) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        if (getNameValuePair() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getNameValuePair()); i++) {
                Object obj = java.lang.reflect.Array.get(getNameValuePair(), i);
                if ((obj != null) && (!obj.getClass().isArray())) {
                    __hashCode = __hashCode + obj.hashCode();
                }
            }
        }
        return __hashCode;
    }
}
