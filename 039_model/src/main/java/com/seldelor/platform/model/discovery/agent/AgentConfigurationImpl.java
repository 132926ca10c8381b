package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @document AgentConfiguration
 */
public class AgentConfigurationImpl implements AgentConfiguration, Serializable {

    /**
     * serialVersionUID for AgentConfigurationImpl class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Constructor
     */
    public AgentConfigurationImpl() {
        // A fresh HashMap means getAllAttributes() starts empty and only gains keys as setters
        // run. Iteration order of the keys is unspecified, so callers must not rely on it.
        namingAttributes_ = new HashMap<String, Object>();
    }

    /**
     * Constructor
     */
    public AgentConfigurationImpl(final Map m) { namingAttributes_ = m; }

    /**
     * Getter of the Collation SeedClass name.
     *
     * @return  name of the agent seed class.
     * @throws AttributeNotSetException when the seed class name attribute is not set.
     */
    public String getSeedClassName() throws AttributeNotSetException {
        // The check uses the flag, not the value. After setSeedClassName(null) the getter returns
        // null instead of throwing, while before any set call it throws.
        if (!seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
        return seedClassName_;
    }

    /**
     * This is true once the setter has run, even if it was given null. There is no way to clear
     * the flag again.
     */
    public boolean hasSeedClassName() { return seedClassNameDefined_; }

    /**
     * Setter of the Collation SeedClass name.
     *
     * @param className Class name of the agent seed class.
     * @attribute seedClassName
     */
    public void setSeedClassName(final String className) {
        // Every setter follows the same three steps: store the field, raise its Defined_ flag,
        // then mirror the value into the attribute map under the attribute's name. If the map step
        // is dropped, getAllAttributes() silently falls behind the typed getters.
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        // Calling the setter again overwrites the map entry under the same key. The map therefore
        // always holds the most recent value, never a history.
        addToAttributeMap("seedClassName", className);
    }

    /**
     * Getter of the Agent class name.
     *
     * @return  agent class name.
     * @throws AttributeNotSetException when the agent class name attribute is not set.
     */
    public String getAgentClassName() throws AttributeNotSetException {
        if (!agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
        return agentClassName_;
    }

    public boolean hasAgentClassName() { return agentClassNameDefined_; }

    /**
     * Setter of the Agent class name.
     *
     * @param className Class name of the agent.
     * @attribute agentClassName
     */
    public void setAgentClassName(final String className) {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }

    /**
     * Getter of the AgentTemplate class name.
     *
     * @return  agent template class name.
     * @throws AttributeNotSetException when the template class name attribute is not set.
     */
    public String getTemplateClassName() throws AttributeNotSetException {
        if (!templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
        return templateClassName_;
    }

    public boolean hasTemplateClassName() { return templateClassNameDefined_; }

    /**
     * Setter of the AgentTemplate class name.
     *
     * @param className Class name of the agent template.
     * @attribute templateClassName
     */
    public void setTemplateClassName(final String className) {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }

    /**
     * Getter of the ClassPath.
     *
     * @return  class path of the agent
     * @throws AttributeNotSetException when the class path attribute is not set.
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    public boolean hasClassPath() { return classPathDefined_; }

    /**
     * Setter of the ClassPath.
     *
     * @param classpath class path of the agent
     * @attribute classPath
     */
    public void setClassPath(final ClassPathEntry[] classpath) {
        // The array is stored by reference in both the field and the map. The getter returns that
        // same array, so element changes made through any of them are seen by all.
        classPath_ = classpath;
        classPathDefined_ = true;
        // The array goes through the Object overload of addToAttributeMap.
        addToAttributeMap("classPath", classpath);
    }

    /**
     * Getter of the ScopeSet name.
     *
     * @return  scope set of the agent.
     * @throws AttributeNotSetException when the scope set name attribute is not set.
     */
    public String getScopeSetName() throws AttributeNotSetException {
        if (!scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
        return scopeSetName_;
    }

    public boolean hasScopeSetName() { return scopeSetNameDefined_; }

    /**
     * Setter of the ScopeSet name.
     *
     * @param scopeName Name of the scope set of the agent.
     * @attribute scopeSetName
     */
    public void setScopeSetName(final String scopeName) {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }

    /**
     * Getter of the Bidi Config Flag.
     *
     * @return  bidi config file flag.
     * @throws AttributeNotSetException when the Bidi config flag attribute is not set.
     */
    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag() { return bidiConfigFlagDefined_; }

    /**
     * Setter of the Bidi Config Flag.
     *
     * @param flag bidi config file flag.
     * @attribute bidiConfigFlag
     */
    public void setBidiConfigFlag(final int flag) {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        // The int goes through the int overload and is stored boxed as an Integer.
        addToAttributeMap("bidiConfigFlag", flag);
    }

    /**
     * Getter of the Bidi Config file format.
     *
     * @return  bidi config file format (BIDI/XML).
     * @throws AttributeNotSetException when the Bidi config file format attribute is not set.
     */
    public String getBidiConfigFormat() throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat() { return bidiConfigFormatDefined_; }

    /**
     * Setter of the Bidi Config file format.
     *
     * @param format BIDI/XML
     * @attribute bidiConfigFormat
     */
    public void setBidiConfigFormat(final String format) {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }

    /**
     * Getter of the bidi config profile.
     *
     * @return  name of the bidi profile
     * @throws AttributeNotSetException when the Bidi profile attribute is not set.
     */
    public String getBidiProfile() throws AttributeNotSetException {
        if (!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return bidiProfile_;
    }

    public boolean hasBidiProfile() { return bidiProfileDefined_; }

    /**
     * Setter of the bidi config profile.
     *
     * @param profileName Name of the bidi profile
     * @attribute bidiProfile
     */
    public void setBidiProfile(final String profileName) {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }

    /**
     * Getter of the Agent object version.
     *
     * @return  object version
     * @throws AttributeNotSetException when the object version attribute is not set.
     */
    public int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
        return objectVersion_;
    }

    public boolean hasObjectVersion() { return objectVersionDefined_; }

    /**
     * Setter of the Agent object version.
     *
     * @param version object version.
     * @attribute objectVersion
     */
    public void setObjectVersion(final int version) {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        // The version is stored in the map as an Integer, like the other int attributes.
        addToAttributeMap("objectVersion", version);
    }

    /**
     * Getter of the original name of the base configuration that the extension is based on.
     *
     * @return  original name of the base configuration
     * @throws AttributeNotSetException when the original name attribute is not set
     */
    public String getOriginalName() throws AttributeNotSetException {
        if (!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return originalName_;
    }

    public boolean hasOriginalName() { return originalNameDefined_; }

    /**
     * Setter of the name of the base configuration that the extension is based on.
     *
     * @param originalName key of the base configuration
     * @attribute originalName
     */
    public void setOriginalName(final String originalName) {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    /**
     * Getter of the allowSensorToBePooledInJVM flag
     *
     * @return  allowSensorToBePooledInJVM value
     * @throws AttributeNotSetException when the allowSensorToBePooledInJVM attribute is not set
     */
    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
        return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM() { return allowSensorToBePooledInJVMDefined_; }

    /**
     * Sets the allowSensorToBePooledInJVM flag.
     *
     * @param allowSensorToBePooledInJVM allowSensorToBePooledInJVM flag
     * @attribute allowSensorToBePooledInJVM
     */
    public void setAllowSensorToBePooledInJVM(final boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        // The boolean overload stores a Boolean under "allowSensorToBePooledInJVM".
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    /**
     * Getter of the guid.
     *
     * @return  instance guid
     * @throws AttributeNotSetException when the guid attribute is not set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() { return guidDefined_; }

    /**
     * Setter of the guid.
     *
     * @param guid guid of the instance.
     * @attribute guid
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The map keeps this same Guid instance under "guid".
        addToAttributeMap("guid", guid);
    }

    /**
     * Getter of the displayName.
     *
     * @return  Display name for GUI representation
     * @throws AttributeNotSetException when the displayName attribute is not set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter for displayName appears in this class, so the flag can only become true
        // through code in this package. Until then, this getter always throws.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }

    /**
     * Getter of the context.
     *
     * @return  context of the instance
     * @throws AttributeNotSetException when the contextIp attribute is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() { return contextIpDefined_; }

    /**
     * Setter of the context.
     *
     * @param context context of the configuration.
     * @attribute contextIp
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Getter of the type of the configuration.
     *
     * @return  type of the configuration
     * @throws AttributeNotSetException when the object type attribute is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() { return objectTypeDefined_; }

    /**
     * Setter of the type of the configuration.
     *
     * @param type type of the configuration.
     * @attribute objectType
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Getter of the CDMSource.
     *
     * @return  CDM source
     * @throws AttributeNotSetException when the CDMSource attribute is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() { return CDMSourceDefined_; }

    /**
     * Setter of the a source identification.
     *
     * @param source source of the configuration.
     * @attribute CDMSource
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Getter of the source token.
     *
     * @return  source token.
     * @throws AttributeNotSetException when the source token attribute is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() { return sourceTokenDefined_; }

    /**
     * Setter of the source token
     *
     * @param sourceToken token.
     * @attribute sourceToken
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Getter of the Cmdb source.
     *
     * @return  Cmdb source
     * @throws AttributeNotSetException when the cmdb source attribute is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() { return cmdbSourceDefined_; }

    /**
     * Setter of the Cmdb source
     *
     * @param cmdbsource CMDB guid
     * @attribute cmdbSource
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The cmdbSource Guid is stored in the map by reference, like guid.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Getter of the label.
     *
     * @return  label that identifies the agent.
     * @throws AttributeNotSetException when the label attribute is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() { return labelDefined_; }

    /**
     * Setter of the label.
     *
     * @param label Label of the instance.
     * @attribute label
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Getter of the instance description.
     *
     * @return  desription of the agent/template
     * @throws AttributeNotSetException when the description attribute is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() { return descriptionDefined_; }

    /**
     * Setter of the instance description.
     *
     * @param description Description of the agent/template.
     * @attribute description
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Getter of the administration state.
     *
     * @return  administration state
     * @throws AttributeNotSetException when the admin state attribute is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() { return adminStateDefined_; }

    /**
     * Setter of the administration state.
     *
     * @param state administration state.
     * @attribute adminState
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // adminState is kept as a raw int with no range check. Any value is stored and returned
        // unchanged.
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns BIDI enabled configuration.
     *
     * @throws AttributeNotSetException when the bidi flag attribute is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() { return bidiFlagDefined_; }

    /**
     * Set this flag if the agent configuration is to be exported, llike bidi/xml/db.
     * @param bidiflag Bit level flags like BIDI/XMl/DB.
     * @attribute bidiFlag
     */
    public void setBidiFlag(final int bidiflag) {
        // The flag word is stored as given. Its individual bits are not interpreted or validated
        // here.
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the format in which to export.
     * @throws AttributeNotSetException when the bidi format attribute is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() { return bidiFormatDefined_; }

    /**
     * Sets the format in which to export.
     * @param bidiformat like BIDI/XML,
     * @attribute bidiFormat
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Getter of the creator of the instance.
     *
     * @return  user creator of the agent/template
     * @throws AttributeNotSetException when the created by attribute is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter for createdBy is shown in this class. The getter throws unless the flag is
        // raised from elsewhere in this package.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() { return createdByDefined_; }


    /**
     * Getter of the instance last modified time.
     *
     * @return  long value to represent the last modified time of the agent/template
     * @throws AttributeNotSetException when the lastModifiedTime_ attribute is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // The time is a long with no unit conversion here. It is returned exactly as it was
        // stored.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

    /**
     * Getter of the last modifier of the instance.
     *
     * @return  user that last modified of the agent/template
     * @throws AttributeNotSetException when the lastModifiedBy attribute is not set
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        // As with createdBy, only package code can raise this flag; otherwise the getter always
        // throws.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

    /**
     * Getter of the extended attributes.
     *
     * @return  extended attribute instance of the agent/template
     * @throws AttributeNotSetException when the extented attributes attribute is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

    /**
     * Setter of the extended attributes.
     *
     * @param eAttribMap Extended attribute map of the instance.
     * @attribute extendedAttributes
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The byte array is kept by reference. Later writes to the caller's array change the
        // stored attribute and the map entry too.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Getter of the location tag of the agent
     *
     * @return  location tag tor the agent configuration.
     * @throws AttributeNotSetException when the locationTag attribute is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() { return locationTagDefined_; }

    /**
     * Setter of the location tag attribute.
     *
     * @param locationTag instance of location tag to set.
     * @attribute locationTag
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Gets all attributes of this model object.
     * @param fetch The list of 2-tuple, ClassName/AssociationName
     * @return The attributes
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. Any fetch list returns the same map as
        // getAllAttributes(), holding only the attributes that were set through setters or
        // supplied to the map constructor.
        return getNamingAttributes();
    }

    /**
     * Getter of allAttributes map of the instance.
     *
     * @return  all attributes of the agent/template
     */
    public final Map getAllAttributes() {
        // This returns the live backing map, not a snapshot. Writes to it bypass the setters, so
        // the typed getters and the has* methods do not see them.
        return getNamingAttributes();
    }

    /**
     * Getter of the map of naming attributes.
     *
     * @return  set of naming attributes of the agent/template
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the live map. Setters called after this returns are visible through the
        // returned reference.
        return namingAttributes_;
    }

    /**
     * Getter of the name.
     *
     * @return  name of the agent configuration.
     * @throws AttributeNotSetException when the name attribute is not set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() { return nameDefined_; }

    /**
     * Setter of the name.
     *
     * @param name name of the configuration.
     * @attribute name
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * Getter of the name of the family.
     *
     * @return  family name of the agent configuration.
     * @throws AttributeNotSetException when the family name attribute is not set.
     */
    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() { return familyNameDefined_; }

    /**
     * Setter of the name of the family.
     *
     * @param name family name of the configuration.
     * @attribute familyName
     */
    public void setFamilyName(final String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * Returns true when the agent for this configuration is enabled.
     *
     * @return  true when the agent for this configuration is enabled,
     *          false otherwise.
     * @throws AttributeNotSetException when the enabled attribute is not set.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() { return enabledDefined_; }

    /**
     * Sets whether this agent is enabled or disabled.
     *
     * @param enabled true => the agent is enabled,
     *                false => the agent is disabled.
     * @attribute enabled
     */
    public void setEnabled(final boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        // The boolean is boxed to a Boolean in the map.
        addToAttributeMap("enabled", enabled);
    }

    /**
     * Returns the operational status for the agent configuration.
     *
     * @return  a <code>OperationalStatus</code> value reflecting the agent's status.
     * @throws AttributeNotSetException when the operational status attribute is not set.
     * @see OperationalStatus
     */
    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() { return operationalStatusDefined_; }

    /**
     * Sets the operational status, where <code>status</code> can have the values
     * defined by <code>OperationalStatus</code>.
     *
     * @param status
     * @attribute operationalStatus
     * @see OperationalStatus
     */
    public void setOperationalStatus(final int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        // No check restricts status to the OperationalStatus values. Any int is stored and
        // returned.
        addToAttributeMap("operationalStatus", status);
    }

    /**
     * Getter of the rejectionReason
     *
     * @return  rejection reason of the agent.
     * @throws AttributeNotSetException when the rejection reason attribute is not set.
     */
    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() { return rejectionReasonDefined_; }

    /**
     * Setter of the rejectionReason.
     *
     * @param reason instance of rejectionReason to set.
     * @attribute rejectionReason
     */
    public void setRejectionReason(final String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    /**
     * Gets the guid of MSS instance.
     *
     * @return  guid of MSS
     * @throws AttributeNotSetException when the mssGuid attribute is not set
     */
    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() { return mssGuidDefined_; }

    /**
     * Setter of the mssGuid.
     *
     * @param mssGuid guid of the mss instance.
     * @attribute mssGuid
     */
    public void setMssGuid(final String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * The output lists only the attributes whose flags are set, each as name=value followed by
     * ';', wrapped in braces. For example, with only name "a" and enabled true set, the result is
     * {name=a;enabled=true;}. With nothing set it is {}.
     */
    @Override
    public String toString() {
        // Fields are appended in a fixed declaration order, not map order, so the output is stable
        // across runs.
        StringBuilder res = new StringBuilder("{");

        if (seedClassNameDefined_) {
            res.append("seedClassName=");
            // A field set to null prints as "null" because StringBuilder.append(String) renders
            // null that way.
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
            // Appending an array uses Object.toString, which prints the array type and identity
            // hash, not the entries.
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
            // As with classPath, this prints the array's identity string rather than its bytes.
            res.append(extendedAttributes_);

            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);

            res.append(';');
        }
        // Only package code can raise this flag and the next one. The public setters never set
        // either of them.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);

            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            // This prints the whole attribute map. It repeats every value already printed above
            // under its own key.
            res.append(namingAttributes_);

            res.append(';');
        }
        if (nameDefined_) {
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
        
        // The closing brace is appended after the last entry's ';', so a non-empty result ends in
        // ";}".
        return res.append('}').toString();
    }

    /**
     * The int overload boxes the value, so the map holds an Integer under attrName, not a Long. A
     * caller reading "objectVersion", "adminState" or similar keys back out of getAllAttributes()
     * must cast to Integer.
     */
    void addToAttributeMap(final String attrName, final int i) { namingAttributes_.put( attrName, i ); }

    void addToAttributeMap(final String attrName, final long l) { namingAttributes_.put( attrName, l ); }

    void addToAttributeMap(final String attrName, final boolean b) { namingAttributes_.put( attrName, b ); }

    /**
     * The double and float overloads are not used by any setter here. They keep Double and Float
     * values as their own wrapper types if package code calls them.
     */
    void addToAttributeMap(final String attrName, final double d) { namingAttributes_.put( attrName, d ); }

    void addToAttributeMap(final String attrName, final float f) { namingAttributes_.put( attrName, f ); }

    /**
     * This overload catches every reference type, including String, Guid, arrays and null. Arrays
     * such as classPath and extendedAttributes go into the map as the same array reference the
     * setter received. Changing the array later changes what the map shows.
     */
    void addToAttributeMap(final String attrName, final Object o) { namingAttributes_.put( attrName, o ); }


    /**
     * Each attribute below is a value field paired with a boolean Defined_ flag. The flag, not a
     * null check, is what the getters and toString use to decide whether the attribute exists.
     * Primitive fields such as int and boolean would otherwise be indistinguishable from their
     * zero default.
     */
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

    /**
     * A stored 0 and an unset value differ only through bidiConfigFlagDefined_.
     */
    private int bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;

    private String bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;

    private String bidiProfile_;
    private boolean bidiProfileDefined_;

    /**
     * 0 is a valid stored version; only objectVersionDefined_ tells it apart from unset.
     */
    private int objectVersion_;
    private boolean objectVersionDefined_;

    private String originalName_;
    private boolean originalNameDefined_;

    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;
    
    /**
     * Global unique identifier used to identify this instance in the Collation model.
     * 
     */
    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Display name for GUI representation.
     * 
     */
    private String displayName_;
    private boolean displayNameDefined_;

    /**
     * Context IP of the instance.
     *
     */
    private String contextIp_;
    private boolean contextIpDefined_;

    /**
     * Object type of the instance.
     * 
     */
    private String objectType_;
    private boolean objectTypeDefined_;

    private String CDMSource_;
    private boolean CDMSourceDefined_;

    private String sourceToken_;
    private boolean sourceTokenDefined_;
    
    /**
     * Cmdb source of the instance.
     *
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    
    /**
     * Label that helps in identifying the instance.
     * 
     */
    private String label_;
    private boolean labelDefined_;

    /**
     * Additional description for the instance.
     * 
     */
    private String description_;
    private boolean descriptionDefined_;

    /**
     * Administrative state of the instance.
     * 
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Set this flag to export.
     * 
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    
    /**
     * Format in which this should be exported.
     * 
     */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    
    /**
     * User who created the instance.
     *
     */
    private String createdBy_;
    private boolean createdByDefined_;

    /**
     * Time when the instance was last modtfied.
     *
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * User who last modified the instance.
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * extendedAttributes or custom attributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    /**
     * This field is never assigned by the methods shown. getAllAttributes() returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * This is the same map returned by getAllAttributes and getNamingAttributes. It is never null
     * after either constructor unless the map constructor was given null, in which case every
     * setter throws NullPointerException.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * The name of the agent configuration
     */
    private String name_;
    private boolean nameDefined_;

    /**
     * The family name of the agent configuration
     */
    private String familyName_;
    private boolean familyNameDefined_;

    /**
     *  Specifies if the DiscoverableNode's Agent is enabled or disabled.
     */
    private boolean enabled_;
    private boolean enabledDefined_;

    /**
     *  Specifies if the DiscoverableNode's Agent operational status.
     */
    private int operationalStatus_;
    private boolean operationalStatusDefined_;

    /**
     * Rejection reason of the mgragent.
     */
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;

    /**
     * Guid of the MSS.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_;

}
