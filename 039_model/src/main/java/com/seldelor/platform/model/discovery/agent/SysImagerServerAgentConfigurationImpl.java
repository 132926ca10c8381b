/*
 * Holds one agent configuration as a set of optional attributes, each kept as a value field plus a
 * boolean flag that records whether it has been assigned. Every setter writes the field, raises
 * the flag and then copies the value into a shared map under the attribute's name. This keeps the
 * typed fields and the map in step as long as changes go through the setters. Getters throw
 * AttributeNotSetException until the matching setter has run, and each has-method lets callers
 * test first instead of catching. The map is either created empty or taken from the constructor
 * argument, and the naming and all-attributes accessors return it as is; toString lists only the
 * assigned attributes.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, default serialization writes every instance field, including
 * the attribute map, the Guid values and the arrays. Serializing an instance therefore succeeds
 * only if every object reachable from those fields is itself serializable, or a
 * NotSerializableException is thrown.
 */
public class SysImagerServerAgentConfigurationImpl implements SysImagerServerAgentConfiguration, Serializable
{
    /**
     * Pinning the serial version means deserialization compares against this fixed number instead
     * of one computed from the class shape. Streams written earlier keep loading after compatible
     * edits, as long as this value is left unchanged.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a pair: the value field and a Defined_ flag that starts false. The flag is
     * needed because a default such as null, 0 or false cannot be told apart from a real
     * assignment. For example, setAdminState(0) leaves adminState_ at 0, the same as before, but
     * sets adminStateDefined_ to true, so getAdminState then returns 0 instead of throwing.
     */
    private String  configFileLocation_;
    private boolean configFileLocationDefined_;
    private String  clusterXMLFileLocation_;
    private boolean clusterXMLFileLocationDefined_;
    private String  clusterConfigCommand_;
    private boolean clusterConfigCommandDefined_;
    private String  lsImageCommand_;
    private boolean lsImageCommandDefined_;
    private int     imagesDiscoveryMode_;
    private boolean imagesDiscoveryModeDefined_;
    private int     overridesDiscoveryMode_;
    private boolean overridesDiscoveryModeDefined_;
    private String  overridesDiscoveryPattern_;
    private boolean overridesDiscoveryPatternDefined_;
    private boolean preInstallScriptsContent_;
    private boolean preInstallScriptsContentDefined_;
    private boolean postInstallScriptsContent_;
    private boolean postInstallScriptsContentDefined_;
    private String  nodesScope_;
    private boolean nodesScopeDefined_;
    private boolean doPingNodes_;
    private boolean doPingNodesDefined_;
    private String  masterServerNames_;
    private boolean masterServerNamesDefined_;
    /**
     * guid_ holds whatever Guid reference the setter received, and the same reference is stored in
     * the attribute map under "guid".
     */
    private Guid guid_;
    private boolean guidDefined_;
    private String  displayName_;
    private boolean displayNameDefined_;
    private String  contextIp_;
    private boolean contextIpDefined_;
    private String  objectType_;
    private boolean objectTypeDefined_;
    private String  CDMSource_;
    private boolean CDMSourceDefined_;
    private String  sourceToken_;
    private boolean sourceTokenDefined_;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    private String  label_;
    private boolean labelDefined_;
    private String  description_;
    private boolean descriptionDefined_;
    private int     adminState_;
    private boolean adminStateDefined_;
    private int     bidiFlag_;
    private boolean bidiFlagDefined_;
    private String  bidiFormat_;
    private boolean bidiFormatDefined_;
    private String  createdBy_;
    private boolean createdByDefined_;
    private long    lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String  lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * The setter stores the caller's array itself, and the getter and the map entry hand out that
     * same array. A change to its bytes made through any of these references is therefore visible
     * through all the others.
     */
    private byte[]  extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String  locationTag_;
    private boolean locationTagDefined_;
    /**
     * getAllAttributes returns namingAttributes_ and does not read this field, so this field
     * matters only to toString, which prints it when allAttributesDefined_ is true.
     */
    private Map     allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map, and getNamingAttributes and both getAllAttributes
     * overloads return this exact reference. Keys are attribute names such as "nodesScope", and
     * values are the assigned objects or boxed primitives.
     */
    private Map     namingAttributes_;
    private boolean namingAttributesDefined_;
    private String  seedClassName_;
    private boolean seedClassNameDefined_;
    private String  agentClassName_;
    private boolean agentClassNameDefined_;
    private String  templateClassName_;
    private boolean templateClassNameDefined_;
    /**
     * Like extendedAttributes_, this array is kept by reference, so the field, the getter result
     * and the map entry share one array object.
     */
    private ClassPathEntry[] classPath_;
    private boolean classPathDefined_;
    private String  scopeSetName_;
    private boolean scopeSetNameDefined_;
    private int     bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;
    private String  bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;
    private String  bidiProfile_;
    private boolean bidiProfileDefined_;
    private int     objectVersion_;
    private boolean objectVersionDefined_;
    private String  originalName_;
    private boolean originalNameDefined_;
    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;
    private String  name_;
    private boolean nameDefined_;
    private String  familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int     operationalStatus_;
    private boolean operationalStatusDefined_;
    private String  rejectionReason_;
    private boolean rejectionReasonDefined_;
    private String  mssGuid_;
    private boolean mssGuidDefined_;

    /**
     * Starts with an empty HashMap. The first setter call therefore adds the first entry, and a
     * later call for the same name replaces the earlier value, because HashMap.put overwrites.
     */
    public SysImagerServerAgentConfigurationImpl() {
        namingAttributes_ = new HashMap<String,Object>();
    }

    /**
     * Keeps the caller's map itself rather than a copy, so later setter calls write into it and
     * the caller sees those writes. The map must be non-null if any setter will run, since each
     * setter calls put on it. Entries already in the map show up in getNamingAttributes, but they
     * raise no Defined_ flag, so the typed getters still throw for those names.
     */
    public SysImagerServerAgentConfigurationImpl(Map attributes) {
        namingAttributes_ = attributes;
    }

    /**
     * Each getter checks only the flag, not the value. After setConfigFileLocation(null) the flag
     * is true, so this returns null instead of throwing. Before any set it throws, with the
     * attribute name in the message.
     */
    public String getConfigFileLocation() throws AttributeNotSetException
    {
        if (!configFileLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: configFileLocation");
        }
        return configFileLocation_;
    }

    /**
     * Has-methods report the flag alone, so a caller can branch with hasConfigFileLocation()
     * before calling the getter. It returns true even when the assigned value was null.
     */
    public boolean hasConfigFileLocation()
    {
        return configFileLocationDefined_;
    }

    /**
     * The order is field, then flag, then map. If the put throws, for example because the
     * constructor was given a null or read-only map, the field and flag are already updated while
     * the map is not.
     */
    public void setConfigFileLocation(String configFileLocation)
    {
        configFileLocation_ = configFileLocation;
        configFileLocationDefined_ = true;
        addToAttributeMap("configFileLocation", configFileLocation);
    }

    public String getClusterXMLFileLocation() throws AttributeNotSetException
    {
        if (!clusterXMLFileLocationDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterXMLFileLocation");
        }
        return clusterXMLFileLocation_;
    }

    public boolean hasClusterXMLFileLocation()
    {
        return clusterXMLFileLocationDefined_;
    }

    /**
     * The value is stored under the key "clusterXMLFileLocation", matching the getter's error
     * text, not under the parameter's name.
     */
    public void setClusterXMLFileLocation(String xmlFileLocation)
    {
        clusterXMLFileLocation_ = xmlFileLocation;
        clusterXMLFileLocationDefined_ = true;
        addToAttributeMap("clusterXMLFileLocation", xmlFileLocation);
    }

    public String getClusterConfigCommand() throws AttributeNotSetException
    {
        if (!clusterConfigCommandDefined_) {
            throw new AttributeNotSetException("Attribute not set: clusterConfigCommand");
        }
        return clusterConfigCommand_;
    }

    public boolean hasClusterConfigCommand()
    {
        return clusterConfigCommandDefined_;
    }

    public void setClusterConfigCommand(String clusterConfigCommand)
    {
        clusterConfigCommand_ = clusterConfigCommand;
        clusterConfigCommandDefined_ = true;
        addToAttributeMap("clusterConfigCommand", clusterConfigCommand);
    }

    /**
     * Throws until setLsImageCommand has run. After that it returns the stored string, which may
     * be null if null was passed.
     */
    public String getLsImageCommand() throws AttributeNotSetException
    {
        if (!lsImageCommandDefined_) {
            throw new AttributeNotSetException("Attribute not set: lsImageCommand");
        }
        return lsImageCommand_;
    }

    public boolean hasLsImageCommand()
    {
        return lsImageCommandDefined_;
    }

    public void setLsImageCommand(String lsImageComnmand)
    {
        lsImageCommand_ = lsImageComnmand;
        lsImageCommandDefined_ = true;
        addToAttributeMap("lsImageCommand", lsImageComnmand);
    }

    public int getImagesDiscoveryMode() throws AttributeNotSetException
    {
        if (!imagesDiscoveryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: imagesDiscoveryMode");
        }
        return imagesDiscoveryMode_;
    }

    public boolean hasImagesDiscoveryMode()
    {
        return imagesDiscoveryModeDefined_;
    }

    /**
     * Passing an int selects the int overload of addToAttributeMap, which boxes it.
     * setImagesDiscoveryMode(2) leaves the map entry "imagesDiscoveryMode" mapped to Integer 2.
     */
    public void setImagesDiscoveryMode(int mode)
    {
        imagesDiscoveryMode_ = mode;
        imagesDiscoveryModeDefined_ = true;
        addToAttributeMap("imagesDiscoveryMode", mode);
    }

    public int getOverridesDiscoveryMode() throws AttributeNotSetException
    {
        if (!overridesDiscoveryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: overridesDiscoveryMode");
        }
        return overridesDiscoveryMode_;
    }

    public boolean hasOverridesDiscoveryMode()
    {
        return overridesDiscoveryModeDefined_;
    }

    /**
     * Same int path as the images mode: the field gets the raw int, and the map gets an Integer
     * under "overridesDiscoveryMode".
     */
    public void setOverridesDiscoveryMode(int mode)
    {
        overridesDiscoveryMode_ = mode;
        overridesDiscoveryModeDefined_ = true;
        addToAttributeMap("overridesDiscoveryMode", mode);
    }

    public String getOverridesDiscoveryPattern() throws AttributeNotSetException
    {
        if (!overridesDiscoveryPatternDefined_) {
            throw new AttributeNotSetException("Attribute not set: overridesDiscoveryPattern");
        }
        return overridesDiscoveryPattern_;
    }

    public boolean hasOverridesDiscoveryPattern()
    {
        return overridesDiscoveryPatternDefined_;
    }

    public void setOverridesDiscoveryPattern(String pattern)
    {
        overridesDiscoveryPattern_ = pattern;
        overridesDiscoveryPatternDefined_ = true;
        addToAttributeMap("overridesDiscoveryPattern", pattern);
    }

    /**
     * The attribute is a boolean, so before any set this throws rather than returning the field's
     * default false.
     */
    public boolean getPreInstallScriptsContent() throws AttributeNotSetException
    {
        if (!preInstallScriptsContentDefined_) {
            throw new AttributeNotSetException("Attribute not set: preInstallScriptsContent");
        }
        return preInstallScriptsContent_;
    }

    public boolean hasPreInstallScriptsContent()
    {
        return preInstallScriptsContentDefined_;
    }

    /**
     * A boolean argument goes to the boolean overload, so the map holds a Boolean, for example
     * "preInstallScriptsContent" mapped to Boolean.TRUE after setPreInstallScriptsContent(true).
     */
    public void setPreInstallScriptsContent(boolean content)
    {
        preInstallScriptsContent_ = content;
        preInstallScriptsContentDefined_ = true;
        addToAttributeMap("preInstallScriptsContent", content);
    }

    public boolean getPostInstallScriptsContent() throws AttributeNotSetException
    {
        if (!postInstallScriptsContentDefined_) {
            throw new AttributeNotSetException("Attribute not set: postInstallScriptsContent");
        }
        return postInstallScriptsContent_;
    }

    public boolean hasPostInstallScriptsContent()
    {
        return postInstallScriptsContentDefined_;
    }

    public void setPostInstallScriptsContent(boolean content)
    {
        postInstallScriptsContent_ = content;
        postInstallScriptsContentDefined_ = true;
        addToAttributeMap("postInstallScriptsContent", content);
    }

    public String getNodesScope() throws AttributeNotSetException
    {
        if (!nodesScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodesScope");
        }
        return nodesScope_;
    }

    public boolean hasNodesScope()
    {
        return nodesScopeDefined_;
    }

    public void setNodesScope(String nodesScope)
    {
        nodesScope_ = nodesScope;
        nodesScopeDefined_ = true;
        addToAttributeMap("nodesScope", nodesScope);
    }

    /**
     * Returns the stored flag value only once setDoPingNodes has run. A caller that wants a
     * default when the attribute is unset should test hasDoPingNodes first.
     */
    public boolean getDoPingNodes() throws AttributeNotSetException
    {
        if (!doPingNodesDefined_) {
            throw new AttributeNotSetException("Attribute not set: doPingNodes");
        }
        return doPingNodes_;
    }

    public boolean hasDoPingNodes()
    {
        return doPingNodesDefined_;
    }

    public void setDoPingNodes(boolean doPingNodes)
    {
        doPingNodes_ = doPingNodes;
        doPingNodesDefined_ = true;
        addToAttributeMap("doPingNodes", doPingNodes);
    }

    public String getMasterServerNames() throws AttributeNotSetException
    {
        if (!masterServerNamesDefined_) {
            throw new AttributeNotSetException("Attribute not set: masterServerNames");
        }
        return masterServerNames_;
    }

    public boolean hasMasterServerNames()
    {
        return masterServerNamesDefined_;
    }

    /**
     * The whole string is stored as given under "masterServerNames"; nothing here splits or checks
     * it.
     */
    public void setMasterServerNames(String masterServerNames)
    {
        masterServerNames_ = masterServerNames;
        masterServerNamesDefined_ = true;
        addToAttributeMap("masterServerNames", masterServerNames);
    }

    /**
     * Throws until setGuid has run. The Guid returned is the same reference the setter received.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if(!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Guid is not a primitive, so the call resolves to the Object overload of addToAttributeMap
     * and stores the reference unchanged.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The flag read here is raised only by code that sets displayNameDefined_. Nothing shown
     * raises it, so within these methods this getter throws.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The value is stored under "contextIp" both in the field and in the map.
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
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
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the upper-case spelling "CDMSource", so code that reads the map must use
     * that exact key.
     */
    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Like setGuid, this stores the Guid reference through the Object overload under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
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

    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int state is stored raw in the field and as an Integer under "adminState". Calling it
     * again with another value replaces both.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Stored as an int in the field and as an Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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

    /**
     * As with displayName, the only way shown to make this getter return is a raised
     * createdByDefined_ flag.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns a primitive long. Before the flag is raised it throws rather than returning 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array reaches the map through the Object overload, so the map entry and the field
     * are the same array object.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Stores the tag under "locationTag" both in the field and in the map.
     */
    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The fetch argument is not read: the result is the same live naming map that the no-argument
     * overloads return, whatever classes or names are passed.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot change what it returns. It hands back the raw-typed naming map
     * and not allAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. A put made directly on it changes what all three accessors
     * return, but it does not update the matching typed field or raise its flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public String getSeedClassName() throws AttributeNotSetException {
        if(!seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
        return seedClassName_;
    }

    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }

    /**
     * Sets the field and flag for "seedClassName" and mirrors the value into the map under that
     * key.
     */
    public void setSeedClassName(String className) {
        this.seedClassName_ = className;
        this.seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
    }

    public String getAgentClassName() throws AttributeNotSetException {
        if(!agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
        return agentClassName_;
    }

    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }

    public void setAgentClassName(String className) {
        this.agentClassName_ = className;
        this.agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }

    public String getTemplateClassName() throws AttributeNotSetException {
        if(!templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
        return templateClassName_;
    }

    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }

    public void setTemplateClassName(String className) {
        this.templateClassName_ = className;
        this.templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }

    /**
     * Returns the stored array itself, so a caller that changes an element changes this object's
     * class path and the array held in the map.
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if(!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    public boolean hasClassPath() {
        return classPathDefined_;
    }

    /**
     * The array goes to the map through the Object overload. A null array is stored as null and
     * still counts as set.
     */
    public void setClassPath(ClassPathEntry[] classpath) {
        this.classPath_ = classpath;
        this.classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
    }

    public String getScopeSetName() throws AttributeNotSetException {
        if(!scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
        return scopeSetName_;
    }

    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }

    /**
     * The value is stored under the key "scopeSetName", not under the parameter's name.
     */
    public void setScopeSetName(String scopeName) {
        this.scopeSetName_ = scopeName;
        this.scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }

    public int getBidiConfigFlag() throws AttributeNotSetException {
        if(!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    /**
     * The flag is an int; the map gets an Integer under "bidiConfigFlag".
     */
    public void setBidiConfigFlag(int flag) {
        this.bidiConfigFlag_ = flag;
        this.bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
    }

    public String getBidiConfigFormat() throws AttributeNotSetException {
        if(!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String format) {
        this.bidiConfigFormat_ = format;
        this.bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }

    /**
     * Throws until setBidiProfile has run; after that it returns the stored profile name, possibly
     * null.
     */
    public String getBidiProfile() throws AttributeNotSetException {
        if(!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return bidiProfile_;
    }

    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    public void setBidiProfile(String profileName) {
        this.bidiProfile_ = profileName;
        this.bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }

    public int getObjectVersion() throws AttributeNotSetException {
        if(!objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
        return objectVersion_;
    }

    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }

    /**
     * setObjectVersion(3) stores 3 in the field and Integer 3 under "objectVersion". A repeated
     * call overwrites both, with no ordering or increment check.
     */
    public void setObjectVersion(int version) {
        this.objectVersion_ = version;
        this.objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
    }

    public String getOriginalName() throws AttributeNotSetException {
        if(!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return originalName_;
    }

    public boolean hasOriginalName() {
        return originalNameDefined_;
    }

    public void setOriginalName(String originalName) {
        this.originalName_ = originalName;
        this.originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    /**
     * As with the other boolean attributes, an unset value throws instead of reading as false.
     */
    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if(!allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
        return allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }

    /**
     * A boolean argument resolves to the boolean overload, so the map holds a Boolean under
     * "allowSensorToBePooledInJVM".
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        this.allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * The value is stored under the plain key "name", which also appears in toString as "name=".
     */
    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if(!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public void setFamilyName(String name) {
        this.familyName_ = name;
        this.familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * Tells "enabled set to false" apart from "never set": the first returns false and the second
     * throws.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if(!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    public boolean hasEnabled() {
        return enabledDefined_;
    }

    /**
     * A boolean argument resolves to the boolean overload, so the map gets a Boolean under
     * "enabled".
     */
    public void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        this.enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if(!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * setOperationalStatus(1) stores 1 in the field and Integer 1 under "operationalStatus".
     */
    public void setOperationalStatus(int status) {
        this.operationalStatus_ = status;
        this.operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if(!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * The value is stored under "rejectionReason"; a null reason still counts as set.
     */
    public void setRejectionReason(String reason) {
        this.rejectionReason_ = reason;
        this.rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if(!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * mssGuid is a String, not a Guid, so it goes to the Object overload and is stored as that
     * String.
     */
    public void setMssGuid(String mssGuid) {
        this.mssGuid_ = mssGuid;
        this.mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Builds a brace-wrapped list of name=value; entries in field order, skipping any attribute
     * whose flag is false. With only configFileLocation set to "/opt/a.cfg" and doPingNodes set to
     * true, the result is "{configFileLocation=/opt/a.cfg;doPingNodes=true;}". With nothing set,
     * the result is "{}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder( "{" );

        // Each block checks the Defined_ flag rather than testing the value for null, so an
        // attribute set to null prints as "name=null;".
        if( configFileLocationDefined_ ) {
        res.append( "configFileLocation=" ).append( configFileLocation_ ).append( ';' );
        }
        if( clusterXMLFileLocationDefined_ ) {
        res.append( "clusterXMLFileLocation=" ).append( clusterXMLFileLocation_ ).append( ';' );
        }
        if( clusterConfigCommandDefined_ ) {
        res.append( "clusterConfigCommand=" ).append( clusterConfigCommand_ ).append( ';' );
        }
        if( lsImageCommandDefined_ ) {
        res.append( "lsImageCommand=" ).append( lsImageCommand_ ).append( ';' );
        }
        if( imagesDiscoveryModeDefined_ ) {
        res.append( "imagesDiscoveryMode=" ).append( imagesDiscoveryMode_ ).append( ';' );
        }
        if( overridesDiscoveryModeDefined_ ) {
        res.append( "overridesDiscoveryMode=" ).append( overridesDiscoveryMode_ ).append( ';' );
        }
        if( overridesDiscoveryPatternDefined_ ) {
        res.append( "overridesDiscoveryPattern=" ).append( overridesDiscoveryPattern_ ).append( ';' );
        }
        if( preInstallScriptsContentDefined_ ) {
        res.append( "preInstallScriptsContent=" ).append( preInstallScriptsContent_ ).append( ';' );
        }
        if( postInstallScriptsContentDefined_ ) {
        res.append( "postInstallScriptsContent=" ).append( postInstallScriptsContent_ ).append( ';' );
        }
        if( nodesScopeDefined_ ) {
        res.append( "nodesScope=" ).append( nodesScope_ ).append( ';' );
        }
        if( doPingNodesDefined_ ) {
        res.append( "doPingNodes=" ).append( doPingNodes_ ).append( ';' );
        }
        if( masterServerNamesDefined_ ) {
        res.append( "masterServerNames=" ).append( masterServerNames_ ).append( ';' );
        }
        if( guidDefined_ ) {
        res.append( "guid=" ).append( guid_ ).append( ';' );
        }
        if( displayNameDefined_ ) {
        res.append( "displayName=" ).append( displayName_ ).append( ';' );
        }
        if( contextIpDefined_ ) {
        res.append( "contextIp=" ).append( contextIp_ ).append( ';' );
        }
        if( objectTypeDefined_ ) {
        res.append( "objectType=" ).append( objectType_ ).append( ';' );
        }
        if( CDMSourceDefined_ ) {
        res.append( "CDMSource=" ).append( CDMSource_ ).append( ';' );
        }
        if( sourceTokenDefined_ ) {
        res.append( "sourceToken=" ).append( sourceToken_ ).append( ';' );
        }
        if( cmdbSourceDefined_ ) {
        res.append( "cmdbSource=" ).append( cmdbSource_ ).append( ';' );
        }
        if( labelDefined_ ) {
        res.append( "label=" ).append( label_ ).append( ';' );
        }
        if( descriptionDefined_ ) {
        res.append( "description=" ).append( description_ ).append( ';' );
        }
        if( adminStateDefined_ ) {
        res.append( "adminState=" ).append( adminState_ ).append( ';' );
        }
        if( bidiFlagDefined_ ) {
        res.append( "bidiFlag=" ).append( bidiFlag_ ).append( ';' );
        }
        if( bidiFormatDefined_ ) {
        res.append( "bidiFormat=" ).append( bidiFormat_ ).append( ';' );
        }
        if( createdByDefined_ ) {
        res.append( "createdBy=" ).append( createdBy_ ).append( ';' );
        }
        // The long value is appended as decimal digits, for example "lastModifiedTime=1500;" when
        // the field holds 1500.
        if( lastModifiedTimeDefined_ ) {
        res.append( "lastModifiedTime=" ).append( lastModifiedTime_ ).append( ';' );
        }
        if( lastModifiedByDefined_ ) {
        res.append( "lastModifiedBy=" ).append( lastModifiedBy_ ).append( ';' );
        }
        if( extendedAttributesDefined_ ) {
        res.append( "extendedAttributes=" ).append( extendedAttributes_ ).append( ';' );
        }
        if( locationTagDefined_ ) {
        res.append( "locationTag=" ).append( locationTag_ ).append( ';' );
        }
        // Printed only when its flag is true, using the Map's own toString.
        if( allAttributesDefined_ ) {
        res.append( "allAttributes=" ).append( allAttributes_ ).append( ';' );
        }
        // Printed only when namingAttributesDefined_ is true. The map's contents come from its own
        // toString, with entry order depending on the map's type.
        if( namingAttributesDefined_ ) {
        res.append( "namingAttributes=" ).append( namingAttributes_ ).append( ';' );
        }
        if( seedClassNameDefined_ ) {
        res.append( "seedClassName=" ).append( seedClassName_ ).append( ';' );
        }
        if( agentClassNameDefined_ ) {
        res.append( "agentClassName=" ).append( agentClassName_ ).append( ';' );
        }
        if( templateClassNameDefined_ ) {
        res.append( "templateClassName=" ).append( templateClassName_ ).append( ';' );
        }
        if( classPathDefined_ ) {
        res.append( "classPath=" ).append( classPath_ ).append( ';' );
        }
        if( scopeSetNameDefined_ ) {
        res.append( "scopeSetName=" ).append( scopeSetName_ ).append( ';' );
        }
        if( bidiConfigFlagDefined_ ) {
        res.append( "bidiConfigFlag=" ).append( bidiConfigFlag_ ).append( ';' );
        }
        if( bidiConfigFormatDefined_ ) {
        res.append( "bidiConfigFormat=" ).append( bidiConfigFormat_ ).append( ';' );
        }
        if( bidiProfileDefined_ ) {
        res.append( "bidiProfile=" ).append( bidiProfile_ ).append( ';' );
        }
        if( objectVersionDefined_ ) {
        res.append( "objectVersion=" ).append( objectVersion_ ).append( ';' );
        }
        if( originalNameDefined_ ) {
        res.append( "originalName=" ).append( originalName_ ).append( ';' );
        }
        if( allowSensorToBePooledInJVMDefined_ ) {
        res.append( "allowSensorToBePooledInJVM=" ).append( allowSensorToBePooledInJVM_ ).append( ';' );
        }
        if( nameDefined_ ) {
        res.append( "name=" ).append( name_ ).append( ';' );
        }
        if( familyNameDefined_ ) {
        res.append( "familyName=" ).append( familyName_ ).append( ';' );
        }
        if( enabledDefined_ ) {
        res.append( "enabled=" ).append( enabled_ ).append( ';' );
        }
        if( operationalStatusDefined_ ) {
        res.append( "operationalStatus=" ).append( operationalStatus_ ).append( ';' );
        }
        if( rejectionReasonDefined_ ) {
        res.append( "rejectionReason=" ).append( rejectionReason_ ).append( ';' );
        }
        if( mssGuidDefined_ ) {
        res.append( "mssGuid=" ).append( mssGuid_ ).append( ';' );
        }
        // Every entry, the last included, ends with ';' before the closing brace.
        return res.append( '}' ).toString();
    }

    /**
     * The overloads let Java pick the exact primitive type at each call, and the cast to Object
     * boxes the value. Here an int becomes an Integer. These methods have package visibility, so
     * other classes in this package can also put entries that change no typed field or flag.
     */
    void addToAttributeMap(String attrName, final int value) {
        namingAttributes_.put(attrName, (Object) value);
    }
    /**
     * A long argument boxes to a Long, so a later read from the map finds a Long rather than an
     * Integer.
     */
    void addToAttributeMap(String attrName, final long value) {
        namingAttributes_.put(attrName, (Object) value);
    }
    /**
     * A boolean argument boxes to a Boolean, which is what the boolean-valued setters store.
     */
    void addToAttributeMap(String attrName, final boolean value) {
        namingAttributes_.put(attrName, (Object) value);
    }
    /**
     * A double argument boxes to a Double.
     */
    void addToAttributeMap(String attrName, final double value) {
        namingAttributes_.put(attrName, (Object) value);
    }
    /**
     * A float argument boxes to a Float rather than widening to double, because this overload is
     * the most specific match for a float.
     */
    void addToAttributeMap(String attrName, final float value) {
        namingAttributes_.put(attrName, (Object) value);
    }
    /**
     * Reference types such as String, Guid and arrays land here and are stored unchanged. A null
     * value is accepted by the default HashMap; with a map passed to the constructor, how null is
     * handled depends on that map's type.
     */
    void addToAttributeMap(String attrName, final Object value) {
        namingAttributes_.put(attrName, value);
    }
}
