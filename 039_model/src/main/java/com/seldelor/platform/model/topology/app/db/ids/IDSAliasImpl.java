/*
 * Keeps a fixed set of named attributes as pairs of a value field and a "defined" flag, so an
 * attribute never set can be told apart from one set to null, zero or false. Each setter writes
 * the value, raises its flag and copies the value into a name-keyed map under the attribute's own
 * name. Each flag-backed getter throws AttributeNotSetException while its flag is down, and the
 * matching has method reports that flag. The map is either a new HashMap or one supplied by the
 * caller, and getNamingAttributes and both getAllAttributes variants hand back that same map
 * object. toString lists only the attributes whose flag is up.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IDSAliasImpl implements IDSAlias, Serializable {

    /**
     * Fixed stream identifier: changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Creates an instance with an empty attribute map.
     */
    public IDSAliasImpl() {
        // A HashMap accepts null values, so a setter given null still records its key, with a null
        // value.
        namingAttributes_ = new HashMap<String, Object>();
    }

    /**
     * Creates an instance that records its attributes in the given map.
     * 
     * @param attributeMap
     *            the map used as the attribute map
     */
    public IDSAliasImpl(Map attributeMap) {
        // The given map is stored, not copied, so every later setter writes straight into the
        // caller's map. All flags still start false, so entries already present in that map do not
        // make any has method return true. If null is passed, the first setter call throws
        // NullPointerException from the put.
        namingAttributes_ = attributeMap;
    }

    public String getServiceName() throws AttributeNotSetException {
        // The flag, not a null check, decides: after setServiceName(null) this returns null
        // instead of throwing.
        if (!serviceNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: serviceName");
        }
        return serviceName_;
    }

    public boolean hasServiceName() {
        return serviceNameDefined_;
    }

    public void setServiceName(String x) {
        serviceName_ = x;
        serviceNameDefined_ = true;
        // Runs after the field and flag are updated. Map.put replaces any earlier entry, so
        // calling the setter twice leaves one "serviceName" entry holding the latest value.
        addToAttributeMap("serviceName", x);
    }

    public IDSInstance getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(IDSInstance x) {
        parent_ = x;
        parentDefined_ = true;
        // The parent reference itself goes into the map, so the map entry and getParent return the
        // same object.
        addToAttributeMap("parent", x);
    }

    public String getProtocol() throws AttributeNotSetException {
        if (!protocolDefined_) {
            throw new AttributeNotSetException("Attribute not set: protocol");
        }
        return protocol_;
    }

    public boolean hasProtocol() {
        return protocolDefined_;
    }

    public void setProtocol(String x) {
        protocol_ = x;
        protocolDefined_ = true;
        addToAttributeMap("protocol", x);
    }

    public String getAliasName() throws AttributeNotSetException {
        if (!aliasNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: aliasName");
        }
        return aliasName_;
    }

    public boolean hasAliasName() {
        return aliasNameDefined_;
    }

    public void setAliasName(String x) {
        aliasName_ = x;
        aliasNameDefined_ = true;
        addToAttributeMap("aliasName", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so element changes made by a caller show up here and in
        // the "roles" map entry.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        // Keeps the caller's array rather than a copy; the field and the map entry share it.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Stores the same Guid reference in the field and under the key "guid".
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The parameter name differs from the attribute, but the map key is still "contextIp",
        // matching the getter.
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The map key keeps the upper-case spelling "CDMSource", so readers of the map must use
        // that exact key.
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The value is a Guid, not a String, so map readers must cast the "cmdbSource" entry
        // accordingly.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        // adminState_ is 0 until set, but this check means a returned 0 was really set to 0.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen, so the map holds an Integer: setAdminState(3) stores Integer
        // 3 under "adminState", and casting it to Long fails.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as Integer, the same as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Hands out the stored byte array itself; writing into it changes this object's value and
        // the "extendedAttributes" map entry.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry and the field share the caller's array, with no copy made.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The fetch argument is not read; the result is always the same map getNamingAttributes
     * returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a snapshot: later setters change what a caller already holds, and
     * a caller's puts into it do not change any field or flag.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
        // Holds only the keys written by setters, plus whatever the map held when passed to the
        // constructor.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Together with the flag, the primitive gives three states: unset (throws), false and
        // true.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value, so the map holds a Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public String toString() {
        // Example: after setServiceName("db1") and setAdminState(2) the result is
        // "{serviceName=db1;adminState=2;}". Attributes appear in this fixed order whatever order
        // they were set in, and each is followed by ';'.
        StringBuilder res = new StringBuilder("{");
        if (serviceNameDefined_) {
            res.append("serviceName=");
            res.append(serviceName_);
            res.append(';');
        }
        if (protocolDefined_) {
            res.append("protocol=");
            res.append(protocol_);
            res.append(';');
        }
        if (aliasNameDefined_) {
            res.append("aliasName=");
            res.append(aliasName_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuilder.append(Object) prints an array as its type-and-identity string, not
            // its elements; the same holds for extendedAttributes below.
            res.append(roles_);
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
            // Appended as a long, so the digits are printed directly.
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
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
            // Map.toString prints each entry as key=value inside braces.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        // With no flag up, only the braces remain: "{}".
        return res.append('}').toString();
    }

    /**
     * Java picks the overload by the argument's static type, so each primitive setter lands in the
     * matching overload and its value is boxed to that wrapper type before the put.
     */
    void addToAttributeMap(String attrName, int i) {
        (namingAttributes_).put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        (namingAttributes_).put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        (namingAttributes_).put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        (namingAttributes_).put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        (namingAttributes_).put(attrName, f);
    }

    /**
     * Catches every reference type, including arrays and null; a null value is stored as-is, and
     * whether the map accepts it depends on the map passed to the constructor.
     */
    void addToAttributeMap(String attrName, Object o) {
        (namingAttributes_).put(attrName, o);
    }

    /**
     * Each attribute below is a value field followed by its flag; the flag, not the value, tells
     * whether the attribute was set.
     */
    private String serviceName_;

    private boolean serviceNameDefined_;

    private IDSInstance parent_;

    private boolean parentDefined_;

    private String protocol_;

    private boolean protocolDefined_;

    private String aliasName_;

    private boolean aliasNameDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * Holds the caller's array reference as given to setRoles.
     */
    private Role[] roles_;

    private boolean rolesDefined_;

    private Guid guid_;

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
     * Primitive fields default to 0 or false, which is why their flags are needed to tell unset
     * from set.
     */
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

    /**
     * Holds the array reference passed to setExtendedAttributes, shared with the map entry.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private String locationTag_;

    private boolean locationTagDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Raw type, so any value type can be put; it is serialized with the object, which fails with
     * NotSerializableException if a caller-supplied map is not serializable.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * Defaults to false, which getIsPlaceholder only returns once the flag below is true.
     */
    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;
}
