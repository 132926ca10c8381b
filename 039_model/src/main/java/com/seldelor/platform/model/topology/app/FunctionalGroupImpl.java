/*
 * Holds a functional group's attributes as a serializable bean and tracks whether each attribute
 * has been set. Each attribute has a value field and a matching Defined flag. A setter, where one
 * exists, stores the value, raises the flag and copies the value into namingAttributes_ under the
 * attribute's name. The has-methods report the flag, and the getters throw
 * AttributeNotSetException while the flag is false. The same map is returned by
 * getNamingAttributes and by both getAllAttributes overloads, and toString prints only the flagged
 * fields, in a fixed order.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

import java.io.Serializable;
import java.util.Map;

/**
 * The class implements Serializable, so serializing an instance works only if the objects it
 * refers to are themselves serializable. These include the Application, the Guid values, the Role
 * and ModelObject arrays and the map's contents.
 */
public class FunctionalGroupImpl implements com.seldelor.platform.model.topology.app.FunctionalGroup,Serializable
{
  

/**
 * A fixed serialVersionUID keeps serialized instances readable as long as the field layout stays
 * compatible, even when methods change.
 */
private static final long serialVersionUID = 12334984375L;
	/**
	 * Every value field pairs with a boolean Defined flag that starts false. A default value such
	 * as null, 0 or false is therefore never mistaken for a set one.
	 */
	private com.seldelor.platform.model.topology.app.Application app_;
  /**
   * Only setApp raises this flag, and nothing in the class lowers it again.
   */
  private boolean appDefined_;
  private String groupName_;
  private boolean groupNameDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  private com.seldelor.platform.model.topology.process.Role[] roles_;
  private boolean rolesDefined_;
  private String name_;
  private boolean nameDefined_;
  private com.seldelor.platform.model.ModelObject[] members_;
  private boolean membersDefined_;
  private boolean active_;
  private boolean activeDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
  /**
   * The only attribute map the class fills. Setters write into it, and every attribute-map
   * accessor returns it.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  private String memberType_;
  private boolean memberTypeDefined_;

  /**
   * The default constructor gives the object its own empty HashMap, so setters can put into it
   * straight away.
   */
  public FunctionalGroupImpl()
  {
    namingAttributes_ = new java.util.HashMap();
  }
  
  /**
   * The caller's map is kept by reference. Setters therefore write into that same map, and any
   * entries already in it show up in getNamingAttributes without raising a flag. Example: given a
   * map holding name mapped to x, hasName() is false and getName() throws, yet
   * getNamingAttributes().get("name") returns x.
   */
  public FunctionalGroupImpl(java.util.Map namingAttributes)
  {
    namingAttributes_ = namingAttributes;
  }

  /**
   * Returns the stored Application only after setApp has run. Otherwise it throws an exception
   * whose message ends with the attribute name, app.
   */
  public com.seldelor.platform.model.topology.app.Application getApp()throws AttributeNotSetException {
    if(appDefined_)
       return app_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "app"));
  }
  
  /**
   * Callers can test this first to avoid catching AttributeNotSetException from getApp.
   */
  public boolean hasApp()
  {
    return appDefined_;
  }

  /**
   * Passing null still counts as setting the attribute. After setApp(null), hasApp() is true and
   * getApp() returns null instead of throwing.
   */
  public void setApp(com.seldelor.platform.model.topology.app.Application app)
  {
     app_ = app;
     appDefined_ = true;
    // The field and flag are updated before the map. If the map rejects the put, for example when
    // the constructor received null, the flag is already true but the map entry is missing.
    addToAttributeMap("app",app);
  }
  
  public String getGroupName()throws AttributeNotSetException {
    if(groupNameDefined_)
       return groupName_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "groupName"));
  }
  
  public boolean hasGroupName()
  {
    return groupNameDefined_;
  }

  /**
   * The parameter is called name, but the value goes to the groupName field and key, not to the
   * name attribute.
   */
  public void setGroupName(String name)
  {
     groupName_ = name;
     groupNameDefined_ = true;
    addToAttributeMap("groupName",name);
  }
  
  public String getManagedSystemName()throws AttributeNotSetException {
    if(managedSystemNameDefined_)
       return managedSystemName_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "managedSystemName"));
  }
  
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String managedSystemName)
  {
     managedSystemName_ = managedSystemName;
     managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName",managedSystemName);
  }
  
  /**
   * Returns the stored array itself, so changing its elements also changes what this object and
   * its map entry hold.
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()throws AttributeNotSetException {
    if(rolesDefined_)
       return roles_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "roles"));
  }
  
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * The array reference is stored as given in both the field and the map. Later changes to the
   * caller's array show up in both.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles)
  {
     roles_ = roles;
     rolesDefined_ = true;
    addToAttributeMap("roles",roles);
  }
  
  public String getName()throws AttributeNotSetException {
    if(nameDefined_)
       return name_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "name"));
  }
  
  public boolean hasName()
  {
    return nameDefined_;
  }

  /**
   * Uses the map key name, which is separate from groupName. The two can hold different values.
   */
  public void setName(String name)
  {
     name_ = name;
     nameDefined_ = true;
    addToAttributeMap("name",name);
  }
  
  public com.seldelor.platform.model.ModelObject[] getMembers()throws AttributeNotSetException {
    if(membersDefined_)
       return members_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "members"));
  }
  
  public boolean hasMembers()
  {
    return membersDefined_;
  }

  public void setMembers(com.seldelor.platform.model.ModelObject[] members)
  {
     members_ = members;
     membersDefined_ = true;
    addToAttributeMap("members",members);
  }
  
  /**
   * The primitive result has no unset value, so an unset attribute throws instead of returning
   * false.
   */
  public boolean getActive()throws AttributeNotSetException {
    if(activeDefined_)
       return active_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "active"));
  }
  
  public boolean hasActive()
  {
    return activeDefined_;
  }

  /**
   * The boolean overload of addToAttributeMap stores this as a Boolean in the map.
   */
  public void setActive(boolean active)
  {
     active_ = active;
     activeDefined_ = true;
    addToAttributeMap("active",active);
  }
  
  public com.seldelor.platform.model.Guid getGuid()throws AttributeNotSetException {
    if(guidDefined_)
       return guid_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "guid"));
  }
  
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
     guid_ = guid;
     guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }
  
  public String getDisplayName()throws AttributeNotSetException {
    if(displayNameDefined_)
       return displayName_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "displayName"));
  }
  
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }
  
  public String getContextIp()throws AttributeNotSetException {
    if(contextIpDefined_)
       return contextIp_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "contextIp"));
  }
  
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  public void setContextIp(String context)
  {
     contextIp_ = context;
     contextIpDefined_ = true;
    addToAttributeMap("contextIp",context);
  }
  
  public String getObjectType()throws AttributeNotSetException {
    if(objectTypeDefined_)
       return objectType_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "objectType"));
  }
  
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  public void setObjectType(String type)
  {
     objectType_ = type;
     objectTypeDefined_ = true;
    addToAttributeMap("objectType",type);
  }
  
  /**
   * The map key keeps the capitalised spelling CDMSource. It is distinct from the cmdbSource key
   * used for the Guid attribute.
   */
  public String getCDMSource()throws AttributeNotSetException {
    if(CDMSourceDefined_)
       return CDMSource_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "CDMSource"));
  }
  
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source)
  {
     CDMSource_ = source;
     CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",source);
  }
  
  public String getSourceToken()throws AttributeNotSetException {
    if(sourceTokenDefined_)
       return sourceToken_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "sourceToken"));
  }
  
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken)
  {
     sourceToken_ = sourceToken;
     sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
  
  public com.seldelor.platform.model.Guid getCmdbSource()throws AttributeNotSetException {
    if(cmdbSourceDefined_)
       return cmdbSource_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "cmdbSource"));
  }
  
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Stores a Guid under cmdbSource. This is a different attribute from the String stored under
   * CDMSource.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
     cmdbSource_ = cmdbsource;
     cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbsource);
  }
  
  public String getLabel()throws AttributeNotSetException {
    if(labelDefined_)
       return label_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "label"));
  }
  
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  public void setLabel(String label)
  {
     label_ = label;
     labelDefined_ = true;
    addToAttributeMap("label",label);
  }
  
  public String getDescription()throws AttributeNotSetException {
    if(descriptionDefined_)
       return description_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "description"));
  }
  
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  public void setDescription(String description)
  {
     description_ = description;
     descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }
  
  /**
   * Like every getter here, a primitive int is returned only once set. Before that the call throws
   * rather than returning 0.
   */
  public int getAdminState()throws AttributeNotSetException {
    if(adminStateDefined_)
       return adminState_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "adminState"));
  }
  
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * The int overload boxes the value. For example, setAdminState(2) puts the key adminState with
   * Integer 2 into the map.
   */
  public void setAdminState(int state)
  {
     adminState_ = state;
     adminStateDefined_ = true;
    addToAttributeMap("adminState",state);
  }
  
  public int getBidiFlag()throws AttributeNotSetException {
    if(bidiFlagDefined_)
       return bidiFlag_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "bidiFlag"));
  }
  
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Also goes through the int overload, so the map holds an Integer under bidiFlag.
   */
  public void setBidiFlag(int bidiflag)
  {
     bidiFlag_ = bidiflag;
     bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag",bidiflag);
  }
  
  public String getBidiFormat()throws AttributeNotSetException {
    if(bidiFormatDefined_)
       return bidiFormat_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "bidiFormat"));
  }
  
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat)
  {
     bidiFormat_ = bidiformat;
     bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiformat);
  }
  
  public String getCreatedBy()throws AttributeNotSetException {
    if(createdByDefined_)
       return createdBy_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "createdBy"));
  }
  
  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  /**
   * Reports a long that is only available once lastModifiedTimeDefined_ is true. Otherwise it
   * throws.
   */
  public long getLastModifiedTime()throws AttributeNotSetException {
    if(lastModifiedTimeDefined_)
       return lastModifiedTime_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "lastModifiedTime"));
  }
  
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy()throws AttributeNotSetException {
    if(lastModifiedByDefined_)
       return lastModifiedBy_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "lastModifiedBy"));
  }
  
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes()throws AttributeNotSetException {
    if(extendedAttributesDefined_)
       return extendedAttributes_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "extendedAttributes"));
  }
  
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * The byte array is stored by reference in both the field and the map, without copying.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
     extendedAttributes_ = eAttribMap;
     extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes",eAttribMap);
  }
  
  public String getLocationTag()throws AttributeNotSetException {
    if(locationTagDefined_)
       return locationTag_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "locationTag"));
  }
  
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag)
  {
     locationTag_ = locationTag;
     locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }

   /**
    * The attributesToFetch argument is not read. Every call returns the whole naming map, whatever
    * is requested.
    */
   public java.util.Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> attributesToFetch)
   {
     return getNamingAttributes();
   }

  /**
   * Being final, no subclass can change this overload, which returns the naming map as a raw Map.
   */
  public final java.util.Map getAllAttributes()
   {
     return getNamingAttributes();   
   }   
   
   /**
    * Returns the live map, not a copy. Entries a caller adds or removes change what later calls
    * see, but they do not change fields or flags.
    */
   public final java.util.Map<String, ?> getNamingAttributes()
   {
     return namingAttributes_; 
   }  
  /**
   * Reads the memberType value, which is separate from objectType. Each has its own key in the
   * map.
   */
  public String getMemberType()throws AttributeNotSetException {
    if(memberTypeDefined_)
       return memberType_;
    else
       throw(new com.seldelor.platform.model.AttributeNotSetException("Attribute not set" + ": " + "memberType"));
  }
  
  public boolean hasMemberType()
  {
    return memberTypeDefined_;
  }

  /**
   * Keyed as memberType. Calling it again replaces both the field and the map entry.
   */
  public void setMemberType(String type)
  {
     memberType_ = type;
     memberTypeDefined_ = true;
    addToAttributeMap("memberType",type);
  }
  /**
   * Builds a braces-wrapped list of name=value pairs, each ending in a semicolon, for flagged
   * fields only. app is not printed. For example, after setGroupName("g1") and setActive(true) the
   * result is {groupName=g1;active=true;}.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if(groupNameDefined_)
    {
      res.append("groupName=");
      res.append(groupName_);
      res.append(';');
    }
    if(managedSystemNameDefined_)
    {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(rolesDefined_)
    {
      res.append("roles=");
      // roles_ is an array, so StringBuilder.append(Object) prints the array's default
      // type-and-hash text, not its elements.
      res.append(roles_);
      res.append(';');
    }
    if(nameDefined_)
    {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if(membersDefined_)
    {
      res.append("members=");
      res.append(members_);
      res.append(';');
    }
    if(activeDefined_)
    {
      res.append("active=");
      res.append(active_);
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
      res.append(extendedAttributes_);
      res.append(';');
    }
    if(locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    // Printed only when allAttributesDefined_ is true. Nothing in the class's setters raises that
    // flag.
    if(allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    // The naming map is printed only when its own flag is set. Entries added by setters do not
    // raise that flag.
    if(namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    if(memberTypeDefined_)
    {
      res.append("memberType=");
      res.append(memberType_);
      res.append(';');
    }
    // With no flag set, the method returns just {}.
    res.append('}');
    return res.toString();
  }
  /**
   * Overload resolution picks this exact int match before considering boxing to Object, so int
   * values are stored as Integer.
   */
  void addToAttributeMap(final String attrName,int value)
  {
    namingAttributes_.put(attrName,Integer.valueOf(value));
  }

  /**
   * Stores long values as Long under the given key.
   */
  void addToAttributeMap(final String attrName,long value)
  {
    namingAttributes_.put(attrName,Long.valueOf(value));
  }

  /**
   * Stores booleans as Boolean, which is what setActive relies on.
   */
  void addToAttributeMap(final String attrName,boolean value)
  {
    namingAttributes_.put(attrName,Boolean.valueOf(value));
  }

  /**
   * Stores double values as Double under the given key.
   */
  void addToAttributeMap(final String attrName,double value)
  {
    namingAttributes_.put(attrName,Double.valueOf(value));
  }

  /**
   * Stores float values as Float under the given key.
   */
  void addToAttributeMap(final String attrName,float value)
  {
    namingAttributes_.put(attrName,Float.valueOf(value));
  }

  /**
   * Handles every reference type, including String, arrays, Guid and Application, and puts the
   * object into the map unchanged.
   */
  void addToAttributeMap(final String attrName,Object value)
  {
    // Map.put replaces any earlier value for the same key, so each attribute keeps one entry
    // reflecting its latest setter call.
    namingAttributes_.put(attrName,value);
  }
}
