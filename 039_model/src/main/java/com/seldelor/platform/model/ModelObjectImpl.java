package com.seldelor.platform.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of the ModelObject interface to be inherited 
 * by implementation classes. 
 */

public class ModelObjectImpl implements ModelObject, Serializable
{
	
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each value is paired with a Defined flag, because null or zero cannot tell "set to null or
	 * zero" from "never set"; getters throw until the flag is true.
	 */
	private Guid				guid_;
	private boolean				guidDefined_;

	private String				displayName_;
	private boolean				displayNameDefined_;

	private String				contextIp_;
	private boolean				contextIpDefined_;

	private String				objectType_;
	private boolean				objectTypeDefined_;

	private String				CDMSource_;
	private boolean				CDMSourceDefined_;

	private String				sourceToken_;
	private boolean				sourceTokenDefined_;

	private Guid				cmdbSource_;
	private boolean				cmdbSourceDefined_;
	
	private String				label_;
	private boolean				labelDefined_;

	private String				description_;
	private boolean				descriptionDefined_;

	private int					adminState_;
	private boolean				adminStateDefined_;

	private int					bidiFlag_;
	private boolean				bidiFlagDefined_;

	private String				bidiFormat_;
	private boolean				bidiFormatDefined_;

	private String				createdBy_;
	private boolean				createdByDefined_;

	private long				lastModifiedTime_;
	private boolean				lastModifiedTimeDefined_;

	private String				lastModifiedBy_;
	private boolean				lastModifiedByDefined_;

	private byte[]				extendedAttributes_;
	private boolean				extendedAttributesDefined_;

	private String				locationTag_;
	private boolean				locationTagDefined_;
	
	/**
	 * Nothing in this class assigns allAttributes_ or its flag, so toString prints it only if a
	 * subclass sets both.
	 */
	private Map					allAttributes_;
	private boolean				allAttributesDefined_;


	/**
	 * namingAttributesDefined_ is never set here, so toString leaves this map out even when
	 * setters have filled it.
	 */
	private Map					namingAttributes_;
	private boolean				namingAttributesDefined_;




	public ModelObjectImpl()
	{
		// Each setter records its value here as well, so this map must exist before any setter
		// runs.
		namingAttributes_ = new HashMap();
	}
	
	/**
	 * The given map is kept as the naming-attribute store and not copied, so every setter writes
	 * into the caller's map; a null map makes the first setter throw NullPointerException.
	 */
	/**
	 * A reference to a stored object by its guid alone.
	 */
	public ModelObjectImpl(Guid guid)
	{
		this();
		setGuid(guid);
	}

	public ModelObjectImpl(Map attributes)
	{
		namingAttributes_ = attributes;
	}

	/*
	 * Returns The guid of the implement instance.
	 */
	public Guid getGuid() throws AttributeNotSetException 
	{
		// Throws rather than returning null, so callers should check hasGuid() first when the
		// value may be absent.
		if( !guidDefined_ )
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
	 * Method for setting Guid of the instance
	 */
	public void setGuid(Guid guid) 
	{
		// Setting the field, the flag and the map entry together keeps the getter, has-method and
		// getNamingAttributes() in step; dropping any one makes them disagree.
		guid_ = guid;
		guidDefined_ = true;
		// A later call with the same key replaces the earlier map entry, so the map holds only the
		// latest value.
		addToAttributeMap("guid",guid);
	}

	/*
	 * Returns The display name used in user interfaces.
	 */
	public String getDisplayName() throws AttributeNotSetException 
	{
		if( !displayNameDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}

	/*
	 * Returns The consolidation context to which this instance belongs.
	 */
	public String getContextIp() throws AttributeNotSetException 
	{
		if( !contextIpDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp()
	{
		return contextIpDefined_;
	}

	
	/**
	 * Method for setting Context Pointer of the Instance
	 */
	public void setContextIp(String context) 
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	/*
	 * Returns The object's type.
	 */
	public String getObjectType() throws AttributeNotSetException 
	{
		if( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}
	
	public boolean hasObjectType()
	{
		return objectTypeDefined_;
	}

	
	/**
	 * Method for setting Object type of the instance
	 */
	public void setObjectType(String type) 
	{
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	/*
	 * Returns The CDM in which the instance is managed.
	 */
	public String getCDMSource() throws AttributeNotSetException 
	{
		if( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}
	
	public boolean hasCDMSource()
	{
		return CDMSourceDefined_;
	}

	
	
	/**
	 * Method for setting CDM of each instance
	 */
	public void setCDMSource(String source) 
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}
	
	public String getSourceToken() throws AttributeNotSetException 
	{
		if(!sourceTokenDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: sourceToken");		
		}
		return sourceToken_;
	}
	
	public boolean hasSourceToken()
	{
		return sourceTokenDefined_;
	}
	
	/**
	 * Method for setting Source Token of the instance
	 */
	public void setSourceToken(String sourceToken) 
	{
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException 
	{
		if(!cmdbSourceDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		
		return cmdbSource_;
	}

	public boolean hasCmdbSource()
	{
		return cmdbSourceDefined_;
	}
	
	/**
	 * Method for setting CMDB Source of the instance
	 */
	public void setCmdbSource(Guid cmdbsource) 
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}
	
	/*
	 * Returns The unique and consistent label within the management domain.
	 */
	public String getLabel() throws AttributeNotSetException 
	{
		if(!labelDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: label");
		}
		
		return label_;
	}

	public boolean hasLabel()
	{
		return labelDefined_;
	}
	

	/**
	 * Method for setting Label of the instance
	 */
	public void setLabel(String label) 
	{
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	/*
	 * Returns A textual description of the object.
	 */
	public String getDescription() throws AttributeNotSetException 
	{
		if(!descriptionDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_; 
	}

	public boolean hasDescription()
	{
		return descriptionDefined_;
	}

	/**
	 * Method for setting Description of the instance
	 */
	public void setDescription(String description) 
	{
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	/*
	 * Returns The administrative state of the object.
	 */
	public int getAdminState() throws AttributeNotSetException 
	{	
		if(!adminStateDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		
		return adminState_;
	}

	
	public boolean hasAdminState()
	{
		return adminStateDefined_;
	}

	/**
	 * Method for setting State of the instance
	 */
	public void setAdminState(int state) 
	{
		// The int is boxed to an Integer by the int overload of addToAttributeMap.
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState",state);
	}

	/*
	 * Returns The bidi flag of the instance.
	 */
	public int getBidiFlag() throws AttributeNotSetException 
	{
		if(!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
			
		return bidiFlag_; 
	}

	
	public boolean hasBidiFlag()
	{
		return bidiFlagDefined_;
	}

	
	/**
	 * Method for setting Flag of the instance
	 */
	public void setBidiFlag(int bidiflag) 
	{
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",bidiflag);
	}

	
	
	/*
	 * Returns The bidi format of the instance.
	 */
	public String getBidiFormat() throws AttributeNotSetException 
	{
		if(!bidiFormatDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		
		return bidiFormat_;
	}

	public boolean hasBidiFormat()
	{
		return bidiFormatDefined_;
	}

	
	
	/**
	 * Method for setting Format of the instance
	 */
	public void setBidiFormat(String bidiformat) 
	{
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}


	/*
	 * Returns The name of the cmdbsource responsible for creation of the instance.
	 */
	public String getCreatedBy() throws AttributeNotSetException 
	{
		// No setter for createdBy exists here, so this always throws unless a subclass sets the
		// field and its flag.
		if(!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		
		return createdBy_;
	}

	
	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}

	
	
	/*
	 * Returns The time when the object was last updated.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException
	{
		// No setter for lastModifiedTime exists here, so only a subclass can make this return.
		if(!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		
		return lastModifiedTime_;
		
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}

	
	/*
	 * Returns The name of the CMDB source that last updated the instance.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException
	{
		// No setter for lastModifiedBy exists here, so only a subclass can make this return.
		if(!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;		
	}

	
	/*
	 * Returns the extended attributes as raw bytes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException
	{
		if(!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		
		// The stored array is returned as is, so changes made through it also change this object.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes()
	{
		return extendedAttributesDefined_;
	}

	
	/**
	 * Method for setting Extended Attributes of the instance
	 */
	public void setExtendedAttributes(byte[] eAttribMap) 
	{ 
		// The caller's array is kept by reference and also placed in the map under the same
		// reference.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	
	
	/*
	 * Returns The location tag of the instance.
	 */
	public String getLocationTag() throws AttributeNotSetException
	{
		if(!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		
		return locationTag_;
	}

	public boolean hasLocationTag()
	{
		return locationTagDefined_;
	}


	/**
	 * Method for setting Location Tag of the instance
	 */
	public void setLocationTag(String locationTag) 
	{
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	/**
	 * Returns the naming attributes in a <code>Map</code>;
	 * <code>fetch</code> is ignored.
	 * @param fetch The specification of what attributes to fetch.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
			fetch) 
	{
		// The fetch specification has no effect; every call returns the same live naming map.
		return getNamingAttributes();	
	}

	/**
	 * Returns the naming attributes in a <code>Map</code>.
	 */ 
	public final Map getAllAttributes() 
	{
		return getNamingAttributes();
	}

	/**
	 * Returns all naming attributes in a <code>Map</code>.
	 * @return All naming atributes.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// This is the backing map itself, so changes through it reach this object without touching
		// the Defined flags.
		return namingAttributes_;
	}

	@Override
	public String toString()
	{
		// Only attributes whose flag is set are printed, each as name=value followed by ';',
		// inside braces; for example "{guid=g;label=x;}".
		StringBuilder res = new StringBuilder("{");

		if(guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}

		if(displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		
		if(contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		
		if(objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		
		if(CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		
		if(sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		
		if(cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		
		if(labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		
		if(descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		
		if(adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		
		if(bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		
		if(bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		
		if(createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		
		if(lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		
		if(lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		
		if(extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			// A byte array prints as its identity string, not its contents.
			res.append(extendedAttributes_);
			res.append(';');
		}
		
		if(locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		
		if(allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	
	/**
	 * The overloads exist so primitives are boxed to their own wrapper type; every one ends in the
	 * same map put.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, double value)
	{
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put(attrName,value);
	}
	
	void addToAttributeMap(String attrName, Object value)
	{
		namingAttributes_.put(attrName,value);
	}
}
