package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object for a BigIP real server. Each attribute has a value field plus a "Defined" flag.
 * The getter throws AttributeNotSetException until the matching setter has run, and the has-method
 * reports that flag. Every setter also records its value in namingAttributes_, so that map holds
 * exactly the attributes set through this class.
 */
public class BigIPRealServerImpl  implements BigIPRealServer, Serializable
{

	/**
	 * Keep this value unchanged while the serialized form stays compatible. Changing it makes
	 * previously serialized instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

/**
   * Creates an instance of this class.
   */
  public BigIPRealServerImpl()
  {
      // Starts with an empty map so the setters' put calls have somewhere to write.
      this.namingAttributes_ = new HashMap();
  }

  /**
   * Creates an instance of this class from linked attribute information.
   * 
   * @param namingAttributes
   *          the Map used to represent information in this class.
   */
  public BigIPRealServerImpl(Map namingAttributes)
  {
    super();
    // Stores the caller's map reference itself, so every later setter writes into that same map
    // and the caller sees those entries. A null argument is accepted here, but the first setter
    // call then throws NullPointerException from put.
    this.namingAttributes_ = namingAttributes;
  }

  private int memberRatio_;

  private boolean memberRatioDefined_;
  private int memberPriority_;

  private boolean memberPriorityDefined_;
  private String realServerGroupName_;

  private boolean realServerGroupNameDefined_;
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
  private Map allAttributes_;

  private boolean allAttributesDefined_;
  private Map namingAttributes_;

  private boolean namingAttributesDefined_;
  private boolean isPlaceholder_;

  private boolean isPlaceholderDefined_;
  private VipFunction parent_;

  private boolean parentDefined_;
  private IpAddress mappedIpAddress_;

  private boolean mappedIpAddressDefined_;
  private int realPort_;

  private boolean realPortDefined_;
  private IpAddress IMask_;

  private boolean IMaskDefined_;
  private int loadBalancingWeight_;

  private boolean loadBalancingWeightDefined_;

  /**
   * Gets the value of the attribute memberRatio. 
  * <br/>Description: <i>The ratio to assign to this member.</i>
   *
   * @return The memberRatio
   */
  public int getMemberRatio() throws AttributeNotSetException
  {
    // A setter that stored 0 still counts as set, so hasMemberRatio, not the value, tells "unset"
    // apart from zero. The same pattern applies to every int, long and boolean attribute below.
    if (!this.memberRatioDefined_) throw new AttributeNotSetException("Attribute not set: memberRatio");
    return this.memberRatio_;
  }

  /**
   * Tests whether the attribute memberRatio has been set. 
  * <br/>Description: <i>The ratio to assign to this member.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasMemberRatio()
  {
    return this.memberRatioDefined_;
  }

  /**
   * Assigns a value to the attribute memberRatio. 
  * <br/>Description: <i>The ratio to assign to this member.</i>
   * 
   * @param memberRatio
   *          The value to be assigned to memberRatio.
   */
  public void setMemberRatio(int memberRatio)
  {
    this.memberRatio_ = memberRatio;
    this.memberRatioDefined_= true;
    // The int overload boxes the value, so the map entry is an Integer, e.g. 5 is stored as
    // Integer 5.
    addToAttributeMap("memberRatio", memberRatio);
  }

  /**
   * Gets the value of the attribute memberPriority. 
  * <br/>Description: <i>The priority to assign to this member.</i>
   *
   * @return The memberPriority
   */
  public int getMemberPriority() throws AttributeNotSetException
  {
    if (!this.memberPriorityDefined_) throw new AttributeNotSetException("Attribute not set: memberPriority");
    return this.memberPriority_;
  }

  /**
   * Tests whether the attribute memberPriority has been set. 
  * <br/>Description: <i>The priority to assign to this member.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasMemberPriority()
  {
    return this.memberPriorityDefined_;
  }

  /**
   * Assigns a value to the attribute memberPriority. 
  * <br/>Description: <i>The priority to assign to this member.</i>
   * 
   * @param memberPriority
   *          The value to be assigned to memberPriority.
   */
  public void setMemberPriority(int memberPriority)
  {
    this.memberPriority_ = memberPriority;
    this.memberPriorityDefined_= true;
    addToAttributeMap("memberPriority", memberPriority);
  }

  /**
   * Gets the value of the attribute realServerGroupName. 
  * <br/>Description: <i>Real Server Group Name: Name of the BigIP  real server group.</i>
   *
   * @return The realServerGroupName
   */
  public String getRealServerGroupName() throws AttributeNotSetException
  {
    if (!this.realServerGroupNameDefined_) throw new AttributeNotSetException("Attribute not set: realServerGroupName");
    return this.realServerGroupName_;
  }

  /**
   * Tests whether the attribute realServerGroupName has been set. 
  * <br/>Description: <i>Real Server Group Name: Name of the BigIP  real server group.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasRealServerGroupName()
  {
    return this.realServerGroupNameDefined_;
  }

  /**
   * Assigns a value to the attribute realServerGroupName. 
  * <br/>Description: <i>Real Server Group Name: Name of the BigIP  real server group.</i>
   * 
   * @param realServerGroupName
   *          The value to be assigned to realServerGroupName.
   */
  public void setRealServerGroupName(String realServerGroupName)
  {
    // Passing null still marks the attribute as defined. The getter then returns null instead of
    // throwing, and the map gets a null entry under this key.
    this.realServerGroupName_ = realServerGroupName;
    this.realServerGroupNameDefined_= true;
    addToAttributeMap("realServerGroupName", realServerGroupName);
  }

  /**
   * Gets the value of the attribute managedSystemName. 
   *
   * @return The managedSystemName
   */
  public String getManagedSystemName() throws AttributeNotSetException
  {
    if (!this.managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
    return this.managedSystemName_;
  }

  /**
   * Tests whether the attribute managedSystemName has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasManagedSystemName()
  {
    return this.managedSystemNameDefined_;
  }

  /**
   * Assigns a value to the attribute managedSystemName. 
   * 
   * @param x
   *          The value to be assigned to managedSystemName.
   */
  public void setManagedSystemName(String x)
  {
    this.managedSystemName_ = x;
    this.managedSystemNameDefined_= true;
    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Gets the value of the attribute roles. 
   *
   * @return The roles
   */
  public Role[] getRoles() throws AttributeNotSetException
  {
    if (!this.rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
    // Returns the stored array itself, so changes made by the caller to its elements show up in
    // this object.
    return this.roles_;
  }

  /**
   * Tests whether the attribute roles has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasRoles()
  {
    return this.rolesDefined_;
  }

  /**
   * Assigns a value to the attribute roles. 
   * 
   * @param x
   *          The value to be assigned to roles.
   */
  public void setRoles(Role[] x)
  {
    // Keeps the caller's array without copying it. Later changes the caller makes to that array
    // are visible here and in the attribute map entry.
    this.roles_ = x;
    this.rolesDefined_= true;
    addToAttributeMap("roles", x);
  }

  /**
   * Gets the value of the attribute guid. 
  * <br/>Description: <i>A piece of metadata for an object by which an object is identified. Guaranteed to be unique within the context of the object. Composed of a unique alphanumeric string prefixed with the source of the object.</i>
   *
   * @return The guid
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if (!this.guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
    // The getter throws only when setGuid was never called. A guid explicitly set to null comes
    // back as null.
    return this.guid_;
  }

  /**
   * Tests whether the attribute guid has been set. 
  * <br/>Description: <i>A piece of metadata for an object by which an object is identified. Guaranteed to be unique within the context of the object. Composed of a unique alphanumeric string prefixed with the source of the object.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * Assigns a value to the attribute guid. 
  * <br/>Description: <i>A piece of metadata for an object by which an object is identified. Guaranteed to be unique within the context of the object. Composed of a unique alphanumeric string prefixed with the source of the object.</i>
   * 
   * @param guid
   *          The value to be assigned to guid.
   */
  public void setGuid(Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_= true;
    addToAttributeMap("guid", guid);
  }

  /**
   * Gets the value of the attribute displayName. 
  * <br/>Description: <i>A name for the object comprehensible by a human.</i>
   *
   * @return The displayName
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if (!this.displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
    return this.displayName_;
  }

  /**
   * Tests whether the attribute displayName has been set. 
  * <br/>Description: <i>A name for the object comprehensible by a human.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  /**
   * Gets the value of the attribute contextIp. 
  * <br/>Description: <i>The context IP address of the real server</i>
   *
   * @return The contextIp
   */
  public String getContextIp() throws AttributeNotSetException
  {
    if (!this.contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
    return this.contextIp_;
  }

  /**
   * Tests whether the attribute contextIp has been set. 
  * <br/>Description: <i>The context IP address of the real server</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  /**
   * Assigns a value to the attribute contextIp. 
  * <br/>Description: <i>The context IP address of the real server</i>
   * 
   * @param context
   *          The value to be assigned to contextIp.
   */
  public void setContextIp(String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_= true;
    addToAttributeMap("contextIp", context);
  }

  /**
   * Gets the value of the attribute objectType. 
   *
   * @return The objectType
   */
  public String getObjectType() throws AttributeNotSetException
  {
    if (!this.objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
    return this.objectType_;
  }

  /**
   * Tests whether the attribute objectType has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  /**
   * Assigns a value to the attribute objectType. 
   * 
   * @param type
   *          The value to be assigned to objectType.
   */
  public void setObjectType(String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_= true;
    addToAttributeMap("objectType", type);
  }

  /**
   * Gets the value of the attribute CDMSource. 
   *
   * @return The CDMSource
   */
  public String getCDMSource() throws AttributeNotSetException
  {
    if (!this.CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
    return this.CDMSource_;
  }

  /**
   * Tests whether the attribute CDMSource has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  /**
   * Assigns a value to the attribute CDMSource. 
   * 
   * @param source
   *          The value to be assigned to CDMSource.
   */
  public void setCDMSource(String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_= true;
    addToAttributeMap("CDMSource", source);
  }

  /**
   * Gets the value of the attribute sourceToken. 
   *
   * @return The sourceToken
   */
  public String getSourceToken() throws AttributeNotSetException
  {
    if (!this.sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
    return this.sourceToken_;
  }

  /**
   * Tests whether the attribute sourceToken has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }

  /**
   * Assigns a value to the attribute sourceToken. 
   * 
   * @param sourceToken
   *          The value to be assigned to sourceToken.
   */
  public void setSourceToken(String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_= true;
    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * Gets the value of the attribute cmdbSource. 
  * <br/>Description: <i>The object's last source of information.</i>
   *
   * @return The cmdbSource
   */
  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if (!this.cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
    return this.cmdbSource_;
  }

  /**
   * Tests whether the attribute cmdbSource has been set. 
  * <br/>Description: <i>The object's last source of information.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  /**
   * Assigns a value to the attribute cmdbSource. 
  * <br/>Description: <i>The object's last source of information.</i>
   * 
   * @param cmdbsource
   *          The value to be assigned to cmdbSource.
   */
  public void setCmdbSource(Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_= true;
    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * Gets the value of the attribute label. 
   *
   * @return The label
   */
  public String getLabel() throws AttributeNotSetException
  {
    if (!this.labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
    return this.label_;
  }

  /**
   * Tests whether the attribute label has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  /**
   * Assigns a value to the attribute label. 
   * 
   * @param label
   *          The value to be assigned to label.
   */
  public void setLabel(String label)
  {
    this.label_ = label;
    this.labelDefined_= true;
    addToAttributeMap("label", label);
  }

  /**
   * Gets the value of the attribute description. 
   *
   * @return The description
   */
  public String getDescription() throws AttributeNotSetException
  {
    if (!this.descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
    return this.description_;
  }

  /**
   * Tests whether the attribute description has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  /**
   * Assigns a value to the attribute description. 
   * 
   * @param description
   *          The value to be assigned to description.
   */
  public void setDescription(String description)
  {
    this.description_ = description;
    this.descriptionDefined_= true;
    addToAttributeMap("description", description);
  }

  /**
   * Gets the value of the attribute adminState. 
  * <br/>Description: <i>Administrative state of the object.</i>
   *
   * @return The adminState
   */
  public int getAdminState() throws AttributeNotSetException
  {
    if (!this.adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
    return this.adminState_;
  }

  /**
   * Tests whether the attribute adminState has been set. 
  * <br/>Description: <i>Administrative state of the object.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /**
   * Assigns a value to the attribute adminState. 
  * <br/>Description: <i>Administrative state of the object.</i>
   * 
   * @param state
   *          The value to be assigned to adminState.
   */
  public void setAdminState(int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_= true;
    addToAttributeMap("adminState", state);
  }

  /**
   * Gets the value of the attribute bidiFlag. 
  * <br/>Description: <i>Bi-directional flag</i>
   *
   * @return The bidiFlag
   */
  public int getBidiFlag() throws AttributeNotSetException
  {
    if (!this.bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
    return this.bidiFlag_;
  }

  /**
   * Tests whether the attribute bidiFlag has been set. 
  * <br/>Description: <i>Bi-directional flag</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  /**
   * Assigns a value to the attribute bidiFlag. 
  * <br/>Description: <i>Bi-directional flag</i>
   * 
   * @param bidiflag
   *          The value to be assigned to bidiFlag.
   */
  public void setBidiFlag(int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_= true;
    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * Gets the value of the attribute bidiFormat. 
  * <br/>Description: <i>Bi-directional format</i>
   *
   * @return The bidiFormat
   */
  public String getBidiFormat() throws AttributeNotSetException
  {
    if (!this.bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
    return this.bidiFormat_;
  }

  /**
   * Tests whether the attribute bidiFormat has been set. 
  * <br/>Description: <i>Bi-directional format</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  /**
   * Assigns a value to the attribute bidiFormat. 
  * <br/>Description: <i>Bi-directional format</i>
   * 
   * @param bidiformat
   *          The value to be assigned to bidiFormat.
   */
  public void setBidiFormat(String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_= true;
    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * Gets the value of the attribute createdBy. 
  * <br/>Description: <i>The entity that created the object.</i>
   *
   * @return The createdBy
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
    if (!this.createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
    return this.createdBy_;
  }

  /**
   * Tests whether the attribute createdBy has been set. 
  * <br/>Description: <i>The entity that created the object.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  /**
   * Gets the value of the attribute lastModifiedTime. 
  * <br/>Description: <i>The date and time when the object was last updated.</i>
   *
   * @return The lastModifiedTime
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if (!this.lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    return this.lastModifiedTime_;
  }

  /**
   * Tests whether the attribute lastModifiedTime has been set. 
  * <br/>Description: <i>The date and time when the object was last updated.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  /**
   * Gets the value of the attribute lastModifiedBy. 
   *
   * @return The lastModifiedBy
   */
  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if (!this.lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    return this.lastModifiedBy_;
  }

  /**
   * Tests whether the attribute lastModifiedBy has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  /**
   * Gets the value of the attribute extendedAttributes. 
  * <br/>Description: <i>extended attributes of the object</i>
   *
   * @return The extendedAttributes
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if (!this.extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    // Returns the stored byte array itself, so callers that change it also change the value held
    // in the attribute map.
    return this.extendedAttributes_;
  }

  /**
   * Tests whether the attribute extendedAttributes has been set. 
  * <br/>Description: <i>extended attributes of the object</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * Assigns a value to the attribute extendedAttributes. 
  * <br/>Description: <i>extended attributes of the object</i>
   * 
   * @param eAttribMap
   *          The value to be assigned to extendedAttributes.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_= true;
    // The array is stored once as a field and once in the map, both as the same reference.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * Gets the value of the attribute locationTag. 
  * <br/>Description: <i>locationTag: stringified representation of the users location level in the namespace</i>
   *
   * @return The locationTag
   */
  public String getLocationTag() throws AttributeNotSetException
  {
    if (!this.locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
    return this.locationTag_;
  }

  /**
   * Tests whether the attribute locationTag has been set. 
  * <br/>Description: <i>locationTag: stringified representation of the users location level in the namespace</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }

  /**
   * Assigns a value to the attribute locationTag. 
  * <br/>Description: <i>locationTag: stringified representation of the users location level in the namespace</i>
   * 
   * @param locationTag
   *          The value to be assigned to locationTag.
   */
  public void setLocationTag(String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_= true;
    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Gets the value of the attribute allAttributes. 
   * The requested fetches are ignored; the naming attributes are returned.
   *
   * @return The allAttributes
   */
  public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetches)
  {
    // The fetches argument is never read. The result is always the whole naming map, whatever
    // classes or names are requested.
    return getNamingAttributes();
  }

  /**
   * <p>Return the complete list of attributes for this object.
   * 
   * For this creator, this just returns the naming attributes.
   * @return The attributes.
   */
  public final Map getAllAttributes()
  {
    // Returns the live naming map rather than a copy, so changes made through the result alter
    // this object's attributes. Being final, subclasses cannot change this behaviour.
    return getNamingAttributes();
  }

  /**
   * <p>Return the list of attributes on which this object is named, defined
   * as a Map of attribute name to attribute value.
   * 
   * @return The list of naming attributes.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    // Returns the map held in the field: either the one built by the no-argument constructor or
    // the one passed in.
    return this.namingAttributes_;
  }

  /**
   * Gets the value of the attribute isPlaceholder. 
   *
   * @return The isPlaceholder
   */
  public boolean getIsPlaceholder() throws AttributeNotSetException
  {
    if (!this.isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    return this.isPlaceholder_;
  }

  /**
   * Tests whether the attribute isPlaceholder has been set. 
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasIsPlaceholder()
  {
    return this.isPlaceholderDefined_;
  }

  /**
   * Assigns a value to the attribute isPlaceholder. 
   * 
   * @param x
   *          The value to be assigned to isPlaceholder.
   */
  public void setIsPlaceholder(boolean x)
  {
    this.isPlaceholder_ = x;
    this.isPlaceholderDefined_= true;
    // Stored through the boolean overload, so the map entry is a Boolean.
    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Gets the value of the attribute parent. 
  * <br/>Description: <i>VipFunction that owns this object</i>
   *
   * @return The parent
   */
  public VipFunction getParent() throws AttributeNotSetException
  {
    if (!this.parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
    return this.parent_;
  }

  /**
   * Tests whether the attribute parent has been set. 
  * <br/>Description: <i>VipFunction that owns this object</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasParent()
  {
    return this.parentDefined_;
  }

  /**
   * Assigns a value to the attribute parent. 
  * <br/>Description: <i>VipFunction that owns this object</i>
   * 
   * @param parent
   *          The value to be assigned to parent.
   */
  public void setParent(VipFunction parent)
  {
    this.parent_ = parent;
    this.parentDefined_= true;
    // The parent object itself is placed in the map, so the map keeps that reference as long as
    // the entry exists.
    addToAttributeMap("parent", parent);
  }

  /**
   * Gets the value of the attribute mappedIpAddress. 
  * <br/>Description: <i>IP address where the client request will be redirected</i>
   *
   * @return The mappedIpAddress
   */
  public IpAddress getMappedIpAddress() throws AttributeNotSetException
  {
    if (!this.mappedIpAddressDefined_) throw new AttributeNotSetException("Attribute not set: mappedIpAddress");
    return this.mappedIpAddress_;
  }

  /**
   * Tests whether the attribute mappedIpAddress has been set. 
  * <br/>Description: <i>IP address where the client request will be redirected</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasMappedIpAddress()
  {
    return this.mappedIpAddressDefined_;
  }

  /**
   * Assigns a value to the attribute mappedIpAddress. 
  * <br/>Description: <i>IP address where the client request will be redirected</i>
   * 
   * @param ip
   *          The value to be assigned to mappedIpAddress.
   */
  public void setMappedIpAddress(IpAddress ip)
  {
    this.mappedIpAddress_ = ip;
    this.mappedIpAddressDefined_= true;
    addToAttributeMap("mappedIpAddress", ip);
  }

  /**
   * Gets the value of the attribute realPort. 
  * <br/>Description: <i>Port of the real server for where the client request will be  redirected to.</i>
   *
   * @return The realPort
   */
  public int getRealPort() throws AttributeNotSetException
  {
    if (!this.realPortDefined_) throw new AttributeNotSetException("Attribute not set: realPort");
    return this.realPort_;
  }

  /**
   * Tests whether the attribute realPort has been set. 
  * <br/>Description: <i>Port of the real server for where the client request will be  redirected to.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasRealPort()
  {
    return this.realPortDefined_;
  }

  /**
   * Assigns a value to the attribute realPort. 
  * <br/>Description: <i>Port of the real server for where the client request will be  redirected to.</i>
   * 
   * @param realPort
   *          The value to be assigned to realPort.
   */
  public void setRealPort(int realPort)
  {
    this.realPort_ = realPort;
    this.realPortDefined_= true;
    // No range check is made. Any int, including negative values or values above 65535, is stored
    // and copied into the map.
    addToAttributeMap("realPort", realPort);
  }

  /**
   * Gets the value of the attribute IMask. 
  * <br/>Description: <i>The Mask applied to the IP Address in order to match a given network.</i>
   *
   * @return The IMask
   */
  public IpAddress getIMask() throws AttributeNotSetException
  {
    if (!this.IMaskDefined_) throw new AttributeNotSetException("Attribute not set: IMask");
    return this.IMask_;
  }

  /**
   * Tests whether the attribute IMask has been set. 
  * <br/>Description: <i>The Mask applied to the IP Address in order to match a given network.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasIMask()
  {
    return this.IMaskDefined_;
  }

  /**
   * Assigns a value to the attribute IMask. 
  * <br/>Description: <i>The Mask applied to the IP Address in order to match a given network.</i>
   * 
   * @param mask
   *          The value to be assigned to IMask.
   */
  public void setIMask(IpAddress mask)
  {
    this.IMask_ = mask;
    this.IMaskDefined_= true;
    addToAttributeMap("IMask", mask);
  }

  /**
   * Gets the value of the attribute loadBalancingWeight. 
  * <br/>Description: <i>Member weight / percentage to load balance.</i>
   *
   * @return The loadBalancingWeight
   */
  public int getLoadBalancingWeight() throws AttributeNotSetException
  {
    if (!this.loadBalancingWeightDefined_) throw new AttributeNotSetException("Attribute not set: loadBalancingWeight");
    return this.loadBalancingWeight_;
  }

  /**
   * Tests whether the attribute loadBalancingWeight has been set. 
  * <br/>Description: <i>Member weight / percentage to load balance.</i>
   *
   * @return true if the attribute has been set, false otherwise
   */
  public boolean hasLoadBalancingWeight()
  {
    return this.loadBalancingWeightDefined_;
  }

  /**
   * Assigns a value to the attribute loadBalancingWeight. 
  * <br/>Description: <i>Member weight / percentage to load balance.</i>
   * 
   * @param weight
   *          The value to be assigned to loadBalancingWeight.
   */
  public void setLoadBalancingWeight(int weight)
  {
    this.loadBalancingWeight_ = weight;
    this.loadBalancingWeightDefined_= true;
    // The weight is stored as given. No check ties it to memberRatio or memberPriority.
    addToAttributeMap("loadBalancingWeight", weight);
  }

  /**
   * Builds "{name=value;...}" from defined attributes only, in field order, e.g.
   * "{memberRatio=2;realPort=80;}". Unset attributes are left out rather than printed as null.
   */
  public String toString()
  {
    StringBuilder res = new StringBuilder("{");
    if (this.memberRatioDefined_) {
      res.append("memberRatio=");
      res.append(this.memberRatio_);
      res.append(';');
    }
    if (this.memberPriorityDefined_) {
      res.append("memberPriority=");
      res.append(this.memberPriority_);
      res.append(';');
    }
    if (this.realServerGroupNameDefined_) {
      res.append("realServerGroupName=");
      res.append(this.realServerGroupName_);
      res.append(';');
    }
    if (this.managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(this.managedSystemName_);
      res.append(';');
    }
    if (this.rolesDefined_) {
      res.append("roles=");
      // Appending an array prints the array's type and identity hash, not its elements.
      res.append(this.roles_);
      res.append(';');
    }
    if (this.guidDefined_) {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }
    if (this.displayNameDefined_) {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }
    if (this.contextIpDefined_) {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }
    if (this.objectTypeDefined_) {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }
    if (this.CDMSourceDefined_) {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }
    if (this.sourceTokenDefined_) {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }
    if (this.cmdbSourceDefined_) {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }
    if (this.labelDefined_) {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }
    if (this.descriptionDefined_) {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }
    if (this.adminStateDefined_) {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }
    if (this.bidiFlagDefined_) {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }
    if (this.bidiFormatDefined_) {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }
    if (this.createdByDefined_) {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }
    if (this.lastModifiedTimeDefined_) {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }
    if (this.lastModifiedByDefined_) {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }
    if (this.extendedAttributesDefined_) {
      res.append("extendedAttributes=");
      // Like roles, a byte array prints as type and hash, not as its contents.
      res.append(this.extendedAttributes_);
      res.append(';');
    }
    if (this.locationTagDefined_) {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }
    if (this.allAttributesDefined_) {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }
    if (this.namingAttributesDefined_) {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }
    if (this.isPlaceholderDefined_) {
      res.append("isPlaceholder=");
      res.append(this.isPlaceholder_);
      res.append(';');
    }
    if (this.realPortDefined_) {
      res.append("realPort=");
      res.append(this.realPort_);
      res.append(';');
    }
    if (this.loadBalancingWeightDefined_) {
      res.append("loadBalancingWeight=");
      res.append(this.loadBalancingWeight_);
      res.append(';');
    }
    return res.append('}').toString();
  }



  /**
   * Every overload puts into namingAttributes_, replacing any earlier value stored under the same
   * name. The overload is chosen by the argument's static type, and primitive values are boxed on
   * put.
   */
  void addToAttributeMap(String attrName, int value)
  {
    namingAttributes_.put(attrName, value);
  }



  void addToAttributeMap(String attrName, long value)
  {
    namingAttributes_.put(attrName, value);
  }



  void addToAttributeMap(String attrName, boolean value)
  {
    namingAttributes_.put(attrName, value);
  }



  void addToAttributeMap(String attrName, double value)
  {
    namingAttributes_.put(attrName, value);
  }



  void addToAttributeMap(String attrName, float value)
  {
    namingAttributes_.put(attrName, value);
  }



  /**
   * Catch-all for object values, including arrays and null. The value is stored by reference.
   */
  void addToAttributeMap(String attrName, java.lang.Object value)
  {
    namingAttributes_.put(attrName, value);
  }

}
