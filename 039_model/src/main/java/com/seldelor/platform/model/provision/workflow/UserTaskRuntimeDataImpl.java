/*
 * Holds the runtime data of a user task as a bag of optional attributes, each kept in a value
 * field beside a boolean that records whether it was ever assigned. Each setter stores the value,
 * raises its flag and also puts the value under the attribute's name into a single shared map.
 * That map is what getNamingAttributes and both getAllAttributes overloads return. Getters read
 * only the fields and throw AttributeNotSetException while the flag is false, and toString prints
 * only flagged fields in a fixed order.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.TaskRuntime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows the same pattern of get, has and usually set, so reading an attribute
 * never looks at the map, and writing one always updates both the field and the map.
 */
public class UserTaskRuntimeDataImpl implements UserTaskRuntimeData, Serializable {

	/**
	 * Fixed version id for Java serialization; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Each value field is paired with a Defined_ flag, and the flag, not the value, decides
	 * whether the attribute counts as present.
	 */
	private String applicationName_;
	private boolean applicationNameDefined_;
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
	/**
	 * For primitive attributes the flag is essential: an unset adminState and one set to 0 both
	 * hold 0 here, and only adminStateDefined_ tells them apart.
	 */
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
	/**
	 * Stored as the exact array passed to the setter, with no copy taken.
	 */
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	/**
	 * toString prints this field only when allAttributesDefined_ is true; the getAllAttributes
	 * methods return namingAttributes_ instead of this field.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Shared map that every setter writes into, keyed by the attribute name as a string, for
	 * example "label" or "adminState"; a later set of the same attribute replaces the earlier
	 * entry.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	/**
	 * Serializing this object also serializes the parent, so a parent that is not serializable
	 * makes serialization fail.
	 */
	private TaskRuntime parent_;
	private boolean parentDefined_;

	/**
	 * Starts with an empty HashMap so setters can put entries immediately.
	 */
	public UserTaskRuntimeDataImpl() {
	    namingAttributes_ = new HashMap();
	}

	/**
	 * Keeps the caller's map itself, so every later setter call writes into that map and the
	 * caller sees the entries; a null map makes the first setter throw NullPointerException.
	 */
	public UserTaskRuntimeDataImpl(Map namingAttributes) {
	    namingAttributes_ = namingAttributes;
	}

	/**
	 * Returns the value for the applicationName attribute.
	 */
	public String getApplicationName() throws AttributeNotSetException {
	    // Checks the flag rather than the value, so after setApplicationName(null) this returns
	    // null instead of throwing.
	    if (!applicationNameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: applicationName");
	    }
	    return applicationName_;
	}

	/**
	 * True once the setter has run, even if it was given null.
	 */
	public boolean hasApplicationName() {
	    return applicationNameDefined_;
	}

	/**
	 * Sets the value for the applicationName attribute.
	 */
	public void setApplicationName(String name) {
	    // Field, flag and map entry are updated together; skipping the map call would leave
	    // getNamingAttributes out of step with the getters.
	    applicationName_ = name;
	    applicationNameDefined_ = true;
	    addToAttributeMap("applicationName", name);
	}

	/**
	 * Returns the value for the guid attribute.
	 */
	public Guid getGuid() throws AttributeNotSetException {
	    if (!guidDefined_) {
	        throw new AttributeNotSetException("Attribute not set: guid");
	    }
	    return guid_;
	}

	public boolean hasGuid() {
	    return guidDefined_;
	}

	/**
	 * Sets the value for the guid attribute.
	 */
	public void setGuid(Guid guid) {
	    guid_ = guid;
	    guidDefined_ = true;
	    addToAttributeMap("guid", guid);
	}

	/**
	 * Returns the value for the displayName attribute.
	 */
	public String getDisplayName() throws AttributeNotSetException {
	    if (!displayNameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: displayName");
	    }
	    return displayName_;
	}

	public boolean hasDisplayName() {
	    return displayNameDefined_;
	}

	/**
	 * Returns the value for the contextIp attribute.
	 */
	public String getContextIp() throws AttributeNotSetException {
	    if (!contextIpDefined_) {
	        throw new AttributeNotSetException("Attribute not set: contextIp");
	    }
	    return contextIp_;
	}

	public boolean hasContextIp() {
	    return contextIpDefined_;
	}

	/**
	 * Sets the value for the contextIp attribute.
	 */
	public void setContextIp(String context) {
	    // Same pattern as the other setters: the value lands in contextIp_ and in the map under
	    // "contextIp".
	    contextIp_ = context;
	    contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	}

	/**
	 * Returns the value for the objectType attribute.
	 */
	public String getObjectType() throws AttributeNotSetException {
	    if (!objectTypeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: objectType");
	    }
	    return objectType_;
	}

	public boolean hasObjectType() {
	    return objectTypeDefined_;
	}

	/**
	 * Sets the value for the objectType attribute.
	 */
	public void setObjectType(String type) {
	    objectType_ = type;
	    objectTypeDefined_ = true;
	    addToAttributeMap("objectType", type);
	}

	/**
	 * Returns the value for the CDMSource attribute.
	 */
	public String getCDMSource() throws AttributeNotSetException {
	    // The map key and the toString label keep the upper-case spelling "CDMSource", so lookups
	    // in the map must use that exact case.
	    if (!CDMSourceDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CDMSource");
	    }
	    return CDMSource_;
	}

	public boolean hasCDMSource() {
	    return CDMSourceDefined_;
	}

	/**
	 * Sets the value for the CDMSource attribute.
	 */
	public void setCDMSource(String source) {
	    CDMSource_ = source;
	    CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource", source);
	}

	/**
	 * Returns the value for the sourceToken attribute.
	 */
	public String getSourceToken() throws AttributeNotSetException {
	    if (!sourceTokenDefined_) {
	        throw new AttributeNotSetException("Attribute not set: sourceToken");
	    }
	    return sourceToken_;
	}

	public boolean hasSourceToken() {
	    return sourceTokenDefined_;
	}

	/**
	 * Sets the value for the sourceToken attribute.
	 */
	public void setSourceToken(String sourceToken) {
	    sourceToken_ = sourceToken;
	    sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken", sourceToken);
	}

	/**
	 * Returns the value for the cmdbSource attribute.
	 */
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
	 * Sets the value for the cmdbSource attribute.
	 */
	public void setCmdbSource(Guid cmdbsource) {
	    // A Guid value goes through the Object overload of addToAttributeMap and is stored in the
	    // map as the same reference.
	    cmdbSource_ = cmdbsource;
	    cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**
	 * Returns the value for the label attribute.
	 */
	public String getLabel() throws AttributeNotSetException {
	    if (!labelDefined_) {
	        throw new AttributeNotSetException("Attribute not set: label");
	    }
	    return label_;
	}

	public boolean hasLabel() {
	    return labelDefined_;
	}

	/**
	 * Sets the value for the label attribute.
	 */
	public void setLabel(String label) {
	    label_ = label;
	    labelDefined_ = true;
	    addToAttributeMap("label", label);
	}

	/**
	 * Returns the value for the description attribute.
	 */
	public String getDescription() throws AttributeNotSetException {
	    if (!descriptionDefined_) {
	        throw new AttributeNotSetException("Attribute not set: description");
	    }
	    return description_;
	}

	public boolean hasDescription() {
	    return descriptionDefined_;
	}

	/**
	 * Sets the value for the description attribute.
	 */
	public void setDescription(String description) {
	    description_ = description;
	    descriptionDefined_ = true;
	    addToAttributeMap("description", description);
	}

	/**
	 * Returns the value for the adminState attribute.
	 */
	public int getAdminState() throws AttributeNotSetException {
	    // Throws rather than returning the default 0, so callers must check hasAdminState first
	    // when the attribute is optional.
	    if (!adminStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: adminState");
	    }
	    return adminState_;
	}

	public boolean hasAdminState() {
	    return adminStateDefined_;
	}

	/**
	 * Sets the value for the adminState attribute.
	 */
	public void setAdminState(int state) {
	    adminState_ = state;
	    adminStateDefined_ = true;
	    // Picks the int overload, so the map holds a boxed Integer: setAdminState(3) stores
	    // "adminState" mapped to Integer 3.
	    addToAttributeMap("adminState", state);
	}

	/**
	 * Returns the value for the bidiFlag attribute.
	 */
	public int getBidiFlag() throws AttributeNotSetException {
	    if (!bidiFlagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
	    }
	    return bidiFlag_;
	}

	public boolean hasBidiFlag() {
	    return bidiFlagDefined_;
	}

	/**
	 * Sets the value for the bidiFlag attribute.
	 */
	public void setBidiFlag(int bidiflag) {
	    bidiFlag_ = bidiflag;
	    bidiFlagDefined_ = true;
	    // Also boxed to Integer in the map under "bidiFlag".
	    addToAttributeMap("bidiFlag", bidiflag);
	}

	/**
	 * Returns the value for the bidiFormat attribute.
	 */
	public String getBidiFormat() throws AttributeNotSetException {
	    if (!bidiFormatDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFormat");
	    }
	    return bidiFormat_;
	}

	public boolean hasBidiFormat() {
	    return bidiFormatDefined_;
	}

	/**
	 * Sets the value for the bidiFormat attribute.
	 */
	public void setBidiFormat(String bidiformat) {
	    bidiFormat_ = bidiformat;
	    bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat", bidiformat);
	}

	/**
	 * Returns the value for the createdBy attribute.
	 */
	public String getCreatedBy() throws AttributeNotSetException {
	    if (!createdByDefined_) {
	        throw new AttributeNotSetException("Attribute not set: createdBy");
	    }
	    return createdBy_;
	}

	public boolean hasCreatedBy() {
	    return createdByDefined_;
	}

	/**
	 * Returns the value for the lastModifiedTime attribute.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException {
	    // A long primitive whose default 0 is indistinguishable from a real value, so the flag
	    // check is what reports absence.
	    if (!lastModifiedTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	    }
	    return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
	    return lastModifiedTimeDefined_;
	}

	/**
	 * Returns the value for the lastModifiedBy attribute.
	 */
	public String getLastModifiedBy() throws AttributeNotSetException {
	    if (!lastModifiedByDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	    }
	    return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
	    return lastModifiedByDefined_;
	}

	/**
	 * Returns the value for the extendedAttributes attribute.
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (!extendedAttributesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	    }
	    // Returns the stored array itself, so a caller changing its bytes also changes what the
	    // map entry holds.
	    return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
	    return extendedAttributesDefined_;
	}

	/**
	 * Sets the value for the extendedAttributes attribute.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
	    extendedAttributes_ = eAttribMap;
	    extendedAttributesDefined_ = true;
	    // The field and the map entry refer to one and the same array.
	    addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**
	 * Returns the value for the locationTag attribute.
	 */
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
	 * Sets the value for the locationTag attribute.
	 */
	public void setLocationTag(String locationTag) {
	    locationTag_ = locationTag;
	    locationTagDefined_ = true;
	    addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The fetch argument is not read; the result is the same naming map whatever is passed in.
	 */
	public Map<String, ?> getAllAttributes(
	        Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Returns the value for the allAttributes attribute.
	 */
	public final Map getAllAttributes() {
		// Final, so subclasses cannot make this differ from getNamingAttributes.
		return getNamingAttributes();
	}

	/**
	 * Returns the live map, not a copy, and the raw Map is exposed as Map<String, ?> through an
	 * unchecked conversion; entries a caller puts here are not reflected in any field or flag.
	 */
	public final Map<String, ?> getNamingAttributes() {
	    return namingAttributes_;
	}

	/**
	 * Returns the value for the parent attribute.
	 */
	public TaskRuntime getParent() throws AttributeNotSetException {
	    // Follows the same flag rule as the other getters, so an unset parent throws rather than
	    // returning null.
	    if (!parentDefined_) {
	        throw new AttributeNotSetException("Attribute not set: parent");
	    }
	    return parent_;
	}

	public boolean hasParent() {
	    return parentDefined_;
	}

	/**
	 * Sets the value for the parent attribute.
	 */
	public void setParent(TaskRuntime parent) {
	    parent_ = parent;
	    parentDefined_ = true;
	    // Goes through the Object overload, so the map holds the parent reference itself.
	    addToAttributeMap("parent", parent);
	}

	@Override
	public String toString() {
	    // Builds "{name=value;...}" from flagged fields only, in declaration order; with only
	    // label "x" and adminState 2 set, the result is "{label=x;adminState=2;}".
	    StringBuilder res = new StringBuilder("{");
	    if(applicationNameDefined_) {
	        res.append("applicationName=");
	        res.append(applicationName_);
	        res.append(';');
	    }
	    if(guidDefined_) {
	        res.append("guid=");
	        res.append(guid_);
	        res.append(';');
	    }
	    if(displayNameDefined_) {
	        res.append("displayName=");
	        res.append(displayName_);
	        res.append(';');
	    }
	    if(contextIpDefined_) {
	        res.append("contextIp=");
	        res.append(contextIp_);
	        res.append(';');
	    }
	    if(objectTypeDefined_) {
	        res.append("objectType=");
	        res.append(objectType_);
	        res.append(';');
	    }
	    if(CDMSourceDefined_) {
	        res.append("CDMSource=");
	        res.append(CDMSource_);
	        res.append(';');
	    }
	    if(sourceTokenDefined_) {
	        res.append("sourceToken=");
	        res.append(sourceToken_);
	        res.append(';');
	    }
	    if(cmdbSourceDefined_) {
	        res.append("cmdbSource=");
	        res.append(cmdbSource_);
	        res.append(';');
	    }
	    if(labelDefined_) {
	        res.append("label=");
	        res.append(label_);
	        res.append(';');
	    }
	    if(descriptionDefined_) {
	        res.append("description=");
	        res.append(description_);
	        res.append(';');
	    }
	    if(adminStateDefined_) {
	        res.append("adminState=");
	        res.append(adminState_);
	        res.append(';');
	    }
	    if(bidiFlagDefined_) {
	        res.append("bidiFlag=");
	        res.append(bidiFlag_);
	        res.append(';');
	    }
	    if(bidiFormatDefined_) {
	        res.append("bidiFormat=");
	        res.append(bidiFormat_);
	        res.append(';');
	    }
	    if(createdByDefined_) {
	        res.append("createdBy=");
	        res.append(createdBy_);
	        res.append(';');
	    }
	    if(lastModifiedTimeDefined_) {
	        res.append("lastModifiedTime=");
	        res.append(lastModifiedTime_);
	        res.append(';');
	    }
	    if(lastModifiedByDefined_) {
	        res.append("lastModifiedBy=");
	        res.append(lastModifiedBy_);
	        res.append(';');
	    }
	    if(extendedAttributesDefined_) {
	        res.append("extendedAttributes=");
	        // StringBuilder.append(Object) prints an array by its type and identity hash, such as
	        // "[B@…", not its bytes.
	        res.append(extendedAttributes_);
	        res.append(';');
	    }
	    if(locationTagDefined_) {
	        res.append("locationTag=");
	        res.append(locationTag_);
	        res.append(';');
	    }
	    if(allAttributesDefined_) {
	        res.append("allAttributes=");
	        res.append(allAttributes_);
	        res.append(';');
	    }
	    // Printed only when namingAttributesDefined_ is true, which is a separate flag from
	    // whether the map holds entries.
	    if(namingAttributesDefined_) {
	        res.append("namingAttributes=");
	        res.append(namingAttributes_);
	        res.append(';');
	    }
	    // With no flag set, nothing is appended and the result is "{}".
	    return res.append('}').toString();
	}

	/**
	 * Primitive overloads box the value before the put: int becomes Integer, and likewise for
	 * long, boolean, double and float.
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
	 * Receives every reference-typed value (String, Guid, byte[] and TaskRuntime); with the
	 * default HashMap a null value is stored as a key mapped to null.
	 */
	void addToAttributeMap(String attrName, Object value) {
	    namingAttributes_.put(attrName, value);
	}

}
