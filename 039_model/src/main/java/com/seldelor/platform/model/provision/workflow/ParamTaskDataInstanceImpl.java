/*
 * Holds the attributes of one parameter task data record, each kept as a value field paired with a
 * flag that records whether it was ever set. Setters store the value, raise the flag and also
 * write the value under the attribute's name into one naming map, so typed fields and map move
 * together. Getters throw AttributeNotSetException while the flag is down, and the has methods let
 * callers test first instead of catching. That same map is what both getAllAttributes methods
 * return, and toString prints only the fields whose flag is up.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ParamTaskDataInstanceImpl implements ParamTaskDataInstance, Serializable {
   /**
    * Kept fixed so serialized instances stay readable while the class changes; changing the number
    * makes earlier serialized forms fail to deserialize.
    */
   private static final long serialVersionUID = 12334984375L;

   /**
    * Each attribute below is a value plus a Defined flag, and the flag, not a null check, decides
    * whether the getter throws, so an attribute set to null still counts as set.
    */
   private Guid objectId_;
   private boolean objectIdDefined_;
   private Task parent_;
   private boolean parentDefined_;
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
    * Being a primitive this starts at 0, so only adminStateDefined_ tells an unset state apart
    * from an explicit setAdminState(0).
    */
   private int adminState_;
   private boolean adminStateDefined_;
   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   private String createdBy_;
   private boolean createdByDefined_;
   /**
    * Also starts at 0; lastModifiedTimeDefined_ is what separates unset from a real value of 0.
    */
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
    * Receives every value passed to a setter, keyed by the attribute's name, and is the very
    * object handed out by getNamingAttributes and both getAllAttributes methods.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private String applicationName_;
   private boolean applicationNameDefined_;
   private String moduleName_;
   private boolean moduleNameDefined_;
   private String packageName_;
   private boolean packageNameDefined_;
   private String parameterName_;
   private boolean parameterNameDefined_;

   /**
    * Starts with an empty HashMap, which accepts null values, so a setter given null stores a key
    * mapped to null.
    */
   public ParamTaskDataInstanceImpl() {
      namingAttributes_ = new HashMap();
   }

   /**
    * Keeps the caller's map itself rather than a copy, so later setter calls write into it and
    * entries the caller adds show up in getAllAttributes; a null map makes every setter throw
    * NullPointerException.
    */
   public ParamTaskDataInstanceImpl(Map namingAttributes) {
      namingAttributes_ = namingAttributes;
   }

   /**
    * On a fresh instance this throws; after setObjectId(id) it returns id, and after
    * setObjectId(null) it returns null instead of throwing.
    */
   public Guid getObjectId() throws AttributeNotSetException {
      if (!objectIdDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectId");
      }
      return objectId_;
   }

   public boolean hasObjectId() {
      return objectIdDefined_;
   }

   /**
    * Calling again replaces both the field and the map entry under objectId, because Map.put
    * overwrites the earlier value for the same key.
    */
   public void setObjectId(Guid id) {
      objectId_ = id;
      objectIdDefined_ = true;
      addToAttributeMap("objectId", id);
   }

   public Task getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
         throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
   }

   public boolean hasParent() {
      return parentDefined_;
   }

   /**
    * The parent goes into the map under parent but is not among the fields toString prints.
    */
   public void setParent(Task parent) {
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }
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

   public String getDisplayName() throws AttributeNotSetException {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }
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

   public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      }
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

   public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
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

   public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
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

   public Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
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

   public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      }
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

   public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      }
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

   public int getAdminState() throws AttributeNotSetException {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * The int overload of addToAttributeMap is chosen, so the map holds an Integer;
    * setAdminState(0) stores adminState mapped to 0 and makes hasAdminState return true.
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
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
      if (!bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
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
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   public long getLastModifiedTime() throws AttributeNotSetException {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the stored array itself, so writes by the caller change this object's value and the
    * map entry, which share that one array.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * The array reaches the Object overload, leaving the field and the map pointing at the same
    * array with no copy made.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      }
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

   // The fetch list is ignored; all set attributes are kept in the naming attribute map.
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }

   /**
    * Returns the same live map as getNamingAttributes, so every attribute set through a setter
    * appears here; with the default HashMap the key order is not fixed.
    */
   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Hands out the field itself; puts made through it change what getAllAttributes reports but
    * leave the typed fields and flags alone, so a getter can then disagree with the map.
    */
   public final Map<String, ?> getNamingAttributes() {
      return namingAttributes_;
   }

   public String getApplicationName() throws AttributeNotSetException {
      if (!applicationNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: applicationName");
      }
      return applicationName_;
   }

   public boolean hasApplicationName() {
      return applicationNameDefined_;
   }

   public void setApplicationName(String name) {
      applicationName_ = name;
      applicationNameDefined_ = true;
      addToAttributeMap("applicationName", name);
   }

   public String getModuleName() throws AttributeNotSetException {
      if (!moduleNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: moduleName");
      }
      return moduleName_;
   }

   public boolean hasModuleName() {
      return moduleNameDefined_;
   }

   public void setModuleName(String name) {
      moduleName_ = name;
      moduleNameDefined_ = true;
      addToAttributeMap("moduleName", name);
   }

   public String getPackageName() throws AttributeNotSetException {
      if (!packageNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: packageName");
      }
      return packageName_;
   }

   public boolean hasPackageName() {
      return packageNameDefined_;
   }

   public void setPackageName(String name) {
      packageName_ = name;
      packageNameDefined_ = true;
      addToAttributeMap("packageName", name);
   }

   public String getParameterName() throws AttributeNotSetException {
      if (!parameterNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: parameterName");
      }
      return parameterName_;
   }

   public boolean hasParameterName() {
      return parameterNameDefined_;
   }

   public void setParameterName(String name) {
      parameterName_ = name;
      parameterNameDefined_ = true;
      addToAttributeMap("parameterName", name);
   }

   /**
    * Writes name=value; for each field whose flag is up, in fixed field order, inside braces; an
    * empty instance gives {} and after setLabel("a") then setAdminState(2) the result is
    * {label=a;adminState=2;}.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if (objectIdDefined_) {
         res.append("objectId=");
         res.append(objectId_);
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
      // StringBuilder.append(Object) on a byte array prints the array's identity string, not its
      // bytes.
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
      if (applicationNameDefined_) {
         res.append("applicationName=");
         res.append(applicationName_);
         res.append(';');
      }
      if (moduleNameDefined_) {
         res.append("moduleName=");
         res.append(moduleName_);
         res.append(';');
      }
      if (packageNameDefined_) {
         res.append("packageName=");
         res.append(packageName_);
         res.append(';');
      }
      if (parameterNameDefined_) {
         res.append("parameterName=");
         res.append(parameterName_);
         res.append(';');
      }
      return res.append('}').toString();
   }

   /**
    * The primitive overloads box the value before storing it, so int becomes Integer, long becomes
    * Long and so on; the overload is picked at compile time from the setter's parameter type, and
    * the methods are package-private, callable only from this package.
    */
   void addToAttributeMap(String attrName, int value) {
      namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, long value) {
      namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, boolean value) {
      namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, double value) {
      namingAttributes_.put(attrName, value);
   }

   void addToAttributeMap(String attrName, float value) {
      namingAttributes_.put(attrName, value);
   }

   /**
    * Covers every reference argument the setters pass, such as Guid, Task, String and byte arrays,
    * stored as given.
    */
   void addToAttributeMap(String attrName, Object value) {
      namingAttributes_.put(attrName, value);
   }
}
