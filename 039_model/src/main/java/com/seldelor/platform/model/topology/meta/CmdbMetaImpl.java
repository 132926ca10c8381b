package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of <code>CmdbMeta</code>.
 */
public class CmdbMetaImpl implements CmdbMeta, Serializable
{
  /**
   * Version number for Serializable class. This field is used to determine if
   * instances of the class are compatible with this implementation.
   */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute is a value plus a "Defined" flag, so an unset attribute can be told apart from
    * one set to null, 0 or an empty string. Getters check only the flag.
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
   /**
    * Both accessors named getAllAttributes return namingAttributes_, so this field is never read
    * through them.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

	/**
	 * default constructor.
	 */
	public CmdbMetaImpl() {
		// The naming attributes map starts empty, and each setter then adds one entry to it.
		super();
        // allAttributes_ is intentionally left uninitialized; only the naming attributes map is created.
        namingAttributes_ = new HashMap();
	}

	/**
	 * @param nAttributes The naming attributes.
	 */
	public CmdbMetaImpl(Map nAttributes) {
        // The caller's map is stored as passed, so setters write into that same map. If it is
        // null, every setter throws NullPointerException when it adds the value to the map.
        super();
		namingAttributes_ = nAttributes;
	}

	/**
	 * Throws until setGuid has been called, even though guid_ starts as null. After setGuid(null)
	 * it returns null instead of throwing.
	 */
	public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
        }
		return guid_;
    }

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Every setter follows the same order: store the value, mark it defined, then mirror it into
	 * the naming attributes under the attribute's name. Calling a setter again replaces both the
	 * field and the map entry.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

	public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
        }
		return displayName_;
    }

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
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

	public String getObjectType() throws AttributeNotSetException {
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

	public String getCDMSource() throws AttributeNotSetException {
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

	public String getSourceToken() throws AttributeNotSetException {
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

	public Guid getCmdbSource() throws AttributeNotSetException {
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

	public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
        }
		return label_;
    }

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
        addToAttributeMap("label", label);
    }

	public String getDescription() throws AttributeNotSetException {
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
	 * Throws until setAdminState has been called, so the field's default of 0 is never returned
	 * for an unset attribute.
	 */
	public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
        }
		return adminState_;
    }

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int overload of addToAttributeMap is chosen here, so the map holds an Integer under
	 * "adminState".
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

	public int getBidiFlag() throws AttributeNotSetException {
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
        // The int overload is chosen, so the map entry is an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

	public String getBidiFormat() throws AttributeNotSetException {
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

	public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
        }
		return createdBy_;
    }

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
		return lastModifiedTime_;
    }

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
		return lastModifiedBy_;
    }

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
		return extendedAttributes_;
    }

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The array is stored and put into the map by reference. Later changes to the caller's array
	 * show through the getter and the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

	public String getLocationTag() throws AttributeNotSetException {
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
	 * The fetch argument is not consulted. The result is always the naming attributes map, holding
	 * whatever the setters have added.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
       // the fetch specification is ignored here; the naming attributes are returned
		return getNamingAttributes();
	}

	/**
	 * Return map of attributes
	 */
	final public Map getAllAttributes() {
		// Returns the same map instance as getNamingAttributes, not a copy.
		return getNamingAttributes();
	}

	/**
	 * @return Return the map of naming attributes.
	 */
	final public Map<String, ?> getNamingAttributes() {
        // This is the live map. Callers that modify it change what every later call sees, and
        // later setters will overwrite or add entries in it.
        return namingAttributes_;
    }

	 /**
     * Returns a String representation of this object.
     */
	public String toString()
	{
        // Only attributes whose flag is set are printed, in declaration order, each as name=value
        // followed by a semicolon. With nothing set the result is "{}". Example: after
        // setLabel("a") and setAdminState(2) it is "{label=a;adminState=2;}".
        StringBuilder res = new StringBuilder("{");

        if (guidDefined_)
        {
          res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_)
        {
          res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_)
        {
          res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_)
        {
          res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (CDMSourceDefined_)
        {
          res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_)
        {
          res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_)
        {
          res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_)
        {
          res.append("label="); res.append(label_); res.append(';');
        }
        if (descriptionDefined_)
        {
          res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_)
        {
          res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_)
        {
          res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_)
        {
          res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_)
        {
          res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
          res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastModifiedByDefined_)
        {
          res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (extendedAttributesDefined_)
        {
          // StringBuilder.append(Object) on a byte array prints the array's default Object string,
          // not its contents.
          res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(';');
        }
        if (locationTagDefined_)
        {
          res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (allAttributesDefined_)
        {
          res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_)
        {
          res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }

        
        return res.append('}').toString();
	}

    /**
     * Adds the supplied key/value pair to the Map of attribute values.
     *
     * @param attrName The name of the attribute which acts as the key when inserting
     *                 into the Map of attribute values.
     * @param i The value of the attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive is autoboxed, so the map holds an Integer. Overload resolution on the
        // declared argument type decides which of these methods runs.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Adds the supplied key/value pair to the Map of attribute values.
     *
     * @param attrName The name of the attribute which acts as the key when inserting
     *                 into the Map of attribute values.
     * @param l The value of the attribute.
     */
    void addToAttributeMap(String attrName, long l) {
        // Autoboxed to Long. An int argument resolves to the int overload instead, so the boxed
        // type follows the caller's declared type.
        namingAttributes_.put(attrName, l);
    }

    /**
     * Adds the supplied key/value pair to the Map of attribute values.
     *
     * @param attrName The name of the attribute which acts as the key when inserting
     *                 into the Map of attribute values.
     * @param b The value of the attribute.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Adds the supplied key/value pair to the Map of attribute values.
     *
     * @param attrName The name of the attribute which acts as the key when inserting
     *                 into the Map of attribute values.
     * @param d The value of the attribute.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Adds the supplied key/value pair to the Map of attribute values.
     *
     * @param attrName The name of the attribute which acts as the key when inserting
     *                 into the Map of attribute values.
     * @param f The value of the attribute.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Adds the supplied key/value pair to the Map of attribute values.
     *
     * @param attrName The name of the attribute which acts as the key when inserting
     *                 into the Map of attribute values.
     * @param o The value of the attribute.
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null value is stored as a mapping to null. HashMap accepts this, so containsKey
        // reports true for the name while get returns null.
        namingAttributes_.put(attrName, o);
    }


}
