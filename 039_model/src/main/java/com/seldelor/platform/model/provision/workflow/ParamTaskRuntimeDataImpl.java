package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is held in a value field plus a "Defined" flag, so an attribute explicitly set to
 * null still counts as defined. Getters throw AttributeNotSetException instead of returning a
 * default when the flag is false. Every setter also writes the value into the naming attribute
 * map, which is the map returned as "all attributes".
 */
public class ParamTaskRuntimeDataImpl implements ParamTaskRuntimeData, java.io.Serializable { 

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize.
   */
  private static final long serialVersionUID = 12334984375L;


  /**
   * Name of the application
   */
  private String applicationName_;
  /**
   * Each "Defined" flag starts false and only its setter turns it on. No method in this class
   * clears a flag once it is set.
   */
  private boolean applicationNameDefined_;
  /**
   * Name of the module
   */
  private String moduleName_;
  private boolean moduleNameDefined_;
  /**
   * Name of the package
   */
  private String packageName_;
  private boolean packageNameDefined_;
  /**
   * Parameter name
   */
  private String parameterName_;
  private boolean parameterNameDefined_;
  /**
   *  Id of the SystemApplication to which parameter belongs
   */
  private com.seldelor.platform.model.Guid objectId_;
  private boolean objectIdDefined_;
  private com.seldelor.platform.model.Guid guid_;
  private boolean guidDefined_;
  /**
   * Display name for object
   */
  private String displayName_;
  private boolean displayNameDefined_;
  /**
   * The context in which this object has relevance
   */
  private String contextIp_;
  private boolean contextIpDefined_;
  /**
   *  Specifies the schema object to which the current object belongs
   */
  private String objectType_;
  private boolean objectTypeDefined_;
  /**
   *  Specifies the source CMDB from where this object is derived 
   */
  private String CDMSource_;
  private boolean CDMSourceDefined_;
  /**
   *  Object identifier in the source CMDB
   */
  private String sourceToken_;
  private boolean sourceTokenDefined_;
  /**
   *  URI id to store the unique identifiers of source system.
   */
  private com.seldelor.platform.model.Guid cmdbSource_;
  private boolean cmdbSourceDefined_;
  private String label_;
  private boolean labelDefined_;
  /**
   * description about a system model object and its features
   */
  private String description_;
  private boolean descriptionDefined_;
  /**
   * As a primitive, this field reads 0 before any set, so hasAdminState is the only way to tell
   * "unset" from a real 0.
   */
  private int adminState_;
  private boolean adminStateDefined_;
  private int bidiFlag_;
  private boolean bidiFlagDefined_;
  private String bidiFormat_;
  private boolean bidiFormatDefined_;
  /**
   * Specifies the user ID who created the reference
   */
  private String createdBy_;
  /**
   * No setter exists for createdBy, so within this class its flag stays false. getCreatedBy
   * therefore always throws unless another member in the class sets the field.
   */
  private boolean createdByDefined_;
  /**
   * Specified the date and time of last Modification
   */
  private long lastModifiedTime_;
  /**
   * Like createdBy, this field has no setter here, so getLastModifiedTime always throws unless the
   * field is set from elsewhere in the class.
   */
  private boolean lastModifiedTimeDefined_;
  /**
   * Specifies the user ID
   */
  private String lastModifiedBy_;
  /**
   * No setter exists here either, so hasLastModifiedBy stays false.
   */
  private boolean lastModifiedByDefined_;
  /**
   * Application Configuration data
   */
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_;

  private String locationTag_ ;
  private boolean locationTagDefined_ ;

  /**
   * Nothing in this class assigns this field or its flag, so toString never prints it.
   * getAllAttributes returns the naming map instead.
   */
  private Map allAttributes_;
  private boolean allAttributesDefined_;

  /**
   * Its flag is never set, so toString never prints this map even when it holds entries.
   */
  private Map namingAttributes_;
  private boolean namingAttributesDefined_;
  
  private TaskRuntime parent_;
  private boolean parentDefined_;
  
  /**
   * The default constructor creates its own empty map, so setters can add entries right away.
   */
  public ParamTaskRuntimeDataImpl() {
    namingAttributes_ = new HashMap();
  }

  /**
   * The given map is stored as is and later setters write into it, so the caller sees each set. A
   * null map makes every setter throw NullPointerException. A read-only map makes them throw
   * UnsupportedOperationException.
   */
  public ParamTaskRuntimeDataImpl(Map namingAttributes) {
    this.namingAttributes_ = namingAttributes;
  }


  /**
   * Get the Name of the application
   *
   * @return applicationName
   */
  public String getApplicationName() throws AttributeNotSetException {
    if(!applicationNameDefined_)  throw new AttributeNotSetException("Attribute not set: applicationName");
    return applicationName_;
  }

  /**
   * Check if Name of the application is defined
   *
   * @return true if is defined
   */
  public boolean hasApplicationName() {
    return applicationNameDefined_;
  }

  /**
   * Set the Name of the application.
   *
   * @param applicationName
   */
  public void setApplicationName(String applicationName) {
    applicationName_ = applicationName;
    applicationNameDefined_ = true;
    // The attribute name goes in as the map key. Setting the same attribute twice replaces its
    // entry, so the map holds only the last value.
    addToAttributeMap("applicationName",applicationName);
  }
  /**
   * Get the Name of the module
   *
   * @return moduleName
   */
  public String getModuleName() throws AttributeNotSetException {
    if(!moduleNameDefined_)  throw new AttributeNotSetException("Attribute not set: moduleName");
    return moduleName_;
  }

  /**
   * Check if Name of the module is defined
   *
   * @return true if is defined
   */
  public boolean hasModuleName() {
    return moduleNameDefined_;
  }

  /**
   * Set the Name of the module.
   *
   * @param moduleName
   */
  public void setModuleName(String moduleName) {
    moduleName_ = moduleName;
    moduleNameDefined_ = true;
    addToAttributeMap("moduleName",moduleName);
  }
  /**
   * Get the Name of the package
   *
   * @return packageName
   */
  public String getPackageName() throws AttributeNotSetException {
    if(!packageNameDefined_)  throw new AttributeNotSetException("Attribute not set: packageName");
    return packageName_;
  }

  /**
   * Check if Name of the package is defined
   *
   * @return true if is defined
   */
  public boolean hasPackageName() {
    return packageNameDefined_;
  }

  /**
   * Set the Name of the package.
   *
   * @param packageName
   */
  public void setPackageName(String packageName) {
    packageName_ = packageName;
    packageNameDefined_ = true;
    addToAttributeMap("packageName",packageName);
  }
  /**
   * Get the Parameter name
   *
   * @return parameterName
   */
  public String getParameterName() throws AttributeNotSetException {
    if(!parameterNameDefined_)  throw new AttributeNotSetException("Attribute not set: parameterName");
    return parameterName_;
  }

  /**
   * Check if Parameter name is defined
   *
   * @return true if is defined
   */
  public boolean hasParameterName() {
    return parameterNameDefined_;
  }

  /**
   * Set the Parameter name.
   *
   * @param parameterName
   */
  public void setParameterName(String parameterName) {
    parameterName_ = parameterName;
    parameterNameDefined_ = true;
    addToAttributeMap("parameterName",parameterName);
  }
  /**
   *  Get the Id of the SystemApplication to which parameter belongs
   *
   * @return objectId
   */
  public com.seldelor.platform.model.Guid getObjectId() throws AttributeNotSetException {
    if(!objectIdDefined_)  throw new AttributeNotSetException("Attribute not set: objectId");
    return objectId_;
  }

  /**
   * Check if Id of the SystemApplication to which parameter belongs is defined
   *
   * @return true if is defined
   */
  public boolean hasObjectId() {
    return objectIdDefined_;
  }

  /**
   * Set the  Id of the SystemApplication to which parameter belongs.
   *
   * @param objectId
   */
  public void setObjectId(com.seldelor.platform.model.Guid objectId) {
    objectId_ = objectId;
    objectIdDefined_ = true;
    // A Guid goes through the Object overload, so the map holds the same Guid reference and not a
    // formatted string.
    addToAttributeMap("objectId",objectId);
  }
  /**
   * Get the guid
   *
   * @return guid
   */
  public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
    if(!guidDefined_)  throw new AttributeNotSetException("Attribute not set: guid");
    return guid_;
  }

  /**
   * Check if guid is defined
   *
   * @return true if is defined
   */
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * Set the guid.
   *
   * @param guid
   */
  public void setGuid(com.seldelor.platform.model.Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid",guid);
  }
  /**
   * Get the Display name for object
   *
   * @return displayName
   */
  public String getDisplayName() throws AttributeNotSetException {
    if(!displayNameDefined_)  throw new AttributeNotSetException("Attribute not set: displayName");
    return displayName_;
  }

  /**
   * Check if Display name for object is defined
   *
   * @return true if is defined
   */
  public boolean hasDisplayName() {
    // No setter exists for displayName, so this returns false unless the field is set elsewhere in
    // the class.
    return displayNameDefined_;
  }

  /**
   * Get the The context in which this object has relevance
   *
   * @return contextIp
   */
  public String getContextIp() throws AttributeNotSetException {
    if(!contextIpDefined_)  throw new AttributeNotSetException("Attribute not set: contextIp");
    return contextIp_;
  }

  /**
   * Check if The context in which this object has relevance is defined
   *
   * @return true if is defined
   */
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Set the The context in which this object has relevance.
   *
   * @param contextIp
   */
  public void setContextIp(String contextIp) {
    contextIp_ = contextIp;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp",contextIp);
  }
  /**
   *  Get the Specifies the schema object to which the current object belongs
   *
   * @return objectType
   */
  public String getObjectType() throws AttributeNotSetException {
    if(!objectTypeDefined_)  throw new AttributeNotSetException("Attribute not set: objectType");
    return objectType_;
  }

  /**
   * Check if Specifies the schema object to which the current object belongs is defined
   *
   * @return true if is defined
   */
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Set the  Specifies the schema object to which the current object belongs.
   *
   * @param objectType
   */
  public void setObjectType(String objectType) {
    objectType_ = objectType;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType",objectType);
  }
  /**
   *  Get the Specifies the source CMDB from where this object is derived 
   *
   * @return CDMSource
   */
  public String getCDMSource() throws AttributeNotSetException {
    if(!CDMSourceDefined_)  throw new AttributeNotSetException("Attribute not set: CDMSource");
    return CDMSource_;
  }

  /**
   * Check if Specifies the source CMDB from where this object is derived  is defined
   *
   * @return true if is defined
   */
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Set the  Specifies the source CMDB from where this object is derived .
   *
   * @param CDMSource
   */
  public void setCDMSource(String CDMSource) {
    CDMSource_ = CDMSource;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource",CDMSource);
  }
  /**
   *  Get the Object identifier in the source CMDB
   *
   * @return sourceToken
   */
  public String getSourceToken() throws AttributeNotSetException {
    if(!sourceTokenDefined_)  throw new AttributeNotSetException("Attribute not set: sourceToken");
    return sourceToken_;
  }

  /**
   * Check if Object identifier in the source CMDB is defined
   *
   * @return true if is defined
   */
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Set the  Object identifier in the source CMDB.
   *
   * @param sourceToken
   */
  public void setSourceToken(String sourceToken) {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken",sourceToken);
  }
  /**
   *  Get the URI id to store the unique identifiers of source system.
   *
   * @return cmdbSource
   */
  public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
    if(!cmdbSourceDefined_)  throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return cmdbSource_;
  }

  /**
   * Check if URI id to store the unique identifiers of source system. is defined
   *
   * @return true if is defined
   */
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Set the  URI id to store the unique identifiers of source system..
   *
   * @param cmdbSource
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
    cmdbSource_ = cmdbSource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource",cmdbSource);
  }
  /**
   * Get the label
   *
   * @return label
   */
  public String getLabel() throws AttributeNotSetException {
    if(!labelDefined_)  throw new AttributeNotSetException("Attribute not set: label");
    return label_;
  }

  /**
   * Check if label is defined
   *
   * @return true if is defined
   */
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Set the label.
   *
   * @param label
   */
  public void setLabel(String label) {
    label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label",label);
  }
  /**
   * Get the description about a system model object and its features
   *
   * @return description
   */
  public String getDescription() throws AttributeNotSetException {
    if(!descriptionDefined_)  throw new AttributeNotSetException("Attribute not set: description");
    return description_;
  }

  /**
   * Check if description about a system model object and its features is defined
   *
   * @return true if is defined
   */
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Set the description about a system model object and its features.
   *
   * @param description
   */
  public void setDescription(String description) {
    description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description",description);
  }
  /**
   * Get the adminState
   *
   * @return adminState
   */
  public int getAdminState() throws AttributeNotSetException {
    if(!adminStateDefined_)  throw new AttributeNotSetException("Attribute not set: adminState");
    return adminState_;
  }

  /**
   * Check if adminState is defined
   *
   * @return true if is defined
   */
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Set the adminState.
   *
   * @param adminState
   */
  public void setAdminState(int adminState) {
    adminState_ = adminState;
    adminStateDefined_ = true;
    // The int overload is picked here, and the value is autoboxed, so the map holds an Integer.
    // For example, 3 is stored as Integer 3.
    addToAttributeMap("adminState",adminState);
  }
  /**
   * Get the bidiFlag
   *
   * @return bidiFlag
   */
  public int getBidiFlag() throws AttributeNotSetException {
    if(!bidiFlagDefined_)  throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return bidiFlag_;
  }

  /**
   * Check if bidiFlag is defined
   *
   * @return true if is defined
   */
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * Set the bidiFlag.
   *
   * @param bidiFlag
   */
  public void setBidiFlag(int bidiFlag) {
    bidiFlag_ = bidiFlag;
    bidiFlagDefined_ = true;
    // This value is stored autoboxed as an Integer, the same as adminState.
    addToAttributeMap("bidiFlag",bidiFlag);
  }
  /**
   * Get the bidiFormat
   *
   * @return bidiFormat
   */
  public String getBidiFormat() throws AttributeNotSetException {
    if(!bidiFormatDefined_)  throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return bidiFormat_;
  }

  /**
   * Check if bidiFormat is defined
   *
   * @return true if is defined
   */
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * Set the bidiFormat.
   *
   * @param bidiFormat
   */
  public void setBidiFormat(String bidiFormat) {
    bidiFormat_ = bidiFormat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat",bidiFormat);
  }
  /**
   * Get the Specifies the user ID who created the reference
   *
   * @return createdBy
   */
  public String getCreatedBy() throws AttributeNotSetException {
    if(!createdByDefined_)  throw new AttributeNotSetException("Attribute not set: createdBy");
    return createdBy_;
  }

  /**
   * Check if Specifies the user ID who created the reference is defined
   *
   * @return true if is defined
   */
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * Get the Specified the date and time of last Modification
   *
   * @return lastModifiedTime
   */
  public long getLastModifiedTime() throws AttributeNotSetException {
    if(!lastModifiedTimeDefined_)  throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return lastModifiedTime_;
  }

  /**
   * Check if Specified the date and time of last Modification is defined
   *
   * @return true if is defined
   */
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * Get the Specifies the user ID
   *
   * @return lastModifiedBy
   */
  public String getLastModifiedBy() throws AttributeNotSetException {
    if(!lastModifiedByDefined_)  throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return lastModifiedBy_;
  }

  /**
   * Check if Specifies the user ID is defined
   *
   * @return true if is defined
   */
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * Get the Application Configuration data
   *
   * @return extendedAttributes
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if(!extendedAttributesDefined_)  throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // The stored array itself is returned, not a copy, so a caller who changes its bytes also
    // changes this object and the map entry.
    return extendedAttributes_;
  }

  /**
   * Check if Application Configuration data is defined
   *
   * @return true if is defined
   */
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Set the Application Configuration data.
   *
   * @param extendedAttributes
   */
  public void setExtendedAttributes(byte[] extendedAttributes) {
    extendedAttributes_ = extendedAttributes;
    extendedAttributesDefined_ = true;
    // The map keeps the same array reference that the field holds.
    addToAttributeMap("extendedAttributes",extendedAttributes);
  }
  /**
   * Get the locationTag
   *
   * @return locationTag
   */
  public String getLocationTag() throws AttributeNotSetException {
    if(!locationTagDefined_)  throw new AttributeNotSetException("Attribute not set: locationTag");
    return locationTag_;
  }

  /**
   * Check if locationTag is defined
   *
   * @return true if is defined
   */
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Set the locationTag.
   *
   * @param locationTag
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag",locationTag);
  }
  /**
   * Get the allAttributes.
   * 
   * The requested related objects and attributes are ignored; the naming
   * attributes of this object are returned.
   * 
   * @param fetchedAttrs related ModelObject classes and the attributes requested from them
   * @return namingAttributes
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchedAttrs) {
    // The requested related objects and attributes are ignored. Every call returns the same naming
    // map whatever argument is passed.
    return getNamingAttributes();
  }
  /**
   * Get all attributes, which are the naming attributes
   *
   * @return namingAttributes
   */
  public final Map getAllAttributes() {
    // This is final so a subclass cannot return a map that differs from getNamingAttributes.
    return getNamingAttributes();
  }

  /**
   * Get the naming attributes
   *
   * @return namingAttributes
   */
  public final Map<String, ?> getNamingAttributes() {
    // The live map is returned, not a copy, so changes made through it show up in later calls and
    // in this object's state.
    return namingAttributes_;
  }

  /**
   * Get the parent
   *
   * @return parent
   */
  public TaskRuntime getParent() throws AttributeNotSetException {
    if(!parentDefined_)  throw new AttributeNotSetException("Attribute not set: parent");
    return parent_;
  }

  /**
   * Check if parent is defined
   *
   * @return true if is defined
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Set the parent.
   *
   * @param parent
   */
  public void setParent(TaskRuntime parent) {
    parent_ = parent;
    parentDefined_ = true;
    // The parent is stored in the naming map too, so anything that walks this map also reaches the
    // TaskRuntime.
    addToAttributeMap("parent",parent);
  }

  /**
   * Only defined attributes are written out, each as "name=value;", in field order. For example,
   * setting just label to "x" gives "{label=x;}", and an untouched object gives "{}".
   */
  public String toString() {
    StringBuilder res = new StringBuilder("{");
    if(applicationNameDefined_) {
      res.append("applicationName=");
      res.append(applicationName_);
      res.append(';');
    }
    if(moduleNameDefined_) {
      res.append("moduleName=");
      res.append(moduleName_);
      res.append(';');
    }
    if(packageNameDefined_) {
      res.append("packageName=");
      res.append(packageName_);
      res.append(';');
    }
    if(parameterNameDefined_) {
      res.append("parameterName=");
      res.append(parameterName_);
      res.append(';');
    }
    if(objectIdDefined_) {
      res.append("objectId=");
      res.append(objectId_);
      res.append(';');
    }
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
      res.append("contextIp=");
      res.append(contextIp_);
      res.append(';');
    }
    if(objectTypeDefined_) {
      res.append("objectType=");
      res.append(objectType_);
      res.append(';');
    }
    if(CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(CDMSource_);
      res.append(';');
    }
    if(sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(sourceToken_);
      res.append(';');
    }
    if(cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(cmdbSource_);
      res.append(';');
    }
    if(labelDefined_) {
      res.append("label=");
      res.append(label_);
      res.append(';');
    }
    if(descriptionDefined_) {
      res.append("description=");
      res.append(description_);
      res.append(';');
    }
    if(adminStateDefined_) {
      res.append("adminState=");
      res.append(adminState_);
      res.append(';');
    }
    if(bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(bidiFlag_);
      res.append(';');
    }
    if(bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(bidiFormat_);
      res.append(';');
    }
    if(createdByDefined_) {
      res.append("createdBy=");
      res.append(createdBy_);
      res.append(';');
    }
    if(lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(lastModifiedTime_);
      res.append(';');
    }
    if(lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(lastModifiedBy_);
      res.append(';');
    }
    if(extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // A byte array has no content-based toString, so this prints the array's type-and-hash form,
      // not its bytes.
      res.append(extendedAttributes_);
      res.append(';');
    }
    if(locationTagDefined_) {
      res.append("locationTag=");
      res.append(locationTag_);
      res.append(';');
    }
    if(allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    if(namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(namingAttributes_);
      res.append(';');
    }
    return res.append('}').toString();
  }


  /**
   * The primitive overloads let callers pass a primitive without casting. The value is autoboxed
   * into its wrapper type before it is stored.
   */
  void addToAttributeMap(String attrName, int a) {
    namingAttributes_.put(attrName,a);
  }
  void addToAttributeMap(String attrName, long a) {
    namingAttributes_.put(attrName,a);
  }
  void addToAttributeMap(String attrName, boolean a) {
    namingAttributes_.put(attrName,a);
  }
  void addToAttributeMap(String attrName, double a) {
    namingAttributes_.put(attrName,a);
  }
  void addToAttributeMap(String attrName, float a) {
    namingAttributes_.put(attrName,a);
  }
  /**
   * Overload resolution picks this method for every reference type, including Guid, byte[] and
   * TaskRuntime. The value is stored by reference, and null values are stored as well.
   */
  void addToAttributeMap(String attrName, Object a) {
    namingAttributes_.put(attrName,a);
  }


}
