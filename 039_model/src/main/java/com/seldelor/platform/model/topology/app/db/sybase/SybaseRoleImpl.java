/*
 * Holds the attributes of a Sybase role as a bag of optional values, each kept in a value field
 * with a matching "defined" flag. A setter stores the value, raises the flag and records the value
 * under the attribute's name in one shared map, so the fields and the map move together. A getter
 * throws AttributeNotSetException until its flag is raised, and the has-methods let callers test
 * the flag first. Both getAllAttributes variants and getNamingAttributes hand out that same map,
 * and toString prints only the flagged attributes.
 */
package com.seldelor.platform.model.topology.app.db.sybase;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Callers should check hasX() before calling getX(), or catch AttributeNotSetException, because a
 * getter never falls back to a default value. Java serialization writes the fields and the map as
 * they stand, so it succeeds only if every object stored in them is itself serializable.
 */
public class SybaseRoleImpl
  implements SybaseRole, Serializable
{
  /**
   * A fixed serialVersionUID keeps serialized forms readable while the class's shape stays
   * compatible; changing it makes older streams fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field has a boolean partner that starts false. The partner, not the value, decides
   * whether the attribute counts as set, so a zero, false or null that was set on purpose stays
   * distinct from "never set".
   */
  private long passwordDate_;
  private boolean passwordDateDefined_;
  private SybaseServer parent_;
  private boolean parentDefined_;
  private String name_;
  private boolean nameDefined_;
  private int status_;
  private boolean statusDefined_;
  private int failedLoginCount_;
  private boolean failedLoginCountDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * The setter keeps the caller's array reference and the getter returns it, so a change to that
   * array's elements shows through this object and through the map entry "roles".
   */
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
  /**
   * The array is kept by reference just as roles_ is: the field, the map entry and the getter's
   * result are all the same byte array.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;
  private String locationTag_;
  private boolean locationTagDefined_;
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Every setter writes into this map, keyed by the attribute name, and the map itself is what
   * getNamingAttributes and both getAllAttributes methods return. It holds only attributes set
   * through this object's setters, or entries that were already in a map passed to the
   * constructor.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Starts with an empty HashMap and every flag false, so each getter throws until its setter has
   * been called.
   */
  public SybaseRoleImpl()
  {
    this.namingAttributes_ = new HashMap();
  }

  /**
   * Adopts the caller's map as the attribute map, so this object's setters write into that same
   * map and any entries already in it appear in getNamingAttributes. A null argument gives no
   * error here, but the first setter call then throws NullPointerException when it calls put.
   */
  public SybaseRoleImpl(Map m) {
    this.namingAttributes_ = m;
  }

  /**
   * Every getter follows this pattern: it checks the flag, throws with the attribute's name in the
   * message if the flag is false, and otherwise returns the stored field, which may be zero or
   * null if that was the value set.
   */
  @Override
  public long getPasswordDate()
    throws AttributeNotSetException
  {
    if (!this.passwordDateDefined_) {
      throw new AttributeNotSetException("Attribute not set: passwordDate");
    }

    return this.passwordDate_;
  }

  /**
   * Reports only whether setPasswordDate has been called; it says nothing about the value.
   */
  @Override
  public boolean hasPasswordDate()
  {
    return this.passwordDateDefined_;
  }

  /**
   * Every setter follows this order: store the field, raise the flag, then put the value into the
   * map. A second call overwrites both the field and the single map entry for the key. A long
   * argument selects the long overload, so the map holds a Long, for example 1000L is stored as
   * Long 1000.
   */
  @Override
  public void setPasswordDate(long x)
  {
    this.passwordDate_ = x;
    this.passwordDateDefined_ = true;

    addToAttributeMap("passwordDate", x);
  }

  @Override
  public SybaseServer getParent()
    throws AttributeNotSetException
  {
    if (!this.parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }

    return this.parent_;
  }

  @Override
  public boolean hasParent()
  {
    return this.parentDefined_;
  }

  /**
   * SybaseServer matches only the Object overload, so the map holds the same server reference.
   * toString has no branch for parent, so a parent that is set is not printed.
   */
  @Override
  public void setParent(SybaseServer x)
  {
    this.parent_ = x;
    this.parentDefined_ = true;

    addToAttributeMap("parent", x);
  }

  @Override
  public String getName()
    throws AttributeNotSetException
  {
    if (!this.nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return this.name_;
  }

  @Override
  public boolean hasName()
  {
    return this.nameDefined_;
  }

  /**
   * Null is accepted: after setName(null), hasName is true, getName returns null, the map entry
   * "name" is null (HashMap allows null values) and toString prints "name=null;".
   */
  @Override
  public void setName(String x)
  {
    this.name_ = x;
    this.nameDefined_ = true;

    addToAttributeMap("name", x);
  }

  @Override
  public int getStatus()
    throws AttributeNotSetException
  {
    if (!this.statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }

    return this.status_;
  }

  @Override
  public boolean hasStatus()
  {
    return this.statusDefined_;
  }

  /**
   * The int overload boxes the value, so the map holds an Integer; setStatus(3) stores Integer 3
   * under "status".
   */
  @Override
  public void setStatus(int x)
  {
    this.status_ = x;
    this.statusDefined_ = true;

    addToAttributeMap("status", x);
  }

  @Override
  public int getFailedLoginCount()
    throws AttributeNotSetException
  {
    if (!this.failedLoginCountDefined_) {
      throw new AttributeNotSetException("Attribute not set: failedLoginCount");
    }

    return this.failedLoginCount_;
  }

  @Override
  public boolean hasFailedLoginCount()
  {
    return this.failedLoginCountDefined_;
  }

  @Override
  public void setFailedLoginCount(int x)
  {
    this.failedLoginCount_ = x;
    this.failedLoginCountDefined_ = true;

    addToAttributeMap("failedLoginCount", x);
  }

  @Override
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }

    return this.managedSystemName_;
  }

  @Override
  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  @Override
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Returns the stored array itself, not a copy, so changing its elements changes this object's
   * state.
   */
  @Override
  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!this.rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }

    return this.roles_;
  }

  @Override
  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  @Override
  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }

  @Override
  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!this.guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return this.guid_;
  }

  @Override
  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * The Guid object is stored by reference in both the field and the map entry "guid".
   */
  @Override
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }

  @Override
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return this.displayName_;
  }

  @Override
  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  @Override
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return this.contextIp_;
  }

  @Override
  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  /**
   * The string is stored as given; no format is checked.
   */
  @Override
  public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }

  @Override
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return this.objectType_;
  }

  @Override
  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  @Override
  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

  @Override
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return this.CDMSource_;
  }

  @Override
  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  @Override
  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

  @Override
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return this.sourceToken_;
  }

  @Override
  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }

  @Override
  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }

  @Override
  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return this.cmdbSource_;
  }

  @Override
  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /**
   * Stored as a Guid under the map key "cmdbSource", through the Object overload.
   */
  @Override
  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

  @Override
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!this.labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return this.label_;
  }

  @Override
  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  @Override
  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;

    addToAttributeMap("label", label);
  }

  @Override
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return this.description_;
  }

  @Override
  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  @Override
  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  @Override
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return this.adminState_;
  }

  @Override
  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  @Override
  public void setAdminState(int state)
  {
    // Like the other int attributes, adminState goes into the map as an Integer.
    this.adminState_ = state;
    this.adminStateDefined_ = true;

    addToAttributeMap("adminState", state);
  }

  @Override
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return this.bidiFlag_;
  }

  @Override
  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  @Override
  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }

  @Override
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return this.bidiFormat_;
  }

  @Override
  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  @Override
  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

  @Override
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!this.createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return this.createdBy_;
  }

  @Override
  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  @Override
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return this.lastModifiedTime_;
  }

  @Override
  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  @Override
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return this.lastModifiedBy_;
  }

  @Override
  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  @Override
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return this.extendedAttributes_;
  }

  @Override
  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * Keeps the caller's byte array without copying it, so later writes into that array change what
   * getExtendedAttributes returns and what the map holds.
   */
  @Override
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;

    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  @Override
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return this.locationTag_;
  }

  @Override
  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }

  @Override
  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the same live map as getNamingAttributes, whatever fetch holds, including null, so
   * every attribute set so far comes back. A change made through the returned map changes this
   * object's map but not the value fields or flags.
   */
  @Override
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so a subclass cannot make this method return anything other than the naming
   * attribute map.
   */
  @Override
  public final Map getAllAttributes()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the field itself, not a copy, so callers see later setter calls, and their own puts or
   * removes change what the other two map methods return.
   */
  @Override
  public final Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  }

  @Override
  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }

    return this.isPlaceholder_;
  }

  @Override
  public boolean hasIsPlaceholder()
  {
    return this.isPlaceholderDefined_;
  }

  /**
   * The boolean overload stores a Boolean, so setIsPlaceholder(false) leaves Boolean.FALSE under
   * "isPlaceholder", and getIsPlaceholder returns false instead of throwing.
   */
  @Override
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Builds "{", then "key=value;" for each flagged attribute in the fixed order below, then "}".
   * With only name "sa" and status 1 set, the result is "{name=sa;status=1;}". With nothing set,
   * it is "{}".
   */
  @Override
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    // A flag that is false skips the whole entry, so an attribute never set leaves no key at all,
    // while one set to null prints "null".
    if (this.passwordDateDefined_) {
      res.append("passwordDate=");
      res.append(String.valueOf(this.passwordDate_));
      res.append(';');
    }

    if (this.nameDefined_) {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }

    if (this.statusDefined_) {
      res.append("status=");
      res.append(String.valueOf(this.status_));
      res.append(';');
    }

    if (this.failedLoginCountDefined_) {
      res.append("failedLoginCount=");
      res.append(String.valueOf(this.failedLoginCount_));
      res.append(';');
    }

    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }

    // String.valueOf on an array prints the array's type and identity hash, not its elements, so
    // two roles arrays with equal contents print differently.
    if (this.rolesDefined_) {
      res.append("roles=");
      res.append(String.valueOf(this.roles_));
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
      res.append(String.valueOf(this.adminState_));
      res.append(';');
    }

    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(String.valueOf(this.bidiFlag_));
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
      res.append(String.valueOf(this.lastModifiedTime_));
      res.append(';');
    }

    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }

    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // Like roles, this prints the byte array's type and identity hash, not its bytes.
      res.append(String.valueOf(this.extendedAttributes_));
      res.append(';');
    }

    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }

    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(String.valueOf(this.allAttributes_));
      res.append(';');
    }

    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(String.valueOf(this.namingAttributes_));
      res.append(';');
    }

    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(String.valueOf(this.isPlaceholder_));
      res.append(';');
    }
    // The closing brace is appended even when no attribute is set.
    return res.append('}').toString();
  }

  /**
   * These overloads box each primitive to its wrapper type before the put, so a map value's
   * wrapper class matches the setter's primitive type. Java picks the overload from the static
   * argument type at compile time.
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

  /**
   * Boxes to Double, so a double is stored as a Double rather than widened to some other type.
   */
  void addToAttributeMap(String attrName, double d) {
    this.namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    this.namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Receives every reference argument, including arrays, Guid, SybaseServer and null, and stores
   * it unchanged.
   */
  void addToAttributeMap(String attrName, Object o) {
    this.namingAttributes_.put(attrName, o);
  }
}
