/*
 * Holds one configuration record as a set of optional attributes, each kept as a typed field plus
 * a flag that records whether it has been assigned. A setter stores the value, raises the flag and
 * copies the value into one name-keyed map under the attribute's name; primitive values are boxed
 * first. Getters read only the typed field and throw AttributeNotSetException while the flag is
 * down, and has-methods report the flag. getNamingAttributes and both getAllAttributes forms hand
 * out that one map, so it reflects every setter call made since construction. toString renders
 * only the flagged attributes.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable means the naming map, every value stored in it, and the Guid and
 * ClassPathEntry fields must all be serializable; if any is not, writeObject fails with
 * NotSerializableException.
 */
public class TPCStorageAgentConfigurationImpl implements TPCStorageAgentConfiguration, Serializable
{
    /**
     * Fixed stream identifier for Java serialization; if it changes, streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute from here on is a pair: the value field, which keeps the Java default (false,
     * 0 or null) until assigned, and its Defined flag, which the getter checks before returning.
     * No method in this class sets a flag back to false once it has been raised.
     */
    private boolean discoverHosts_;
    private boolean discoverHostsDefined_;
    private boolean discoverSwitch_;
    private boolean discoverSwitchDefined_;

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
    /**
     * Held by reference: the setter keeps the caller's array and the getter returns that same
     * array, so a write through any holder changes this field and the map entry together.
     */
    private byte extendedAttributes_[];
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The map every setter writes into, keyed by attribute name. It is returned as is rather than
     * copied, and it is serialized along with the typed fields.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean restrictByScope_;
    private boolean restrictByScopeDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    /**
     * Held by reference, like extendedAttributes_, so changes to the caller's array show through
     * getClassPath and the map.
     */
    private ClassPathEntry classPath_[];
    private boolean classPathDefined_;
    private String scopeSetName_;
    private boolean scopeSetNameDefined_;
    private int bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;
    private String bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;
    private String bidiProfile_;
    private boolean bidiProfileDefined_;

    private int objectVersion_;
    private boolean objectVersionDefined_;
    private String originalName_;
    private boolean originalNameDefined_;
    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String mssGuid_;
    private boolean mssGuidDefined_;

    /**
     * Starts with every flag down and an empty HashMap. Each getter with a flag check throws until
     * its setter has run, and the map holds only what setters have put in.
     */
    public TPCStorageAgentConfigurationImpl()
    {
        namingAttributes_ = new HashMap();
    }

    /**
     * Adopts the caller's map itself, not a copy: later setters write into it, so the caller sees
     * them. Entries the map already holds stay in place but raise no flag, so the matching
     * has-methods return false. m must not be null, or the first setter fails with
     * NullPointerException at put.
     */
    public TPCStorageAgentConfigurationImpl(Map m)
    {
        namingAttributes_ = m;
    }

    // Boolean properties.

    public boolean getDiscoverHosts() throws AttributeNotSetException
    {
        // An unset boolean field already reads false, so only this flag separates an explicit
        // false from a value that was never assigned. A fresh instance throws here instead of
        // returning false.
        if (!discoverHostsDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "discoverHosts");
        }
        return discoverHosts_;
    }

    /**
     * Lets callers test for the attribute before calling the throwing getter, instead of catching
     * AttributeNotSetException.
     */
    public boolean hasDiscoverHosts()
    {
        return discoverHostsDefined_;
    }

    public void setDiscoverHosts(boolean discover_hosts)
    {
        // The boolean overload of addToAttributeMap runs, so the map holds a Boolean under
        // discoverHosts. A second call overwrites both the field and that map entry.
        discoverHosts_ = discover_hosts;
        discoverHostsDefined_ = true;
        addToAttributeMap("discoverHosts", discover_hosts);
    }

    public boolean getDiscoverSwitch() throws AttributeNotSetException
    {
        if (!discoverSwitchDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "discoverSwitch");
        }
        return discoverSwitch_;
    }

    public boolean hasDiscoverSwitch()
    {
        return discoverSwitchDefined_;
    }

    public void setDiscoverSwitch(boolean discover_switch)
    {
        // Same pattern as setDiscoverHosts: the Boolean goes into the map under discoverSwitch and
        // replaces any earlier entry.
        discoverSwitch_ = discover_switch;
        discoverSwitchDefined_ = true;
        addToAttributeMap("discoverSwitch", discover_switch);
    }

    /**
     * Returns the stored reference, which is null if setGuid was called with null: the flag
     * records that the setter ran, not that the value is non-null.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        // The Object overload of addToAttributeMap runs, so the map and guid_ share one Guid
        // reference.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        // A null argument is accepted. With the default HashMap it is stored as a present key
        // mapped to null, and hasContextIp turns true.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        // The map key and the exception text both spell the name CDMSource exactly as the field
        // does, so lookups by name must use that casing.
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        // Any string, including an empty one, replaces the previous token in both the field and
        // the map.
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        // Guid-typed like guid, so it goes through the Object overload and the map keeps the same
        // reference.
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        // Example: after setLabel(null), hasLabel() is true and getLabel() returns null instead of
        // throwing. With a HashMap, the map's get("label") is null while containsKey("label") is
        // true.
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "description");
        }
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * adminState_ already reads 0 on a fresh object, so the flag is what makes this throw rather
     * than return a 0 that was never set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        // The int overload is chosen, so the map value is an Integer. After setAdminState(3), the
        // map's get("adminState") is Integer 3, not a Long.
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        // Stored in the map as an Integer; no range check is made on the value.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        // Stored as given, null included, in both the field and the map.
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself; changing its elements changes this object and the map
     * entry, which point to the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        // byte[] matches none of the primitive overloads, so the Object form stores the array
        // reference in the map.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        // Replaces any earlier locationTag entry in the map; the last call wins.
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the same map instance as getNamingAttributes, not a snapshot. Entries added by later
     * setters appear in it, and a caller's put or remove changes the map without touching the
     * typed fields or flags.
     */
    public final Map getAllAttributes()
    {
        return this.getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot redirect it. Both getAllAttributes forms call this
     * method, so it alone decides what all three return.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * The result does not depend on fetch; for any argument, null included, it is the map from
     * getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return this.getNamingAttributes();
    }

    public boolean getRestrictByScope() throws AttributeNotSetException
    {
        if (!restrictByScopeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "restrictByScope");
        }
        return restrictByScope_;
    }

    public boolean hasRestrictByScope()
    {
        return restrictByScopeDefined_;
    }

    public void setRestrictByScope(boolean r)
    {
        // The boolean overload stores a Boolean under restrictByScope.
        restrictByScope_ = r;
        restrictByScopeDefined_ = true;
        addToAttributeMap("restrictByScope", r);
    }

    public String getSeedClassName() throws AttributeNotSetException
    {
        if (!seedClassNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "seedClassName");
        }
        return seedClassName_;
    }

    public boolean hasSeedClassName()
    {
        return seedClassNameDefined_;
    }

    public void setSeedClassName(String className)
    {
        // The name is stored as a plain string; nothing here loads or checks the class.
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
    }

    public String getAgentClassName() throws AttributeNotSetException
    {
        if (!agentClassNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "agentClassName");
        }
        return agentClassName_;
    }

    public boolean hasAgentClassName()
    {
        return agentClassNameDefined_;
    }

    public void setAgentClassName(String className)
    {
        // Stored as given, like seedClassName; no class lookup happens here.
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }

    public String getTemplateClassName() throws AttributeNotSetException
    {
        if (!templateClassNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "templateClassName");
        }
        return templateClassName_;
    }

    public boolean hasTemplateClassName()
    {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String className)
    {
        // Stored as given, like the other class-name attributes.
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }

    public ClassPathEntry[] getClassPath() throws AttributeNotSetException
    {
        if (!classPathDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "classPath");
        }
        // Returns the stored array itself, so editing its entries changes this object and the map
        // value.
        return classPath_;
    }

    public boolean hasClassPath()
    {
        return classPathDefined_;
    }

    public void setClassPath(ClassPathEntry[] classpath)
    {
        // Stores the caller's array, not a copy, in both classPath_ and the map, so later edits by
        // the caller show through getClassPath and the map.
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
    }

    public String getScopeSetName() throws AttributeNotSetException
    {
        if (!scopeSetNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "scopeSetName");
        }
        return scopeSetName_;
    }

    public boolean hasScopeSetName()
    {
        return scopeSetNameDefined_;
    }

    public void setScopeSetName(String scopeName)
    {
        // Replaces any earlier scopeSetName entry in the map with this string.
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }

    public int getBidiConfigFlag() throws AttributeNotSetException
    {
        if (!bidiConfigFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag()
    {
        return bidiConfigFlagDefined_;
    }

    public void setBidiConfigFlag(int flag)
    {
        // Boxed to Integer in the map; any int is accepted.
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
    }

    public String getBidiConfigFormat() throws AttributeNotSetException
    {
        if (!bidiConfigFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat()
    {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String format)
    {
        // Stored as given in both the field and the map.
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }

    public String getBidiProfile() throws AttributeNotSetException
    {
        if (!bidiProfileDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiProfile");
        }
        return bidiProfile_;
    }

    public boolean hasBidiProfile()
    {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String  profileName)
    {
        // Stored as given; a later call replaces both the field and the map entry.
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }

    public int getObjectVersion() throws AttributeNotSetException
    {
        if (!objectVersionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "objectVersion");
        }
        return objectVersion_;
    }

    public boolean hasObjectVersion()
    {
        return objectVersionDefined_;
    }

    public void setObjectVersion(int version)
    {
        // No ordering or range check: any int, including one lower than the current value,
        // replaces the stored version.
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
    }

    public String getOriginalName() throws AttributeNotSetException
    {
        if (!originalNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "originalName");
        }
        return originalName_;
    }

    public boolean hasOriginalName()
    {
        return originalNameDefined_;
    }

    public void setOriginalName(String originalName)
    {
        // Stored as given; a later call overwrites the map entry.
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException
    {
        if (!allowSensorToBePooledInJVMDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "allowSensorToBePooledInJVM");
        }
        return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM()
    {
        return allowSensorToBePooledInJVMDefined_;
    }

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM)
    {
        // The boolean overload stores a Boolean under allowSensorToBePooledInJVM.
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        // Writes the key name into the shared map. With a map from the second constructor, this
        // overwrites any name entry the caller placed there.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException
    {
        if (!familyNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }

    public void setFamilyName(String name)
    {
        // Stored as given in both the field and the map.
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled() throws AttributeNotSetException
    {
        if (!enabledDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled()
    {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled)
    {
        // The boolean overload stores a Boolean under enabled.
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException
    {
        if (!operationalStatusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int status)
    {
        // Boxed to Integer in the map; any int is accepted.
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException
    {
        if (!rejectionReasonDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason)
    {
        // Stored as given; null is kept as a set value, like the other string attributes.
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws AttributeNotSetException
    {
        if (!mssGuidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: " +
                                               "mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid)
    {
        // Stored as a String, unlike guid and cmdbSource, which hold Guid objects, so the map
        // value here is a String.
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    public String toString()
    {
        // Emits name=value; for each attribute whose flag is raised, in field declaration order,
        // wrapped in braces. A fresh object gives {}. After setAdminState(3) and then
        // setDiscoverHosts(true) it gives {discoverHosts=true;adminState=3;}, because the order
        // follows the fields, not the order of the calls.
        StringBuilder res = new StringBuilder();

        res.append('{');
        if (discoverHostsDefined_)
        {
            res.append("discoverHosts=");
            res.append(discoverHosts_);
            res.append(';');
        }
        if (discoverSwitchDefined_)
        {
            res.append("discoverSwitch=");
            res.append(discoverSwitch_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (extendedAttributesDefined_)
        {
            // StringBuilder.append(Object) on an array uses the array's default toString, so this
            // prints the array type and identity hash code, not the bytes.
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (restrictByScopeDefined_)
        {
            res.append("restrictByScope=");
            res.append(restrictByScope_);
            res.append(';');
        }
        if (seedClassNameDefined_)
        {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(';');
        }
        if (agentClassNameDefined_)
        {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(';');
        }
        if (templateClassNameDefined_)
        {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(';');
        }
        if (classPathDefined_)
        {
            // Same array rendering as extendedAttributes: the type and identity hash code, not the
            // entries.
            res.append("classPath=");
            res.append(classPath_);
            res.append(';');
        }
        if (scopeSetNameDefined_)
        {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(';');
        }
        if (bidiConfigFlagDefined_)
        {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(';');
        }
        if (bidiConfigFormatDefined_)
        {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(';');
        }
        if (bidiProfileDefined_)
        {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(';');
        }
        if (objectVersionDefined_)
        {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(';');
        }
        if (originalNameDefined_)
        {
            res.append("originalName=");
            res.append(originalName_);
            res.append(';');
        }
        if (allowSensorToBePooledInJVMDefined_)
        {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_)
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_)
        {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_)
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_)
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }
        // Every emitted pair ends in ';', so a non-empty result has a ';' just before this closing
        // brace.
        res.append('}');

        return res.toString();
    }

    /**
     * Autoboxes to Integer before put. Which overload runs depends on the declared type of the
     * argument, so an int setter always lands here.
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Package-private, so other classes in this package can add map entries this way without
        // raising any flag.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long. An Integer and a Long of equal value are not equal, so readers of the map
     * must expect the boxed type the setter used.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        // Boxes to Boolean for the boolean setters.
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        // Boxes to Double before storing.
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        // Boxes to Float before storing.
        namingAttributes_.put(attrName, f);
    }

    /**
     * Reference types, arrays included, land here and are stored as the same reference. put
     * replaces any earlier value for attrName, so the map keeps only the latest setter call for
     * each name.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        namingAttributes_.put(attrName, o);
    }
}
