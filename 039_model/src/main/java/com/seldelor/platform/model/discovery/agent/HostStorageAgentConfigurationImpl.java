/*
 * Holds one configuration record as a set of optional, typed attributes. Each attribute has a
 * value field and a boolean flag that records whether it was ever assigned. Each setter stores the
 * value, raises the flag and copies the value, under the attribute's name, into a shared map. That
 * makes the same data reachable through the typed getters and through getNamingAttributes or
 * getAllAttributes. Attribute getters throw AttributeNotSetException while their flag is false,
 * and the has methods let callers test first. toString walks the flags in declaration order and
 * prints only the attributes whose flag is set.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared Serializable, so default Java serialization writes every non-transient field, including
 * the attribute map and all the flags. The map made by the no-argument constructor is a HashMap,
 * which is itself serializable.
 */
public class HostStorageAgentConfigurationImpl
    implements HostStorageAgentConfiguration, Serializable
{

    /**
     * Fixed stream identifier. Keeping it unchanged lets instances serialized earlier still be
     * read after recompiling, as long as field changes stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap owned by this object and every flag false. Each has method
     * therefore returns false, and each typed getter throws, until its setter runs.
     */
    public HostStorageAgentConfigurationImpl()
    {
        namingAttributes_ = new HashMap();
    }

    /**
     * Adopts the caller's map by reference instead of copying it, so setters on this object put
     * entries into that same map and the caller sees them. Entries already in m raise no flag.
     * Even if m holds a value under an attribute's name, the has method still returns false and
     * the typed getter still throws until the matching setter is called. A null m is stored as is,
     * and the first setter then fails with NullPointerException.
     */
    public HostStorageAgentConfigurationImpl(Map m)
    {
        namingAttributes_ = m;
    }

    /**
     * Throws instead of returning false when unset, so an unset attribute is never mistaken for an
     * explicit false. Callers that cannot handle the exception should check
     * hasDeployCollectionEngine first.
     */
    public boolean getDeployCollectionEngine()
        throws AttributeNotSetException
    {
        if(!deployCollectionEngineDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: deployCollectionEngine");
        else
            return deployCollectionEngine_;
    }

    /**
     * Reports only the flag. It returns true after setDeployCollectionEngine(false), even though
     * the stored value is false.
     */
    public boolean hasDeployCollectionEngine()
    {
        return deployCollectionEngineDefined_;
    }

    /**
     * All three updates (field, flag, map entry) happen in one call, so once it returns the
     * getter, the has method and the map agree. A boolean argument selects the boolean overload of
     * addToAttributeMap, so the map holds a Boolean. Calling again overwrites the field and
     * replaces the map entry under the same key.
     */
    public void setDeployCollectionEngine(boolean docopy)
    {
        deployCollectionEngine_ = docopy;
        deployCollectionEngineDefined_ = true;
        addToAttributeMap("deployCollectionEngine", docopy);
    }

    public String getCollectionEnginePath()
        throws AttributeNotSetException
    {
        // The flag, not the value, decides whether the attribute counts as set. After
        // setCollectionEnginePath(null) this returns null without throwing.
        if(!collectionEnginePathDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: collectionEnginePath");
        else
            return collectionEnginePath_;
    }

    public boolean hasCollectionEnginePath()
    {
        return collectionEnginePathDefined_;
    }

    public void setCollectionEnginePath(String path)
    {
        // A String goes to the Object overload of addToAttributeMap. A null path becomes a null
        // map value, which a HashMap accepts; a map supplied to the other constructor follows its
        // own rules for nulls.
        collectionEnginePath_ = path;
        collectionEnginePathDefined_ = true;
        addToAttributeMap("collectionEnginePath", path);
    }

    public String getCollationEngineWindowsPath()
        throws AttributeNotSetException
    {
        if(!collationEngineWindowsPathDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: collationEngineWindowsPath");
        else
            return collationEngineWindowsPath_;
    }

    public boolean hasCollationEngineWindowsPath()
    {
        return collationEngineWindowsPathDefined_;
    }

    public void setCollationEngineWindowsPath(String path)
    {
        collationEngineWindowsPath_ = path;
        collationEngineWindowsPathDefined_ = true;
        addToAttributeMap("collationEngineWindowsPath", path);
    }

    public String getCollectionEngineSudoCommand()
        throws AttributeNotSetException
    {
        if(!collectionEngineSudoCommandDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: collectionEngineSudoCommand");
        else
            return collectionEngineSudoCommand_;
    }

    public boolean hasCollectionEngineSudoCommand()
    {
        return collectionEngineSudoCommandDefined_;
    }

    public void setCollectionEngineSudoCommand(String command)
    {
        collectionEngineSudoCommand_ = command;
        collectionEngineSudoCommandDefined_ = true;
        addToAttributeMap("collectionEngineSudoCommand", command);
    }

    public int getCollectionEngineTimeout()
        throws AttributeNotSetException
    {
        if(!collectionEngineTimeoutDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: collectionEngineTimeout");
        else
            return collectionEngineTimeout_;
    }

    public boolean hasCollectionEngineTimeout()
    {
        return collectionEngineTimeoutDefined_;
    }

    /**
     * No range check is applied, so zero or negative timeouts are kept as given. Example:
     * setCollectionEngineTimeout(30) picks the int overload, which boxes to Integer 30. The map
     * then holds collectionEngineTimeout mapped to Integer 30, and toString prints
     * collectionEngineTimeout=30;.
     */
    public void setCollectionEngineTimeout(int timeout)
    {
        collectionEngineTimeout_ = timeout;
        collectionEngineTimeoutDefined_ = true;
        addToAttributeMap("collectionEngineTimeout", timeout);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: guid");
        else
            return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * The same Guid reference goes into the field and into the map; no copy is made here, so both
     * views hold one object.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Reads only the displayName_ field and its flag. A displayName entry in the naming map, for
     * instance one supplied through the map constructor, is not consulted.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        else
            return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: contextIp");
        else
            return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        else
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

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key is CDMSource with its capitals exactly as written, matching the toString label.
     * Map lookups are case-sensitive, so a lookup under cdmSource would not find it.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        else
            return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns a Guid, unlike the String-valued CDMSource and sourceToken. The reference stored by
     * setCmdbSource comes back unchanged.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: label");
        else
            return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: description");
        else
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
     * An int field starts at 0, but this returns 0 only after a setter stored it. Before that, the
     * call throws.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
        else
            return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Once its flag is set, the long field is returned as stored. This class applies no unit or
     * conversion to it.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, not a copy. A caller that writes into it changes this
     * object's value, and the same array is also held in the naming map.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array reference is kept, not cloned. Later edits the caller makes to eAttribMap show up
     * through the getter, the map entry and toString.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: locationTag");
        else
            return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the same object as getNamingAttributes: the live attribute map, not a snapshot. It
     * contains only entries written by setters here, plus any already in a map given to the
     * constructor. Attributes whose setter never ran are absent rather than mapped to null. The
     * method is final, so subclasses cannot change this aliasing.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    public String getSeedClassName()
        throws AttributeNotSetException
    {
        if(!seedClassNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: seedClassName");
        else
            return seedClassName_;
    }

    public boolean hasSeedClassName()
    {
        return seedClassNameDefined_;
    }

    /**
     * Only the class-name text is stored; no class is loaded, resolved or checked at this point.
     */
    public void setSeedClassName(String className)
    {
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
    }

    public String getAgentClassName()
        throws AttributeNotSetException
    {
        if(!agentClassNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: agentClassName");
        else
            return agentClassName_;
    }

    public boolean hasAgentClassName()
    {
        return agentClassNameDefined_;
    }

    public void setAgentClassName(String className)
    {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }

    public String getTemplateClassName()
        throws AttributeNotSetException
    {
        if(!templateClassNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: templateClassName");
        else
            return templateClassName_;
    }

    public boolean hasTemplateClassName()
    {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String className)
    {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }

    /**
     * Returns the stored array reference, the same one held in the naming map, so changes to its
     * slots are visible everywhere.
     */
    public ClassPathEntry[] getClassPath()
        throws AttributeNotSetException
    {
        if(!classPathDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: classPath");
        else
            return classPath_;
    }

    public boolean hasClassPath()
    {
        return classPathDefined_;
    }

    /**
     * Uses the Object overload, so the map value is the ClassPathEntry array itself. A zero-length
     * array is accepted and still counts as set.
     */
    public void setClassPath(ClassPathEntry classpath[])
    {
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
    }

    public String getScopeSetName()
        throws AttributeNotSetException
    {
        if(!scopeSetNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: scopeSetName");
        else
            return scopeSetName_;
    }

    public boolean hasScopeSetName()
    {
        return scopeSetNameDefined_;
    }

    public void setScopeSetName(String scopeName)
    {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }

    /**
     * bidiConfigFlag is independent of bidiFlag: each has its own field, flag and map key, and
     * setting one leaves the other unset.
     */
    public int getBidiConfigFlag()
        throws AttributeNotSetException
    {
        if(!bidiConfigFlagDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiConfigFlag");
        else
            return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag()
    {
        return bidiConfigFlagDefined_;
    }

    public void setBidiConfigFlag(int flag)
    {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
    }

    public String getBidiConfigFormat()
        throws AttributeNotSetException
    {
        if(!bidiConfigFormatDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiConfigFormat");
        else
            return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat()
    {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String format)
    {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }

    public String getBidiProfile()
        throws AttributeNotSetException
    {
        if(!bidiProfileDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: bidiProfile");
        else
            return bidiProfile_;
    }

    public boolean hasBidiProfile()
    {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String profileName)
    {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }

    public int getObjectVersion()
        throws AttributeNotSetException
    {
        if(!objectVersionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: objectVersion");
        else
            return objectVersion_;
    }

    public boolean hasObjectVersion()
    {
        return objectVersionDefined_;
    }

    /**
     * Stored as given. Nothing in this class increments, compares or validates the version number.
     */
    public void setObjectVersion(int version)
    {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
    }

    public String getOriginalName()
        throws AttributeNotSetException
    {
        if(!originalNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: originalName");
        else
            return originalName_;
    }

    public boolean hasOriginalName()
    {
        return originalNameDefined_;
    }

    public void setOriginalName(String originalName)
    {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    public boolean getAllowSensorToBePooledInJVM()
        throws AttributeNotSetException
    {
        if(!allowSensorToBePooledInJVMDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: allowSensorToBePooledInJVM");
        else
            return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM()
    {
        return allowSensorToBePooledInJVMDefined_;
    }

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM)
    {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    public String getName()
        throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: name");
        else
            return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Writes only name_ and the name map entry. familyName, originalName and displayName keep
     * their own fields and flags and are unaffected.
     */
    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName()
        throws AttributeNotSetException
    {
        if(!familyNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: familyName");
        else
            return familyName_;
    }

    public boolean hasFamilyName()
    {
        return familyNameDefined_;
    }

    public void setFamilyName(String name)
    {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    public boolean getEnabled()
        throws AttributeNotSetException
    {
        if(!enabledDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: enabled");
        else
            return enabled_;
    }

    public boolean hasEnabled()
    {
        return enabledDefined_;
    }

    /**
     * Stored in the map as a Boolean. Because the flag is raised, hasEnabled returns true after
     * setEnabled(false), which keeps an explicit false distinct from never set.
     */
    public void setEnabled(boolean enabled)
    {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus()
        throws AttributeNotSetException
    {
        if(!operationalStatusDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: operationalStatus");
        else
            return operationalStatus_;
    }

    public boolean hasOperationalStatus()
    {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int status)
    {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason()
        throws AttributeNotSetException
    {
        if(!rejectionReasonDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: rejectionReason");
        else
            return rejectionReason_;
    }

    public boolean hasRejectionReason()
    {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String reason)
    {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid()
        throws AttributeNotSetException
    {
        if(!mssGuidDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: mssGuid");
        else
            return mssGuid_;
    }

    public boolean hasMssGuid()
    {
        return mssGuidDefined_;
    }

    /**
     * Typed as String, unlike guid and cmdbSource, which hold Guid objects. Both kinds go through
     * the Object overload of addToAttributeMap.
     */
    public void setMssGuid(String mssGuid)
    {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Returns the whole live map whatever fetch contains. The map is not filtered by the
     * class-to-names pairs, and fetch is never dereferenced, so a null argument causes no error
     * here.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {

        return getNamingAttributes();
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, checking each flag in a fixed order and
     * skipping unset attributes. Example: after setName("x") and then setEnabled(true), the result
     * is {name=x;enabled=true;}. Name comes first because it is checked before enabled, regardless
     * of the order the setters were called. With nothing set, the result is {}.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if(deployCollectionEngineDefined_)
        {
            res.append("deployCollectionEngine=");
            res.append(deployCollectionEngine_);
            res.append(';');
        }

        if(collectionEnginePathDefined_)
        {
            res.append("collectionEnginePath=");
            res.append(collectionEnginePath_);
            res.append(';');
        }

        if(collationEngineWindowsPathDefined_)
        {
            res.append("collationEngineWindowsPath=");
            res.append(collationEngineWindowsPath_);
            res.append(';');
        }

        if(collectionEngineSudoCommandDefined_)
        {
            res.append("collectionEngineSudoCommand=");
            res.append(collectionEngineSudoCommand_);
            res.append(';');
        }

        if(collectionEngineTimeoutDefined_)
        {
            res.append("collectionEngineTimeout=");
            res.append(collectionEngineTimeout_);
            res.append(';');
        }

        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        // A flagged attribute whose value is null still appears, printed as label=null;, because
        // StringBuilder.append writes the text null for a null String.
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        // The long is appended in plain decimal. No date formatting is applied.
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        // StringBuilder.append(Object) uses the array's default toString here. The output shows
        // the array type and identity hash, not the byte contents.
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }

        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if(seedClassNameDefined_)
        {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(';');
        }

        if(agentClassNameDefined_)
        {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(';');
        }

        if(templateClassNameDefined_)
        {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(';');
        }

        // As with extendedAttributes, the array prints through Object.toString, so individual
        // ClassPathEntry elements are not listed.
        if(classPathDefined_)
        {
            res.append("classPath=");
            res.append(classPath_);
            res.append(';');
        }

        if(scopeSetNameDefined_)
        {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(';');
        }

        if(bidiConfigFlagDefined_)
        {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(';');
        }

        if(bidiConfigFormatDefined_)
        {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(';');
        }

        if(bidiProfileDefined_)
        {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(';');
        }

        if(objectVersionDefined_)
        {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(';');
        }

        if(originalNameDefined_)
        {
            res.append("originalName=");
            res.append(originalName_);
            res.append(';');
        }

        if(allowSensorToBePooledInJVMDefined_)
        {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
            res.append(';');
        }

        if(nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if(familyNameDefined_)
        {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }

        if(enabledDefined_)
        {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }

        if(operationalStatusDefined_)
        {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }

        if(rejectionReasonDefined_)
        {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }

        if(mssGuidDefined_)
        {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }

        // The closing brace is appended even when no attribute was printed, so the shortest
        // possible result is {}.
        res.append('}');
        return res.toString();
    }

    /**
     * Returns the internal map reference directly. Putting or removing entries through it changes
     * what getAllAttributes returns but never touches a typed field or flag, so the two views can
     * diverge. The Map<String, ?> return type over a raw field is unchecked. Keys written by this
     * class are always Strings, but a map given to the constructor may already hold other keys.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Boxes i to Integer before put. This overload matters: without it, an int argument would
     * widen to the long overload, since Java prefers widening to boxing, and would be stored as a
     * Long. Example: setAdminState(2) stores Integer 2, not Long 2.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long. A long argument matches this overload exactly and never reaches the float or
     * double ones.
     */
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean. Every setter taking a boolean parameter lands here.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double. Only an argument already typed double selects this overload.
     */
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    /**
     * A float argument picks this overload rather than the double one, as it is the exact match,
     * so the map receives a Float.
     */
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * References, including Strings, Guids and arrays, go in unchanged. put replaces any earlier
     * value under attrName. Like the other overloads this is package-private, so code in the same
     * package can add entries here without raising any flag.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        namingAttributes_.put(attrName, o);
    }

    /**
     * Each attribute is a pair: a value field and a Defined flag. All of them start at Java's zero
     * values (false, 0, null), which is why the flag, not the value, records whether a setter ran.
     */
    private boolean deployCollectionEngine_;
    private boolean deployCollectionEngineDefined_;
    private String collectionEnginePath_;
    private boolean collectionEnginePathDefined_;
    private String collationEngineWindowsPath_;
    private boolean collationEngineWindowsPathDefined_;
    private String collectionEngineSudoCommand_;
    private boolean collectionEngineSudoCommandDefined_;
    private int collectionEngineTimeout_;
    private boolean collectionEngineTimeoutDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for every setter, raw-typed. When the map constructor is used it is shared with
     * the caller. It is returned without wrapping by getNamingAttributes and by both
     * getAllAttributes methods.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    /**
     * C-style array declaration, equivalent to ClassPathEntry[] classPath_.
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
}
