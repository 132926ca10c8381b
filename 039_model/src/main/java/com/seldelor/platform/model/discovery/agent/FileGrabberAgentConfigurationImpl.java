/*
 * Holds a file-grabber agent configuration as a set of optional attributes that can be fetched
 * individually or together as a map. Each attribute has a value field and a matching Defined flag.
 * A setter stores the value, raises the flag and writes the same value into the naming-attribute
 * map under the attribute's name. A getter throws AttributeNotSetException while the flag is down,
 * and a has method reports the flag without throwing. toString walks the flags in field order, and
 * the map returned by getNamingAttributes and both getAllAttributes variants is the one the
 * setters write into, so the two views stay in step.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so every non-transient field is written out with an instance, including the
 * naming-attribute map and each value placed in it; writing fails if the map or any value it holds
 * cannot be serialized.
 */
public class FileGrabberAgentConfigurationImpl  implements FileGrabberAgentConfiguration, Serializable {

    /**
     * Fixed so that saved instances still match this class after a rebuild, as long as the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with the boolean that follows it; the flag, not the value,
     * decides whether the attribute counts as set. A field left null with its flag true is a set
     * attribute whose value is null.
     */
    private String fileName_;
    private boolean fileNameDefined_;
    private String scope_;
    private boolean scopeDefined_;
    private String localFileName_;
    private boolean localFileNameDefined_;
    private String optimizeLocal_;
    private boolean optimizeLocalDefined_;
    /**
     * Held as a Guid object and sent to the map through the Object overload of addToAttributeMap,
     * so the map keeps the same reference.
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * No method in this class assigns this field or its flag, so on an instance built here
     * getDisplayName throws and toString leaves displayName out.
     */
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
     * Primitive values start at zero, but a zero here means nothing until adminStateDefined_ is
     * true; getAdminState throws rather than return the default 0.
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
     * Stored by reference; the array passed to the setter, the one returned by the getter and the
     * one in the map are the same object, so writing into any of them changes all three.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * No method in this class writes this field or its flag; getAllAttributes returns
     * namingAttributes_ and never reads this field.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The shared store the setters write into. Its keys are the attribute names used in the getter
     * messages, and its values are the boxed or referenced values last set. Every getter that
     * returns a map hands back this same object.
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
     * Like the byte array, the array is shared by reference with callers and with the map, and
     * toString prints the array object itself rather than its entries.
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
    /**
     * A false here with its flag true is a real setting; with its flag false the getter throws, so
     * callers should use hasAllowSensorToBePooledInJVM before reading it.
     */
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
     * Gives each instance its own empty HashMap, so setters can add entries straight away and
     * getNamingAttributes returns an empty map, not null, before anything is set.
     */
    public FileGrabberAgentConfigurationImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Keeps the caller's map as the backing store without copying it, so every later setter writes
     * into that map and the caller sees the change. The map's existing entries are visible through
     * getNamingAttributes, but none of the Defined flags are raised, so the typed getters still
     * throw. A null map makes the first setter throw NullPointerException.
     */
    public FileGrabberAgentConfigurationImpl(Map m) {
        namingAttributes_ = m;
    }

 	/**
 	 * The flag check comes before the read, so a set null value comes back as null while an unset
 	 * attribute throws; for example, after setFileName(null) this returns null instead of
 	 * throwing.
 	 */
 	public String getFileName() throws AttributeNotSetException {
        if (fileNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: fileName");
        }
		return fileName_;
	}

    /**
     * Lets callers test for presence without catching AttributeNotSetException; it is true after
     * the first setFileName call whatever value was passed.
     */
    public boolean hasFileName(){
        return fileNameDefined_;
    }


    /**
     * Setting again overwrites both the field and the map entry, so the last call wins and the map
     * never holds two entries for fileName.
     */
    public void setFileName(String fileName){
        fileName_=fileName;
        fileNameDefined_=true;

        // Must run after the field assignment for both views to agree; the key string is the same
        // one toString prints and the getter names in its exception message.
        addToAttributeMap("fileName", fileName);
    }
 	public String getScope() throws AttributeNotSetException {
        if (scopeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: scope");
        }
		return scope_;
	}

    public boolean hasScope(){
        return scopeDefined_;
    }


    public void setScope(String scope){
        scope_=scope;
        scopeDefined_=true;

        addToAttributeMap("scope", scope);
    }
 	public String getLocalFileName() throws AttributeNotSetException {
        if (localFileNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: localFileName");
        }
		return localFileName_;
	}

    public boolean hasLocalFileName(){
        return localFileNameDefined_;
    }


    public void setLocalFileName(String localFileName){
        localFileName_=localFileName;
        localFileNameDefined_=true;

        addToAttributeMap("localFileName", localFileName);
    }
 	public String getOptimizeLocal() throws AttributeNotSetException {
        if (optimizeLocalDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: optimizeLocal");
        }
		return optimizeLocal_;
	}

    public boolean hasOptimizeLocal(){
        return optimizeLocalDefined_;
    }


    /**
     * The parameter is called optimize, but the value is stored under the key optimizeLocal, the
     * same name the getter and toString use.
     */
    public void setOptimizeLocal(String optimize){
        optimizeLocal_=optimize;
        optimizeLocalDefined_=true;

        addToAttributeMap("optimizeLocal", optimize);
    }
 	public Guid getGuid() throws AttributeNotSetException {
        if (guidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
		return guid_;
	}

    public boolean hasGuid(){
        return guidDefined_;
    }


    /**
     * Guid is not a primitive, so this resolves to the Object overload and the map holds the same
     * Guid reference as guid_.
     */
    public void setGuid(Guid guid){
        guid_=guid;
        guidDefined_=true;

        addToAttributeMap("guid", guid);
    }
	/**
	 * Only the check and return exist for displayName; as with createdBy, lastModifiedTime and
	 * lastModifiedBy, this class has no setter and never writes it into the map.
	 */
	public String getDisplayName() throws AttributeNotSetException {
        if (displayNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
		return displayName_;
	}

    public boolean hasDisplayName(){
        return displayNameDefined_;
    }


 	public String getContextIp() throws AttributeNotSetException {
        if (contextIpDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
		return contextIp_;
	}

    public boolean hasContextIp(){
        return contextIpDefined_;
    }


    public void setContextIp(String context){
        contextIp_=context;
        contextIpDefined_=true;

        addToAttributeMap("contextIp", context);
    }
 	public String getObjectType() throws AttributeNotSetException {
        if (objectTypeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
		return objectType_;
	}

    public boolean hasObjectType(){
        return objectTypeDefined_;
    }


    public void setObjectType(String type){
        objectType_=type;
        objectTypeDefined_=true;

        addToAttributeMap("objectType", type);
    }
 	public String getCDMSource() throws AttributeNotSetException {
        if (CDMSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
		return CDMSource_;
	}

    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }


    public void setCDMSource(String source){
        CDMSource_=source;
        CDMSourceDefined_=true;

        addToAttributeMap("CDMSource", source);
    }
 	public String getSourceToken() throws AttributeNotSetException {
        if (sourceTokenDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
		return sourceToken_;
	}

    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }


    public void setSourceToken(String sourceToken){
        sourceToken_=sourceToken;
        sourceTokenDefined_=true;

        addToAttributeMap("sourceToken", sourceToken);
    }
 	public Guid getCmdbSource() throws AttributeNotSetException {
        if (cmdbSourceDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
		return cmdbSource_;
	}

    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }


    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_=cmdbsource;
        cmdbSourceDefined_=true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }
 	public String getLabel() throws AttributeNotSetException {
        if (labelDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
		return label_;
	}

    public boolean hasLabel(){
        return labelDefined_;
    }


    public void setLabel(String label){
        label_=label;
        labelDefined_=true;

        addToAttributeMap("label", label);
    }
 	public String getDescription() throws AttributeNotSetException {
        if (descriptionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
		return description_;
	}

    public boolean hasDescription(){
        return descriptionDefined_;
    }


    public void setDescription(String description){
        description_=description;
        descriptionDefined_=true;

        addToAttributeMap("description", description);
    }
 	public int getAdminState() throws AttributeNotSetException {
        if (adminStateDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
		return adminState_;
	}

    public boolean hasAdminState(){
        return adminStateDefined_;
    }


    /**
     * The int argument picks the int overload of addToAttributeMap, so the map holds an Integer;
     * for example setAdminState(2) leaves adminState mapped to Integer 2.
     */
    public void setAdminState(int state){
        adminState_=state;
        adminStateDefined_=true;

        addToAttributeMap("adminState", state);
    }
 	public int getBidiFlag() throws AttributeNotSetException {
        if (bidiFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
		return bidiFlag_;
	}

    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiflag){
        bidiFlag_=bidiflag;
        bidiFlagDefined_=true;

        addToAttributeMap("bidiFlag", bidiflag);
    }
 	public String getBidiFormat() throws AttributeNotSetException {
        if (bidiFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
		return bidiFormat_;
	}

    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiformat){
        bidiFormat_=bidiformat;
        bidiFormatDefined_=true;

        addToAttributeMap("bidiFormat", bidiformat);
    }
 	/**
 	 * Nothing in this class sets createdByDefined_, so on an instance built here this always
 	 * throws.
 	 */
 	public String getCreatedBy() throws AttributeNotSetException {
        if (createdByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
		return createdBy_;
	}

    public boolean hasCreatedBy(){
        return createdByDefined_;
    }


 	/**
 	 * Returns a primitive long, so an unset value cannot come back as null; the exception is the
 	 * only signal that it is absent.
 	 */
 	public long getLastModifiedTime() throws AttributeNotSetException {
        if (lastModifiedTimeDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
		return lastModifiedTime_;
	}

    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }


 	public String getLastModifiedBy() throws AttributeNotSetException {
        if (lastModifiedByDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
		return lastModifiedBy_;
	}

    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }


 	/**
 	 * Returns the stored array itself, so a caller that changes its bytes also changes what the
 	 * map holds under extendedAttributes.
 	 */
 	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (extendedAttributesDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
		return extendedAttributes_;
	}

    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }


    /**
     * A byte array is an Object, so it goes to the Object overload and is stored in the map as the
     * same reference rather than a copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_=eAttribMap;
        extendedAttributesDefined_=true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

 	public String getLocationTag() throws AttributeNotSetException {
        if (locationTagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
		return locationTag_;
	}

    public boolean hasLocationTag(){
        return locationTagDefined_;
    }


    public void setLocationTag(String locationTag){
        locationTag_=locationTag;
        locationTagDefined_=true;

        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * The fetch argument is never read; every call returns the whole naming-attribute map, the
     * same object the no-argument overload returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }


    /**
     * Final and raw-typed; it returns the live backing map, so entries the caller adds or removes
     * change what the setters and getNamingAttributes see.
     */
    public final Map getAllAttributes(){
        return getNamingAttributes();
    }


    /**
     * Returns the live map, not a snapshot. With the map-taking constructor this is the caller's
     * own map, and it holds only the attributes set so far plus whatever that map already held.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }
 	public String getSeedClassName() throws AttributeNotSetException {
        if (seedClassNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
		return seedClassName_;
	}

    public boolean hasSeedClassName(){
        return seedClassNameDefined_;
    }


    public void setSeedClassName(String className){
        seedClassName_=className;
        seedClassNameDefined_=true;

        addToAttributeMap("seedClassName", className);
    }
 	public String getAgentClassName() throws AttributeNotSetException {
        if (agentClassNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
		return agentClassName_;
	}

    public boolean hasAgentClassName(){
        return agentClassNameDefined_;
    }


    public void setAgentClassName(String className){
        agentClassName_=className;
        agentClassNameDefined_=true;

        addToAttributeMap("agentClassName", className);
    }
 	public String getTemplateClassName() throws AttributeNotSetException {
        if (templateClassNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
		return templateClassName_;
	}

    public boolean hasTemplateClassName(){
        return templateClassNameDefined_;
    }


    public void setTemplateClassName(String className){
        templateClassName_=className;
        templateClassNameDefined_=true;

        addToAttributeMap("templateClassName", className);
    }
 	public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (classPathDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
		return classPath_;
	}

    public boolean hasClassPath(){
        return classPathDefined_;
    }


    /**
     * The array is stored and mapped by reference; passing null raises the flag and maps classPath
     * to null, and getClassPath then returns null without throwing.
     */
    public void setClassPath(ClassPathEntry[] classpath){
        classPath_=classpath;
        classPathDefined_=true;

        addToAttributeMap("classPath", classpath);
    }
 	public String getScopeSetName() throws AttributeNotSetException {
        if (scopeSetNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
		return scopeSetName_;
	}

    public boolean hasScopeSetName(){
        return scopeSetNameDefined_;
    }


    public void setScopeSetName(String scopeName){
        scopeSetName_=scopeName;
        scopeSetNameDefined_=true;

        addToAttributeMap("scopeSetName", scopeName);
    }
 	public int getBidiConfigFlag() throws AttributeNotSetException {
        if (bidiConfigFlagDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
		return bidiConfigFlag_;
	}

    public boolean hasBidiConfigFlag(){
        return bidiConfigFlagDefined_;
    }


    public void setBidiConfigFlag(int flag){
        bidiConfigFlag_=flag;
        bidiConfigFlagDefined_=true;

        addToAttributeMap("bidiConfigFlag", flag);
    }
 	public String getBidiConfigFormat() throws AttributeNotSetException {
        if (bidiConfigFormatDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
		return bidiConfigFormat_;
	}

    public boolean hasBidiConfigFormat(){
        return bidiConfigFormatDefined_;
    }


    public void setBidiConfigFormat(String format){
        bidiConfigFormat_=format;
        bidiConfigFormatDefined_=true;

        addToAttributeMap("bidiConfigFormat", format);
    }
 	public String getBidiProfile() throws AttributeNotSetException {
        if (bidiProfileDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
		return bidiProfile_;
	}

    public boolean hasBidiProfile(){
        return bidiProfileDefined_;
    }


    public void setBidiProfile(String profileName){
        bidiProfile_=profileName;
        bidiProfileDefined_=true;

        addToAttributeMap("bidiProfile", profileName);
    }
 	public int getObjectVersion() throws AttributeNotSetException {
        if (objectVersionDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
		return objectVersion_;
	}

    public boolean hasObjectVersion(){
        return objectVersionDefined_;
    }


    public void setObjectVersion(int version){
        objectVersion_=version;
        objectVersionDefined_=true;

        addToAttributeMap("objectVersion", version);
    }
 	public String getOriginalName() throws AttributeNotSetException {
        if (originalNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
		return originalName_;
	}

    public boolean hasOriginalName(){
        return originalNameDefined_;
    }


    public void setOriginalName(String originalName){
        originalName_=originalName;
        originalNameDefined_=true;

        addToAttributeMap("originalName", originalName);
    }
 	public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (allowSensorToBePooledInJVMDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
		return allowSensorToBePooledInJVM_;
	}

    public boolean hasAllowSensorToBePooledInJVM(){
        return allowSensorToBePooledInJVMDefined_;
    }


    /**
     * The primitive boolean picks the boolean overload, so the map holds a Boolean;
     * setAllowSensorToBePooledInJVM(false) still raises the flag and maps the key to FALSE.
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM){
        allowSensorToBePooledInJVM_=allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_=true;

        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }
 	public String getName() throws AttributeNotSetException {
        if (nameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
		return name_;
	}

    public boolean hasName(){
        return nameDefined_;
    }


    public void setName(String name){
        name_=name;
        nameDefined_=true;

        addToAttributeMap("name", name);
    }
 	public String getFamilyName() throws AttributeNotSetException {
        if (familyNameDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
		return familyName_;
	}

    public boolean hasFamilyName(){
        return familyNameDefined_;
    }


    public void setFamilyName(String name){
        familyName_=name;
        familyNameDefined_=true;

        addToAttributeMap("familyName", name);
    }
 	/**
 	 * Returns a primitive boolean, so false can mean set-to-false; only hasEnabled distinguishes
 	 * that from an unset attribute, which throws here.
 	 */
 	public boolean getEnabled() throws AttributeNotSetException {
        if (enabledDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
		return enabled_;
	}

    public boolean hasEnabled(){
        return enabledDefined_;
    }


    /**
     * Goes through the boolean overload like the pooling setter, so enabled is mapped to a Boolean
     * and its flag stays true even when false is passed.
     */
    public void setEnabled(boolean enabled){
        enabled_=enabled;
        enabledDefined_=true;

        addToAttributeMap("enabled", enabled);
    }
 	public int getOperationalStatus() throws AttributeNotSetException {
        if (operationalStatusDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
		return operationalStatus_;
	}

    public boolean hasOperationalStatus(){
        return operationalStatusDefined_;
    }


    public void setOperationalStatus(int status){
        operationalStatus_=status;
        operationalStatusDefined_=true;

        addToAttributeMap("operationalStatus", status);
    }
 	public String getRejectionReason() throws AttributeNotSetException {
        if (rejectionReasonDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
		return rejectionReason_;
	}

    public boolean hasRejectionReason(){
        return rejectionReasonDefined_;
    }


    public void setRejectionReason(String reason){
        rejectionReason_=reason;
        rejectionReasonDefined_=true;

        addToAttributeMap("rejectionReason", reason);
    }
 	public String getMssGuid() throws AttributeNotSetException {
        if (mssGuidDefined_ == false) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
		return mssGuid_;
	}

    public boolean hasMssGuid(){
        return mssGuidDefined_;
    }


    public void setMssGuid(String mssGuid){
        mssGuid_=mssGuid;
        mssGuidDefined_=true;

        addToAttributeMap("mssGuid", mssGuid);
    }


    /**
     * Builds the text from the fields and flags, not from the map, in field declaration order.
     * Each defined attribute is written as name=value; and the whole is wrapped in braces. An
     * instance with nothing set gives {}. After setFileName("a.txt") and setEnabled(true) the
     * result is {fileName=a.txt;enabled=true;}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        // Attributes whose flag is false are skipped entirely, so an unset attribute is absent
        // from the text, while a set null value is printed as fileName=null;.
        if (fileNameDefined_ == true) {
            res.append("fileName=");
            res.append(fileName_);
            res.append(';');
        }

        if (scopeDefined_ == true) {
            res.append("scope=");
            res.append(scope_);
            res.append(';');
        }

        if (localFileNameDefined_ == true) {
            res.append("localFileName=");
            res.append(localFileName_);
            res.append(';');
        }

        if (optimizeLocalDefined_ == true) {
            res.append("optimizeLocal=");
            res.append(optimizeLocal_);
            res.append(';');
        }

        if (guidDefined_ == true) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }

        if (displayNameDefined_ == true) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }

        if (contextIpDefined_ == true) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_ == true) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if (CDMSourceDefined_ == true) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_ == true) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_ == true) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_ == true) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if (descriptionDefined_ == true) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_ == true) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_ == true) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_ == true) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_ == true) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_ == true) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_ == true) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        // StringBuilder.append(Object) uses the array's default toString, so this prints a
        // type-and-hash string rather than the bytes.
        if (extendedAttributesDefined_ == true) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }

        if (locationTagDefined_ == true) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }

        // This block and the next test flags that no method in this class raises, so on an
        // instance built here neither map is printed and the text shows only the individually set
        // attributes.
        if (allAttributesDefined_ == true) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }

        // The map entries are therefore not printed twice; each attribute shows once through its
        // own flag check above.
        if (namingAttributesDefined_ == true) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }

        if (seedClassNameDefined_ == true) {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(';');
        }

        if (agentClassNameDefined_ == true) {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(';');
        }

        if (templateClassNameDefined_ == true) {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(';');
        }

        if (classPathDefined_ == true) {
            res.append("classPath=");
            res.append(classPath_);
            res.append(';');
        }

        if (scopeSetNameDefined_ == true) {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(';');
        }

        if (bidiConfigFlagDefined_ == true) {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(';');
        }

        if (bidiConfigFormatDefined_ == true) {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(';');
        }

        if (bidiProfileDefined_ == true) {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(';');
        }

        if (objectVersionDefined_ == true) {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(';');
        }

        if (originalNameDefined_ == true) {
            res.append("originalName=");
            res.append(originalName_);
            res.append(';');
        }

        if (allowSensorToBePooledInJVMDefined_ == true) {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
            res.append(';');
        }

        if (nameDefined_ == true) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (familyNameDefined_ == true) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }

        if (enabledDefined_ == true) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }

        if (operationalStatusDefined_ == true) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }

        if (rejectionReasonDefined_ == true) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }

        if (mssGuidDefined_ == true) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }


        // The closing brace comes after the last entry's semicolon, so a non-empty result always
        // ends with ;} and an empty one is just {}.
        return res.append('}').toString();
    }


    /**
     * Autoboxes to Integer before the put; the int-typed setters for adminState, bidiFlag,
     * bidiConfigFlag, objectVersion and operationalStatus come here. No locking is done, so with
     * the default HashMap, concurrent setters on one instance need outside synchronization.
     */
    void addToAttributeMap(String attrName, int i){
        namingAttributes_.put(attrName, i);
    }

    /**
     * Autoboxes to Long before the put, so a long value keeps its full range in the map instead of
     * being narrowed.
     */
    void addToAttributeMap(String attrName, long l){
        namingAttributes_.put(attrName, l);
    }

    /**
     * Autoboxes to Boolean; the enabled and pooling setters come here because their arguments are
     * primitive booleans.
     */
    void addToAttributeMap(String attrName, boolean b){
        namingAttributes_.put(attrName, b);
    }

    /**
     * Autoboxes to Double before the put, giving double values an exact overload so they are not
     * widened into another type.
     */
    void addToAttributeMap(String attrName, double d){
        namingAttributes_.put(attrName, d);
    }

    /**
     * Autoboxes to Float; without this overload a float argument would widen and pick the double
     * overload, storing a Double instead.
     */
    void addToAttributeMap(String attrName, float f){
        namingAttributes_.put(attrName, f);
    }

    /**
     * Catches every non-primitive argument, such as Strings, Guids and arrays, and stores the
     * reference unchanged; a null argument lands here too and is put as a null value, which the
     * default HashMap accepts.
     */
    void addToAttributeMap(String attrName, Object o){
        namingAttributes_.put(attrName, o);
    }







}
