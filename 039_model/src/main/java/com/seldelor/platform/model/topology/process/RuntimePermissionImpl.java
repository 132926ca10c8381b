package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field paired with a "Defined_" flag; the flag, not a null check, tells
 * whether the attribute was set, so a setter given null still counts as set. Every setter also
 * records the value in namingAttributes_ under the attribute's name.
 */
public class RuntimePermissionImpl implements RuntimePermission, Serializable
{
  // ---------------- private members ---------------------

  private static final long serialVersionUID = 12334984375L;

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

  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;

  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;

  private String applicationName_;
  private boolean applicationNameDefined_;

  private String permissionName_;
  private boolean permissionNameDefined_;

  private int permissionType_;
  private boolean permissionTypeDefined_;

  // ---------------- public member functions ---------------------

  /** Returns the managedSystemName attribute.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getManagedSystemName() throws AttributeNotSetException
  {
    // Unset and set-to-null differ here: an unset attribute throws, while one set to null returns
    // null.
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }

  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  /** Set the managedSystemName attribute.
   *
   *
   *
   *  @param x attribute value
   */

  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_ = true;

   // A later call with the same name replaces the earlier map entry, so the map holds only the
   // latest value of each attribute.
   addToAttributeMap("managedSystemName", x);
  }

/** Returns the roles attribute.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the stored array itself, so changes the caller makes to its elements also change
    // this object's roles.
    return this.roles_;
  }

  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  /** Set the roles attribute.
   *
   *
   *  @param x attribute value
   */

  public void setRoles(Role[] x)
  {
    this.roles_ = x;
    this.rolesDefined_ = true;

    addToAttributeMap("roles", x);
  }

/** Returns the guid attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public Guid getGuid() throws AttributeNotSetException
  {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /** Set the guid attribute.
   *
   *  @param guid attribute value
   */

  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }

/** Returns the displayName attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getDisplayName() throws AttributeNotSetException
  {
    // displayNameDefined_ has no setter in this class either, so hasDisplayName() stays false for
    // objects built only through the setters here.
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  /** Returns the contextIp attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getContextIp() throws AttributeNotSetException
  {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  /** Set the contextIp attribute.
   *  @param context attribute value
   */

  public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }

/** Returns the objectType attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getObjectType() throws AttributeNotSetException
  {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return this.objectType_;
  }

  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  /** Set the objectType attribute.
   *  @param type attribute value
   */

  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

/** Returns the CDMSource attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getCDMSource() throws AttributeNotSetException
  {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  /** Set the CDMSource attribute.
   *  @param source attribute value
   */

  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

/** Returns the sourceToken attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return this.sourceToken_;
  }

  public boolean hasSourceToken() {
    return this.sourceTokenDefined_;
  }

  /** Set the source token attribute.
   *  @param sourceToken attribute value
   */

  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }

/** Returns the cmdbSource attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /** Set the cmdbSource attribute.
   *
   *
   *  @param cmdbsource attribute value
   */

  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

/** Returns the label attribute.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getLabel() throws AttributeNotSetException
  {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return this.label_;
  }

  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  /** Set the label attribute.
   *
   *
   *
   *  @param label attribute value
   */

  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;

    addToAttributeMap("label", label);
  }

/** Returns the description attribute of this object.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getDescription() throws AttributeNotSetException
  {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return this.description_;
  }

  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  /** Set the description attribute.
   *
   *  @param description attribute value
   */

  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

/** Returns the adminState attribute of this object.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public int getAdminState() throws AttributeNotSetException
  {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    // Zero is a valid value here; only adminStateDefined_ separates an unset state from a state
    // set to 0.
    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /** Set the adminState attribute.
   *
   *
   *
   *  @param state attribute value
   */

  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;

    addToAttributeMap("adminState",state);
  }

/** Returns the bidiFlag attribute.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  /** Set the bidiFlag attribute.
   *
   *
   *
   *  @param bidiflag attribute value
   */

  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }

/** Returns the bidiFormat attribute of this object.
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  /** Set the bidiFormat attribute.
   *  @param bidiformat attribute value
   */

  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

/** Returns the createdBy attribute.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getCreatedBy() throws AttributeNotSetException
  {
    // No setter in this class sets createdByDefined_, so this throws unless the object was built
    // some other way.
    if(!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  /** Returns the lastModifiedTime attribute.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if(!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    // No setter in this class sets this flag, so the getter throws unless the flag is set by other
    // means, such as deserialization.
    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  /**
   * Like createdBy and lastModifiedTime, this flag has no setter in this class.
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if(!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  /** Returns the extendedAttributes attribute.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the stored array itself; changing its bytes changes this object's state and the map
    // entry too, since both hold the same array.
    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /** Set the extendedAttributes attribute.
   *
   *
   *  @param eAttribMap attribute value
   */

  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;

    addToAttributeMap("extendedAttributes", eAttribMap);
  }

/** Returns the locationTag attribute of this object.
   *
   *
   *  @return the attribute value
   *  @throws AttributeNotSetException
   *  exception in the case of attribute not available
   */

  public String getLocationTag() throws AttributeNotSetException
  {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return this.locationTag_;
  }

  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }

  /** Set the locationTag attribute.
   *
   *
   *
   *  @param locationTag attribute value
   */

  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the naming attributes of this object; the fetch argument is ignored.
   *
   * @return the map of attribute names to values
   *
   */



  public Map<String, ?> getAllAttributes( Iterable< ? extends java.util.Map.Entry<Class< ? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is never read; every call returns the same map no matter which classes or
    // names it lists.
    return getNamingAttributes();
  }


  /** Returns the naming attributes of this object.
   *
   * @return the map of attribute names to values
   * 
   */


  final public Map getAllAttributes()
  {
    // Same map as getNamingAttributes(); it is final, so a subclass cannot make the two disagree.
    return getNamingAttributes();
  }

  /** Returns the map filled by the setters, from attribute names to values.
   *
   * @return the attribute map
   *
   */


  final public Map< String, ? > getNamingAttributes()
  {
    // Returns the live map rather than a copy, so changes made through the result also change this
    // object's attribute map, though not its fields or flags.
    return namingAttributes_;
  }


 /** Returns the applicationName attribute of this object.
  *
  *
  *  @return the attribute value
  *  @throws AttributeNotSetException
  *  exception in the case of attribute not available
  */

 public String getApplicationName() throws AttributeNotSetException
{
   if (!applicationNameDefined_)
     throw new AttributeNotSetException("Attribute not set: applicationName");
   return this.applicationName_;
 }

 public boolean hasApplicationName()
 {
   return this.applicationNameDefined_;
 }

 /** Set the applicationName attribute.
  *
  *  @param name attribute value
  */

 public void setApplicationName(String name)
 {
   this.applicationName_ = name;
   this.applicationNameDefined_ = true;

   addToAttributeMap("applicationName", name);
 }

/** Returns the permissionName attribute of this object.
  *
  *
  *  @return the attribute value
  *  @throws AttributeNotSetException
  *  exception in the case of attribute not available
  */

 public String getPermissionName() throws AttributeNotSetException
 {
   if (!permissionNameDefined_)
     throw new AttributeNotSetException("Attribute not set: permissionName");
   return this.permissionName_;
 }

 public boolean hasPermissionName()
 {
   return this.permissionNameDefined_;
 }

 /** Set the permissionName attribute.
  *  @param name attribute value
  */

 public void setPermissionName(String name)
 {
   this.permissionName_ = name;
   this.permissionNameDefined_ = true;

   addToAttributeMap("permissionName", name);
 }

 /** Returns the permissionType attribute of this object.
  *
  *
  *  @return the attribute value
  *  @throws AttributeNotSetException
  *  exception in the case of attribute not available
  */

 public int getPermissionType() throws AttributeNotSetException
 {
   if (!permissionTypeDefined_)
     throw new AttributeNotSetException("Attribute not set: permissionType");
   // Zero is a legal type value; check hasPermissionType() before calling rather than catching the
   // exception.
   return this.permissionType_;
 }

 public boolean hasPermissionType()
 {
   return this.permissionTypeDefined_;
 }

 /** Set the permissionType attribute.
  *  @param type attribute value
  */

 public void setPermissionType(int type)
 {
   this.permissionType_ = type;
   this.permissionTypeDefined_ = true;

   addToAttributeMap("permissionType",type);
 }

 // **************** Construction ******************************

 public RuntimePermissionImpl()
 {
   // Starts with an empty HashMap so setters can write at once; nothing here or in the setters
   // sets namingAttributesDefined_, so toString() leaves the map out.
   namingAttributes_ = new HashMap();
 }

 /**
  * Uses the given map itself as the attribute map, so setters write into the caller's map and
  * later changes by the caller show through getNamingAttributes(). A null map makes every setter
  * throw NullPointerException.
  */
 public RuntimePermissionImpl(Map m)
 {
   namingAttributes_ = m;
 }

  /**
   * Builds "{name=value;...}" holding only attributes whose flag is set, in field order; a
   * permission with only permissionName "read" and permissionType 2 gives
   * "{permissionName=read;permissionType=2;}", and an object with nothing set gives "{}".
   */
  public String toString()
  {
     final StringBuilder res = new StringBuilder("{");

    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(rolesDefined_)
    {
      res.append("roles=");
      // StringBuilder.append(Object) uses the array's own toString(), so the result shows the
      // array type and identity hash, not the Role elements.
      res.append(roles_);
      res.append(';');
    }
    if(guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      // A byte array prints as its type and identity hash, not its contents, so two equal arrays
      // print differently.
      res.append(extendedAttributes_);
      res.append(';');
    }
    if(locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    // allAttributes_ is never assigned and its flag never set in this class, so this branch only
    // runs for objects whose state came from elsewhere.
    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(applicationNameDefined_)
    {
      res.append("applicationName=");
      res.append(applicationName_);
      res.append(';');
    }
    if(permissionNameDefined_)
    {
      res.append("permissionName=");
      res.append(permissionName_);
      res.append(';');
    }
    if(permissionTypeDefined_)
    {
      res.append("permissionType=");
      res.append(permissionType_);
      res.append(';');
    }
    res.append('}');
    return res.toString();
  }

  /**
   * The overloads for primitives autobox the value into its wrapper, so setAdminState(3) stores
   * Integer 3 under "adminState", not a Long or a String.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Stores the reference as given, with no copy, so a Role[] or byte[] changed later by the caller
   * also changes what the map holds; a null value is stored as a null entry, not as a removal.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    namingAttributes_.put(attrName, (o));
  }


}
