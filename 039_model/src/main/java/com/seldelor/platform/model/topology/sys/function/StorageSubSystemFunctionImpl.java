/*
 * Holds the attributes of a storage subsystem function model object, each kept as a value field
 * paired with a flag that records whether it has been set. Attribute getters return the value only
 * when its flag is true and otherwise throw AttributeNotSetException, so callers test with the
 * matching has method first. Every setter stores the value, raises the flag and then copies the
 * value into one shared map through the addToAttributeMap overloads, keyed by the attribute name.
 * That map is what getNamingAttributes and both getAllAttributes methods return, and toString
 * prints only the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.sys.function;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation class for StorageSubSystemFunction
 */
public class StorageSubSystemFunctionImpl implements StorageSubSystemFunction, Serializable {
  /**
   * Fixed stream identifier for Java serialization; changing it makes instances serialized with
   * the old value fail to deserialize with an InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  // attribute properties
  private String managedSystemName_;
  /**
   * Each flag of the form xxxDefined_ starts false and is the only record that its attribute was
   * set, since a value field holding null or 0 looks the same whether it was set to that or never
   * touched.
   */
  private boolean managedSystemNameDefined_;
  /**
   * Holds the array reference exactly as passed to setRoles, so later changes the caller makes to
   * its elements show through getRoles and the map entry.
   */
  private Role[] roles_;
  private boolean rolesDefined_;
  private com.seldelor.platform.model.topology.sys.ComputerSystem parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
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
   * A primitive that defaults to 0, so only adminStateDefined_ tells an explicit setAdminState(0)
   * apart from an unset state; the same holds for bidiFlag_, lastModifiedTime_ and isPlaceholder_.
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
   * The getAllAttributes methods return namingAttributes_, not this field; only toString reads
   * allAttributes_.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Receives a copy of every value passed to a setter, keyed by attribute name; raw-typed, which
   * is why the put calls below suppress unchecked warnings.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Constructor for instance with an empty attribute map.
   */
  public StorageSubSystemFunctionImpl() {
    // Starts with a fresh HashMap so setters have a map to write into; HashMap accepts null
    // values, so setName(null) records the key "name" with a null value.
    this.namingAttributes_ = new HashMap();
  }

  /**
   * Constructor for instance.
   * 
   * @param m Map of naming attributes
   */
  public StorageSubSystemFunctionImpl(Map m) {
    // Keeps the caller's map by reference, so setters write into that same map. Entries already
    // present in m appear in getNamingAttributes without raising any flag, so hasName stays false
    // even if m holds "name". With a null map, each setter updates its field and flag and then
    // throws NullPointerException from put.
    this.namingAttributes_ = m;
  }

  /**
   * {@inheritDoc}
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    // Throwing here instead of returning null keeps an unset attribute distinct from one
    // explicitly set to null.
    if (managedSystemNameDefined_)
      return managedSystemName_;
    else
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasManagedSystemName() {
    // Reports only the flag, so this is true after setManagedSystemName(null) even though the
    // getter then returns null.
    return managedSystemNameDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setManagedSystemName(java.lang.String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    // The map step comes after the field and flag, so if put throws the field is already updated;
    // a second call replaces the earlier map entry under the same key.
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * {@inheritDoc}
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
    if (rolesDefined_)
      return roles_;
    else
      throw new AttributeNotSetException("Attribute not set: roles");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    // The array itself, not a copy, goes into the map through the Object overload, so field and
    // map share one reference.
    addToAttributeMap("roles", x);
  }

  /**
   * {@inheritDoc}
   */
  public com.seldelor.platform.model.topology.sys.ComputerSystem getParent() throws AttributeNotSetException {
    if (parentDefined_)
      return parent_;
    else
      throw new AttributeNotSetException("Attribute not set: parent");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setParent(ComputerSystem parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;
    // The parent object is put into the map under "parent" as the same reference held in parent_.
    addToAttributeMap("parent", parent);
  }

  /**
   * {@inheritDoc}
   */
  public String getName() throws AttributeNotSetException {
    if (nameDefined_)
      return name_;
    else
      throw new AttributeNotSetException("Attribute not set: name");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setName(String s) {
    this.name_ = s;
    this.nameDefined_ = true;
    // After setName(null), hasName is true, getName returns null and the map holds "name" mapped
    // to null.
    addToAttributeMap("name", s);
  }

  /**
   * {@inheritDoc}
   */
  public Guid getGuid() throws AttributeNotSetException {
    if (guidDefined_)
      return guid_;
    else
      throw new AttributeNotSetException("Attribute not set: guid");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    // Java picks the Object overload for this reference type, so the Guid itself is stored.
    addToAttributeMap("guid", guid);
  }

  /**
   * {@inheritDoc}
   */
  public String getDisplayName() throws AttributeNotSetException {
    if (displayNameDefined_)
      return displayName_;
    else
      throw new AttributeNotSetException("Attribute not set: displayName");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public String getContextIp() throws AttributeNotSetException {
    if (contextIpDefined_)
      return contextIp_;
    else
      throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * {@inheritDoc}
   */
  public String getObjectType() throws AttributeNotSetException {
    if (objectTypeDefined_)
      return objectType_;
    else
      throw new AttributeNotSetException("Attribute not set: objectType");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
   * {@inheritDoc}
   */
  public String getCDMSource() throws AttributeNotSetException {
    if (CDMSourceDefined_)
      return CDMSource_;
    else
      throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * {@inheritDoc}
   */
  public String getSourceToken() throws AttributeNotSetException {
    if (sourceTokenDefined_)
      return sourceToken_;
    else
      throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * {@inheritDoc}
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (cmdbSourceDefined_)
      return cmdbSource_;
    else
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * {@inheritDoc}
   */
  public String getLabel() throws AttributeNotSetException {
    if (labelDefined_)
      return label_;
    else
      throw new AttributeNotSetException("Attribute not set: label");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
   * {@inheritDoc}
   */
  public String getDescription() throws AttributeNotSetException {
    if (descriptionDefined_)
      return description_;
    else
      throw new AttributeNotSetException("Attribute not set: description");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
   * {@inheritDoc}
   */
  public int getAdminState() throws AttributeNotSetException {
    if (adminStateDefined_)
      return adminState_;
    else
      throw new AttributeNotSetException("Attribute not set: adminState");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    // The int overload is chosen at compile time and boxes the value, so setAdminState(2) stores
    // Integer 2 under "adminState".
    addToAttributeMap("adminState", state);
  }

  /**
   * {@inheritDoc}
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if (bidiFlagDefined_)
      return bidiFlag_;
    else
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    // Boxed through the int overload like adminState, so the map holds an Integer, not a Long or
    // String.
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * {@inheritDoc}
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if (bidiFormatDefined_)
      return bidiFormat_;
    else
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * {@inheritDoc}
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if (createdByDefined_)
      return createdBy_;
    else
      throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    // Returned as a primitive, so there is no null case; an unset time is only signalled by the
    // exception.
    if (lastModifiedTimeDefined_)
      return lastModifiedTime_;
    else
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (lastModifiedByDefined_)
      return lastModifiedBy_;
    else
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (extendedAttributesDefined_)
      return extendedAttributes_;
    else
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    // The byte array is stored by reference in both the field and the map, so edits to it after
    // this call change both.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * {@inheritDoc}
   */
  public String getLocationTag() throws AttributeNotSetException {
    if (locationTagDefined_)
      return locationTag_;
    else
      throw new AttributeNotSetException("Attribute not set: locationTag");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * {@inheritDoc}
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // the fetch list is ignored; the naming attributes are returned
    return getNamingAttributes();
  }

  /**
   * {@inheritDoc}
   */
  public final Map getAllAttributes() {
    // return naming attributes
    return getNamingAttributes();
  }

  /**
   * {@inheritDoc}
   */
  public final Map<String, ?> getNamingAttributes() {
    // Returns the live map, not a copy; entries a caller adds or removes here are seen by later
    // reads but never change the value fields or their flags.
    return this.namingAttributes_;
  }

  /**
   * {@inheritDoc}
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    // Returns the primitive directly; false is an actual set value, while unset is signalled by
    // the exception.
    if (isPlaceholderDefined_)
      return isPlaceholder_;
    else
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }

  /**
   * {@inheritDoc}
   */
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * {@inheritDoc}
   */
  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;
    // Goes through the boolean overload, so the map holds a Boolean under "isPlaceholder".
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String toString() {
    // Output order is fixed by the sequence of checks below, not by call order: setAdminState(1)
    // followed by setName("disk") yields "{name=disk;adminState=1;}", and with no flags set the
    // result is "{}".
    StringBuilder res = new StringBuilder("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      // StringBuilder.append(Object) on an array prints its type and hash code rather than its
      // elements; the same applies to extendedAttributes_ below.
      res.append(roles_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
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
      // Like roles_, this byte array prints as a type and hash code, not as its contents.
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

    // Closes the text directly after the last entry's trailing semicolon, so a non-empty result
    // always ends in ";}".
    res.append('}');

    return res.toString();
  }

  // Records an attribute value in the naming attribute map
  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, int i) {
    // One overload per primitive type so each value is boxed to its own wrapper before going into
    // the raw map; Java picks the overload from the argument's static type when the setter is
    // compiled.
    namingAttributes_.put(attrName, i);
  }

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, long l) {
    // Boxes to Long; by equals a Long never matches an Integer holding the same number, so the
    // stored type depends on which overload was picked.
    namingAttributes_.put(attrName, l);
  }

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, boolean b) {
    // Stores Boolean.TRUE or Boolean.FALSE through autoboxing.
    namingAttributes_.put(attrName, b);
  }

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, double d) {
    // Boxes to Double under the given attribute name, replacing any earlier value for that key.
    namingAttributes_.put(attrName, d);
  }

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, float f) {
    // Boxes to Float; as with Long, equals does not treat it as equal to a Double of the same
    // value.
    namingAttributes_.put(attrName, f);
  }

  @SuppressWarnings("unchecked")
  void addToAttributeMap(String attrName, Object o) {
    // Catches every reference type, including arrays and null, and puts the object itself into the
    // map without copying it.
    namingAttributes_.put(attrName, o);
  }
}
