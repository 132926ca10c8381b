package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object whose attributes each pair a value field with a "defined" flag, so an attribute set
 * to null or zero still differs from one never set. Every setter also writes the value under its
 * attribute name into the naming attribute map, and that map is what getAllAttributes and
 * getNamingAttributes return.
 */
public class JBossFilePMImpl
        implements JBossFilePM, Serializable {

    /**
     * Fixed serial version so serialized instances still load after field changes that keep the
     * layout compatible; changing it rejects streams written with the old value.
     */
    private static final long serialVersionUID = 12334984375L;

    private String dataDirectory_;
    private boolean dataDirectoryDefined_;

    private String name_;
    private boolean nameDefined_;

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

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
     * Never assigned here and its flag is never set, so toString never prints it; getAllAttributes
     * returns the naming map instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    /**
     * No method sets this flag, so toString leaves out the naming map even when setters have
     * filled it.
     */
    private boolean namingAttributesDefined_ ;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private int instance_;
    private boolean instanceDefined_;
    

    /**
     * Construct a new instance.
     */
    public JBossFilePMImpl() {
        // Every setter writes into this map, so it must exist before any setter runs; a null map
        // would make the first setter throw NullPointerException.
        namingAttributes_=new HashMap();
    }

    /**
     * Keeps the caller's map itself, so setters write straight into it and later changes by the
     * caller show up in getNamingAttributes. A null map makes every setter throw
     * NullPointerException, and an unmodifiable map makes setters fail after the field and flag
     * are already updated.
     */
    public JBossFilePMImpl(Map m)
    {
        namingAttributes_ = m;
    }
    
    /**
     * Get the value of dataDirectory
     *
     * @return The value of dataDirectory
     */
    public String getDataDirectory()
            throws AttributeNotSetException {
        // A null value set on purpose passes this check and is returned; only an attribute never
        // set throws.
        if (!dataDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: dataDirectory");
        }

        return dataDirectory_;
    }

    /**
     * Is the optional attribute dataDirectory defined.
     *
     * @return true if dataDirectory is defined, false otherwise.
     */
    public boolean hasDataDirectory() {
        return dataDirectoryDefined_;
    }

    /**
     * Set the value of dataDirectory
     *
     * @param instance The value to assign to dataDirectory
     */
    public void setDataDirectory(String instance) {
        dataDirectory_ = instance;
        dataDirectoryDefined_ = true;
        // Runs after the field and flag are set, so if the put throws, the getter still reports
        // the new value while the map lacks it.
        addToAttributeMap("dataDirectory", instance);
    }

    /**
     * Get the value of name
     *
     * @return The value of name
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Is the optional attribute name defined.
     *
     * @return true if name is defined, false otherwise.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the value of name
     *
     * @param name The value to assign to name
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Get the value of managedSystemName
     *
     * @return The value of managedSystemName
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Is the optional attribute managedSystemName defined.
     *
     * @return true if managedSystemName is defined, false otherwise.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the value of managedSystemName
     *
     * @param x The value to assign to managedSystemName
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Get the value of roles
     *
     * @return The value of roles
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Is the optional attribute roles defined.
     *
     * @return true if roles is defined, false otherwise.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the value of roles
     *
     * @param x The value to assign to roles
     */
    public void setRoles(Role[] x) {
        // Stores the caller's array without copying, so later changes to its elements show through
        // getRoles and the naming map.
        roles_ = x;
        rolesDefined_ = true;
        // The map holds the same array reference as roles_, not a snapshot.
        addToAttributeMap("roles", x);
    }

    /**
     * Get the value of guid
     *
     * @return The value of guid
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Is the optional attribute guid defined.
     *
     * @return true if guid is defined, false otherwise.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the value of guid
     *
     * @param guid The value to assign to guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Get the value of displayName
     *
     * @return The value of displayName
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Is the optional attribute displayName defined.
     *
     * @return true if displayName is defined, false otherwise.
     */
    public boolean hasDisplayName() {
        // No setter exists for displayName, so this stays false and getDisplayName always throws
        // unless a subclass sets the flag.
        return displayNameDefined_;
    }

    /**
     * Get the value of contextIp
     *
     * @return The value of contextIp
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Is the optional attribute contextIp defined.
     *
     * @return true if contextIp is defined, false otherwise.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the value of contextIp
     *
     * @param context The value to assign to contextIp
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Get the value of objectType
     *
     * @return The value of objectType
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Is the optional attribute objectType defined.
     *
     * @return true if objectType is defined, false otherwise.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the value of objectType
     *
     * @param type The value to assign to objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Get the value of CDMSource
     *
     * @return The value of CDMSource
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Is the optional attribute CDMSource defined.
     *
     * @return true if CDMSource is defined, false otherwise.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the value of CDMSource
     *
     * @param source The value to assign to CDMSource
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Get the value of sourceToken
     *
     * @return The value of sourceToken
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Is the optional attribute sourceToken defined.
     *
     * @return true if sourceToken is defined, false otherwise.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the value of sourceToken
     *
     * @param sourceToken The value to assign to sourceToken
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Get the value of cmdbSource
     *
     * @return The value of cmdbSource
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Is the optional attribute cmdbSource defined.
     *
     * @return true if cmdbSource is defined, false otherwise.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the value of cmdbSource
     *
     * @param cmdbsource The value to assign to cmdbSource
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Get the value of label
     *
     * @return The value of label
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Is the optional attribute label defined.
     *
     * @return true if label is defined, false otherwise.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the value of label
     *
     * @param label The value to assign to label
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Get the value of description
     *
     * @return The value of description
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Is the optional attribute description defined.
     *
     * @return true if description is defined, false otherwise.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the value of description
     *
     * @param description The value to assign to description
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Get the value of adminState
     *
     * @return The value of adminState
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Is the optional attribute adminState defined.
     *
     * @return true if adminState is defined, false otherwise.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the value of adminState
     *
     * @param state The value to assign to adminState
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Get the value of bidiFlag
     *
     * @return The value of bidiFlag
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Is the optional attribute bidiFlag defined.
     *
     * @return true if bidiFlag is defined, false otherwise.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the value of bidiFlag
     *
     * @param bidiflag The value to assign to bidiFlag
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Get the value of bidiFormat
     *
     * @return The value of bidiFormat
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Is the optional attribute bidiFormat defined.
     *
     * @return true if bidiFormat is defined, false otherwise.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the value of bidiFormat
     *
     * @param bidiformat The value to assign to bidiFormat
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Get the value of createdBy
     *
     * @return The value of createdBy
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Is the optional attribute createdBy defined.
     *
     * @return true if createdBy is defined, false otherwise.
     */
    public boolean hasCreatedBy() {
        // No setter exists for createdBy, so this returns false and its getter throws.
        return createdByDefined_;
    }

    /**
     * Get the value of lastModifiedTime
     *
     * @return The value of lastModifiedTime
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Is the optional attribute lastModifiedTime defined.
     *
     * @return true if lastModifiedTime is defined, false otherwise.
     */
    public boolean hasLastModifiedTime() {
        // No setter exists for lastModifiedTime, so this returns false and its getter throws.
        return lastModifiedTimeDefined_;
    }

    /**
     * Get the value of lastModifiedBy
     *
     * @return The value of lastModifiedBy
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Is the optional attribute lastModifiedBy defined.
     *
     * @return true if lastModifiedBy is defined, false otherwise.
     */
    public boolean hasLastModifiedBy() {
        // No setter exists for lastModifiedBy, so this returns false and its getter throws.
        return lastModifiedByDefined_;
    }

    /**
     * Get the value of extendedAttributes
     *
     * @return The value of extendedAttributes
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * Is the optional attribute extendedAttributes defined.
     *
     * @return true if extendedAttributes is defined, false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the value of extendedAttributes
     *
     * @param eAttribMap The value to assign to extendedAttributes
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // Stores the caller's byte array without copying; getExtendedAttributes returns that same
        // array.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Get the value of locationTag
     *
     * @return The value of locationTag
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Is the optional attribute locationTag defined.
     *
     * @return true if locationTag is defined, false otherwise.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the value of locationTag
     *
     * @param locationTag The value to assign to locationTag
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get all attributes; returns the naming attributes, fetch is ignored.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
                return getNamingAttributes();
    }

    /**
     * Get the attributes that uniquely (and unambiguously) identify
     * this object.
     */
    public final Map getAllAttributes() {
                return getNamingAttributes();
    }

    /**
     * Get the attributes that uniquely (and unambiguously) identify
     * this object.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy; it holds every attribute set through a setter, named
        // or not, keyed by attribute name.
        return namingAttributes_;
    }


    /**
     * Get the value of isPlaceholder
     *
     * @return The value of isPlaceholder
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Is the optional attribute isPlaceholder defined.
     *
     * @return true if isPlaceholder is defined, false otherwise.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set the value of isPlaceholder
     *
     * @param x The value to assign to isPlaceholder
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value, so the map holds a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Get the value of instance
     *
     * @return The value of instance
     */
    public int getInstance()
            throws AttributeNotSetException {
        if (!instanceDefined_) {
            throw new AttributeNotSetException("Attribute not set: instance");
        }

        return instance_;
    }

    /**
     * Is the optional attribute instance defined.
     *
     * @return true if instance is defined, false otherwise.
     */
    public boolean hasInstance() {
        return instanceDefined_;
    }

    /**
     * Set the value of instance
     *
     * @param instance The value to assign to instance
     */
    public void setInstance(int instance) {
        instance_ = instance;
        instanceDefined_ = true;
        addToAttributeMap("instance", instance);
    }


    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (dataDirectoryDefined_) {
            res.append("dataDirectory=").append(dataDirectory_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        if (instanceDefined_) {
            res.append("instance=").append(instance_).append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads let setters pass int, long, boolean, double or float without
     * casting; each boxes to its wrapper type, so the map value type follows the setter's
     * parameter type.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName,i);
    }
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName,l);
    }
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName,b);
    }
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName,d);
    }
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName,f);
    }
    /**
     * Used for reference values; a null value is stored as a null entry, which HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        namingAttributes_.put(attrName,o);
    }
}
