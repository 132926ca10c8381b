package com.seldelor.platform.model.topology.app.web.iis;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * IIsParameterImpl implementation of IIsParameter
 */

public class IIsParameterImpl implements IIsParameter, Serializable {
	
	/**
	 * Fixed version id for Java serialization. Changing it makes previously serialized instances
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;


    /**
     * Starts with an empty mutable map, so the naming attributes hold only what later setters put
     * in.
     */
    public IIsParameterImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * The given map is kept and written to, not copied. Every later setter puts into the caller's
     * map, and changes the caller makes show up in getNamingAttributes(). Passing null leaves the
     * map null, and the first setter call then throws a NullPointerException.
     */
    public IIsParameterImpl(Map attributes) {
        namingAttributes_ = attributes;
    }

    /**
     * path set method
     *
     * @param path - The new value for the path attribute.
     */
    public void setPath(String path) {
        // The field, its Defined flag and the map entry are updated together. The getter checks
        // the flag and the map mirrors the field; dropping any one of the three puts them out of
        // step. Every setter below follows this same order.
        path_ = path;
        pathDefined_ = true;
        addToAttributeMap("path", path);
    }

    /**
     * path get method
     *
     * @return the path attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getPath() throws AttributeNotSetException {
        // The flag, not a null check, decides whether the attribute is set. A value explicitly set
        // to null is returned as null instead of throwing.
        if (!pathDefined_) {
	        throw new AttributeNotSetException("Attribute not set: path");
        }
        return path_;
    }

    /**
     * hasPath() method
     *
     * @return <code>true</code> if the path attribute has been set.
     */
    public boolean hasPath() {
        return pathDefined_;
    }

    /**
     * name set method
     *
     * @param name - The new value for the name attribute.
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * name get method
     *
     * @return the name attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * hasName() method
     *
     * @return <code>true</code> if the name attribute has been set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * value set method
     *
     * @param value - The new value for the value attribute.
     */
    public void setValue(String value) {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value", value);
    }

    /**
     * value get method
     *
     * @return the value attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getValue() throws AttributeNotSetException {
        if (!valueDefined_) {
	        throw new AttributeNotSetException("Attribute not set: value");
        }
        return value_;
    }

    /**
     * hasValue() method
     *
     * @return <code>true</code> if the value attribute has been set.
     */
    public boolean hasValue() {
        return valueDefined_;
    }

    /**
     * get the system name of the managed system on which this managed entity is configured
     *
     * @return system name
     * @throws AttributeNotSetException
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * has the attribute been set
     *
     * @return yes or no
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * set the managed system name
     *
     * @param x value
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * get the roles currently played
     *
     * @return the roles
     * @throws AttributeNotSetException
     */
    public Role[] getRoles() throws AttributeNotSetException {
        // Returns the internal array without copying it, so callers share it with
        // namingAttributes_.
        if (!rolesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * has roles attribute been set
     *
     * @return yes or no
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * set roles
     *
     * @param x the new roles
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * Retrieves the GUID of this modelobject
     *
     * @return guid the guid of this modelobject
     * @throws AttributeNotSetException
     */
    public Guid getGuid() throws AttributeNotSetException {
        // Returns the stored Guid reference itself. Callers share it with the naming attribute
        // map.
        if (!guidDefined_) {
	        throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Indicates if GUID has been set.
     *
     * @return Returns <code>true</code> if GUID has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the GUID of this ModelObject.
     *
     * @param guid the new guid
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Retrieves the optional display name
     *
     * @return the name
     * @throws AttributeNotSetException
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
	        throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Indicates whether the DisplayName attribute has been set.
     *
     * @return <code>true</code> if the DisplayName attribute has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the context IP address that defines this model object
     *
     * @return the IP address
     * @throws AttributeNotSetException
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
	        throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * has the attribute been set
     *
     * @return yes or no
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * sets the context IP address
     *
     * @param context the new address
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Method getObjectType
     *
     * @return the type of the model object as a String.
     * @throws AttributeNotSetException
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Method hasObjectType
     *
     * @return <code>true</code> if a type has been set for this
     *         ModelObject.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Method setObjectType
     *
     * @param type the model object as a String.
     */
    public void setObjectType(String type) {
        objectType_ = type;
	    objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Retrieves the CDMSource of this modelobject
     *
     * @return the  CDMSource of this modelobject
     * @throws AttributeNotSetException
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
	        throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Indicates if CDMSource has been set.
     *
     * @return Returns <code>true</code> if the CDMSource has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource of this ModelObject.
     *
     * @param source The new CDMSource attribute value
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Retrieves the sourceToken of this modelobject
     *
     * @return the  sourceToken of this modelobject
     * @throws AttributeNotSetException
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
	        throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Indicates if sourceToken has been set.
     *
     * @return Returns <code>true</code> if the sourceToken has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken of this ModelObject.
     *
     * @param sourceToken The new sourceToken attribute value
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Indicates the id of the modelObject in the CMDB.
     *
     * @return Database id of the modelObject in the CMDB.
     * @throws AttributeNotSetException
     *
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns <code>true</code> if CmdbSource has been set.
     *
     * @return <code>true</code> if CmdbSource has been set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the id of the modelObject in the CMDB.
     *
     * @param cmdbsource the id of the modelObject in the CMDB.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * label get method
     *
     * @return the label attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
	        throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * hasLabel() method
     *
     * @return <code>true</code> if the label attribute has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * label set method
     *
     * @param label - The new value for the label attribute.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * description get method
     *
     * @return the description attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
	        throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * hasDescription() method
     *
     * @return <code>true</code> if the description attribute has been set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * description set method
     *
     * @param description - The new value for the description attribute.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * adminState get method
     *
     * @return the adminState attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        // For primitive attributes, the flag is the only way to tell "set to 0" from "never set",
        // because the field defaults to 0 either way.
        if (!adminStateDefined_) {
	        throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * hasAdminState() method
     *
     * @return <code>true</code> if the adminState attribute has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * adminState set method
     *
     * @param state - The new value for the adminState attribute.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer. Changing the field type
        // would change the boxed type found in the map.
        addToAttributeMap("adminState", state);
    }

    /**
     * bidiFlag get method
     *
     * @return the bidiFlag attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * hasBidiFlag() method
     *
     * @return <code>true</code> if the bidiFlag attribute has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * bidiFlag set method
     *
     * @param bidiflag - The new value for the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * bidiFormat get method
     *
     * @return the bidiFormat attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
	        throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * hasBidiFormat() method
     *
     * @return <code>true</code> if the bidiFormat attribute has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * bidiFormat set method
     *
     * @param bidiformat - The new value for the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * createdBy get method
     *
     * @return the createdBy attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // This class has no setter for createdBy, lastModifiedTime, lastModifiedBy or displayName.
        // Their getters throw unless the flags are set by some other means.
        if (!createdByDefined_) {
	        throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * hasCreatedBy() method
     *
     * @return <code>true</code> if the createdBy attribute has been set.
     */
    public boolean hasCreatedBy() {
        // Stays false for any instance built here, since no method in this class sets
        // createdByDefined_.
        return createdByDefined_;
    }

    /**
     * lastModifiedTime get method
     *
     * @return the lastModifiedTime attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * hasLastModifiedTime() method
     *
     * @return <code>true</code> if the lastModifiedTime attribute has been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * lastModifiedBy get method
     *
     * @return the lastModifiedBy attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
	        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * hasLastModifiedBy() method
     *
     * @return <code>true</code> if the lastModifiedBy attribute has been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * extendedAttributes get method
     *
     * @return the extendedAttributes attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        // Returns the internal array itself, so writes into the result also change the array held
        // in the naming attribute map.
        if (!extendedAttributesDefined_) {
	        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * hasExtendedAttributes() method
     *
     * @return <code>true</code> if the extendedAttributes attribute has been set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * extendedAttributes set method
     *
     * @param eAttribMap - The value for the extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
	    extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * locationTag get method
     *
     * @return the locationTag attribute.
     * @throws AttributeNotSetException if the attribute has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
	        throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * hasLocationTag() method
     *
     * @return <code>true</code> if the locationTag attribute has been set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * locationTag set method
     *
     * @param locationTag - The new value for the locationTag attribute.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
	    locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Get all attributes defined in this modelobject. This is a convenience method for enumerating
     * the attributes.
     *
     * @param fetch not used
     * @return Map the map of all set attributes
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is the same live map that
        // getNamingAttributes() returns, so every set attribute is included whatever is asked for.
        return getNamingAttributes();
    }

    /**
     * get all the attributes as a map
     *
     * @return the map
     */
    public final Map getAllAttributes() {
        // Both getAllAttributes overloads return namingAttributes_ and never allAttributes_.
        return getNamingAttributes();
    }


    /**
     * Returns all naming attribute names and values for a given modelObject.
     *
     * @return mapped attribute data.
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy. Changes made through the result alter this object's
        // reported attributes, but they do not touch the typed fields or their Defined flags.
        return namingAttributes_;
    }

    /**
     * get the isPlaceHolder value
     *
     * @return true if placeholder
     * @throws AttributeNotSetException
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
	    // Follows the same pattern: the getter throws AttributeNotSetException until
	    // setIsPlaceholder has been called, even though the field defaults to false.
	    if (!isPlaceholderDefined_) {
		    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	    }
        return isPlaceholder_;
    }

    /**
     * has the isPlaceholder attribute been set
     *
     * @return boolean
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * set the isPlaceholder property
     *
     * @param x the new setting
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
	    isPlaceholderDefined_ = true;
        // The boolean overload stores a Boolean, which is separate from the primitive field
        // isPlaceholder_ and its Defined flag.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * toString() method, used for debugging purposes.
     *
     * @return a String representation of the set attributes of this object.
     */
    @Override
    public String toString() {
        // Only attributes whose Defined flag is true are printed. Each prints as name=value; and
        // the list is wrapped in braces, so an object with nothing set prints as {}.
        StringBuilder res = new StringBuilder("{");
        if (pathDefined_) {
            res.append("path=");
            res.append(path_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (valueDefined_) {
            res.append("value=");
            res.append(value_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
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
        // Arrays are appended with their default Object.toString form, a type and hash code rather
        // than the contents. The same holds for roles_.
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
        // Nothing in this class sets allAttributesDefined_ or namingAttributesDefined_. Unless
        // they are set elsewhere, these two entries never appear in the output.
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
        res.append('}');
        return res.toString();
    }

    /**
     * add attribute to the set
     *
     * @param attrName the name of the attribute
     * @param i        the value
     */
    void addToAttributeMap(String attrName, int i) {
        // The primitive overloads box the value through autoboxing. An int set to 5 is stored as
        // Integer 5, a long as Long and a boolean as Boolean. Readers of the map must cast to the
        // wrapper type, not to a String.
        namingAttributes_.put(attrName, i);
    }

    /**
     * add attribute to the set
     *
     * @param attrName the name of the attribute
     * @param l        the value
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * add attribute to the set
     *
     * @param attrName the name of the attribute
     * @param b        the value
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * add attribute to the set
     *
     * @param attrName the name of the attribute
     * @param d        the value
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * add attribute to the set
     *
     * @param attrName the name of the attribute
     * @param f        the value
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * add attribute to the set
     *
     * @param attrName the name of the attribute
     * @param o        the value
     */
    void addToAttributeMap(String attrName, Object o) {
        // Object values are stored by reference. Mutating an array or a Guid after it is set
        // changes what both the field and the map report.
        namingAttributes_.put(attrName, o);
    }


    private String path_;

    private boolean pathDefined_;

    private String name_;

    private boolean nameDefined_;

    private String value_;

    private boolean valueDefined_;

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

    /**
     * The allAttributes_ field is not read by getAllAttributes(); only toString() reads it.
     */
    private Map allAttributes_;

    private boolean allAttributesDefined_;

    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;


}
