package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Bean for a functional group of computer systems. Each property has a value field and a separate
 * "defined" flag, so a getter can tell "never set" apart from "set to null, 0 or false". Every
 * setter also writes the value into namingAttributes_ under the property's name. That map is what
 * getAllAttributes and getNamingAttributes return, so it holds every property set through a
 * setter, not only naming keys.
 */
public class ComputerSystemFunctionalGroupImpl
	implements ComputerSystemFunctionalGroup, Serializable {
	/**
	 * Prevent Java serialization version errors
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Internal buffer for the property ManagedSystemName
	 */
	private String managedSystemName_;

	/**
	 * True if ManagedSystemName is defined
	 */
	private boolean managedSystemNameDefined_;

	/**
	 * Internal buffer for the property Roles
	 */
	private Role[] roles_;

	/**
	 * True if Roles is defined
	 */
	private boolean rolesDefined_;

	/**
	 * Internal buffer for the property Name
	 */
	private String name_;

	/**
	 * True if Name is defined
	 */
	private boolean nameDefined_;

	/**
	 * Internal buffer for the property Members
	 */
	private ModelObject[] members_;

	/**
	 * True if Members is defined
	 */
	private boolean membersDefined_;

	/**
	 * Internal buffer for the property Active
	 */
	private boolean active_;

	/**
	 * True if Active is defined
	 */
	private boolean activeDefined_;

	/**
	 * Internal buffer for the property guid
	 */
	private Guid guid_;

	/**
	 * True if guid is defined
	 */
	private boolean guidDefined_;

	/**
	 * Internal buffer for the property DisplayName
	 */
	private String displayName_;

	/**
	 * True if DisplayName is defined
	 */
	private boolean displayNameDefined_;

	/**
	 * Internal buffer for the property ContextIp
	 */
	private String contextIp_;

	/**
	 * True if ContextIp is defined
	 */
	private boolean contextIpDefined_;

	/**
	 * Internal buffer for the property ObjectType
	 */
	private String objectType_;

	/**
	 * True if ObjectType is defined
	 */
	private boolean objectTypeDefined_;

	/**
	 * Internal buffer for the property CDMSource
	 */
	private String CDMSource_;

	/**
	 * True if CDMSource is defined
	 */
	private boolean CDMSourceDefined_;

	/**
	 * Internal buffer for the property SourceToken
	 */
	private String sourceToken_;

	/**
	 * True if SourceToken is defined
	 */
	private boolean sourceTokenDefined_;

	/**
	 * Internal buffer for the property CMDBSource
	 */
	private Guid cmdbSource_;

	/**
	 * True if CMDBSource is defined
	 */
	private boolean cmdbSourceDefined_;

	/**
	 * Internal buffer for the property Label
	 */
	private String label_;

	/**
	 * True if Label is defined
	 */
	private boolean labelDefined_;

	/**
	 * Internal buffer for the property Description
	 */
	private String description_;

	/**
	 * True if Description is defined
	 */
	private boolean descriptionDefined_;

	/**
	 * Internal buffer for the property AdminState
	 */
	private int adminState_;

	/**
	 * True if AdminState is defined
	 */
	private boolean adminStateDefined_;

	/**
	 * Internal buffer for the property BidiFlag
	 */
	private int bidiFlag_;

	/**
	 * True if BidiFlag is defined
	 */
	private boolean bidiFlagDefined_;

	/**
	 * Internal buffer for the property BidiFormat
	 */
	private String bidiFormat_;

	/**
	 * True if BidiFormat is defined
	 */
	private boolean bidiFormatDefined_;

	/**
	 * Internal buffer for the property CreatedBy
	 */
	private String createdBy_;

	/**
	 * True if CreatedBy is defined
	 */
	private boolean createdByDefined_;

	/**
	 * Internal buffer for the property LastModifiedTime
	 */
	private long lastModifiedTime_;

	/**
	 * True if LastModifiedTime is defined
	 */
	private boolean lastModifiedTimeDefined_;

	/**
	 * Internal buffer for the property LastModifiedBy
	 */
	private String lastModifiedBy_;

	/**
	 * True if LastModifiedBy is defined
	 */
	private boolean lastModifiedByDefined_;

	/**
	 * Internal buffer for the property ExtendedAttributes
	 */
	private byte[] extendedAttributes_;

	/**
	 * True if ExtendedAttributes is defined
	 */
	private boolean extendedAttributesDefined_;

	/**
	 * Internal buffer for the property LocationTag
	 */
	private String locationTag_;

	/**
	 * True if LocationTag is defined
	 */
	private boolean locationTagDefined_;

	/**
	 * Internal buffer for the property AllAttributes
	 */
	private Map allAttributes_;

	/**
	 * True if AllAttributes is defined
	 */
	private boolean allAttributesDefined_;

	/**
	 * Internal buffer for the property NamingAttributes
	 */
	private Map namingAttributes_;

	/**
	 * True if NamingAttributes is defined
	 */
	private boolean namingAttributesDefined_;

	/**
	 * Internal buffer for the property App
	 */
	private Application app_;

	/**
	 * True if App is defined
	 */
	private boolean appDefined_;

	/**
	 * Internal buffer for the property GroupName
	 */
	private String groupName_;

	/**
	 * True if GroupName is defined
	 */
	private boolean groupNameDefined_;

	/**
	 * Internal buffer for the property MemberType
	 */
	private String memberType_;

	/**
	 * True if MemberType is defined
	 */
	private boolean memberTypeDefined_;

	/**
	 * Default constructor
	 */
	public ComputerSystemFunctionalGroupImpl() {
		// Start with an empty map so that the first setter call has somewhere to record its value.
		this.namingAttributes_ = new HashMap();
	}

	/**
	 * Constructor which allows caller to create set of Naming Attributes
	 */
	public ComputerSystemFunctionalGroupImpl(Map m) {
		// The caller's map is stored as given, not copied. Later setter calls write into that same
		// map, and changes the caller makes to it show up here. If m is null, every setter fails
		// with a NullPointerException when it records its value.
		this.namingAttributes_ = m;
	}

	/**
	 * Return value of attribute ManagedSystemName
	 * @return value of ManagedSystemName
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		// The flag, not the field, decides whether the getter succeeds. A value that was
		// explicitly set to null is returned as null; a value that was never set throws.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: managedSystemName");
		}
		return this.managedSystemName_;
	}

	/**
	 * @return true if ManagedSystemName is set
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * Set value for attribute ManagedSystemName
	 * @param x value for ManagedSystemName
	 */
	public void setManagedSystemName(String x) {
		// Setting null still marks the property as defined and puts a null value under its key. A
		// later call replaces both the field and the map entry, so the last value set wins.
		this.managedSystemName_ = x;
		// set boolean to indicate that the attribute has been set
		this.managedSystemNameDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Return value of attribute Roles
	 * @return value of Roles
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		// The array is returned as stored, so the caller and this object share the same instance.
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return this.roles_;
	}

	/**
	 * @return true if Roles is set
	 */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * Set value for attribute Roles
	 * @param x value for Roles
	 */
	public void setRoles(Role[] x) {
		// The array is stored and recorded by reference. Changing its elements afterwards changes
		// what both the getter and the map see.
		this.roles_ = x;
		// set boolean to indicate that the attribute has been set
		this.rolesDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("roles", x);
	}

	/**
	 * Return value of attribute Name
	 * @return value of Name
	 */
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return this.name_;
	}

	/**
	 * @return true if Name is set
	 */
	public boolean hasName() {
		return nameDefined_;
	}

	/**
	 * Set value for attribute Name
	 * @param name value for Name
	 */
	public void setName(String name) {
		this.name_ = name;
		// set boolean to indicate that the attribute has been set
		this.nameDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("name", name);
	}

	/**
	 * Return value of attribute Members
	 * @return value of Members
	 */
	public ModelObject[] getMembers() throws AttributeNotSetException {
		// The array is returned as stored, without a copy.
		if (!membersDefined_) {
			throw new AttributeNotSetException("Attribute not set: members");
		}
		return this.members_;
	}

	/**
	 * @return true if Members is set
	 */
	public boolean hasMembers() {
		return membersDefined_;
	}

	/**
	 * Set value for attribute Members
	 * @param members value for Members
	 */
	public void setMembers(ModelObject[] members) {
		// The array is kept by reference. The same instance is placed in the attribute map.
		this.members_ = members;
		// set boolean to indicate that the attribute has been set
		this.membersDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("members", members);
	}

	/**
	 * Return value of attribute Active
	 * @return value of Active
	 */
	public boolean getActive() throws AttributeNotSetException {
		// Unlike the field, which defaults to false, this check means false is returned only after
		// setActive has actually been called.
		if (!activeDefined_) {
			throw new AttributeNotSetException("Attribute not set: active");
		}
		return this.active_;
	}

	/**
	 * @return true if Active is set
	 */
	public boolean hasActive() {
		return activeDefined_;
	}

	/**
	 * Set value for attribute Active
	 * @param x value for Active
	 */
	public void setActive(boolean x) {
		// Resolves to the boolean overload, so the map holds a Boolean under "active".
		this.active_ = x;
		// set boolean to indicate that the attribute has been set
		this.activeDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("active", x);
	}

	/**
	 * Return value of attribute guid
	 * @return value of guid
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return this.guid_;
	}

	/**
	 * @return true if guid is set
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set value for attribute guid
	 * @param guid value for guid
	 */
	public void setGuid(Guid guid) {
		// Changing the guid after it has been set replaces the "guid" entry in the attribute map
		// as well.
		this.guid_ = guid;
		// set boolean to indicate that the attribute has been set
		this.guidDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("guid", guid);
	}

	/**
	 * Return value of attribute DisplayName
	 * @return value of DisplayName
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// No setter for displayName appears in this class, so this getter throws unless the flag
		// is set some other way.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return this.displayName_;
	}

	/**
	 * @return true if DisplayName is set
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * Return value of attribute ContextIp
	 * @return value of ContextIp
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return this.contextIp_;
	}

	/**
	 * @return true if ContextIp is set
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set value for attribute ContextIp
	 * @see #getContextIp
	 * @param context value for ContextIp
	 */
	public void setContextIp(String context) {
		// Recorded under the key "contextIp"; callers reading the map must use that exact
		// spelling.
		this.contextIp_ = context;
		// set boolean to indicate that the attribute has been set
		this.contextIpDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("contextIp", context);
	}

	/**
	 * Return value of attribute ObjectType
	 * @return value of ObjectType
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return this.objectType_;
	}

	/**
	 * @return true if ObjectType is set
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set value for attribute ObjectType
	 * @see #getObjectType
	 * @param type value for ObjectType
	 */
	public void setObjectType(String type) {
		this.objectType_ = type;
		// set boolean to indicate that the attribute has been set
		this.objectTypeDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("objectType", type);
	}

	/**
	 * Return value of attribute CDMSource
	 * @return value of CDMSource
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return this.CDMSource_;
	}

	/**
	 * @return true if CDMSource is set
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set value for attribute CDMSource
	 * @see #getCDMSource
	 * @param source value for CDMSource
	 */
	public void setCDMSource(String source) {
		// Recorded under "CDMSource", with an upper-case prefix that differs from the lower-case
		// "cmdbSource" key used elsewhere.
		this.CDMSource_ = source;
		// set boolean to indicate that the attribute has been set
		this.CDMSourceDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * Return value of attribute SourceToken
	 * @return value of SourceToken
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return this.sourceToken_;
	}

	/**
	 * @return true if SourceToken is set
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set value for attribute SourceToken
	 * @see #getSourceToken
	 * @param sourceToken value for SourceToken
	 */
	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		// set boolean to indicate that the attribute has been set
		this.sourceTokenDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Return value of attribute CMDBSource
	 * @return value of CMDBSource
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return this.cmdbSource_;
	}

	/**
	 * @return true if CMDBSource is set
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set value for attribute CMDBSource
	 * @see #getCmdbSource
	 * @param cmdbsource value for CMDBSource
	 */
	public void setCmdbSource(Guid cmdbsource) {
		// Recorded under "cmdbSource"; this is a separate key from "CDMSource".
		this.cmdbSource_ = cmdbsource;
		// set boolean to indicate that the attribute has been set
		this.cmdbSourceDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Return value of attribute Label
	 * @return value of Label
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return this.label_;
	}

	/**
	 * @return true if Label is set
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set value for attribute Label
	 * @see #getLabel
	 * @param label value for Label
	 */
	public void setLabel(String label) {
		this.label_ = label;
		// set boolean to indicate that the attribute has been set
		this.labelDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("label", label);
	}

	/**
	 * Return value of attribute Description
	 * @return value of Description
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return this.description_;
	}

	/**
	 * @return true if Description is set
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set value for attribute Description
	 * @see #getDescription
	 * @param description value for Description
	 */
	public void setDescription(String description) {
		this.description_ = description;
		// set boolean to indicate that the attribute has been set
		this.descriptionDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("description", description);
	}

	/**
	 * Return value of attribute AdminState
	 * @return value of AdminState
	 */
	public int getAdminState() throws AttributeNotSetException {
		// Returns 0 only if 0 was actually set. An unset value throws instead of returning the
		// field's default.
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return this.adminState_;
	}

	/**
	 * @return true if AdminState is set
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set value for attribute AdminState
	 * @see #getAdminState
	 * @param state value for AdminState
	 */
	public void setAdminState(int state) {
		// The int overload boxes the value, so the map holds an Integer under "adminState".
		this.adminState_ = state;
		// set boolean to indicate that the attribute has been set
		this.adminStateDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("adminState", state);
	}

	/**
	 * Return value of attribute BidiFlag
	 * @return value of BidiFlag
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return this.bidiFlag_;
	}

	/**
	 * @return true if BidiFlag is set
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set value for attribute BidiFlag
	 * @see #getBidiFlag
	 * @param bidiflag value for BidiFlag
	 */
	public void setBidiFlag(int bidiflag) {
		// Stored in the map as an Integer under "bidiFlag".
		this.bidiFlag_ = bidiflag;
		// set boolean to indicate that the attribute has been set
		this.bidiFlagDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Return value of attribute BidiFormat
	 * @return value of BidiFormat
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return this.bidiFormat_;
	}

	/**
	 * @return true if BidiFormat is set
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set value for attribute BidiFormat
	 * @see #getBidiFormat
	 * @param bidiformat value for BidiFormat
	 */
	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		// set boolean to indicate that the attribute has been set
		this.bidiFormatDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Return value of attribute CreatedBy
	 * @return value of CreatedBy
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// No setter for createdBy appears in this class, so this getter throws unless the flag is
		// set some other way.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return this.createdBy_;
	}

	/**
	 * @return true if CreatedBy is set
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * Return value of attribute LastModifiedTime
	 * @return value of LastModifiedTime
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// No setter for lastModifiedTime appears in this class. The long overload of
		// addToAttributeMap would box the value as a Long.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return this.lastModifiedTime_;
	}

	/**
	 * @return true if LastModifiedTime is set
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * Return value of attribute LastModifiedBy
	 * @return value of LastModifiedBy
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// No setter for lastModifiedBy appears in this class, so this getter throws unless the
		// flag is set some other way.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return this.lastModifiedBy_;
	}

	/**
	 * @return true if LastModifiedBy is set
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Return value of attribute ExtendedAttributes
	 * @return value of ExtendedAttributes
	 */
	public byte[] getExtendedAttributes()
		throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: extendedAttributes");
		}
		// The byte array is returned as stored, without a copy.
		return this.extendedAttributes_;
	}

	/**
	 * @return true if ExtendedAttributes is set
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Set value for attribute ExtendedAttributes
	 * @see #getExtendedAttributes
	 * @param eAttribMap value for ExtendedAttributes
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The same array instance goes into both the field and the map.
		this.extendedAttributes_ = eAttribMap;
		// set boolean to indicate that the attribute has been set
		this.extendedAttributesDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Return value of attribute LocationTag
	 * @return value of LocationTag
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return this.locationTag_;
	}

	/**
	 * @return true if LocationTag is set
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set value for attribute LocationTag
	 * @see #getLocationTag
	 * @param locationTag value for LocationTag
	 */
	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		// set boolean to indicate that the attribute has been set
		this.locationTagDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Return value of attribute AllAttributes; the argument is ignored and
	 * the naming attributes map is returned.
	 * @return value of AllAttributes
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is never read. The result is the same live map that
		// getAllAttributes() and getNamingAttributes() return.
		return getNamingAttributes();
	}

	/**
	 * Get a name-value Map of the values of the defined attributes of this.
	 * @see #getNamingAttributes
	 * @return the naming attributes map
	 */
	public final Map getAllAttributes() {
		// This returns the live map, not a snapshot, so later setter calls show up in a map
		// already handed out. Only properties set through a setter appear in it, and no entry is
		// ever removed.
		return getNamingAttributes();
	}

	/**
	 * Return value of attribute NamingAttributes
	 * @return value of NamingAttributes
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The internal map itself is returned. A caller that writes into it changes what the other
		// accessors return, but not the typed fields or their defined flags.
		return this.namingAttributes_;
	}

	/**
	 * Return value of attribute App
	 * @return value of App
	 */
	public Application getApp() throws AttributeNotSetException {
		// Returns null without an exception if setApp(null) was called.
		if (!appDefined_) {
			throw new AttributeNotSetException("Attribute not set: app");
		}
		return this.app_;
	}

	/**
	 * @return true if App is set
	 */
	public boolean hasApp() {
		return appDefined_;
	}

	/**
	 * Set value for attribute App
	 * @param app value for App
	 */
	public void setApp(Application app) {
		// Recorded under the key "app" by reference.
		this.app_ = app;
		// set boolean to indicate that the attribute has been set
		this.appDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("app", app);
	}

	/**
	 * Return value of attribute GroupName
	 * @return value of GroupName
	 */
	public String getGroupName() throws AttributeNotSetException {
		if (!groupNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: groupName");
		}
		return this.groupName_;
	}

	/**
	 * @return true if GroupName is set
	 */
	public boolean hasGroupName() {
		return groupNameDefined_;
	}

	/**
	 * Set value for attribute GroupName
	 * @param name value for GroupName
	 */
	public void setGroupName(String name) {
		// groupName has its own key, separate from the "name" key used by setName.
		this.groupName_ = name;
		// set boolean to indicate that the attribute has been set
		this.groupNameDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("groupName", name);
	}

	/**
	 * Return value of attribute MemberType
	 * @return value of MemberType
	 */
	public String getMemberType() throws AttributeNotSetException {
		if (!memberTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: memberType");
		}
		return this.memberType_;
	}

	/**
	 * @return true if MemberType is set
	 */
	public boolean hasMemberType() {
		return memberTypeDefined_;
	}

	/**
	 * Set value for attribute MemberType
	 * @param type value for MemberType
	 */
	public void setMemberType(String type) {
		// Recorded under "memberType", independent of the members array.
		this.memberType_ = type;
		// set boolean to indicate that the attribute has been set
		this.memberTypeDefined_ = true;
		// add this attribute to the "all attributes" map
		addToAttributeMap("memberType", type);
	}

	/**
	 * Returns a string representation of this object
	 * @return a string representation
	 */
	@Override
	public String toString() {
		// Output has the form {key=value;key=value;}. For example, after setName("a") and
		// setActive(true) it reads {name=a;active=true;}. Only properties whose flag is set are
		// written, and they appear in declaration order, not in the order they were set.
		StringBuilder res = new StringBuilder("{");
		if (this.managedSystemNameDefined_) {
			res.append("managedSystemName");
			res.append('=');
			res.append(this.managedSystemName_);
			res.append(';');
		}
		// Arrays are appended through StringBuilder.append(Object), so the output shows the
		// array's type and identity hash, not its elements.
		if (this.rolesDefined_) {
			res.append("roles");
			res.append('=');
			res.append(this.roles_);
			res.append(';');
		}
		if (this.nameDefined_) {
			res.append("name");
			res.append('=');
			res.append(this.name_);
			res.append(';');
		}
		if (this.membersDefined_) {
			res.append("members");
			res.append('=');
			res.append(this.members_);
			res.append(';');
		}
		if (this.activeDefined_) {
			res.append("active");
			res.append('=');
			res.append(this.active_);
			res.append(';');
		}
		if (this.guidDefined_) {
			res.append("guid");
			res.append('=');
			res.append(this.guid_);
			res.append(';');
		}
		if (this.displayNameDefined_) {
			res.append("displayName");
			res.append('=');
			res.append(this.displayName_);
			res.append(';');
		}
		if (this.contextIpDefined_) {
			res.append("contextIp");
			res.append('=');
			res.append(this.contextIp_);
			res.append(';');
		}
		if (this.objectTypeDefined_) {
			res.append("objectType");
			res.append('=');
			res.append(this.objectType_);
			res.append(';');
		}
		if (this.CDMSourceDefined_) {
			res.append("CDMSource");
			res.append('=');
			res.append(this.CDMSource_);
			res.append(';');
		}
		if (this.sourceTokenDefined_) {
			res.append("sourceToken");
			res.append('=');
			res.append(this.sourceToken_);
			res.append(';');
		}
		if (this.cmdbSourceDefined_) {
			res.append("cmdbSource");
			res.append('=');
			res.append(this.cmdbSource_);
			res.append(';');
		}
		if (this.labelDefined_) {
			res.append("label");
			res.append('=');
			res.append(this.label_);
			res.append(';');
		}
		if (this.descriptionDefined_) {
			res.append("description");
			res.append('=');
			res.append(this.description_);
			res.append(';');
		}
		if (this.adminStateDefined_) {
			res.append("adminState");
			res.append('=');
			res.append(this.adminState_);
			res.append(';');
		}
		if (this.bidiFlagDefined_) {
			res.append("bidiFlag");
			res.append('=');
			res.append(this.bidiFlag_);
			res.append(';');
		}
		if (this.bidiFormatDefined_) {
			res.append("bidiFormat");
			res.append('=');
			res.append(this.bidiFormat_);
			res.append(';');
		}
		if (this.createdByDefined_) {
			res.append("createdBy");
			res.append('=');
			res.append(this.createdBy_);
			res.append(';');
		}
		if (this.lastModifiedTimeDefined_) {
			res.append("lastModifiedTime");
			res.append('=');
			res.append(this.lastModifiedTime_);
			res.append(';');
		}
		if (this.lastModifiedByDefined_) {
			res.append("lastModifiedBy");
			res.append('=');
			res.append(this.lastModifiedBy_);
			res.append(';');
		}
		if (this.extendedAttributesDefined_) {
			res.append("extendedAttributes");
			res.append('=');
			res.append(this.extendedAttributes_);
			res.append(';');
		}
		if (this.locationTagDefined_) {
			res.append("locationTag");
			res.append('=');
			res.append(this.locationTag_);
			res.append(';');
		}
		// Written from the field and its own flag, not from the map that the accessors return.
		if (this.allAttributesDefined_) {
			res.append("allAttributes");
			res.append('=');
			res.append(this.allAttributes_);
			res.append(';');
		}
		// Depends on namingAttributesDefined_, not on whether the map has entries, so a populated
		// map may not appear in the output.
		if (this.namingAttributesDefined_) {
			res.append("namingAttributes");
			res.append('=');
			res.append(this.namingAttributes_);
			res.append(';');
		}
		if (this.groupNameDefined_) {
			res.append("groupName");
			res.append('=');
			res.append(this.groupName_);
			res.append(';');
		}
		if (this.memberTypeDefined_) {
			res.append("memberType");
			res.append('=');
			res.append(this.memberType_);
			res.append(';');
		}
		return res.append('}').toString();
	}

	/**
	 * Add property value to "all attributes" map
	 * @param attrName property name
	 * @param value property value
	 */
	void addToAttributeMap(String attrName, int value) {
		// Boxes the value before storing it, so readers of the map must cast to Integer, not to
		// int-compatible types such as Long.
		this.namingAttributes_.put(attrName, Integer.valueOf(value));
	}

	/**
	 * Add property value to "all attributes" map
	 * @param attrName property name
	 * @param value property value
	 */
	void addToAttributeMap(String attrName, long value) {
		// Stored as a Long. A reader expecting an Integer here gets a ClassCastException.
		this.namingAttributes_.put(attrName, Long.valueOf(value));
	}

	/**
	 * Add property value to "all attributes" map
	 * @param attrName property name
	 * @param value property value
	 */
	void addToAttributeMap(String attrName, boolean value) {
		// Stored as a Boolean object.
		this.namingAttributes_.put(attrName, Boolean.valueOf(value));
	}

	/**
	 * Add property value to "all attributes" map
	 * @param attrName property name
	 * @param value property value
	 */
	void addToAttributeMap(String attrName, double value) {
		// No setter in this class passes a double, but the overload keeps double values boxed as
		// Double rather than sending them to the Object overload.
		this.namingAttributes_.put(attrName, Double.valueOf(value));
	}

	/**
	 * Add property value to "all attributes" map
	 * @param attrName property name
	 * @param value property value
	 */
	void addToAttributeMap(String attrName, float value) {
		// Stored as a Float, so it stays distinct from the Double overload.
		this.namingAttributes_.put(attrName, Float.valueOf(value));
	}

	/**
	 * Add property value to "all attributes" map
	 * @param attrName property name
	 * @param value property value
	 */
	void addToAttributeMap(String attrName, Object value) {
		// Stores the reference unchanged, including null. A null value still creates an entry, so
		// containsKey returns true for that name.
		this.namingAttributes_.put(attrName, value);
	}

}
