/*
 * Holds the attributes of a CDM query, pairing each value with a flag that records whether it has
 * been set. Each setter stores its value, raises the flag and also records the value under the
 * attribute's name in a naming map through an addToAttributeMap overload. Each getter throws
 * AttributeNotSetException while its flag is false, and each has method reports the flag. Both
 * getAllAttributes forms return that naming map, so it reflects the setter calls made so far, with
 * a later call for the same name replacing the earlier entry. toString renders only the attributes
 * whose flags are raised.
 */
package com.seldelor.platform.model.discovery.cdm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The flags let a caller tell an attribute that was never set from one set to null, false or zero,
 * since the value fields alone start at those defaults.
 */
public class CDMQueryImpl
  implements CDMQuery, Serializable
{
  /**
   * Fixed stream version so serialized instances can be read back; changing it makes previously
   * serialized instances fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 12334984375L;
  /**
   * Each value field below is paired with a Defined flag, and the flag alone decides whether the
   * getter returns or throws, so a name set to null through setName still counts as set.
   */
  private String name_;
  private boolean nameDefined_;
  private String query_;
  private boolean queryDefined_;
  private boolean filterScope_;
  private boolean filterScopeDefined_;
  private String user_;
  private boolean userDefined_;
  private CDMAttribute[] attributes_;
  private boolean attributesDefined_;
  private String metaGuiItem_;
  private boolean metaGuiItemDefined_;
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
  /**
   * getAllAttributes does not read this field; both of its forms return namingAttributes_ instead.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Name-to-value map fed by the setters, keyed by the attribute name as written in each setter,
   * with primitives stored boxed. Only the constructors assign this field, so the same map object
   * lasts for the life of the instance.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Starts with an empty HashMap so setters can record values immediately.
   */
  public CDMQueryImpl()
  {
    namingAttributes_ = new HashMap();
  }

  /**
   * Adopts the caller's map itself, not a copy, so later setter calls write into it and the caller
   * sees them. A null map makes the first setter call throw NullPointerException from put. Entries
   * already in m stay and appear in getAllAttributes until a setter with the same key replaces
   * them.
   */
  public CDMQueryImpl(Map m)
  {
    namingAttributes_ = m;
  }

  /**
   * Calling it again overwrites both the field and the "name" map entry. A null name is accepted
   * and marks the attribute as set; the default HashMap keeps the null value.
   */
  public void setName(String name_)
  {
    this.name_ = name_;
    nameDefined_ = true;
    addToAttributeMap("name", name_);
  }

  /**
   * Throws rather than returning null while unset, because null is a legal set value; callers that
   * must not throw check hasName first.
   */
  public String getName()
    throws AttributeNotSetException
  {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  public boolean hasName()
  {
    return nameDefined_;
  }

  public String getQuery()
    throws AttributeNotSetException
  {
    if (!queryDefined_) {
      throw new AttributeNotSetException("Attribute not set: query");
    }
    return query_;
  }
  public boolean hasQuery() { return queryDefined_; }

  /**
   * Like the other setters, the flag is raised before the map entry is written, so if put throws,
   * the field and flag are already updated but the map lacks the key.
   */
  public void setQuery(String query)
  {
    query_ = query;
    queryDefined_ = true;
    addToAttributeMap("query", query);
  }

  /**
   * Resolves to the boolean overload, so the map holds a Boolean rather than a primitive; reading
   * it back through getNamingAttributes yields Boolean.TRUE or Boolean.FALSE.
   */
  public void setFilterScope(boolean filterScope) {
    filterScope_ = filterScope;
    filterScopeDefined_ = true;
    addToAttributeMap("filterScope", filterScope);
  }

  /**
   * A false result means the scope was explicitly set to false; an unset scope throws instead of
   * defaulting to false.
   */
  public boolean getFilterScope()
    throws AttributeNotSetException
  {
    if (!filterScopeDefined_) {
      throw new AttributeNotSetException("Attribute not set: filterScope");
    }
    return filterScope_;
  }

  public boolean hasFilterScope() {
    return filterScopeDefined_;
  }

  public void setUser(String user)
  {
    user_ = user;
    userDefined_ = true;
    addToAttributeMap("user", user);
  }

  public String getUser()
    throws AttributeNotSetException
  {
    if (!userDefined_) {
      throw new AttributeNotSetException("Attribute not set: user");
    }
    return user_;
  }
  public boolean hasUser() { return userDefined_; }

  /**
   * The array reference is stored as given in both the field and the map, so later changes to its
   * elements show through getAttributes and the map alike.
   */
  public void setAttributes(CDMAttribute[] attributes)
  {
    attributes_ = attributes;
    attributesDefined_ = true;
    addToAttributeMap("attributes", attributes);
  }

  /**
   * Returns the stored array itself, so a caller that edits its elements changes this object's
   * state and the "attributes" map entry.
   */
  public CDMAttribute[] getAttributes()
    throws AttributeNotSetException
  {
    if (!attributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: attributes");
    }
    return attributes_;
  }
  public boolean hasAttributes() { return attributesDefined_; }

  public String getMetaGuiItem()
    throws AttributeNotSetException
  {
    if (!metaGuiItemDefined_) {
      throw new AttributeNotSetException("Attribute not set: metaGuiItem");
    }
    return metaGuiItem_;
  }
  public boolean hasMetaGuiItem() { return metaGuiItemDefined_; }

  public void setMetaGuiItem(String id)
  {
    metaGuiItem_ = id;
    metaGuiItemDefined_ = true;
    addToAttributeMap("metaGuiItem", id);
  }

  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }
  public boolean hasManagedSystemName() { return managedSystemNameDefined_; }

  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }
  public boolean hasRoles() { return rolesDefined_; }

  /**
   * Same sharing as setAttributes: the roles array is held by reference in the field and in the
   * map under "roles".
   */
  public void setRoles(Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }
  public boolean hasGuid() { return guidDefined_; }

  /**
   * Goes through the Object overload, so the map entry under "guid" is the same Guid reference as
   * the field.
   */
  public void setGuid(Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }
  public boolean hasDisplayName() { return displayNameDefined_; }

  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }
  public boolean hasContextIp() { return contextIpDefined_; }

  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }
  public boolean hasObjectType() { return objectTypeDefined_; }

  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }
  public boolean hasCDMSource() { return CDMSourceDefined_; }

  /**
   * The map key "CDMSource" differs from the "cmdbSource" key written by setCmdbSource, so both
   * entries can coexist in the naming map.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }
  public boolean hasSourceToken() { return sourceTokenDefined_; }

  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }
  public boolean hasCmdbSource() { return cmdbSourceDefined_; }

  /**
   * Stores a Guid under "cmdbSource", unlike setCDMSource, which stores a String under
   * "CDMSource"; map readers must not assume the two keys hold the same type.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }
  public boolean hasLabel() { return labelDefined_; }

  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }
  public boolean hasDescription() { return descriptionDefined_; }

  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }
  public boolean hasAdminState() { return adminStateDefined_; }

  /**
   * Goes to the int overload: setAdminState(3) puts Integer 3 under "adminState", so map readers
   * get an Integer, not an int.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }
  public boolean hasBidiFlag() { return bidiFlagDefined_; }

  /**
   * Also boxed to Integer by the int overload, for example setBidiFlag(1) stores Integer 1 under
   * "bidiFlag".
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }
  public boolean hasBidiFormat() { return bidiFormatDefined_; }

  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }
  public boolean hasCreatedBy() { return createdByDefined_; }

  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }
  public boolean hasLastModifiedTime() { return lastModifiedTimeDefined_; }

  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }
  public boolean hasLastModifiedBy() { return lastModifiedByDefined_; }

  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }
  public boolean hasExtendedAttributes() { return extendedAttributesDefined_; }

  /**
   * The byte array is held by reference, not copied, in both the field and the
   * "extendedAttributes" entry.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }
  public boolean hasLocationTag() { return locationTagDefined_; }

  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * The fetch selection is not consulted. The result is the same live naming map that the
   * no-argument form returns, so every entry in it comes back whichever classes or names are
   * requested.
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot point this form away from the naming map.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy. Puts or removals by the caller change what later calls see,
   * and with the Map constructor they change the caller-supplied map too. Changes made here do not
   * update the value fields or flags.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }
  public boolean hasIsPlaceholder() { return isPlaceholderDefined_; }

  /**
   * Stored through the boolean overload as a Boolean under "isPlaceholder".
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Walks the attributes in a fixed order and appends key=value; only for those whose flag is
   * raised. For example, after setName("a") and setAdminState(2) the result is
   * {name=a;adminState=2;}, and with nothing set it is {}. Arrays such as attributes, roles and
   * extendedAttributes are appended via String.valueOf, which gives the array's type and hash code
   * rather than its elements.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (queryDefined_) {
      res.append("query=");
      res.append(query_);
      res.append(';');
    }
    if (filterScopeDefined_) {
      res.append("filterScope=");
      res.append(filterScope_);
      res.append(';');
    }
    if (userDefined_) {
      res.append("user=");
      res.append(user_);
      res.append(';');
    }
    if (attributesDefined_) {
      res.append("attributes=");
      res.append(attributes_);
      res.append(';');
    }
    if (metaGuiItemDefined_) {
      res.append("metaGuiItem=");
      res.append(metaGuiItem_);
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
   * Overloads are chosen by the static type of the value: primitives are boxed with valueOf before
   * the put, while Strings, arrays and Guids go to the Object overload unchanged. They are
   * package-private, so classes in this package can add map entries that bypass the value fields
   * and flags; such entries appear in getAllAttributes but not through the getters.
   */
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  /**
   * Stores o as is, including null. A key already present is replaced, so the map holds at most
   * one value per attribute name.
   */
  void addToAttributeMap(String attrName, Object o) {
    namingAttributes_.put(attrName, o);
  }
}
