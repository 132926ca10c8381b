package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.Map;

/**
 *
 * This implements the CMDB metadata class: UserDataAttributeMeta. To see
 * documentation for this class, see the interface file:
 * UserDataAttributeMeta.java.
 */
public class UserDataAttributeMetaImpl implements UserDataAttributeMeta, Serializable {

    /**
     * Serialized instances carry this value. Changing it makes streams written before the change
     * fail to deserialize, so leave it fixed unless the field layout breaks compatibility on
     * purpose.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field paired with a "Defined" flag. The flag, not a null check,
     * decides whether the attribute counts as set, so a setter called with null still marks the
     * attribute as set.
     */
    private UserDataMeta parent_;
    private boolean parentDefined_;
    private String attrName_;
    private boolean attrNameDefined_;
    private String attrType_;
    private boolean attrTypeDefined_;
    private String mappedAttrName_;
    private boolean mappedAttrNameDefined_;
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
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String label_;
    private boolean labelDefined_;
    private String description_;
    private boolean descriptionDefined_;
    /**
     * As a primitive this has no null state. Before its setter runs it holds 0, which is why
     * adminStateDefined_ is the only way to tell "unset" from "set to 0".
     */
    private int adminState_;
    private boolean adminStateDefined_;
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Starts at 0L. A 0 read from here is meaningless unless lastModifiedTimeDefined_ is true, and
     * the getter enforces that by throwing.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * Holds the caller's array reference as given. Later changes the caller makes to that array
     * show through getExtendedAttributes and through the naming map.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing store that every setter writes into through addToAttributeMap. Both getAllAttributes
     * overloads and getNamingAttributes return this same map, so it must never be null once a
     * setter can run.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    public UserDataAttributeMetaImpl() {
        // A HashMap accepts null values, so a setter called with null still stores an entry whose
        // key is the attribute name.
        namingAttributes_ = new java.util.HashMap();
    }

    /**
     * Stores the given map itself as the backing store, with no copy. Every later setter writes
     * into the caller's map, and entries already in it appear in getNamingAttributes. If m is
     * null, the first setter call throws NullPointerException from put.
     */
    public UserDataAttributeMetaImpl(java.util.Map m) {
        namingAttributes_ = m;
    }

    /**
     * Get the parent for this object.
     *
     * @return The UserDataMeta object that is the parent for this object.
     */
    public UserDataMeta getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        // Getters throw rather than return a default, so callers can tell "never set" from "set to
        // null or 0". Call hasParent first if a missing value is expected.
        if (parentDefined_) {
            return parent_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
    }

    /**
     * Determine whether the parent attribute has been set.
     *
     * @return true if parent has been set, false otherwise.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set the parent for this object.
     *
     * @param cls A new value for this attribute. The class UserDataMeta.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getParent\(\)</code>
     */
    public void setParent(UserDataMeta cls) {
        // Field, flag and map entry are updated in this order with no locking. Concurrent use of
        // one instance needs outside synchronization.
        parent_ = cls;
        parentDefined_ = true;
        // Keeps the naming map in step with the field. A second call replaces the earlier map
        // entry under the same key, so only the last value is kept.
        addToAttributeMap("parent", cls);
    }

    /**
     * Get the attrName for this object.
     *
     * @return A java.lang.String object.
     */
    public String getAttrName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (attrNameDefined_) {
            return attrName_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: attrName");
        }
    }

    /**
     * Determine whether the attrName attribute has been set.
     *
     * @return true if attrName has been set, false otherwise.
     */
    public boolean hasAttrName() {
        return attrNameDefined_;
    }

    /**
     * Set the attrName for this object.
     *
     * @param s A new value for this attribute. The class java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getAttrName\(\)</code>
     */
    public void setAttrName(String s) {
        attrName_ = s;
        attrNameDefined_ = true;
        addToAttributeMap("attrName", s);
    }

    /**
     * Get the attrType for this object.
     *
     * @return A java.lang.String object.
     */
    public String getAttrType() throws com.seldelor.platform.model.AttributeNotSetException {
        // The same get, has and set pattern repeats for every attribute below. Each getter throws
        // AttributeNotSetException naming the attribute when its flag is false.
        if (attrTypeDefined_) {
            return attrType_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: attrType");
        }
    }

    /**
     * Determine whether the attrType attribute has been set.
     *
     * @return true if attrType has been set, false otherwise.
     */
    public boolean hasAttrType() {
        return attrTypeDefined_;
    }

    /**
     * Set the attrType for this object.
     *
     * @param s A new value for this attribute. The class java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getAttrType\(\)</code>
     */
    public void setAttrType(String s) {
        attrType_ = s;
        attrTypeDefined_ = true;
        addToAttributeMap("attrType", s);
    }

    /**
     * Get the mappedAttrName for this object.
     *
     * @return A java.lang.String object.
     */
    public String getMappedAttrName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (mappedAttrNameDefined_) {
            return mappedAttrName_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mappedAttrName");
        }
    }

    /**
     * Determine whether the mappedAttrName attribute has been set.
     *
     * @return true if mappedAttrName has been set, false otherwise.
     */
    public boolean hasMappedAttrName() {
        return mappedAttrNameDefined_;
    }

    /**
     * Set the mappedAttrName for this object.
     *
     * @param s A new value for this attribute. The class java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getMappedAttrName\(\)</code>
     */
    public void setMappedAttrName(String s) {
        mappedAttrName_ = s;
        mappedAttrNameDefined_ = true;
        addToAttributeMap("mappedAttrName", s);
    }

    /**
     * Get the guid for this object.
     *
     * @return A Guid object.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (guidDefined_) {
            return guid_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
    }

    /**
     * Determine whether the guid attribute has been set.
     *
     * @return true if guid has been set, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid for this object.
     *
     * @param guid A new value for this attribute. The class
     * com.seldelor.platform.model.Guid.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getGuid\(\)</code>
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the displayName for this object.
     *
     * @return A java.lang.String object.
     */
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        // This getter throws until displayNameDefined_ is true. Check hasDisplayName before
        // calling it.
        if (displayNameDefined_) {
            return displayName_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
        }
    }

    /**
     * Determine whether the displayName attribute has been set.
     *
     * @return true if displayName has been set, false otherwise.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Get the contextIp for this object.
     *
     * @return A java.lang.String object.
     */
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
        if (contextIpDefined_) {
            return contextIp_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    /**
     * Determine whether the contextIp attribute has been set.
     *
     * @return true if contextIp has been set, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp for this object.
     *
     * @param context A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getContextIp\(\)</code>
     */
    public void setContextIp(String context) {
        // The map key is the literal "contextIp". Readers of getNamingAttributes must use these
        // exact key strings, which match the attribute names used in toString.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Get the objectType for this object.
     *
     * @return A java.lang.String object.
     */
    public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
        if (objectTypeDefined_) {
            return objectType_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
    }

    /**
     * Determine whether the objectType attribute has been set.
     *
     * @return true if objectType has been set, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType for this object.
     *
     * @param type A new value for this attribute. The class java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getObjectType\(\)</code>
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the CDMSource for this object.
     *
     * @return A java.lang.String object.
     */
    public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (CDMSourceDefined_) {
            return CDMSource_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    /**
     * Determine whether the CDMSource attribute has been set.
     *
     * @return true if CDMSource has been set, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource for this object.
     *
     * @param source A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getCDMSource\(\)</code>
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the capital letters "CDMSource". Map lookups are case sensitive, so
        // "cdmSource" would not find it.
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the sourceToken for this object.
     *
     * @return A java.lang.String object.
     */
    public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
        if (sourceTokenDefined_) {
            return sourceToken_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    /**
     * Determine whether the sourceToken attribute has been set.
     *
     * @return true if sourceToken has been set, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken for this object.
     *
     * @param sourceToken A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getSourceToken\(\)</code>
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the cmdbSource for this object.
     *
     * @return A Guid object.
     */
    public Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
        if (cmdbSourceDefined_) {
            return cmdbSource_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    /**
     * Determine whether the cmdbSource attribute has been set.
     *
     * @return true if cmdbSource has been set, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource for this object.
     *
     * @param cmdbsource A new value for this attribute. The class Guid.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getCmdbSource\(\)</code>
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stores the Guid reference under "cmdbSource", separate from the "guid" entry. The two
        // keys never overwrite each other.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the label for this object.
     *
     * @return A java.lang.String object.
     */
    public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
        if (labelDefined_) {
            return label_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
    }

    /**
     * Determine whether the label attribute has been set.
     *
     * @return true if label has been set, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label for this object.
     *
     * @param label A new value for this attribute. The class java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getLabel\(\)</code>
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the description for this object.
     *
     * @return A java.lang.String object.
     */
    public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
        if (descriptionDefined_) {
            return description_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
    }

    /**
     * Determine whether the description attribute has been set.
     *
     * @return true if description has been set, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description for this object.
     *
     * @param description A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getDescription\(\)</code>
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the adminState for this object.
     *
     * @return An int value.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
        if (adminStateDefined_) {
            return adminState_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
    }

    /**
     * Determine whether the adminState attribute has been set.
     *
     * @return true if adminState has been set, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState for this object.
     *
     * @param state A new value for this attribute. The Java primitive type
     * int.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getAdminState\(\)</code>
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map value is an Integer. For example,
        // setAdminState(2) stores Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the bidiFlag for this object.
     *
     * @return An int value.
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFlagDefined_) {
            return bidiFlag_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    /**
     * Determine whether the bidiFlag attribute has been set.
     *
     * @return true if bidiFlag has been set, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag for this object.
     *
     * @param bidiflag A new value for this attribute. The Java primitive type
     * int.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getBidiFlag\(\)</code>
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also boxed to Integer through the int overload. For example, setBidiFlag(1) puts Integer
        // 1 under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the bidiFormat for this object.
     *
     * @return A java.lang.String object.
     */
    public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
        if (bidiFormatDefined_) {
            return bidiFormat_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    /**
     * Determine whether the bidiFormat attribute has been set.
     *
     * @return true if bidiFormat has been set, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat for this object.
     *
     * @param bidiformat A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getBidiFormat\(\)</code>
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the createdBy for this object.
     *
     * @return A java.lang.String object.
     */
    public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (createdByDefined_) {
            return createdBy_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    /**
     * Determine whether the createdBy attribute has been set.
     *
     * @return true if createdBy has been set, false otherwise.
     */
    public boolean hasCreatedBy() {
        // This getter throws until createdByDefined_ is true. Check hasCreatedBy before calling
        // it.
        return createdByDefined_;
    }

    /**
     * Get the lastModifiedTime for this object.
     *
     * @return A long value.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedTimeDefined_) {
            return lastModifiedTime_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

    /**
     * Determine whether the lastModifiedTime attribute has been set.
     *
     * @return true if lastModifiedTime has been set, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        // The value is a primitive long, so once set the getter always returns a number, never
        // null.
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the lastModifiedBy for this object.
     *
     * @return A java.lang.String object.
     */
    public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
        if (lastModifiedByDefined_) {
            return lastModifiedBy_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    /**
     * Determine whether the lastModifiedBy attribute has been set.
     *
     * @return true if lastModifiedBy has been set, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Get the extendedAttributes for this object.
     *
     * @return A byte[] object.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
        if (extendedAttributesDefined_) {
            // Returns the stored array itself. Callers that modify it change this object's state
            // and the "extendedAttributes" map entry too.
            return extendedAttributes_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }

    /**
     * Determine whether the extendedAttributes attribute has been set.
     *
     * @return true if extendedAttributes has been set, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes for this object.
     *
     * @param EAttribMap A new value for this attribute. The class byte[].
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getExtendedAttributes\(\)</code>
     */
    public void setExtendedAttributes(byte[] EAttribMap) {
        extendedAttributes_ = EAttribMap;
        extendedAttributesDefined_ = true;
        // The map value is the same byte[] reference, not boxed or copied.
        addToAttributeMap("extendedAttributes", EAttribMap);
    }

    /**
     * Get the locationTag for this object.
     *
     * @return A java.lang.String object.
     */
    public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
        if (locationTagDefined_) {
            return locationTag_;
        } else {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
    }

    /**
     * Determine whether the locationTag attribute has been set.
     *
     * @return true if locationTag has been set, false otherwise.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the locationTag for this object.
     *
     * @param locationTag A new value for this attribute. The class
     * java.lang.String.
     *
     * <p>
     * <b>To retrieve the existing value:</b>
     * <code>getLocationTag\(\)</code>
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get the attributes map for this object. The fetch argument is ignored;
     * the naming attributes map is returned.
     *
     * @param fetch The attributes to fetch, per model object class.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is never read. Any caller gets the whole naming map, including
        // entries that fetch does not list.
        return getNamingAttributes();
    }

    /**
     * Get the attributes map for this object; this is the naming attributes
     * map.
     */
    public final java.util.Map getAllAttributes() {
        // Declared final, so subclasses cannot make this differ from getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Get the namingAttributes map for this object.
     *
     * @return A java.util.Map object.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live backing map, not a copy. Puts or removals by the caller change what
        // every later getter of the map sees.
        return namingAttributes_;
    }

    @Override
    public String toString() {
        // The output starts with "{" and ends with "}". Only defined attributes appear, in field
        // order, each written as name=value followed by ';'. With nothing set the result is "{}".
        // With only attrName "a" set it is "{attrName=a;}".
        StringBuilder res = new StringBuilder("{");
        if (attrNameDefined_) {
            res.append("attrName=");
            res.append(attrName_);
            res.append(';');
        }
        if (attrTypeDefined_) {
            res.append("attrType=");
            res.append(attrType_);
            res.append(';');
        }
        if (mappedAttrNameDefined_) {
            res.append("mappedAttrName=");
            res.append(mappedAttrName_);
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
        // append(Object) on a byte[] prints the array's type and identity hash, not its contents,
        // so two equal arrays print differently.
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
        // Printed only when allAttributesDefined_ is true.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Printed only when namingAttributesDefined_ is true.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * Primitive overloads box the value before storing it, so the map only holds objects. Java
     * overload resolution picks the overload from the argument's static type at each setter.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    /**
     * A long argument is stored as a Long. A reader that casts the value to Integer throws
     * ClassCastException.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Object values, including null, arrays and Guid, are stored as given. The same key replaces
     * any earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }

}
