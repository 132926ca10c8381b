/*
 * Implements ApacheAllowCONNECTPort as a serializable bag of optional attributes: the parent
 * proxy, the port, and the general LogicalElement attributes. Each attribute is stored as a value
 * field paired with a Defined flag. Every setter writes the value, raises the flag and copies the
 * value into namingAttributes_ under the attribute's name. Getters return the value only when the
 * flag is set and otherwise throw AttributeNotSetException, so callers check hasX first.
 * getAllAttributes and getNamingAttributes return that shared map, and toString prints the
 * attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

public class ApacheAllowCONNECTPortImpl
implements ApacheAllowCONNECTPort,
           Serializable
{
  /**
   * Serialization checks this fixed value, so instances written and read with the same value stay
   * compatible across builds.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Each attribute has a value field and a Defined flag because the value alone cannot tell
   * "unset" from a legitimately set null, 0 or false. For example, after setPort(0), hasPort() is
   * true and getPort() returns 0, while a fresh object's getPort() throws.
   */
  private ApacheProxyServer parent_;
  private boolean parentDefined_;

  private  int port_;
  private  boolean portDefined_;

  private  String managedSystemName_;
  private  boolean managedSystemNameDefined_;

  /**
   * Holds the caller's array reference as given by setRoles, so later changes to that array's
   * elements are visible here and in namingAttributes_.
   */
  private  Role[] roles_;
  private  boolean rolesDefined_;

  private  com.seldelor.platform.model.Guid guid_;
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

  private  com.seldelor.platform.model.Guid cmdbSource_;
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

  /**
   * The byte array is stored and returned by reference, with no copy in either direction.
   */
  private  byte[] extendedAttributes_;
  private  boolean extendedAttributesDefined_;

  private  String locationTag_;
  private  boolean locationTagDefined_;

  /**
   * Nothing in this class assigns this field or its flag, so toString prints it only if the state
   * came from elsewhere, such as deserialization.
   */
  private  java.util.Map allAttributes_;
  private  boolean allAttributesDefined_;

  /**
   * The map that every setter mirrors into and that both getAllAttributes overloads and
   * getNamingAttributes return. Keys are attribute names such as "port", and a repeated set
   * replaces the earlier entry.
   */
  private  java.util.Map namingAttributes_;
  private  boolean namingAttributesDefined_;

   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;

  /**
   * Starts with an empty HashMap, so every attribute is unset and the map has no entries until a
   * setter runs.
   */
  public ApacheAllowCONNECTPortImpl()
  {
    namingAttributes_ = new java.util.HashMap();
  }

  /**
   * Keeps the given map itself rather than a copy, so setters write into the caller's map, and m
   * must be non-null and writable for them to work. Entries already in m appear in
   * getNamingAttributes without raising any Defined flag: a map holding "port" gives hasPort()
   * false and getPort() throws.
   */
  public ApacheAllowCONNECTPortImpl(java.util.Map m)
  {
    namingAttributes_ = m;
  }

  /**
   * Returns the parent only after setParent has been called; the flag, not a null check, decides,
   * so a parent set to null is returned as null.
   */
  public ApacheProxyServer getParent ()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (parentDefined_)
      return parent_;
    else
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
  }

  public boolean hasParent ()
  {
    return parentDefined_;
  }

  /**
   * Sets the value before the flag, then mirrors it into the map through the Object overload. A
   * null parent is still recorded as defined and stored as a null map value.
   */
  public void setParent (ApacheProxyServer parent)
  {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
  }

  public int getPort ()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (portDefined_)
      return port_;
    else
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: port");
  }

  public boolean hasPort ()
  {
    return portDefined_;
  }

  /**
   * The int goes through the int overload of addToAttributeMap, so the map holds an Integer.
   * setPort(8443) leaves port_ = 8443, hasPort() true and "port" mapped to 8443.
   */
  public void setPort (int port)
  {
    port_ = port;
    portDefined_ = true;
    addToAttributeMap("port", port);
  }

  public String getManagedSystemName ()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (managedSystemNameDefined_)
      return managedSystemName_;
    else
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
  }

  public boolean hasManagedSystemName ()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName (String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  public Role[] getRoles ()
    throws com.seldelor.platform.model.AttributeNotSetException
  {
    if (rolesDefined_)
      return roles_;
    else
      throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
  }

  public boolean hasRoles ()
  {
    return rolesDefined_;
  }

  /**
   * The array is mirrored into the map as the same object, not element by element.
   */
  public void setRoles (Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid ()
    throws AttributeNotSetException
  {
    if (guidDefined_)
      return guid_;
    else
      throw new AttributeNotSetException("Attribute not set: guid");
  }

  public boolean hasGuid ()
  {
    return guidDefined_;
  }

  public void setGuid (Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
   * This class has no setter for displayName, so on an instance built by either constructor
   * hasDisplayName() is false and this getter throws. The same holds for createdBy,
   * lastModifiedTime and lastModifiedBy below.
   */
  public String getDisplayName ()
    throws AttributeNotSetException
  {
    if (displayNameDefined_)
      return displayName_;
    else
      throw new AttributeNotSetException("Attribute not set: displayName");
  }

  public boolean hasDisplayName ()
  {
    return displayNameDefined_;
  }

   public String getContextIp ()
    throws AttributeNotSetException
  {
    if (contextIpDefined_)
      return contextIp_;
    else
      throw new AttributeNotSetException("Attribute not set: contextIp");
  }

  public boolean hasContextIp ()
  {
    return contextIpDefined_;
  }

    /**
     * Follows the same three-step setter pattern as the others, and the map key matches the name
     * used in the getter's exception message.
     */
    public void setContextIp (String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

    public String getObjectType ()
    throws AttributeNotSetException
  {
    if (objectTypeDefined_)
      return objectType_;
    else
      throw new AttributeNotSetException("Attribute not set: objectType");
  }

  public boolean hasObjectType ()
  {
    return objectTypeDefined_;
  }

    public void setObjectType (String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

    public String getCDMSource ()
    throws AttributeNotSetException
  {
    if (CDMSourceDefined_)
      return CDMSource_;
    else
      throw new AttributeNotSetException("Attribute not set: CDMSource");
  }

  public boolean hasCDMSource ()
  {
    return CDMSourceDefined_;
  }

    public void setCDMSource (String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

    public String getSourceToken ()
    throws AttributeNotSetException
  {
    if (sourceTokenDefined_)
      return sourceToken_;
    else
      throw new AttributeNotSetException("Attribute not set: sourceToken");
  }

  public boolean hasSourceToken ()
  {
    return sourceTokenDefined_;
  }

    public void setSourceToken (String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

    public Guid getCmdbSource ()
    throws AttributeNotSetException
  {
    if (cmdbSourceDefined_)
      return cmdbSource_;
    else
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
  }

  public boolean hasCmdbSource ()
  {
    return cmdbSourceDefined_;
  }

    public void setCmdbSource (Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

    public String getLabel ()
    throws AttributeNotSetException
  {
    if (labelDefined_)
      return label_;
    else
      throw new AttributeNotSetException("Attribute not set: label");
  }

  public boolean hasLabel ()
  {
    return labelDefined_;
  }

    public void setLabel (String label)
  {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

    public String getDescription ()
    throws AttributeNotSetException
  {
    if (descriptionDefined_)
      return description_;
    else
      throw new AttributeNotSetException("Attribute not set: description");
  }

  public boolean hasDescription ()
  {
    return descriptionDefined_;
  }

    public void setDescription (String description)
  {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

    public int getAdminState ()
    throws AttributeNotSetException
  {
    if (adminStateDefined_)
      return adminState_;
    else
      throw new AttributeNotSetException("Attribute not set: adminState");
  }

  public boolean hasAdminState ()
  {
    return adminStateDefined_;
  }

    /**
     * The int overloads of addToAttributeMap box adminState and bidiFlag to Integer in the map.
     */
    public void setAdminState (int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

    public int getBidiFlag ()
    throws AttributeNotSetException
  {
    if (bidiFlagDefined_)
      return bidiFlag_;
    else
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
  }

  public boolean hasBidiFlag ()
  {
    return bidiFlagDefined_;
  }

    public void setBidiFlag (int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

    public String getBidiFormat ()
    throws AttributeNotSetException
  {
    if (bidiFormatDefined_)
      return bidiFormat_;
    else
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
  }

  public boolean hasBidiFormat ()
  {
    return bidiFormatDefined_;
  }

    public void setBidiFormat (String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

    public String getCreatedBy ()
    throws AttributeNotSetException
  {
    if (createdByDefined_)
      return createdBy_;
    else
      throw new AttributeNotSetException("Attribute not set: createdBy");
  }

  public boolean hasCreatedBy ()
  {
    return createdByDefined_;
  }

    public long getLastModifiedTime ()
    throws AttributeNotSetException
  {
    if (lastModifiedTimeDefined_)
      return lastModifiedTime_;
    else
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
  }

  public boolean hasLastModifiedTime ()
  {
    return lastModifiedTimeDefined_;
  }

    public String getLastModifiedBy ()
    throws AttributeNotSetException
  {
    if (lastModifiedByDefined_)
      return lastModifiedBy_;
    else
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
  }

  public boolean hasLastModifiedBy ()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes ()
  throws AttributeNotSetException
  {
    if (extendedAttributesDefined_)
      return extendedAttributes_;
    else
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
  }

  public boolean hasExtendedAttributes ()
  {
    return extendedAttributesDefined_;
  }

  /**
   * The map entry and the field point to the same array, so changing the array after the call
   * changes both views.
   */
  public void setExtendedAttributes (byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

    public String getLocationTag ()
    throws AttributeNotSetException
  {
    if (locationTagDefined_)
      return locationTag_;
    else
      throw new AttributeNotSetException("Attribute not set: locationTag");
  }

  public boolean hasLocationTag ()
  {
    return locationTagDefined_;
  }

    public void setLocationTag (String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * The fetch argument is not consulted. The result is the same live map that getNamingAttributes
   * returns, so callers see every mirrored attribute whatever they ask for.
   */
  public java.util.Map<String, ?> getAllAttributes (Iterable<? extends java.util.Map.Entry<Class <? extends ModelObject>, ? extends Iterable<String> >> fetch)
  {
    return getNamingAttributes();
  }

  /**
   * Declared final, so subclasses cannot make this differ from getNamingAttributes.
   */
  final public java.util.Map getAllAttributes ()
  {
    return getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy. Changes made through it alter what later callers see, but
   * they never touch the fields or Defined flags.
   */
  final public java.util.Map<String, ?> getNamingAttributes ()
  {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder()
     throws AttributeNotSetException
  {
    if (isPlaceholderDefined_)
       return isPlaceholder_;
    else
       throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean goes to the boolean overload, so the map holds a Boolean.
   */
  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Builds "{name=value;...}" from only the attributes whose flags are set, in fixed field order,
   * each followed by ';'. An object with only port 8443 set gives "{port=8443;}", and one with
   * nothing set gives "{}". Parent is not printed.
   */
  public String toString ()
  {
    StringBuilder res = new StringBuilder("{");

    if (portDefined_)
    {
      res.append("port=");
      res.append(port_);
      res.append(';');
    }

    if (managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }

     // StringBuilder.append(Object) uses the array's own toString, so roles print as a
     // type-and-hash string rather than their elements; extendedAttributes below prints the same
     // way.
     if (rolesDefined_)
    {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }

    if (guidDefined_)
    {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }

    if (displayNameDefined_)
    {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }

    if (contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }

    if (objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }

    if (CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }

    if (sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }

    if (cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }

    if (labelDefined_)
    {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }

    if (descriptionDefined_)
    {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }

    if (adminStateDefined_)
    {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }

    if (bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }

    if (bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }

    if (createdByDefined_)
    {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }

    if (lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }

    if (lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }

    if (extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(extendedAttributes_);
      res.append(';');
    }

    if (locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }

    if (allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }

    // namingAttributes_ is printed only when its flag is set, not merely because the map has
    // entries.
    if (namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }

    if (isPlaceholderDefined_)
    {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }

    // The closing brace is added after all the optional parts, so the braces are present even when
    // nothing is defined.
    return res.append('}').toString ();
  }

  /**
   * The primitive overloads exist so each setter's value is autoboxed to its wrapper type
   * (Integer, Long, Boolean, Double, Float) before put. Overload resolution picks the one matching
   * the argument's static type.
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
   * Catches every reference-typed value, including arrays and null. With the default HashMap a
   * null is stored as a real entry whose value is null.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    namingAttributes_.put(attrName, o);
  }
}
