package com.seldelor.platform.model.topology.phys.physcomp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.phys.physpkg.PhysicalPackage;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An helper class designed to implement mainly the accessor methods and member variables for a <tt>
 * PhysicalMedia </tt> model object.
 */
public class PhysicalMediaImpl implements PhysicalMedia, Serializable {
  private static final long serialVersionUID = 12334984375L;

  /**
   * Creates the object with an empty <tt>namingAttributes_</tt> HashMap, which acts as a parameter
   * /value pair based container. Every setter also records its value in this map.
   */
  public PhysicalMediaImpl() {
    // Raw HashMap: values of mixed boxed and object types share one map, keyed by attribute name.
    namingAttributes_ = new HashMap();
  }

  /**
   *
   * @param namingAttributes_ The HashMap which is to be populated with the attributes of this
   *     object.
   */
  public PhysicalMediaImpl(Map namingAttributes_) {
    // The given map is kept by reference, not copied, so setters write into the caller's map and
    // the caller's entries stay visible here. A null map makes every setter fail with
    // NullPointerException, since each one writes to it.
    this.namingAttributes_ = namingAttributes_;
  }

  private String managedSystemName_;

  private boolean managedSystemNameDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public String getManagedSystemName() throws AttributeNotSetException {
    // Each getter throws until its setter has run once, even if the value set was null; hasX() is
    // the way to test without the exception.
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param x {@inheritDoc}
   */
  @Override
  public void setManagedSystemName(String x) {
    // Setting the flag after the field means a null argument still counts as set:
    // hasManagedSystemName() becomes true and the getter returns null.
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("managedSystemName", x);
  }

  private Role[] roles_;

  private boolean rolesDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public Role[] getRoles() throws AttributeNotSetException {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param x {@inheritDoc}
   */
  @Override
  public void setRoles(Role[] x) {
    // The array is stored by reference, so later changes to its elements by the caller show
    // through getRoles() and the map entry.
    roles_ = x;
    rolesDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("roles", x);
  }

  private Guid guid_;

  private boolean guidDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public Guid getGuid() throws AttributeNotSetException {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasGuid() {
    return guidDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param guid {@inheritDoc}
   */
  @Override
  public void setGuid(Guid guid) {
    guid_ = guid;
    guidDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("guid", guid);
  }

  /**
   * displayName has no setter here, so hasDisplayName() stays false and getDisplayName() always
   * throws in this class.
   */
  private String displayName_;

  private boolean displayNameDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public String getDisplayName() throws AttributeNotSetException {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasDisplayName() {
    return displayNameDefined_;
  }

  private String contextIp_;

  private boolean contextIpDefined_;

  /**
   * Retrieve the IPv4 address of the CDM responsible for the model object.
   *
   * @return <tt>contextIp_</tt> value for the model object.
   * @exception AttributeNotSetException Thrown if the attribute <tt>contextIp_</tt> is not set.
   */
  @Override
  public String getContextIp() throws AttributeNotSetException {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasContextIp() {
    return contextIpDefined_;
  }

  /**
   * Sets the <tt>contextIp_</tt> for the object.
   *
   * @param context The IPv4 address of the CDM responsible for the model object.
   */
  @Override
  public void setContextIp(String context) {
    this.contextIp_ = context;
    contextIpDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("contextIp", context);
  }

  private String objectType_;

  private boolean objectTypeDefined_;

  /**
   * Retrieve the <tt>objectType_</tt> of the model object.
   *
   * @return <tt>objectType_</tt> of the model object.
   * @exception AttributeNotSetException Thrown if the attribute <tt>objectType_</tt> is not set.
   */
  @Override
  public String getObjectType() throws AttributeNotSetException {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasObjectType() {
    return objectTypeDefined_;
  }

  /**
   * Sets the <tt>objectType_</tt> of the object.
   *
   * @param type The string representing the type of the CDM model object.
   */
  @Override
  public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("objectType", type);
  }

  private String CDMSource_;

  private boolean CDMSourceDefined_;

  /**
   * Retrieve the class name of the CDM sourcing the model object instance.<br>
   * cdm.probe.mpsrx.probe.MpsrxAssetCollector <br>
   * cdm.probe.snmp.probe.CdmSnmpProbe <br>
   * cdm.internal.CdmSelfSourcedDiscovery <br>
   * cdm.internal.CdmConfigPlaceholder
   *
   * @return <tt>CDMSource_</tt> of the CDM sourcing the model object instance.
   * @exception AttributeNotSetException Thrown if the attribute <tt>CDMSource_</tt> is not set.
   */
  @Override
  public String getCDMSource() throws AttributeNotSetException {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return CDMSource_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasCDMSource() {
    return CDMSourceDefined_;
  }

  /**
   * Sets the class name of the CDM sourcing the model object instance.
   *
   * @param source The class name of the CDM sourcing the model object instance,
   *     cdm.probe.mpsrx.probe.MpsrxAssetCollector <br>
   *     cdm.probe.snmp.probe.CdmSnmpProbe <br>
   *     cdm.internal.CdmSelfSourcedDiscovery
   */
  @Override
  public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("CDMSource", source);
  }

  private String sourceToken_;

  private boolean sourceTokenDefined_;

  /**
   * Retrieve the name of the <tt>Contribution</tt> that contains the contributor field containing
   * the class name of the CDM sourcing the model object instance
   *
   * @return <tt>sourceToken_</tt> of the CDM sourcing the model object instance.
   * @exception AttributeNotSetException Thrown if the attribute <tt>sourceToken_</tt> is not set.
   */
  @Override
  public String getSourceToken() throws AttributeNotSetException {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasSourceToken() {
    return sourceTokenDefined_;
  }

  /**
   * Sets the <tt>sourceToken_</tt> of the model object instance.
   *
   * @param sourceToken The name of the <tt>Contribution</tt> that contains the contributor field
   *     containing the class name of the CDM sourcing the model object instance
   */
  @Override
  public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("sourceToken", sourceToken);
  }

  private Guid cmdbSource_;

  private boolean cmdbSourceDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public Guid getCmdbSource() throws AttributeNotSetException {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param cmdbsource {@inheritDoc}
   */
  @Override
  public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  private String label_;

  private boolean labelDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public String getLabel() throws AttributeNotSetException {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return label_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasLabel() {
    return labelDefined_;
  }

  /**
   * Sets the label for the object.
   *
   * @param label The label for the object.
   */
  @Override
  public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("label", label);
  }

  private String description_;

  private boolean descriptionDefined_;

  /**
   * Retrieve any notes about the model object.
   *
   * @return <tt>description_</tt> of the model object.
   * @exception AttributeNotSetException Thrown if the attribute <tt>description_</tt> is not set.
   */
  @Override
  public String getDescription() throws AttributeNotSetException {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasDescription() {
    return descriptionDefined_;
  }

  /**
   * Sets any notes about the model object.
   *
   * @param description Any notes about the object.
   */
  @Override
  public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("description", description);
  }

  /**
   * Primitive fields default to 0, but the Defined_ flag tells an unset 0 from a set 0.
   */
  private int adminState_;

  private boolean adminStateDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public int getAdminState() throws AttributeNotSetException {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasAdminState() {
    return adminStateDefined_;
  }

  /**
   * Sets the adminState_ attribute.
   *
   * @param adminState the operating status of the entity.
   */
  @Override
  public void setAdminState(int adminState) {
    this.adminState_ = adminState;
    adminStateDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("adminState", adminState);
  }

  private int bidiFlag_;

  private boolean bidiFlagDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public int getBidiFlag() throws AttributeNotSetException {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasBidiFlag() {
    return bidiFlagDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param bidiflag {@inheritDoc}
   */
  @Override
  public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("bidiFlag", bidiflag);
  }

  private String bidiFormat_;
  private boolean bidiFormatDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public String getBidiFormat() throws AttributeNotSetException {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasBidiFormat() {
    return bidiFormatDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param bidiformat {@inheritDoc}
   */
  @Override
  public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * createdBy has no setter here, so its getter always throws and toString never lists it.
   */
  private String createdBy_;

  private boolean createdByDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public String getCreatedBy() throws AttributeNotSetException {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasCreatedBy() {
    return createdByDefined_;
  }

  /**
   * lastModifiedTime has no setter here, so its getter always throws and it never reaches the map.
   */
  private long lastModifiedTime_;

  private boolean lastModifiedTimeDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public long getLastModifiedTime() throws AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
  }

  /**
   * lastModifiedBy has no setter here, so its getter always throws.
   */
  private String lastModifiedBy_;

  private boolean lastModifiedByDefined_;

  /**
   * Retrieve the name of the Collation Platform user responsible for the last modification to an
   * object in Fibrestream. This can be a null string if the Object was modified by the system. <br>
   *
   * @return <tt>lastModifiedBy_</tt> of the Model Object.
   * @exception AttributeNotSetException Thrown if the attribute <tt>lastModifiedBy_</tt> is not
   *     set.
   */
  @Override
  public String getLastModifiedBy() throws AttributeNotSetException {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
  }

  /**
   * The byte array is kept by reference; the caller's later writes to it change what this object
   * returns.
   */
  private byte[] extendedAttributes_;

  private boolean extendedAttributesDefined_;

  /**
   * Retrieve the name of the <tt>byte</tt> value map depicting the extended attributes for the
   * model object. These can be used to store additional attributes at the level of an
   * <tt>IAttribute</tt> which based on its <tt>isAddressable()</tt> flag may not be addressable.
   *
   * @return <tt>extendedAttributes_ </tt>of the model object.
   * @exception AttributeNotSetException Thrown if the attribute <tt>extendedAttributes_</tt> is not
   *     set.
   */
  @Override
  public byte[] getExtendedAttributes() throws AttributeNotSetException {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
  }

  /**
   * Sets the <tt>extendedAttributes_</tt> map that will contain extended attributes, which can be
   * used by external entities for storage of additional non-discovered values for custom
   * functionality.
   *
   * @param eAttribMap The <tt>byte[] </tt>value for the <tt>extendedAttributes_</tt> attribute.
   */
  @Override
  public void setExtendedAttributes(byte[] eAttribMap) {
    // The same array instance goes into the map, so the field and the map entry are the same
    // object.
    this.extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  private String locationTag_;

  private boolean locationTagDefined_;

  /**
   * Retrieve the <tt>locationTag_</tt> of the model object.
   *
   * @return <tt>locationTag_</tt> of the model object.
   * @exception AttributeNotSetException Thrown if the attribute <tt>locationTag_</tt> is not set.
   */
  @Override
  public String getLocationTag() throws AttributeNotSetException {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasLocationTag() {
    return locationTagDefined_;
  }

  /**
   * Sets the <tt>locationTag_</tt> of the object.
   *
   * @param locationTag The string representing the location of the CDM model object.
   */
  @Override
  public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("locationTag", locationTag);
  }

  private Map allAttributes_;

  private boolean allAttributesDefined_;

  /**
   * The fetch argument is ignored: the same naming map is returned whatever is asked for.
   */
  public Map<String, ?> getAllAttributes(
      Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>>
          fetch) {
    return getNamingAttributes();
  }

  /**
   * Declared final so a subclass cannot make the two getAllAttributes forms disagree.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  private Map namingAttributes_;

  private boolean namingAttributesDefined_;

  /**
   * Returns the live map, not a copy; changes made through it are seen by later calls and are not
   * reflected in the typed fields or their Defined_ flags.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * The value and its Defined_ flag are separate, so getIsPlaceholder() throws until set rather
   * than returning false by default.
   */
  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public boolean getIsPlaceholder() throws AttributeNotSetException {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param x {@inheritDoc}
   */
  @Override
  public void setIsPlaceholder(boolean x) {
    // Stored boxed as a Boolean under "isPlaceholder".
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("isPlaceholder", x);
  }

  private int type_;

  private boolean typeDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public int getType() throws AttributeNotSetException {
    if (!typeDefined_) {
      throw new AttributeNotSetException("Attribute not set: type");
    }
    return type_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasType() {
    return typeDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param type {@inheritDoc}
   */
  @Override
  public void setType(int type) {
    this.type_ = type;
    typeDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("type", type);
  }

  private PhysicalPackage parent_;

  private boolean parentDefined_;

  /**
   * Retrieve the <tt>parent_</tt> for the object.
   *
   * @return The <tt>parent_</tt> object for this object.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  @Override
  public PhysicalPackage getParent() throws AttributeNotSetException {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * Sets the <tt>parent_</tt> of the object.
   *
   * @param parent the <tt>parent_</tt> for this object.
   */
  @Override
  public void setParent(PhysicalPackage parent) {
    // Only a reference to the parent package is kept; nothing here records this object as a child
    // of it.
    this.parent_ = parent;
    parentDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("parent", parent);
  }

  private String name_;

  private boolean nameDefined_;

  /**
   * Retrieve the <tt>name_</tt> for the object.
   *
   * @return The <tt>name_</tt> value for this object.
   * @exception AttributeNotSetException if the attribute is not set.
   */
  @Override
  public String getName() throws AttributeNotSetException {
    if (!nameDefined_) {
      throw new AttributeNotSetException("Attribute not set: name");
    }
    return name_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasName() {
    return nameDefined_;
  }

  /**
   * Sets the <tt>name_</tt> of the object.
   *
   * @param tag the <tt>name_</tt> for this object.
   */
  @Override
  public void setName(String tag) {
    // Stored under the key "name" in the naming map, alongside every other attribute set.
    this.name_ = tag;
    nameDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("name", tag);
  }

  private int relativePosition_;

  private boolean relativePositionDefined_;

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   * @throws AttributeNotSetException {@inheritDoc}
   */
  @Override
  public int getRelativePosition() throws AttributeNotSetException {
    if (!relativePositionDefined_) {
      throw new AttributeNotSetException("Attribute not set: relativePosition");
    }
    return relativePosition_;
  }

  /**
   * {@inheritDoc}
   *
   * @return {@inheritDoc}
   */
  @Override
  public boolean hasRelativePosition() {
    return relativePositionDefined_;
  }

  /**
   * {@inheritDoc}
   *
   * @param relativePosition {@inheritDoc}
   */
  @Override
  public void setRelativePosition(int relativePosition) {
    this.relativePosition_ = relativePosition;
    relativePositionDefined_ = true;
    // Also populate the namingAttributes_ attributeMap
    addToAttributeMap("relativePosition", relativePosition);
  }

  @Override
  public String toString() {
    // Only attributes whose Defined_ flag is true are listed, each as "name=value;", in field
    // order; an object with nothing set prints as "{}".
    StringBuilder res = new StringBuilder("{");
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if (rolesDefined_) {
      res.append("roles=");
      // Arrays print with Object.toString, a type tag and hash code, not their elements; the same
      // holds for extendedAttributes_ below.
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
    // allAttributes_ and its flag are never assigned in this class, so this entry only appears if
    // something else sets them; getAllAttributes returns namingAttributes_ instead.
    if (allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(allAttributes_);
      res.append(';');
    }
    // namingAttributesDefined_ is never set to true here, so the naming map is left out of this
    // string even though every setter fills it.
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
    if (typeDefined_) {
      res.append("type=");
      res.append(type_);
      res.append(';');
    }
    if (nameDefined_) {
      res.append("name=");
      res.append(name_);
      res.append(';');
    }
    if (relativePositionDefined_) {
      res.append("relativePosition=");
      res.append(relativePosition_);
      res.append(';');
    }
    return res.append('}').toString();
  }

  // Overloads that store a value of each type in namingAttributes_ under the given name.
  void addToAttributeMap(String attrName, int i) {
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
   * Object values, including arrays and null, are stored as given; HashMap accepts a null value,
   * so a key can be present with a null value.
   */
  void addToAttributeMap(String attrName, Object o) {
    // A second set of the same attribute replaces the earlier map entry, keeping the map in step
    // with the field.
    namingAttributes_.put(attrName, o);
  }
}
