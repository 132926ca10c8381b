/*
 * Holds one dependency record as a set of optional attributes, each kept as a value field paired
 * with a boolean flag that records whether it was ever set. Each getX checks its flag and throws
 * AttributeNotSetException when unset, and each hasX reports the flag. Each setX stores the value,
 * raises the flag and copies the value into namingAttributes_ under the attribute's name through
 * addToAttributeMap. getNamingAttributes and both getAllAttributes overloads hand out that same
 * map, so it is the name-to-value view of every set call made so far. toString builds its text
 * from the flags and fields, not from the map.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default Java serialization writes every field, including the attribute map, so each value a
 * setter puts in that map must itself be serializable or writeObject fails.
 */
public class IpDependencyImpl implements IpDependency, Serializable {

  /** The SVUID for this class. */
  private static final long   serialVersionUID    = 12334984375L;

  /**
   * The attributes below share one pattern: a value field followed by its Defined flag. The flag
   * starts false and is raised by the matching setter, so a getter can tell "never set" apart from
   * a default such as null, 0 or false.
   */
  private String              type_;
  private boolean             typeDefined_;
  private ModelObject         source_;
  private boolean             sourceDefined_;
  private String              sourceType_;
  private boolean             sourceTypeDefined_;
  private ModelObject         target_;
  private boolean             targetDefined_;
  private String              targetType_;
  private boolean             targetTypeDefined_;
  private boolean             generated_;
  private boolean             generatedDefined_;
  private boolean             derived_;
  private boolean             derivedDefined_;
  private Guid                guid_;
  private boolean             guidDefined_;
  private String              displayName_;
  private boolean             displayNameDefined_;
  private String              contextIp_;
  private boolean             contextIpDefined_;
  private String              objectType_;
  private boolean             objectTypeDefined_;
  private String              CDMSource_;
  private boolean             CDMSourceDefined_;
  private String              sourceToken_;
  private boolean             sourceTokenDefined_;
  private Guid                cmdbSource_;
  private boolean             cmdbSourceDefined_;
  private String              label_;
  private boolean             labelDefined_;
  private String              description_;
  private boolean             descriptionDefined_;
  private int                 adminState_;
  private boolean             adminStateDefined_;
  private int                 bidiFlag_;
  private boolean             bidiFlagDefined_;
  private String              bidiFormat_;
  private boolean             bidiFormatDefined_;
  private String              createdBy_;
  private boolean             createdByDefined_;
  private long                lastModifiedTime_;
  private boolean             lastModifiedTimeDefined_;
  private String              lastModifiedBy_;
  private boolean             lastModifiedByDefined_;
  private byte[]              extendedAttributes_;
  private boolean             extendedAttributesDefined_;
  private String              locationTag_;
  private boolean             locationTagDefined_;
  private Map                 allAttributes_;        // Map<String, ?>
  private boolean             allAttributesDefined_;
  /**
   * Shared store keyed by attribute name. After setLabel("a") it holds "label" -> "a", and a
   * second setLabel("b") replaces that entry with "b" because put overwrites by key.
   */
  private Map                 namingAttributes_;     // Map<String, ?>
  private boolean             namingAttributesDefined_;
  private Guid                originalSource_;
  private boolean             originalSourceDefined_;

  // --- Default constructor ---

  public IpDependencyImpl() {
    // Starts with an empty HashMap so setters have somewhere to record values. A HashMap accepts
    // null values, so setType(null) stores "type" -> null.
    namingAttributes_ = new HashMap();    
  }
  
  /**
   * Adopts the caller's map itself rather than a copy, so later setter calls write into that map
   * and the caller sees them. Entries already present in m show through getNamingAttributes but
   * raise no Defined flag, so the matching getters still throw. A null argument makes the first
   * setter call throw NullPointerException from put.
   */
  public IpDependencyImpl(Map m) {
    namingAttributes_=m;
  }

  // --- string type ---

  public String getType() throws AttributeNotSetException {
    // The flag decides, not the value: a type set to null returns null here, while a type never
    // set throws.
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * The field and the map entry receive the same reference, so hasType, getType and the map agree
   * after this call, including when type is null. A String argument takes the Object overload of
   * addToAttributeMap.
   */
  public void setType(String type) {
    type_ = type;
    typeDefined_ = true;
    addToAttributeMap("type", type);
  }

  // --- ModelObject source ---

  public ModelObject getSource() throws AttributeNotSetException {
    if (!sourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: source");
    }
    return source_;
  }

  public boolean hasSource() {
    return sourceDefined_;
  }

  /**
   * Keeps the ModelObject reference as given. The map entry "source" holds the same object, so
   * changes made to that object are seen through both getSource and the map.
   */
  public void setSource(ModelObject id) {
    source_ = id;
    sourceDefined_ = true;
    addToAttributeMap("source", id);
  }

  // --- string sourceType ---

  public String getSourceType() throws AttributeNotSetException {
    if (!sourceTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceType");
    }
    return sourceType_;
  }

  public boolean hasSourceType() {
    return sourceTypeDefined_;
  }

  public void setSourceType(String s) {
    sourceType_ = s;
    sourceTypeDefined_ = true;
    addToAttributeMap("sourceType", s);
  }

  // --- ModelObject target ---

  public ModelObject getTarget() throws AttributeNotSetException {
    if (!targetDefined_) {
      throw new AttributeNotSetException("Attribute not set: target");
    }
    return target_;
  }

  public boolean hasTarget() {
    return targetDefined_;
  }

  /**
   * Works like setSource but is independent of it. Setting one does not set the other, so callers
   * must guard each getter with its own has check.
   */
  public void setTarget(ModelObject id) {
    target_ = id;
    targetDefined_ = true;
    addToAttributeMap("target", id);
  }

  // --- string targetType ---

  public String getTargetType() throws AttributeNotSetException {
    if (!targetTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: targetType");
    }
    return targetType_;
  }

  public boolean hasTargetType() {
    return targetTypeDefined_;
  }

  public void setTargetType(String s) {
    targetType_ = s;
    targetTypeDefined_ = true;
    addToAttributeMap("targetType", s);
  }

  // --- boolean generated ---

  public boolean getGenerated() throws AttributeNotSetException {
    if (!generatedDefined_) {
      throw new AttributeNotSetException("Attribute not set: generated");
    }
    return generated_;
  }

  public boolean hasGenerated() {
    return generatedDefined_;
  }

  /**
   * A primitive boolean selects the boolean overload of addToAttributeMap, and the map receives a
   * boxed Boolean. hasGenerated separates an explicit false from never set, since the field alone
   * reads false in both cases.
   */
  public void setGenerated(boolean b) {
    generated_ = b;
    generatedDefined_ = true;
    addToAttributeMap("generated", b);
  }

  // --- boolean derived ---

  public boolean getDerived() throws AttributeNotSetException {
    if (!derivedDefined_) {
      throw new AttributeNotSetException("Attribute not set: derived");
    }
    return derived_;
  }

  public boolean hasDerived() {
    return derivedDefined_;
  }

  public void setDerived(boolean b) {
    derived_ = b;
    derivedDefined_ = true;
    addToAttributeMap("derived", b);
  }

  // --- Guid guid ---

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

  // --- string displayName ---

  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  // --- string contextIp ---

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

  // --- string objectType ---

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

  // --- string CDMSource ---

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

  // --- string sourceToken ---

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

  // --- Guid cmdbSource ---

  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * Stored under "cmdbSource", a different key from "guid" (setGuid) and "originalSource"
   * (setOriginalSource), so these three Guid attributes never overwrite one another in the map.
   */
  public void setCmdbSource(Guid cmdbsource) {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  // --- string label ---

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

  // --- string description ---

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

  // --- int adminState ---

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
   * The int overload autoboxes the value, so setAdminState(3) leaves "adminState" -> Integer 3 in
   * the map. Code reading the map must cast to Integer, not Long.
   */
  public void setAdminState(int state) {
    adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
  }

  // --- int bidiFlag ---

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

  // --- string bidiFormat ---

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

  // --- string createdBy ---

  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  // --- long lastModifiedTime ---

  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  // --- string lastModifiedBy ---

  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  // --- byte[] extendedAttributes ---

  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    // Returns the stored array reference itself, since the setter keeps the caller's array without
    // copying. Writes to its elements through any holder, including the map entry, are seen by all
    // the others.
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap) {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  // --- string locationTag ---

  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Follows the common pattern. The "locationTag" map entry and the field change together, so both
   * report the value from the most recent call.
   */
  public void setLocationTag(String locationTag) {
    locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
  }

  // --- Map<String, ?> allAttributes ---

  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    // The result is the shared name-to-value map from getNamingAttributes. Its contents depend
    // only on which setters have run, or what the Map constructor was given.
    return getNamingAttributes();
  }     
  
  /**
   * Declared final, so subclasses cannot change it. It returns the live map, not a snapshot, so
   * setter calls made later show up in a map already handed out.
   */
  public final Map getAllAttributes() {    
    return getNamingAttributes();
  }

  // --- Map<String, ?> namingAttributes ---

  public final Map<String, ?> getNamingAttributes() {
    // The returned map is the internal one. A caller's put or remove changes what this object
    // reports through the map, without touching any Defined flag or field.
    return namingAttributes_;
  }

  public Guid getOriginalSource() throws AttributeNotSetException {
    if (!originalSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: originalSource");
    }
    return originalSource_;
  }

  public boolean hasOriginalSource() {
    return originalSourceDefined_;
  }

  /**
   * Unlike most setters this one sits after the map accessors, but it follows the same pattern:
   * field, flag, then map entry under "originalSource".
   */
  public void setOriginalSource(Guid s) {
    originalSource_ = s;
    originalSourceDefined_ = true;
    addToAttributeMap("originalSource", s);
  }

  // --- Object methods ---

  // --- toString ---

  @Override
  public String toString() {
    // Checks the flags in a fixed order and appends "name=value;" for each one that is set. With
    // only type "link" and adminState 2 set, the result is "{type=link;adminState=2;}", and an
    // object with nothing set prints "{}". source and target are not among the names printed.
    StringBuilder res = new StringBuilder("{");
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (sourceTypeDefined_) {
      res.append("sourceType=");
      res.append(sourceType_);
      res.append(';');
    }
    if (targetTypeDefined_) {
      res.append("targetType=");
      res.append(targetType_);
      res.append(';');
    }
    if (generatedDefined_) {
      res.append("generated=");
      res.append(generated_);
      res.append(';');
    }
    if (derivedDefined_) {
      res.append("derived=");
      res.append(derived_);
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
      // StringBuilder.append(Object) on a byte array adds the array's identity form, "[B@"
      // followed by a hash, not its bytes.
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
    if (originalSourceDefined_) {
      res.append("originalSource=");
      res.append(originalSource_);
      res.append(';');
    }
    return res.append('}').toString();
  }
  
  /**
   * Re-use the "namingAttributes_" member for holding all attribute values.
   */
  void addToAttributeMap(String attrName, int i) {
    // Autoboxes i to Integer. setAdminState and setBidiFlag reach this overload because their
    // arguments are int. Each primitive overload keeps its argument's own wrapper type in the map.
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
   * Takes every reference type, including String, Guid, ModelObject and byte[]. A later put under
   * the same name replaces the earlier value, so the map keeps one entry per attribute name.
   */
  void addToAttributeMap(String attrName, Object o) {
    namingAttributes_.put(attrName, o);
  }
}
