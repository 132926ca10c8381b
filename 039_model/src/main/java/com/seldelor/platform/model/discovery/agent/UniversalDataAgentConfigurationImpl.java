/*
 * Holds a configuration record of several dozen optional attributes, each kept as a value field
 * paired with a boolean that records whether it has been set. Setters store the value, raise the
 * flag and then copy the value into a shared map under the attribute's name. Getters refuse to
 * answer until the flag is up and throw AttributeNotSetException instead, while the has methods
 * report the flag without throwing. The map is the one the constructors install, and
 * getNamingAttributes and both getAllAttributes forms hand it back live, so a caller sees every
 * later set. toString walks the flags in declaration order and lists only the attributes that have
 * been set.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serialization writes every value field, every flag and the map, so a deserialized copy keeps
 * both the set/unset state and the map contents. Writing fails with NotSerializableException if
 * the map, or any value placed in it, cannot be serialized.
 */
public class UniversalDataAgentConfigurationImpl implements UniversalDataAgentConfiguration, Serializable {
    /**
     * Fixed stream identifier, so an instance written by one build reads back in another only
     * while this value stays the same. Changing it makes earlier serialized forms fail to load
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a pair of fields: the value and a matching Defined_ flag. The flag, not
     * the value, decides whether the attribute exists. A setter called with null therefore still
     * counts as set, and a primitive left at 0 or false counts as unset until its setter runs.
     */
    private String matchTag_;
    private boolean matchTagDefined_;
    private String parserClassName_;
    private boolean parserClassNameDefined_;
    private String parserParameters_;
    private boolean parserParametersDefined_;
    private String XSL_;
    private boolean XSLDefined_;
    private String XSLFileName_;
    private boolean XSLFileNameDefined_;
    private String localFileName_;
    private boolean localFileNameDefined_;
    private String fileDelimiter_;
    private boolean fileDelimiterDefined_;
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
     * Primitive attributes start at 0 or false. Only adminStateDefined_ tells an unset 0 apart
     * from a deliberate setAdminState(0).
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map, keyed by the attribute name as spelled in the setter, for
     * example "matchTag" or "XSL". The getters read the fields, not this map, so the two agree
     * only while callers leave the map's entries alone.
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
    /**
     * Held as a String, unlike guid_ and cmdbSource_, which are Guid, so its map entry and its
     * toString text are the string itself.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_;
    /**
     * Starts with its own empty HashMap and every flag false. Each getter throws until the
     * matching setter runs, and the map stays empty until then.
     */
    public UniversalDataAgentConfigurationImpl() {
        namingAttributes_=new HashMap();
    }
    /**
     * Adopts the caller's map as it is rather than copying it, so every later setter writes into
     * that same map. Entries already in it show up in getNamingAttributes even though no flag is
     * set for them. If null is passed, each setter fails with NullPointerException when it reaches
     * namingAttributes_.put.
     */
    public UniversalDataAgentConfigurationImpl(Map m) {
        namingAttributes_=m;
    }
    /**
     * Checks the flag, not the value. Once setMatchTag(null) has run this returns null instead of
     * throwing, and before any set it throws even though matchTag_ is already null.
     */
    public java.lang.String getMatchTag() throws AttributeNotSetException {
        if (!matchTagDefined_)
            throw new AttributeNotSetException("Attribute not set: matchTag");
        return matchTag_;
    }
    /**
     * Lets callers test for presence without catching AttributeNotSetException. It stays true once
     * set, since no method in this class lowers a flag.
     */
    public boolean hasMatchTag() {
        return matchTagDefined_;
    }
    /**
     * Every setter repeats these three steps: store the value, raise the flag, then copy the value
     * into the map. Calling it twice replaces both the field and, in the default HashMap, the
     * entry under "matchTag", since put overwrites an existing key.
     */
    public void setMatchTag(java.lang.String tag) {
        matchTag_=tag;
        matchTagDefined_=true;
        addToAttributeMap("matchTag", tag);
    }
    public java.lang.String getParserClassName() throws AttributeNotSetException {
        if (!parserClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: parserClassName");
        return parserClassName_;
    }
    public boolean hasParserClassName() {
        return parserClassNameDefined_;
    }
    /**
     * Stores the name as given with no check that it names a loadable class. An empty string or
     * null is accepted and marks the attribute set.
     */
    public void setParserClassName(java.lang.String className) {
        parserClassName_=className;
        parserClassNameDefined_=true;
        addToAttributeMap("parserClassName", className);
    }
    public java.lang.String getParserParameters() throws AttributeNotSetException {
        if (!parserParametersDefined_)
            throw new AttributeNotSetException("Attribute not set: parserParameters");
        return parserParameters_;
    }
    public boolean hasParserParameters() {
        return parserParametersDefined_;
    }
    /**
     * The parameters arrive as a single String and are stored whole, with no splitting or parsing
     * here.
     */
    public void setParserParameters(java.lang.String params) {
        parserParameters_=params;
        parserParametersDefined_=true;
        addToAttributeMap("parserParameters", params);
    }
    public java.lang.String getXSL() throws AttributeNotSetException {
        if (!XSLDefined_)
            throw new AttributeNotSetException("Attribute not set: XSL");
        return XSL_;
    }
    public boolean hasXSL() {
        return XSLDefined_;
    }
    /**
     * The map key keeps the upper-case spelling "XSL", the same text the getXSL exception message
     * uses, so a HashMap lookup by "xsl" finds nothing.
     */
    public void setXSL(java.lang.String xsl) {
        XSL_=xsl;
        XSLDefined_=true;
        addToAttributeMap("XSL", xsl);
    }
    public java.lang.String getXSLFileName() throws AttributeNotSetException {
        if (!XSLFileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: XSLFileName");
        return XSLFileName_;
    }
    public boolean hasXSLFileName() {
        return XSLFileNameDefined_;
    }
    public void setXSLFileName(java.lang.String filename) {
        XSLFileName_=filename;
        XSLFileNameDefined_=true;
        addToAttributeMap("XSLFileName", filename);
    }
    public java.lang.String getLocalFileName() throws AttributeNotSetException {
        if (!localFileNameDefined_)
            throw new AttributeNotSetException("Attribute not set: localFileName");
        return localFileName_;
    }
    public boolean hasLocalFileName() {
        return localFileNameDefined_;
    }
    public void setLocalFileName(java.lang.String filename) {
        localFileName_=filename;
        localFileNameDefined_=true;
        addToAttributeMap("localFileName", filename);
    }
    public java.lang.String getFileDelimiter() throws AttributeNotSetException {
        if (!fileDelimiterDefined_)
            throw new AttributeNotSetException("Attribute not set: fileDelimiter");
        return fileDelimiter_;
    }
    public boolean hasFileDelimiter() {
        return fileDelimiterDefined_;
    }
    /**
     * The delimiter is kept as a whole String, so a value of several characters such as "||" is
     * stored intact and not cut to one character.
     */
    public void setFileDelimiter(java.lang.String delimiter) {
        fileDelimiter_=delimiter;
        fileDelimiterDefined_=true;
        addToAttributeMap("fileDelimiter", delimiter);
    }
    /**
     * Returns the same Guid instance that setGuid stored. Only setGuid reassigns guid_.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    public boolean hasGuid() {
        return guidDefined_;
    }
    /**
     * A Guid argument takes the Object overload of addToAttributeMap, so the map holds the same
     * Guid reference as guid_, not a copy.
     */
    public void setGuid(Guid guid) {
        guid_=guid;
        guidDefined_=true;
        addToAttributeMap("guid", guid);
    }
    public java.lang.String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }
    public java.lang.String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    public boolean hasContextIp() {
        return contextIpDefined_;
    }
    public void setContextIp(java.lang.String context) {
        contextIp_=context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }
    public java.lang.String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }
    /**
     * objectType is stored like any other string here and has no effect on which attributes are
     * accepted or checked.
     */
    public void setObjectType(java.lang.String type) {
        objectType_=type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }
    public java.lang.String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    public void setCDMSource(java.lang.String source) {
        CDMSource_=source;
        CDMSourceDefined_=true;
        addToAttributeMap("CDMSource", source);
    }
    public java.lang.String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }
    /**
     * Takes a Guid, while setCDMSource takes a String. The two are separate attributes whose map
     * keys, "cmdbSource" and "CDMSource", differ only in case, so they are distinct HashMap keys
     * and neither overwrites the other.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    public java.lang.String getLabel() throws AttributeNotSetException {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    public boolean hasLabel() {
        return labelDefined_;
    }
    public void setLabel(java.lang.String label) {
        label_=label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }
    public java.lang.String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }
    public boolean hasDescription() {
        return descriptionDefined_;
    }
    public void setDescription(java.lang.String description) {
        description_=description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * An int argument selects the int overload of addToAttributeMap, so the map receives a boxed
     * Integer. For example, setAdminState(3) leaves adminState_ at 3 and maps "adminState" to
     * Integer 3.
     */
    public void setAdminState(int state) {
        adminState_=state;
        adminStateDefined_=true;
        addToAttributeMap("adminState", state);
    }
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Same int path as setAdminState: the field holds the primitive and the map holds an Integer
     * under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;
        addToAttributeMap("bidiFlag", bidiflag);
    }
    public java.lang.String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }
    public void setBidiFormat(java.lang.String bidiformat) {
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }
    public java.lang.String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }
    public java.lang.String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }
    /**
     * Returns the stored array itself. A caller that changes its bytes changes this object's
     * value, and the array held in the map as well, since both refer to the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    /**
     * The array is kept by reference, not copied, and that same reference goes into the map under
     * "extendedAttributes". A null array is accepted and marks the attribute set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_=eAttribMap;
        extendedAttributesDefined_=true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    public java.lang.String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_=locationTag;
        locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);
    }
    /**
     * Returns the whole map whatever fetch contains; the class-to-names pairs are not consulted.
     * Passing null or an empty iterable gives the same result as any other argument.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }
    /**
     *  implemented via getNamingAttributes()
     */
    public final  Map getAllAttributes()  {
        // Being final, like getNamingAttributes, this yields the same live map in any subclass,
        // not a snapshot.
        return getNamingAttributes();
    }
    /**
     * Hands out the live map itself, so the caller sees later setter writes and can also put or
     * remove entries. For example, removing "name" from it leaves hasName() true and getName()
     * unchanged, because the fields are read separately.
     */
    public final Map<String,?> getNamingAttributes()  {
        return namingAttributes_;
    }
    public java.lang.String getSeedClassName() throws AttributeNotSetException {
        if (!seedClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        return seedClassName_;
    }
    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }
    public void setSeedClassName(java.lang.String className) {
        seedClassName_=className;
        seedClassNameDefined_=true;
        addToAttributeMap("seedClassName", className);
    }
    public java.lang.String getAgentClassName() throws AttributeNotSetException {
        if (!agentClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        return agentClassName_;
    }
    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }
    public void setAgentClassName(java.lang.String className) {
        agentClassName_=className;
        agentClassNameDefined_=true;
        addToAttributeMap("agentClassName", className);
    }
    public java.lang.String getTemplateClassName() throws AttributeNotSetException {
        if (!templateClassNameDefined_)
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        return templateClassName_;
    }
    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }
    public void setTemplateClassName(java.lang.String className) {
        templateClassName_=className;
        templateClassNameDefined_=true;
        addToAttributeMap("templateClassName", className);
    }
    /**
     * Returns the array set last, by reference, so changes a caller makes to its entries are
     * visible here and through the map.
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_)
            throw new AttributeNotSetException("Attribute not set: classPath");
        return classPath_;
    }
    public boolean hasClassPath() {
        return classPathDefined_;
    }
    /**
     * The array is kept and mapped by reference. toString prints it as the array's default Object
     * text, not as its entries.
     */
    public void setClassPath(ClassPathEntry[] classpath) {
        classPath_=classpath;
        classPathDefined_=true;
        addToAttributeMap("classPath", classpath);
    }
    public java.lang.String getScopeSetName() throws AttributeNotSetException {
        if (!scopeSetNameDefined_)
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        return scopeSetName_;
    }
    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }
    public void setScopeSetName(java.lang.String scopeName) {
        scopeSetName_=scopeName;
        scopeSetNameDefined_=true;
        addToAttributeMap("scopeSetName", scopeName);
    }
    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        return bidiConfigFlag_;
    }
    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }
    public void setBidiConfigFlag(int flag) {
        bidiConfigFlag_=flag;
        bidiConfigFlagDefined_=true;
        addToAttributeMap("bidiConfigFlag", flag);
    }
    public java.lang.String getBidiConfigFormat() throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        return bidiConfigFormat_;
    }
    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }
    /**
     * bidiFormat and bidiConfigFormat are separate attributes with separate flags and map keys, so
     * setting one leaves the other unset; the same holds for bidiFlag and bidiConfigFlag.
     */
    public void setBidiConfigFormat(java.lang.String format) {
        bidiConfigFormat_=format;
        bidiConfigFormatDefined_=true;
        addToAttributeMap("bidiConfigFormat", format);
    }
    public java.lang.String getBidiProfile() throws AttributeNotSetException {
        if (!bidiProfileDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        return bidiProfile_;
    }
    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }
    public void setBidiProfile(java.lang.String profileName) {
        bidiProfile_=profileName;
        bidiProfileDefined_=true;
        addToAttributeMap("bidiProfile", profileName);
    }
    public int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_)
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        return objectVersion_;
    }
    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }
    /**
     * Stored exactly as given. This class never increments it or compares it with an earlier
     * version.
     */
    public void setObjectVersion(int version) {
        objectVersion_=version;
        objectVersionDefined_=true;
        addToAttributeMap("objectVersion", version);
    }
    public java.lang.String getOriginalName() throws AttributeNotSetException {
        if (!originalNameDefined_)
            throw new AttributeNotSetException("Attribute not set: originalName");
        return originalName_;
    }
    public boolean hasOriginalName() {
        return originalNameDefined_;
    }
    public void setOriginalName(java.lang.String originalName) {
        originalName_=originalName;
        originalNameDefined_=true;
        addToAttributeMap("originalName", originalName);
    }
    /**
     * Returns a primitive boolean, so the default false of an unset attribute never reaches the
     * caller: the flag check throws first.
     */
    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_)
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        return allowSensorToBePooledInJVM_;
    }
    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }
    /**
     * A boolean argument selects the boolean overload of addToAttributeMap, so the map gets a
     * boxed Boolean under "allowSensorToBePooledInJVM".
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_=allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_=true;
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }
    public java.lang.String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * name, familyName and originalName each have their own field, flag and map key, so setting
     * one leaves the other two unset.
     */
    public void setName(java.lang.String name) {
        name_=name;
        nameDefined_=true;
        addToAttributeMap("name", name);
    }
    public java.lang.String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_)
            throw new AttributeNotSetException("Attribute not set: familyName");
        return familyName_;
    }
    public boolean hasFamilyName() {
        return familyNameDefined_;
    }
    public void setFamilyName(java.lang.String name) {
        familyName_=name;
        familyNameDefined_=true;
        addToAttributeMap("familyName", name);
    }
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_)
            throw new AttributeNotSetException("Attribute not set: enabled");
        return enabled_;
    }
    public boolean hasEnabled() {
        return enabledDefined_;
    }
    /**
     * Like setAllowSensorToBePooledInJVM, this maps "enabled" to a boxed Boolean.
     * setEnabled(false) still raises the flag, so getEnabled then returns false instead of
     * throwing.
     */
    public void setEnabled(boolean enabled) {
        enabled_=enabled;
        enabledDefined_=true;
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
    /**
     * Stored as a plain int with no range check. Any value, negative ones included, marks the
     * attribute set and maps to an Integer.
     */
    public void setOperationalStatus(int status) {
        operationalStatus_=status;
        operationalStatusDefined_=true;
        addToAttributeMap("operationalStatus", status);
    }
    public java.lang.String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_)
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        return rejectionReason_;
    }
    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }
    public void setRejectionReason(java.lang.String reason) {
        rejectionReason_=reason;
        rejectionReasonDefined_=true;
        addToAttributeMap("rejectionReason", reason);
    }
    public java.lang.String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_)
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        return mssGuid_;
    }
    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }
    public void setMssGuid(java.lang.String mssGuid) {
        mssGuid_=mssGuid;
        mssGuidDefined_=true;
        addToAttributeMap("mssGuid", mssGuid);
    }
    /**
     * Builds a brace-wrapped list of name=value; pairs, one per raised flag, in field declaration
     * order, with every pair ending in a semicolon, the last included. With only matchTag "a" and
     * enabled true set, the result is "{matchTag=a;enabled=true;}".
     */
    public String toString() {
        StringBuilder res=new StringBuilder("{");
        // A null value whose flag is set still prints, as the text null, because
        // StringBuilder.append renders a null reference that way.
        if (matchTagDefined_) {
            res.append("matchTag=");
            res.append(matchTag_);
            res.append(';');
        }
        if (parserClassNameDefined_) {
            res.append("parserClassName=");
            res.append(parserClassName_);
            res.append(';');
        }
        if (parserParametersDefined_) {
            res.append("parserParameters=");
            res.append(parserParameters_);
            res.append(';');
        }
        if (XSLDefined_) {
            res.append("XSL=");
            res.append(XSL_);
            res.append(';');
        }
        if (XSLFileNameDefined_) {
            res.append("XSLFileName=");
            res.append(XSLFileName_);
            res.append(';');
        }
        if (localFileNameDefined_) {
            res.append("localFileName=");
            res.append(localFileName_);
            res.append(';');
        }
        if (fileDelimiterDefined_) {
            res.append("fileDelimiter=");
            res.append(fileDelimiter_);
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
        // The long is appended as its plain decimal digits, with no conversion to a date.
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
        // byte[] has no content-based toString, so this appends the array's type-and-hash text
        // rather than its bytes. classPath_ below is printed the same way.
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
        // The closing brace is appended even when no flag was set, which gives "{}" for a fresh
        // instance.
        return res.append('}').toString();
    }
    
    /**
     * Package-private, so only classes in this package can write to the map this way. Each
     * primitive overload boxes its argument into the matching wrapper (Integer, Long, Boolean,
     * Double or Float) before the put. The compiler picks the overload from the argument's static
     * type.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }
    /**
     * Object values, including Strings, Guids and arrays, go in by reference. In the default
     * HashMap a null value is stored as a mapping to null, so the key is present and get returns
     * null.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }

}
