/*
 * Holds the optional configuration attributes of a storage discovery agent, each as a value field
 * paired with a boolean flag that records whether it has been assigned. Getters throw
 * AttributeNotSetException while their flag is false, and the has-methods report that flag. Each
 * setter stores the value, raises the flag and copies the value into the namingAttributes_ map
 * under the attribute's name through the addToAttributeMap overloads. getNamingAttributes and both
 * getAllAttributes methods return that same map, so it reflects every setter call made so far.
 * toString checks the flags in a fixed order and prints only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every non-transient field is written with the object, including the
 * namingAttributes_ map and the byte and ClassPathEntry arrays held by reference.
 */
public class VeritasStorageAgentConfigurationImpl implements VeritasStorageAgentConfiguration, java.io.Serializable {

    /**
     * Starts with an empty HashMap so setters can put into it at once. Every flag starts false, so
     * each getter throws until its setter has run.
     */
    public VeritasStorageAgentConfigurationImpl() {
        namingAttributes_ = new HashMap<String, Object>();
    }

    /**
     * Keeps the caller's map itself, since this is a plain assignment with no copy, so later
     * setter calls write into that map and the caller sees them. Entries already in the map raise
     * no flag: with a "name" entry present, hasName() is still false and getName() still throws.
     * With a null map, each setter throws NullPointerException from put after it has already
     * updated its field and flag.
     */
    public VeritasStorageAgentConfigurationImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    /**
     * Throws rather than returning the default: on a fresh object liteDiscoveryMode_ is false, but
     * this call throws, which keeps "never set" apart from an explicit false.
     */
    public  boolean getLiteDiscoveryMode() throws AttributeNotSetException {
        if (!liteDiscoveryModeDefined_) {
            throw new AttributeNotSetException("Attribute not set: liteDiscoveryMode");
        }

        return liteDiscoveryMode_;
    }

    public  boolean hasLiteDiscoveryMode() {
        return liteDiscoveryModeDefined_;
    }

    /**
     * A second call replaces the map entry under "liteDiscoveryMode", and the flag stays true. The
     * boolean overload boxes the value, so the map holds a Boolean.
     */
    public  void setLiteDiscoveryMode(boolean mode) {
        liteDiscoveryMode_ = mode;
        liteDiscoveryModeDefined_ = true;
        addToAttributeMap( "liteDiscoveryMode", mode);
    }

    /**
     * Reads the field, not the map, so a value put into the map directly under "guid" is not seen
     * here.
     */
    public  com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    public  boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * A null guid still counts as set: hasGuid() becomes true, getGuid() returns null, and the map
     * gets a "guid" key with a null value, which HashMap accepts.
     */
    public  void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid);
    }

    /**
     * Uses the same flag check as the other getters; the exception message names the attribute,
     * here "Attribute not set: displayName".
     */
    public  String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    public  boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public  String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    public  boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * The string is stored as given, with no format check, under the map key "contextIp".
     */
    public  void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context);
    }

    public  String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    public  boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * The map key is the attribute name, which is also the text used in the getter's exception
     * message and in toString.
     */
    public  void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type);
    }

    public  String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    public  boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * The key keeps the capitalisation "CDMSource", the same as the field and the toString label.
     */
    public  void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source);
    }

    public  String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    public  boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public  void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken);
    }

    public  com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    public  boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, while CDMSource holds a String; they are separate attributes with
     * separate keys.
     */
    public  void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource);
    }

    public  String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    public  boolean hasLabel() {
        return labelDefined_;
    }

    public  void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label);
    }

    public  String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    public  boolean hasDescription() {
        return descriptionDefined_;
    }

    public  void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description);
    }

    /**
     * Returns the unboxed int field. On a fresh object the field is 0, but the call throws instead
     * of returning it.
     */
    public  int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    public  boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Uses the int overload, so setAdminState(3) puts Integer 3 under "adminState" and leaves the
     * field at 3.
     */
    public  void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state);
    }

    public  int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    public  boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Stored under "bidiFlag", a different key from "bidiConfigFlag", which is set through
     * setBidiConfigFlag.
     */
    public  void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag);
    }

    public  String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    public  boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public  void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat);
    }

    public  String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    public  boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * A long field that defaults to 0; the flag check makes an unset value throw instead of
     * returning 0.
     */
    public  long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    public  boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public  String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    public  boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writes into it by a caller also change this object's
     * value and the map entry, which both refer to the same array.
     */
    public  byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    public  boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Keeps the caller's array reference. Later changes to that array show up here, in the map and
     * in serialized output.
     */
    public  void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap);
    }

    public  String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    public  boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Stored under "locationTag". A null value marks the attribute as set, as with the other
     * reference-typed setters.
     */
    public  void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag);
    }

    /**
     * The fetch argument is never read. The whole naming map is returned whatever classes or
     * attribute names it lists.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Returns the same map instance as getNamingAttributes, typed as a raw Map. Being final, it
     * cannot be overridden to return anything else.
     */
    public final  Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. Puts or removes made through it change what later callers
     * see, but they leave the fields and flags untouched, so getters and has-methods can disagree
     * with the map.
     */
    public final  Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    public  String getSeedClassName() throws AttributeNotSetException {
        if (!seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }

        return seedClassName_;
    }

    public  boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }

    /**
     * Only the name string is stored here; no class is loaded or checked.
     */
    public  void setSeedClassName(String className) {
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap( "seedClassName", className);
    }

    public  String getAgentClassName() throws AttributeNotSetException {
        if (!agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }

        return agentClassName_;
    }

    public  boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }

    public  void setAgentClassName(String className) {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap( "agentClassName", className);
    }

    public  String getTemplateClassName() throws AttributeNotSetException {
        if (!templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }

        return templateClassName_;
    }

    public  boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }

    /**
     * Stored under "templateClassName", separate from the seed and agent class names, which use
     * their own keys.
     */
    public  void setTemplateClassName(String className) {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap( "templateClassName", className);
    }

    /**
     * Returns the stored array reference, the same one held in the map under "classPath".
     */
    public  com.seldelor.platform.model.discovery.agent.ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }

        return classPath_;
    }

    public  boolean hasClassPath() {
        return classPathDefined_;
    }

    /**
     * The array is stored by reference, so later edits to its slots by the caller are visible
     * through getClassPath and the map.
     */
    public  void setClassPath(com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classpath) {
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap( "classPath", classpath);
    }

    public  String getScopeSetName() throws AttributeNotSetException {
        if (!scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }

        return scopeSetName_;
    }

    public  boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }

    public  void setScopeSetName(String scopeName) {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap( "scopeSetName", scopeName);
    }

    public  int getBidiConfigFlag() throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }

        return bidiConfigFlag_;
    }

    public  boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    /**
     * Boxed to Integer in the map under "bidiConfigFlag". The getter returns the primitive field.
     */
    public  void setBidiConfigFlag(int flag) {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap( "bidiConfigFlag", flag);
    }

    public  String getBidiConfigFormat() throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }

        return bidiConfigFormat_;
    }

    public  boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    public  void setBidiConfigFormat(String format) {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap( "bidiConfigFormat", format);
    }

    public  String getBidiProfile() throws AttributeNotSetException {
        if (!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }

        return bidiProfile_;
    }

    public  boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    /**
     * A later call with a different profile name replaces both the field and the "bidiProfile" map
     * entry.
     */
    public  void setBidiProfile(String profileName) {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap( "bidiProfile", profileName);
    }

    public  int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }

        return objectVersion_;
    }

    public  boolean hasObjectVersion() {
        return objectVersionDefined_;
    }

    /**
     * Stores the given number as is; nothing here increments or compares versions.
     */
    public  void setObjectVersion(int version) {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap( "objectVersion", version);
    }

    public  String getOriginalName() throws AttributeNotSetException {
        if (!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }

        return originalName_;
    }

    public  boolean hasOriginalName() {
        return originalNameDefined_;
    }

    public  void setOriginalName(String originalName) {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap( "originalName", originalName);
    }

    public  boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }

        return allowSensorToBePooledInJVM_;
    }

    public  boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }

    /**
     * Uses the boolean overload, so the map holds a Boolean under "allowSensorToBePooledInJVM".
     */
    public  void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap( "allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    public  String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    public  boolean hasName() {
        return nameDefined_;
    }

    /**
     * Stored under "name". familyName is a separate attribute with its own key.
     */
    public  void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap( "name", name);
    }

    public  String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }

        return familyName_;
    }

    public  boolean hasFamilyName() {
        return familyNameDefined_;
    }

    public  void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap( "familyName", name);
    }

    /**
     * On a fresh object enabled_ is false, but this call throws, so callers must check
     * hasEnabled() first or handle the exception.
     */
    public  boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }

        return enabled_;
    }

    public  boolean hasEnabled() {
        return enabledDefined_;
    }

    public  void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap( "enabled", enabled);
    }

    public  int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }

        return operationalStatus_;
    }

    public  boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * An int with no range check; any value, including a negative one, is stored and boxed into
     * the map.
     */
    public  void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap( "operationalStatus", status);
    }

    public  String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }

        return rejectionReason_;
    }

    public  boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    /**
     * Stored as given; setting a rejection reason does not change enabled or operationalStatus.
     */
    public  void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap( "rejectionReason", reason);
    }

    public  String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }

        return mssGuid_;
    }

    public  boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * mssGuid is a String, not a Guid like guid and cmdbSource, so it goes through the Object
     * overload as a String.
     */
    public  void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap( "mssGuid", mssGuid);
    }

    /**
     * Builds "{key=value;...}" from the fields, listing only attributes whose flag is true, in the
     * order checked below. For example, after setName("a") and setEnabled(true) it returns
     * "{name=a;enabled=true;}", because name is checked before enabled. A fresh object gives "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (liteDiscoveryModeDefined_) {
            res.append("liteDiscoveryMode=");
            res.append(liteDiscoveryMode_);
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
        // StringBuilder.append(Object) prints the array's default toString, its type and hash
        // code, not the bytes it contains.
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
        // Like extendedAttributes, the ClassPathEntry array is printed by its default toString,
        // not element by element.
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
        // Closes the brace even when nothing was appended, so the shortest output is "{}".
        return res.append('}').toString();
    }


    /**
     * Java picks the overload by the static type of the argument, so an int setter lands here and
     * the value is boxed to Integer on put.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * The long value is boxed to Long, so a reader of the map gets a Long, not an Integer.
     */
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * The double and float overloads box to Double and Float, so a float value keeps its own
     * wrapper type in the map.
     */
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Receives every reference-typed value, including Guid, String, arrays and null, and stores
     * each as given. A later put under the same key replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, Object value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Each attribute is a value field followed by its Defined flag. Primitive fields default to 0
     * or false, so only the flag shows whether a value was actually set.
     */
    private boolean liteDiscoveryMode_;
    private boolean liteDiscoveryModeDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Shared by all setters through addToAttributeMap and returned as is by the map getters. It is
     * declared as a raw Map, so values of any type can be put into it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    private com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classPath_;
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
     * Declared explicitly so that Java serialization uses this fixed value instead of one computed
     * from the class's shape.
     */
    private static final long serialVersionUID = 12334984375L;
}
