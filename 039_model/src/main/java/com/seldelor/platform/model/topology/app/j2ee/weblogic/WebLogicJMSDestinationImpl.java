/*
 * Models a WebLogic JMS destination as a set of attributes. Each attribute is held as a value
 * field plus a Defined_ flag, so an attribute that was never set can be told apart from one set to
 * false, 0 or null. Each setter stores its value, raises the flag and copies the value under the
 * attribute's name into namingAttributes_. That is the map that getNamingAttributes and both
 * getAllAttributes overloads return. Each getter throws AttributeNotSetException while its flag is
 * false, the has methods let callers check first, and toString reads the same flags to print only
 * what is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The class is Serializable, so the Defined_ flags are written along with the values, and a
 * deserialized copy still reports which attributes were set.
 */
public class WebLogicJMSDestinationImpl implements WebLogicJMSDestination, Serializable {
  
  /**
   * Fixed stream identifier; changing it makes previously serialized instances unreadable with
   * this class.
   */
  private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty map of its own. All Defined_ flags start false, so each getter throws
	 * AttributeNotSetException until its attribute is set.
	 */
	public WebLogicJMSDestinationImpl () {
    namingAttributes_ = new HashMap();
  }

	/**
	 * Adopts the given map as namingAttributes_ without copying it. Later setters write into the
	 * caller's map, and entries already in it show up in getNamingAttributes. The flags still
	 * start false, so those entries cannot be read through the getters. A null map makes the first
	 * setter fail with NullPointerException.
	 */
	public WebLogicJMSDestinationImpl (Map m) {
    namingAttributes_ = m ;
  }


	/**
	 * Returns the owning server once setParent has run, even if setParent was given null.
	 */
	public WebLogicJMSServer getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent () {
		return parentDefined_;
	}

	/**
	 * The parent is also recorded in the attribute map under the key parent, so getAllAttributes
	 * exposes it, but toString never prints it.
	 */
	public void setParent (WebLogicJMSServer parent) {
    
		this.parent_ = parent;
		parentDefined_ = true;
    
    addToAttributeMap ("parent",parent);

	}



	/**
	 * The flag is checked before the field is read. Without setBytesPagingEnabled this throws
	 * instead of returning the field's default of false.
	 */
	public boolean getBytesPagingEnabled() throws AttributeNotSetException {
		if (!bytesPagingEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: bytesPagingEnabled");
		}
		return bytesPagingEnabled_;
	}

	public boolean hasBytesPagingEnabled () {
		return bytesPagingEnabledDefined_;
	}

	/**
	 * The value reaches the map as a Boolean through the boolean overload of addToAttributeMap.
	 * Setting it again overwrites the earlier entry instead of adding a second one.
	 */
	public void setBytesPagingEnabled (boolean bytesPagingEnabled) {
    
		this.bytesPagingEnabled_ = bytesPagingEnabled;
		bytesPagingEnabledDefined_ = true;
    
    addToAttributeMap ("bytesPagingEnabled",bytesPagingEnabled);

	}



	/**
	 * Only the flag is checked, not the value, so after setJNDIName(null) this returns null
	 * without throwing.
	 */
	public String getJNDIName() throws AttributeNotSetException {
		if (!JNDINameDefined_) {
			throw new AttributeNotSetException("Attribute not set: JNDIName");
		}
		return JNDIName_;
	}

	public boolean hasJNDIName () {
		return JNDINameDefined_;
	}

	public void setJNDIName (String jndiName) {
    
		this.JNDIName_ = jndiName;
		JNDINameDefined_ = true;
    
    addToAttributeMap ("JNDIName",jndiName);

	}



	public boolean getMessagesPagingEnabled() throws AttributeNotSetException {
		if (!messagesPagingEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: messagesPagingEnabled");
		}
		return messagesPagingEnabled_;
	}

	public boolean hasMessagesPagingEnabled () {
		return messagesPagingEnabledDefined_;
	}

	public void setMessagesPagingEnabled (boolean messagesPagingEnabled) {
    
		this.messagesPagingEnabled_ = messagesPagingEnabled;
		messagesPagingEnabledDefined_ = true;
    
    addToAttributeMap ("messagesPagingEnabled",messagesPagingEnabled);

	}



	public boolean getStoreEnabled() throws AttributeNotSetException {
		if (!storeEnabledDefined_) {
			throw new AttributeNotSetException("Attribute not set: storeEnabled");
		}
		return storeEnabled_;
	}

	public boolean hasStoreEnabled () {
		return storeEnabledDefined_;
	}

	public void setStoreEnabled (boolean storeEnabled) {
    
		this.storeEnabled_ = storeEnabled;
		storeEnabledDefined_ = true;
    
    addToAttributeMap ("storeEnabled",storeEnabled);

	}

	
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_ ;
	}

	
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_ ;
	}
	
	
	public void setManagedSystemName(String x) {
		managedSystemName_ = x ; 
		managedSystemNameDefined_ = true;
		addToAttributeMap ("managedSystemName",managedSystemName_);	
	}

	
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_ ;
	}

	
	public boolean hasRoles() {
		return rolesDefined_ ;
	}
	
	
	/**
	 * Stores the caller's array itself, so later changes to its elements show through getRoles and
	 * through the map entry.
	 */
	public void setRoles(Role[] x) {
		roles_ = x ; 
		rolesDefined_ = true;
		addToAttributeMap ("roles",roles_);	
	}

	
	/**
	 * A guid set to null still counts as defined, so hasGuid returns true and getGuid returns
	 * null.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_ ;
	}

	
	public boolean hasGuid() {
		return guidDefined_ ;
	}
	
	
	public void setGuid(Guid guid) {
		guid_ =  guid; 
		guidDefined_ = true;
		addToAttributeMap ("guid",guid);	
	}

	
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_ ;
	}

	
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}
	

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_ ;
	}

	
	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}
	
	
	public void setContextIp(String context) {
		contextIp_ =  context; 
		contextIpDefined_ = true;
		addToAttributeMap ("contextIp",context);	
	}

	
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_ ;
	}

	
	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}
	
	
	public void setObjectType(String type) {
		objectType_ =  type; 
		objectTypeDefined_ = true;
		addToAttributeMap ("objectType",type);	
	}

	
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_ ;
	}

	
	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}
	
	
	public void setCDMSource(String source) {
		CDMSource_ =  source; 
		CDMSourceDefined_ = true;
		addToAttributeMap ("CDMSource",source);	
	}

	
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_ ;
	}

	
	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}
	
	
	public void setSourceToken(String sourceToken) {
		sourceToken_ =  sourceToken; 
		sourceTokenDefined_ = true;
		addToAttributeMap ("sourceToken",sourceToken);	
	}

	
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_ ;
	}

	
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}
	
	
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ =  cmdbsource; 
		cmdbSourceDefined_ = true;
		addToAttributeMap ("cmdbSource",cmdbsource);	
	}

		
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_ ;
	}

	
	public boolean hasLabel() {
		return labelDefined_ ;
	}
	
	
	public void setLabel(String label) {
		label_ =  label; 
		labelDefined_ = true;
		addToAttributeMap ("label",label);	
	}

	
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_ ;
	}

	
	public boolean hasDescription() {
		return descriptionDefined_ ;
	}
	
	
	public void setDescription(String description) {
		description_ =  description; 
		descriptionDefined_ = true;
		addToAttributeMap ("description",description);	
	}

	
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_ ;
	}

	
	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}
	
	
	/**
	 * The int overload boxes the state to an Integer, so readers of the map see an Integer, not a
	 * Long.
	 */
	public void setAdminState(int state) {
		adminState_ = state; 
		adminStateDefined_ = true;
		addToAttributeMap ("adminState",state);	
	}

	
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_ ;
	}

	
	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}
	
	
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag; 
		bidiFlagDefined_ = true;
		addToAttributeMap ("bidiFlag",bidiflag);	
	}

	
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_ ;
	}

	
	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}
	
	
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat; 
		bidiFormatDefined_ = true;
		addToAttributeMap ("bidiFormat",bidiformat);	
	}
	
	
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_ ;
	}
	
	
	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}
	
	
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_ ;
	}
	
	
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}
	
	
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_ ;
	}
	
	
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}
	
	
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_ ;
	}
	
	
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_ ;
	}
	
	
	/**
	 * Keeps the byte array reference without copying it, as setRoles does with its array.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap; 
		extendedAttributesDefined_ = true;
		addToAttributeMap ("extendedAttributes",eAttribMap);	
	}
	
	
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_ ;
	}
	
	
	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}
	
	
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag; 
		locationTagDefined_ = true;
		addToAttributeMap ("locationTag",locationTag);	
	}


	/**
	 * Ignores fetch and returns the same live map as getNamingAttributes, so every attribute set
	 * so far comes back whatever the caller asked for. Changes made through the returned map alter
	 * this object's map.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<java.lang.Class<? extends ModelObject>, ? extends java.lang.Iterable<java.lang.String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Raw-typed form of the call above. It is final, so a subclass cannot hand back a different
	 * map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Exposes the raw map under a Map<String,?> type. Keys are the attribute names the setters
	 * pass; for example, setStoreEnabled(true) leaves the entry storeEnabled mapped to
	 * Boolean.TRUE.
	 */
	public final Map<String,?> getNamingAttributes() {
		return namingAttributes_;
	}
	
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}
	
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}
	
	/**
	 * Placeholder status goes into the same map as the descriptive attributes, under the key
	 * isPlaceholder.
	 */
	public void setIsPlaceholder (boolean x) {
		isPlaceholder_ = x ;
		isPlaceholderDefined_ = true;
		addToAttributeMap ("isPlaceholder",x);	
	}

	
  /**
   * Prints only attributes whose flag is set, as name=value; pairs inside braces, in field order
   * rather than the order they were set. After setStoreEnabled(true) and then setJNDIName("jms/Q")
   * the result is {JNDIName=jms/Q;storeEnabled=true;}, and a fresh object prints {}.
   */
  public String toString() {
    StringBuilder res = new StringBuilder ("{");
    
		if (bytesPagingEnabledDefined_) {
			res.append ("bytesPagingEnabled=");
      res.append (bytesPagingEnabled_);
      res.append (';');
		}

		if (JNDINameDefined_) {
			res.append ("JNDIName=");
      res.append (JNDIName_);
      res.append (';');
		}

		if (messagesPagingEnabledDefined_) {
			res.append ("messagesPagingEnabled=");
      res.append (messagesPagingEnabled_);
      res.append (';');
		}

		if (storeEnabledDefined_) {
			res.append ("storeEnabled=");
      res.append (storeEnabled_);
      res.append (';');
		}
		
		if (managedSystemNameDefined_) {
			res.append ("managedSystemName=");
      res.append (managedSystemName_);
      res.append (';');
		}
		
		// Arrays go through StringBuilder.append(Object), so roles and extendedAttributes print as
		// a type-and-hash token rather than their elements.
		if (rolesDefined_) {
			res.append ("roles=");
      res.append (roles_);
      res.append (';');
		}
		
		if (guidDefined_) {
			res.append ("guid=");
      res.append (guid_);
      res.append (';');
		}
		
		if (displayNameDefined_) {
			res.append ("displayName=");
      res.append (displayName_);
      res.append (';');
		}
		
		if (contextIpDefined_) {
			res.append ("contextIp=");
      res.append (contextIp_);
      res.append (';');
		}
		
		if (objectTypeDefined_) {
			res.append ("objectType=");
      res.append (objectType_);
      res.append (';');
		}
		
		if (CDMSourceDefined_) {
			res.append ("CDMSource=");
      res.append (CDMSource_);
      res.append (';');
		}
		
		if (sourceTokenDefined_) {
			res.append ("sourceToken=");
      res.append (sourceToken_);
      res.append (';');
		}
		
		if (cmdbSourceDefined_) {
			res.append ("cmdbSource=");
      res.append (cmdbSource_);
      res.append (';');
		}
		
		if (labelDefined_) {
			res.append ("label=");
      res.append (label_);
      res.append (';');
		}
		
		if (descriptionDefined_) {
			res.append ("description=");
      res.append (description_);
      res.append (';');
		}
		
		if (adminStateDefined_) {
			res.append ("adminState=");
      res.append (adminState_);
      res.append (';');
		}
		
		if (bidiFlagDefined_) {
			res.append ("bidiFlag=");
      res.append (bidiFlag_);
      res.append (';');
		}
		
		if (bidiFormatDefined_) {
			res.append ("bidiFormat=");
      res.append (bidiFormat_);
      res.append (';');
		}
		
		if (createdByDefined_) {
			res.append ("createdBy=");
      res.append (createdBy_);
      res.append (';');
		}
		
		if (lastModifiedTimeDefined_) {
			res.append ("lastModifiedTime=");
      res.append (lastModifiedTime_);
      res.append (';');
		}
		
		if (lastModifiedByDefined_) {
			res.append ("lastModifiedBy=");
      res.append (lastModifiedBy_);
      res.append (';');
		}
		
		if (extendedAttributesDefined_) {
			res.append ("extendedAttributes=");
      res.append (extendedAttributes_);
      res.append (';');
		}
		
		if (locationTagDefined_) {
			res.append ("locationTag=");
      res.append (locationTag_);
      res.append (';');
		}
		
		if (allAttributesDefined_) {
			res.append ("allAttributes=");
      res.append (allAttributes_);
      res.append (';');
		}
		
		if (namingAttributesDefined_) {
			res.append ("namingAttributes=");
      res.append (namingAttributes_);
      res.append (';');
		}
		
		if (isPlaceholderDefined_) {
			res.append ("isPlaceholder=");
      res.append (isPlaceholder_);
      res.append (';');
		}
		
		return res.append('}').toString();
	}


	/**
	 * Fields come in pairs: the value, then a Defined_ flag that the setter raises and that the
	 * getter and toString test. A value means something only while its flag is true.
	 */
	private WebLogicJMSServer parent_;
	
	private boolean parentDefined_;	
	
	private boolean bytesPagingEnabled_;
	
	private boolean bytesPagingEnabledDefined_;	
	
	private String JNDIName_;
	
	private boolean JNDINameDefined_;	
	
	private boolean messagesPagingEnabled_;
	
	private boolean messagesPagingEnabledDefined_;	
	
	private boolean storeEnabled_;
	
	private boolean storeEnabledDefined_;	
	
	private java.lang.String managedSystemName_ ;
	private boolean managedSystemNameDefined_ ;	  
	
	private Role[] roles_;  
	private boolean rolesDefined_ ;	
	
	private Guid guid_;  
	private boolean guidDefined_ ;	
	
	private java.lang.String displayName_ ;
	private boolean displayNameDefined_ ;	

	private java.lang.String contextIp_ ;
	private boolean contextIpDefined_ ;	

	private java.lang.String objectType_ ;
	private boolean objectTypeDefined_ ;
	
	private java.lang.String CDMSource_ ;
	private boolean CDMSourceDefined_ ;	
	
	private java.lang.String sourceToken_ ;
	private boolean sourceTokenDefined_ ;
	
	private Guid cmdbSource_;  
	private boolean cmdbSourceDefined_ ;	
	
	private java.lang.String label_ ;
	private boolean labelDefined_ ;	
	
	private java.lang.String description_ ;
	private boolean descriptionDefined_ ;	
	
	private int adminState_;  
	private boolean adminStateDefined_ ;	
	
	private int bidiFlag_;  
	private boolean bidiFlagDefined_ ;	
	
	private java.lang.String bidiFormat_ ;
	private boolean bidiFormatDefined_ ;	
	
	private java.lang.String createdBy_ ;
	private boolean createdByDefined_ ;
	
	private long lastModifiedTime_;  
	private boolean lastModifiedTimeDefined_ ;	
	
	private java.lang.String lastModifiedBy_ ;
	private boolean lastModifiedByDefined_ ;
	
	private byte[] extendedAttributes_;  
	private boolean extendedAttributesDefined_ ;	
	
	private java.lang.String locationTag_ ;
	private boolean locationTagDefined_ ;
	
	private Map allAttributes_ ;
	private boolean allAttributesDefined_ ;
		
	/**
	 * Holds one entry per attribute set so far, keyed by attribute name. It is the only collection
	 * the setters write to, and it is shared with whoever passed it to the constructor.
	 */
	private Map namingAttributes_ ;
	private boolean namingAttributesDefined_ ;
	
	private boolean isPlaceholder_;  
	private boolean isPlaceholderDefined_ ;
	
	/**
	 * The overloads box each primitive to its wrapper before storing it, so map values keep the
	 * setter's Java type (int becomes Integer, long becomes Long, boolean becomes Boolean).
	 * Anything else is stored as the Object it is. A repeated name replaces the old value.
	 */
	void addToAttributeMap (java.lang.String attrName, int i) { namingAttributes_.put(attrName, i); }
	void addToAttributeMap (java.lang.String attrName, long l) { namingAttributes_.put(attrName, l); }
	void addToAttributeMap (java.lang.String attrName, boolean b) { namingAttributes_.put(attrName, b); }
	void addToAttributeMap (java.lang.String attrName, double d) { namingAttributes_.put(attrName, d); }
	void addToAttributeMap (java.lang.String attrName, float f) { namingAttributes_.put(attrName, f); }
	void addToAttributeMap (java.lang.String attrName, java.lang.Object o) { namingAttributes_.put(attrName, o); }  
}
