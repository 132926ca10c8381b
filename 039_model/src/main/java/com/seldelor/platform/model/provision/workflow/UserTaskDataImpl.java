package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute pairs a value field with a Defined flag, so a value that was explicitly set to
 * null or zero can be told apart from one that was never set. Setters also mirror the value into
 * the naming attributes map.
 */
public class UserTaskDataImpl implements UserTaskData, Serializable {
	private static final long serialVersionUID = 12334984375l;
	/* 
	 * Default constructor.
	 */
	public UserTaskDataImpl() {
		// The map starts empty, and each setter adds its attribute name as a key when it is
		// called.
		namingAttributes_ =  new HashMap<String,Object>( );
	}

	/*
	 * Constructor with attribute map.
	 */
	public UserTaskDataImpl(Map eaMap) {
		// The map passed in is kept by reference, so later setters write into the caller's map. A
		// null map makes every setter throw a NullPointerException.
		namingAttributes_ = eaMap;
	}

	// Attribute: applicationName
	private String applicationName_;
	private boolean applicationNameDefined_;

	/**
	 * Get accessor for applicationName.
	 * The name of the application object on which a track of this task is performed.
	 */
	public String getApplicationName() throws AttributeNotSetException {
		// An unset attribute throws rather than returning null. Use hasApplicationName() first if
		// the attribute may be absent.
		if (!applicationNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: applicationName" );
		}
		return applicationName_;
	}

	/**
	 * Has accessor for applicationName.
	 */
	public boolean hasApplicationName() {
		return applicationNameDefined_;
	}

	/**
	 * Set accessor for applicationName.
	 */
	public void setApplicationName(String applicationName) {
		applicationName_ = applicationName;
		// Setting null still marks the attribute as defined. The getter will then return null
		// instead of throwing.
		applicationNameDefined_ = true;
		// Calling a setter twice with the same name replaces the map entry, so the map keeps only
		// the latest value.
		addToAttributeMap("applicationName" , applicationName );
	}
	// Attribute: parent
	private Task parent_;
	private boolean parentDefined_;

	/**
	 * Get accessor for parent.
	 * The parent containment link to the parent Task.
	 */
	public Task getParent() throws AttributeNotSetException {
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent" );
		}
		return parent_;
	}

	/**
	 * Has accessor for parent.
	 */
	public boolean hasParent() {
		return parentDefined_;
	}

	/**
	 * Set accessor for parent.
	 */
	public void setParent(Task parent) {
		parent_ = parent;
		parentDefined_ = true;
		// The Task reference is stored as is. Changes made later to that Task also show up through
		// this map entry.
		addToAttributeMap("parent" , parent );
	}
	// Attribute: guid
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * Get accessor for guid.
	 * A key used to uniquely identify this Entity.
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid" );
		}
		return guid_;
	}

	/**
	 * Has accessor for guid.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Set accessor for guid.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid" , guid );
	}
	// Attribute: displayName
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * Get accessor for displayName.
	 * A human friendly display name for the object.
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName" );
		}
		// displayName has no setter in this class. It stays undefined unless a subclass or
		// reflection sets the field.
		return displayName_;
	}

	/**
	 * Has accessor for displayName.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	// Attribute: contextIp
	private String contextIp_;
	private boolean contextIpDefined_;

	/**
	 * Get accessor for contextIp.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp" );
		}
		// Unlike most attributes here, contextIp is written by its setter into both the field and
		// the map.
		return contextIp_;
	}

	/**
	 * Has accessor for contextIp.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * Set accessor for contextIp.
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp" , context );
	}
	// Attribute: objectType
	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * Get accessor for objectType.
	 * The CDM Type of the object on which a track of this task is performed.
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType" );
		}
		// The getters read only the fields and never the map. An attribute present only in a map
		// handed to the constructor still reads as unset here.
		return objectType_;
	}

	/**
	 * Has accessor for objectType.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * Set accessor for objectType.
	 */
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType" , type );
	}
	// Attribute: CDMSource
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * Get accessor for CDMSource.
	 * A way to determine uniqueness of the guid attribute.
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}

	/**
	 * Has accessor for CDMSource.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * Set accessor for CDMSource.
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource" , source );
	}
	// Attribute: sourceToken
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * Get accessor for sourceToken.
	 * A token used by the source to locate the entity in it's own internal repository.
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}

	/**
	 * Has accessor for sourceToken.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * Set accessor for sourceToken.
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken" , sourceToken );
	}
	// Attribute: cmdbSource
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/**
	 * Get accessor for cmdbSource.
	 * The guid of the CMDB CatalogSource object that represents the CMDB which is the source of this Entity.
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}

	/**
	 * Has accessor for cmdbSource.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Set accessor for cmdbSource.
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource" , cmdbsource );
	}
	// Attribute: label
	private String label_;
	private boolean labelDefined_;

	/**
	 * Get accessor for label.
	 * A name associated with the entity.
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label" );
		}
		return label_;
	}

	/**
	 * Has accessor for label.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * Set accessor for label.
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label" , label );
	}
	// Attribute: description
	private String description_;
	private boolean descriptionDefined_;

	/**
	 * Get accessor for description.
	 * A freeform narrative description of the entity.
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description" );
		}
		return description_;
	}

	/**
	 * Has accessor for description.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * Set accessor for description.
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description" , description );
	}
	// Attribute: adminState
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * Get accessor for adminState.
	 * Defines the administrative state of the entity.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState" );
		}
		// Because adminState is an int, its default of 0 cannot be told from a real 0, so the
		// Defined flag is the only guide.
		return adminState_;
	}

	/**
	 * Has accessor for adminState.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Set accessor for adminState.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload of addToAttributeMap, so the value is stored
		// as an Integer.
		addToAttributeMap("adminState" , state );
	}
	// Attribute: bidiFlag
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * Get accessor for bidiFlag.
	 * label bidirectional optional language script attribute.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}

	/**
	 * Has accessor for bidiFlag.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Set accessor for bidiFlag.
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// The flag is stored boxed as an Integer, for example 1 becomes Integer.valueOf(1).
		addToAttributeMap("bidiFlag" , bidiflag );
	}
	// Attribute: bidiFormat
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * Get accessor for bidiFormat.
	 * label bidirectional optional language script attribute.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}

	/**
	 * Has accessor for bidiFormat.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * Set accessor for bidiFormat.
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat" , bidiformat );
	}
	// Attribute: createdBy
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * Get accessor for createdBy.
	 * The user who created the object.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy" );
		}
		// createdBy, lastModifiedTime and lastModifiedBy have no setters in this class, so hasX()
		// returns false for them unless they are set elsewhere.
		return createdBy_;
	}

	/**
	 * Has accessor for createdBy.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	// Attribute: lastModifiedTime
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * Get accessor for lastModifiedTime.
	 * The time the object was last modified.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}

	/**
	 * Has accessor for lastModifiedTime.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	// Attribute: lastModifiedBy
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Get accessor for lastModifiedBy.
	 * The user who last modified the object.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}

	/**
	 * Has accessor for lastModifiedBy.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	// Attribute: extendedAttributes
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * Get accessor for extendedAttributes.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes" );
		}
		// The stored array is returned as is, so a caller that changes it also changes the array
		// held in the map.
		return extendedAttributes_;
	}

	/**
	 * Has accessor for extendedAttributes.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Set accessor for extendedAttributes.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array is stored in the map as an Object, with no copy made.
		addToAttributeMap("extendedAttributes" , eAttribMap );
	}
	// Attribute: locationTag
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * Get accessor for locationTag.
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag" );
		}
		return locationTag_;
	}

	/**
	 * Has accessor for locationTag.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * Set accessor for locationTag.
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag" , locationTag );
	}
	/*
	 * Private member variables for grouped attributes
	 */

	// Attribute: allAttributes
	private Map allAttributes_;
	private boolean allAttributesDefined_;

	/**
	 * Ignores the fetch specification and returns the naming attributes map.
	 */
	public Map<String,?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch ) {
		// The fetch specification is never read. Every call returns the whole naming attributes
		// map, whatever the fetch lists.
		return getNamingAttributes();
	}

	/**
	 * This method is final and shares its map with the overload above, so both always return the
	 * same map instance.
	 */
	public final Map getAllAttributes( ) {
		return getNamingAttributes();
	}

	/*
	 * Map for namingAttributes.
	 */
	private Map namingAttributes_;
	/**
	 * No code in this class sets this flag, so toString omits namingAttributes unless the flag is
	 * set elsewhere.
	 */
	private boolean namingAttributesDefined_;
	@SuppressWarnings("unchecked")
	final public Map<String,?> getNamingAttributes( ) {
		// The live map is returned, so any change a caller makes to it also changes this object's
		// attribute map.
		return namingAttributes_;
	}
	@Override
	@SuppressWarnings("unchecked")
	public String toString() {
		// Only defined attributes are printed, each as name=value followed by ';'. For example,
		// {guid=...;label=x;}. An object with nothing set prints {}.
		StringBuilder res = new StringBuilder( "{" );
		if ( applicationNameDefined_ ) {
			res.append( "applicationName=" );
			res.append( applicationName_ );
			res.append( ';' );
		}
		// The parent attribute is not printed here, even when it is set.
		if ( guidDefined_ ) {
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ';' );
		}
		if ( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ';' );
		}
		if ( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ';' );
		}
		if ( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ';' );
		}
		if ( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ';' );
		}
		if ( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ';' );
		}
		if ( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ';' );
		}
		if ( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append( ';' );
		}
		if ( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append( ';' );
		}
		if ( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ';' );
		}
		if ( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ';' );
		}
		if ( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ';' );
		}
		if ( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ';' );
		}
		if ( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ';' );
		}
		if ( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ';' );
		}
		if ( extendedAttributesDefined_ ) {
			res.append( "extendedAttributes=" );
			// A byte array prints through its default Object.toString, not as its contents.
			res.append( extendedAttributes_ );
			res.append( ';' );
		}
		if ( locationTagDefined_ ) {
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append( ';' );
		}
		if ( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ';' );
		}
		if ( namingAttributesDefined_ ) {
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append( ';' );
		}
		return res.append( '}' ).toString();
	}
	/**
	 * The overloads box primitives before storing them. For example, a long of 5 is stored as
	 * Long.valueOf(5).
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
	 * Values of any other type, including null, are stored unchanged. A null value still creates a
	 * key in the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
}
