package com.ibm.ecc.protocol;

/**
 * Serializable bean for ExtendedAttributes. Every field is optional, and null means the field was
 * not set.
 */
public class ExtendedAttributes
implements java.io.Serializable {
	/**
	 * Keep this constant unchanged while the serialized form stays compatible. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 7583704346858197461L;
	private java.lang.String name;
    private java.lang.String product;
    private java.lang.String version;
    private java.lang.String platform;
    private java.lang.String platformVersion;
    private java.lang.String component;
    private java.lang.String option;
    private java.lang.String load;
    private java.lang.String level;
    private java.lang.Boolean missingRequisite;
    private java.lang.Boolean markedForReplacement;
    private java.lang.Boolean hasReplacement;
    private java.lang.Boolean containsData;
    private java.lang.Boolean containsMetaData;
    private java.lang.String filename;
    private java.lang.String[] category;
    private com.ibm.ecc.protocol.NameValuePair[] nameValuePair;

    public ExtendedAttributes() {
    }

    /**
     * Gets the name value for this ExtendedAttributes.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this ExtendedAttributes.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the product value for this ExtendedAttributes.
     * 
     * @return product
     */
    public java.lang.String getProduct() {
        return product;
    }


    /**
     * Sets the product value for this ExtendedAttributes.
     * 
     * @param product
     */
    public void setProduct(java.lang.String product) {
        this.product = product;
    }


    /**
     * Gets the version value for this ExtendedAttributes.
     * 
     * @return version
     */
    public java.lang.String getVersion() {
        return version;
    }


    /**
     * Sets the version value for this ExtendedAttributes.
     * 
     * @param version
     */
    public void setVersion(java.lang.String version) {
        this.version = version;
    }


    /**
     * Gets the platform value for this ExtendedAttributes.
     * 
     * @return platform
     */
    public java.lang.String getPlatform() {
        return platform;
    }


    /**
     * Sets the platform value for this ExtendedAttributes.
     * 
     * @param platform
     */
    public void setPlatform(java.lang.String platform) {
        this.platform = platform;
    }


    /**
     * Gets the platformVersion value for this ExtendedAttributes.
     * 
     * @return platformVersion
     */
    public java.lang.String getPlatformVersion() {
        return platformVersion;
    }


    /**
     * Sets the platformVersion value for this ExtendedAttributes.
     * 
     * @param platformVersion
     */
    public void setPlatformVersion(java.lang.String platformVersion) {
        this.platformVersion = platformVersion;
    }


    /**
     * Gets the component value for this ExtendedAttributes.
     * 
     * @return component
     */
    public java.lang.String getComponent() {
        return component;
    }


    /**
     * Sets the component value for this ExtendedAttributes.
     * 
     * @param component
     */
    public void setComponent(java.lang.String component) {
        this.component = component;
    }


    /**
     * Gets the option value for this ExtendedAttributes.
     * 
     * @return option
     */
    public java.lang.String getOption() {
        return option;
    }


    /**
     * Sets the option value for this ExtendedAttributes.
     * 
     * @param option
     */
    public void setOption(java.lang.String option) {
        this.option = option;
    }


    /**
     * Gets the load value for this ExtendedAttributes.
     * 
     * @return load
     */
    public java.lang.String getLoad() {
        return load;
    }


    /**
     * Sets the load value for this ExtendedAttributes.
     * 
     * @param load
     */
    public void setLoad(java.lang.String load) {
        this.load = load;
    }


    /**
     * Gets the level value for this ExtendedAttributes.
     * 
     * @return level
     */
    public java.lang.String getLevel() {
        return level;
    }


    /**
     * Sets the level value for this ExtendedAttributes.
     * 
     * @param level
     */
    public void setLevel(java.lang.String level) {
        this.level = level;
    }


    /**
     * Gets the missingRequisite value for this ExtendedAttributes.
     * 
     * @return missingRequisite
     */
    public java.lang.Boolean getMissingRequisite() {
        return missingRequisite;
    }


    /**
     * Sets the missingRequisite value for this ExtendedAttributes.
     * 
     * @param missingRequisite
     */
    public void setMissingRequisite(java.lang.Boolean missingRequisite) {
        this.missingRequisite = missingRequisite;
    }


    /**
     * Gets the markedForReplacement value for this ExtendedAttributes.
     * 
     * @return markedForReplacement
     */
    public java.lang.Boolean getMarkedForReplacement() {
        return markedForReplacement;
    }


    /**
     * Sets the markedForReplacement value for this ExtendedAttributes.
     * 
     * @param markedForReplacement
     */
    public void setMarkedForReplacement(java.lang.Boolean markedForReplacement) {
        this.markedForReplacement = markedForReplacement;
    }


    /**
     * Gets the hasReplacement value for this ExtendedAttributes.
     * 
     * @return hasReplacement
     */
    public java.lang.Boolean getHasReplacement() {
        return hasReplacement;
    }


    /**
     * Sets the hasReplacement value for this ExtendedAttributes.
     * 
     * @param hasReplacement
     */
    public void setHasReplacement(java.lang.Boolean hasReplacement) {
        this.hasReplacement = hasReplacement;
    }


    /**
     * Gets the containsData value for this ExtendedAttributes.
     * 
     * @return containsData
     */
    public java.lang.Boolean getContainsData() {
        return containsData;
    }


    /**
     * Sets the containsData value for this ExtendedAttributes.
     * 
     * @param containsData
     */
    public void setContainsData(java.lang.Boolean containsData) {
        this.containsData = containsData;
    }


    /**
     * Gets the containsMetaData value for this ExtendedAttributes.
     * 
     * @return containsMetaData
     */
    public java.lang.Boolean getContainsMetaData() {
        return containsMetaData;
    }


    /**
     * Sets the containsMetaData value for this ExtendedAttributes.
     * 
     * @param containsMetaData
     */
    public void setContainsMetaData(java.lang.Boolean containsMetaData) {
        this.containsMetaData = containsMetaData;
    }


    /**
     * Gets the filename value for this ExtendedAttributes.
     * 
     * @return filename
     */
    public java.lang.String getFilename() {
        return filename;
    }


    /**
     * Sets the filename value for this ExtendedAttributes.
     * 
     * @param filename
     */
    public void setFilename(java.lang.String filename) {
        this.filename = filename;
    }


    /**
     * Gets the category value for this ExtendedAttributes.
     * 
     * @return category
     */
    public java.lang.String[] getCategory() {
        return category;
    }


    /**
     * Sets the category value for this ExtendedAttributes.
     * 
     * @param category
     */
    public void setCategory(java.lang.String[] category) {
        this.category = category;
    }

    /**
     * The index is not checked. This throws NullPointerException when category is null and
     * ArrayIndexOutOfBoundsException when i is out of range.
     */
    public java.lang.String getCategory(int i) {
        return this.category[i];
    }

    /**
     * This writes into the existing array and never grows it, so setCategory(String[]) must be
     * called first with an array large enough.
     */
    public void setCategory(int i, java.lang.String _value) {
        this.category[i] = _value;
    }


    /**
     * Gets the nameValuePair value for this ExtendedAttributes.
     * 
     * @return nameValuePair
     */
    public com.ibm.ecc.protocol.NameValuePair[] getNameValuePair() {
        return nameValuePair;
    }


    /**
     * Sets the nameValuePair value for this ExtendedAttributes.
     * 
     * @param nameValuePair
     */
    public void setNameValuePair(com.ibm.ecc.protocol.NameValuePair[] nameValuePair) {
        this.nameValuePair = nameValuePair;
    }

    /**
     * The index is not checked. This throws when nameValuePair is null or i is out of range.
     */
    public com.ibm.ecc.protocol.NameValuePair getNameValuePair(int i) {
        return this.nameValuePair[i];
    }

    /**
     * This writes into the existing array and never grows it.
     */
    public void setNameValuePair(int i, com.ibm.ecc.protocol.NameValuePair _value) {
        this.nameValuePair[i] = _value;
    }


    /**
     * Field __history
     */
    private transient java.lang.ThreadLocal __history = null;

    /**
     * Create History
     */
    private synchronized void _getHistory() {
       // The ThreadLocal is created lazily. The method is synchronized so that two threads cannot
       // each create their own. The field is transient, so after deserialization it is null and
       // gets rebuilt here.
       if (__history == null) {
          __history = new java.lang.ThreadLocal();
       }
    }

    /**
     * The simple fields are compared first, nulls included. nameValuePair is compared last, under
     * a per-thread guard against cycles.
     */
    public boolean equals(java.lang.Object obj) {
        if (obj == null) return false;
        // The comparison uses exact classes, so a subclass instance is never equal to a plain
        // ExtendedAttributes.
        if (obj.getClass() != this.getClass()) return false;
        ExtendedAttributes other = (ExtendedAttributes) obj;
        boolean _equals;
        _equals = 
            ((this.name==null && other.getName()==null) ||
             (this.name!=null && this.name.equals(other.getName()))) &&
            ((this.product==null && other.getProduct()==null) ||
             (this.product!=null && this.product.equals(other.getProduct()))) &&
            ((this.version==null && other.getVersion()==null) ||
             (this.version!=null && this.version.equals(other.getVersion()))) &&
            ((this.platform==null && other.getPlatform()==null) ||
             (this.platform!=null && this.platform.equals(other.getPlatform()))) &&
            ((this.platformVersion==null && other.getPlatformVersion()==null) ||
             (this.platformVersion!=null && this.platformVersion.equals(other.getPlatformVersion()))) &&
            ((this.component==null && other.getComponent()==null) ||
             (this.component!=null && this.component.equals(other.getComponent()))) &&
            ((this.option==null && other.getOption()==null) ||
             (this.option!=null && this.option.equals(other.getOption()))) &&
            ((this.load==null && other.getLoad()==null) ||
             (this.load!=null && this.load.equals(other.getLoad()))) &&
            ((this.level==null && other.getLevel()==null) ||
             (this.level!=null && this.level.equals(other.getLevel()))) &&
            ((this.missingRequisite==null && other.getMissingRequisite()==null) ||
             (this.missingRequisite!=null && this.missingRequisite.equals(other.getMissingRequisite()))) &&
            ((this.markedForReplacement==null && other.getMarkedForReplacement()==null) ||
             (this.markedForReplacement!=null && this.markedForReplacement.equals(other.getMarkedForReplacement()))) &&
            ((this.hasReplacement==null && other.getHasReplacement()==null) ||
             (this.hasReplacement!=null && this.hasReplacement.equals(other.getHasReplacement()))) &&
            ((this.containsData==null && other.getContainsData()==null) ||
             (this.containsData!=null && this.containsData.equals(other.getContainsData()))) &&
            ((this.containsMetaData==null && other.getContainsMetaData()==null) ||
             (this.containsMetaData!=null && this.containsMetaData.equals(other.getContainsMetaData()))) &&
            ((this.filename==null && other.getFilename()==null) ||
             (this.filename!=null && this.filename.equals(other.getFilename()))) &&
            ((this.category==null && other.getCategory()==null) ||
             (this.category!=null &&
              java.util.Arrays.equals(this.category, other.getCategory())));
        if (!_equals) {
          return false;
        }
        _getHistory();
        // If this thread is already inside an equals call on this object, the nested call does not
        // recurse. It reports equal only when obj is the object being compared in the outer call.
        ExtendedAttributes history = (ExtendedAttributes)__history.get();
        if (history != null) {
           return (history == obj);
        }
        // An object is always equal to itself at this point, and that needs no further work.
        if (this == obj) {
           return true;
        }
        // The other object is recorded before the arrays are compared. If a NameValuePair refers
        // back to this object, the nested equals then stops at the history check instead of
        // looping forever.
        __history.set(obj);
        _equals = 
            ((this.nameValuePair==null && other.getNameValuePair()==null) ||
             (this.nameValuePair!=null &&
              java.util.Arrays.equals(this.nameValuePair, other.getNameValuePair())));
        // The marker is cleared so later equals calls on this thread start fresh. If Arrays.equals
        // throws, the marker stays set.
        __history.set(null);
        if (!_equals) {
          return false;
        }
        return true;
    }

    /**
     * Field __hashHistory
     */
    private transient java.lang.ThreadLocal __hashHistory = null;

    /**
     * Create __hashHistory
     */
    private synchronized void _getHashHistory() {
       if (__hashHistory == null) {
          __hashHistory = new java.lang.ThreadLocal();
       }
    }

    /**
     * The hash is the sum of the field hashes plus one. For example, with only name set to "a"
     * (hash 97), the result is 98.
     */
    public int hashCode() {
        _getHashHistory();
        ExtendedAttributes history = (ExtendedAttributes)__hashHistory.get();
        // A nested call for the same object on the same thread returns 0. This ends cycles through
        // nameValuePair without affecting the outer sum.
        if (history != null) {
           return 0;
        }
        // The marker is set before the element hashes are summed and cleared before returning. If
        // an element's hashCode throws, the marker stays set.
        __hashHistory.set(this);
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getProduct() != null) {
            _hashCode += getProduct().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        if (getPlatform() != null) {
            _hashCode += getPlatform().hashCode();
        }
        if (getPlatformVersion() != null) {
            _hashCode += getPlatformVersion().hashCode();
        }
        if (getComponent() != null) {
            _hashCode += getComponent().hashCode();
        }
        if (getOption() != null) {
            _hashCode += getOption().hashCode();
        }
        if (getLoad() != null) {
            _hashCode += getLoad().hashCode();
        }
        if (getLevel() != null) {
            _hashCode += getLevel().hashCode();
        }
        if (getMissingRequisite() != null) {
            _hashCode += getMissingRequisite().hashCode();
        }
        if (getMarkedForReplacement() != null) {
            _hashCode += getMarkedForReplacement().hashCode();
        }
        if (getHasReplacement() != null) {
            _hashCode += getHasReplacement().hashCode();
        }
        if (getContainsData() != null) {
            _hashCode += getContainsData().hashCode();
        }
        if (getContainsMetaData() != null) {
            _hashCode += getContainsMetaData().hashCode();
        }
        if (getFilename() != null) {
            _hashCode += getFilename().hashCode();
        }
        // Null elements and nested arrays are skipped, so they add nothing to the hash.
        if (getCategory() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCategory());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCategory(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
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
        __hashHistory.set(null);
        return _hashCode;
    }

}
