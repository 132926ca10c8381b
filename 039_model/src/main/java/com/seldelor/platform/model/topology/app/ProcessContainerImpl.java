/*
 * Holds the attributes of one process-container model object, most as a private value field paired
 * with a boolean flag that records whether it has been set. Setters store the value, raise the
 * flag and mirror the value into the namingAttributes_ map under the attribute's name, boxing
 * primitives through the addToAttributeMap overloads. Getters throw AttributeNotSetException while
 * the flag is down, and the matching has methods expose the flag so callers can test it first.
 * Both getAllAttributes forms and getNamingAttributes hand out that same map, and toString lists
 * only flagged attributes.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProcessContainerImpl
  implements ProcessContainer, Serializable
{
  /**
   * Fixed stream identifier: data serialized under a different value fails to deserialize with
   * InvalidClassException, so changing it cuts off previously written instances.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute below is a value field followed by its Defined flag. The flag alone decides
   * whether the attribute counts as set, which keeps an unset int like this one apart from an
   * explicit 0, and an unset reference apart from an explicit null.
   */
  private int fileDescriptorLimit_;

  private boolean fileDescriptorLimitDefined_;

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * Held by reference: setRoles keeps the caller's array, the map entry points at the same array
   * and getRoles returns it, so changing an element through any of the three shows through the
   * others.
   */
  private Role[] roles_;

  private boolean rolesDefined_;

  /**
   * Set and read like the other attributes, but toString has no branch for it, so it never appears
   * in that text.
   */
  private AppServer parent_;

  private boolean parentDefined_;

  private String name_;

  private boolean nameDefined_;

  private int status_;

  private boolean statusDefined_;

  private BindAddress[] bindAddresses_;

  private boolean bindAddressesDefined_;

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
   * Every setter writes into this map, keyed by the attribute name as spelled in its getter, and
   * both getAllAttributes forms return it. It is a raw Map, so values of any type go in.
   * Serializing this object also serializes the map and every value in it, which throws
   * NotSerializableException if any value cannot be serialized.
   */
  private Map namingAttributes_;

  private boolean namingAttributesDefined_;

  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_;

  /**
   * Gives each default-built instance its own empty HashMap, so such instances do not share
   * attribute maps.
   */
  public ProcessContainerImpl()
  {
    this.namingAttributes_ = new HashMap();
  }

  /**
   * Keeps the given map itself rather than a copy, so entries already in it show up through
   * getNamingAttributes before any setter runs, and the caller sees every later setter write. A
   * null map makes the first setter call throw NullPointerException at put.
   */
  public ProcessContainerImpl(Map m)
  {
    this.namingAttributes_ = m;
  }

  /**
   * Like every getter here, checks the flag before the value, so calling it before
   * setFileDescriptorLimit throws AttributeNotSetException instead of returning the field's
   * default 0.
   */
  public int getFileDescriptorLimit()
    throws AttributeNotSetException
  {
    if (!this.fileDescriptorLimitDefined_) {
      throw new AttributeNotSetException("Attribute not set: fileDescriptorLimit");
    }

    return this.fileDescriptorLimit_;
  }

  public boolean hasFileDescriptorLimit() {
    return this.fileDescriptorLimitDefined_;
  }

  /**
   * Each setter works in this order: store the field, raise the flag, then mirror into the map.
   * Calling it again overwrites both the field and the map entry and leaves the flag up; for
   * example, setFileDescriptorLimit(1024) then (2048) leaves 2048 in the field and Integer 2048
   * under fileDescriptorLimit.
   */
  public void setFileDescriptorLimit(int i) {
    this.fileDescriptorLimit_ = i;
    this.fileDescriptorLimitDefined_ = true;

    addToAttributeMap("fileDescriptorLimit", i);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return this.managedSystemNameDefined_;
  }

  /**
   * A null argument is accepted. The flag still goes up, so hasManagedSystemName returns true, the
   * getter returns null, and the map receives a null value, which the default HashMap allows but a
   * map passed to the constructor may reject.
   */
  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }

    return this.roles_;
  }

  public boolean hasRoles() {
    return this.rolesDefined_;
  }

  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }

  public AppServer getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }

    return this.parent_;
  }

  public boolean hasParent() {
    return this.parentDefined_;
  }

  public void setParent(AppServer parent) {
    this.parent_ = parent;
    this.parentDefined_ = true;

    addToAttributeMap("parent", parent);
  }

  public String getName()
    throws AttributeNotSetException
  {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return this.name_;
  }

  public boolean hasName() {
    return this.nameDefined_;
  }

  /**
   * The key passed to addToAttributeMap is the attribute name as in the getter, here name, so
   * anyone reading getNamingAttributes must look up that exact spelling, including the capitals in
   * CDMSource.
   */
  public void setName(String name) {
    this.name_ = name;
    this.nameDefined_ = true;

    addToAttributeMap("name", name);
  }

  public int getStatus()
    throws AttributeNotSetException
  {
    if (!this.statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }

    return this.status_;
  }

  public boolean hasStatus() {
    return this.statusDefined_;
  }

  public void setStatus(int status) {
    this.status_ = status;
    this.statusDefined_ = true;

    addToAttributeMap("status", status);
  }

  public BindAddress[] getBindAddresses()
    throws AttributeNotSetException
  {
    if (!this.bindAddressesDefined_) {
      throw new AttributeNotSetException("Attribute not set: bindAddresses");
    }

    return this.bindAddresses_;
  }

  public boolean hasBindAddresses() {
    return this.bindAddressesDefined_;
  }

  public void setBindAddresses(BindAddress[] bindAddresses) {
    this.bindAddresses_ = bindAddresses;
    this.bindAddressesDefined_ = true;

    addToAttributeMap("bindAddresses", bindAddresses);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return this.guid_;
  }

  public boolean hasGuid() {
    return this.guidDefined_;
  }

  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return this.displayName_;
  }

  public boolean hasDisplayName() {
    return this.displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return this.contextIp_;
  }

  public boolean hasContextIp() {
    return this.contextIpDefined_;
  }

  public void setContextIp(String context) {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return this.objectType_;
  }

  public boolean hasObjectType() {
    return this.objectTypeDefined_;
  }

  public void setObjectType(String type) {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return this.CDMSource_;
  }

  public boolean hasCDMSource() {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return this.cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return this.cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return this.label_;
  }

  public boolean hasLabel() {
    return this.labelDefined_;
  }

  public void setLabel(String label) {
    this.label_ = label;
    this.labelDefined_ = true;

    addToAttributeMap("label", label);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return this.description_;
  }

  public boolean hasDescription() {
    return this.descriptionDefined_;
  }

  public void setDescription(String description) {
    this.description_ = description;
    this.descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return this.adminState_;
  }

  public boolean hasAdminState() {
    return this.adminStateDefined_;
  }

  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return this.bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return this.bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return this.createdBy_;
  }

  public boolean hasCreatedBy() {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return this.lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return this.lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return this.extendedAttributesDefined_;
  }

  /**
   * The array goes into the map as-is through the Object overload; neither the field nor the map
   * entry is copied, so later writes to the caller's array change both.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;

    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return this.locationTag_;
  }

  public boolean hasLocationTag() {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }

  // The fetch list is ignored; all naming attributes are returned.
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Unlike the fetch-list form, this one is final, so a subclass cannot reroute it. It returns the
   * live map from getNamingAttributes, not a snapshot.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the internal map itself: putting or removing entries through it changes what later
   * calls see, but the typed fields and their flags stay as they were, so the map and the getters
   * can then disagree.
   */
  public final Map<String, ?> getNamingAttributes() {
    return this.namingAttributes_;
  }

  /**
   * Throws until setIsPlaceholder has run, rather than answering false for a never-set flag.
   */
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    return this.isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return this.isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x) {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Builds name=value pairs for set attributes only, in declaration order, each ended by a
   * semicolon, inside braces. With only name x and status 3 set, the result is {name=x;status=3;};
   * with nothing set, it is {}. A set attribute holding null prints with =null after its name.
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (this.fileDescriptorLimitDefined_) {
      res.append("fileDescriptorLimit=");
      res.append(this.fileDescriptorLimit_);
      res.append(';');
    }

    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }

    if (this.rolesDefined_) {
      res.append("roles=");
      // Arrays go through String.valueOf, which yields the array's type-and-hash text, not its
      // elements; bindAddresses and extendedAttributes print the same way, and a null array prints
      // null.
      res.append(this.roles_);
      res.append(';');
    }

    if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }

    if (this.statusDefined_) {
      res.append("status=");
      res.append(this.status_);
      res.append(';');
    }

    if (this.bindAddressesDefined_) {
      res.append("bindAddresses=");
      res.append(this.bindAddresses_);
      res.append(';');
    }

    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }

    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }

    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }

    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }

    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }

    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }

    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }

    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }

    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }

    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }

    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }

    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }

    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }

    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }

    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }

    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(';');
    }

    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }

    // These two entries depend only on allAttributesDefined_ and namingAttributesDefined_, not on
    // whether the maps hold entries, so a full naming map still prints nothing here while its flag
    // is false.
    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }

    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }

    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }

    return res.append('}').toString();
  }

  /**
   * The overload is chosen by the argument's static type, so each primitive lands in the map boxed
   * as its own wrapper: after setStatus(2), getNamingAttributes().get("status") yields Integer 2,
   * and after setIsPlaceholder(true) the entry is Boolean.TRUE.
   */
  void addToAttributeMap(String attrName, int i) {
    this.namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    this.namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    this.namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Reference values, including arrays and null, go in unchanged; put replaces any earlier value
   * under the same name, so the map keeps one entry per attribute.
   */
  void addToAttributeMap(String attrName, Object o) {
    this.namingAttributes_.put(attrName, o);
  }
}
