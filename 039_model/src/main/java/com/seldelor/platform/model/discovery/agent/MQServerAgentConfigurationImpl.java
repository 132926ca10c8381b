/*
 * Holds one agent's configuration as a set of optional properties, each kept in a value field
 * paired with a boolean flag that records whether a setter has assigned it. A setter stores the
 * value, raises the flag and copies the value into the namingAttributes_ map under the property's
 * name, so the map gathers every property set so far. The property getters throw
 * AttributeNotSetException while their flag is false, so callers either set a property first or
 * test it with the matching has method. getNamingAttributes and both getAllAttributes methods hand
 * back that same live map, and toString prints only flagged properties, in field declaration
 * order.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so every instance field, including the naming map and whatever values
 * setters have put into it, is part of the serialized form. The class does no locking of its own,
 * and the map built by the default constructor is a plain HashMap. Instances shared between
 * threads therefore need outside synchronization around setters and map reads.
 */
public class MQServerAgentConfigurationImpl implements MQServerAgentConfiguration, Serializable {
    /** Holds value of property showNotRunningManagers. */
    private boolean showNotRunningManagers_;
    /**
     * Pairing rule for every property: the flag starts false as a primitive default and only the
     * setter turns it true. This is how "set to false" is told apart from "never set", since
     * showNotRunningManagers_ is also false by default.
     */
    private boolean showNotRunningManagersDefined_;

    /** Holds value of property runMQSCErrorCodes. */
    private String runMQSCErrorCodes_;
    /**
     * A String property set to null still counts as defined. The flag, not the value, decides
     * whether the getter throws, so getRunMQSCErrorCodes() can return null after
     * setRunMQSCErrorCodes(null).
     */
    private boolean runMQSCErrorCodesDefined_;

    /** Holds value of property guid. */
    private Guid guid_;
    private boolean guidDefined_;
    
    /** Holds value of property displayName. */
    private String displayName_;
    private boolean displayNameDefined_;
    
    /** Holds value of property contextIp. */
    private String contextIp_;
    private boolean contextIpDefined_;
    /** Holds value of property objectType. */
    private String objectType_;
    private boolean objectTypeDefined_;
    /** Holds value of property cDMSource. */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /** Holds value of property sourceToken. */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /** Holds value of property cmdbSource. */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /** Holds value of property label. */
    private String label_;
    private boolean labelDefined_;
    /** Holds value of property description. */
    private String description_;
    private boolean descriptionDefined_;
    /** Holds value of property adminState. */
    private int adminState_;
    /**
     * adminState_ defaults to 0, which is indistinguishable from an explicit 0 without this flag.
     * For example, a fresh object and one after setAdminState(0) both hold 0, but only the second
     * has the flag raised.
     */
    private boolean adminStateDefined_;
    /** Holds value of property bidiFlag. */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /** Holds value of property bidiFormat. */
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /** Holds value of property createdBy. */
    private String createdBy_;
    private boolean createdByDefined_;
    /** Holds value of property lastModifiedTime. */
    private long lastModifiedTime_;
    /**
     * The long field defaults to 0L, so hasLastModifiedTime() is the only way to know whether that
     * 0 was ever assigned.
     */
    private boolean lastModifiedTimeDefined_;
    /** Holds value of property lastModifiedBy. */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /** Holds value of property extendedAttributes. */
    private byte[] extendedAttributes_;
    /**
     * The byte array is held by reference, both here and in the naming map, so later writes into
     * the caller's array show through both.
     */
    private boolean extendedAttributesDefined_;
    /** Holds value of property locationTag. */
    private String locationTag_;
    private boolean locationTagDefined_;
    /** Holds value of property allAttributes. */
    private Map allAttributes_;

    private boolean allAttributesDefined_;
    /** Holds value of property namingAttributes. */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /** Holds value of property seedClassName. */
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    /** Holds value of property agentClassName. */
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    /** Holds value of property templateClassName. */
    private String templateClassName_;
    private boolean templateClassNameDefined_;

    /** Holds value of property classPath. */
    private ClassPathEntry[] classPath_;
    /**
     * Like extendedAttributes_, the ClassPathEntry array is kept as passed, and the same array
     * object is placed in the naming map.
     */
    private boolean classPathDefined_;
    /** Holds value of property scopeSetName. */
    private String scopeSetName_;
    private boolean scopeSetNameDefined_;
    /** Holds value of property bidiConfigFlag. */
    private int bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;
    /** Holds value of property bidiConfigFormat. */
    private String bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;
    /** Holds value of property bidiProfile. */
    private String bidiProfile_;
    private boolean bidiProfileDefined_;
    /** Holds value of property objectVersion. */
    private int objectVersion_;
    private boolean objectVersionDefined_;
    /** Holds value of property originalName. */
    private String originalName_;
    private boolean originalNameDefined_;
    /** Holds value of property allowSensorToBePooledInJVM. */
    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;

    /** Holds value of property name. */
    private String name_;
    private boolean nameDefined_;

    /** Holds value of property familyName. */
    private String familyName_;
    private boolean familyNameDefined_;

    /** Holds value of property enabled. */
    private boolean enabled_;
    private boolean enabledDefined_;

    /** Holds value of property operationalStatus. */
    private int operationalStatus_;
    private boolean operationalStatusDefined_;

    /** Holds value of property rejectionReason. */
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;

    /** Holds value of property mssGuid. */
    private String mssGuid_;
    private boolean mssGuidDefined_;

	/**
	 * Fixed serialization id. Changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/** Creates new MQServerAgentConfigurationImpl */
    public MQServerAgentConfigurationImpl() {

        // Every setter writes into namingAttributes_, so it must exist before any setter runs. The
        // default constructor therefore creates an empty HashMap, which accepts null values as
        // well as null keys.
        namingAttributes_ = new HashMap();

       
    }

    /**
     * The given map is kept as is, not copied, so every later setter puts its entry into the
     * caller's own map and any entries it already holds appear in getNamingAttributes(). The map
     * must be non-null and must accept put, or the first setter call fails.
     */
    public MQServerAgentConfigurationImpl(final Map namingAttributes) {
        namingAttributes_ = namingAttributes;        
    }

    
    /**
     * Getter pattern shared by every property below: check the defined flag, throw
     * AttributeNotSetException naming the property if it is still false, otherwise return the
     * stored value.
     */
    public boolean getShowNotRunningManagers() throws AttributeNotSetException {
        if (!showNotRunningManagersDefined_)
            throw new AttributeNotSetException("Attribute not set: showNotRunningManagers");
        return showNotRunningManagers_;
    }

    /**
     * Lets callers test for a value without catching AttributeNotSetException. It is true exactly
     * when the matching getter would return rather than throw.
     */
    public boolean hasShowNotRunningManagers() { return showNotRunningManagersDefined_; }

    /**
     * Setter pattern shared by every property below: store the value, then raise the flag, then
     * mirror the value into the naming map. Calling a setter again replaces the field and
     * overwrites the map entry under the same key, so duplicates never pile up.
     */
    public void setShowNotRunningManagers(final boolean showNotRunningManagers) {
        showNotRunningManagers_ = showNotRunningManagers;
        showNotRunningManagersDefined_ = true;
        // The boolean argument selects the boolean overload of addToAttributeMap, so the map holds
        // a Boolean under "showNotRunningManagers".
        addToAttributeMap("showNotRunningManagers", showNotRunningManagers);
    }

    public String getRunMQSCErrorCodes() throws AttributeNotSetException {
        if (!runMQSCErrorCodesDefined_)
            throw new AttributeNotSetException("Attribute not set: runMQSCErrorCodes");
        return runMQSCErrorCodes_;
    }

    public boolean hasRunMQSCErrorCodes() { return runMQSCErrorCodesDefined_; }

    public void setRunMQSCErrorCodes(final String runMQSCErrorCodes) {
        runMQSCErrorCodes_ = runMQSCErrorCodes;
        runMQSCErrorCodesDefined_ = true;
        // A String argument goes through the Object overload. A null value is put into the map as
        // a null entry, so the key still appears.
        addToAttributeMap("runMQSCErrorCodes", runMQSCErrorCodes);
    }

  
    /** 
     * <p>Getter for property guid.</p>
     * @return Guid guid or global unique identifier.
     * @throws AttributeNotSetException when value for the property is not defined
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Until setGuid runs, the guid getter throws, even though guid_ itself is simply null.
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    /** returns true if getGuid() will not throw AttributeNotSetException */
    public boolean hasGuid() { return guidDefined_; }
    
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is stored in the map by reference under "guid" through the Object overload.
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() { return displayNameDefined_; }

    
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    /** returns true if getContextIp() will not throw AttributeNotSetException */
    public boolean hasContextIp() { return contextIpDefined_; }
    
    public void setContextIp(final String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        // The map key is the literal "contextIp", matching the has/get names. Lookups in the map
        // must use this exact, case-sensitive spelling.
        addToAttributeMap("contextIp", contextIp);
    }
    
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    /** returns true if getObjectType() will not throw AttributeNotSetException */
    public boolean hasObjectType() { return objectTypeDefined_; }
    
    public void setObjectType(final String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }
    
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    /** returns true if getCDMSource() will not throw AttributeNotSetException */
    public boolean hasCDMSource() { return CDMSourceDefined_; }
    
    public void setCDMSource(final String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        // The key is spelled "CDMSource" with capitals, unlike the lower-case keys of most other
        // properties. A map lookup for "cdmSource" would find nothing.
        addToAttributeMap("CDMSource", CDMSource);
    }
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    /** returns true if getSourceToken() will not throw AttributeNotSetException */
    public boolean hasSourceToken() { return sourceTokenDefined_; }
    
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    /** returns true if getCmdbSource() will not throw AttributeNotSetException */
    public boolean hasCmdbSource() { return cmdbSourceDefined_; }
    
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource" with a capital S, even though the parameter is spelled
        // cmdbsource.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    /** returns true if getLabel() will not throw AttributeNotSetException */
    public boolean hasLabel() { return labelDefined_; }
    
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    
    /** returns true if getDescription() will not throw AttributeNotSetException */
    public boolean hasDescription() { return descriptionDefined_; }
    
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }
    
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    
    /** returns true if getAdminState() will not throw AttributeNotSetException */
    public boolean hasAdminState() { return adminStateDefined_; }
    
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int argument selects the int overload, so the map holds an Integer. For example,
        // setAdminState(3) stores "adminState" mapped to Integer 3.
        addToAttributeMap("adminState", state);
    }
    
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    /** returns true if getBidiFlag() will not throw AttributeNotSetException */
    public boolean hasBidiFlag() { return bidiFlagDefined_; }
    
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored in the map as an Integer under "bidiFlag", separate from the "bidiConfigFlag" key
        // used by setBidiConfigFlag.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    /** returns true if getBidiFormat() will not throw AttributeNotSetException */
    public boolean hasBidiFormat() { return bidiFormatDefined_; }
    
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    /** returns true if getCreatedBy() will not throw AttributeNotSetException */
    public boolean hasCreatedBy() { return createdByDefined_; }
    
    /**
     * Returns the primitive long as stored, so an explicitly assigned 0 and a real timestamp are
     * both returned without a throw once the flag is true.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    
    /** returns true if getLastModifiedTime() will not throw AttributeNotSetException */
    public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    /** returns true if getLastModifiedBy() will not throw AttributeNotSetException */
    public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    
    /** returns true if getExtendedAttributes() will not throw AttributeNotSetException */
    public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }
    
    public void setExtendedAttributes(final byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The same array object is put under "extendedAttributes", so the field and the map entry
        // always refer to one array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    
    /** returns true if getLocationTag() will not throw AttributeNotSetException */
    public boolean hasLocationTag() { return locationTagDefined_; }
    
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        // Mirrors the tag into the map under "locationTag" through the Object overload.
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the internal map itself, not a copy, so a caller that puts or removes entries
     * changes what later calls of this method and getAllAttributes return. The raw field is
     * widened to Map<String, ?> with an unchecked conversion. Keys are the property names used by
     * the setters, plus any entries the map held when it was passed to the constructor.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public String getSeedClassName() throws AttributeNotSetException {
        if (!seedClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        return seedClassName_;
    }

    /** returns true if getSeedClassName() will not throw AttributeNotSetException */
    public boolean hasSeedClassName() { return seedClassNameDefined_; }

    public void setSeedClassName(String seedClassName) {
        seedClassName_ = seedClassName;
        seedClassNameDefined_ = true;
        // The class name is stored only as a String. Nothing here loads or checks the class.
        addToAttributeMap("seedClassName", seedClassName);
    }

    public String getAgentClassName() throws AttributeNotSetException {
        if (!agentClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        return agentClassName_;
    }

    /** returns true if getAgentClassName() will not throw AttributeNotSetException */
    public boolean hasAgentClassName() { return agentClassNameDefined_; }

    public void setAgentClassName(String agentClassName) {
        agentClassName_ = agentClassName;
        agentClassNameDefined_ = true;
        // Same as seedClassName: the agent class name is stored under "agentClassName" as a plain
        // String.
        addToAttributeMap("agentClassName", agentClassName);
    }

    public String getTemplateClassName() throws AttributeNotSetException {
        if (!templateClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        return templateClassName_;
    }

    /** returns true if getTemplateClassName() will not throw AttributeNotSetException */
    public boolean hasTemplateClassName() { return templateClassNameDefined_; }

    public void setTemplateClassName(String templateClassName) {
        templateClassName_ = templateClassName;
        templateClassNameDefined_ = true;
        // Stored as a plain String under "templateClassName".
        addToAttributeMap("templateClassName", templateClassName);
    }
    
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_)
            throw new AttributeNotSetException("Attribute not set: classPath");
        // Returns the stored array itself, so callers see, and can change, the same elements that
        // the naming map holds.
        return classPath_;
    }

    /** returns true if getClassPath() will not throw AttributeNotSetException */
    public boolean hasClassPath() { return classPathDefined_; }

    public void setClassPath(ClassPathEntry[] classPath) {
        classPath_ = classPath;
        classPathDefined_ = true;
        // Puts the array object itself under "classPath" through the Object overload.
        addToAttributeMap("classPath", classPath);
    }

    public String getScopeSetName() throws AttributeNotSetException {
        if (!scopeSetNameDefined_)
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        return scopeSetName_;
    }

    /** returns true if getScopeSetName() will not throw AttributeNotSetException */
    public boolean hasScopeSetName() { return scopeSetNameDefined_; }

    public void setScopeSetName(String scopeSetName) {
        scopeSetName_ = scopeSetName;
        scopeSetNameDefined_ = true;
        // Mirrors the name into the map under "scopeSetName".
        addToAttributeMap("scopeSetName", scopeSetName);
    }

    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        return bidiConfigFlag_;
    }

    /** returns true if getBidiConfigFlag() will not throw AttributeNotSetException */
    public boolean hasBidiConfigFlag() { return bidiConfigFlagDefined_; }

    public void setBidiConfigFlag(int bidiConfigFlag) {
        bidiConfigFlag_ = bidiConfigFlag;
        bidiConfigFlagDefined_ = true;
        // Boxed to Integer through the int overload, under the key "bidiConfigFlag".
        addToAttributeMap("bidiConfigFlag", bidiConfigFlag);
    }

    public String getBidiConfigFormat() throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        return bidiConfigFormat_;
    }

    /** returns true if getBidiConfigFormat() will not throw AttributeNotSetException */
    public boolean hasBidiConfigFormat() { return bidiConfigFormatDefined_; }

    public void setBidiConfigFormat(String bidiConfigFormat) {
        bidiConfigFormat_ = bidiConfigFormat;
        bidiConfigFormatDefined_ = true;
        // Stored as a String under "bidiConfigFormat", apart from the "bidiFormat" key.
        addToAttributeMap("bidiConfigFormat", bidiConfigFormat);
    }

    public String getBidiProfile() throws AttributeNotSetException {
        if (!bidiProfileDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        return bidiProfile_;
    }

    /** returns true if getBidiProfile() will not throw AttributeNotSetException */
    public boolean hasBidiProfile() { return bidiProfileDefined_; }

    public void setBidiProfile(String bidiProfile) {
        bidiProfile_ = bidiProfile;
        bidiProfileDefined_ = true;
        // Mirrors the profile into the map under "bidiProfile".
        addToAttributeMap("bidiProfile", bidiProfile);
    }

    public int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        return objectVersion_;
    }

    /** returns true if getObjectVersion() will not throw AttributeNotSetException */
    public boolean hasObjectVersion() { return objectVersionDefined_; }

    public void setObjectVersion(int objectVersion) {
        objectVersion_ = objectVersion;
        objectVersionDefined_ = true;
        // The int overload stores an Integer. For example, setObjectVersion(2) makes the map hold
        // "objectVersion" mapped to Integer 2.
        addToAttributeMap("objectVersion", objectVersion);
    }

    public String getOriginalName() throws AttributeNotSetException {
        if (!originalNameDefined_)
            throw new AttributeNotSetException("Attribute not set: originalName");
        return originalName_;
    }

    /** returns true if getOriginalName() will not throw AttributeNotSetException */
    public boolean hasOriginalName() { return originalNameDefined_; }

    public void setOriginalName(String originalName) {
        originalName_ = originalName;
        originalNameDefined_ = true;
        // Mirrors the value under "originalName", which is a separate key from "name".
        addToAttributeMap("originalName", originalName);
    }

    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_)
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        return allowSensorToBePooledInJVM_;
    }

    /** returns true if getAllowSensorToBePooledInJVM() will not throw AttributeNotSetException */
    public boolean hasAllowSensorToBePooledInJVM() { return allowSensorToBePooledInJVMDefined_; }

    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        // The boolean overload stores a Boolean under "allowSensorToBePooledInJVM".
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // Mirrors the value under "name". A later setOriginalName does not touch this entry.
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: familyName");
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String familyName) {
        familyName_ = familyName;
        familyNameDefined_ = true;
        // Mirrors the value under "familyName".
        addToAttributeMap("familyName", familyName);
    }

    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_)
            throw new AttributeNotSetException("Attribute not set: enabled");
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        // The boolean overload stores a Boolean under "enabled". After setEnabled(false),
        // getEnabled() returns false instead of throwing.
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_)
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    public void setOperationalStatus(int operationalStatus) {
        operationalStatus_ = operationalStatus;
        operationalStatusDefined_ = true;
        // Boxed to Integer under "operationalStatus".
        addToAttributeMap("operationalStatus", operationalStatus);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_)
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    public void setRejectionReason(String rejectionReason) {
        rejectionReason_ = rejectionReason;
        rejectionReasonDefined_ = true;
        // Mirrors the reason into the map under "rejectionReason". Null is recorded as a null
        // entry, like other Strings.
        addToAttributeMap("rejectionReason", rejectionReason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        return mssGuid_;
    }

    public boolean hasMssGuid() { return mssGuidDefined_; }

    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        // mssGuid is a String, unlike guid, which is a Guid, so the map holds a String under
        // "mssGuid".
        addToAttributeMap("mssGuid", mssGuid);
    }

    @Override
    public String toString() {
        // Builds "{name=value;...}" from the fields, not from the naming map. Entries are added
        // straight to the constructor's map, and map removals never appear here.
        StringBuilder res = new StringBuilder("{");
        // Each property is printed only when its flag is true, always in field declaration order
        // whatever order the setters ran in. For example, after setName("q1") then
        // setAdminState(2) the result is "{adminState=2;name=q1;}", and a fresh object gives "{}".
        if (showNotRunningManagersDefined_)
            res.append("showNotRunningManagers=").append(showNotRunningManagers_).append(';');
        if (runMQSCErrorCodesDefined_)
            res.append("runMQSCErrorCodes=").append(runMQSCErrorCodes_).append(';');

        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
        	res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        // Appending a byte array uses Object.toString, so this prints the array's type and
        // identity hash rather than its bytes.
        if (extendedAttributesDefined_)
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (seedClassNameDefined_)
            res.append("seedClassName=").append(seedClassName_).append(';');
        if (agentClassNameDefined_)
            res.append("agentClassName=").append(agentClassName_).append(';');
        if (templateClassNameDefined_)
            res.append("templateClassName=").append(templateClassName_).append(';');
        // As with extendedAttributes_, the array prints in identity form, not as its
        // ClassPathEntry elements.
        if (classPathDefined_)
            res.append("classPath=").append(classPath_).append(';');
        if (scopeSetNameDefined_)
            res.append("scopeSetName=").append(scopeSetName_).append(';');
        if (bidiConfigFlagDefined_)
            res.append("bidiConfigFlag=").append(bidiConfigFlag_).append(';');
        if (bidiConfigFormatDefined_)
            res.append("bidiConfigFormat=").append(bidiConfigFormat_).append(';');
        if (bidiProfileDefined_)
            res.append("bidiProfile=").append(bidiProfile_).append(';');
        if (objectVersionDefined_)
            res.append("objectVersion=").append(objectVersion_).append(';');
        if (originalNameDefined_)
            res.append("originalName=").append(originalName_).append(';');
        if (allowSensorToBePooledInJVMDefined_)
            res.append("allowSensorToBePooledInJVM=").append(allowSensorToBePooledInJVM_).append(';');
        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        if (familyNameDefined_)
            res.append("familyName=").append(familyName_).append(';');
        if (enabledDefined_)
            res.append("enabled=").append(enabled_).append(';');
        if (operationalStatusDefined_)
            res.append("operationalStatus=").append(operationalStatus_).append(';');
        if (rejectionReasonDefined_)
            res.append("rejectionReason=").append(rejectionReason_).append(';');
        if (mssGuidDefined_)
            res.append("mssGuid=").append(mssGuid_).append(';');
        // Closes the brace even when nothing was appended, which yields "{}".
        return res.append('}').toString();
    }
    
    /** records an attribute value in the naming attributes map */
    void addToAttributeMap(String key, int value) {
        // The overload is chosen at compile time from the argument's static type. An int here is
        // boxed to Integer before being put into namingAttributes_.
        namingAttributes_.put(key, value);
    }

    void addToAttributeMap(String key, long value) {
        // Boxes the long to a Long before storing it under the key.
        namingAttributes_.put(key, value);
    }

    void addToAttributeMap(String key, boolean value) {
        // Boxes the boolean to a Boolean before storing it under the key.
        namingAttributes_.put(key, value);
    }

    void addToAttributeMap(String key, double value) {
        // Boxes the double to a Double before storing it under the key.
        namingAttributes_.put(key, value);
    }

    void addToAttributeMap(String key, float value) {
        // Boxes the float to a Float before storing it under the key.
        namingAttributes_.put(key, value);
    }

    void addToAttributeMap(String key, Object value) {
         // Catches every reference argument, including Strings, Guids, arrays and null. The
         // reference is stored directly, without a copy.
         namingAttributes_.put(key, value);
    }

    /**
     * The attList argument is not read. The result is the same live map that getNamingAttributes
     * returns, holding every property set so far.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> attList) {
 		return getNamingAttributes();
 	}
	
	/**
	 * Raw-typed form of the same call. It returns the identical internal map, so changes made
	 * through it show up in getNamingAttributes and vice versa.
	 */
	public final Map getAllAttributes() {
 		return getNamingAttributes();
 	}
}
