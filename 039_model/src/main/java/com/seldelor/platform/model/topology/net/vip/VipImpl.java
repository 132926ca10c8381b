/*
 * Holds the attributes of a virtual IP model object. Each attribute is stored as a value plus a
 * flag that records whether it was ever set. A getter throws AttributeNotSetException while its
 * flag is false and otherwise returns the stored value, and each has-method reports the flag. A
 * setter stores the value, raises the flag and copies the name/value pair into the
 * naming-attribute map through an addToAttributeMap overload. Both getAllAttributes forms and
 * getNamingAttributes return that one map, so it grows as setters run, while toString works from
 * the flags and fields rather than from the map.
 */
package com.seldelor.platform.model.topology.net.vip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Declared Serializable, so a serialized instance carries every field, including the naming map.
 * Writing it succeeds only if the stored values and map entries are themselves serializable.
 */
public class VipImpl implements Vip, Serializable  {
	/**
	 * A fixed stream identifier; keeping it unchanged lets previously serialized instances still
	 * deserialize after compatible edits to the class.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
	 * Each attribute below pairs a value field with a ...Defined_ flag that starts false and turns
	 * true on the first setter call, even when the value passed is null. The flag, not a null
	 * check on the value, decides whether the getter throws.
	 */
	private VipFunction parent_;
	 private boolean parentDefined_;
	 private IpAddress vipAddress_;
	 private boolean vipAddressDefined_;
	 private IpAddress vipNetmask_;
	 private boolean vipNetmaskDefined_;
	 private IpAddress IMask_;
	 private boolean IMaskDefined_;
	 private IpInterface ipInterface_;
	 private boolean ipInterfaceDefined_;
	 private VirtualService[] virtualServices_;
	 private boolean virtualServicesDefined_;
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
	 /**
	  * Primitive fields like this one default to 0, so the flag is the only way to tell an unset
	  * adminState from one explicitly set to 0.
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
	 private byte[] extendedAttributes_;
	 private boolean extendedAttributesDefined_;
	 private String locationTag_;
	 private boolean locationTagDefined_;
	 /**
	  * toString prints this field only when allAttributesDefined_ is true; getAllAttributes does
	  * not read it and returns namingAttributes_ instead.
	  */
	 private Map allAttributes_;
	 private boolean allAttributesDefined_;
	 /**
	  * A raw map keyed by attribute name and written by every setter. With the default constructor
	  * it is a HashMap, so setting the same attribute twice replaces the earlier entry under that
	  * key rather than adding a second one.
	  */
	 private Map namingAttributes_;
	 private boolean namingAttributesDefined_;
	 private boolean isPlaceholder_;
	 private boolean isPlaceholderDefined_;

	 /**
	  * Starts with an empty mutable map so setters can add entries straight away.
	  */
	 public VipImpl() {
		 namingAttributes_ = new HashMap();
	 }
	 
	 /**
	  * Stores the given map itself, not a copy, so setter writes land in the caller's map and
	  * entries already in it are returned by getNamingAttributes. m must be non-null and must
	  * accept put; otherwise the first setter call fails with NullPointerException or
	  * UnsupportedOperationException.
	  */
	 public VipImpl(Map m) {
	  namingAttributes_ = m;
	 }


	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public VipFunction getParent()
	         throws AttributeNotSetException {
	  // Tests the flag rather than parent_ for null, so a parent explicitly set to null comes back
	  // as null while a never-set parent throws.
	  if (!parentDefined_) {
	   throw new AttributeNotSetException("Attribute not set: parent");
	  }
	  return parent_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasParent() {
	  return parentDefined_;
	 }
	
	 /**
	  * {@link Vip#getParent()}
	  */
	 public void setParent(VipFunction parent) {
	  parent_ = parent;
	  parentDefined_ = true;
	  // Resolves to the Object overload, so the map entry under "parent" is the same reference as
	  // parent_ and later changes to that object show through both.
	  this.addToAttributeMap("parent", parent);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public IpAddress getVipAddress()
	         throws AttributeNotSetException {
	  if (!vipAddressDefined_) {
	   throw new AttributeNotSetException("Attribute not set: vipAddress");
	  }
	  return vipAddress_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasVipAddress() {
	  return vipAddressDefined_;
	 }
	
	 /**
	  * {@link Vip#getVipAddress()}
	  */
	 public void setVipAddress(IpAddress _vipAddress) {
	  vipAddress_ = _vipAddress;
	  vipAddressDefined_ = true;
	  // The key string must match the attribute name used elsewhere; a caller reading
	  // getNamingAttributes().get("vipAddress") gets exactly the object passed here.
	  this.addToAttributeMap("vipAddress", _vipAddress);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public IpAddress getVipNetmask()
	         throws AttributeNotSetException {
	  if (!vipNetmaskDefined_) {
	   throw new AttributeNotSetException("Attribute not set: vipNetmask");
	  }
	  return vipNetmask_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasVipNetmask() {
	  return vipNetmaskDefined_;
	 }
	
	 /**
	  * {@link Vip#getVipNetmask()}
	  */
	 public void setVipNetmask(IpAddress _vipNetmask) {
	  vipNetmask_ = _vipNetmask;
	  vipNetmaskDefined_ = true;
	  this.addToAttributeMap("vipNetmask", _vipNetmask);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public IpAddress getIMask()
	         throws AttributeNotSetException {
	  if (!IMaskDefined_) {
	   throw new AttributeNotSetException("Attribute not set: IMask");
	  }
	  return IMask_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasIMask() {
	  return IMaskDefined_;
	 }
	
	 /**
	  * {@link Vip#getIMask()}
	  */
	 public void setIMask(IpAddress _iMask) {
	  IMask_ = _iMask;
	  IMaskDefined_ = true;
	  // The map key keeps the capitalised form "IMask", matching the exception message in
	  // getIMask.
	  this.addToAttributeMap("IMask", _iMask);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public IpInterface getIpInterface()
	         throws AttributeNotSetException {
	  if (!ipInterfaceDefined_) {
	   throw new AttributeNotSetException("Attribute not set: ipInterface");
	  }
	  return ipInterface_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasIpInterface() {
	  return ipInterfaceDefined_;
	 }
	
	 /**
	  * {@link Vip#getIpInterface()}
	  */
	 public void setIpInterface(IpInterface _ipInterface) {
	  ipInterface_ = _ipInterface;
	  ipInterfaceDefined_ = true;
	  this.addToAttributeMap("ipInterface", _ipInterface);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public VirtualService[] getVirtualServices()
	         throws AttributeNotSetException {
	  // Once set, even to null or an empty array, this returns what was stored instead of
	  // throwing.
	  if (!virtualServicesDefined_) {
	   throw new AttributeNotSetException("Attribute not set: virtualServices");
	  }
	  return virtualServices_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasVirtualServices() {
	  return virtualServicesDefined_;
	 }
	
	 /**
	  * {@link Vip#getVirtualServices()}
	  */
	 public void setVirtualServices(VirtualService[] _virtualServices) {
	  // Keeps the caller's array reference, not a copy. getVirtualServices and the
	  // "virtualServices" map entry hand out that same array, so changing an element through any
	  // holder shows in all three.
	  virtualServices_ = _virtualServices;
	  virtualServicesDefined_ = true;
	  this.addToAttributeMap("virtualServices", _virtualServices);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getManagedSystemName()
	         throws AttributeNotSetException {
	  if (!managedSystemNameDefined_) {
	   throw new AttributeNotSetException("Attribute not set: managedSystemName");
	  }
	  return managedSystemName_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasManagedSystemName() {
	  return managedSystemNameDefined_;
	 }
	
	 /**
	  * 
	  * @param x The value for managedSystemName
	  */
	 public void setManagedSystemName(String x) {
	  // A null or empty name still marks the attribute as set, so hasManagedSystemName becomes
	  // true regardless of content.
	  managedSystemName_ = x;
	  managedSystemNameDefined_ = true;
	  this.addToAttributeMap("managedSystemName", x);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public Role[] getRoles()
	         throws AttributeNotSetException {
	  if (!rolesDefined_) {
	   throw new AttributeNotSetException("Attribute not set: roles");
	  }
	  return roles_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasRoles() {
	  return rolesDefined_;
	 }
	
	 /**
	  * 
	  * @param x The value for roles
	  */
	 public void setRoles(Role[] x) {
	  // As with virtualServices, the array is shared with the caller and with the map entry rather
	  // than copied.
	  roles_ = x;
	  rolesDefined_ = true;
	  this.addToAttributeMap("roles", x);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public Guid getGuid()
	         throws AttributeNotSetException {
	  if (!guidDefined_) {
	   throw new AttributeNotSetException("Attribute not set: guid");
	  }
	  return guid_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasGuid() {
	  return guidDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getGuid()}
	  */
	 public void setGuid(Guid _guid) {
	  // The guid is also recorded under the key "guid" in the naming map, which
	  // getNamingAttributes exposes to callers.
	  guid_ = _guid;
	  guidDefined_ = true;
	  this.addToAttributeMap("guid", _guid);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getDisplayName()
	         throws AttributeNotSetException {
	  if (!displayNameDefined_) {
	   throw new AttributeNotSetException("Attribute not set: displayName");
	  }
	  return displayName_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasDisplayName() {
	  return displayNameDefined_;
	 }
	

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getContextIp()
	         throws AttributeNotSetException {
	  // Like the other getters, this only reads state, so repeated calls return the same value
	  // until setContextIp runs again.
	  if (!contextIpDefined_) {
	   throw new AttributeNotSetException("Attribute not set: contextIp");
	  }
	  return contextIp_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasContextIp() {
	  return contextIpDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getContextIp()}
	  */
	 public void setContextIp(String _contextIp) {
	  contextIp_ = _contextIp;
	  contextIpDefined_ = true;
	  this.addToAttributeMap("contextIp", _contextIp);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getObjectType()
	         throws AttributeNotSetException {
	  if (!objectTypeDefined_) {
	   throw new AttributeNotSetException("Attribute not set: objectType");
	  }
	  return objectType_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasObjectType() {
	  return objectTypeDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getObjectType()}
	  */
	 public void setObjectType(String _objectType) {
	  objectType_ = _objectType;
	  objectTypeDefined_ = true;
	  // Stores the string as given; nothing here checks it against the kind of object this class
	  // models.
	  this.addToAttributeMap("objectType", _objectType);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getCDMSource()
	         throws AttributeNotSetException {
	  if (!CDMSourceDefined_) {
	   throw new AttributeNotSetException("Attribute not set: CDMSource");
	  }
	  return CDMSource_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasCDMSource() {
	  return CDMSourceDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getCDMSource()}
	  */
	 public void setCDMSource(String _CDMSource) {
	  CDMSource_ = _CDMSource;
	  CDMSourceDefined_ = true;
	  this.addToAttributeMap("CDMSource", _CDMSource);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getSourceToken()
	         throws AttributeNotSetException {
	  if (!sourceTokenDefined_) {
	   throw new AttributeNotSetException("Attribute not set: sourceToken");
	  }
	  return sourceToken_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasSourceToken() {
	  return sourceTokenDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getSourceToken()}
	  */
	 public void setSourceToken(String _sourceToken) {
	  sourceToken_ = _sourceToken;
	  sourceTokenDefined_ = true;
	  this.addToAttributeMap("sourceToken", _sourceToken);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public Guid getCmdbSource()
	         throws AttributeNotSetException {
	  if (!cmdbSourceDefined_) {
	   throw new AttributeNotSetException("Attribute not set: cmdbSource");
	  }
	  return cmdbSource_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasCmdbSource() {
	  return cmdbSourceDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getCmdbSource()}
	  */
	 public void setCmdbSource(Guid _cmdbSource) {
	  cmdbSource_ = _cmdbSource;
	  cmdbSourceDefined_ = true;
	  this.addToAttributeMap("cmdbSource", _cmdbSource);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getLabel()
	         throws AttributeNotSetException {
	  if (!labelDefined_) {
	   throw new AttributeNotSetException("Attribute not set: label");
	  }
	  return label_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasLabel() {
	  return labelDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getLabel()}
	  */
	 public void setLabel(String _label) {
	  label_ = _label;
	  labelDefined_ = true;
	  this.addToAttributeMap("label", _label);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getDescription()
	         throws AttributeNotSetException {
	  if (!descriptionDefined_) {
	   throw new AttributeNotSetException("Attribute not set: description");
	  }
	  return description_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasDescription() {
	  return descriptionDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getDescription()}
	  */
	 public void setDescription(String _description) {
	  description_ = _description;
	  descriptionDefined_ = true;
	  this.addToAttributeMap("description", _description);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public int getAdminState()
	         throws AttributeNotSetException {
	  // Throws while unset even though adminState_ already holds 0, so callers should check
	  // hasAdminState before reading.
	  if (!adminStateDefined_) {
	   throw new AttributeNotSetException("Attribute not set: adminState");
	  }
	  return adminState_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasAdminState() {
	  return adminStateDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getAdminState()}
	  */
	 public void setAdminState(int _adminState) {
	  adminState_ = _adminState;
	  adminStateDefined_ = true;
	  // The int argument selects addToAttributeMap(String, int), which boxes it; for example,
	  // setAdminState(2) stores Integer 2 under "adminState".
	  this.addToAttributeMap("adminState", _adminState);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public int getBidiFlag()
	         throws AttributeNotSetException {
	  if (!bidiFlagDefined_) {
	   throw new AttributeNotSetException("Attribute not set: bidiFlag");
	  }
	  return bidiFlag_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasBidiFlag() {
	  return bidiFlagDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getBidiFlag()}
	  */
	 public void setBidiFlag(int _bidiFlag) {
	  bidiFlag_ = _bidiFlag;
	  bidiFlagDefined_ = true;
	  // Boxed through the int overload into an Integer, so readers of the map must cast to
	  // Integer, not Long.
	  this.addToAttributeMap("bidiFlag", _bidiFlag);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getBidiFormat()
	         throws AttributeNotSetException {
	  if (!bidiFormatDefined_) {
	   throw new AttributeNotSetException("Attribute not set: bidiFormat");
	  }
	  return bidiFormat_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasBidiFormat() {
	  return bidiFormatDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getBidiFormat()}
	  */
	 public void setBidiFormat(String _bidiFormat) {
	  bidiFormat_ = _bidiFormat;
	  bidiFormatDefined_ = true;
	  this.addToAttributeMap("bidiFormat", _bidiFormat);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getCreatedBy()
	         throws AttributeNotSetException {
	  if (!createdByDefined_) {
	   throw new AttributeNotSetException("Attribute not set: createdBy");
	  }
	  return createdBy_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasCreatedBy() {
	  return createdByDefined_;
	 }
	

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public long getLastModifiedTime()
	         throws AttributeNotSetException {
	  // Returns the primitive long only after the flag is set; an unset field still holds 0 but
	  // throws here.
	  if (!lastModifiedTimeDefined_) {
	   throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	  }
	  return lastModifiedTime_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasLastModifiedTime() {
	  return lastModifiedTimeDefined_;
	 }
	

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getLastModifiedBy()
	         throws AttributeNotSetException {
	  if (!lastModifiedByDefined_) {
	   throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	  }
	  return lastModifiedBy_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasLastModifiedBy() {
	  return lastModifiedByDefined_;
	 }
	

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public byte[] getExtendedAttributes()
	         throws AttributeNotSetException {
	  if (!extendedAttributesDefined_) {
	   throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	  }
	  return extendedAttributes_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasExtendedAttributes() {
	  return extendedAttributesDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getExtendedAttributes()}
	  */
	 public void setExtendedAttributes(byte[] _extendedAttributes) {
	  // The byte array is kept by reference, so changes the caller later makes to it are visible
	  // through getExtendedAttributes.
	  extendedAttributes_ = _extendedAttributes;
	  extendedAttributesDefined_ = true;
	  // byte[] is an Object, so the Object overload runs and the map holds the array itself.
	  this.addToAttributeMap("extendedAttributes", _extendedAttributes);
	 }

	/**
	 * {@inheritDoc}
	 * @throw AttributeNotSetException
	 */
	 public String getLocationTag()
	         throws AttributeNotSetException {
	  if (!locationTagDefined_) {
	   throw new AttributeNotSetException("Attribute not set: locationTag");
	  }
	  return locationTag_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasLocationTag() {
	  return locationTagDefined_;
	 }
	
	 /**
	  * {@link CommonModelObject#getLocationTag()}
	  */
	 public void setLocationTag(String _locationTag) {
	  locationTag_ = _locationTag;
	  locationTagDefined_ = true;
	  this.addToAttributeMap("locationTag", _locationTag);
	 }
	
	 /**
	  * Ignores the fetch argument and returns the whole naming map, whatever classes or attribute
	  * names are requested.
	  */
	 @Override
	 public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
	  return this.getNamingAttributes();
	 }
	
	 /**
	  * Declared final, so subclasses cannot change that both getAllAttributes forms return the
	  * naming map; the result is raw-typed.
	  */
	 public final Map getAllAttributes() {
	  return this.getNamingAttributes();
	 }
	
	 public final Map<String, ?> getNamingAttributes() {
	  // Returns the live map, not a copy or read-only view. A caller that puts or removes entries
	  // changes what this object reports without touching the fields or flags behind the getters.
	  return namingAttributes_;
	 }
	
	 /**
	  * 
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean getIsPlaceholder()
	         throws AttributeNotSetException {
	  // The flag separates an unset placeholder from one explicitly set to false, which the
	  // primitive field alone cannot do.
	  if (!isPlaceholderDefined_) {
	   throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	  }
	  return isPlaceholder_;
	 }
	
	 /**
	  * {@inheritDoc}
	  */
	 @Override
	 public boolean hasIsPlaceholder() {
	  return isPlaceholderDefined_;
	 }
	
	 /**
	  * 
	  * @param x The value for isPlaceholder
	  */
	 public void setIsPlaceholder(boolean x) {
	  isPlaceholder_ = x;
	  isPlaceholderDefined_ = true;
	  // The boolean overload boxes the value to Boolean, so setIsPlaceholder(false) still records
	  // Boolean.FALSE and makes hasIsPlaceholder true.
	  this.addToAttributeMap("isPlaceholder", x);
	 }

	 /**
	  * Lists only attributes whose flags are set, in a fixed order, each as name=value followed by
	  * ';'. For example, with only guid and label set the result is {guid=...;label=...;}, and
	  * with nothing set it is {}.
	  */
	 @Override
	 public String toString() {
	  StringBuilder res = new StringBuilder("{");
		 if (virtualServicesDefined_) {
			  res.append("virtualServices=");
			  // append(Object) goes through String.valueOf, so an array appears in its
			  // Object.toString form of type and hash code rather than element by element, and a
			  // null array prints as null.
			  res.append(virtualServices_);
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
		 // Primitive values append in decimal form; unset ones are skipped even though their field
		 // holds 0.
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
		 // These two entries depend on their own flags, which none of the setters raise; map
		 // contents added by setters are printed only when namingAttributesDefined_ is true.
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
	  // Each entry already ends with ';', so any non-empty result finishes with ";}".
	  return res.append('}').toString();
	 }
	 
	 /**
	  * One overload per primitive type boxes the argument to its wrapper before the put, here int
	  * to Integer. Every overload writes only the map and leaves fields and flags unchanged; being
	  * package-private, they also let classes in the same package add entries directly.
	  */
	 void addToAttributeMap(String attrName, int value){
	  this.namingAttributes_.put(attrName, value);
	 }

	 /**
	  * A long is stored as a Long under the given name.
	  */
	 void addToAttributeMap(String attrName, long value){
	  this.namingAttributes_.put(attrName, value);
	 }

	 /**
	  * A boolean is stored as a Boolean, as in setIsPlaceholder.
	  */
	 void addToAttributeMap(String attrName, boolean value){
	  this.namingAttributes_.put(attrName, value);
	 }

	 /**
	  * A double would be stored as a Double; none of the setters in this class pass one.
	  */
	 void addToAttributeMap(String attrName, double value){
	  this.namingAttributes_.put(attrName, value);
	 }

	 void addToAttributeMap(String attrName, float value){
	  this.namingAttributes_.put(attrName, value);
	 }

	 /**
	  * The catch-all for references, arrays included. A null value is put as null, which a HashMap
	  * accepts, so the key is present with a null value.
	  */
	 void addToAttributeMap(String attrName, Object value){
	  this.namingAttributes_.put(attrName, value);
	 }

}
