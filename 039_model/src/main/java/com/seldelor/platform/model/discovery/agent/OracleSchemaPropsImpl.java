/*
 * Holds a set of optional schema-object attributes, each kept as a value field plus a flag
 * recording whether it has been set. Getters throw AttributeNotSetException until the flag is
 * true, and has-methods expose the flag. Setters store the value, raise the flag and copy the
 * value into the naming-attribute map under the attribute's name. That map is the one view
 * returned by getNamingAttributes and by both getAllAttributes forms, and toString prints only
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so the map and every value placed in it are written along with the fields when an
 * instance is serialized; those values must themselves be serializable for that to succeed.
 */
public class OracleSchemaPropsImpl implements OracleSchemaProps, Serializable
{
	/**
	 * Starts with an empty HashMap and every flag false, so each has-method returns false and each
	 * getter throws until its setter runs.
	 */
	public OracleSchemaPropsImpl()
	{
		namingAttributes_ = new HashMap();
	}
	
	/**
	 * Keeps the caller's map itself rather than a copy, so later setters write into that map and
	 * the caller sees the new entries. The flags still start false even if the map already holds,
	 * say, a "label" entry, so hasLabel() returns false while getNamingAttributes() contains it. A
	 * null map makes any later setter throw NullPointerException.
	 */
	public OracleSchemaPropsImpl(Map namingAttributes)
	{
		namingAttributes_ = namingAttributes;
	}
	
	/**
	 * Unset is reported by exception rather than by returning null, because a null passed to
	 * setProperty still counts as set and is returned here as null.
	 */
	public String getProperty()
		throws AttributeNotSetException
	{
		if (!propertyDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: property");
		}
		return property_;
	}

	public boolean hasProperty()
	{
		return propertyDefined_;
	}

	/**
	 * Calling it again overwrites both the field and the "property" map entry; the flag stays
	 * true, and no method sets it back to false.
	 */
	public void setProperty(String schemaObject)
	{
		property_ = schemaObject;
		propertyDefined_ = true;
		addToAttributeMap("property", schemaObject);
	}
	
	public Guid getGuid()
		throws AttributeNotSetException
	{
		if (!guidDefined_)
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
	 * A Guid goes through the Object overload of addToAttributeMap, so the map holds this same
	 * Guid reference.
	 */
	public void setGuid(Guid guid)
	{
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}
	
	public String getDisplayName()
		throws AttributeNotSetException
	{
		if (!displayNameDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	public boolean hasDisplayName()
	{
		return displayNameDefined_;
	}
	
	public String getContextIp()
		throws AttributeNotSetException
	{
		if (!contextIpDefined_)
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
	 * The map key "contextIp" is the same spelling used in the exception message and in toString,
	 * so all three views name the attribute alike.
	 */
	public void setContextIp(String context)
	{
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}
	
	public String getObjectType()
		throws AttributeNotSetException
	{
		if (!objectTypeDefined_)
		{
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
	
	public String getCDMSource()
		throws AttributeNotSetException
	{
		if (!CDMSourceDefined_)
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
	 * Map keys are case-sensitive: this one is stored as "CDMSource", distinct from "cmdbSource"
	 * used by setCmdbSource.
	 */
	public void setCDMSource(String source)
	{
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}
	
	public String getSourceToken()
		throws AttributeNotSetException
	{
		if (!sourceTokenDefined_)
		{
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
	
	public Guid getCmdbSource()
		throws AttributeNotSetException
	{
		if (!cmdbSourceDefined_)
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
	 * Stores a Guid, not a String, so readers of the map get a Guid object under "cmdbSource".
	 */
	public void setCmdbSource(Guid cmdbsource)
	{
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}
	
	public String getLabel()
		throws AttributeNotSetException
	{
		if (!labelDefined_)
		{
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
	
	public String getDescription()
		throws AttributeNotSetException
	{
		if (!descriptionDefined_)
		{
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
	
	/**
	 * The field is a primitive int, so before setAdminState runs it simply holds 0; the flag, not
	 * the value, decides whether the attribute is set.
	 */
	public int getAdminState()
		throws AttributeNotSetException
	{
		if (!adminStateDefined_)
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
	 * The int argument selects the int overload of addToAttributeMap, so setAdminState(2) puts
	 * Integer 2 under "adminState".
	 */
	public void setAdminState(int state)
	{
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}
	
	public int getBidiFlag()
		throws AttributeNotSetException
	{
		if (!bidiFlagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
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
		addToAttributeMap("bidiFlag", bidiflag);
	}
	
	public String getBidiFormat()
		throws AttributeNotSetException
	{
		if (!bidiFormatDefined_)
		{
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
	
	public String getCreatedBy()
		throws AttributeNotSetException
	{
		if (!createdByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	public boolean hasCreatedBy()
	{
		return createdByDefined_;
	}
	
	/**
	 * Like adminState, a primitive whose default 0 would look like a real value without the flag
	 * check.
	 */
	public long getLastModifiedTime()
		throws AttributeNotSetException
	{
		if (!lastModifiedTimeDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime()
	{
		return lastModifiedTimeDefined_;
	}
	
	public String getLastModifiedBy()
		throws AttributeNotSetException
	{
		if (!lastModifiedByDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy()
	{
		return lastModifiedByDefined_;
	}
	
	/**
	 * Returns the stored array itself, so changes the caller makes to it also show in this object
	 * and in its map entry.
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException
	{
		if (!extendedAttributesDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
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
		addToAttributeMap("extendedAttributes", eAttribMap);
	}
	
	public String getLocationTag()
		throws AttributeNotSetException
	{
		if (!locationTagDefined_)
		{
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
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
		addToAttributeMap("locationTag", locationTag);
	}
	
	/**
	 * Same map as getNamingAttributes(), and it is the live map, so entries added by later setters
	 * appear in a map obtained earlier.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}

	/**
	 * The fetch argument is not read; the full naming map is returned whatever classes or
	 * attribute names it lists.
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
	{
		return getNamingAttributes();
	}

	public final Map<String,?> getNamingAttributes()
	{
		return namingAttributes_;
	}
	
	/**
	 * Builds "{name=value;...}" in a fixed field order, adding an entry only when its flag is set.
	 * For example, after setLabel("db") and setAdminState(2) it yields {label=db;adminState=2;},
	 * and with nothing set it yields {}.
	 */
	public String toString()
	{
		StringBuilder res = new StringBuilder("{");

		if (propertyDefined_)
		{
			res.append("property=");
			res.append(property_);
			res.append(';');
		}
		
		if (guidDefined_)
		{
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		
		if (displayNameDefined_)
		{
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		
		if (contextIpDefined_)
		{
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		
		if (objectTypeDefined_)
		{
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		
		if (CDMSourceDefined_)
		{
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		
		if (sourceTokenDefined_)
		{
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		
		if (cmdbSourceDefined_)
		{
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		
		if (labelDefined_)
		{
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		
		if (descriptionDefined_)
		{
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		
		if (adminStateDefined_)
		{
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		
		if (bidiFlagDefined_)
		{
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		
		if (bidiFormatDefined_)
		{
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		
		if (createdByDefined_)
		{
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		
		if (lastModifiedTimeDefined_)
		{
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		
		if (lastModifiedByDefined_)
		{
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		
		// StringBuilder.append(Object) prints the array's default identity string, not its bytes.
		if (extendedAttributesDefined_)
		{
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(';');
		}
		
		if (locationTagDefined_)
		{
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		
		if (allAttributesDefined_)
		{
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		
		if (namingAttributesDefined_)
		{
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		
		return res.append('}').toString();
	}
	
	/**
	 * The overloads box each primitive into its wrapper before storing, because the map holds
	 * objects. Java picks the overload from the argument's static type, so an int setter lands
	 * here while Guid, String and byte[] setters use the Object version.
	 */
	void addToAttributeMap(String attrName, int value)
	{
		namingAttributes_.put(attrName, Integer.valueOf(value));
	}

	void addToAttributeMap(String attrName, long value)
	{
		namingAttributes_.put(attrName, Long.valueOf(value));
	}

	void addToAttributeMap(String attrName, boolean value)
	{
		namingAttributes_.put(attrName, Boolean.valueOf(value));
	}

	void addToAttributeMap(String attrName, double value)
	{
		namingAttributes_.put(attrName, Double.valueOf(value));
	}

	void addToAttributeMap(String attrName, float value)
	{
		namingAttributes_.put(attrName, Float.valueOf(value));
	}

	/**
	 * Used for every reference type; a null value is stored as an entry with a null value under
	 * the key, which the default HashMap accepts.
	 */
	void addToAttributeMap(String attrName, Object value)
	{
		namingAttributes_.put(attrName, value);
	}
	
	/**
	 * Fixed stream version for serialized instances; changing it makes forms serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute below is a value field followed by its Defined_ flag; getters and toString
	 * test the flag, and the matching setter is what sets it.
	 */
	private String property_;
	private boolean propertyDefined_;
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
	 * Backing map shared by every setter and returned by the attribute getters; its keys are the
	 * attribute names.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
}
