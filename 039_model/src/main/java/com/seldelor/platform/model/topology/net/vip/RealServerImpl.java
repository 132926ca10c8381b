package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held in a value field plus a Defined_ flag, so an attribute set to null, zero
 * or false still counts as set. Getters throw AttributeNotSetException until the matching setter
 * has run, and has methods report the flag without throwing.
 */
public class RealServerImpl implements RealServer, Serializable {
	private static final long serialVersionUID = 12334984375L;

	private VipFunction parent_;
	private boolean parentDefined_;
    private IpAddress mappedIpAddress_;
    private boolean mappedIpAddressDefined_;
    private int realPort_;
    private boolean realPortDefined_;
    private IpAddress IMask_;
    private boolean IMaskDefined_;
    private int loadBalancingWeight_;
    private boolean loadBalancingWeightDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

	/**
	 * Starts with an empty HashMap, so every setter can record its value without a null check.
	 */
	public RealServerImpl() {
		namingAttributes_ = new HashMap();
	}

	/**
	 * Constructor with attribute map.
	 *
	 * @param namingAttributesAttrNames - Map to hold the naming attribute pairs.
	 */
	public RealServerImpl(Map namingAttributesAttrNames) {
		// Stores the caller's map itself, so later setters write into that same map and the caller
		// sees those writes. A null map makes the first setter call throw NullPointerException.
		namingAttributes_ = namingAttributesAttrNames;
	}

	/**
	 * Gets a parent of this object
	 *
	 */
	public VipFunction getParent() throws AttributeNotSetException {
		// Checks the flag rather than the value, so a parent explicitly set to null is returned as
		// null instead of throwing.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Sets a parent of this object
	 *
	 */
	public void setParent(VipFunction x) {
		parent_ = x;
		parentDefined_ = true;

		// Every setter mirrors its value into the naming attribute map under the attribute's name,
		// so getNamingAttributes and both getAllAttributes methods see everything set so far.
		// Setting an attribute again overwrites its earlier entry.
		addToAttributeMap("parent", x);
	}

		/**
	 * Get the mappedIpAddress property of a RealServer object
	 *
	 * @return x The mappedIpAddress of this object
	 * @throws AttributeNotSetException
	 */
	public IpAddress getMappedIpAddress() throws AttributeNotSetException {
		if (!mappedIpAddressDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: mappedIpAddress");
		}
		return mappedIpAddress_;
	}

	public boolean hasMappedIpAddress() {
		return mappedIpAddressDefined_;
	}

	/**
	 * Set the mappedIpAddress property of a RealServer object
	 *
	 * @param x The mappedIpAddress to set in this object
	 */
	public void setMappedIpAddress(IpAddress x) {
		mappedIpAddress_ = x;
		mappedIpAddressDefined_ = true;

		addToAttributeMap("mappedIpAddress", x);
	}

	/**
	 * Get the realPort property of a RealServer object
	 *
	 * @return x The realPort of this object
	 * @throws AttributeNotSetException
	 */
	public int getRealPort() throws AttributeNotSetException {
		if (!realPortDefined_) {
			throw new AttributeNotSetException("Attribute not set: realPort");
		}
		return realPort_;
	}

	public boolean hasRealPort() {
		return realPortDefined_;
	}

	/**
	 * Set the realPort property of a RealServer object
	 *
	 * @param x The realPort to set in this object
	 */
	public void setRealPort(int x) {
		realPort_ = x;
		realPortDefined_ = true;

		// The int argument picks the int overload of addToAttributeMap, so the map holds a boxed
		// Integer, not an Object reference to a field.
		addToAttributeMap("realPort", x);
	}

		/**
	 * Get the IMask property of a RealServer object
	 *
	 * @return x The IMask of this object
	 * @throws AttributeNotSetException
	 */
	public IpAddress getIMask() throws AttributeNotSetException {
		if (!IMaskDefined_) {
			throw new AttributeNotSetException("Attribute not set: IMask");
		}
		return IMask_;
	}

	public boolean hasIMask() {
		return IMaskDefined_;
	}

	/**
	 * Set the IMask property of a RealServer object
	 *
	 * @param x The IMask to set in this object
	 */
	public void setIMask(IpAddress x) {
		IMask_ = x;
		IMaskDefined_ = true;

		addToAttributeMap("IMask", x);
	}

		/**
	 * Get the loadBalancingWeight property of a RealServer object
	 *
	 * @return x The loadBalancingWeight of this object
	 * @throws AttributeNotSetException
	 */
	public int getLoadBalancingWeight() throws AttributeNotSetException {
		if (!loadBalancingWeightDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: loadBalancingWeight");
		}
		return loadBalancingWeight_;
	}

	public boolean hasLoadBalancingWeight() {
		return loadBalancingWeightDefined_;
	}

	/**
	 * Set the loadBalancingWeight property of a RealServer object
	 *
	 * @param x The loadBalancingWeight to set in this object
	 */
	public void setLoadBalancingWeight(int x) {
		loadBalancingWeight_ = x;
		loadBalancingWeightDefined_ = true;

		addToAttributeMap("loadBalancingWeight", x);
	}

				/**
	 * Get the managedSystemName property of a RealServer object
	 *
	 * @return x The managedSystemName of this object
	 * @throws AttributeNotSetException
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Set the managedSystemName property of a RealServer object
	 *
	 * @param x The managedSystemName to set in this object
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;

		addToAttributeMap("managedSystemName", x);
	}

				/**
	 * Get the roles property of a RealServer object
	 *
	 * @return x The roles of this object
	 * @throws AttributeNotSetException
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// Returns the stored array itself, so changes made to it by a caller show up here but are
		// not copied into the attribute map entry. The map entry and this field refer to the same
		// array.
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Set the roles property of a RealServer object
	 *
	 * @param x The roles to set in this object
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;

		addToAttributeMap("roles", x);
	}

				/**
	 * Get the guid property of a RealServer object
	 *
	 * @return x The guid of this object
	 * @throws AttributeNotSetException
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
	 * Set the guid property of a RealServer object
	 *
	 * @param x The guid to set in this object
	 */
	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;

		addToAttributeMap("guid", x);
	}

				/**
	 * Get the displayName property of a RealServer object
	 *
	 * @return x The displayName of this object
	 * @throws AttributeNotSetException
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * There is no setter for displayName, so this flag is never set in the code shown and
	 * getDisplayName always throws.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

				/**
	 * Get the contextIp property of a RealServer object
	 *
	 * @return x The contextIp of this object
	 * @throws AttributeNotSetException
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set the contextIp property of a RealServer object
	 *
	 * @param x The contextIp to set in this object
	 */
	public void setContextIp(String x) {
		contextIp_ = x;
		contextIpDefined_ = true;

		addToAttributeMap("contextIp", x);
	}

				/**
	 * Get the objectType property of a RealServer object
	 *
	 * @return x The objectType of this object
	 * @throws AttributeNotSetException
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: objectType");
		}
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set the objectType property of a RealServer object
	 *
	 * @param x The objectType to set in this object
	 */
	public void setObjectType(String x) {
		objectType_ = x;
		objectTypeDefined_ = true;

		addToAttributeMap("objectType", x);
	}

			/**
	 * Get the CDMSource property of a RealServer object
	 *
	 * @return x The CDMSource of this object
	 * @throws AttributeNotSetException
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set the CDMSource property of a RealServer object
	 *
	 * @param x The CDMSource to set in this object
	 */
	public void setCDMSource(String x) {
		CDMSource_ = x;
		CDMSourceDefined_ = true;

		addToAttributeMap("CDMSource", x);
	}

				/**
	 * Get the sourceToken property of a RealServer object
	 *
	 * @return x The sourceToken of this object
	 * @throws AttributeNotSetException
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set the sourceToken property of a RealServer object
	 *
	 * @param x The sourceToken to set in this object
	 */
	public void setSourceToken(String x) {
		sourceToken_ = x;
		sourceTokenDefined_ = true;

		addToAttributeMap("sourceToken", x);
	}

				/**
	 * Get the cmdbSource property of a RealServer object
	 *
	 * @return x The cmdbSource of this object
	 * @throws AttributeNotSetException
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set the cmdbSource property of a RealServer object
	 *
	 * @param x The cmdbSource to set in this object
	 */
	public void setCmdbSource(Guid x) {
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;

		addToAttributeMap("cmdbSource", x);
	}

				/**
	 * Get the label property of a RealServer object
	 *
	 * @return x The label of this object
	 * @throws AttributeNotSetException
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set the label property of a RealServer object
	 *
	 * @param x The label to set in this object
	 */
	public void setLabel(String x) {
		label_ = x;
		labelDefined_ = true;

		addToAttributeMap("label", x);
	}

				/**
	 * Get the description property of a RealServer object
	 *
	 * @return x The description of this object
	 * @throws AttributeNotSetException
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: description");
		}
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set the description property of a RealServer object
	 *
	 * @param x The description to set in this object
	 */
	public void setDescription(String x) {
		description_ = x;
		descriptionDefined_ = true;

		addToAttributeMap("description", x);
	}

				/**
	 * Get the adminState property of a RealServer object
	 *
	 * @return x The adminState of this object
	 * @throws AttributeNotSetException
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
	 * Set the adminState property of a RealServer object
	 *
	 * @param x The adminState to set in this object
	 */
	public void setAdminState(int x) {
		adminState_ = x;
		adminStateDefined_ = true;

		addToAttributeMap("adminState", x);
	}

				/**
	 * Get the bidiFlag property of a RealServer object
	 *
	 * @return x The bidiFlag of this object
	 * @throws AttributeNotSetException
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set the bidiFlag property of a RealServer object
	 *
	 * @param x The bidiFlag to set in this object
	 */
	public void setBidiFlag(int x) {
		bidiFlag_ = x;
		bidiFlagDefined_ = true;

		addToAttributeMap("bidiFlag", x);
	}

				/**
	 * Get the bidiFormat property of a RealServer object
	 *
	 * @return x The bidiFormat of this object
	 * @throws AttributeNotSetException
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set the bidiFormat property of a RealServer object
	 *
	 * @param x The bidiFormat to set in this object
	 */
	public void setBidiFormat(String x) {
		bidiFormat_ = x;
		bidiFormatDefined_ = true;

		addToAttributeMap("bidiFormat", x);
	}

				/**
	 * Get the createdBy property of a RealServer object
	 *
	 * @return x The createdBy of this object
	 * @throws AttributeNotSetException
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have no setters here, so their flags stay
	 * false and their getters always throw.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

				/**
	 * Get the lastModifiedTime property of a RealServer object
	 *
	 * @return x The lastModifiedTime of this object
	 * @throws AttributeNotSetException
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

				/**
	 * Get the lastModifiedBy property of a RealServer object
	 *
	 * @return x The lastModifiedBy of this object
	 * @throws AttributeNotSetException
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

				/**
	 * Get the extendedAttributes property of a RealServer object
	 *
	 * @return x The extendedAttributes of this object
	 * @throws AttributeNotSetException
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: extendedAttributes");
		}
		// Returns the stored byte array itself, so a caller that writes into it also changes what
		// this object holds.
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Set the extendedAttributes property of a RealServer object
	 *
	 * @param x The extendedAttributes to set in this object
	 */
	public void setExtendedAttributes(byte[] x) {
		extendedAttributes_ = x;
		extendedAttributesDefined_ = true;

		addToAttributeMap("extendedAttributes", x);
	}

				/**
	 * Get the locationTag property of a RealServer object
	 *
	 * @return x The locationTag of this object
	 * @throws AttributeNotSetException
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: locationTag");
		}
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set the locationTag property of a RealServer object
	 *
	 * @param x The locationTag to set in this object
	 */
	public void setLocationTag(String x) {
		locationTag_ = x;
		locationTagDefined_ = true;

		addToAttributeMap("locationTag", x);
	}

	
	/**
	 * Ignores specialAttributes and returns the naming attribute map unchanged.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> specialAttributes) {
		return getNamingAttributes();
	}

	/**
	 * Returns a Map of all attributes.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns a Map of all the naming attributes.
	 */
	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, so entries a caller adds or removes change this object's attribute
		// map directly.
		return namingAttributes_;
	}

			/**
	 * Get the isPlaceholder property of a RealServer object
	 *
	 * @return x The isPlaceholder of this object
	 * @throws AttributeNotSetException
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Set the isPlaceholder property of a RealServer object
	 *
	 * @param x The isPlaceholder to set in this object
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;

		addToAttributeMap("isPlaceholder", x);
	}

	
	/**
	 * Lists only attributes whose flag is set, each written as name=value; inside braces. With
	 * nothing set the result is "{}". Arrays are printed by their default Object text, not by
	 * their elements. parent, mappedIpAddress and IMask are never printed.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");
		if (realPortDefined_) {
			res.append("realPort=");
			res.append(realPort_);
			res.append(';');
		}
		if (loadBalancingWeightDefined_) {
			res.append("loadBalancingWeight=");
			res.append(loadBalancingWeight_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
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
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		// namingAttributesDefined_ is never set to true in the code shown, so the naming map is
		// never included in this text.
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
	 * The primitive overloads box their values, so int, long, boolean, double and float land in
	 * the map as their wrapper types. Any other type goes to the Object overload.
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

	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
}
