/*
 * Implements Db2System as a serializable holder of attributes. Each attribute is kept as a value
 * field paired with a boolean flag. Every setter stores the value, raises the flag and copies the
 * value into one shared map through an addToAttributeMap overload, so the map gains one entry per
 * attribute name that has been set. Getters read only the field and throw AttributeNotSetException
 * while the flag is false, and the has methods expose the flag so callers can test it before
 * reading. getNamingAttributes and both getAllAttributes methods hand out that shared map itself,
 * and toString prints only the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.db.db2;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class Db2SystemImpl
        implements Db2System, Serializable
{
    /**
     * A fixed serialVersionUID lets streams written by one build of this class be read by another
     * while the field layout stays compatible. Changing the number makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag,
     * not a null or zero value, decides whether the getter throws. A setter called with null still
     * marks the attribute as set, and the getter then returns null.
     */
    private ComputerSystem host_;
    private boolean hostDefined_;
    private Db2SystemConfigValue[] profileRegistry_;
    private boolean profileRegistryDefined_;
    private Db2Instance[] instances_;
    private boolean instancesDefined_;
    private Db2SystemConfigValue[] licenseInfo_;
    private boolean licenseInfoDefined_;
    private Db2AdminServer adminServer_;
    private boolean adminServerDefined_;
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
    /**
     * For primitive attributes the flag is the only way to tell an explicit 0 from the default 0.
     * Before setAdminState is called, getAdminState throws; after setAdminState(0) it returns 0.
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
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Only toString reads this field. getAllAttributes returns namingAttributes_, not this map.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into, keyed by the exact attribute name used in that setter, for
     * example "managedSystemName". The same instance is returned by getNamingAttributes and by
     * both getAllAttributes methods, so changes made through the returned map show up here and the
     * reverse.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap, which accepts null values, so a setter called with null stores
     * a null entry instead of failing.
     */
    public Db2SystemImpl()
    {
        this.namingAttributes_ = new HashMap();
    }

    /**
     * Adopts the caller's map without copying it. Its existing entries appear in
     * getNamingAttributes at once, and later setters write into that same map, so the caller sees
     * each addition. If null is passed, every setter throws NullPointerException at the put.
     */
    public Db2SystemImpl(Map attributes)
    {
        this.namingAttributes_ = attributes;
    }

    public ComputerSystem getHost()
            throws AttributeNotSetException
    {
        // The test is on hostDefined_, so after setHost(null) this returns null instead of
        // throwing.
        if (!this.hostDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: host");
        }
        return this.host_;
    }

    public boolean hasHost()
    {
        return this.hostDefined_;
    }

    /**
     * The field and flag are updated before the map put. If the put throws, as it does with a null
     * map from the Map constructor, hasHost and getHost already report the new value while the map
     * lacks it.
     */
    public void setHost(ComputerSystem host)
    {
        this.host_ = host;
        this.hostDefined_ = true;
        addToAttributeMap("host", host);
    }

    public Db2SystemConfigValue[] getProfileRegistry()
            throws AttributeNotSetException
    {
        if (!this.profileRegistryDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: profileRegistry");
        }
        return this.profileRegistry_;
    }

    public boolean hasProfileRegistry()
    {
        return this.profileRegistryDefined_;
    }

    /**
     * Keeps the caller's array reference, not a copy, and puts that same reference in the map.
     * Later changes to the array's elements show through both getProfileRegistry and the map
     * entry.
     */
    public void setProfileRegistry(Db2SystemConfigValue[] registry)
    {
        this.profileRegistry_ = registry;
        this.profileRegistryDefined_ = true;
        addToAttributeMap("profileRegistry", registry);
    }

    public Db2Instance[] getInstances()
            throws AttributeNotSetException
    {
        if (!this.instancesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: instances");
        }
        return this.instances_;
    }

    public boolean hasInstances()
    {
        return this.instancesDefined_;
    }

    /**
     * A second call overwrites both the field and the "instances" map entry, because put replaces
     * the value for an existing key. No earlier array is kept anywhere.
     */
    public void setInstances(Db2Instance[] instances)
    {
        this.instances_ = instances;
        this.instancesDefined_ = true;
        addToAttributeMap("instances", instances);
    }

    public Db2SystemConfigValue[] getLicenseInfo()
            throws AttributeNotSetException
    {
        if (!this.licenseInfoDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: licenseInfo");
        }
        return this.licenseInfo_;
    }

    public boolean hasLicenseInfo()
    {
        return this.licenseInfoDefined_;
    }

    public void setLicenseInfo(Db2SystemConfigValue[] licenses)
    {
        this.licenseInfo_ = licenses;
        this.licenseInfoDefined_ = true;
        addToAttributeMap("licenseInfo", licenses);
    }

    public Db2AdminServer getAdminServer()
            throws AttributeNotSetException
    {
        if (!this.adminServerDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminServer");
        }
        return this.adminServer_;
    }

    public boolean hasAdminServer()
    {
        return this.adminServerDefined_;
    }

    /**
     * Db2AdminServer is not a primitive, so this goes to the Object overload and the map holds the
     * same reference as the field.
     */
    public void setAdminServer(Db2AdminServer adminServer)
    {
        this.adminServer_ = adminServer;
        this.adminServerDefined_ = true;
        addToAttributeMap("adminServer", adminServer);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException
    {
        if (!this.managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    public void setManagedSystemName(String name)
    {
        this.managedSystemName_ = name;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", name);
    }

    public Role[] getRoles()
            throws AttributeNotSetException
    {
        if (!this.rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return this.roles_;
    }

    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] roles)
    {
        this.roles_ = roles;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", roles);
    }

    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!this.guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException
    {
        if (!this.displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException
    {
        if (!this.contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    public void setContextIp(String contextIp)
    {
        this.contextIp_ = contextIp;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType()
            throws AttributeNotSetException
    {
        if (!this.objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String objectType)
    {
        this.objectType_ = objectType;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource()
            throws AttributeNotSetException
    {
        if (!this.CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * The map key is "CDMSource" with this exact case, which matches the name used by toString and
     * the exception message. Code reading the map must use the same spelling.
     */
    public void setCDMSource(String cdmSource)
    {
        this.CDMSource_ = cdmSource;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", cdmSource);
    }

    public String getSourceToken()
            throws AttributeNotSetException
    {
        if (!this.sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String token)
    {
        this.sourceToken_ = token;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", token);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException
    {
        if (!this.cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * This is separate from CDMSource: it uses the key "cmdbSource" and takes a Guid instead of a
     * String, so both entries can be in the map at once.
     */
    public void setCmdbSource(Guid cmdbSource)
    {
        this.cmdbSource_ = cmdbSource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel()
            throws AttributeNotSetException
    {
        if (!this.labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
            throws AttributeNotSetException
    {
        if (!this.descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
            throws AttributeNotSetException
    {
        if (!this.adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * The int overload is chosen, so the map receives an Integer. For example, setAdminState(3)
     * stores Integer 3 under "adminState", and a reader that casts that entry to Long fails with
     * ClassCastException.
     */
    public void setAdminState(int adminState)
    {
        this.adminState_ = adminState;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag()
            throws AttributeNotSetException
    {
        if (!this.bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(int flag)
    {
        this.bidiFlag_ = flag;
        this.bidiFlagDefined_ = true;
        // Same int path as adminState: the flag value is stored boxed as an Integer under
        // "bidiFlag".
        addToAttributeMap("bidiFlag", flag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException
    {
        if (!this.bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String format)
    {
        this.bidiFormat_ = format;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", format);
    }

    public String getCreatedBy()
            throws AttributeNotSetException
    {
        if (!this.createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException
    {
        if (!this.lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException
    {
        if (!this.lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException
    {
        if (!this.extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return this.extendedAttributesDefined_;
    }

    /**
     * The byte array goes through the Object overload by reference. toString prints it as the
     * array's type and hash code, not its bytes.
     */
    public void setExtendedAttributes(byte[] extendedAttributes)
    {
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    public String getLocationTag()
            throws AttributeNotSetException
    {
        if (!this.locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    // The fetch specification is ignored; all naming attributes are returned.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchSpec)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses keep this answer. It returns the same raw map instance as
     * getNamingAttributes, not a merged or filtered view.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy or an unmodifiable view. Callers that put or remove entries
     * change what this object reports from then on.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return this.namingAttributes_;
    }

    /**
     * Returns false only after setIsPlaceholder(false). Before any set it throws instead of
     * defaulting to false.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException
    {
        if (!this.isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean placeholder)
    {
        this.isPlaceholder_ = placeholder;
        this.isPlaceholderDefined_ = true;
        // The boolean overload boxes the value, so the map holds Boolean.TRUE or Boolean.FALSE
        // under "isPlaceholder".
        addToAttributeMap("isPlaceholder", placeholder);
    }

    /**
     * Builds "{name=value;...}" from flagged attributes only, in declaration order; host and
     * adminServer are not printed. For example, after setLabel("db") and setAdminState(2) the
     * result is "{label=db;adminState=2;}", and with nothing set it is "{}". Arrays are appended
     * through Object.toString, so they show a type and hash code rather than their elements.
     */
    public String toString()
    {
        StringBuilder builder = new StringBuilder("{");
        if (this.profileRegistryDefined_)
        {
            builder.append("profileRegistry=");
            builder.append(this.profileRegistry_);
            builder.append(';');
        }
        if (this.instancesDefined_)
        {
            builder.append("instances=");
            builder.append(this.instances_);
            builder.append(';');
        }
        if (this.licenseInfoDefined_)
        {
            builder.append("licenseInfo=");
            builder.append(this.licenseInfo_);
            builder.append(';');
        }
        if (this.managedSystemNameDefined_)
        {
            builder.append("managedSystemName=");
            builder.append(this.managedSystemName_);
            builder.append(';');
        }
        if (this.rolesDefined_)
        {
            builder.append("roles=");
            builder.append(this.roles_);
            builder.append(';');
        }
        if (this.guidDefined_)
        {
            builder.append("guid=");
            builder.append(this.guid_);
            builder.append(';');
        }
        if (this.displayNameDefined_)
        {
            builder.append("displayName=");
            builder.append(this.displayName_);
            builder.append(';');
        }
        if (this.contextIpDefined_)
        {
            builder.append("contextIp=");
            builder.append(this.contextIp_);
            builder.append(';');
        }
        if (this.objectTypeDefined_)
        {
            builder.append("objectType=");
            builder.append(this.objectType_);
            builder.append(';');
        }
        if (this.CDMSourceDefined_)
        {
            builder.append("CDMSource=");
            builder.append(this.CDMSource_);
            builder.append(';');
        }
        if (this.sourceTokenDefined_)
        {
            builder.append("sourceToken=");
            builder.append(this.sourceToken_);
            builder.append(';');
        }
        if (this.cmdbSourceDefined_)
        {
            builder.append("cmdbSource=");
            builder.append(this.cmdbSource_);
            builder.append(';');
        }
        if (this.labelDefined_)
        {
            builder.append("label=");
            builder.append(this.label_);
            builder.append(';');
        }
        if (this.descriptionDefined_)
        {
            builder.append("description=");
            builder.append(this.description_);
            builder.append(';');
        }
        if (this.adminStateDefined_)
        {
            builder.append("adminState=");
            builder.append(this.adminState_);
            builder.append(';');
        }
        if (this.bidiFlagDefined_)
        {
            builder.append("bidiFlag=");
            builder.append(this.bidiFlag_);
            builder.append(';');
        }
        if (this.bidiFormatDefined_)
        {
            builder.append("bidiFormat=");
            builder.append(this.bidiFormat_);
            builder.append(';');
        }
        if (this.createdByDefined_)
        {
            builder.append("createdBy=");
            builder.append(this.createdBy_);
            builder.append(';');
        }
        if (this.lastModifiedTimeDefined_)
        {
            builder.append("lastModifiedTime=");
            builder.append(this.lastModifiedTime_);
            builder.append(';');
        }
        if (this.lastModifiedByDefined_)
        {
            builder.append("lastModifiedBy=");
            builder.append(this.lastModifiedBy_);
            builder.append(';');
        }
        if (this.extendedAttributesDefined_)
        {
            builder.append("extendedAttributes=");
            builder.append(this.extendedAttributes_);
            builder.append(';');
        }
        if (this.locationTagDefined_)
        {
            builder.append("locationTag=");
            builder.append(this.locationTag_);
            builder.append(';');
        }
        // These two flags are checked like the others, so the maps appear in the output only when
        // their own flag is true, not merely because the maps are non-empty.
        if (this.allAttributesDefined_)
        {
            builder.append("allAttributes=");
            builder.append(this.allAttributes_);
            builder.append(';');
        }
        if (this.namingAttributesDefined_)
        {
            builder.append("namingAttributes=");
            builder.append(this.namingAttributes_);
            builder.append(';');
        }
        if (this.isPlaceholderDefined_)
        {
            builder.append("isPlaceholder=");
            builder.append(this.isPlaceholder_);
            builder.append(';');
        }
        return builder.append('}').toString();
    }

    /**
     * The primitive overloads box the value so the map holds only objects. The overload is picked
     * from the argument's static type at compile time: an int goes here, while an Integer variable
     * goes to the Object overload and stores the same kind of value.
     */
    void addToAttributeMap(String name, int value)
    {
        this.namingAttributes_.put(name, Integer.valueOf(value));
    }

    void addToAttributeMap(String name, long value)
    {
        this.namingAttributes_.put(name, Long.valueOf(value));
    }

    void addToAttributeMap(String name, boolean value)
    {
        this.namingAttributes_.put(name, Boolean.valueOf(value));
    }

    void addToAttributeMap(String name, double value)
    {
        this.namingAttributes_.put(name, Double.valueOf(value));
    }

    void addToAttributeMap(String name, float value)
    {
        this.namingAttributes_.put(name, Float.valueOf(value));
    }

    /**
     * Stores the value exactly as given, including null and arrays by reference. A later put with
     * the same name replaces the earlier entry.
     */
    void addToAttributeMap(String name, Object value)
    {
        this.namingAttributes_.put(name, value);
    }
}
