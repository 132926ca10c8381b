/*
 * Holds a model object's attributes as typed fields, each paired with a flag that says whether it
 * has been set, and copies every set value into a name-keyed map. A setter stores the value,
 * raises the flag and calls addToAttributeMap with the attribute's name. A getter throws
 * AttributeNotSetException while its flag is false, and a has-method reports the flag. The map is
 * what getNamingAttributes and getAllAttributes return, so the fields and the map stay in step
 * only while values go through the setters. toString lists only the attributes whose flags are
 * set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class JBossJDBC2PMImpl
	implements JBossJDBC2PM, Serializable {
	/**
	 * Fixes the serialization stream version, so instances serialized earlier fail to deserialize
	 * with InvalidClassException if this number changes. Serialization also writes the naming map,
	 * so every value placed in it must itself be serializable.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Starts with an empty map that no one else holds, so setters never hit a null map and the
	 * naming attributes begin with no entries.
	 */
	public JBossJDBC2PMImpl() {
		namingAttributes_ = new HashMap();
	}

	/**
	 * Keeps the caller's map itself, not a copy, so later setters write their entries into that
	 * same map and the caller sees them; a null map makes the first setter throw
	 * NullPointerException. Entries already in the map raise no Defined flag, so a map holding
	 * label still leaves getLabel throwing until setLabel is called.
	 */
	public JBossJDBC2PMImpl(Map m) {
		namingAttributes_ = m;
	}

	/**
	 * Every getter follows this pattern: it throws until the attribute is set, even for a
	 * primitive whose field would read 0, so callers test hasConnectionRetryAttempts first or
	 * catch the exception.
	 */
	public int getConnectionRetryAttempts() throws AttributeNotSetException {
		if(!connectionRetryAttemptsDefined_)
			throw new AttributeNotSetException("Attribute not set: connectionRetryAttempts");
		return connectionRetryAttempts_;
	}

	public boolean hasConnectionRetryAttempts() {
		return connectionRetryAttemptsDefined_;
	}

	/**
	 * Every setter keeps this order (field, flag, then map entry), so afterwards the getter, the
	 * has-method and the map agree. Setting again overwrites both: setConnectionRetryAttempts(3)
	 * then setConnectionRetryAttempts(5) leaves the field at 5 and the map holding Integer 5.
	 */
	public void setConnectionRetryAttempts(int x) {
		connectionRetryAttempts_ = x;
		connectionRetryAttemptsDefined_ = true;
		addToAttributeMap("connectionRetryAttempts", x);
	}

	/**
	 * The Defined flag, not the value, separates set from unset: without it the default 0 here
	 * could not be told apart from an explicit setConnectionRetryAttempts(0).
	 */
	private int connectionRetryAttempts_;
	private boolean connectionRetryAttemptsDefined_;

	public String getSqlProperties() throws AttributeNotSetException {
		if(!sqlPropertiesDefined_)
			throw new AttributeNotSetException("Attribute not set: sqlProperties");
		return sqlProperties_;
	}

	public boolean hasSqlProperties() {
		return sqlPropertiesDefined_;
	}

	/**
	 * A null argument still counts as set: hasSqlProperties becomes true, getSqlProperties returns
	 * null, and with the default HashMap the map gets a null value under sqlProperties.
	 */
	public void setSqlProperties(String x) {
		sqlProperties_ = x;
		sqlPropertiesDefined_ = true;
		addToAttributeMap("sqlProperties", x);
	}

	private String sqlProperties_;
	private boolean sqlPropertiesDefined_;

	public String getManagedSystemName() throws AttributeNotSetException {
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	public Role[] getRoles() throws AttributeNotSetException {
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is stored, returned by getRoles and placed in the map through the Object overload
	 * as one shared reference, so changing its elements afterwards changes what the getter, the
	 * map and toString see.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	private Role[] roles_;
	private boolean rolesDefined_;

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(Guid x) {
		guid_ = x;
		guidDefined_ = true;
		addToAttributeMap("guid", x);
	}

	private Guid guid_;
	private boolean guidDefined_;

	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	private String displayName_;
	private boolean displayNameDefined_;

	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String x) {
		contextIp_ = x;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", x);
	}

	private String contextIp_;
	private boolean contextIpDefined_;

	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String x) {
		objectType_ = x;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", x);
	}

	private String objectType_;
	private boolean objectTypeDefined_;

	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String x) {
		CDMSource_ = x;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", x);
	}

	private String CDMSource_;
	private boolean CDMSourceDefined_;

	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String x) {
		sourceToken_ = x;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", x);
	}

	private String sourceToken_;
	private boolean sourceTokenDefined_;

	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid x) {
		cmdbSource_ = x;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", x);
	}

	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String x) {
		label_ = x;
		labelDefined_ = true;
		addToAttributeMap("label", x);
	}

	private String label_;
	private boolean labelDefined_;

	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String x) {
		description_ = x;
		descriptionDefined_ = true;
		addToAttributeMap("description", x);
	}

	private String description_;
	private boolean descriptionDefined_;

	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int x) {
		adminState_ = x;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", x);
	}

	private int adminState_;
	private boolean adminStateDefined_;

	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int x) {
		bidiFlag_ = x;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", x);
	}

	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String x) {
		bidiFormat_ = x;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", x);
	}

	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	private String createdBy_;
	private boolean createdByDefined_;

	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Same sharing as roles: the caller's byte array is kept, returned and mapped without copying.
	 */
	public void setExtendedAttributes(byte[] x) {
		extendedAttributes_ = x;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", x);
	}

	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String x) {
		locationTag_ = x;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", x);
	}

	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * Synonym for getNamingAttributes.
	 */
	public final Map getAllAttributes() {
		// Hands out the live naming map itself, so writes through it change the object's map, and
		// later setters show up in a map obtained earlier.
		return getNamingAttributes();
	}

	/**
	 * Gives the same map as the no-argument form.
	 */
	public Map<String, ?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>,
										? extends Iterable<String>>> fetch){
		return getNamingAttributes();
	}

	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Final, so subclasses cannot substitute another map. It holds one entry per attribute set so
	 * far through a setter, keyed by the attribute name such as label or guid, unless callers
	 * write into it directly.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Shared by every setter through addToAttributeMap; it is the only map that any setter writes
	 * to.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * Goes through the boolean overload, so the map stores a Boolean, not a raw value.
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	public int getInstance() throws AttributeNotSetException {
		if(!instanceDefined_)
			throw new AttributeNotSetException("Attribute not set: instance");
		return instance_;
	}

	public boolean hasInstance() {
		return instanceDefined_;
	}

	public void setInstance(int x) {
		instance_ = x;
		instanceDefined_ = true;
		addToAttributeMap("instance", x);
	}

	private int instance_;
	private boolean instanceDefined_;

	@Override
	public String toString() {
		// Builds a semicolon-terminated name=value list in fixed field order and skips unset
		// attributes. With only connectionRetryAttempts 3 and label db set, the result is
		// {connectionRetryAttempts=3;label=db;}; with nothing set, it is {}.
		final StringBuilder res = new StringBuilder("{");
		if(connectionRetryAttemptsDefined_) {
			res.append("connectionRetryAttempts=");
			res.append(connectionRetryAttempts_);
			res.append(';');
		}
		if(sqlPropertiesDefined_) {
			res.append("sqlProperties=");
			res.append(sqlProperties_);
			res.append(';');
		}
		if(managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if(rolesDefined_) {
			res.append("roles=");
			// StringBuilder.append(Object) uses the array's default toString, so this prints the
			// array type and identity hash, not the roles; the same holds for extendedAttributes
			// below.
			res.append(roles_);
			res.append(';');
		}
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if(contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if(objectTypeDefined_) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if(CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if(sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if(cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if(labelDefined_) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if(descriptionDefined_) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if(adminStateDefined_) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if(bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if(bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if(createdByDefined_) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if(lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if(lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if(extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(';');
		}
		if(locationTagDefined_) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if(namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		if(instanceDefined_) {
			res.append("instance=");
			res.append(instance_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Records an attribute value in the naming attribute map.
	 */
	void addToAttributeMap(String name, int value) {
		// Overloads pick the boxing from the static argument type: an int setter stores Integer, a
		// boolean setter stores Boolean, and any reference type, arrays included, lands in the
		// Object overload unchanged. An existing entry with the same name is replaced.
		namingAttributes_.put(name, Integer.valueOf(value));
	}
	void addToAttributeMap(String name, long value) {
		namingAttributes_.put(name, Long.valueOf(value));
	}
	void addToAttributeMap(String name, boolean value) {
		namingAttributes_.put(name, Boolean.valueOf(value));
	}
	void addToAttributeMap(String name, double value) {
		namingAttributes_.put(name, Double.valueOf(value));
	}
	void addToAttributeMap(String name, float value) {
		namingAttributes_.put(name, Float.valueOf(value));
	}
	/**
	 * Reference values, including null and arrays, are stored as given, without copying.
	 */
	void addToAttributeMap(String name, Object value) {
		namingAttributes_.put(name, value);
	}
}
