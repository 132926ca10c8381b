/*
 * Holds an agent configuration as a set of optional attributes, each kept as a value field plus a
 * boolean flag that records whether it was ever assigned. Getters throw AttributeNotSetException
 * while the flag is false, has-methods report the flag, and setters store the value, raise the
 * flag and then copy the value into the shared naming-attribute map under the attribute's name.
 * That map is the single collection the getAllAttributes and getNamingAttributes methods hand out,
 * so it mirrors every setter call made so far. toString renders only attributes whose flag is set,
 * in declaration order.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows the same contract: a flag starts false, only the matching setter turns it
 * true, and nothing in this class turns it false again.
 */
public class InternalAgentConfigurationImpl implements InternalAgentConfiguration, Serializable
{
  /**
   * A fixed serial version keeps streams written by one build readable by another as long as this
   * number and the field layout stay compatible; changing the number makes older serialized
   * instances fail to load.
   */
  private static final long                       serialVersionUID = 12334984375L;

  private Guid guid_;
  /**
   * The flag separates "never assigned" from "assigned null", so after setGuid(null) hasGuid
   * returns true and getGuid returns null instead of throwing.
   */
  private boolean                                 guidDefined_;

  private String                           displayName_;
  private boolean                                 displayNameDefined_;

  private String                           contextIp_;
  private boolean                                 contextIpDefined_;

  private String                           objectType_;
  private boolean                                 objectTypeDefined_;

  private String                           CDMSource_;
  private boolean                                 CDMSourceDefined_;

  private String                           sourceToken_;
  private boolean                                 sourceTokenDefined_;

  private Guid cmdbSource_;
  private boolean                                 cmdbSourceDefined_;

  private String                           label_;
  private boolean                                 labelDefined_;

  private String                           description_;
  private boolean                                 descriptionDefined_;

  private int                                     adminState_;
  /**
   * An int field defaults to 0, so without this flag an unset admin state could not be told apart
   * from one explicitly set to 0.
   */
  private boolean                                 adminStateDefined_;

  private int                                     bidiFlag_;
  private boolean                                 bidiFlagDefined_;

  private String                           bidiFormat_;
  private boolean                                 bidiFormatDefined_;

  private String                           createdBy_;
  private boolean                                 createdByDefined_;

  private long                                    lastModifiedTime_;
  /**
   * The time is stored as a raw long; toString prints the plain number with no formatting or unit
   * conversion.
   */
  private boolean                                 lastModifiedTimeDefined_;

  private String                           lastModifiedBy_;
  private boolean                                 lastModifiedByDefined_;

  /**
   * The array reference passed to the setter is stored as is, so later writes to that array by the
   * caller show through the getter.
   */
  private byte[]                                  extendedAttributes_;
  private boolean                                 extendedAttributesDefined_;

  private String                           locationTag_;
  private boolean                                 locationTagDefined_;

  /**
   * The getAllAttributes methods do not return this field; they return the naming-attribute map,
   * and this field is read only by toString when its flag is set.
   */
  private Map allAttributes_;
  private boolean                                 allAttributesDefined_;

  /**
   * Keyed by the same attribute names used in the exception messages, for example "guid" or
   * "adminState", with primitives boxed by the addToAttributeMap overloads.
   */
  private Map namingAttributes_;
  private boolean                                 namingAttributesDefined_;

  private String                           seedClassName_;
  private boolean                                 seedClassNameDefined_;

  private String                           agentClassName_;
  private boolean                                 agentClassNameDefined_;

  private String                           templateClassName_;
  private boolean                                 templateClassNameDefined_;

  /**
   * Like the byte array, the class path array is kept by reference, both here and as the value in
   * the naming-attribute map.
   */
  private ClassPathEntry[]          classPath_;
  private boolean                                 classPathDefined_;

  private String                           scopeSetName_;
  private boolean                                 scopeSetNameDefined_;

  private int                                     bidiConfigFlag_;
  private boolean                                 bidiConfigFlagDefined_;

  private String                           bidiConfigFormat_;
  private boolean                                 bidiConfigFormatDefined_;

  private String                           bidiProfile_;
  private boolean                                 bidiProfileDefined_;

  private int                                     objectVersion_;
  private boolean                                 objectVersionDefined_;

  private String                           originalName_;
  private boolean                                 originalNameDefined_;

  /**
   * The pooling flag is a boolean, which defaults to false, so the companion flag is what tells an
   * explicit false from an unset value.
   */
  private boolean                                 allowSensorToBePooledInJVM_;
  private boolean                                 allowSensorToBePooledInJVMDefined_;

  private String                           name_;
  private boolean                                 nameDefined_;

  private String                           familyName_;
  private boolean                                 familyNameDefined_;

  private boolean                                 enabled_;
  private boolean                                 enabledDefined_;

  private int                                     operationalStatus_;
  private boolean                                 operationalStatusDefined_;

  private String                           rejectionReason_;
  private boolean                                 rejectionReasonDefined_;

  private String                           mssGuid_;
  private boolean                                 mssGuidDefined_;

  /**
   * Gives the instance its own empty HashMap, which accepts null values, so setters called with
   * null still add their key.
   */
  public InternalAgentConfigurationImpl()
  {
    this.namingAttributes_ = new HashMap();
  }

  /**
   * @param attributes map that receives every attribute set on this configuration
   */
  public InternalAgentConfigurationImpl(final Map attributes) {
    // The caller's map is kept by reference rather than copied, so the caller sees every later
    // setter write; passing null makes the first setter call fail with a NullPointerException from
    // put.
    this.namingAttributes_ = attributes;
  }

  /**
   * Checks the flag before reading the field, so callers must either call hasGuid first or handle
   * the checked exception.
   */
  public Guid getGuid() throws AttributeNotSetException
  {
    if(!this.guidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: guid");
    }

    return this.guid_;
  }

  public boolean hasGuid()
  {
    return this.guidDefined_;
  }

  /**
   * Field, flag and map are updated in that order; a second call overwrites the field and replaces
   * the "guid" entry in the map, leaving the flag true.
   */
  public void setGuid(final Guid guid)
  {
    this.guid_ = guid;
    this.guidDefined_ = true;
    this.addToAttributeMap("guid", guid);
  }

  /**
   * The flag checked here is only raised inside this class by a setter; in the code shown no
   * setter exists for displayName, so this getter throws on any instance built here.
   */
  public String getDisplayName() throws AttributeNotSetException
  {
    if(!this.displayNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }

    return this.displayName_;
  }

  public boolean hasDisplayName()
  {
    return this.displayNameDefined_;
  }

  public String getContextIp() throws AttributeNotSetException
  {
    if(!this.contextIpDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }

    return this.contextIp_;
  }

  public boolean hasContextIp()
  {
    return this.contextIpDefined_;
  }

  /**
   * A null context is accepted: the flag still becomes true and the map gets a "contextIp" key
   * with a null value.
   */
  public void setContextIp(final String context)
  {
    this.contextIp_ = context;
    this.contextIpDefined_ = true;
    this.addToAttributeMap("contextIp", context);
  }

  public String getObjectType() throws AttributeNotSetException
  {
    if(!this.objectTypeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }

    return this.objectType_;
  }

  public boolean hasObjectType()
  {
    return this.objectTypeDefined_;
  }

  public void setObjectType(final String type)
  {
    this.objectType_ = type;
    this.objectTypeDefined_ = true;
    this.addToAttributeMap("objectType", type);
  }

  public String getCDMSource() throws AttributeNotSetException
  {
    if(!this.CDMSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }

    return this.CDMSource_;
  }

  public boolean hasCDMSource()
  {
    return this.CDMSourceDefined_;
  }

  public void setCDMSource(final String source)
  {
    this.CDMSource_ = source;
    this.CDMSourceDefined_ = true;
    this.addToAttributeMap("CDMSource", source);
  }

  public String getSourceToken() throws AttributeNotSetException
  {
    if(!this.sourceTokenDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }

    return this.sourceToken_;
  }

  public boolean hasSourceToken()
  {
    return this.sourceTokenDefined_;
  }

  public void setSourceToken(final String sourceToken)
  {
    this.sourceToken_ = sourceToken;
    this.sourceTokenDefined_ = true;
    this.addToAttributeMap("sourceToken", sourceToken);
  }

  public Guid getCmdbSource() throws AttributeNotSetException
  {
    if(!this.cmdbSourceDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }

    return this.cmdbSource_;
  }

  public boolean hasCmdbSource()
  {
    return this.cmdbSourceDefined_;
  }

  public void setCmdbSource(final Guid cmdbsource)
  {
    this.cmdbSource_ = cmdbsource;
    this.cmdbSourceDefined_ = true;
    this.addToAttributeMap("cmdbSource", cmdbsource);
  }

  public String getLabel() throws AttributeNotSetException
  {
    if(!this.labelDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: label");
    }

    return this.label_;
  }

  public boolean hasLabel()
  {
    return this.labelDefined_;
  }

  public void setLabel(final String label)
  {
    this.label_ = label;
    this.labelDefined_ = true;
    this.addToAttributeMap("label", label);
  }

  public String getDescription() throws AttributeNotSetException
  {
    if(!this.descriptionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: description");
    }

    return this.description_;
  }

  public boolean hasDescription()
  {
    return this.descriptionDefined_;
  }

  public void setDescription(final String description)
  {
    this.description_ = description;
    this.descriptionDefined_ = true;
    this.addToAttributeMap("description", description);
  }

  public int getAdminState() throws AttributeNotSetException
  {
    if(!this.adminStateDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }

    return this.adminState_;
  }

  public boolean hasAdminState()
  {
    return this.adminStateDefined_;
  }

  /**
   * The int parameter selects the int overload of addToAttributeMap, so setAdminState(3) stores
   * Integer 3 under "adminState".
   */
  public void setAdminState(final int state)
  {
    this.adminState_ = state;
    this.adminStateDefined_ = true;
    this.addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
    if(!this.bidiFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }

    return this.bidiFlag_;
  }

  public boolean hasBidiFlag()
  {
    return this.bidiFlagDefined_;
  }

  public void setBidiFlag(final int bidiflag)
  {
    this.bidiFlag_ = bidiflag;
    this.bidiFlagDefined_ = true;
    this.addToAttributeMap("bidiFlag", bidiflag);
  }

  public String getBidiFormat() throws AttributeNotSetException
  {
    if(!this.bidiFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }

    return this.bidiFormat_;
  }

  public boolean hasBidiFormat()
  {
    return this.bidiFormatDefined_;
  }

  public void setBidiFormat(final String bidiformat)
  {
    this.bidiFormat_ = bidiformat;
    this.bidiFormatDefined_ = true;
    this.addToAttributeMap("bidiFormat", bidiformat);
  }

  public String getCreatedBy() throws AttributeNotSetException
  {
    if(!this.createdByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }

    return this.createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return this.createdByDefined_;
  }

  /**
   * Returns the primitive long directly; the value lives only in the field, since no setter for it
   * appears here.
   */
  public long getLastModifiedTime() throws AttributeNotSetException
  {
    if(!this.lastModifiedTimeDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }

    return this.lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return this.lastModifiedTimeDefined_;
  }

  public String getLastModifiedBy() throws AttributeNotSetException
  {
    if(!this.lastModifiedByDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }

    return this.lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return this.lastModifiedByDefined_;
  }

  /**
   * Hands back the stored array itself, so callers that modify it change the value seen by later
   * getters and by the naming-attribute map.
   */
  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
    if(!this.extendedAttributesDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }

    return this.extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return this.extendedAttributesDefined_;
  }

  /**
   * The same array object becomes both the field and the "extendedAttributes" map value, so the
   * two stay identical even if the caller later edits the array.
   */
  public void setExtendedAttributes(final byte[] eAttribMap)
  {
    this.extendedAttributes_ = eAttribMap;
    this.extendedAttributesDefined_ = true;
    this.addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getLocationTag() throws AttributeNotSetException
  {
    if(!this.locationTagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }

    return this.locationTag_;
  }

  public boolean hasLocationTag()
  {
    return this.locationTagDefined_;
  }

  public void setLocationTag(final String locationTag)
  {
    this.locationTag_ = locationTag;
    this.locationTagDefined_ = true;
    this.addToAttributeMap("locationTag", locationTag);
  }

  /**
   * The fetch argument is not read; the call returns the full naming-attribute map regardless of
   * which classes or attribute names it lists.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    return this.getNamingAttributes();
  }

  /**
   * Declared final so subclasses cannot redirect it away from the naming-attribute map.
   */
  public final Map getAllAttributes()
  {
    return this.getNamingAttributes();
  }

  /**
   * Returns the live map, not a copy: entries put or removed through it change what later callers
   * see, but they do not update any field or flag, so getters and the map can diverge.
   */
  public final Map<String, ?> getNamingAttributes()
  {
    return this.namingAttributes_;
  }

  public String getSeedClassName() throws AttributeNotSetException
  {
    if(!this.seedClassNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: seedClassName");
    }

    return this.seedClassName_;
  }

  public boolean hasSeedClassName()
  {
    return this.seedClassNameDefined_;
  }

  public void setSeedClassName(final String className)
  {
    this.seedClassName_ = className;
    this.seedClassNameDefined_ = true;
    this.addToAttributeMap("seedClassName", className);
  }

  public String getAgentClassName() throws AttributeNotSetException
  {
    if(!this.agentClassNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: agentClassName");
    }

    return this.agentClassName_;
  }

  public boolean hasAgentClassName()
  {
    return this.agentClassNameDefined_;
  }

  public void setAgentClassName(final String className)
  {
    this.agentClassName_ = className;
    this.agentClassNameDefined_ = true;
    this.addToAttributeMap("agentClassName", className);
  }

  public String getTemplateClassName() throws AttributeNotSetException
  {
    if(!this.templateClassNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: templateClassName");
    }

    return this.templateClassName_;
  }

  public boolean hasTemplateClassName()
  {
    return this.templateClassNameDefined_;
  }

  public void setTemplateClassName(final String className)
  {
    this.templateClassName_ = className;
    this.templateClassNameDefined_ = true;
    this.addToAttributeMap("templateClassName", className);
  }

  /**
   * The same rule as every getter applies: an unset class path throws, while a class path set to
   * null returns null.
   */
  public ClassPathEntry[] getClassPath() throws AttributeNotSetException
  {
    if(!this.classPathDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: classPath");
    }

    return this.classPath_;
  }

  public boolean hasClassPath()
  {
    return this.classPathDefined_;
  }

  /**
   * The array goes to the Object overload of addToAttributeMap, so the map stores the array
   * reference under "classPath".
   */
  public void setClassPath(final ClassPathEntry[] classpath)
  {
    this.classPath_ = classpath;
    this.classPathDefined_ = true;
    this.addToAttributeMap("classPath", classpath);
  }

  public String getScopeSetName() throws AttributeNotSetException
  {
    if(!this.scopeSetNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: scopeSetName");
    }

    return this.scopeSetName_;
  }

  public boolean hasScopeSetName()
  {
    return this.scopeSetNameDefined_;
  }

  public void setScopeSetName(final String scopeName)
  {
    this.scopeSetName_ = scopeName;
    this.scopeSetNameDefined_ = true;
    this.addToAttributeMap("scopeSetName", scopeName);
  }

  public int getBidiConfigFlag() throws AttributeNotSetException
  {
    if(!this.bidiConfigFlagDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
    }

    return this.bidiConfigFlag_;
  }

  public boolean hasBidiConfigFlag()
  {
    return this.bidiConfigFlagDefined_;
  }

  /**
   * Boxed to an Integer through the int overload, so setBidiConfigFlag(1) leaves Integer 1 under
   * "bidiConfigFlag".
   */
  public void setBidiConfigFlag(final int flag)
  {
    this.bidiConfigFlag_ = flag;
    this.bidiConfigFlagDefined_ = true;
    this.addToAttributeMap("bidiConfigFlag", flag);
  }

  public String getBidiConfigFormat() throws AttributeNotSetException
  {
    if(!this.bidiConfigFormatDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
    }

    return this.bidiConfigFormat_;
  }

  public boolean hasBidiConfigFormat()
  {
    return this.bidiConfigFormatDefined_;
  }

  public void setBidiConfigFormat(final String format)
  {
    this.bidiConfigFormat_ = format;
    this.bidiConfigFormatDefined_ = true;
    this.addToAttributeMap("bidiConfigFormat", format);
  }

  public String getBidiProfile() throws AttributeNotSetException
  {
    if(!this.bidiProfileDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: bidiProfile");
    }

    return this.bidiProfile_;
  }

  public boolean hasBidiProfile()
  {
    return this.bidiProfileDefined_;
  }

  public void setBidiProfile(final String profileName)
  {
    this.bidiProfile_ = profileName;
    this.bidiProfileDefined_ = true;
    this.addToAttributeMap("bidiProfile", profileName);
  }

  public int getObjectVersion() throws AttributeNotSetException
  {
    if(!this.objectVersionDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: objectVersion");
    }

    return this.objectVersion_;
  }

  public boolean hasObjectVersion()
  {
    return this.objectVersionDefined_;
  }

  /**
   * The version is recorded as given; no check ties it to earlier values, so it may go down or
   * repeat.
   */
  public void setObjectVersion(final int version)
  {
    this.objectVersion_ = version;
    this.objectVersionDefined_ = true;
    this.addToAttributeMap("objectVersion", version);
  }

  public String getOriginalName() throws AttributeNotSetException
  {
    if(!this.originalNameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: originalName");
    }

    return this.originalName_;
  }

  public boolean hasOriginalName()
  {
    return this.originalNameDefined_;
  }

  public void setOriginalName(final String originalName)
  {
    this.originalName_ = originalName;
    this.originalNameDefined_ = true;
    this.addToAttributeMap("originalName", originalName);
  }

  /**
   * Returns the primitive boolean; without the flag check a never-set value would read as false.
   */
  public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
    if(!this.allowSensorToBePooledInJVMDefined_) {
      throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
    }

    return this.allowSensorToBePooledInJVM_;
  }

  public boolean hasAllowSensorToBePooledInJVM() {
    return this.allowSensorToBePooledInJVMDefined_;
  }

  /**
   * The boolean parameter selects the boolean overload, so setting true stores Boolean.TRUE under
   * "allowSensorToBePooledInJVM".
   */
  public void setAllowSensorToBePooledInJVM(final boolean allowSensorToBePooledInJVM) {
    this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
    this.allowSensorToBePooledInJVMDefined_ = true;
    this.addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
  }

  public String getName() throws AttributeNotSetException
  {
    if(!this.nameDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: name");
    }

    return this.name_;
  }

  public boolean hasName()
  {
    return this.nameDefined_;
  }

  public void setName(final String name)
  {
    this.name_ = name;
    this.nameDefined_ = true;
    this.addToAttributeMap("name", name);
  }

  /**
   * The test is written the other way round from the other getters, but it behaves the same: the
   * value when the flag is set, the exception otherwise.
   */
  public String getFamilyName() throws AttributeNotSetException {
    if(this.familyNameDefined_) {
      return this.familyName_;
    }
    throw new AttributeNotSetException("Attribute not set: familyName");
  }

  public boolean hasFamilyName() {
    return this.familyNameDefined_;
  }

  public void setFamilyName(final String name)
  {
    this.familyName_ = name;
    this.familyNameDefined_ = true;
    this.addToAttributeMap("familyName", name);
  }

  public boolean getEnabled() throws AttributeNotSetException
  {
    if(!this.enabledDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: enabled");
    }

    return this.enabled_;
  }

  public boolean hasEnabled()
  {
    return this.enabledDefined_;
  }

  /**
   * Like the pooling flag, this uses the boolean overload, so the map holds a Boolean and the
   * field a primitive.
   */
  public void setEnabled(final boolean enabled)
  {
    this.enabled_ = enabled;
    this.enabledDefined_ = true;
    this.addToAttributeMap("enabled", enabled);
  }

  public int getOperationalStatus() throws AttributeNotSetException
  {
    if(!this.operationalStatusDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: operationalStatus");
    }

    return this.operationalStatus_;
  }

  public boolean hasOperationalStatus()
  {
    return this.operationalStatusDefined_;
  }

  /**
   * The int overload boxes the status, so setOperationalStatus(2) maps "operationalStatus" to
   * Integer 2.
   */
  public void setOperationalStatus(final int status)
  {
    this.operationalStatus_ = status;
    this.operationalStatusDefined_ = true;
    this.addToAttributeMap("operationalStatus", status);
  }

  public String getRejectionReason() throws AttributeNotSetException
  {
    if(!this.rejectionReasonDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: rejectionReason");
    }

    return this.rejectionReason_;
  }

  public boolean hasRejectionReason()
  {
    return this.rejectionReasonDefined_;
  }

  /**
   * The reason string is stored as given, including an empty or null value, and the flag is raised
   * either way.
   */
  public void setRejectionReason(final String reason)
  {
    this.rejectionReason_ = reason;
    this.rejectionReasonDefined_ = true;
    this.addToAttributeMap("rejectionReason", reason);
  }

  public String getMssGuid() throws AttributeNotSetException
  {
    if(!this.mssGuidDefined_)
    {
      throw new AttributeNotSetException("Attribute not set: mssGuid");
    }

    return this.mssGuid_;
  }

  public boolean hasMssGuid()
  {
    return this.mssGuidDefined_;
  }

  /**
   * Despite its name the value is a String, not a Guid, so it goes to the Object overload
   * unchanged.
   */
  public void setMssGuid(final String mssGuid)
  {
    this.mssGuid_ = mssGuid;
    this.mssGuidDefined_ = true;
    this.addToAttributeMap("mssGuid", mssGuid);
  }

  /**
   * Builds "{name=value;...}" from set attributes only; an object with only label "core" and
   * adminState 2 set yields "{label=core;adminState=2;}", and one with nothing set yields "{}".
   */
  public String toString()
  {
    final StringBuilder res = new StringBuilder();

    res.append('{');

    // String values set to null print as the text null, because StringBuilder.append writes "null"
    // for a null reference.
    if(this.guidDefined_)
    {
      res.append("guid=");
      res.append(this.guid_);
      res.append(';');
    }

    if(this.displayNameDefined_)
    {
      res.append("displayName=");
      res.append(this.displayName_);
      res.append(';');
    }

    if(this.contextIpDefined_)
    {
      res.append("contextIp=");
      res.append(this.contextIp_);
      res.append(';');
    }

    if(this.objectTypeDefined_)
    {
      res.append("objectType=");
      res.append(this.objectType_);
      res.append(';');
    }

    if(this.CDMSourceDefined_)
    {
      res.append("CDMSource=");
      res.append(this.CDMSource_);
      res.append(';');
    }

    if(this.sourceTokenDefined_)
    {
      res.append("sourceToken=");
      res.append(this.sourceToken_);
      res.append(';');
    }

    if(this.cmdbSourceDefined_)
    {
      res.append("cmdbSource=");
      res.append(this.cmdbSource_);
      res.append(';');
    }

    if(this.labelDefined_)
    {
      res.append("label=");
      res.append(this.label_);
      res.append(';');
    }

    if(this.descriptionDefined_)
    {
      res.append("description=");
      res.append(this.description_);
      res.append(';');
    }

    if(this.adminStateDefined_)
    {
      res.append("adminState=");
      res.append(this.adminState_);
      res.append(';');
    }

    if(this.bidiFlagDefined_)
    {
      res.append("bidiFlag=");
      res.append(this.bidiFlag_);
      res.append(';');
    }

    if(this.bidiFormatDefined_)
    {
      res.append("bidiFormat=");
      res.append(this.bidiFormat_);
      res.append(';');
    }

    if(this.createdByDefined_)
    {
      res.append("createdBy=");
      res.append(this.createdBy_);
      res.append(';');
    }

    if(this.lastModifiedTimeDefined_)
    {
      res.append("lastModifiedTime=");
      res.append(this.lastModifiedTime_);
      res.append(';');
    }

    if(this.lastModifiedByDefined_)
    {
      res.append("lastModifiedBy=");
      res.append(this.lastModifiedBy_);
      res.append(';');
    }

    // A byte array appended this way prints in Object.toString form, its type marker and hash, not
    // its byte contents.
    if(this.extendedAttributesDefined_)
    {
      res.append("extendedAttributes=");
      res.append(this.extendedAttributes_);
      res.append(';');
    }

    if(this.locationTagDefined_)
    {
      res.append("locationTag=");
      res.append(this.locationTag_);
      res.append(';');
    }

    // This block and the next are gated by their own flags, separate from the setters that fill
    // the naming-attribute map.
    if(this.allAttributesDefined_)
    {
      res.append("allAttributes=");
      res.append(this.allAttributes_);
      res.append(';');
    }

    // When printed, the map's own toString lists every key written by the setters, so attributes
    // can appear twice in the output.
    if(this.namingAttributesDefined_)
    {
      res.append("namingAttributes=");
      res.append(this.namingAttributes_);
      res.append(';');
    }

    if(this.seedClassNameDefined_)
    {
      res.append("seedClassName=");
      res.append(this.seedClassName_);
      res.append(';');
    }

    if(this.agentClassNameDefined_)
    {
      res.append("agentClassName=");
      res.append(this.agentClassName_);
      res.append(';');
    }

    if(this.templateClassNameDefined_)
    {
      res.append("templateClassName=");
      res.append(this.templateClassName_);
      res.append(';');
    }

    // As with the byte array, the class path array prints as its type and hash, not as its
    // entries.
    if(this.classPathDefined_)
    {
      res.append("classPath=");
      res.append(this.classPath_);
      res.append(';');
    }

    if(this.scopeSetNameDefined_)
    {
      res.append("scopeSetName=");
      res.append(this.scopeSetName_);
      res.append(';');
    }

    if(this.bidiConfigFlagDefined_)
    {
      res.append("bidiConfigFlag=");
      res.append(this.bidiConfigFlag_);
      res.append(';');
    }

    if(this.bidiConfigFormatDefined_)
    {
      res.append("bidiConfigFormat=");
      res.append(this.bidiConfigFormat_);
      res.append(';');
    }

    if(this.bidiProfileDefined_)
    {
      res.append("bidiProfile=");
      res.append(this.bidiProfile_);
      res.append(';');
    }

    if(this.objectVersionDefined_)
    {
      res.append("objectVersion=");
      res.append(this.objectVersion_);
      res.append(';');
    }

    if(this.originalNameDefined_)
    {
      res.append("originalName=");
      res.append(this.originalName_);
      res.append(';');
    }

    // Printed as true or false via StringBuilder.append(boolean).
    if(this.allowSensorToBePooledInJVMDefined_) {
      res.append("allowSensorToBePooledInJVM=");
      res.append(this.allowSensorToBePooledInJVM_);
      res.append(';');
    }

    if(this.nameDefined_)
    {
      res.append("name=");
      res.append(this.name_);
      res.append(';');
    }

    if(this.familyNameDefined_)
    {
      res.append("familyName=");
      res.append(this.familyName_);
      res.append(';');
    }

    if(this.enabledDefined_)
    {
      res.append("enabled=");
      res.append(this.enabled_);
      res.append(';');
    }

    if(this.operationalStatusDefined_)
    {
      res.append("operationalStatus=");
      res.append(this.operationalStatus_);
      res.append(';');
    }

    if(this.rejectionReasonDefined_)
    {
      res.append("rejectionReason=");
      res.append(this.rejectionReason_);
      res.append(';');
    }

    if(this.mssGuidDefined_)
    {
      res.append("mssGuid=");
      res.append(this.mssGuid_);
      res.append(';');
    }

    // The closing brace is added unconditionally, so the braces always pair up even when every
    // block is skipped.
    res.append('}');

    return res.toString();
  }

  /**
   * Boxing with Integer.valueOf keeps the map's values objects, since a Map cannot hold
   * primitives.
   */
  void addToAttributeMap(final String attrName, final int value)
  {
    this.namingAttributes_.put(attrName, Integer.valueOf(value));
  }

  /**
   * Used for long values, so a long is stored as a Long and never narrowed to an Integer.
   */
  void addToAttributeMap(final String attrName, final long value)
  {
    this.namingAttributes_.put(attrName, Long.valueOf(value));
  }

  /**
   * Boolean.valueOf returns the shared TRUE or FALSE instance, so repeated sets store the same
   * object.
   */
  void addToAttributeMap(final String attrName, final boolean value)
  {
    this.namingAttributes_.put(attrName, Boolean.valueOf(value));
  }

  /**
   * The double and float overloads box the same way, keeping the numeric type of the argument in
   * the map.
   */
  void addToAttributeMap(final String attrName, final double value)
  {
    this.namingAttributes_.put(attrName, Double.valueOf(value));
  }

  void addToAttributeMap(final String attrName, final float value)
  {
    this.namingAttributes_.put(attrName, Float.valueOf(value));
  }

  /**
   * Catch-all for Strings, Guids and arrays: the value is stored without copying or conversion,
   * and a null value is stored as a null entry under the key.
   */
  void addToAttributeMap(final String attrName, final Object value)
  {
    this.namingAttributes_.put(attrName, value);
  }

}
