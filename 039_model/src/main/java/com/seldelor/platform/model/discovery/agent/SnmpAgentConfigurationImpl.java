/*
 * Holds the settings of one SNMP agent configuration as a set of optional attributes, each kept as
 * a typed field paired with a flag that records whether it has been set. Every setter writes the
 * field, raises the flag and copies the value into one shared name-to-value map under the
 * attribute's name, so that map gathers everything assigned through setters. Getters return the
 * typed field only when its flag is raised and otherwise throw AttributeNotSetException, so
 * callers probe with the matching has method first. getNamingAttributes and both getAllAttributes
 * methods hand out that same shared map. toString renders only the flagged attributes, in a fixed
 * order.
 */
package com.seldelor.platform.model.discovery.agent;

import java.util.HashMap;
import java.util.Map;

/**
 * Being Serializable, an instance's fields, flags and shared map are written out together;
 * serialization succeeds only if the map and every value stored in it are themselves serializable.
 */
public class SnmpAgentConfigurationImpl implements SnmpAgentConfiguration, java.io.Serializable {

	/**
	 * Returns the same live map as getNamingAttributes, and the result does not depend on fetch,
	 * so any argument, including null, yields the whole map rather than a filtered view of it.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {

		return getNamingAttributes();
	}

	/**
	 * Fixes the serialized class identity; changing this number makes instances serialized under
	 * the old value fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
		// The flag, not the value, decides the outcome, so a guid explicitly set to null is
		// returned as null while a guid never set throws.
		if (guidDefined_) {
			return guid_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
		}
	}

	/**
	 * has methods never throw, which makes them the way to check an attribute before calling a
	 * getter that would otherwise raise AttributeNotSetException.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	public void setGuid(com.seldelor.platform.model.Guid guid) {
		// Field, flag and map entry are updated together; calling again overwrites both the field
		// and the "guid" entry, and no method here lowers the flag once it is raised.
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (displayNameDefined_) {
			return displayName_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
		}
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
		if (contextIpDefined_) {
			return contextIp_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
		}
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		// A String argument reaches the Object overload of addToAttributeMap; a null context is
		// stored as a null value with the default HashMap, and hasContextIp still reports true.
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Object type of this configuration element
	 */
	public String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException {
		if (objectTypeDefined_) {
			return objectType_;
		}
		else {
			// The message carries the attribute name, e.g. "Attribute not set: objectType", which
			// is the only way a caller catching the exception learns which attribute was missing.
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
		}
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
	 * Name of the source that created the object.
	 */
	public String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (CDMSourceDefined_) {
			return CDMSource_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
		}
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		// The map key keeps the field's capitalisation, "CDMSource", and map lookups are
		// case-sensitive, so readers of the naming map must use exactly this spelling.
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException {
		if (sourceTokenDefined_) {
			return sourceToken_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
		}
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
	 * The source that created the object
	 */
	public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException {
		if (cmdbSourceDefined_) {
			return cmdbSource_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
		}
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		// Stores a Guid object rather than a String, so consumers of the naming map find that type
		// under "cmdbSource", unlike "CDMSource", which holds a String.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws com.seldelor.platform.model.AttributeNotSetException {
		if (labelDefined_) {
			return label_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
		}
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
	 * User specified description of the object.
	 */
	public String getDescription() throws com.seldelor.platform.model.AttributeNotSetException {
		if (descriptionDefined_) {
			return description_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
		}
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException {
		// The field is a primitive int that starts at 0, so only the flag tells an unset state
		// apart from one explicitly set to 0; both would otherwise read as 0.
		if (adminStateDefined_) {
			return adminState_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
		}
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload of addToAttributeMap is chosen, so the map holds a boxed Integer;
		// setAdminState(2) puts Integer 2 under "adminState".
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		// As with adminState, an unset bidiFlag throws here instead of reporting the field's
		// starting value of 0.
		if (bidiFlagDefined_) {
			return bidiFlag_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
		}
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiFormatDefined_) {
			return bidiFormat_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
		}
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The name or id of the user or process who created the object.
	 */
	public String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (createdByDefined_) {
			return createdBy_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
		}
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The date and time when the object was last modified.
	 */
	public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedTimeDefined_) {
			return lastModifiedTime_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * The name or id of the user or process who last modified the
	 * object.
	 */
	public String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException {
		if (lastModifiedByDefined_) {
			return lastModifiedBy_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException {
		if (extendedAttributesDefined_) {
			// Returns the stored array itself, so writing to the returned bytes changes this
			// object's state and the same array seen through the naming map.
			return extendedAttributes_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
		}
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] eAttribMap) {
		// The array reference is kept as given rather than copied and goes into the map through
		// the Object overload; later changes the caller makes to that array show up in both
		// places.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (locationTagDefined_) {
			return locationTag_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
		}
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Raw-typed twin of the generic getAllAttributes; being final, no subclass can make it return
	 * anything other than the naming map.
	 */
	public final Map getAllAttributes() {
		return this.getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// Returns the live map, not a copy: entries a caller adds or removes through it are seen
		// by every later reader, while the typed fields and flags stay as they were, so a key
		// removed from the map can still be read through its getter.
		return namingAttributes_;
	}

	public String getSeedClassName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (seedClassNameDefined_) {
			return seedClassName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: seedClassName");
		}
	}
	public boolean hasSeedClassName() {
		return seedClassNameDefined_;
	}
	public void setSeedClassName(String className) {
		seedClassName_ = className;
		seedClassNameDefined_ = true;
		addToAttributeMap("seedClassName", className);
	}

	public String getAgentClassName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (agentClassNameDefined_) {
			return agentClassName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: agentClassName");
		}
	}
	public boolean hasAgentClassName() {
		return agentClassNameDefined_;
	}
	public void setAgentClassName(String className) {
		agentClassName_ = className;
		agentClassNameDefined_ = true;
		addToAttributeMap("agentClassName", className);
	}

	public String getTemplateClassName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (templateClassNameDefined_) {
			return templateClassName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: templateClassName");
		}
	}
	public boolean hasTemplateClassName() {
		return templateClassNameDefined_;
	}
	public void setTemplateClassName(String className) {
		templateClassName_ = className;
		templateClassNameDefined_ = true;
		addToAttributeMap("templateClassName", className);
	}

	public ClassPathEntry[] getClassPath() throws com.seldelor.platform.model.AttributeNotSetException {
		if (classPathDefined_) {
			// Like getExtendedAttributes, hands back the stored array itself; an array explicitly
			// set to null comes back as null instead of throwing.
			return classPath_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: classPath");
		}
	}
	public boolean hasClassPath() {
		return classPathDefined_;
	}
	public void setClassPath(ClassPathEntry[] classpath) {
		classPath_ = classpath;
		classPathDefined_ = true;
		addToAttributeMap("classPath", classpath);
	}

	public String getScopeSetName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (scopeSetNameDefined_) {
			return scopeSetName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scopeSetName");
		}
	}
	public boolean hasScopeSetName() {
		return scopeSetNameDefined_;
	}
	public void setScopeSetName(String scopeName) {
		scopeSetName_ = scopeName;
		scopeSetNameDefined_ = true;
		addToAttributeMap("scopeSetName", scopeName);
	}

	public int getBidiConfigFlag() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiConfigFlagDefined_) {
			return bidiConfigFlag_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiConfigFlag");
		}
	}
	public boolean hasBidiConfigFlag() {
		return bidiConfigFlagDefined_;
	}
	public void setBidiConfigFlag(int flag) {
		bidiConfigFlag_ = flag;
		bidiConfigFlagDefined_ = true;
		addToAttributeMap("bidiConfigFlag", flag);
	}

	public String getBidiConfigFormat() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiConfigFormatDefined_) {
			return bidiConfigFormat_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiConfigFormat");
		}
	}
	public boolean hasBidiConfigFormat() {
		return bidiConfigFormatDefined_;
	}
	public void setBidiConfigFormat(String format) {
		bidiConfigFormat_ = format;
		bidiConfigFormatDefined_ = true;
		addToAttributeMap("bidiConfigFormat", format);
	}
	public String getBidiProfile() throws com.seldelor.platform.model.AttributeNotSetException {
		if (bidiProfileDefined_) {
			return bidiProfile_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiProfile");
		}
	}
	public boolean hasBidiProfile() {
		return bidiProfileDefined_;
	}
	public void setBidiProfile(String profileName) {
		bidiProfile_ = profileName;
		bidiProfileDefined_ = true;
		addToAttributeMap("bidiProfile", profileName);
	}

	/**
	 * Version of the Configuration object.
	 */
	public int getObjectVersion() throws com.seldelor.platform.model.AttributeNotSetException {
		if (objectVersionDefined_) {
			return objectVersion_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectVersion");
		}
	}

	public boolean hasObjectVersion() {
		return objectVersionDefined_;
	}

	public void setObjectVersion(int version) {
		objectVersion_ = version;
		objectVersionDefined_ = true;
		addToAttributeMap("objectVersion", version);
	}

	public String getOriginalName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (originalNameDefined_) {
			return originalName_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: originalName");
		}
	}
	public boolean hasOriginalName() {
		return originalNameDefined_;
	}
	public void setOriginalName(String originalName) {
		originalName_ = originalName;
		originalNameDefined_ = true;
		addToAttributeMap("originalName", originalName);
	}

	public boolean getAllowSensorToBePooledInJVM() throws com.seldelor.platform.model.AttributeNotSetException {
		// Returns a primitive boolean; an unset attribute throws rather than falling back to the
		// field's starting value of false, so callers who want a default must test
		// hasAllowSensorToBePooledInJVM first.
		if (allowSensorToBePooledInJVMDefined_) {
			return allowSensorToBePooledInJVM_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
		}
	}
	public boolean hasAllowSensorToBePooledInJVM() {
		return allowSensorToBePooledInJVMDefined_;
	}
	public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
		allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		allowSensorToBePooledInJVMDefined_ = true;
		// The boolean overload autoboxes through Boolean.valueOf, so the map holds Boolean.TRUE or
		// Boolean.FALSE under "allowSensorToBePooledInJVM".
		addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
	}

	public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
		if (nameDefined_) {
			return name_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: name");
		}
	}
	public boolean hasName() {
		return nameDefined_;
	}
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// Because the map is shared, this replaces any "name" entry already present, including one
		// that arrived in the map supplied to the constructor.
		addToAttributeMap("name", name);
	}

	public String getFamilyName() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (familyNameDefined_) {
		return familyName_;
	  } else {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: familyName");
	  }
	}
	public boolean hasFamilyName() {
	  return familyNameDefined_;
	}
	public void setFamilyName(String name) {
	  familyName_ = name;
	  familyNameDefined_ = true;
	  addToAttributeMap("familyName", name);
	}

	public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (enabledDefined_) {
		return enabled_;
	  } else {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
	  }
	}
	public boolean hasEnabled() {
	  return enabledDefined_;
	}
	public void setEnabled(boolean enabled) {
	  enabled_ = enabled;
	  enabledDefined_ = true;
	  addToAttributeMap("enabled", enabled);
	}

	public int getOperationalStatus() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (operationalStatusDefined_) {
		return operationalStatus_;
	  } else {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: operationalStatus");
	  }
	}
	public boolean hasOperationalStatus() {
	  return operationalStatusDefined_;
	}
	public void setOperationalStatus(int status) {
	  operationalStatus_ = status;
	  operationalStatusDefined_ = true;
	  addToAttributeMap("operationalStatus", status);
	}

	public String getRejectionReason() throws com.seldelor.platform.model.AttributeNotSetException {
	  if (rejectionReasonDefined_) {
		return rejectionReason_;
	  } else {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rejectionReason");
	  }
	}
	public boolean hasRejectionReason() {
	  return rejectionReasonDefined_;
	}
	public void setRejectionReason(String reason) {
	  rejectionReason_ = reason;
	  rejectionReasonDefined_ = true;
	  addToAttributeMap("rejectionReason", reason);
	}

	public String getMssGuid() throws com.seldelor.platform.model.AttributeNotSetException {
	  // This value is a String, not a Guid, and has its own flag, so setting it never changes what
	  // getGuid or hasGuid report.
	  if (mssGuidDefined_) {
		return mssGuid_;
	  } else {
		throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: mssGuid");
	  }
	}
	public boolean hasMssGuid() {
	  return mssGuidDefined_;
	}
	public void setMssGuid(String mssGuid) {
	  mssGuid_ = mssGuid;
	  mssGuidDefined_ = true;
	  addToAttributeMap("mssGuid", mssGuid);
	}

	/**
	 * Each attribute is a pair of value field and Defined_ flag, both starting at Java defaults
	 * (null, 0 or false), so a freshly built instance reports every attribute as unset and every
	 * getter throws.
	 */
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
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	private boolean namingAttributesDefined_;
	private String seedClassName_;
	private boolean seedClassNameDefined_;
	private String agentClassName_;
	private boolean agentClassNameDefined_;
	private String templateClassName_;
	private boolean templateClassNameDefined_;
	private ClassPathEntry[] classPath_;
	private boolean classPathDefined_;
	private String scopeSetName_;
	private boolean scopeSetNameDefined_;
	private int bidiConfigFlag_;
	private boolean bidiConfigFlagDefined_;
	private String bidiConfigFormat_;
	private boolean bidiConfigFormatDefined_;
	private String bidiProfile_;
	private boolean bidiProfileDefined_;
	private int objectVersion_;
	private boolean objectVersionDefined_;
	private String originalName_;
	private boolean originalNameDefined_;
	private boolean allowSensorToBePooledInJVM_;
	private boolean allowSensorToBePooledInJVMDefined_;
	private String name_;
	private boolean nameDefined_;
	private String familyName_;
	private boolean familyNameDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	private int operationalStatus_;
	private boolean operationalStatusDefined_;
	private String rejectionReason_;
	private boolean rejectionReasonDefined_;
	private String mssGuid_;
	private boolean mssGuidDefined_;

	/**
	 * The single map all setters write into; it is raw-typed, so it accepts any key and value
	 * type, and it is the very object that getNamingAttributes and getAllAttributes return.
	 */
	private Map namingAttributes_;

	/**
	 * Adopts the caller's map by reference: entries already in it are visible through
	 * getNamingAttributes while their typed getters still throw, and later setters write into the
	 * caller's own map. A null map makes every setter fail with NullPointerException at the put.
	 */
	public SnmpAgentConfigurationImpl(Map namingAttributes){
		namingAttributes_ = namingAttributes;
	}

	public SnmpAgentConfigurationImpl() {
		// Starts from an empty HashMap, which accepts null values, so a setter given null still
		// records its key with a null value.
		namingAttributes_ = new HashMap();
	}

	@Override
	public String toString() {
		// Appends "name=value;" for each flagged attribute inside braces, in a fixed order that
		// begins with the SNMP attributes; after setSnmpPort(161) and setName("core") the result
		// is "{snmpPort=161;name=core;}", and a fresh instance gives "{}".
		StringBuilder res = new StringBuilder("{");
		// Unset attributes are left out entirely rather than printed as null or 0, so any null or
		// 0 that does appear was set explicitly.
		if (snmpPortDefined_) {
			res.append("snmpPort=");
			res.append(this.snmpPort_);
			res.append(';');
		}
		if (snmpTimeoutDefined_) {
			res.append("snmpTimeout=");
			res.append(this.snmpTimeout_);
			res.append(';');
		}
		if (localeDefined_) {
			res.append("locale=");
			res.append(this.locale_);
			res.append(';');
		}
		if (characterEncodingDefined_) {
			res.append("characterEncoding=");
			res.append(this.characterEncoding_);
			res.append(';');
		}
		if (scanL2InterfacesDefined_) {
			res.append("scanL2Interfaces=");
			res.append(this.scanL2Interfaces_);
			res.append(';');
		}
		if (guidDefined_) {
			res.append("guid=");
			res.append(this.guid_);
			res.append(';');
		}
		if (displayNameDefined_) {
			res.append("displayName=");
			res.append(this.displayName_);
			res.append(';');
		}
		if (contextIpDefined_) {
			res.append("contextIp=");
			res.append(this.contextIp_);
			res.append(';');
		}
		if (objectTypeDefined_) {
			res.append("objectType=");
			res.append(this.objectType_);
			res.append(';');
		}
		if (CDMSourceDefined_) {
			res.append("CDMSource=");
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (sourceTokenDefined_) {
			res.append("sourceToken=");
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (cmdbSourceDefined_) {
			res.append("cmdbSource=");
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (labelDefined_) {
			res.append("label=");
			res.append(this.label_);
			res.append(';');
		}
		if (descriptionDefined_) {
			res.append("description=");
			res.append(this.description_);
			res.append(';');
		}
		if (adminStateDefined_) {
			res.append("adminState=");
			res.append(this.adminState_);
			res.append(';');
		}
		if (bidiFlagDefined_) {
			res.append("bidiFlag=");
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (bidiFormatDefined_) {
			res.append("bidiFormat=");
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (createdByDefined_) {
			res.append("createdBy=");
			res.append(this.createdBy_);
			res.append(';');
		}
		if (lastModifiedTimeDefined_) {
			res.append("lastModifiedTime=");
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (lastModifiedByDefined_) {
			res.append("lastModifiedBy=");
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (extendedAttributesDefined_) {
			res.append("extendedAttributes=");
			// Appending an array uses its default Object text, the array type and an identity
			// hash, so the bytes themselves never appear in the output.
			res.append(this.extendedAttributes_);
			res.append(';');
		}
		if (locationTagDefined_) {
			res.append("locationTag=");
			res.append(this.locationTag_);
			res.append(';');
		}
		if (allAttributesDefined_) {
			res.append("allAttributes=");
			res.append(this.allAttributes_);
			res.append(';');
		}
		if (namingAttributesDefined_) {
			res.append("namingAttributes=");
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (seedClassNameDefined_) {
			res.append("seedClassName=");
			res.append(this.seedClassName_);
			res.append(';');
		}
		if (agentClassNameDefined_) {
			res.append("agentClassName=");
			res.append(this.agentClassName_);
			res.append(';');
		}
		if (templateClassNameDefined_) {
			res.append("templateClassName=");
			res.append(this.templateClassName_);
			res.append(';');
		}
		if (classPathDefined_) {
			res.append("classPath=");
			// As with extendedAttributes, the array's identity text is printed, not its entries.
			res.append(this.classPath_);
			res.append(';');
		}
		if (scopeSetNameDefined_) {
			res.append("scopeSetName=");
			res.append(this.scopeSetName_);
			res.append(';');
		}
		if (bidiConfigFlagDefined_) {
			res.append("bidiConfigFlag=");
			res.append(this.bidiConfigFlag_);
			res.append(';');
		}
		if (bidiConfigFormatDefined_) {
			res.append("bidiConfigFormat=");
			res.append(this.bidiConfigFormat_);
			res.append(';');
		}
		if (bidiProfileDefined_) {
			res.append("bidiProfile=");
			res.append(this.bidiProfile_);
			res.append(';');
		}
		if (objectVersionDefined_) {
			res.append("objectVersion=");
			res.append(this.objectVersion_);
			res.append(';');
		}
		if (originalNameDefined_) {
			res.append("originalName=");
			res.append(this.originalName_);
			res.append(';');
		}
		if (allowSensorToBePooledInJVMDefined_) {
			res.append("allowSensorToBePooledInJVM=");
			res.append(this.allowSensorToBePooledInJVM_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(this.name_);
			res.append(';');
		}
		if (familyNameDefined_) {
			res.append("familyName=");
			res.append(this.familyName_);
			res.append(';');
		}
	    if (enabledDefined_) {
	        res.append("enabled=");
	        res.append(this.enabled_);
	        res.append(';');
	    }
	    if (operationalStatusDefined_) {
	        res.append("operationalStatus=");
	        res.append(this.operationalStatus_);
	        res.append(';');
	    }
	    if (rejectionReasonDefined_) {
	        res.append("rejectionReason=");
	        res.append(this.rejectionReason_);
	        res.append(';');
	    }
	    if (mssGuidDefined_) {
	        res.append("mssGuid=");
	        res.append(this.mssGuid_);
	        res.append(';');
	    }

		// The separator after the last attribute is kept, so a single locale of en renders as
		// "{locale=en;}".
		res.append('}');
		return res.toString();
	}

	/**
	 * The primitive overloads box their argument into the matching wrapper, and Java selects the
	 * overload by the argument's static type, so an int setter always lands here and stores an
	 * Integer.
	 */
	void addToAttributeMap(String attrName, int value) {
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName,value);
	}

	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName,value);
	}

	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName,value);
	}
	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName,value);
	}

	/**
	 * Catch-all used for Strings, Guids and arrays. These helpers are package-private and touch
	 * only the map: a caller in the package that uses them directly leaves the typed field and its
	 * flag unchanged, so the matching has method keeps returning false.
	 */
	void addToAttributeMap(String attrName, Object value) {
		namingAttributes_.put(attrName,value);
	}


	/**
	 * The SNMP attributes follow the same value-plus-flag pattern as those above and are the first
	 * ones toString prints.
	 */
	private int snmpPort_;
	private boolean snmpPortDefined_;


	public int getSnmpPort() throws com.seldelor.platform.model.AttributeNotSetException {
		if (snmpPortDefined_) {
			return snmpPort_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: snmpPort");
		}
	}
	public boolean hasSnmpPort() {
		return snmpPortDefined_;
	}
	public void setSnmpPort(int port) {
		// Any int is accepted without a range check, including 0 or negative numbers, and is
		// mirrored into the map; setSnmpPort(161) stores Integer 161 under "snmpPort".
		snmpPort_ = port;
		snmpPortDefined_ = true;
		addToAttributeMap("snmpPort", port);
	}

	private int snmpTimeout_;
	private boolean snmpTimeoutDefined_;


	public int getSnmpTimeout() throws com.seldelor.platform.model.AttributeNotSetException {
		if (snmpTimeoutDefined_) {
			return snmpTimeout_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: snmpTimeout");
		}
	}
	public boolean hasSnmpTimeout() {
		return snmpTimeoutDefined_;
	}
	public void setSnmpTimeout(int timeout) {
		// The timeout is stored exactly as passed, with no unit conversion or validation, in both
		// the field and the map.
		snmpTimeout_ = timeout;
		snmpTimeoutDefined_ = true;
		addToAttributeMap("snmpTimeout", timeout);
	}

	private String locale_;
	private boolean localeDefined_;


	public String getLocale() throws com.seldelor.platform.model.AttributeNotSetException {
		if (localeDefined_) {
			return locale_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locale");
		}
	}
	public boolean hasLocale() {
		return localeDefined_;
	}
	public void setLocale(String locale) {
		// Kept as a plain String rather than a java.util.Locale, so no parsing or normalisation
		// happens; "en_US" and "en-US" are two distinct stored values.
		locale_ = locale;
		localeDefined_ = true;
		addToAttributeMap("locale", locale);
	}

	private String characterEncoding_;
	private boolean characterEncodingDefined_;


	public String getCharacterEncoding() throws com.seldelor.platform.model.AttributeNotSetException {
		if (characterEncodingDefined_) {
			return characterEncoding_;
		} else {
			throw new com.seldelor.platform.model.AttributeNotSetException(
					"Attribute not set: characterEncoding");
		}
	}
	public boolean hasCharacterEncoding() {
		return characterEncodingDefined_;
	}
	public void setCharacterEncoding(String characterEncoding) {
		// Stored as text without checking that a charset of that name exists, so an unknown
		// encoding name is accepted here like any other.
		characterEncoding_ = characterEncoding;
		characterEncodingDefined_ = true;
		addToAttributeMap("characterEncoding", characterEncoding);
	}

	private String scanL2Interfaces_;
	private boolean scanL2InterfacesDefined_;


	public String getScanL2Interfaces() throws com.seldelor.platform.model.AttributeNotSetException {
		// Typed as a String rather than a boolean, so the getter returns whatever text was set and
		// does not interpret values such as "true" or "false".
		if (scanL2InterfacesDefined_) {
			return scanL2Interfaces_;
		}
		else {
			throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: scanL2Interfaces");
		}
	}
	public boolean hasScanL2Interfaces() {
		return scanL2InterfacesDefined_;
	}
	public void setScanL2Interfaces(String val) {
		scanL2Interfaces_ = val;
		scanL2InterfacesDefined_ = true;
		addToAttributeMap("scanL2Interfaces", val);
	}
}
