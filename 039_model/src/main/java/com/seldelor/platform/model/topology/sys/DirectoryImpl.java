package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class implements the Interface Directory
 * Create the fields that are for a Directory
 * Implements the setters and getters for each field
 * Adds the attributes to the map
 */
public class DirectoryImpl implements Directory, Serializable {
	private static final long serialVersionUID = 12334984375L;

	/**
	 * The default constructor gives this object its own empty map, so setters can write into it
	 * straight away.
	 */
	public DirectoryImpl() {
		super();
		namingAttributes_ = new HashMap();
	}
	
	/**
	 * Constructor with a map defined as a parameter
	 * @param m - map
	 */
	public DirectoryImpl(Map m) {
		super();
		namingAttributes_ = m;
	}
	
	//Fields for the Directory object
	//
	/**
	 * The name of the system on which this Directory resides
	 */
	private String managedSystemName_;
	/**
	 * Wether or not the managedSystemName attribute
	 * for this Directory is defined
	 */
	private boolean managedSystemNameDefined_;
	/**
	 * The array of roles for this Directory
	 */
	private Role[] roles_;
	/**
	 * Wether or not the roles attribute
	 * for this Directory is defined
	 */
	private boolean rolesDefined_;
	/**
	 * The globally unique ID
	 */
	private Guid guid_;
	/**
	 * Wether or not the guid attribute
	 * for this Directory is defined
	 */
	private boolean guidDefined_;
	/**
	 * The name for the Directory
	 */
	private String displayName_;
	/**
	 * Wether or not the displayName attribute
	 * for this Directory is defined
	 */
	private boolean displayNameDefined_;
	/**
	 * The context IP of the Directory
	 */
	private String contextIp_;
	/**
	 * Wether or not the contextIp attribute
	 * for this Directory is defined
	 */
	private boolean contextIpDefined_;
	/**
	 * The context Object Type
	 */
	private String objectType_;
	/**
	 * Wether or not the objectType attribute
	 * for this Directory is defined
	 */
	private boolean objectTypeDefined_;
	/**
	 * The source of the object
	 */
	private String CDMSource_;
	/**
	 * Wether or not the CDMSource attribute
	 * for this Directory is defined
	 */
	private boolean CDMSourceDefined_;
	/**
	 * The unique ID of this object from the source
	 */
	private String sourceToken_;
	/**
	 * Wether or not the sourceToken attribute
	 * for this Directory is defined
	 */
	private boolean sourceTokenDefined_;
	/**
	 * The globally unique ID
	 */
	private Guid cmdbSource_;
	/**
	 * Wether or not the cmdbSource id attribute
	 * for this Directory is defined 
	 */
	private boolean cmdbSourceDefined_;
	/**
	 * The administrative label for the object
	 */
	private String label_;
	/**
	 * Wether or not the label attribute
	 * for this Directory is defined
	 */
	private boolean labelDefined_;
	/**
	 * A free form description to make clear in which context
	 * this Directory is used
	 */
	private String description_;
	/**
	 * Wether or not the description attribute
	 * for this Directory is defined
	 */
	private boolean descriptionDefined_;
	/**
	 * The administrative state of the object
	 */
	private int adminState_;
	/**
	 * Wether or not the adminState attribute for
	 * this Directory is defined
	 */
	private boolean adminStateDefined_;
	/**
	 * The bidi flag
	 */
	private int bidiFlag_;
	/**
	 * Wether or not the bidiFlag attribute for
	 * this Directory is defined
	 */
	private boolean bidiFlagDefined_;
	/**
	 * The bidi format
	 */
	private String bidiFormat_;
	/**
	 * Wether or not the bidiFormat attribute for
	 * this Directory is defined
	 */
	private boolean bidiFormatDefined_;
	/**
	 * The user ID to identify the record source
	 */
	private String createdBy_;
	/**
	 * Wether or not the createdBy attribute
	 * for this Directory is defined
	 */
	private boolean createdByDefined_;
	/**
	 * The timestamp of the modification
	 */
	private long lastModifiedTime_;
	/**
	 * Wether or not the lastModifiedTime attribute
	 * for this Directory is defined
	 */
	private boolean lastModifiedTimeDefined_;
	/**
	 * The user ID to identify the user
	 */
	private String lastModifiedBy_;
	/**
	 * Wether or not the lastModifiedBy attribute 
	 * for this Directory is defined
	 */
	private boolean lastModifiedByDefined_;
	/**
	 * The key value pairs for environment specific data
	 */
	private byte[] extendedAttributes_;
	/**
	 * Wether or not the extendedAttributes attribute
	 * for this Directory is defined
	 */
	private boolean extendedAttributesDefined_;
	/**
	 * The viewpoint name for a location
	 */
	private String locationTag_;
	/**
	 * Wether or not the locationTag attribute
	 * for this Directory is defined
	 */
	private boolean locationTagDefined_;
	
	/**
	 * The map with all attributes for this Directory object
	 */
	private Map allAttributes_;
	/**
	 * Wether or not the allAttributes attribute
	 * for this Directory is defined
	 */
	private boolean allAttributesDefined_;
	
	/**
	 * The map with the naming attributes for 
	 * this Directory
	 */
	private Map namingAttributes_;
	/**
	 * Wether or not the namingAttributes attribute
	 * for this Directory is defined
	 */
	private boolean namingAttributesDefined_;
	
	/**
	 * The config file object for this Directory
	 */
	private ConfigFile configFile_;
	/**
	 * Wether or not the configFile attribute
	 * for this Directory is defined
	 */
	private boolean configFileDefined_;
	
	/**
	 * The URI for the directory.
	 */
	private String URI_;
	/**
	 * Wether or not the URI attribute
	 * for this Directory is defined
	 */
	private boolean URIDefined_;
	
	/**
	 * The fixed string part of the path for this Directory.
	 */
	private String fixedPath_;
	/**
	 * Wether or not the fixedPath attribute
	 * for this Directory is defined
	 */
	private boolean fixedPathDefined_;
	
	/**
	 * Content associated with this Directory
	 */
	private String content_;
	/**
	 * Wether or not the content attribute
	 * for this Directory is defined
	 */
	private boolean contentDefined_;
	
	/**
	 * The checksum string for this Directory
	 */
	private String checksum_;
	/**
	 * Wether or not the checksum attribute
	 * for this Directory is defined
	 */
	private boolean checksumDefined_;
	
	/**
	 * The content type for this Directory
	 */
	private String contentType_;
	/**
	 * Wether or not the contentType attribute
	 * for this Directory is defined
	 */
	private boolean contentTypeDefined_;
	
	/**
	 * Indicates whether or not this object is a placeholder
	 */
	private boolean isPlaceholder_;
	/**
	 * Wether or not the isPlaceholder attribute
	 * for this Directory is defined
	 */
	private boolean isPlaceholderDefined_;
	
	/**
	 * A file name or "real" file name associated with this Directory.
	 */
	private String realFile_;
	/**
	 * Wether or not the realFile attribute
	 * for this Directory is defined
	 */
	private boolean realFileDefined_;
	
	/**
	 * The last time this Directory was modified
	 */
	private long lastModified_;
	/**
	 * Wether or not the lastModified attribute
	 * for this Directory is defined
	 */
	private boolean lastModifiedDefined_;
	
	/**
	 * The size of this Directory file
	 */
	private long size_;
	/**
	 * Wether or not the Size attribute
	 * for this Directory is defined
	 */
	private boolean sizeDefined_;
	
	/**
	 * The owner of this Directory
	 */
	private String owner_;
	/**
	 * Wether or not the Owner attribute
	 * for this Directory is defined
	 */
	private boolean ownerDefined_;
	
	/**
	 * The group of this Directory
	 */
	private String group_;
	/**
	 * Wether or not the Group attribute
	 * for this Directory is defined
	 */
	private boolean groupDefined_;
	
	/**
	 * The permissions of this Directory
	 */
	private String permissions_;
	/**
	 * Wether or not the Permissions attribute
	 * for this Directory is defined
	 */
	private boolean permissionsDefined_;

	/**
	 * The management system name for the managed system
	 * @return the String name for the name of the system
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getManagedSystemName()
			throws AttributeNotSetException {
		// The Defined flag, not a null check, decides whether the attribute exists. A value set to
		// null counts as defined and is returned as null.
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}

	/**
	 * Verify whether or not the managedSystemName is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * The setter for the managedSystemName in the Directory object
	 * @param x - String which is the name of the system that is being set
	 */
	public void setManagedSystemName(String x) {
		// Calling the setter again overwrites the field and replaces the map entry under the same
		// key, so the last call wins.
		managedSystemName_ = x;
		// The flag is set before the map write. If the map write throws, the field still reports
		// itself as defined.
		managedSystemNameDefined_ = true;
		// The key must match the attribute name used in the exception message and in toString.
		// Callers reading the map by name depend on that spelling.
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * The collection of roles
	 * @return Role[] - collection of Roles
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		// The array reference is returned as stored, so changes a caller makes to its elements are
		// seen here.
		return roles_;
	}

	/**
	 * Verify whether or not the roles is defined
	 * @return true if the attribute is defined
	 */

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The setter for the roles in the Directory object
	 * @param x - Role[] - array of Roles
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		// The array goes into the map by reference. The field and the map entry point to the same
		// array.
		addToAttributeMap("roles", x);
	}

	/**
	 * The globally unique guid
	 * @return Guid - Globally unique ID
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	/**
	 * Verify whether or not the guid is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * The setter for the GUID in the Directory object
	 * @param guid - Guid which is the unique ID
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		// Keys are case sensitive. "guid", "CDMSource", "URI" and "cmdbSource" are spelled exactly
		// as the setters write them.
		addToAttributeMap("guid", guid);
	}

	/**
	 * The display name of this Directory
	 * @return String - name of the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getDisplayName() throws AttributeNotSetException {
		// This getter and hasDisplayName read displayNameDefined_, which this class sets nowhere.
		// Until that flag is set, this getter throws.
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	/**
	 * Verify whether or not the displayName is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	/**
	 * The context IP for the Directory
	 * @return String - IP Address of the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	/**
	 * Verify whether or not the contextIp is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	/**
	 * The setter for the context Ip of the Directory
	 * @param context - String - IP Address of this Directory
	 */
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	/**
	 * The context Object Type
	 * @return String - Object Type of the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	/**
	 * Verify whether or not the objectType is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	/**
	 * The setter method for the Object Type Attribute
	 * @param objectType - String of the Object type
	 */
	public void setObjectType(String objectType) {
		objectType_ = objectType;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", objectType);
	}

	/**
	 * The source name of the object
	 * @return String - name of the source
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	/**
	 * Verify whether or not the CDMSource is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * The setter method for the CDMSource attribute
	 * @param source - String value the source name used to set the field
	 */
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	/**
	 * The unique ID of this object from the source
	 * @return String - source Token of the object
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	/**
	 * Verify whether or not the sourceToken is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	/**
	 * The setter method for the sourceToken field
	 * @param sourceToken - String source Token used to set the field
	 */
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * The cmdb source of the object
	 * @return Guid - globally unique ID object
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	/**
	 * Verify whether or not the cmdbSource is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * The setter for the cmdbSource of the system
	 * @param cmdbsource - Guid used to set the field
	 */
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * The administrative label of the object
	 * @return String - name of the label
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_) {
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	/**
	 * Verify whether or not the label is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}

	/**
	 * The setter method for the label of the system
	 * @param label - String name used to set the field
	 */
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	/**
	 * The description of this Directory
	 * @return String - the object description
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_) {
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	/**
	 * Verify whether or not the description is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	/**
	 * The setter for the description of the system
	 * @param description - String description used to set the field
	 */
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * The administrative state of the object
	 * @return int - the admin state
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	/**
	 * Verify whether or not the adminState is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * setter for adminState of the system
	 * @param state - int state used to set the field
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument picks the int overload of addToAttributeMap, so the map stores an
		// Integer.
		addToAttributeMap("adminState", state);
	}

	/**
	 * The flag used for the bi directional language support
	 * @return int - the bidi flag
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	/**
	 * Verify whether or not the bidiFlag is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * The setter method for the bidiFlag
	 * @param bidiflag - int bidiFlag used to set the field
	 */
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		// Stored in the map as an Integer through the int overload.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * The bidi format
	 * @return String - bidiFormat
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_) {
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	/**
	 * Verify whether or not the bidiFormat is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	/**
	 * The setter for the bidiFormat in the Directory object
	 * @param bidiformat - String used to set the field
	 */
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * The user ID to identify the record source
	 * @return String - user ID
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getCreatedBy() throws AttributeNotSetException {
		// This getter reads createdByDefined_, which this class sets nowhere, so a new object
		// throws here.
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	/**
	 * Verify whether or not the createdBy is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	/**
	 * The time stamp of the modification
	 * @return long - last modified time stamp
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
		// This getter reads lastModifiedTimeDefined_, which is separate from the lastModified
		// attribute used by setLastModified.
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	/**
	 * Verify whether or not the lastModifiedTime is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	/**
	 * The user ID to identify the user
	 * @return String - last modified by ID
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
		// This getter reads lastModifiedByDefined_, which this class sets nowhere, so a new object
		// throws here.
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	/**
	 * Verify whether or not the lastModifiedBy is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * The key value pairs for environment specific data
	 * @return byte[] - byte array of extended attributes
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		}
		// The byte array is returned by reference, not copied.
		return extendedAttributes_;
	}

	/**
	 * Verify whether or not the extendedAttributes is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The setter for the ExtendedAttributes in the Directory object
	 * @param eAttribMap - byte[] used to set the field
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The map entry shares the same byte array as the field.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * The viewpoint name for a location
	 * @return String - viewpoint name
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_) {
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	/**
	 * Verify whether or not the locationTag is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	/**
	 * The setter method for the viewpoint name of a location
	 * @param locationTag - String viewpointname used to set the field
	 */
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The map of all the attributes in the Directory object
	 * @return the map of attributes
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// The fetch argument is ignored. Both getAllAttributes forms return the naming attribute
		// map itself, not a copy.
		return getNamingAttributes();
	}
	
	/**
	 * The map of all the attributes in the Directory object
	 * @return the map of attributes
	 */

	public final Map getAllAttributes() {
		// This is final, so subclasses cannot return a different map from getNamingAttributes.
		return getNamingAttributes();
	}

	/**
	 * The return for the map that contains all the naming attributes
	 * @return Map of the naming attributes
	 */
	public final Map<String, ?> getNamingAttributes() {
		// The live map is returned. Writes through it change what later callers see, but they do
		// not set the field values or Defined flags.
		return namingAttributes_;
	}

	/**
	 * The config file object of the Directory
	 * @return ConfigFile of the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public ConfigFile getConfigFile() throws AttributeNotSetException {
		if (!configFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: configFile");
		}
		return configFile_;
	}

	/**
	 * Verify whether or not the configFile is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasConfigFile() {
		return configFileDefined_;
	}

	/**
	 * The setter for the ConfigFile object in the Directory object
	 * @param x - ConfigFile object which will be set
	 */
	public void setConfigFile(ConfigFile x) {
		configFile_ = x;
		configFileDefined_ = true;
		addToAttributeMap("configFile", x);
	}

	/**
	 * The getter for the URI of the Directory object
	 * @return String - The URI of the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getURI() throws AttributeNotSetException {
		if (!URIDefined_) {
			throw new AttributeNotSetException("Attribute not set: URI");
		}
		return URI_;
	}

	/**
	 * Verify whether or not the URI is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasURI() {
		return URIDefined_;
	}

	/**
	 * The setter for the URI in the Directory object
	 * @param uri - String which is uri to be set
	 */
	public void setURI(String uri) {
		URI_ = uri;
		URIDefined_ = true;
		addToAttributeMap("URI", uri);
	}

	/**
	 * The getter for the Fixed path of the Directory
	 * @return String - Fixedpath, or the path of the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getFixedPath() throws AttributeNotSetException {
		if (!fixedPathDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: fixedPath");
		}
		return fixedPath_;
	}

	/**
	 * Verify whether or not the fixedPath is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasFixedPath() {
		return fixedPathDefined_;
	}

	/**
	 * The setter for the Fixed path in the Directory object
	 * @param x - String which is the path to be set
	 */
	public void setFixedPath(String x) {
		fixedPath_ = x;
		fixedPathDefined_ = true;
		addToAttributeMap("fixedPath", x);
	}

	/**
	 * The getter for the content of the Directory
	 * @return String - the content
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getContent() throws AttributeNotSetException {
		if (!contentDefined_) {
			throw new AttributeNotSetException("Attribute not set: content");
		}
		return content_;
	}

	/**
	 * Verify whether or not the content is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasContent() {
		return contentDefined_;
	}

	/**
	 * The setter for the content in the Directory object
	 * @param s - String for the content of the Directory
	 */
	public void setContent(String s) {
		content_ = s;
		contentDefined_ = true;
		addToAttributeMap("content", s);
	}

	/**
	 * The getter for the Checksum of the directory
	 * @return String - the check sum from the directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getChecksum() throws AttributeNotSetException {
		if (!checksumDefined_) {
			throw new AttributeNotSetException("Attribute not set: checksum");
		}
		return checksum_;
	}

	/**
	 * Verify whether or not the Checksum is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasChecksum() {
		return checksumDefined_;
	}

	/**
	 * The setter for the Checksum of the Directory object
	 * @param s - String check sum
	 */
	public void setChecksum(String s) {
		checksum_ = s;
		checksumDefined_ = true;
		addToAttributeMap("checksum", s);
	}

	/**
	 * The getter for the content type of a Directory
	 * @return String - content type
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getContentType() throws AttributeNotSetException {
		if (!contentTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: contentType");
		}
		return contentType_;
	}

	/**
	 * Verify whether or not the contentType is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasContentType() {
		return contentTypeDefined_;
	}

	/**
	 * The setter for the Content Type of the Directory Object
	 * @param s - String content type
	 */
	public void setContentType(String s) {
		contentType_ = s;
		contentTypeDefined_ = true;
		addToAttributeMap("contentType", s);
	}

	/**
	 * The getter for the isPlaceholder check
	 * @return boolean - wether or not the object is a placeholder
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
					"Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	/**
	 * Verify whether or not the isPlaceholder is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * The setter method for the isPlacholder field of the Directory object
	 * @param x - value to set the field
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload stores a Boolean in the map.
		addToAttributeMap("isPlaceholder", x);
	}

	/**
	 * The getter for the Real File field
	 * @return String - RealName
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getRealFile() throws AttributeNotSetException {
		if (!realFileDefined_) {
			throw new AttributeNotSetException("Attribute not set: realFile");
		}
		return realFile_;
	}

	/**
	 * Verify whether or not the realFile is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasRealFile() {
		return realFileDefined_;
	}

	/**
	 * The setter method for the realFile field
	 * @param s - String realFile to set the field
	 */
	public void setRealFile(String s) {
		realFile_ = s;
		realFileDefined_ = true;
		addToAttributeMap("realFile", s);
	}

	/**
	 * The getter for the lastModified field
	 * @return long - last time modified
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getLastModified() throws AttributeNotSetException {
		if (!lastModifiedDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModified");
		}
		return lastModified_;
	}

	/**
	 * Verify whether or not the lastModified is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasLastModified() {
		return lastModifiedDefined_;
	}

	/**
	 * The setter method for the lastModified field
	 * @param timestamp - long last time modified
	 */
	public void setLastModified(long timestamp) {
		lastModified_ = timestamp;
		lastModifiedDefined_ = true;
		// The long argument picks the long overload, so the map stores a Long. A Long does not
		// equal an Integer with the same number when the map is compared.
		addToAttributeMap("lastModified", timestamp);
	}

	/**
	 * The getter for the size of the Directory File
	 * @return long - size of Directory File
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public long getSize() throws AttributeNotSetException {
		if (!sizeDefined_) {
			throw new AttributeNotSetException("Attribute not set: size");
		}
		return size_;
	}

	/**
	 * Verify whether or not the size is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasSize() {
		return sizeDefined_;
	}

	/**
	 * The setter for the size of the Directory file
	 * @param size - long size of Directory
	 */
	public void setSize(long size) {
		size_ = size;
		sizeDefined_ = true;
		// Stored as a Long through the long overload.
		addToAttributeMap("size", size);
	}

	/**
	 * The getter for the owner of the Directory object
	 * @return String - name of the owner
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getOwner() throws AttributeNotSetException {
		if (!ownerDefined_) {
			throw new AttributeNotSetException("Attribute not set: owner");
		}
		return owner_;
	}

	/**
	 * Verify whether or not the owner is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasOwner() {
		return ownerDefined_;
	}

	/**
	 * The setter for the owner of the Directory object
	 * @param owner - String for the owner of the Directory object
	 */
	public void setOwner(String owner) {
		owner_ = owner;
		ownerDefined_ = true;
		addToAttributeMap("owner", owner);
	}

	/**
	 * The getter for the group of the Directory
	 * @return String - group name for the Directory
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getGroup() throws AttributeNotSetException {
		if (!groupDefined_) {
			throw new AttributeNotSetException("Attribute not set: group");
		}
		return group_;
	}

	/**
	 * Verify whether or not the group is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasGroup() {
		return groupDefined_;	
	}

	/**
	 * The setter method for the group of the Directory file
	 * @param group - String the group name
	 */
	public void setGroup(String group) {
		group_ = group;
		groupDefined_ = true;
		addToAttributeMap("group", group);
	}

	/**
	 * The getter for the permissions of the file
	 * @return String - permissions of the file
	 * @throws AttributeNotSetException if the attribute is not set
	 */
	public String getPermissions() throws AttributeNotSetException {
		if (!permissionsDefined_) {
			throw new AttributeNotSetException("Attribute not set: permissions");
		}
		return permissions_;
	}

	/**
	 * Verify whether or not the permissions is defined
	 * @return true if the attribute is defined
	 */
	public boolean hasPermissions() {
		return permissionsDefined_;
	}

	/**
	 * The setter for the permissions of the Directory object
	 * @param p - String permission chain
	 */
	public void setPermissions(String p) {
		permissions_ = p;
		permissionsDefined_ = true;
		addToAttributeMap("permissions", p);
	}

	/**
	 * Builds a string of each defined field
	 * @return String representation of the defined fields
	 */
	@Override
	public String toString() {
		// Only attributes whose flag is set appear in the output. Each one is printed as
		// name=value; and the whole is wrapped in braces, for example {guid=g;size=10;}.
		StringBuilder res = new StringBuilder("{");
		if (managedSystemNameDefined_)
			res.append("managedSystemName=").append(managedSystemName_).append(
					';');
		// A Role[] is appended with the array's default toString, so the elements are not listed.
		if (rolesDefined_)
			res.append("roles=").append(roles_).append(';');
		if (guidDefined_)
			res.append("guid=").append(guid_).append(';');
		if (displayNameDefined_)
			res.append("displayName=").append(displayName_).append(';');
		if (contextIpDefined_)
			res.append("contextIp=").append(contextIp_).append(';');
		if (objectTypeDefined_)
			res.append("objectType=").append(objectType_).append(';');
		if (CDMSourceDefined_)
			res.append("CDMSource=").append(CDMSource_).append(';');
		if (sourceTokenDefined_)
			res.append("sourceToken=").append(sourceToken_).append(';');
		if (cmdbSourceDefined_)
			res.append("cmdbSource=").append(cmdbSource_).append(';');
		if (labelDefined_)
			res.append("label=").append(label_).append(';');
		if (descriptionDefined_)
			res.append("description=").append(description_).append(';');
		if (adminStateDefined_)
			res.append("adminState=").append(adminState_).append(';');
		if (bidiFlagDefined_)
			res.append("bidiFlag=").append(bidiFlag_).append(';');
		if (bidiFormatDefined_)
			res.append("bidiFormat=").append(bidiFormat_).append(';');
		if (createdByDefined_)
			res.append("createdBy=").append(createdBy_).append(';');
		if (lastModifiedTimeDefined_)
			res.append("lastModifiedTime=").append(lastModifiedTime_).append(
					';');
		if (lastModifiedByDefined_)
			res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
		// A byte array is appended with its default toString, not its contents.
		if (extendedAttributesDefined_)
			res.append("extendedAttributes=").append(extendedAttributes_)
					.append(';');
		if (locationTagDefined_)
			res.append("locationTag=").append(locationTag_).append(';');
		// allAttributesDefined_ and namingAttributesDefined_ are not set by any method in this
		// class, so these two entries appear only if something else sets them.
		if (allAttributesDefined_)
			res.append("allAttributes=").append(allAttributes_).append(';');
		if (namingAttributesDefined_)
			res.append("namingAttributes=").append(namingAttributes_).append(
					';');
		if (URIDefined_)
			res.append("URI=").append(URI_).append(';');
		if (fixedPathDefined_)
			res.append("fixedPath=").append(fixedPath_).append(';');
		if (contentDefined_)
			res.append("content=").append(content_).append(';');
		if (checksumDefined_)
			res.append("checksum=").append(checksum_).append(';');
		if (contentTypeDefined_)
			res.append("contentType=").append(contentType_).append(';');
		if (isPlaceholderDefined_)
			res.append("isPlaceholder=").append(isPlaceholder_).append(';');
		if (realFileDefined_)
			res.append("realFile=").append(realFile_).append(';');
		if (lastModifiedDefined_)
			res.append("lastModified=").append(lastModified_).append(';');
		if (sizeDefined_)
			res.append("size=").append(size_).append(';');
		if (ownerDefined_)
			res.append("owner=").append(owner_).append(';');
		if (groupDefined_)
			res.append("group=").append(group_).append(';');
		if (permissionsDefined_)
			res.append("permissions=").append(permissions_).append(';');
		return res.append('}').toString();
	}

	/**
	 * The addToAttributeMap for an int parameter
	 * @param attrName - String attribute name
	 * @param i - int value that is being set
	 */
	void addToAttributeMap(String attrName, int i) {
		// The int value is autoboxed to an Integer before it is stored.
		namingAttributes_.put(attrName, i);
	}
	
	/**
	 * The addToAttributeMap for a long parameter
	 * @param attrName - String attribute name
	 * @param l - long value that is being set in the map
	 */
	void addToAttributeMap(String attrName, long l) {
		// The long value is autoboxed to a Long before it is stored.
		namingAttributes_.put(attrName, l);
	}
	
	/**
	 * The addToAttributeMap for a boolean parameter
	 * @param attrName - String attribute name
	 * @param b - boolean value that is being set in the map
	 */
	void addToAttributeMap(String attrName, boolean b) {
		// The boolean value is autoboxed to a Boolean before it is stored.
		namingAttributes_.put(attrName, b);
	}
	
	/**
	 * The addToAttributeMap for a double parameter
	 * @param attrName - String attribute name
	 * @param d - double value that is being set in the map
	 */
	void addToAttributeMap(String attrName, double d) {
		// The double value is autoboxed to a Double before it is stored.
		namingAttributes_.put(attrName, d);
	}
	
	/**
	 * The addToAttributeMap for a float parameter
	 * @param attrName - String attribute name
	 * @param f - float value that is being set in the map
	 */
	void addToAttributeMap(String attrName, float f) {
		// The float value is autoboxed to a Float before it is stored.
		namingAttributes_.put(attrName, f);
	}

	/**
	 * The addToAttributeMap for a generic object parameter
	 * @param attrName - String attribute name
	 * @param object - Object value that is being set in the map
	 */
	void addToAttributeMap(String attrName, Object object) {
		// This overload takes every reference value. A null value is stored under the key as
		// given, since the field's map is a HashMap when the default constructor is used.
		namingAttributes_.put(attrName, object);
	}
}
