/*
 * Holds the configuration of one discovery agent as a set of optional attributes, each kept in a
 * value field plus a boolean flag that records whether it was ever set. Every setter writes the
 * field, raises the flag and copies the value under its attribute name into one shared
 * naming-attributes map through the addToAttributeMap overloads. Getters consult only the flag and
 * throw AttributeNotSetException when it is false, while the has methods expose the flag so
 * callers can test first. getNamingAttributes and both getAllAttributes variants hand out that
 * same map, and toString lists each flagged field in a fixed order.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because instances are Serializable, the value fields, flags and naming-attributes map all travel
 * together, so a copy read back from a stream still knows which attributes were set.
 */
public class CiscoIOSAgentConfigurationImpl implements CiscoIOSAgentConfiguration, Serializable {

    /**
     * Java serialization compares this number with the one recorded in a stream, so changing it
     * makes instances written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    public CiscoIOSAgentConfigurationImpl() {
        // Starts with an empty HashMap so setters have somewhere to put values. Every flag starts
        // false, so each getter throws until its own setter has run.
        namingAttributes_ = new HashMap();
    }

    /**
     * Constructor with all naming attributes
     *
     * @param namingAttributes A map containing all naming attributes of this agent.
     */
    public CiscoIOSAgentConfigurationImpl(Map namingAttributes) {
        // The caller's map is kept by reference, not copied: later setters write into it and the
        // caller sees those entries. Flags are not derived from its keys, so a map that already
        // holds "name" still leaves hasName false and getName throwing. A null map makes every
        // later setter fail with NullPointerException at put.
        this.namingAttributes_ = namingAttributes;
    }

    public int getCheckTimeout()
        throws AttributeNotSetException {
        // The flag decides, not the value: checkTimeout_ defaults to 0, so without this check an
        // unset timeout could not be told apart from a real 0.
        if (!checkTimeoutDefined_) {
            // The message carries the attribute name, so here it reads "Attribute not set:
            // checkTimeout"; every other getter follows the same pattern with its own name.
            throw new AttributeNotSetException("Attribute not set: checkTimeout");
        }
        return checkTimeout_;
    }

    /**
     * Returns the same flag the getter tests, so callers can check first instead of catching
     * AttributeNotSetException.
     */
    public boolean hasCheckTimeout() {
        return checkTimeoutDefined_;
    }

    public void setCheckTimeout(int checkTimeout) {
        checkTimeout_ = checkTimeout;
        checkTimeoutDefined_ = true;
        // The int argument selects the int overload of addToAttributeMap, so the map entry is an
        // Integer. setCheckTimeout(30) stores checkTimeout_ = 30 and the entry "checkTimeout" =
        // 30, and a reader that casts that entry to Long gets ClassCastException.
        addToAttributeMap("checkTimeout", checkTimeout);
    }

    public int getExpectTimeout()
        throws AttributeNotSetException {
        if (!expectTimeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: expectTimeout");
        }
        return expectTimeout_;
    }

    public boolean hasExpectTimeout() {
        return expectTimeoutDefined_;
    }

    public void setExpectTimeout(int expectTimeout) {
        expectTimeout_ = expectTimeout;
        expectTimeoutDefined_ = true;
        // Calling a setter again overwrites both the field and the map entry, because HashMap.put
        // replaces the value under an existing key. setExpectTimeout(10) followed by
        // setExpectTimeout(20) leaves 20 in both places and the flag stays true.
        addToAttributeMap("expectTimeout", expectTimeout);
    }

    public String getCommands()
        throws AttributeNotSetException {
        if (!commandsDefined_) {
            throw new AttributeNotSetException("Attribute not set: commands");
        }
        return commands_;
    }

    public boolean hasCommands() {
        return commandsDefined_;
    }

    public void setCommands(String commands) {
        commands_ = commands;
        commandsDefined_ = true;
        // String values go through the Object overload. A null argument is accepted: the flag
        // still becomes true, getCommands returns null instead of throwing, and the map holds the
        // key "commands" mapped to null.
        addToAttributeMap("commands", commands);
    }

    public boolean getUseSshFirst()
        throws AttributeNotSetException {
        // For a boolean attribute the flag is the only way to tell an unset value from false,
        // since useSshFirst_ defaults to false.
        if (!useSshFirstDefined_) {
            throw new AttributeNotSetException("Attribute not set: useSshFirst");
        }
        return useSshFirst_;
    }

    public boolean hasUseSshFirst() {
        return useSshFirstDefined_;
    }

    public void setUseSshFirst(boolean useSshFirst) {
        useSshFirst_ = useSshFirst;
        useSshFirstDefined_ = true;
        // The boolean overload boxes the value to Boolean, so the map entry for "useSshFirst" is
        // Boolean.TRUE or Boolean.FALSE.
        addToAttributeMap("useSshFirst", useSshFirst);
    }

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Is the GUID specified?
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Global identifier of the model object.
     */

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid object itself, not a string form of it, becomes the "guid" map value, through
        // the Object overload.
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Has DisplayName specified.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        // The address string is stored exactly as given; nothing here checks its format or
        // resolves it.
        addToAttributeMap("contextIp", contextIp);
    }

    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        // objectType is free text here; no check ties it to the class of this object.
        addToAttributeMap("objectType", objectType);
    }

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        // The map key keeps the field's exact capitalisation, "CDMSource"; HashMap keys are
        // case-sensitive, so a lookup with "cdmSource" finds nothing.
        addToAttributeMap("CDMSource", CDMSource);
    }

    public String getSourceToken()
        throws AttributeNotSetException {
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
        // Stored like any other string attribute, in both the field and the map under
        // "sourceToken".
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        // cmdbSource is a Guid like guid, but it has its own field, flag and key, so setting one
        // never changes the other's flag or map entry.
        addToAttributeMap("cmdbSource", cmdbSource);
    }

    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Label
     */

    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        // An empty label counts as set: the flag turns true and the map entry holds the empty
        // string.
        addToAttributeMap("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Description
     */

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Administrative State of the object
     */

    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // Any int is accepted, including negatives; no range check is applied to adminState before
        // it reaches the field or the map.
        addToAttributeMap("adminState", adminState);
    }

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        // bidiFlag and bidiConfigFlag are independent; setting one leaves the other's flag and map
        // entry untouched.
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // The value is returned as the stored long, with no conversion or time-zone handling.
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the same array object the setter received, not a copy, so changes a caller makes
        // to its elements show up here and in the map.
        return extendedAttributes_;
    }

    /**
     * Has Extended attributes specified.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        // The array reference goes into the map through the Object overload, so the field and the
        // map share one array.
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    public String getLocationTag()
        throws AttributeNotSetException {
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
     * Returns Map containing all attributes
     *
     * @param  aRelationType Collection of relation types and fields for each relation type; not
     *                       used here.
     * @return Map<String, ?> the naming attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> aRelationType) {
        // The relation-type argument is never read; whatever is passed, including null, the result
        // is the naming-attributes map.
        return getNamingAttributes();
    }

    /**
     * Method to get a Map containing all attributes; returns the naming attributes map.
     */
    public final Map getAllAttributes() {
        // Declared final, so subclasses cannot change what it returns; it gives the same raw map
        // as getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * Method to get a Map containing naming attributes
     */
    public final Map<String, ?> getNamingAttributes() {
        // The live map is returned, not a copy. Later setter calls add entries to it, and puts or
        // removes made by a caller change what every other reader of the map sees, while leaving
        // the value fields and flags untouched.
        return this.namingAttributes_;
    }

    public String getSeedClassName()
        throws AttributeNotSetException {
        if (!seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
        return seedClassName_;
    }

    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }

    /**
     * Fully qualified name of the seed class.
     */

    public void setSeedClassName(String seedClassName) {
        seedClassName_ = seedClassName;
        seedClassNameDefined_ = true;
        // The class name is stored as plain text; nothing here loads or verifies the named class.
        // The same holds for agentClassName and templateClassName.
        addToAttributeMap("seedClassName", seedClassName);
    }

    public String getAgentClassName()
        throws AttributeNotSetException {
        if (!agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
        return agentClassName_;
    }

    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }

    /**
     * The fully specified name of the class that implements the agent.
     */

    public void setAgentClassName(String agentClassName) {
        agentClassName_ = agentClassName;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", agentClassName);
    }

    public String getTemplateClassName()
        throws AttributeNotSetException {
        if (!templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
        return templateClassName_;
    }

    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String templateClassName) {
        templateClassName_ = templateClassName;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", templateClassName);
    }

    public ClassPathEntry[] getClassPath()
        throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    public boolean hasClassPath() {
        return classPathDefined_;
    }

    public void setClassPath(ClassPathEntry[] classPath) {
        classPath_ = classPath;
        classPathDefined_ = true;
        // As with extendedAttributes, the ClassPathEntry array is stored by reference in both the
        // field and the map.
        addToAttributeMap("classPath", classPath);
    }

    public String getScopeSetName()
        throws AttributeNotSetException {
        if (!scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
        return scopeSetName_;
    }

    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }

    public void setScopeSetName(String scopeSetName) {
        scopeSetName_ = scopeSetName;
        scopeSetNameDefined_ = true;
        // The scope set is referred to only by name; this object holds no link to the set itself.
        addToAttributeMap("scopeSetName", scopeSetName);
    }

    public int getBidiConfigFlag()
        throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    public void setBidiConfigFlag(int bidiConfigFlag) {
        bidiConfigFlag_ = bidiConfigFlag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", bidiConfigFlag);
    }

    public String getBidiConfigFormat()
        throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String bidiConfigFormat) {
        bidiConfigFormat_ = bidiConfigFormat;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", bidiConfigFormat);
    }

    public String getBidiProfile()
        throws AttributeNotSetException {
        if (!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return bidiProfile_;
    }

    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String bidiProfile) {
        bidiProfile_ = bidiProfile;
        bidiProfileDefined_ = true;
        // bidiProfile is separate from bidiFormat and bidiConfigFormat, each with its own key in
        // the map.
        addToAttributeMap("bidiProfile", bidiProfile);
    }

    public int getObjectVersion()
        throws AttributeNotSetException {
        if (!objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
        return objectVersion_;
    }

    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }

    /**
     * Version of the object.
     */

    public void setObjectVersion(int objectVersion) {
        objectVersion_ = objectVersion;
        objectVersionDefined_ = true;
        // Stored as an Integer entry, so numeric comparisons on the map value need intValue or a
        // cast to Integer.
        addToAttributeMap("objectVersion", objectVersion);
    }

    public String getOriginalName()
        throws AttributeNotSetException {
        if (!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return originalName_;
    }

    public boolean hasOriginalName() {
        return originalNameDefined_;
    }

    public void setOriginalName(String aOriginalName) {
        originalName_ = aOriginalName;
        originalNameDefined_ = true;
        // The parameter name differs, but the key is "originalName", which matches the getter and
        // the label toString prints.
        addToAttributeMap("originalName", aOriginalName);
    }

    public boolean getAllowSensorToBePooledInJVM()
        throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
        return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        // Boxed to Boolean under the long key "allowSensorToBePooledInJVM", the same text toString
        // prints.
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // The "name" key is distinct from "displayName", "familyName" and "originalName"; each is
        // read and written on its own.
        addToAttributeMap("name", name);
    }

    public String getFamilyName()
        throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String familyName) {
        familyName_ = familyName;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", familyName);
    }

    public boolean getEnabled()
        throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        // Setting enabled to false still counts as set: hasEnabled returns true and getEnabled
        // returns false instead of throwing.
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus()
        throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int operationalStatus) {
        operationalStatus_ = operationalStatus;
        operationalStatusDefined_ = true;
        // Any int is stored; there is no check against a fixed set of status codes.
        addToAttributeMap("operationalStatus", operationalStatus);
    }

    public String getRejectionReason()
        throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String rejectionReason) {
        rejectionReason_ = rejectionReason;
        rejectionReasonDefined_ = true;
        // A rejection reason can be set whatever operationalStatus or enabled hold; no setter here
        // checks one attribute against another.
        addToAttributeMap("rejectionReason", rejectionReason);
    }

    public String getMssGuid()
        throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        // Unlike guid and cmdbSource, this identifier is a String, so its map value is a String
        // and not a Guid.
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Prints the names and values of all the defined fields to a String.
     */

    @Override
    public String toString() {
        // Builds "{", then "name=value;" for each flagged attribute, then "}"; with nothing set
        // the result is "{}".
        StringBuilder res = new StringBuilder();
        res.append('{');
        // The output order follows this chain, not the order the setters ran: setName("r1") then
        // setCheckTimeout(30) gives "{checkTimeout=30;name=r1;}".
        if (checkTimeoutDefined_) {
            res.append("checkTimeout=");
            res.append(checkTimeout_);
            res.append(';');
        }
        if (expectTimeoutDefined_) {
            res.append("expectTimeout=");
            res.append(expectTimeout_);
            res.append(';');
        }
        if (commandsDefined_) {
            res.append("commands=");
            // A string attribute set to null prints as "null", since StringBuilder.append writes
            // that text for a null reference.
            res.append(commands_);
            res.append(';');
        }
        if (useSshFirstDefined_) {
            res.append("useSshFirst=");
            res.append(useSshFirst_);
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
        if (seedClassNameDefined_) {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(';');
        }
        if (agentClassNameDefined_) {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(';');
        }
        if (templateClassNameDefined_) {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(';');
        }
        if (classPathDefined_) {
            res.append("classPath=");
            res.append(classPath_);
            res.append(';');
        }
        if (scopeSetNameDefined_) {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(';');
        }
        if (bidiConfigFlagDefined_) {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(';');
        }
        if (bidiConfigFormatDefined_) {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(';');
        }
        if (bidiProfileDefined_) {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(';');
        }
        if (objectVersionDefined_) {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(';');
        }
        if (originalNameDefined_) {
            res.append("originalName=");
            res.append(originalName_);
            res.append(';');
        }
        if (allowSensorToBePooledInJVMDefined_) {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (familyNameDefined_) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if (operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if (rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if (mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }
        res.append('}');
        // Builds a new string on every call; nothing is cached, so later setter calls show up in
        // the next call's output.
        return res.toString();
    }

    /**
     * Add the given field name and value into the naming attributes map.
     *
     * @param  fieldname the name of the field
     * @param  value     the value of the field
     */
    void addToAttributeMap(String fieldname, int value) {
        // Autoboxes the int to Integer so the value can live in the Object-valued map.
        namingAttributes_.put(fieldname, value);
    }

    /**
     * Add the given field name and value into the naming attributes map.
     *
     * @param  fieldname the name of the field
     * @param  value     the value of the field
     */
    void addToAttributeMap(String fieldname, long value) {
        // A long becomes a Long. An Integer and a Long with the same number are not equal, since
        // Integer.equals(Long) is false, so the overload chosen affects later equality checks on
        // map values.
        namingAttributes_.put(fieldname, value);
    }

    /**
     * Add the given field name and value into the naming attributes map.
     *
     * @param  fieldname the name of the field
     * @param  value     the value of the field
     */
    void addToAttributeMap(String fieldname, boolean value) {
        // Boxes to Boolean; this overload serves the boolean setters such as setEnabled and
        // setUseSshFirst.
        namingAttributes_.put(fieldname, value);
    }

    /**
     * Add the given field name and value into the naming attributes map.
     *
     * @param  fieldname the name of the field
     * @param  value     the value of the field
     */
    void addToAttributeMap(String fieldname, double value) {
        // Overload resolution picks this for double arguments; int, long and float arguments match
        // their own overloads exactly and do not widen to double.
        namingAttributes_.put(fieldname, value);
    }

    /**
     * Add the given field name and value into the naming attributes map.
     *
     * @param  fieldname the name of the field
     * @param  value     the value of the field
     */
    void addToAttributeMap(String fieldname, float value) {
        // A float is boxed to Float, which is not equal to a Double of the same value.
        namingAttributes_.put(fieldname, value);
    }

    /**
     * Add the given field name and value into the naming attributes map.
     *
     * @param  fieldname the name of the field
     * @param  value     the value of the field
     */
    void addToAttributeMap(String fieldname, Object value) {
        // Receives Strings, Guids, arrays and any other reference. The map is raw, so put does no
        // type check and any value type is accepted under any key.
        namingAttributes_.put(fieldname, value);
    }

    /**
     * Each attribute uses a pair of a value field and a Defined flag; the flag alone drives has,
     * get and toString. No method here sets a flag back to false, so once set an attribute stays
     * set for the object's life.
     */
    private int checkTimeout_;
    private boolean checkTimeoutDefined_;
    private int expectTimeout_;
    private boolean expectTimeoutDefined_;
    private String commands_;
    private boolean commandsDefined_;
    private boolean useSshFirst_;
    private boolean useSshFirstDefined_;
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
     * The one map every setter writes to and every attribute-map getter returns. It holds boxed
     * primitives and references under the attribute names and is shared with whoever supplied it
     * to the constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    private ClassPathEntry[] classPath_;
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
