/*
 * Holds a supplier's attributes, each as a value field paired with a defined flag, and mirrors
 * every value passed to a setter into one name-to-value map. A setter stores the value, sets its
 * flag and calls addToAttributeMap with the attribute's name. A getter throws
 * AttributeNotSetException until its flag is set, and the matching has method reports that flag.
 * getAllAttributes and getNamingAttributes both hand out that same map, and toString lists only
 * flagged fields in declaration order.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes the flags and the map along with the values, so a deserialized
 * copy still knows which attributes were set.
 */
public class SupplierImpl implements Supplier, Serializable
{
  /**
   * Fixed stream version for Java serialization; changing it makes instances serialized under the
   * old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each attribute uses two fields: the value and a Defined flag that starts false. The flag, not
   * a null check, decides whether the getter returns or throws, so setting null still counts as
   * set.
   */
  private String supplierName_;
  private boolean supplierNameDefined_;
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
   * Primitive attributes hold 0 before being set; only the flag tells an unset adminState apart
   * from an explicit 0.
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
   * Read only by toString in this class; getAllAttributes returns namingAttributes_ rather than
   * this field.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Receives each value passed to a setter, keyed by attribute name; a second call for the same
   * name replaces the earlier entry because put overwrites.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;

  /**
   * Starts with an empty HashMap so setters can add entries at once.
   */
  public SupplierImpl()
  {
    this.namingAttributes_ = new HashMap();
  }

  /**
   * Keeps the given map itself rather than a copy: later setter calls write into the caller's map,
   * and entries already in it show up in getNamingAttributes. A null map makes every setter throw
   * NullPointerException at put.
   */
  public SupplierImpl(Map m)
  {
    this.namingAttributes_ = m;
  }

  /**
   * Throws until setSupplierName has run, even though a null value could have been stored; callers
   * that cannot handle the exception should check hasSupplierName first.
   */
  public String getSupplierName()
    throws AttributeNotSetException
  {
    if (!(this.supplierNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: supplierName");
    }
    return this.supplierName_;
  }

  public boolean hasSupplierName()
  {
    return this.supplierNameDefined_;
  }

  /**
   * Field and map stay in step: setSupplierName("s1") then setSupplierName("s2") leaves both
   * supplierName_ and the map entry "supplierName" at "s2".
   */
  public void setSupplierName(String name) {
    this.supplierName_ = name;
    this.supplierNameDefined_ = true;
    addToAttributeMap("supplierName", name);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!(this.managedSystemNameDefined_)) {
      throw new AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the stored array itself, so element changes made by the caller are seen here and in
   * the map entry.
   */
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!(this.rolesDefined_)) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return this.roles_;
  }

  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  /**
   * The same array reference goes into both the field and the map under "roles", through the
   * Object overload of addToAttributeMap.
   */
  public void setRoles(Role[] x) {
    this.roles_ = x;
    this.rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!(this.guidDefined_)) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * A Guid is not a primitive, so it is stored under "guid" by the Object overload, unboxed and
   * uncopied.
   */
  public void setGuid(Guid guid) {
    this.guid_ = guid;
    this.guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!(this.displayNameDefined_)) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!(this.contextIpDefined_)) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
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
    if (!(this.objectTypeDefined_)) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  public boolean hasObjectType()
  {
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
    if (!(this.CDMSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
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
    if (!(this.sourceTokenDefined_)) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  public boolean hasSourceToken()
  {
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
    if (!(this.cmdbSourceDefined_)) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /**
   * Stored under "cmdbSource" by the Object overload; the map entry and the field refer to the
   * same Guid.
   */
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!(this.labelDefined_)) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  public boolean hasLabel()
  {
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
    if (!(this.descriptionDefined_)) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  public boolean hasDescription()
  {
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
    if (!(this.adminStateDefined_)) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /**
   * The int argument selects the int overload of addToAttributeMap, so setAdminState(3) stores key
   * "adminState" with Integer 3.
   */
  public void setAdminState(int state) {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!(this.bidiFlagDefined_)) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  /**
   * Same path as setAdminState: the int is boxed with Integer.valueOf before it enters the map.
   */
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!(this.bidiFormatDefined_)) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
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
    if (!(this.createdByDefined_)) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!(this.lastModifiedTimeDefined_)) {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!(this.lastModifiedByDefined_)) {
      throw new AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!(this.extendedAttributesDefined_)) {
      throw new AttributeNotSetException(
        "Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * Stores the caller's array without copying, so later writes to its bytes change what the getter
   * and the map return.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!(this.locationTagDefined_)) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * The fetch argument is not read; the result is the same live map getNamingAttributes returns,
   * so changes made through it alter this object's entries.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so a subclass cannot make this return anything other than the naming map.
   */
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy; removing an entry here does not clear the matching Defined
   * flag or field.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  }

  /**
   * Builds "{name=value;...}" for each attribute whose flag is set, in field declaration order.
   * With supplierName "s" and adminState 2 set, the result is {supplierName=s;adminState=2;}; with
   * nothing set it is {}.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.supplierNameDefined_) {
      res.append("supplierName=");
      res.append(this.supplierName_);
      res.append(';');
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if (this.rolesDefined_) {
      res.append("roles=");
      // An array is appended through String.valueOf, which prints its type and identity hash
      // rather than its elements.
      res.append(this.roles_);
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
      // As with roles, a byte array prints as type and identity hash, not its contents.
      res.append(this.extendedAttributes_);
      res.append(';');
    }
    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }

    // These two parts follow the same flag rule as the attributes above, and a map prints through
    // its own toString.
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
    return res.append('}').toString();
  }

  /**
   * Overloads box primitives before storing; Java chooses the overload from the argument's static
   * type, so an int arrives here rather than at the Object version.
   */
  void addToAttributeMap(String attrName, int i)
  {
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
   * Handles reference types such as String, Guid, Role[] and byte[], putting the value as given,
   * null included.
   */
  void addToAttributeMap(String attrName, Object o) {
    this.namingAttributes_.put(attrName, o);
  }
}
