package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * WebLogic EJB model object implementation.
 */
public class WebLogicEJBImpl implements WebLogicEJB, Serializable {

	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


	// Attribute EJBClass
	private String	 EJBClass_;
	/**
	 * Each attribute pairs a value field with a Defined flag, so "never set" stays distinct from
	 * "set to null" or "set to 0"; getters check the flag, not the value.
	 */
	private boolean EJBClassDefined_;

	// Attribute homeClass
	private String	 homeClass_;
	private boolean homeClassDefined_;

	// Attribute remoteClass
	private String	 remoteClass_;
	private boolean remoteClassDefined_;

	// Attribute localHomeClass
	private String	 localHomeClass_;
	private boolean localHomeClassDefined_;

	// Attribute localClass
	private String	 localClass_;
	private boolean localClassDefined_;

	// Attribute managedSystemName
	private String	 managedSystemName_;
	private boolean managedSystemNameDefined_;

	// Attribute roles
	private Role[]	 roles_;
	private boolean rolesDefined_;

	// Attribute parent
	private J2EEModule	 parent_;
	private boolean parentDefined_;

	// Attribute name
	private String	name_;
	private boolean nameDefined_;

	// Attribute guid
	private Guid	guid_;
	private boolean guidDefined_;

	// Attribute displayName
	private String	displayName_;
	private boolean displayNameDefined_;

	// Attribute contextIp
	private String	 contextIp_;
	private boolean contextIpDefined_;

	// Attribute objectType
	private String	 objectType_;
	private boolean objectTypeDefined_;

	// Attribute CDMSource
	private String	 CDMSource_;
	private boolean CDMSourceDefined_;

	// Attribute sourceToken
	private String	 sourceToken_;
	private boolean sourceTokenDefined_;

	// Attribute cmdbSource
	private Guid	 cmdbSource_;
	private boolean cmdbSourceDefined_;

	// Attribute label
	private String	label_;
	private boolean labelDefined_;

	// Attribute description
	private String	description_;
	private boolean descriptionDefined_;

	// Attribute adminState
	private int	 adminState_;
	private boolean adminStateDefined_;

	// Attribute bidiFlag
	private int	 bidiFlag_;
	private boolean bidiFlagDefined_;

	// Attribute bidiFormat
	private String	 bidiFormat_;
	private boolean bidiFormatDefined_;

	// Attribute createdBy
	private String	 createdBy_;
	private boolean createdByDefined_;

	// Attribute lastModifiedTime
	private long	lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	// Attribute lastModifiedBy
	private String	 lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	// Attribute extendedAttributes
	private byte[]	 extendedAttributes_;
	private boolean extendedAttributesDefined_;

	// Attribute locationTag
	private String	 locationTag_;
	private boolean locationTagDefined_;

	// Map of all attributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	// Map containing the attributes set through the setters
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	// Attribute isPlaceholder;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

	/*****************************************************************************
	 *
	 * Class Constructor
	 *
	 *****************************************************************************
	 */
	public WebLogicEJBImpl()
	{
		// Setters write into this map, so it must exist before any setter runs.
		namingAttributes_ = new HashMap();
	}

	public WebLogicEJBImpl(Map m) {
		// The given map is used as is, not copied: setters write into the caller's map, and a null
		// map makes every setter throw NullPointerException. Entries already in the map show up in
		// getAllAttributes, but their Defined flags stay false, so the typed getters still throw
		// for them.
		namingAttributes_ = m;
	}

	/** get value for EJBClass. */
	public String getEJBClass() throws AttributeNotSetException {
		// An unset attribute throws instead of returning null. A setter called with null marks the
		// attribute defined, so that null is returned without an exception.
		if ( !EJBClassDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: EJBClass" );
		}

		return EJBClass_;
	}

	/** test if value for EJBClass is set. */
	public boolean hasEJBClass() {
		return EJBClassDefined_;
	}

	/** set value for EJBClass. */
	public void setEJBClass(String s) {
		EJBClass_ = s;
		EJBClassDefined_ = true;
		// The map entry is written after the field and flag, so a failing put (for example on a
		// null map) leaves the field set and the flag true but the map without the entry.
		addToAttributeMap("EJBClass",s);
	}

	/** get value for homeClass. */
	public String getHomeClass() throws AttributeNotSetException {
		if ( !homeClassDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: homeClass" );
		}

		return homeClass_;
	}

	/** test if value for homeClass is set. */
	public boolean hasHomeClass() {
		return homeClassDefined_;
	}

	/** set value for homeClass. */
	public void setHomeClass(String s) {
		homeClass_ = s;
		homeClassDefined_ = true;
		addToAttributeMap("homeClass",s);
	}

	/** get value for remoteClass. */
	public String getRemoteClass() throws AttributeNotSetException {
		if ( !remoteClassDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: remoteClass" );
		}

		return remoteClass_;
	}

	/** test if value for remoteClass is set. */
	public boolean hasRemoteClass() {
		return remoteClassDefined_;
	}

	/** set value for remoteClass. */
	public void setRemoteClass(String s) {
		remoteClass_ = s;
		remoteClassDefined_ = true;
		addToAttributeMap("remoteClass",s);
	}

	/** get value for localHomeClass. */
	public String getLocalHomeClass() throws AttributeNotSetException {
		if ( !localHomeClassDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: localHomeClass" );
		}

		return localHomeClass_;
	}

	/** test if value for localHomeClass is set. */
	public boolean hasLocalHomeClass() {
		return localHomeClassDefined_;
	}

	/** set value for localHomeClass. */
	public void setLocalHomeClass(String s) {
		localHomeClass_ = s;
		localHomeClassDefined_ = true;
		addToAttributeMap("localHomeClass",s);
	}

	/** get value for localClass. */
	public String getLocalClass() throws AttributeNotSetException {
		if ( !localClassDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: localClass" );
		}

		return localClass_;
	}

	/** test if value for localClass is set. */
	public boolean hasLocalClass() {
		return localClassDefined_;
	}

	/** set value for localClass. */
	public void setLocalClass(String s) {
		localClass_ = s;
		localClassDefined_ = true;
		addToAttributeMap("localClass",s);
	}

	/** get value for managedSystemName. */
	public String getManagedSystemName() throws AttributeNotSetException {
		if ( !managedSystemNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: managedSystemName" );
		}

		return managedSystemName_;
	}

	/** test if value for managedSystemName is set. */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/** set value for managedSystemName. */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName",x);
	}

	/** get value for roles. */
	public Role[] getRoles() throws AttributeNotSetException {
		if ( !rolesDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: roles" );
		}

		return roles_;
	}

	/** test if value for roles is set. */
	public boolean hasRoles() {
		return rolesDefined_;
	}

	/** set value for roles. */
	public void setRoles(Role[] x) {
		// The array is kept by reference, here and in the attribute map. Later changes to the
		// caller's array show through getRoles and getAllAttributes.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles",x);
	}

	/** get value for parent. */
	public J2EEModule getParent() throws AttributeNotSetException {
		if ( !parentDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: parent" );
		}

		return parent_;
	}

	/** test if value for parent is set. */
	public boolean hasParent() {
		return parentDefined_;
	}

	/** set value for parent. */
	public void setParent(J2EEModule parent) {
		parent_ = parent;
		parentDefined_ = true;
		// The parent is stored in the attribute map like the other values, but toString never
		// prints it.
		addToAttributeMap("parent",parent);
	}

	/** get value for name. */
	public String getName() throws AttributeNotSetException {
		if ( !nameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: name" );
		}

		return name_;
	}

	/** test if value for name is set. */
	public boolean hasName() {
		return nameDefined_;
	}

	/** set value for name. */
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name",name);
	}

	/** get value for guid. */
	public Guid getGuid() throws AttributeNotSetException {
		if ( !guidDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}

		return guid_;
	}

	/** test if value for guid is set. */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/** set value for guid. */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid",guid);
	}

	/** get value for displayName. */
	public String getDisplayName() throws AttributeNotSetException {
		// No method of this class assigns displayName, createdBy, lastModifiedTime or
		// lastModifiedBy. Their has methods stay false unless the flags are restored by
		// deserialization.
		if ( !displayNameDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}

		return displayName_;
	}

	/** test if value for displayName is set. */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/** get value for contextIp. */
	public String getContextIp() throws AttributeNotSetException {
		if ( !contextIpDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}

		return contextIp_;
	}

	/** test if value for contextIp is set. */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/** set value for contextIp. */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp",context);
	}

	/** get value for objectType. */
	public String getObjectType() throws AttributeNotSetException {
		if ( !objectTypeDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}

		return objectType_;
	}

	/** test if value for objectType is set. */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/** set value for objectType. */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
	}

	/** get value for CDMSource. */
	public String getCDMSource() throws AttributeNotSetException {
		if ( !CDMSourceDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}

		return CDMSource_;
	}

	/** test if value for CDMSource is set. */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/** set value for CDMSource. */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
	}

	/** get value for sourceToken. */
	public String getSourceToken() throws AttributeNotSetException {
		if ( !sourceTokenDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}

		return sourceToken_;
	}

	/** test if value for sourceToken is set. */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/** set value for sourceToken. */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
	}

	/** get value for cmdbSource. */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if ( !cmdbSourceDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}

		return cmdbSource_;
	}

	/** test if value for cmdbSource is set. */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/** set value for cmdbSource. */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
	}

	/** get value for label. */
	public String getLabel() throws AttributeNotSetException {
		if ( !labelDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: label" );
		}

		return label_;
	}

	/** test if value for label is set. */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/** set value for label. */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label",label);
	}

	/** get value for description. */
	public String getDescription() throws AttributeNotSetException {
		if ( !descriptionDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: description" );
		}

		return description_;
	}

	/** test if value for description is set. */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/** set value for description. */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description",description);
	}

	/** get value for adminState. */
	public int getAdminState() throws AttributeNotSetException {
		if ( !adminStateDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}

		return adminState_;
	}

	/** test if value for adminState is set. */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/** set value for adminState. */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload of addToAttributeMap is chosen, so the map holds an Integer, e.g.
		// setAdminState(2) stores Integer 2 under "adminState".
		addToAttributeMap("adminState",state);
	}

	/** get value for bidiFlag. */
	public int getBidiFlag() throws AttributeNotSetException {
		if ( !bidiFlagDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}

		return bidiFlag_;
	}

	/** test if value for bidiFlag is set. */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/** set value for bidiFlag. */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored as an Integer through the int overload, like adminState.
		addToAttributeMap("bidiFlag",bidiflag);
	}

	/** get value for bidiFormat. */
	public String getBidiFormat() throws AttributeNotSetException {
		if ( !bidiFormatDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}

		return bidiFormat_;
	}

	/** test if value for bidiFormat is set. */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/** set value for bidiFormat. */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
	}

	/** get value for createdBy. */
	public String getCreatedBy() throws AttributeNotSetException {
		if ( !createdByDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}

		return createdBy_;
	}

	/** test if value for createdBy is set. */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/** get value for lastModifiedTime. */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if ( !lastModifiedTimeDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}

		return lastModifiedTime_;
	}

	/** test if value for lastModifiedTime is set. */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/** get value for lastModifiedBy. */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if ( !lastModifiedByDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}

		return lastModifiedBy_;
	}

	/** test if value for lastModifiedBy is set. */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/** get value for extendedAttributes. */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if ( !extendedAttributesDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}

		return extendedAttributes_;
	}

	/** test if value for extendedAttributes is set. */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/** set value for extendedAttributes. */
	public void setExtendedAttributes(byte[] eAttribMap) {
		// The byte array is kept by reference; callers that modify it afterwards change what this
		// object and its attribute map hold.
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes",eAttribMap);
	}

	/** get value for locationTag. */
	public String getLocationTag() throws AttributeNotSetException {
		if ( !locationTagDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: locationTag" );
		}

		return locationTag_;
	}

	/** test if value for locationTag is set. */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/** set value for locationTag. */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
	}

	/** get all defined attributes of an instance in a map */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is not consulted: every attribute recorded by the setters is
		// returned, as the same live map, not a copy.
		return getNamingAttributes();
	}

	/**
	 * Final, so subclasses cannot change the rule that all attributes are the naming-attribute
	 * map.
	 */
	public final Map getAllAttributes()
	{
		return getNamingAttributes();
	}
	/**
	 * Returns the internal map itself; changes made through it alter this object's recorded
	 * attributes and skip the Defined flags.
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		return namingAttributes_;
	}


	/** get value for isPlaceholder. */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if ( !isPlaceholderDefined_ )
		{
			throw new AttributeNotSetException( "Attribute not set: isPlaceholder" );
		}

		return isPlaceholder_;
	}

	/** test if value for isPlaceholder is set. */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/** set value for isPlaceholder. */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload of addToAttributeMap is chosen, so the map holds a Boolean.
		addToAttributeMap("isPlaceholder",x);
	}

	/**
	 * get string representation of all attributes
	 *
	 * @return string as &lt;attribute_name&gt;=&lt;value of attribute&gt;;&lt;attribute_name&gt;=&lt;value of attribute&gt;; ...
	 */
	public String toString()
	{
		// Only defined attributes are printed, in this fixed order, each as name=value followed by
		// ';'. For example, name "a" and adminState 2 give "{name=a;adminState=2;}", and an object
		// with nothing set gives "{}". A value set to null prints as "null".
		StringBuilder res = new StringBuilder("{");

		if ( EJBClassDefined_ )
		{
			res.append( "EJBClass=" );
			res.append( EJBClass_ );
			res.append( ';' );
		}


		if ( homeClassDefined_ )
		{
			res.append( "homeClass=" );
			res.append( homeClass_ );
			res.append( ';' );
		}


		if ( remoteClassDefined_ )
		{
			res.append( "remoteClass=" );
			res.append( remoteClass_ );
			res.append( ';' );
		}


		if ( localHomeClassDefined_ )
		{
			res.append( "localHomeClass=" );
			res.append( localHomeClass_ );
			res.append( ';' );
		}


		if ( localClassDefined_ )
		{
			res.append( "localClass=" );
			res.append( localClass_ );
			res.append( ';' );
		}


		if ( managedSystemNameDefined_ )
		{
			res.append( "managedSystemName=" );
			res.append( managedSystemName_ );
			res.append( ';' );
		}


		if ( rolesDefined_ )
		{
			res.append( "roles=" );
			// Arrays are appended through Object.toString, so this prints the array type and hash
			// code, not the roles themselves.
			res.append( roles_ );
			res.append( ';' );
		}


		if ( nameDefined_ )
		{
			res.append( "name=" );
			res.append( name_ );
			res.append( ';' );
		}


		if ( guidDefined_ )
		{
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ';' );
		}


		if ( displayNameDefined_ )
		{
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ';' );
		}


		if ( contextIpDefined_ )
		{
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ';' );
		}


		if ( objectTypeDefined_ )
		{
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ';' );
		}


		if ( CDMSourceDefined_ )
		{
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ';' );
		}


		if ( sourceTokenDefined_ )
		{
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ';' );
		}


		if ( cmdbSourceDefined_ )
		{
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ';' );
		}


		if ( labelDefined_ )
		{
			res.append( "label=" );
			res.append( label_ );
			res.append( ';' );
		}


		if ( descriptionDefined_ )
		{
			res.append( "description=" );
			res.append( description_ );
			res.append( ';' );
		}


		if ( adminStateDefined_ )
		{
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ';' );
		}


		if ( bidiFlagDefined_ )
		{
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ';' );
		}


		if ( bidiFormatDefined_ )
		{
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ';' );
		}


		if ( createdByDefined_ )
		{
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ';' );
		}


		if ( lastModifiedTimeDefined_ )
		{
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ';' );
		}


		if ( lastModifiedByDefined_ )
		{
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ';' );
		}


		if ( extendedAttributesDefined_ )
		{
			res.append( "extendedAttributes=" );
			// As with roles, this prints the array's type and hash code, not its bytes.
			res.append( extendedAttributes_ );
			res.append( ';' );
		}


		if ( locationTagDefined_ )
		{
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append( ';' );
		}


		if ( allAttributesDefined_ )
		{
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ';' );
		}


		if ( namingAttributesDefined_ )
		{
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append( ';' );
		}


		if ( isPlaceholderDefined_ )
		{
			res.append( "isPlaceholder=" );
			res.append( isPlaceholder_ );
			res.append( ';' );
		}


		return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value so the map only holds objects; overload choice follows the
	 * setter's parameter type.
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
	 * Strings, arrays, Guids and model objects are stored by reference. A null value is passed
	 * straight to the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
}
