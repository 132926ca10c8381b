/*
 * Holds a discovery agent's configuration as a set of optional attributes. Each attribute is a
 * value field paired with a boolean that records whether it has been assigned. Getters throw
 * AttributeNotSetException until the matching flag is true, and has methods report the flag.
 * Setters store the value, raise the flag and then copy the value into namingAttributes_ through
 * an addToAttributeMap overload. That map, returned directly by getNamingAttributes and both
 * getAllAttributes forms, holds every attribute assigned through a setter, keyed by its name.
 * toString checks the flags in a fixed order and prints only attributes whose flag is set.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances are mutable and serializable. Serialization writes every field, including the flags
 * and namingAttributes_, so a deserialized copy answers has and get calls exactly as the original
 * did. Every value placed in the map must itself be serializable for writing to succeed.
 */
public class ITMScopeAgentConfigurationImpl implements ITMScopeAgentConfiguration, Serializable
{
	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	/* portList */
	private java.lang.String portList_;
	/**
	 * Every attribute pairs a value field with a Defined flag like this one. The flag starts
	 * false, only the matching setter raises it, and nothing here lowers it again. The flag is
	 * what separates an attribute never assigned from one assigned null, an empty string, zero or
	 * false.
	 */
	private boolean portListDefined_;
	/* useDefaultPortList */
	private boolean useDefaultPortList_;
	/**
	 * A boolean field already defaults to false, so without this flag getUseDefaultPortList could
	 * not tell an explicit false from never set.
	 */
	private boolean useDefaultPortListDefined_;
	
	/* discoverITMEndpoints */
	private boolean discoverITMEndpoints_;
	private boolean discoverITMEndpointsDefined_;
	
	/* guid */
	private Guid guid_;
	private boolean guidDefined_;
	/* displayName */
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	/* contextIp */
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	/* objectType */
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	/* CDMSource */
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	/* sourceToken */
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	/* cmdbSource */
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	/* label */
	private java.lang.String label_;
	private boolean labelDefined_;
	/* description */
	private java.lang.String description_;
	private boolean descriptionDefined_;
	/* adminState */
	private int adminState_;
	/**
	 * adminState_ defaults to 0, so a caller that treats 0 as a real state must check
	 * hasAdminState rather than the returned value.
	 */
	private boolean adminStateDefined_;
	/* bidiFlag */
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	/* bidiFormat */
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	/* createdBy */
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	/* lastModifiedTime */
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	/* lastModifiedBy */
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	/* extendedAttributes */
	private byte[] extendedAttributes_;
	/**
	 * The byte array is held by reference, both here and in the map, so later changes to its
	 * elements by the caller show through getExtendedAttributes and through the map entry.
	 */
	private boolean extendedAttributesDefined_;
	/* locationTag */
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	/* allAttributes */
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	/* namingAttributes */
	private java.util.Map namingAttributes_;
	/**
	 * namingAttributes_ just above is the map every setter writes into, and it is the only state
	 * the attribute-map accessors return.
	 */
	private boolean namingAttributesDefined_;
	/* seedClassName */
	private java.lang.String seedClassName_;
	private boolean seedClassNameDefined_;
	/* agentClassName */
	private java.lang.String agentClassName_;
	private boolean agentClassNameDefined_;
	/* templateClassName */
	private java.lang.String templateClassName_;
	private boolean templateClassNameDefined_;
	/* classPath */
	private com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classPath_;
	private boolean classPathDefined_;
	/* scopeSetName */
	private java.lang.String scopeSetName_;
	private boolean scopeSetNameDefined_;
	/* bidiConfigFlag */
	private int bidiConfigFlag_;
	private boolean bidiConfigFlagDefined_;
	/* bidiConfigFormat */
	private java.lang.String bidiConfigFormat_;
	private boolean bidiConfigFormatDefined_;
	/* bidiProfile */
	private java.lang.String bidiProfile_;
	private boolean bidiProfileDefined_;
	/* objectVersion */
	private int objectVersion_;
	private boolean objectVersionDefined_;
	/* originalName */
	private java.lang.String originalName_;
	private boolean originalNameDefined_;
	/* allowSensorToBePooledInJVM */
	private boolean allowSensorToBePooledInJVM_;
	private boolean allowSensorToBePooledInJVMDefined_;
	/* name */
	private java.lang.String name_;
	private boolean nameDefined_;
	/* familyName */
	private java.lang.String familyName_;
	private boolean familyNameDefined_;
	/* enabled */
	private boolean enabled_;
	private boolean enabledDefined_;
	/* operationalStatus */
	private int operationalStatus_;
	private boolean operationalStatusDefined_;
	/* rejectionReason */
	private java.lang.String rejectionReason_;
	private boolean rejectionReasonDefined_;
	/* mssGuid */
	private java.lang.String mssGuid_;
	private boolean mssGuidDefined_;
	
        
	/**
	 * Starts with an empty HashMap so setters can put entries right away. Every Defined flag is
	 * false, so each getter throws until its setter runs.
	 */
	public ITMScopeAgentConfigurationImpl()
	{
		namingAttributes_ = new HashMap();
	}
        
        /**
         * Keeps the caller's map itself, not a copy, so setters add their entries into it and the
         * caller sees them. Entries already in the map are returned by getNamingAttributes without
         * raising any Defined flag, so the matching has and get calls still report unset. A null
         * map makes the first setter throw NullPointerException from put.
         */
        public ITMScopeAgentConfigurationImpl(Map m)
	{
		namingAttributes_ = m;	
	}
	
	/**
	 * Returns the stored value only after its setter has run; before that it throws rather than
	 * returning null. After setPortList(null) it returns null without throwing, because the flag,
	 * not the value, is checked.
	 */
	public java.lang.String getPortList()
		throws AttributeNotSetException
	{
		if (!portListDefined_)
			throw new AttributeNotSetException("Attribute not set: portList");
			
		return portList_;
	}
	
	/**
	 * Lets callers test first and so avoid the checked exception from getPortList.
	 */
	public boolean hasPortList() 
	{
		return portListDefined_;
	}
	
	/**
	 * The field and flag are updated before the map entry, so the getter and the map agree once
	 * the call returns. Calling it again replaces both the field and the map's portList entry. A
	 * null argument still marks the attribute as set and stores a null value under the key.
	 */
	public void setPortList(java.lang.String portList)
	{
		portList_ = portList;
		portListDefined_ = true;
		addToAttributeMap( "portList", portList );
	}
	
	public boolean getUseDefaultPortList()
		throws AttributeNotSetException
	{
		if (!useDefaultPortListDefined_)
			throw new AttributeNotSetException("Attribute not set: useDefaultPortList");
			
		return useDefaultPortList_;
	}
	
	public boolean hasUseDefaultPortList() 
	{
		return useDefaultPortListDefined_;
	}
	
	/**
	 * The boolean argument selects the boolean overload of addToAttributeMap, so the map holds a
	 * Boolean. For example, after setUseDefaultPortList(false) the key useDefaultPortList maps to
	 * Boolean.FALSE.
	 */
	public void setUseDefaultPortList(boolean use)
	{
		useDefaultPortList_ = use;
		useDefaultPortListDefined_ = true;
		addToAttributeMap( "useDefaultPortList", use );
	}
	
	public boolean getDiscoverITMEndpoints()
	throws AttributeNotSetException
	{
		if (!discoverITMEndpointsDefined_)
			throw new AttributeNotSetException("Attribute not set: discoverITMEndpoints");
			
		return discoverITMEndpoints_;
	}
	
	public boolean hasDiscoverITMEndpoints() 
	{
		return discoverITMEndpointsDefined_;
	}
	
	public void setDiscoverITMEndpoints(boolean use)
	{
		discoverITMEndpoints_ = use;
		discoverITMEndpointsDefined_ = true;
		addToAttributeMap( "discoverITMEndpoints", use );
	}
	
	public com.seldelor.platform.model.Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
			
		return guid_;
	}
	
	public boolean hasGuid() 
	{
		return guidDefined_;
	}
	
	/**
	 * A Guid goes through the Object overload and is stored by reference in both the field and the
	 * map.
	 */
	public void setGuid(com.seldelor.platform.model.Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap( "guid", guid );
	}
	
	public java.lang.String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
			
		return displayName_;
	}
	
	public boolean hasDisplayName() 
	{
		return displayNameDefined_;
	}
	
	
	public java.lang.String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
			
		return contextIp_;
	}
	
	public boolean hasContextIp() 
	{
		return contextIpDefined_;
	}
	
	public void setContextIp(java.lang.String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", context );
	}
	
	public java.lang.String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
			
		return objectType_;
	}
	
	public boolean hasObjectType() 
	{
		return objectTypeDefined_;
	}
	
	public void setObjectType(java.lang.String type)
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}
	
	public java.lang.String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
			
		return CDMSource_;
	}
	
	public boolean hasCDMSource() 
	{
		return CDMSourceDefined_;
	}
	
	public void setCDMSource(java.lang.String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}
	
	public java.lang.String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
			
		return sourceToken_;
	}
	
	public boolean hasSourceToken() 
	{
		return sourceTokenDefined_;
	}
	
	public void setSourceToken(java.lang.String sourceToken)
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}
	
	public com.seldelor.platform.model.Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
			
		return cmdbSource_;
	}
	
	public boolean hasCmdbSource() 
	{
		return cmdbSourceDefined_;
	}
	
	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}
	
	public java.lang.String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
			
		return label_;
	}
	
	public boolean hasLabel() 
	{
		return labelDefined_;
	}
	
	public void setLabel(java.lang.String label)
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}
	
	public java.lang.String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
			
		return description_;
	}
	
	public boolean hasDescription() 
	{
		return descriptionDefined_;
	}
	
	public void setDescription(java.lang.String description)
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}
	
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
			
		return adminState_;
	}
	
	public boolean hasAdminState() 
	{
		return adminStateDefined_;
	}
	
	/**
	 * The int argument selects the int overload, so setAdminState(3) leaves the Integer 3 under
	 * the key adminState.
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}
	
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
			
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
		addToAttributeMap( "bidiFlag", bidiflag );
	}
	
	public java.lang.String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
			
		return bidiFormat_;
	}
	
	public boolean hasBidiFormat() 
	{
		return bidiFormatDefined_;
	}
	
	public void setBidiFormat(java.lang.String bidiformat)
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}
	
	public java.lang.String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
			
		return createdBy_;
	}
	
	public boolean hasCreatedBy() 
	{
		return createdByDefined_;
	}
	
	
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			
		return lastModifiedTime_;
	}
	
	public boolean hasLastModifiedTime() 
	{
		return lastModifiedTimeDefined_;
	}
	
	
	public java.lang.String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			
		return lastModifiedBy_;
	}
	
	public boolean hasLastModifiedBy() 
	{
		return lastModifiedByDefined_;
	}
	
	
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			
		return extendedAttributes_;
	}
	
	public boolean hasExtendedAttributes() 
	{
		return extendedAttributesDefined_;
	}
	
	public void setExtendedAttributes(byte[] eAttribMap)
	{
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}
	
	public java.lang.String getLocationTag()
	throws AttributeNotSetException
	{
		if (!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
			
		return locationTag_;
	}
	
	public boolean hasLocationTag() 
	{
		return locationTagDefined_;
	}
	
	public void setLocationTag(java.lang.String locationTag)
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}
	
	/**
	 * Returns the same live map as getNamingAttributes whatever fetch holds, so the argument does
	 * not narrow or reorder the result.
	 */
	public java.util.Map<java.lang.String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}
	
	/**
	 * Declared final so subclasses cannot change it. It returns the naming map itself, so both
	 * attribute views always show the same entries.
	 */
	public final java.util.Map getAllAttributes()
	{		
		return getNamingAttributes();
	}
	
	/**
	 * Returns the live map rather than a copy. Entries a caller adds, changes or removes alter
	 * this object's map but never its fields or Defined flags, so a getter and the map can then
	 * disagree.
	 */
	public final java.util.Map<java.lang.String, ?> getNamingAttributes() 
	{
		return namingAttributes_;
	}
	
	public java.lang.String getSeedClassName()
		throws AttributeNotSetException
	{
		if (!seedClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: seedClassName");
			
		return seedClassName_;
	}
	
	public boolean hasSeedClassName() 
	{
		return seedClassNameDefined_;
	}
	
	public void setSeedClassName(java.lang.String className)
	{
		seedClassName_ = className;
		seedClassNameDefined_ = true;
		addToAttributeMap( "seedClassName", className );
	}
	
	public java.lang.String getAgentClassName()
		throws AttributeNotSetException
	{
		if (!agentClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: agentClassName");
			
		return agentClassName_;
	}
	
	public boolean hasAgentClassName() 
	{
		return agentClassNameDefined_;
	}
	
	public void setAgentClassName(java.lang.String className)
	{
		agentClassName_ = className;
		agentClassNameDefined_ = true;
		addToAttributeMap( "agentClassName", className );
	}
	
	public java.lang.String getTemplateClassName()
		throws AttributeNotSetException
	{
		if (!templateClassNameDefined_)
			throw new AttributeNotSetException("Attribute not set: templateClassName");
			
		return templateClassName_;
	}
	
	public boolean hasTemplateClassName() 
	{
		return templateClassNameDefined_;
	}
	
	public void setTemplateClassName(java.lang.String className)
	{
		templateClassName_ = className;
		templateClassNameDefined_ = true;
		addToAttributeMap( "templateClassName", className );
	}
	
	/**
	 * Returns the array held, so writes to its elements change this object's class path and the
	 * map entry at the same time.
	 */
	public com.seldelor.platform.model.discovery.agent.ClassPathEntry[] getClassPath()
		throws AttributeNotSetException
	{
		if (!classPathDefined_)
			throw new AttributeNotSetException("Attribute not set: classPath");
			
		return classPath_;
	}
	
	public boolean hasClassPath() 
	{
		return classPathDefined_;
	}
	
	/**
	 * The array reference is kept as given; a null array is accepted and still marks classPath as
	 * set.
	 */
	public void setClassPath(com.seldelor.platform.model.discovery.agent.ClassPathEntry[] classpath) 
	{
		classPath_ = classpath;
		classPathDefined_ = true;
		addToAttributeMap( "classPath", classpath );
	}
	
	public java.lang.String getScopeSetName()
		throws AttributeNotSetException
	{
		if (!scopeSetNameDefined_)
			throw new AttributeNotSetException("Attribute not set: scopeSetName");
			
		return scopeSetName_;
	}
	
	public boolean hasScopeSetName() 
	{
		return scopeSetNameDefined_;
	}
	
	public void setScopeSetName(java.lang.String scopeName)
	{
		scopeSetName_ = scopeName;
		scopeSetNameDefined_ = true;
		addToAttributeMap( "scopeSetName", scopeName );
	}
	
	public int getBidiConfigFlag()
		throws AttributeNotSetException
	{
		if (!bidiConfigFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
			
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
		addToAttributeMap( "bidiConfigFlag", flag );
	}
	
	public java.lang.String getBidiConfigFormat()
		throws AttributeNotSetException
	{
		if (!bidiConfigFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
			
		return bidiConfigFormat_;
	}
	
	public boolean hasBidiConfigFormat() 
	{
		return bidiConfigFormatDefined_;
	}
	
	public void setBidiConfigFormat(java.lang.String format)
	{
		bidiConfigFormat_ = format;
		bidiConfigFormatDefined_ = true;
		addToAttributeMap( "bidiConfigFormat", format );
	}
	
	public java.lang.String getBidiProfile()
		throws AttributeNotSetException
	{
		if (!bidiProfileDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiProfile");
			
		return bidiProfile_;
	}
	
	public boolean hasBidiProfile() 
	{
		return bidiProfileDefined_;
	}
	
	public void setBidiProfile(java.lang.String profileName)
	{
		bidiProfile_ = profileName;
		bidiProfileDefined_ = true;
		addToAttributeMap( "bidiProfile", profileName );
	}
	
	public int getObjectVersion()
		throws AttributeNotSetException
	{
		if (!objectVersionDefined_)
			throw new AttributeNotSetException("Attribute not set: objectVersion");
			
		return objectVersion_;
	}
	
	public boolean hasObjectVersion() 
	{
		return objectVersionDefined_;
	}
	
	public void setObjectVersion(int version)
	{
		objectVersion_ = version;
		objectVersionDefined_ = true;
		addToAttributeMap( "objectVersion", version );
	}
	
	public java.lang.String getOriginalName()
		throws AttributeNotSetException
	{
		if (!originalNameDefined_)
			throw new AttributeNotSetException("Attribute not set: originalName");
			
		return originalName_;
	}
	
	public boolean hasOriginalName() 
	{
		return originalNameDefined_;
	}
	
	public void setOriginalName(java.lang.String originalName)
	{
		originalName_ = originalName;
		originalNameDefined_ = true;
		addToAttributeMap( "originalName", originalName );
	}
	
	public boolean getAllowSensorToBePooledInJVM()
		throws AttributeNotSetException
	{
		if (!allowSensorToBePooledInJVMDefined_)
			throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
			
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
		addToAttributeMap( "allowSensorToBePooledInJVM", allowSensorToBePooledInJVM );
	}
	
	public java.lang.String getName()
		throws AttributeNotSetException
	{
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
			
		return name_;
	}
	
	public boolean hasName() 
	{
		return nameDefined_;
	}
	
	/**
	 * name and familyName are separate keys in the map, so setting one never replaces the other.
	 */
	public void setName(java.lang.String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap( "name", name );
	}
	
	public java.lang.String getFamilyName()
		throws AttributeNotSetException
	{
		if (!familyNameDefined_)
			throw new AttributeNotSetException("Attribute not set: familyName");
			
		return familyName_;
	}
	
	public boolean hasFamilyName() 
	{
		return familyNameDefined_;
	}
	
	public void setFamilyName(java.lang.String name)
	{
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap( "familyName", name );
	}
	
	public boolean getEnabled()
		throws AttributeNotSetException
	{
		if (!enabledDefined_)
			throw new AttributeNotSetException("Attribute not set: enabled");
			
		return enabled_;
	}
	
	public boolean hasEnabled() 
	{
		return enabledDefined_;
	}
	
	/**
	 * Overwrites any earlier enabled value in both the field and the map. No method here returns
	 * enabled to the unset state once this has run.
	 */
	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap( "enabled", enabled );
	}
	
	public int getOperationalStatus()
		throws AttributeNotSetException
	{
		if (!operationalStatusDefined_)
			throw new AttributeNotSetException("Attribute not set: operationalStatus");
			
		return operationalStatus_;
	}
	
	public boolean hasOperationalStatus() 
	{
		return operationalStatusDefined_;
	}
	
	/**
	 * Stored as an Integer like the other int attributes. A negative or otherwise out-of-range
	 * status is stored unchanged, since no range is checked.
	 */
	public void setOperationalStatus(int status)
	{
		operationalStatus_ = status;
		operationalStatusDefined_ = true;
		addToAttributeMap( "operationalStatus", status );
	}
	
	public java.lang.String getRejectionReason()
		throws AttributeNotSetException
	{
		if (!rejectionReasonDefined_)
			throw new AttributeNotSetException("Attribute not set: rejectionReason");
			
		return rejectionReason_;
	}
	
	public boolean hasRejectionReason() 
	{
		return rejectionReasonDefined_;
	}
	
	public void setRejectionReason(java.lang.String reason)
	{
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap( "rejectionReason", reason );
	}
	
	public java.lang.String getMssGuid()
		throws AttributeNotSetException
	{
		if (!mssGuidDefined_)
			throw new AttributeNotSetException("Attribute not set: mssGuid");
			
		return mssGuid_;
	}
	
	public boolean hasMssGuid() 
	{
		return mssGuidDefined_;
	}
	
	/**
	 * Like every setter, it keys the map entry by the exact attribute name used in the getter's
	 * exception message and in toString, here mssGuid.
	 */
	public void setMssGuid(java.lang.String mssGuid)
	{
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap( "mssGuid", mssGuid );
	}

	
	/**
	 * Builds a list of name=value pairs inside braces, one pair per attribute whose flag is set.
	 * The pairs follow the fixed order of the checks below, not the order in which setters were
	 * called. An object with nothing set prints {}; after setName("a") and setEnabled(true), in
	 * either order, it prints {name=a;enabled=true;}.
	 */
	public java.lang.String toString() 
	{
		// Each entry appends its own trailing semicolon, so the last pair is also followed by ';'
		// before the closing brace.
		StringBuilder res = new StringBuilder("{");
		if ( portListDefined_ )
		{
			res.append("portList=");
			res.append( portList_ );
			res.append(';');
		}
		if ( useDefaultPortListDefined_ )
		{
			res.append("useDefaultPortList=");
			res.append( useDefaultPortList_ );
			res.append(';');
		}
		
		if( discoverITMEndpointsDefined_ )
		{
			res.append("discoverITMEndpoints=");
			res.append( discoverITMEndpoints_ );
			res.append(';');
		}
	
		if ( guidDefined_ )
		{
			res.append("guid=");
			res.append( guid_ );
			res.append(';');
		}
		if ( displayNameDefined_ )
		{
			res.append("displayName=");
			res.append( displayName_ );
			res.append(';');
		}
		if ( contextIpDefined_ )
		{
			res.append("contextIp=");
			res.append( contextIp_ );
			res.append(';');
		}
		if ( objectTypeDefined_ )
		{
			res.append("objectType=");
			res.append( objectType_ );
			res.append(';');
		}
		if ( CDMSourceDefined_ )
		{
			res.append("CDMSource=");
			res.append( CDMSource_ );
			res.append(';');
		}
		if ( sourceTokenDefined_ )
		{
			res.append("sourceToken=");
			res.append( sourceToken_ );
			res.append(';');
		}
		if ( cmdbSourceDefined_ )
		{
			res.append("cmdbSource=");
			res.append( cmdbSource_ );
			res.append(';');
		}
		if ( labelDefined_ )
		{
			res.append("label=");
			res.append( label_ );
			res.append(';');
		}
		if ( descriptionDefined_ )
		{
			res.append("description=");
			res.append( description_ );
			res.append(';');
		}
		if ( adminStateDefined_ )
		{
			res.append("adminState=");
			res.append( adminState_ );
			res.append(';');
		}
		if ( bidiFlagDefined_ )
		{
			res.append("bidiFlag=");
			res.append( bidiFlag_ );
			res.append(';');
		}
		if ( bidiFormatDefined_ )
		{
			res.append("bidiFormat=");
			res.append( bidiFormat_ );
			res.append(';');
		}
		if ( createdByDefined_ )
		{
			res.append("createdBy=");
			res.append( createdBy_ );
			res.append(';');
		}
		if ( lastModifiedTimeDefined_ )
		{
			res.append("lastModifiedTime=");
			res.append( lastModifiedTime_ );
			res.append(';');
		}
		if ( lastModifiedByDefined_ )
		{
			res.append("lastModifiedBy=");
			res.append( lastModifiedBy_ );
			res.append(';');
		}
		// Appending a byte array uses its default Object string form, the array type and identity
		// hash, not the bytes.
		if ( extendedAttributesDefined_ )
		{
			res.append("extendedAttributes=");
			res.append( extendedAttributes_ );
			res.append(';');
		}
		if ( locationTagDefined_ )
		{
			res.append("locationTag=");
			res.append( locationTag_ );
			res.append(';');
		}
		if ( allAttributesDefined_ )
		{
			res.append("allAttributes=");
			res.append( allAttributes_ );
			res.append(';');
		}
		if ( namingAttributesDefined_ )
		{
			res.append("namingAttributes=");
			res.append( namingAttributes_ );
			res.append(';');
		}
		if ( seedClassNameDefined_ )
		{
			res.append("seedClassName=");
			res.append( seedClassName_ );
			res.append(';');
		}
		if ( agentClassNameDefined_ )
		{
			res.append("agentClassName=");
			res.append( agentClassName_ );
			res.append(';');
		}
		if ( templateClassNameDefined_ )
		{
			res.append("templateClassName=");
			res.append( templateClassName_ );
			res.append(';');
		}
		// The ClassPathEntry array likewise prints in its default array form, not entry by entry.
		if ( classPathDefined_ )
		{
			res.append("classPath=");
			res.append( classPath_ );
			res.append(';');
		}
		if ( scopeSetNameDefined_ )
		{
			res.append("scopeSetName=");
			res.append( scopeSetName_ );
			res.append(';');
		}
		if ( bidiConfigFlagDefined_ )
		{
			res.append("bidiConfigFlag=");
			res.append( bidiConfigFlag_ );
			res.append(';');
		}
		if ( bidiConfigFormatDefined_ )
		{
			res.append("bidiConfigFormat=");
			res.append( bidiConfigFormat_ );
			res.append(';');
		}
		if ( bidiProfileDefined_ )
		{
			res.append("bidiProfile=");
			res.append( bidiProfile_ );
			res.append(';');
		}
		if ( objectVersionDefined_ )
		{
			res.append("objectVersion=");
			res.append( objectVersion_ );
			res.append(';');
		}
		if ( originalNameDefined_ )
		{
			res.append("originalName=");
			res.append( originalName_ );
			res.append(';');
		}
		if ( allowSensorToBePooledInJVMDefined_ )
		{
			res.append("allowSensorToBePooledInJVM=");
			res.append( allowSensorToBePooledInJVM_ );
			res.append(';');
		}
		if ( nameDefined_ )
		{
			res.append("name=");
			res.append( name_ );
			res.append(';');
		}
		if ( familyNameDefined_ )
		{
			res.append("familyName=");
			res.append( familyName_ );
			res.append(';');
		}
		if ( enabledDefined_ )
		{
			res.append("enabled=");
			res.append( enabled_ );
			res.append(';');
		}
		if ( operationalStatusDefined_ )
		{
			res.append("operationalStatus=");
			res.append( operationalStatus_ );
			res.append(';');
		}
		if ( rejectionReasonDefined_ )
		{
			res.append("rejectionReason=");
			res.append( rejectionReason_ );
			res.append(';');
		}
		if ( mssGuidDefined_ )
		{
			res.append("mssGuid=");
			res.append( mssGuid_ );
			res.append(';');
		}
		// The closing brace is appended even when no attribute was printed, giving {}.
		return res.append('}').toString();
	}
	
	/**
	 * Stores the attribute value in the naming attributes map.
	 */
	void addToAttributeMap(String attrName, int i)
	{
		// Boxes the int so the map holds an Integer. Setters taking an int reach this overload by
		// exact match.
		namingAttributes_.put( attrName, (Integer )i);
	}
	
	
	/**
	 * Stores the attribute value in the naming attributes map.
	 */
	void addToAttributeMap(String attrName, long l)
	{
		// Boxes to Long. A long argument picks this overload ahead of the float or double
		// overloads.
		namingAttributes_.put( attrName, (Long)l);
	}
	
	
	/**
	 * Stores the attribute value in the naming attributes map.
	 */
	void addToAttributeMap(String attrName, boolean b)
	{
		// Boxes to Boolean; every boolean setter lands here.
		namingAttributes_.put( attrName, (Boolean )b);
	}
	
	/**
	 * Stores the attribute value in the naming attributes map.
	 */
	void addToAttributeMap(String attrName, double d)
	{
		// Boxes to Double. Only a double argument reaches it, because int, long and float
		// arguments each match their own overload first.
		namingAttributes_.put( attrName, (Double )d);
	}
	
	/**
	 * Stores the attribute value in the naming attributes map.
	 */
	void addToAttributeMap(String attrName, float f)
	{
		// Boxes to Float; a float argument prefers this overload over the double one.
		namingAttributes_.put( attrName, (Float )f);
	}
	
	/**
	 * Stores the attribute value in the naming attributes map.
	 * @param o : This is an object attributes such as Guid.
	 */
	void addToAttributeMap(String attrName, Object o)
	{
		// Strings, Guids and arrays land here and are stored as the same reference, not copied. A
		// null o puts a null value under attrName, which HashMap accepts, though a map supplied to
		// the constructor may reject it.
		namingAttributes_.put( attrName, o);
	}

}
