/*
 * Holds the attributes of a J2EE component, each as a value field paired with a boolean flag that
 * records whether it was ever set. Getters throw AttributeNotSetException while the flag is false,
 * and has-methods report the flag. Setters store the value, raise the flag, then copy the value
 * into namingAttributes_ under the attribute's name through the addToAttributeMap overloads. That
 * map holds any entries the constructor received plus one entry per attribute set, and it is what
 * getNamingAttributes and both getAllAttributes methods return. toString reads the fields instead,
 * listing the set ones other than parent.
 */
package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class J2EEComponentImpl implements J2EEComponent, Serializable {

	/**
	 * Kept constant so serialized instances can be read back by builds of this class carrying the
	 * same value; Java serialization rejects a stream whose stored UID differs, with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375l;

	public J2EEComponentImpl() {
		// Starts with an empty map so every setter has somewhere to write; until a setter runs,
		// getNamingAttributes returns this empty map.
		namingAttributes_ = new HashMap();
	}

	public J2EEComponentImpl(Map namingAttributes) {
		// Keeps the caller's map itself rather than a copy, so its existing entries appear in
		// getNamingAttributes and each later setter writes into it where the caller can see it.
		// With null, or a map whose put is unsupported, each setter stores its field and flag and
		// then throws on the put.
		namingAttributes_ = namingAttributes;
	}

	//--------- parent
	public J2EEModule getParent() throws AttributeNotSetException {
		// The flag, not a null check, decides whether the attribute exists: after setParent(null)
		// this returns null instead of throwing, while before any setParent it throws, though
		// parent_ is null either way.
		if (!parentDefined_) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}
	public boolean hasParent() {
		return parentDefined_;
	}
	public void setParent(J2EEModule parent) {
		parent_ = parent;
		parentDefined_ = true;
		// Runs after the field and flag are set, so if the put throws, getParent still reports the
		// new parent while the map lacks it. A second call replaces both the field and the
		// "parent" entry, since the map keeps one value per key.
		addToAttributeMap("parent", parent);
	}

	//--------- name
	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) {
			throw new AttributeNotSetException("Attribute not set: name");
		}
		return name_;
	}
	public boolean hasName() {
		return nameDefined_;
	}
	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		// The key matches the attribute name, so getNamingAttributes().get("name") gives what
		// getName gives, unless the map was changed through getNamingAttributes.
		addToAttributeMap("name", name);
	}

	//--------- managedSystemName
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
		return managedSystemName_;
	}
	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	//--------- roles
	public Role [] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
		return roles_;
	}
	public boolean hasRoles() {
		return rolesDefined_;
	}
	public void setRoles(Role [] x) {
		// Stores the caller's array, not a copy; getRoles and the "roles" map entry hand back that
		// same array, so element changes made through any of them show in all three.
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	//--------- guid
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

	//--------- displayName
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	//--------- context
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

	//--------- type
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

	//--------- CDMSource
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

	//--------- sourceToken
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


	//--------- cmdbSource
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
		// A Guid, unlike the String source attributes, goes in through the Object overload and is
		// stored as the same Guid reference.
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	//--------- label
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

	//--------- description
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

	//--------- adminState
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_) {
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}
	public boolean hasAdminState() {
		return adminStateDefined_;
	}
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int overload boxes the value, so the map holds an Integer; for example
		// setAdminState(2) stores Integer 2 under "adminState", while getAdminState returns the
		// primitive field.
		addToAttributeMap("adminState", state);
	}

    //--------- bidiFlag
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
		// Boxed to Integer by the int overload, the same way as adminState.
		addToAttributeMap("bidiFlag", bidiflag);
	}

	//--------- bidiFormat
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

	//--------- createdBy
	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_) {
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}
	
	//--------- lastModifiedTime
	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	//--------- lastModifiedBy
	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_) {
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	//--------- extAtrib
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_) {
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The byte array is kept by reference, as with roles, so the field, getter and map entry
		// all share one array.
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	//--------- locationTag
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

	//--------- allAttributes
	public Map<String, ?> getAllAttributes(final Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		// Returns the same map as getNamingAttributes; the fetch argument is never read, so every
		// caller gets all entries whatever classes or names it lists.
		return getNamingAttributes();
	}

	/**
	 * Declared final, as is getNamingAttributes, so subclasses cannot change which map these
	 * return.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	public final Map<String, ?> getNamingAttributes() {
		// Hands out the live map, not a snapshot: a caller's puts or removes change what later
		// calls see, yet leave the fields, flags and getters untouched, so the map and the getters
		// can then disagree.
		return namingAttributes_;
	}

	//--------- isPlaceholder
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		}
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		// The boolean overload boxes the value, so the entry is Boolean.TRUE or Boolean.FALSE.
		addToAttributeMap("isPlaceholder", x);
	}

	public String toString() {
		// Builds "{", then one "key=value;" per flagged field in the fixed order below, then "}";
		// parent is never printed, even when set. For example, with only name "web" and adminState
		// 1 set the result is {name=web;adminState=1;}, and with nothing set it is {}.
		StringBuilder res = new StringBuilder("{");
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array goes through Object.toString, so roles prints as the array type
			// and hash code, not its elements; extendedAttributes below prints the same way.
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
		if (isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
		return res.append('}').toString();

	}

	/**
	 * The primitive overloads box their argument before the put; each setter picks one by its
	 * parameter type, so int attributes arrive as Integer and the boolean one as Boolean.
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
	 * Receives every reference-typed value, including null; with the default HashMap a null value
	 * is kept and get then returns null just as for an absent key, so containsKey or the
	 * has-methods, not get, tell a null attribute from an unset one.
	 */
	void addToAttributeMap(String attrName, Object value) {
		namingAttributes_.put(attrName, value);
	}


	/**
	 * Each attribute below is a value field paired with a Defined_ flag; the flag starts false,
	 * within this class only a setter raises it, and no method clears it, so once set an attribute
	 * stays set.
	 */
	private J2EEModule parent_;
	private boolean parentDefined_;

	private String name_;
	private boolean nameDefined_;

	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	private com.seldelor.platform.model.topology.process.Role[] roles_;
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

	/**
	 * The one map shared by all setters and the three map getters; it is where attributes are held
	 * by name.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;

}
