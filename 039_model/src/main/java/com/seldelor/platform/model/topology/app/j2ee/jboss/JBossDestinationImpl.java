/*
 * A serializable JBossDestination value holder that keeps each attribute in its own field, paired
 * with a boolean that records whether it has been set. Getters throw AttributeNotSetException
 * while that flag is false, has methods report the flag, and setters store the value, raise the
 * flag and copy the value into namingAttributes_ under the attribute's name. That shared map is
 * what getNamingAttributes and both getAllAttributes overloads return, so it mirrors the setter
 * calls made on the instance. toString reports the set attributes from the fields, not from the
 * map.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The class representing a JBoss Destination.
 *
 */
public class JBossDestinationImpl implements JBossDestination, Serializable {

  /**
   * Fixed serialization version; a stream is read back only by a class declaring the same number.
   * Writing an instance also writes parent_, roles_, the Guids and namingAttributes_ with its
   * entries, so each of those must itself be serializable for the write to succeed.
   */
  private static final long serialVersionUID = 12334984375L;

  /**
   * Set only through setParent; setParent(null) still counts as set, so hasParent becomes true and
   * getParent returns null.
   */
  private JBossDestinationManager parent_;
  /**
   * Each Defined_ flag starts false by Java default and only its setter raises it; no method here
   * lowers a flag again, so once an attribute is set it stays set, even when set to null.
   */
  private boolean parentDefined_;

  private String stateString_;
  private boolean stateStringDefined_;

  private String JNDIName_;
  private boolean JNDINameDefined_;

  private String serviceName_;
  private boolean serviceNameDefined_;

  private String name_;
  private boolean nameDefined_;

  /**
   * A default of 0 looks the same as a real 0, which is why maxDepthDefined_, not the value,
   * decides whether getMaxDepth throws.
   */
  private int maxDepth_;
  private boolean maxDepthDefined_;
/////////////////////////////////////////////////////
  
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;

  /**
   * Holds the caller's array itself: setRoles does not copy it and getRoles returns the same
   * array, so element changes made on either side show through.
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

  private int    adminState_;
  private boolean adminStateDefined_;

  private int    bidiFlag_;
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
   * Shared the same way as roles_: the byte array passed in is stored and returned as is.
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  private String locationTag_;
  private boolean locationTagDefined_;


  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Receives one entry per setter call, keyed by the attribute name such as "parent" or
   * "maxDepth"; a repeated call to the same setter replaces that entry.
   */
  private Map namingAttributes_; //naming attributes only

  private boolean namingAttributesDefined_;

  // informs whether this instance is a placeholder for actual instances in repository
  private boolean isPlaceholder_;
  /**
   * Keeps "never set" apart from false, so getIsPlaceholder can throw instead of reporting a
   * default.
   */
  private boolean isPlaceholderDefined_;

// End ATTR_DEFINITIONS

  // default constructor
  public JBossDestinationImpl(){
    // Starts with an empty HashMap so setters have a map to record into; HashMap accepts null
    // values, so setting an attribute to null stores a null entry.
    namingAttributes_ = new HashMap();
  }

  // constructs proxy from a map of naming attributes
  public JBossDestinationImpl(Map m){
    // Keeps the caller's map by reference: later setter calls add their entries to that same map,
    // and getNamingAttributes returns it. Keys already present in m do not mark any attribute as
    // set, so getName, for example, still throws until setName is called. m must be non-null and
    // accept put for any setter to work.
    namingAttributes_ = m;
  }

  /**
   * Example: on a fresh instance this throws; after setParent(dm) it returns dm.
   */
  public JBossDestinationManager getParent() throws AttributeNotSetException {
    if (!parentDefined_)
      throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  /**
   * Reports whether a value was ever set, not whether it is non-null; callers check this first to
   * avoid the exception.
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Setters write the field, then the flag, then the map entry. If the map refuses put, the
   * exception reaches the caller after the field and flag have already changed.
   */
  public void setParent(JBossDestinationManager dest) {
    parent_ = dest;
    parentDefined_ = true;
    addToAttributeMap("parent", dest);
  }

  /**
   * Returns the stored value, which is null after setStateString(null); only an attribute that was
   * never set throws.
   */
  public String getStateString() throws AttributeNotSetException {
    if (!stateStringDefined_)
      throw new AttributeNotSetException("Attribute not set: stateString");
    return stateString_;
  }

  public boolean hasStateString() {
    return stateStringDefined_;
  }

  public void  setStateString(String state) {
    stateString_ = state;
    stateStringDefined_ = true;
    addToAttributeMap("stateString", state);
  }

  public String getJNDIName() throws AttributeNotSetException {
    if (!JNDINameDefined_)
      throw new AttributeNotSetException("Attribute not set: JNDIName");
    return JNDIName_;
  }

  public boolean hasJNDIName() {
    return JNDINameDefined_;
  }

  /**
   * Stored under the key "JNDIName", the same text used in the exception message and the toString
   * label.
   */
  public void setJNDIName(String state) {
    JNDIName_ = state;
    JNDINameDefined_ = true;
    addToAttributeMap("JNDIName", state);
  }

  public String getServiceName() throws AttributeNotSetException {
    if (!serviceNameDefined_)
      throw new AttributeNotSetException("Attribute not set: serviceName");
    return serviceName_;
  }

  public boolean hasServiceName() {
    return serviceNameDefined_;
  }

  public void setServiceName(String service) {
    serviceName_ = service;
    serviceNameDefined_ = true;
    addToAttributeMap("serviceName", service);
  }

  public String getName() throws AttributeNotSetException {
    if (!nameDefined_)
      throw new AttributeNotSetException("Attribute not set: name");
    return name_;
  }

  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * A repeated call replaces both the field and the map entry, so the map holds only the latest
   * name.
   */
  public void setName(String name) {
    name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
  }

  /**
   * Example: after setMaxDepth(5) this returns 5, and the map holds "maxDepth" mapped to Integer
   * 5.
   */
  public int getMaxDepth() throws AttributeNotSetException {
    if (!maxDepthDefined_)
      throw new AttributeNotSetException("Attribute not set: maxDepth");
    return maxDepth_;
  }

  public boolean hasMaxDepth() {
    return maxDepthDefined_;
  }

  /**
   * depth is an int, so the compiler picks the int overload of addToAttributeMap and the value is
   * boxed to Integer; no range check is made, so negative values are stored as given.
   */
  public void setMaxDepth(int depth) {
    maxDepth_ = depth;
    maxDepthDefined_ = true;
    addToAttributeMap("maxDepth", depth);
  }
////////////////////////////////////////////////////////////////
// setters and getters for common attributes

  /**
 * Gets the managedSystemName attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getManagedSystemName() throws AttributeNotSetException {
    if (!managedSystemNameDefined_)
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return managedSystemName_;
  }

  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
 * Gets the roles attribute of the JBossDestination object
 *
 */
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_)
      throw new AttributeNotSetException("Attribute not set: roles");
    return roles_;
  }

  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * The array goes into the map as the same reference, so later element changes also show in the
   * map entry.
   */
  public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
  }

  public Guid getGuid()  throws AttributeNotSetException {
    if (!guidDefined_)
      throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  public boolean hasGuid() {
    return guidDefined_;
  }

  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
  }

  /**
 * Gets the displayName attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_)
      throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  /**
 * Gets the contextIp attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_)
      throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  public void setContextIp(String context) {
    contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
  }

  /**
 * Gets the objectType attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_)
      throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  public void setObjectType(String type) {
    objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
  }

  /**
 * Gets the CDMSource attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  public void setCDMSource(String source) {
    CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
  }

  /**
 * Gets the sourceToken attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_)
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * cmdbSource holds a Guid while CDMSource holds a String; their map keys "cmdbSource" and
   * "CDMSource" differ in case, and HashMap keys are case-sensitive, so neither overwrites the
   * other.
   */
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_)
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
 * Gets the label attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_)
      throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  public boolean hasLabel() {
    return labelDefined_;
  }

  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
  }

  /**
 * Gets the description attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_)
      throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  public boolean hasDescription() {
    return descriptionDefined_;
  }

  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
  }

  /**
 * Gets the adminState attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_)
      throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Accepts any int unchecked and records it through the int overload as an Integer; setBidiFlag
   * below works the same way.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  /**
 * Gets the bidiFlag attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_)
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

  /**
 * Gets the bidiFormat attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_)
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  public void setBidiFormat(String bidiformat) {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_)
      throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
 * Gets the lastModifiedTime attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_)
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
 * Gets the extendedAttributes attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_)
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * The array reaches the map through the Object overload, so the entry and the field refer to the
   * same array.
   */
  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
 * Gets the locationTag attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_)
      throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  // the fetch specification is ignored; only the naming attributes are returned
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch){
    // Returns the live map itself, not a copy, so the result changes with later setter calls.
    return getNamingAttributes();
  }

  /**
   * final, so a subclass cannot change what these return; both getAllAttributes overloads stay
   * tied to namingAttributes_.
   */
  public final Map getAllAttributes(){
    return getNamingAttributes();
  }

  /**
   * Returns namingAttributes_ by reference; a caller's put or remove changes what this instance
   * reports through its map, but not the fields or flags that the getters read.
   */
  public final Map<String, ?> getNamingAttributes(){
    return namingAttributes_;
  }

  /**
 * Gets the isPlaceholder attribute of the JBossDestination object
 *
 * @exception AttributeNotSetException if the attribute has not been set
 */
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    // An unset flag throws here rather than reading as false.
    if (!isPlaceholderDefined_)
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * The boolean overload boxes the value, so setIsPlaceholder(true) stores "isPlaceholder" mapped
   * to Boolean.TRUE.
   */
  public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Used for debugging and testing.  Lists every attribute that has been set.
   */
  @Override
  public String toString() {
    // Entries take the form name=value; inside braces, in a fixed order. Example: after
    // setName("q") and setMaxDepth(5) the result is "{name=q;maxDepth=5;}", and a fresh instance
    // gives "{}".
    StringBuilder res = new StringBuilder("{");
  
    // Each block is guarded by its flag, so an attribute set to null prints as "stateString=null;"
    // while an unset one is left out.
    if (stateStringDefined_) {
      res.append("stateString=");
      res.append(stateString_);
      res.append(';');
    }
  
    if (JNDINameDefined_) {
      res.append("JNDIName=");
      res.append(JNDIName_);
      res.append(';');
    }
  
    if (serviceNameDefined_) {
      res.append("serviceName=");
      res.append(serviceName_);
      res.append(';');
    }
  
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
  
    if (maxDepthDefined_) {
      res.append("maxDepth=");
      res.append(maxDepth_);
      res.append(';');
    }
 
////////////////////////////////////////////////////////////////////////
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    
    // StringBuilder.append(Object) uses the array's own toString, so roles_ and
    // extendedAttributes_ print as a type-and-hash identity, not their elements.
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
    
    // Printed as the raw long number with no date formatting.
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
    
    // Appended as true or false through the boolean append.
    if (isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(isPlaceholder_);
      res.append(';');
    }
    
    // The ';' after the last entry is kept, as in "{name=q;}".
    return res.append('}').toString();
  }

// Add attribute to naming map.  Used for attr defined = true

  void addToAttributeMap(String attrName, int i) {
    // The int, long, boolean, double and float overloads let the compiler pick a primitive version
    // from the setter's argument type. Each put autoboxes, so the map holds Integer, Long,
    // Boolean, Double or Float values, and each put replaces any earlier entry with the same name.
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Strings, arrays, Guids and the parent come through here unchanged, null included.
   */
  void addToAttributeMap(String attrName, Object o) {
    namingAttributes_.put(attrName, o);
  }
}
