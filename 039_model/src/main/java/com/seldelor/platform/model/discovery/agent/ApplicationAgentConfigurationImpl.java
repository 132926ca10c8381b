/*
 * Holds one agent configuration record as a set of optional attributes. Each attribute is a value
 * field paired with a boolean that records whether it was ever assigned. Every setter stores the
 * value, raises the flag and then writes the same value under the attribute's name into the
 * naming-attributes map, so the map and the fields stay in step as long as updates go through the
 * setters. Each attribute getter throws AttributeNotSetException while its flag is false, and the
 * has methods let callers test first. getAllAttributes and getNamingAttributes both hand out that
 * one live map, and toString prints only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A newly built instance has every flag false, because boolean fields start false, so each
 * attribute getter throws until the matching setter has run.
 */
public class ApplicationAgentConfigurationImpl implements ApplicationAgentConfiguration, Serializable {

    /**
     * Keeping this constant unchanged lets serialized forms be read back while the field layout
     * still matches.
     */
    private static final long serialVersionUID=12334984375L;
    /**
     * Each attribute below uses the same pair, a value field and a Defined flag. The flag, not the
     * value, decides whether the attribute counts as set, so a setter given null still marks it
     * set, and the getter then returns null rather than throwing.
     */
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
     * For int, long and boolean attributes, the flag is what tells an unset attribute from one set
     * to 0 or false. getAdminState throws when adminState was never set, but returns 0 after
     * setAdminState(0).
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
     * Holds whatever array reference setExtendedAttributes received; the same reference also goes
     * into the map, so writing into the caller's array changes what both the getter and the map
     * return.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Backing map for getNamingAttributes and both getAllAttributes forms. Keys are the attribute
     * names the setters pass, such as "guid" or "adminState", and primitive values arrive boxed.
     * Setting an attribute twice replaces its entry rather than adding a second one.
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
     * Stored by reference like extendedAttributes_; neither setClassPath nor getClassPath copies
     * the array.
     */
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

    /**
     * Starts with an empty HashMap so the first setter call has a map to write into.
     */
    public ApplicationAgentConfigurationImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Adopts the caller's map without copying it, so every later setter writes into that same map
     * and the caller sees the new entries. Entries already in the map are returned by
     * getNamingAttributes, yet their fields and flags stay unset, so getName can throw even when
     * the map holds a "name" key. A null map is accepted here, but the first setter call then
     * fails with NullPointerException at put.
     */
    public ApplicationAgentConfigurationImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    /**
     * Checks the flag before returning, so an unset guid is reported by exception instead of as
     * the field's default null; every attribute getter in this class follows this
     * check-then-return shape.
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Lets callers test for guid without catching AttributeNotSetException; it stays true from the
     * first setGuid call on, since nothing in this class clears a flag.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Each setter runs field, then flag, then map entry. Example: after setGuid(g), hasGuid() is
     * true, getGuid() returns g, and getNamingAttributes().get("guid") returns g.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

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

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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

    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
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

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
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
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns a Guid, the same type as getGuid, while the neighbouring CDMSource and sourceToken
     * are Strings.
     */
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

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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
     * label is separate from name; setLabel writes only the "label" key and leaves the other
     * fields alone.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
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

    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns a primitive, so a caller never receives null here; the exception is the only sign
     * that adminState is absent.
     */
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
     * The int argument selects the int overload of addToAttributeMap, so setAdminState(2) stores
     * Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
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

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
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

    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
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

    /**
     * A lastModifiedTime that was never set is reported by the exception, not by a zero time.
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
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

    /**
     * Returns the stored array itself, not a copy; a caller that writes into it changes this
     * object's value and the map entry at once.
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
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
     * The result does not depend on fetch. Whatever classes and attribute names it lists, even
     * when it is empty or null, the method returns the same live map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final like getNamingAttributes, so a subclass cannot make the no-argument form
     * return anything but the naming map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Hands out the live map rather than a copy. Removals made through it, or puts through the raw
     * Map from getAllAttributes(), change what every accessor of the map returns. They do not
     * touch the fields or flags, so a getter and the map can then disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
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
     * The seed, agent and template class-name setters store plain strings; nothing in this class
     * loads or checks the named classes.
     */
    public void setSeedClassName(String className) {
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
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

    public void setAgentClassName(String className) {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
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

    public void setTemplateClassName(String className) {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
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

    public void setClassPath(ClassPathEntry[] classpath) {
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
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

    public void setScopeSetName(String scopeName) {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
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

    public void setBidiConfigFlag(int flag) {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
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

    public void setBidiConfigFormat(String format) {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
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

    public void setBidiProfile(String profileName) {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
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
     * objectVersion is only stored; the setter neither compares nor increments it, so any int,
     * including a lower one, replaces the previous value.
     */
    public void setObjectVersion(int version) {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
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

    /**
     * originalName is independent of name; setting one changes neither the other's field nor its
     * map entry.
     */
    public void setOriginalName(String originalName) {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    /**
     * Uses get rather than is; like getEnabled, it throws while unset instead of defaulting to
     * false.
     */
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

    /**
     * The boolean overload of addToAttributeMap boxes the value, so the map holds Boolean.TRUE or
     * Boolean.FALSE under "allowSensorToBePooledInJVM".
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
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

    /**
     * A later setName replaces both name_ and the single "name" map entry.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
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

    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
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

    /**
     * status is stored as given with no range check, so negative values are kept as well.
     */
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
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

    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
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

    /**
     * mssGuid is a String, unlike guid and cmdbSource, which take Guid, so it reaches the map
     * through the Object overload.
     */
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs, one for each attribute whose flag is
     * raised, in field declaration order. With nothing set it returns "{}"; after setName("a") and
     * setEnabled(true) it returns "{name=a;enabled=true;}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Each block is skipped only when its flag is false, so an attribute set to null still
        // prints, as "guid=null;", while an unset one is left out.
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
        // StringBuilder.append(Object) on an array uses the array's default toString, a type tag
        // and hash code, so the bytes themselves are not printed; classPath_ below prints the same
        // way.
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
        // The closing brace follows the last semicolon, so a populated result always ends in ";}".
        return res.append('}').toString();
    }

    /**
     * These package-private helpers are called by every setter. Java picks the overload from the
     * argument's static type, and each primitive overload autoboxes before put, so map values are
     * Integer, Long, Boolean, Double or Float objects.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * A long is boxed to Long, so code reading such an entry back must cast to Long, not Integer,
     * or it gets a ClassCastException.
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * A float is boxed to Float, not Double, so a later cast must match the overload that stored
     * the value.
     */
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Handles every reference type, including String, Guid and arrays. put replaces any existing
     * value for attrName, and with the HashMap from the no-argument constructor a null value is
     * stored as a real entry, so containsKey is true while get returns null.
     */
    void addToAttributeMap(String attrName, Object value) {
        namingAttributes_.put(attrName, value);
    }
}
