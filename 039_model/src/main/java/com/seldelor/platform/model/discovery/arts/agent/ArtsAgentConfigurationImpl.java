/*
 * Holds the configuration of one agent as a set of optional typed attributes, each kept as a value
 * field paired with a flag that records whether it has been set. Every setter stores the value,
 * raises the flag and also writes the value under the attribute's name into one shared map, so the
 * map mirrors the attributes set through these setters. Getters throw AttributeNotSetException
 * while the flag is down, and has-methods report the flag. The attribute-map accessors hand out
 * that shared map, and toString prints only the attributes whose flags are up.
 */
package com.seldelor.platform.model.discovery.arts.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.ClassPathEntry;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so the value fields, the flags and the attribute map are written out
 * together; serializing throws NotSerializableException if the map or any value put into it is not
 * serializable.
 */
public class ArtsAgentConfigurationImpl implements ArtsAgentConfiguration, Serializable{

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	/**
	 * Starts with an empty HashMap of its own, so setters can write into it from the first call.
	 */
	public ArtsAgentConfigurationImpl()
	{
		namingAttributes_ = new HashMap(); 
	}

	/**
	 * Keeps the given map itself rather than a copy, so every later setter writes into the
	 * caller's map and the caller sees those entries. Entries already in the map are returned by
	 * getNamingAttributes but raise no flag, so the matching getters still throw. A null map makes
	 * the first setter call throw NullPointerException, and a map that refuses put, such as an
	 * unmodifiable one, makes it throw UnsupportedOperationException.
	 */
	public ArtsAgentConfigurationImpl(Map namingAttributes)
	{
		namingAttributes_ = namingAttributes;
	}

	/**
	 * Each getter follows this rule: it checks the flag, not the value, so an attribute set to
	 * null returns null while one never set throws AttributeNotSetException; callers that must not
	 * get the exception test with the has-method first.
	 */
	public String getTimeDelay()  throws AttributeNotSetException
	{
		if ( !timeDelayDefined_ )
			throw new AttributeNotSetException("Attribute not set: timeDelay");

		return timeDelay_;
	}

	public boolean hasTimeDelay()
	{
		return timeDelayDefined_;
	}

	/**
	 * Each setter follows this order: store the value, raise the flag, then mirror the value into
	 * the attribute map. Calling it again overwrites both the field and the map entry while the
	 * flag stays raised; no method here lowers a flag once it is raised.
	 */
	public void setTimeDelay(String timeDelay)
	{
		timeDelay_ = timeDelay;
		timeDelayDefined_ = true;
		// The key is the literal attribute name; for example setTimeDelay("5") leaves the map
		// holding the entry timeDelay -> "5".
		addToAttributeMap("timeDelay",timeDelay);
	}

	public Guid getGuid()  throws AttributeNotSetException
	{
		if ( !guidDefined_ )
			throw new AttributeNotSetException("Attribute not set: guid");

		return guid_;
	}

	public boolean hasGuid()
	{
		return guidDefined_;
	}

	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	/**
	 * No setter for displayName appears in this class, so through the methods here its flag stays
	 * false and this getter throws; it returns a value only when the flag arrives set by other
	 * means, such as deserialization.
	 */
	public String getDisplayName()  throws AttributeNotSetException
	{
		if ( !displayNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: displayName");

		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	public String getContextIp()  throws AttributeNotSetException
	{
		if ( !contextIpDefined_ )
			throw new AttributeNotSetException("Attribute not set: contextIp");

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
		addToAttributeMap("contextIp",context);
	}

	public String getObjectType()  throws AttributeNotSetException
	{
		if ( !objectTypeDefined_ )
			throw new AttributeNotSetException("Attribute not set: objectType");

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
		addToAttributeMap("objectType",type);
	}

	public String getCDMSource()  throws AttributeNotSetException
	{
		if ( !CDMSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: CDMSource");

		return CDMSource_;
	}

	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	public String getSourceToken()  throws AttributeNotSetException
	{
		if ( !sourceTokenDefined_ )
			throw new AttributeNotSetException("Attribute not set: sourceToken");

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
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource()  throws AttributeNotSetException
	{
		if ( !cmdbSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: cmdbSource");

		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}

	/**
	 * cmdbSource is a Guid like guid but is stored under its own key cmdbSource, so both entries
	 * can be in the map at once.
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	public String getLabel()  throws AttributeNotSetException
	{
		if ( !labelDefined_ )
			throw new AttributeNotSetException("Attribute not set: label");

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
		addToAttributeMap("label",label);
	}

	public String getDescription()  throws AttributeNotSetException
	{
		if ( !descriptionDefined_ )
			throw new AttributeNotSetException("Attribute not set: description");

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
		addToAttributeMap("description",description);
	}

	/**
	 * For primitive attributes the flag is what tells an unset value apart from a real 0: before
	 * setAdminState is called the field holds Java's default 0, yet this getter throws instead of
	 * returning it.
	 */
	public int getAdminState()  throws AttributeNotSetException
	{
		if ( !adminStateDefined_ )
			throw new AttributeNotSetException("Attribute not set: adminState");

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
		// An int argument selects the int overload of addToAttributeMap, so the map holds a boxed
		// Integer; setAdminState(2) stores the entry adminState -> Integer 2.
		addToAttributeMap("adminState",state);
	}

	public int getBidiFlag()  throws AttributeNotSetException
	{
		if ( !bidiFlagDefined_ )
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
		addToAttributeMap("bidiFlag",bidiflag);
	}

	public String getBidiFormat()  throws AttributeNotSetException
	{
		if ( !bidiFormatDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFormat");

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
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/**
	 * Like displayName, createdBy, lastModifiedTime and lastModifiedBy have a getter and a
	 * has-method but no setter here, so their getters throw unless the flags were set by other
	 * means.
	 */
	public String getCreatedBy()  throws AttributeNotSetException
	{
		if ( !createdByDefined_ )
			throw new AttributeNotSetException("Attribute not set: createdBy");

		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	public long getLastModifiedTime()  throws AttributeNotSetException
	{
		if ( !lastModifiedTimeDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");

		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy()  throws AttributeNotSetException
	{
		if ( !lastModifiedByDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");

		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, so a caller that writes into it also changes what the field
	 * and the map entry hold, since all three refer to the same array.
	 */
	public byte[] getExtendedAttributes()  throws AttributeNotSetException
	{
		if ( !extendedAttributesDefined_ )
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
		// The map gets the same array reference as the field, not a copy.
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	public String getLocationTag()  throws AttributeNotSetException
	{
		if ( !locationTagDefined_ )
			throw new AttributeNotSetException("Attribute not set: locationTag");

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
		addToAttributeMap("locationTag",locationTag);
	}

	/**
	 * Ignores fetch entirely and returns the same live map as getNamingAttributes, whatever
	 * classes or attribute names the argument lists.
	 */
	public Map<String,?> getAllAttributes( final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
	{
		return getNamingAttributes();
	}

	/**
	 * Final and typed as a raw Map, but it returns the same object as getNamingAttributes, so
	 * every later setter call shows through it.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy. Entries a caller adds or removes through it change what
	 * later calls return, but they change no field or flag, so after such an edit a has-method and
	 * the map can disagree.
	 */
	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}

	public String getSeedClassName()  throws AttributeNotSetException
	{
		if ( !seedClassNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: seedClassName");

		return seedClassName_;
	}

	public boolean hasSeedClassName()
	{
		return seedClassNameDefined_;
	}

	public void setSeedClassName(String className)
	{
		seedClassName_ = className;
		seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName",className);
	}

	public String getAgentClassName()  throws AttributeNotSetException
	{
		if ( !agentClassNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: agentClassName");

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
		addToAttributeMap("agentClassName",className);
	}

	public String getTemplateClassName()  throws AttributeNotSetException
	{
		if ( !templateClassNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: templateClassName");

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
		addToAttributeMap("templateClassName",className);
	}

	/**
	 * Shares in the same way as getExtendedAttributes: the returned array is the one held by the
	 * field and by the map entry classPath.
	 */
	public ClassPathEntry[] getClassPath()  throws AttributeNotSetException
	{
		if ( !classPathDefined_ )
			throw new AttributeNotSetException("Attribute not set: classPath");

		return classPath_;
	}

	public boolean hasClassPath()
	{
		return classPathDefined_;
	}

	public void setClassPath(ClassPathEntry[] classpath)
	{
		classPath_ = classpath;
		classPathDefined_ = true;
		addToAttributeMap("classPath",classpath);
	}

	public String getScopeSetName()  throws AttributeNotSetException
	{
		if ( !scopeSetNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: scopeSetName");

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
		addToAttributeMap("scopeSetName",scopeName);
	}

	public int getBidiConfigFlag()  throws AttributeNotSetException
	{
		if ( !bidiConfigFlagDefined_ )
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
		addToAttributeMap("bidiConfigFlag",flag);
	}

	public String getBidiConfigFormat()  throws AttributeNotSetException
	{
		if ( !bidiConfigFormatDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");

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
		addToAttributeMap("bidiConfigFormat",format);
	}

	public String getBidiProfile()  throws AttributeNotSetException
	{
		if ( !bidiProfileDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiProfile");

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
		addToAttributeMap("bidiProfile",profileName);
	}

	public int getObjectVersion()  throws AttributeNotSetException
	{
		if ( !objectVersionDefined_ )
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
		addToAttributeMap("objectVersion",version);
	}

	public String getOriginalName()  throws AttributeNotSetException
	{
		if ( !originalNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: originalName");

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
		addToAttributeMap("originalName",originalName);
	}

	/**
	 * A returned false is a real value only when hasAllowSensorToBePooledInJVM is true; before any
	 * set, the field's default false is hidden behind the exception.
	 */
	public boolean getAllowSensorToBePooledInJVM()  throws AttributeNotSetException
	{
		if ( !allowSensorToBePooledInJVMDefined_ )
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
		// A boolean argument selects the boolean overload, so the map holds a Boolean, for example
		// allowSensorToBePooledInJVM -> Boolean.TRUE.
		addToAttributeMap("allowSensorToBePooledInJVM",allowSensorToBePooledInJVM);
	}

	public String getName()  throws AttributeNotSetException
	{
		if ( !nameDefined_ )
			throw new AttributeNotSetException("Attribute not set: name");

		return name_;
	}

	public boolean hasName()
	{
		return nameDefined_;
	}

	public void setName(String name)
	{
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	public String getFamilyName()  throws AttributeNotSetException
	{
		if ( !familyNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: familyName");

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
		addToAttributeMap("familyName",name);
	}

	public boolean getEnabled()  throws AttributeNotSetException
	{
		if ( !enabledDefined_ )
			throw new AttributeNotSetException("Attribute not set: enabled");

		return enabled_;
	}

	public boolean hasEnabled()
	{
		return enabledDefined_;
	}

	public void setEnabled(boolean enabled)
	{
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap("enabled",enabled);
	}

	public int getOperationalStatus()  throws AttributeNotSetException
	{
		if ( !operationalStatusDefined_ )
			throw new AttributeNotSetException("Attribute not set: operationalStatus");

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
		addToAttributeMap("operationalStatus",status);
	}

	public String getRejectionReason()  throws AttributeNotSetException
	{
		if ( !rejectionReasonDefined_ )
			throw new AttributeNotSetException("Attribute not set: rejectionReason");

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
		addToAttributeMap("rejectionReason",reason);
	}

	public String getMssGuid()  throws AttributeNotSetException
	{
		if ( !mssGuidDefined_ )
			throw new AttributeNotSetException("Attribute not set: mssGuid");

		return mssGuid_;
	}

	public boolean hasMssGuid()
	{
		return mssGuidDefined_;
	}

	/**
	 * mssGuid is kept as a String, unlike guid and cmdbSource, so it goes through the Object
	 * overload and the map holds the string exactly as given.
	 */
	public void setMssGuid(String mssGuid)
	{
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap("mssGuid",mssGuid);
	}


	/**
	 * Builds a brace-wrapped run of name=value; pairs in a fixed order, skipping every attribute
	 * whose flag is down; an attribute set to null prints as name=null; while an unset one does
	 * not appear. With only setName("a") and setEnabled(true) called the result is
	 * {name=a;enabled=true;}, and with nothing set it is {}.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder( "{" );
		if ( timeDelayDefined_ ) 
		{
			res.append( "timeDelay=" );
			res.append( timeDelay_ );
			res.append( ';' );

		}
		if ( guidDefined_ ) 
		{
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ';' );

		}
		if ( displayNameDefined_ ) 
		{
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ';' );

		}
		if ( contextIpDefined_ ) 
		{
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ';' );

		}
		if ( objectTypeDefined_ ) 
		{
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ';' );

		}
		if ( CDMSourceDefined_ ) 
		{
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ';' );

		}
		if ( sourceTokenDefined_ ) 
		{
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ';' );

		}
		if ( cmdbSourceDefined_ ) 
		{
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ';' );

		}
		if ( labelDefined_ ) 
		{
			res.append( "label=" );
			res.append( label_ );
			res.append( ';' );

		}
		if ( descriptionDefined_ ) 
		{
			res.append( "description=" );
			res.append( description_ );
			res.append( ';' );

		}
		if ( adminStateDefined_ ) 
		{
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ';' );

		}
		if ( bidiFlagDefined_ ) 
		{
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ';' );

		}
		if ( bidiFormatDefined_ ) 
		{
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ';' );

		}
		if ( createdByDefined_ ) 
		{
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ';' );

		}
		if ( lastModifiedTimeDefined_ ) 
		{
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ';' );

		}
		if ( lastModifiedByDefined_ ) 
		{
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ';' );

		}
		if ( extendedAttributesDefined_ ) 
		{
			// Appending an array goes through String.valueOf, so this prints the array's type and
			// identity hash code, not its bytes; classPath below prints the same way.
			res.append( "extendedAttributes=" );
			res.append( extendedAttributes_ );
			res.append( ';' );

		}
		if ( locationTagDefined_ ) 
		{
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append( ';' );

		}
		if ( allAttributesDefined_ ) 
		{
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ';' );

		}
		if ( namingAttributesDefined_ ) 
		{
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append( ';' );

		}
		if ( seedClassNameDefined_ ) 
		{
			res.append( "seedClassName=" );
			res.append( seedClassName_ );
			res.append( ';' );

		}
		if ( agentClassNameDefined_ ) 
		{
			res.append( "agentClassName=" );
			res.append( agentClassName_ );
			res.append( ';' );

		}
		if ( templateClassNameDefined_ ) 
		{
			res.append( "templateClassName=" );
			res.append( templateClassName_ );
			res.append( ';' );

		}
		if ( classPathDefined_ ) 
		{
			res.append( "classPath=" );
			res.append( classPath_ );
			res.append( ';' );

		}
		if ( scopeSetNameDefined_ ) 
		{
			res.append( "scopeSetName=" );
			res.append( scopeSetName_ );
			res.append( ';' );

		}
		if ( bidiConfigFlagDefined_ ) 
		{
			res.append( "bidiConfigFlag=" );
			res.append( bidiConfigFlag_ );
			res.append( ';' );

		}
		if ( bidiConfigFormatDefined_ ) 
		{
			res.append( "bidiConfigFormat=" );
			res.append( bidiConfigFormat_ );
			res.append( ';' );

		}
		if ( bidiProfileDefined_ ) 
		{
			res.append( "bidiProfile=" );
			res.append( bidiProfile_ );
			res.append( ';' );

		}
		if ( objectVersionDefined_ ) 
		{
			res.append( "objectVersion=" );
			res.append( objectVersion_ );
			res.append( ';' );

		}
		if ( originalNameDefined_ ) 
		{
			res.append( "originalName=" );
			res.append( originalName_ );
			res.append( ';' );

		}
		if ( allowSensorToBePooledInJVMDefined_ ) 
		{
			res.append( "allowSensorToBePooledInJVM=" );
			res.append( allowSensorToBePooledInJVM_ );
			res.append( ';' );

		}
		if ( nameDefined_ ) 
		{
			res.append( "name=" );
			res.append( name_ );
			res.append( ';' );

		}
		if ( familyNameDefined_ ) 
		{
			res.append( "familyName=" );
			res.append( familyName_ );
			res.append( ';' );

		}
		if ( enabledDefined_ ) 
		{
			res.append( "enabled=" );
			res.append( enabled_ );
			res.append( ';' );

		}
		if ( operationalStatusDefined_ ) 
		{
			res.append( "operationalStatus=" );
			res.append( operationalStatus_ );
			res.append( ';' );

		}
		if ( rejectionReasonDefined_ ) 
		{
			res.append( "rejectionReason=" );
			res.append( rejectionReason_ );
			res.append( ';' );

		}
		if ( mssGuidDefined_ ) 
		{
			res.append( "mssGuid=" );
			res.append( mssGuid_ );
			res.append( ';' );

		}
		// Every entry, the last included, already ends with ';' before this closing brace.
		res.append( '}' );
		return res.toString();
	}


	/**
	 * Each attribute is a pair of fields: the value and its Defined_ flag, which starts false and
	 * is raised by that attribute's setter if it has one. When adding an attribute, keep the pair
	 * together with the getter check, the has-method, the setter's map key and the toString
	 * branch.
	 */
	private String timeDelay_;
	private boolean timeDelayDefined_;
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
	 * The map shared by all setters and returned by every attribute-map accessor; its keys are
	 * attribute names and its values are whatever each setter was last given, boxed where
	 * primitive.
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



	/**
	 * Puts the value under attrName, replacing any earlier entry, with the int boxed to Integer.
	 * The long, boolean, double and float overloads below do the same with Long, Boolean, Double
	 * and Float, and Java picks among them by the argument's static type. These methods are
	 * package-private, so code in the same package can add entries that raise no flag.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		namingAttributes_.put( attrName,value );
	}

	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put( attrName,value );
	}

	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put( attrName,value );
	}

	void addToAttributeMap(String attrName, double value)
	{
		namingAttributes_.put( attrName,value );
	}

	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put( attrName,value );
	}

	/**
	 * Takes every reference value: Strings, Guids and arrays go in as the same reference the
	 * setter stored. A null value is accepted by the default HashMap but may be refused by a map
	 * passed to the constructor.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		namingAttributes_.put( attrName,value );
	}
}
