/*
 * Holds the HAJNDI attributes and the common model attributes, such as guid, roles and label, as
 * pairs of a value field and a Defined flag. Each setter stores the value, raises the flag and
 * writes the same value into the namingAttributes_ map under the attribute's name, so the map
 * reflects what has been set. Each getter throws AttributeNotSetException while its flag is false.
 * getAllAttributes and getNamingAttributes both hand out that map, and toString prints only the
 * attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, the naming map and every value in it are written with the
 * object. Serialization fails with NotSerializableException if any value reached this way, such as
 * a Role, Guid or JBossCluster, is not serializable.
 */
public class HAJNDIImpl  implements HAJNDI,Serializable  {

	/**
	 * Starts with an empty HashMap so that setters have a map to write into; without it the first
	 * setter would throw NullPointerException inside addToAttributeMap.
	 */
	public HAJNDIImpl() { 
		namingAttributes_ = new HashMap<String, Object>();
	};
	/**
	 * Keeps the caller's map itself as the naming map, not a copy, so later setters write into
	 * that map. Entries already in it show up in getAllAttributes even though their Defined flags
	 * stay false and their getters still throw. Passing null makes the first setter throw
	 * NullPointerException.
	 */
	public HAJNDIImpl(Map m) { 
		namingAttributes_ = m;
	};
	/**
	 * Every getter follows this pattern: the flag decides, not the value. A setter called with
	 * null still raises the flag, so the getter then returns null instead of throwing.
	 */
	public String getPartitionName() throws AttributeNotSetException {
		if (!partitionNameDefined_)
			throw new AttributeNotSetException("Attribute not set: partitionName");
		return partitionName_;
	}
	public boolean hasPartitionName() {
		return partitionNameDefined_;
	}
	/**
	 * Every setter follows this pattern: assign the field, raise the flag, then copy the value
	 * into the map. Calling it again overwrites both, and with the default HashMap the key keeps a
	 * single entry holding the newest value.
	 */
	public void setPartitionName(String x) {
		partitionName_ = x;
		partitionNameDefined_ = true;
		addToAttributeMap("partitionName",x);
	}
	public String getUDPMulticastAddress() throws AttributeNotSetException {
		if (!UDPMulticastAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
		return UDPMulticastAddress_;
	}
	public boolean hasUDPMulticastAddress() {
		return UDPMulticastAddressDefined_;
	}
	/**
	 * The address is kept as a plain String with no format check. Its map key keeps the spelling
	 * UDPMulticastAddress, which anyone reading the map must match exactly.
	 */
	public void setUDPMulticastAddress(String x) {
		UDPMulticastAddress_ = x;
		UDPMulticastAddressDefined_ = true;
		addToAttributeMap("UDPMulticastAddress",x);
	}
	public JBossCluster getParent() throws AttributeNotSetException {
		if (!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	public void setParent(JBossCluster x) {
		parent_ = x;
		parentDefined_ = true;
		// The map entry holds the same JBossCluster reference as parent_, so changes made to that
		// cluster are visible through both.
		addToAttributeMap("parent",x);
	}
	public int getRMIPort() throws AttributeNotSetException {
		if (!RMIPortDefined_)
			throw new AttributeNotSetException("Attribute not set: RMIPort");
		return RMIPort_;
	}
	public boolean hasRMIPort() {
		return RMIPortDefined_;
	}
	public void setRMIPort(int x) {
		RMIPort_ = x;
		RMIPortDefined_ = true;
		// An int argument selects the int overload of addToAttributeMap, so the map stores an
		// Integer. For example, setRMIPort(1098) puts Integer 1098 under the key RMIPort.
		addToAttributeMap("RMIPort",x);
	}
	public String getStateString() throws AttributeNotSetException {
		if (!stateStringDefined_)
			throw new AttributeNotSetException("Attribute not set: stateString");
		return stateString_;
	}
	public boolean hasStateString() {
		return stateStringDefined_;
	}
	public void setStateString(String x) {
		stateString_ = x;
		stateStringDefined_ = true;
		addToAttributeMap("stateString",x);
	}
	public int getBacklog() throws AttributeNotSetException {
		if (!backlogDefined_)
			throw new AttributeNotSetException("Attribute not set: backlog");
		return backlog_;
	}
	public boolean hasBacklog() {
		return backlogDefined_;
	}
	public void setBacklog(int x) {
		backlog_ = x;
		backlogDefined_ = true;
		addToAttributeMap("backlog",x);
	}
	public int getPort() throws AttributeNotSetException {
		if (!portDefined_)
			throw new AttributeNotSetException("Attribute not set: port");
		return port_;
	}
	public boolean hasPort() {
		return portDefined_;
	}
	/**
	 * There is no range check: any int, including a negative value or one above 65535, is stored
	 * and put into the map as given.
	 */
	public void setPort(int x) {
		port_ = x;
		portDefined_ = true;
		addToAttributeMap("port",x);
	}
	public String getAutoDiscoverAddress() throws AttributeNotSetException {
		if (!autoDiscoverAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: autoDiscoverAddress");
		return autoDiscoverAddress_;
	}
	public boolean hasAutoDiscoverAddress() {
		return autoDiscoverAddressDefined_;
	}
	public void setAutoDiscoverAddress(String x) {
		autoDiscoverAddress_ = x;
		autoDiscoverAddressDefined_ = true;
		addToAttributeMap("autoDiscoverAddress",x);
	}
	public String getBindAddress() throws AttributeNotSetException {
		if (!bindAddressDefined_)
			throw new AttributeNotSetException("Attribute not set: bindAddress");
		return bindAddress_;
	}
	public boolean hasBindAddress() {
		return bindAddressDefined_;
	}
	public void setBindAddress(String x) {
		bindAddress_ = x;
		bindAddressDefined_ = true;
		addToAttributeMap("bindAddress",x);
	}
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name",x);
	}
	public int getAutoDiscoveryGroup() throws AttributeNotSetException {
		if (!autoDiscoveryGroupDefined_)
			throw new AttributeNotSetException("Attribute not set: autoDiscoveryGroup");
		return autoDiscoveryGroup_;
	}
	public boolean hasAutoDiscoveryGroup() {
		return autoDiscoveryGroupDefined_;
	}
	public void setAutoDiscoveryGroup(int x) {
		autoDiscoveryGroup_ = x;
		autoDiscoveryGroupDefined_ = true;
		addToAttributeMap("autoDiscoveryGroup",x);
	}
	/**
	 * The common attributes from here on follow the same flag-and-map pattern as the HAJNDI ones
	 * above and write into the same naming map.
	 */
	public String getManagedSystemName()throws AttributeNotSetException {
		if (!managedSystemNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_ ;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x; 
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_ )
			throw new AttributeNotSetException("Attribute not set: roles");
		// Returns the stored array itself, so a caller who changes its elements also changes what
		// this object and its map entry hold.
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_ ;
	}
	public void setRoles(Role[] x) {
		roles_ = x; 
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_ )
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
	public boolean hasGuid() {
		return guidDefined_ ;
	}
	public void setGuid(Guid x) {
		guid_ = x; 
		guidDefined_ = true;
		addToAttributeMap("guid",x);
	}
	public String getDisplayName()throws AttributeNotSetException {
		if (!displayNameDefined_ )
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_ ;
	}
	public String getContextIp()throws AttributeNotSetException {
		if (!contextIpDefined_ )
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	public boolean hasContextIp() {
		return contextIpDefined_ ;
	}
	public void setContextIp(String x) {
		contextIp_ = x; 
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",x);
	}
	public String getObjectType()throws AttributeNotSetException {
		if (!objectTypeDefined_ )
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
	public boolean hasObjectType() {
		return objectTypeDefined_ ;
	}
	public void setObjectType(String x) {
		objectType_ = x; 
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",x);
	}
	public String getCDMSource()throws AttributeNotSetException {
		if (!CDMSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
	public boolean hasCDMSource() {
		return CDMSourceDefined_ ;
	}
	public void setCDMSource(String x) {
		CDMSource_ = x; 
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",x);
	}
	public String getSourceToken()throws AttributeNotSetException {
		if (!sourceTokenDefined_ )
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
	public boolean hasSourceToken() {
		return sourceTokenDefined_ ;
	}
	public void setSourceToken(String x) {
		sourceToken_ = x; 
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",x);
	}
	public Guid getCmdbSource()throws AttributeNotSetException {
		if (!cmdbSourceDefined_ )
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_ ;
	}
	/**
	 * Unlike the String source fields, cmdbSource is a Guid, so its map entry holds a Guid object
	 * rather than text.
	 */
	public void setCmdbSource(Guid x) {
		cmdbSource_ = x; 
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",x);
	}
	public String getLabel()throws AttributeNotSetException {
		if (!labelDefined_ )
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
	public boolean hasLabel() {
		return labelDefined_ ;
	}
	public void setLabel(String x) {
		label_ = x; 
		labelDefined_ = true;
		addToAttributeMap("label",x);
	}
	public String getDescription()throws AttributeNotSetException {
		if (!descriptionDefined_ )
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
	public boolean hasDescription() {
		return descriptionDefined_ ;
	}
	public void setDescription(String x) {
		description_ = x; 
		descriptionDefined_ = true;
		addToAttributeMap("description",x);
	}
	public int getAdminState()throws AttributeNotSetException {
		if (!adminStateDefined_ )
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_ ;
	}
	public void setAdminState(int x) {
		adminState_ = x; 
		adminStateDefined_ = true;
		addToAttributeMap("adminState",x);
	}
	public int getBidiFlag()throws AttributeNotSetException {
		if (!bidiFlagDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
	public boolean hasBidiFlag() {
		return bidiFlagDefined_ ;
	}
	public void setBidiFlag(int x) {
		bidiFlag_ = x; 
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag",x);
	}
	public String getBidiFormat()throws AttributeNotSetException {
		if (!bidiFormatDefined_ )
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
	public boolean hasBidiFormat() {
		return bidiFormatDefined_ ;
	}
	public void setBidiFormat(String x) {
		bidiFormat_ = x; 
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",x);
	}
	public String getCreatedBy()throws AttributeNotSetException {
		if (!createdByDefined_ )
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_ ;
	}
	/**
	 * The value is a long, so it is returned and printed as a full 64-bit number. Zero is a valid
	 * set value, and only hasLastModifiedTime tells it apart from unset.
	 */
	public long getLastModifiedTime()throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_ ;
	}
	public String getLastModifiedBy()throws AttributeNotSetException {
		if (!lastModifiedByDefined_ )
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_ ;
	}
	public byte[] getExtendedAttributes()throws AttributeNotSetException {
		if (!extendedAttributesDefined_ )
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_ ;
	}
	public void setExtendedAttributes(byte[] x) {
		// Stores the caller's array reference, so later writes to that array change the value seen
		// here and in the map.
		extendedAttributes_ = x; 
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",x);
	}
	public String getLocationTag()throws AttributeNotSetException {
		if (!locationTagDefined_ )
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
	public boolean hasLocationTag() {
		return locationTagDefined_ ;
	}
	public void setLocationTag(String x) {
		locationTag_ = x; 
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",x);
	}
	/**
	 * Returns the whole naming map whatever fetch holds. The argument is never read, so every
	 * entry in the map comes back, whatever classes and names fetch lists.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
	}
	/**
	 * This method and getNamingAttributes are final, so a subclass cannot point either at another
	 * map. Both return the live map itself, so a caller's put or remove changes the map but not
	 * the fields or the Defined flags.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	public boolean getIsPlaceholder()throws AttributeNotSetException {
		if (!isPlaceholderDefined_ )
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_ ;
	}
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ =x;
		isPlaceholderDefined_ = true;
		// The getter returns a primitive boolean, so a false result alone cannot tell a false that
		// was set from one never set; hasIsPlaceholder makes that distinction. Here x is boxed to
		// Boolean by the boolean overload.
		addToAttributeMap("isPlaceholder",x);
	}
	/**
	 * Appends name=value; for each raised flag in a fixed order and wraps the result in braces.
	 * For example, after setPort(1099) and then setName("a") it returns {port=1099;name=a;}, and
	 * with nothing set it returns {}. The parent attribute is not among the printed ones.
	 */
	public String toString() { 
		StringBuilder res = new StringBuilder("{");
		if (partitionNameDefined_) {
			res.append("partitionName=");
			res.append(partitionName_);
			res.append(';');
		}
		if (UDPMulticastAddressDefined_) {
			res.append("UDPMulticastAddress=");
			res.append(UDPMulticastAddress_);
			res.append(';');
		}
		if (RMIPortDefined_) {
			res.append("RMIPort=");
			res.append(RMIPort_);
			res.append(';');
		}
		if (stateStringDefined_) {
			res.append("stateString=");
			res.append(stateString_);
			res.append(';');
		}
		if (backlogDefined_) {
			res.append("backlog=");
			res.append(backlog_);
			res.append(';');
		}
		if (portDefined_) {
			res.append("port=");
			res.append(port_);
			res.append(';');
		}
		if (autoDiscoverAddressDefined_) {
			res.append("autoDiscoverAddress=");
			res.append(autoDiscoverAddress_);
			res.append(';');
		}
		if (bindAddressDefined_) {
			res.append("bindAddress=");
			res.append(bindAddress_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (autoDiscoveryGroupDefined_) {
			res.append("autoDiscoveryGroup=");
			res.append(autoDiscoveryGroup_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array prints its type and identity hash code, not its elements; the
			// same holds for extendedAttributes_ below.
			res.append(roles_);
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
		// allAttributes_ and namingAttributes_ are printed only when their own flags are raised.
		// These flags are separate fields and do not depend on whether the naming map has entries.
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
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Java picks an overload by the argument's static type, so an int goes in as Integer and a
	 * boolean as Boolean. A String, Guid or array goes through the Object version.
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
	 * The map is raw, so any Object can be stored under any name. With the default HashMap a null
	 * value is kept as an entry, so containsKey is true after a setter is called with null.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
	/**
	 * A fixed serialVersionUID keeps serialized forms loadable while the fields stay compatible.
	 * Changing it makes objects serialized earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field pairs with a Defined flag that starts false by Java default. The flag, not
	 * a null or zero value, records whether a setter has run.
	 */
	private String partitionName_;
	private boolean partitionNameDefined_;
	private String UDPMulticastAddress_;
	private boolean UDPMulticastAddressDefined_;
	private JBossCluster parent_;
	private boolean parentDefined_;
	private int RMIPort_;
	private boolean RMIPortDefined_;
	private  String stateString_; 
	private  boolean stateStringDefined_; 
	private  int backlog_; 
	private  boolean backlogDefined_; 
	private  int port_; 
	private  boolean portDefined_; 
	private  String autoDiscoverAddress_; 
	private  boolean autoDiscoverAddressDefined_; 
	private String bindAddress_;
	private boolean bindAddressDefined_;
	private String name_;
	private boolean nameDefined_;
	private int autoDiscoveryGroup_;
	private boolean autoDiscoveryGroupDefined_;
	private  String managedSystemName_;
	private  boolean managedSystemNameDefined_;
	private  Role[] roles_;
	private  boolean rolesDefined_;
	private  Guid guid_;
	private  boolean guidDefined_;
	private  String displayName_;
	private  boolean displayNameDefined_;
	private  String contextIp_;
	private  boolean contextIpDefined_;
	private  String objectType_;
	private  boolean objectTypeDefined_;
	private  String CDMSource_;
	private  boolean CDMSourceDefined_;
	private  String sourceToken_;
	private  boolean sourceTokenDefined_;
	private  Guid cmdbSource_;
	private  boolean cmdbSourceDefined_;
	private  String label_;
	private  boolean labelDefined_;
	private  String description_;
	private  boolean descriptionDefined_;
	private  int adminState_;
	private  boolean adminStateDefined_;
	private  int bidiFlag_;
	private  boolean bidiFlagDefined_;
	private  String bidiFormat_;
	private  boolean bidiFormatDefined_;
	private  String createdBy_;
	private  boolean createdByDefined_;
	private  long lastModifiedTime_;
	private  boolean lastModifiedTimeDefined_;
	private  String lastModifiedBy_;
	private  boolean lastModifiedByDefined_;
	private  byte[] extendedAttributes_;
	private  boolean extendedAttributesDefined_;
	private  String locationTag_;
	private  boolean locationTagDefined_;
	/**
	 * These are raw Map fields. namingAttributes_ is the map that the setters write into and that
	 * the attribute accessors return.
	 */
	private  Map allAttributes_;
	private  boolean allAttributesDefined_;
	private  Map namingAttributes_;
	private  boolean namingAttributesDefined_;
	private  boolean isPlaceholder_;
	private  boolean isPlaceholderDefined_;

}
