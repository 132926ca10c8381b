/*
 * Holds a set of named attributes for a model object, storing each one as a value field paired
 * with a flag that records whether it has been set. Setters store the value, raise the flag and
 * copy the value into one shared map under the attribute's name, boxing primitives on the way.
 * Getters throw AttributeNotSetException while the flag is down, and the has-methods report the
 * flag. getAllAttributes and getNamingAttributes both return that shared map itself, so it
 * reflects every later setter call. toString walks the flags in a fixed order and prints only the
 * attributes that are set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every setter shown writes to namingAttributes_. An instance built with the Map constructor and a
 * null map therefore fails with NullPointerException on its first set call, while getters and
 * has-methods still work.
 */
public class CPUResourcePoolImpl implements CPUResourcePool, Serializable {

    /**
     * Fixed stream identifier: serialized instances read back only while this number matches, so
     * changing it breaks data written earlier.
     */
    private static final long serialVersionUID = 12334984375L;

    //
    // constructors
    //
    public CPUResourcePoolImpl() {
        // Starts with an empty HashMap so setters have somewhere to record values. HashMap accepts
        // null values, so setting an attribute to null still leaves its key in the map.
        namingAttributes_ = new HashMap();
  }

  public CPUResourcePoolImpl(Map m) {
        // Keeps the caller's map itself, not a copy, so later setter calls add entries to that
        // same map. Entries it already holds show up through getNamingAttributes even though no
        // value field or flag is raised for them.
        namingAttributes_ = m;
  }

    //
    // define attributes
    //
    private String managedSystemName_;
    /**
     * Each attribute below uses this pair: the value plus a flag that separates "never set" from
     * "set to null, false or zero", which the value alone could not show.
     */
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject[] members_;
    private boolean membersDefined_;

    private boolean active_;
    /**
     * For example, a fresh instance has both active_ and activeDefined_ false, so getActive
     * throws; after setActive(false) the same false is returned instead.
     */
    private boolean activeDefined_;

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
    /**
     * Printed by toString when its flag is true; getAllAttributes does not read this field but
     * returns namingAttributes_.
     */
    private boolean allAttributesDefined_;

    /**
     * Map from attribute name to its last set value, shared by the setters, getAllAttributes and
     * getNamingAttributes; setting the same name again replaces the earlier entry.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private int sharesLevel_;
    private boolean sharesLevelDefined_;

    private int sharesValue_;
    private boolean sharesValueDefined_;

    private long reservation_;
    private boolean reservationDefined_;

    private long limit_;
    private boolean limitDefined_;

    private String memberType_ ;
    private boolean memberTypeDefined_;

    //
    // getter, hasser, setter methods for attributes
    //

    public String getManagedSystemName() throws AttributeNotSetException {
        // Checks the flag, not the value, so a name set to null is returned as null instead of
        // raising the exception.
        if (! managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
        // Setters update the field, then the flag, then the map; calling one again overwrites all
        // three.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", (Object)x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (! rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        // The array is stored and later returned by reference, so changing its elements after the
        // call also changes what getRoles returns and what the map holds.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", (Object)x);
    }

    public String getName() throws AttributeNotSetException {
        if (! nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Passing null still counts as set: hasName becomes true, getName returns null and the map
     * gets a name key with a null value.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", (Object)name);
    }

    public com.seldelor.platform.model.ModelObject[] getMembers() throws AttributeNotSetException {
        if (! membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    public void setMembers(com.seldelor.platform.model.ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", (Object)members);
    }

    /**
     * Returns false only after setActive(false); before any set it throws, so callers that treat
     * unset as false should test hasActive first.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (! activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // No cast here, so the boolean overload is chosen and the map receives Boolean.valueOf(x).
        addToAttributeMap("active", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (! guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", (Object)guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (! displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
    if (! contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
        addToAttributeMap("contextIp", (Object)context);
  }

  public String getObjectType() throws AttributeNotSetException {
    if (! objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
        addToAttributeMap("objectType", (Object)type);
  }

  public String getCDMSource() throws AttributeNotSetException {
    if (! CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", (Object)source);
  }

  public String getSourceToken() throws AttributeNotSetException {
    if (! sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", (Object)sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (! cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * The Guid goes to the map through the Object overload, as the same reference held in
   * cmdbSource_.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (Object)cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException {
    if (! labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
        addToAttributeMap("label", (Object)label);
  }

  public String getDescription() throws AttributeNotSetException {
    if (! descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
        addToAttributeMap("description", (Object)description);
  }

  public int getAdminState() throws AttributeNotSetException {
    if (! adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
        // The int overload boxes the state; for example, setAdminState(3) stores Integer 3 under
        // the key adminState.
        addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException {
    if (! bidiFlagDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  public void setBidiFlag(int bidiflag) {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException {
    if (! bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", (Object)bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (! createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (! lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (! lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Returns the stored byte array itself, so a caller that modifies it also changes this object's
   * state and the map entry.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (! extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",(Object)eAttribMap);
  }

  public String getLocationTag() throws AttributeNotSetException {
    if (! locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", (Object) locationTag);
    }

    /**
     * The fetch argument is not consulted: the result is the same naming map the no-argument form
     * returns, including entries from every setter.
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change which map is returned here.
     */
    public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Hands out the live map: callers see later setter calls, and a put they make shows up here
   * without touching the value fields or flags.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  public int getSharesLevel() throws AttributeNotSetException {
      if (! sharesLevelDefined_)
	  throw new AttributeNotSetException("Attribute not set: sharesLevel");
      return sharesLevel_ ;
  }

  public boolean hasSharesLevel() {
      return sharesLevelDefined_ ;
  }

  public void setSharesLevel(int x) {
      // Same pattern as the other int attributes: the value goes to the field and an Integer box
      // of it goes to the map.
      sharesLevel_ = x ;
      sharesLevelDefined_ = true ;
      addToAttributeMap("sharesLevel", x) ;
  }

  public int getSharesValue() throws AttributeNotSetException {
      if (! sharesValueDefined_)
	  throw new AttributeNotSetException("Attribute not set: sharesValue");
      return sharesValue_ ;
  }

  public boolean hasSharesValue() {
      return sharesValueDefined_ ;
  }

  public void setSharesValue(int x) {
      sharesValue_ = x ;
      sharesValueDefined_ = true ;
      addToAttributeMap("sharesValue", x) ;
  }

  public long getReservation() throws AttributeNotSetException {
      if (! reservationDefined_)
	  throw new AttributeNotSetException("Attribute not set: reservation");
      return reservation_ ;
  }

  public boolean hasReservation() {
      return reservationDefined_ ;
  }

  public void setReservation(long x) {
      reservation_ = x ;
      reservationDefined_ = true ;
      // The long overload is chosen; for example, setReservation(2048L) maps reservation to Long
      // 2048, so readers of the map must cast to Long, not Integer.
      addToAttributeMap("reservation", x) ;
  }

  /**
   * An unset limit throws rather than returning 0, so zero stays a distinct value that can be set.
   */
  public long getLimit() throws AttributeNotSetException {
      if (! limitDefined_)
	  throw new AttributeNotSetException("Attribute not set: limit");
      return limit_ ;
  }

  public boolean hasLimit() {
      return limitDefined_ ;
  }

  public void setLimit(long x) {
      limit_ = x ;
      limitDefined_ = true ;
      addToAttributeMap("limit", x) ;
  }

  public String getMemberType() throws AttributeNotSetException {
    if (! memberTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: memberType");
    return memberType_;
  }

  public boolean hasMemberType() {
    return memberTypeDefined_;
  }

  public void setMemberType(String type) {
    memberType_ = type;
    memberTypeDefined_ = true;
        addToAttributeMap("memberType", (Object)type);
  }

    /**
     * Builds a string such as {name=pool1;active=true;limit=500;} in the fixed order of the checks
     * below, skipping unset attributes; with nothing set the result is {}.
     */
    public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (managedSystemNameDefined_) {
      res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
    }

    if (rolesDefined_) {
      // Arrays have no content-based toString, so roles, members and extendedAttributes print as
      // type and hash code, not as their elements.
      res.append("roles="); res.append(roles_); res.append(';');
    }

    if (nameDefined_) {
      res.append("name="); res.append(name_); res.append(';');
    }

    if (membersDefined_) {
      res.append("members="); res.append(members_); res.append(';');
    }

    if (activeDefined_) {
      res.append("active="); res.append(active_); res.append(';');
    }

    if (guidDefined_) {
      res.append("guid="); res.append(guid_); res.append(';');
    }

    if (displayNameDefined_) {
      res.append("displayName="); res.append(displayName_); res.append(';');
    }

    if (contextIpDefined_) {
      res.append("contextIp="); res.append(contextIp_); res.append(';');
    }

    if (objectTypeDefined_) {
      res.append("objectType="); res.append(objectType_); res.append(';');
    }

    if (CDMSourceDefined_) {
      res.append("CDMSource="); res.append(CDMSource_); res.append(';');
    }

    if (sourceTokenDefined_) {
      res.append("sourceToken="); res.append(sourceToken_); res.append(';');
    }

    if (cmdbSourceDefined_) {
      res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
    }

    if (labelDefined_) {
      res.append("label="); res.append(label_); res.append(';');
    }

    if (descriptionDefined_) {
      res.append("description="); res.append(description_); res.append(';');
    }

    if (adminStateDefined_) {
      res.append("adminState="); res.append(adminState_); res.append(';');
    }

    if (bidiFlagDefined_) {
      res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
    }

    if (bidiFormatDefined_) {
      res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
    }

    if (createdByDefined_) {
      res.append("createdBy="); res.append(createdBy_); res.append(';');
    }

    if (lastModifiedTimeDefined_) {
      res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
    }

    if (lastModifiedByDefined_) {
      res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
    }

    if (extendedAttributesDefined_) {
      res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(';');
    }

    if (locationTagDefined_) {
      res.append("locationTag="); res.append(locationTag_); res.append(';');
    }

    if (allAttributesDefined_) {
      // Prints allAttributes_ only when allAttributesDefined_ is true, and namingAttributes_ only
      // when its own flag is true, whatever the map holds.
      res.append("allAttributes="); res.append(allAttributes_); res.append(';');
    }

    if (namingAttributesDefined_) {
      res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
    }

      if (sharesLevelDefined_) {
	  res.append("sharesLevel=");
	  res.append(sharesLevel_);
	  res.append(';');
      }
      
      if (sharesValueDefined_) {
	  res.append("sharesValue=");
	  res.append(sharesValue_);
	  res.append(';');
      }

      if (reservationDefined_) {
	  res.append("reservation=");
	  res.append(reservation_);
	  res.append(';');
      }
    
      if (limitDefined_) {
	  res.append("limit=");
	  res.append(limit_);
	  res.append(';');
      }

    // memberType is checked last, so when set it always ends the list, just before the closing
    // brace.
    if (memberTypeDefined_) {
      res.append("memberType="); res.append(memberType_); res.append(';');
    }

    return res.append('}').toString();
  }

  /**
   * These overloads box each primitive into its wrapper so the map holds only objects. Java picks
   * the overload from the argument's static type, so int, long and boolean setters land in the
   * first three, while Strings, Guids and arrays reach the Object overload.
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
   * Stores the reference as given, including null, replacing any earlier value under the same
   * name.
   */
  void addToAttributeMap(String attrName, Object o) {
    namingAttributes_.put(attrName, o);
  }
}
