/*
 * Holds the data of a system task instance as a serializable bean in which every attribute is a
 * value field paired with a boolean flag recording whether it has been set. Getters throw
 * AttributeNotSetException while the flag is false, has-methods report the flag, and setters store
 * the value, raise the flag and copy the value into one shared map under the attribute's name.
 * That map is what getAllAttributes and getNamingAttributes hand out. Apart from whatever the
 * constructor was given, it holds only values that went through a setter, while toString reads the
 * fields and flags directly.
 */
package com.seldelor.platform.model.provision.workflow;

/**
* Model class for SystemTaskDataInstance.
*/

public class SystemTaskDataInstanceImpl implements com.seldelor.platform.model.provision.workflow.SystemTaskDataInstance,
        java.io.Serializable {

	/**
	 * Fixed so that serialized instances stay readable by this class while its serializable fields
	 * remain compatible; changing it makes streams written earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each value field and its Defined_ flag travel together, and the value means something only
	 * when the flag is true: an object field reads null and a primitive such as adminState_ reads
	 * 0 both when unset and when explicitly set to those values.
	 */
	private com.seldelor.platform.model.Guid objectId_;
    private boolean objectIdDefined_;
    private com.seldelor.platform.model.workflow.Task parent_;
    private boolean parentDefined_;
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    private String displayName_;
    private boolean displayNameDefined_;
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Not what getAllAttributes returns; that method returns namingAttributes_, and this field is
     * read only by toString.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives every setter's entry, keyed by attribute name such as "adminState", and is the live
     * map returned by getNamingAttributes and both getAllAttributes forms.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String applicationName_;
    private boolean applicationNameDefined_;
    private String moduleName_;
    private boolean moduleNameDefined_;
    private String packageName_;
    private boolean packageNameDefined_;
    private String actionName_;
    private boolean actionNameDefined_;

    /**
     * Starts with an empty, unsynchronized HashMap so setters can add entries at once.
     */
    public SystemTaskDataInstanceImpl() {
        namingAttributes_ = new java.util.HashMap();
    }

    /**
     * Adopts the caller's map itself rather than a copy, so later setter calls write into the
     * caller's map. Entries already in it are exposed by getNamingAttributes even though their
     * flags stay false and their getters still throw. A null map makes the first setter call fail
     * with NullPointerException.
     */
    public SystemTaskDataInstanceImpl(java.util.Map m) {
        namingAttributes_ = m;
    }

    /**
     * Checks the flag, not the value, so a field explicitly set to null returns null while a field
     * never set throws.
     */
    public com.seldelor.platform.model.Guid getObjectId() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectIdDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectId");
        }
        return objectId_;
    }

    public boolean hasObjectId() {
        return objectIdDefined_;
    }

    /**
     * Example: setObjectId(g) stores g, marks it set and puts "objectId" to g in the naming map;
     * calling it again replaces both the field and the map entry, because HashMap.put overwrites
     * by key.
     */
    public void setObjectId(com.seldelor.platform.model.Guid objectId) {
        objectId_ = objectId;
        objectIdDefined_ = true;
        // Without this step getNamingAttributes would not reflect the new value and the map would
        // disagree with getObjectId.
        addToAttributeMap("objectId",objectId);
    }

    public com.seldelor.platform.model.workflow.Task getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent task goes into the naming map like the other attributes, but toString does not
     * include it.
     */
    public void setParent(com.seldelor.platform.model.workflow.Task parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",contextIp);
    }

    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",objectType);
    }

    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The parameter cDMSource fills CDMSource_, and the map key is "CDMSource", the same name
     * toString prints.
     */
    public void setCDMSource(String cDMSource) {
        CDMSource_ = cDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",cDMSource);
    }

    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbSource);
    }

    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    /**
     * An int return cannot signal absence, so this getter throws instead of returning 0 when the
     * flag is down.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int goes through addToAttributeMap(String, int) and is boxed, so setAdminState(3) leaves
     * Integer 3 under "adminState"; a reader of the map must cast to Integer, not Long.
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",adminState);
    }

    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed the same way as adminState, landing as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",bidiFlag);
    }

    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiFormat);
    }

    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * 0 is a valid stored time, so an unset value is reported only by exception; call
     * hasLastModifiedTime first to avoid it.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writes by the caller change this object's value and the
     * array held in the naming map at the same time.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array is stored by reference in both the field and the map, with no copy taken.
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",extendedAttributes);
    }

    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * relationshipsToNest is never consulted: any argument, null included, yields the same live
     * naming map as the no-argument form.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<String>>> relationshipsToNest) {
        return getNamingAttributes();
    }

    /**
     * Final and backed by namingAttributes_, so subclasses cannot make it return anything else.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the internal map, not a copy. Entries a caller puts or removes change what later
     * callers see but never touch the typed fields or Defined_ flags, so the map and the getters
     * can disagree.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getApplicationName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!applicationNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: applicationName");
        }
        return applicationName_;
    }

    public boolean hasApplicationName() {
        return applicationNameDefined_;
    }

    /**
     * applicationName, moduleName, packageName and actionName follow the same flag-and-map
     * pattern, and their map keys equal the names toString prints.
     */
    public void setApplicationName(String applicationName) {
        applicationName_ = applicationName;
        applicationNameDefined_ = true;
        addToAttributeMap("applicationName",applicationName);
    }

    public String getModuleName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!moduleNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    public boolean hasModuleName() {
        return moduleNameDefined_;
    }

    public void setModuleName(String moduleName) {
        moduleName_ = moduleName;
        moduleNameDefined_ = true;
        addToAttributeMap("moduleName",moduleName);
    }

    public String getPackageName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!packageNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    public boolean hasPackageName() {
        return packageNameDefined_;
    }

    public void setPackageName(String packageName) {
        packageName_ = packageName;
        packageNameDefined_ = true;
        addToAttributeMap("packageName",packageName);
    }

    public String getActionName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!actionNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: actionName");
        }
        return actionName_;
    }

    public boolean hasActionName() {
        return actionNameDefined_;
    }

    /**
     * Like every setter here it does not check its argument, so an empty or null string is stored
     * and reported as set.
     */
    public void setActionName(String actionName) {
        actionName_ = actionName;
        actionNameDefined_ = true;
        addToAttributeMap("actionName",actionName);
    }

    /**
     * Builds "{name=value;...}" from the flags and fields alone, in field order, skipping unset
     * attributes. With only guid g and adminState 3 set, the result is "{guid=g;adminState=3;}",
     * and with nothing set it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (objectIdDefined_) {
            res.append("objectId=");
            res.append(objectId_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        // Appending an array prints its type and identity hash through Object.toString, not its
        // bytes.
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (applicationNameDefined_) {
            res.append("applicationName=");
            res.append(applicationName_);
            res.append(';');
        }
        if (moduleNameDefined_) {
            res.append("moduleName=");
            res.append(moduleName_);
            res.append(';');
        }
        if (packageNameDefined_) {
            res.append("packageName=");
            res.append(packageName_);
            res.append(';');
        }
        if (actionNameDefined_) {
            res.append("actionName=");
            res.append(actionName_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * Each overload boxes its primitive before storing, picking the wrapper by the argument's
     * static type, so an int becomes an Integer and a long a Long.
     */
    void addToAttributeMap(String key, int value) {
        namingAttributes_.put(key, value);
    }
    void addToAttributeMap(String key, long value) {
        namingAttributes_.put(key, value);
    }
    void addToAttributeMap(String key, boolean value) {
        namingAttributes_.put(key, value);
    }
    void addToAttributeMap(String key, double value) {
        namingAttributes_.put(key, value);
    }
    void addToAttributeMap(String key, float value) {
        namingAttributes_.put(key, value);
    }
    /**
     * Objects and null go in unchanged; HashMap accepts null values, so setting an attribute to
     * null still records its key, and containsKey reports it present.
     */
    void addToAttributeMap(String key, Object value) {
        namingAttributes_.put(key, value);
    }

}
