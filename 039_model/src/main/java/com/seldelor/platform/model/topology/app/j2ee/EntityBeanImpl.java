package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * @hidden
 *         <!-- begin-user-doc -->
 *         Entity Bean impl.java
 *         <!-- end-user-doc -->
 */
public class EntityBeanImpl
        implements EntityBean, Serializable {

    /**
     * This fixed value must stay unchanged as long as serialized instances written with it still
     * need to be read back.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute has a value field and a matching Defined_ flag. The flag, not the value,
     * decides whether the attribute is set, so a setter called with null still counts as set.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private J2EEModule parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * No method in this class assigns allAttributes_ or allAttributesDefined_. The flag stays
     * false, and toString never prints this field.
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * This map collects every attribute given to a setter, keyed by its attribute name. The
     * getAllAttributes methods and getNamingAttributes all return this same map.
     */
    private java.util.Map namingAttributes_;
    /**
     * No method in this class sets this flag to true, so toString never prints the map.
     */
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * <!-- begin-user-doc -->
     * EntityBeanImpl default constructor
     * <!-- end-user-doc -->
     */
    public EntityBeanImpl() {
        // The default constructor creates its own empty map, so setters can record attributes from
        // the start.
        namingAttributes_ = new HashMap<String, Object>();
    }

    /**
     * <!-- begin-user-doc -->
     * EntityBeanImpl constructor
     * <!-- end-user-doc -->
     */
    public EntityBeanImpl(java.util.Map namingAttributes) {
        // The given map is kept as is, not copied, so later setters write straight into the
        // caller's map. A null map makes every setter fail with a NullPointerException, because
        // each setter ends by putting its value into this map.
        this.namingAttributes_ = namingAttributes;
    }

    /**
     * <!-- begin-user-doc -->
     * Get the name of the managed system from which the object has been fetched.
     * <!-- end-user-doc -->
     *
     * @return the managedSystemName attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "managedSystemName" attribute has not been set
     */
    public String getManagedSystemName()
            throws AttributeNotSetException {
        // An attribute that was never set is reported by throwing, not by returning null or zero.
        // Callers can check hasManagedSystemName first to avoid the exception.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * <!-- begin-user-doc -->
     *
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "managedSystemName" has been set
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * Set the name of the managed system from which the object has been fetched.
     * <!-- end-user-doc -->
     *
     * @param x the value of the attribute, i.e. a name of a disco source.
     */
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Each setter stores the value in its field, marks it as set, and then records it in the
        // naming attribute map. Setting the same attribute again replaces both the field and the
        // map entry.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * <!-- begin-user-doc -->
     * returns the roles.
     * <!-- end-user-doc -->
     *
     * @return the roles attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "roles" attribute has not been set
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if roles attribute is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "roles" has been set
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the roles
     * <!-- end-user-doc -->
     *
     * @param x the roles of the object
     */
    public void setRoles(final Role[] x) {
        // The array is stored by reference, so changes the caller makes to it later show through
        // getRoles and through the map.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the parent j2ee module.
     * <!-- end-user-doc -->
     *
     * @return the parent attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "parent" attribute has not been set
     */
    public J2EEModule getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns <code>true</code> if the "parent" attribute has been set
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "parent" has been set
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the parent
     * <!-- end-user-doc -->
     *
     * @param parent the parent of the object
     */
    public void setParent(final J2EEModule parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the name of the object.
     * <!-- end-user-doc -->
     *
     * @return the name attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "name" attribute has not been set
     */
    public String getName()
            throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the name attribute is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "name" has been set
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the name
     * <!-- end-user-doc -->
     *
     * @param name the name of the object
     */
    public void setName(final String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the Globally unique identifier for the object.
     * <!-- end-user-doc -->
     *
     * @return the guid attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "guid" attribute has not been set
     */
    public Guid getGuid()
            throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if guid is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "guid" has been set
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the guid
     * <!-- end-user-doc -->
     *
     * @param guid the guid of the object
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the display name of the object.
     * <!-- end-user-doc -->
     *
     * @return the displayName attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "displayName" attribute has not been set
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        // This class has no setDisplayName, so displayNameDefined_ stays false and this getter
        // always throws.
        return displayName_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the attribute displayName is defined
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "displayName" has been set
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the context IP of the object.
     * <!-- end-user-doc -->
     *
     * @return the contextIp attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "contextIp" attribute has not been set
     */
    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the contextIp is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "contextIp" has been set
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the context IP in which this object should be considered.
     * <!-- end-user-doc -->
     *
     * @param context the value of the attribute
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the core object type.
     * <!-- end-user-doc -->
     *
     * @return the objectType attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "objectType" attribute has not been set
     */
    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the object type is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "objectType" has been set
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the object type
     * <!-- end-user-doc -->
     *
     * @param type the object type
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the CDM source.
     * <!-- end-user-doc -->
     *
     * @return the CDMSource attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "CDMSource" attribute has not been set
     */
    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the CDMSource attribute is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "CDMSource" has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the CDMSource.
     * <!-- end-user-doc -->
     *
     * @param source the name of the source which discovered the object
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the source token.
     * <!-- end-user-doc -->
     *
     * @return the sourceToken attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "sourceToken" attribute has not been set
     */
    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the sourceToken is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if the "sourceToken" has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the sourceToken.
     * <!-- end-user-doc -->
     *
     * @param sourceToken the source token
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the globally unique identifier for the data source which should be the authority
     * Source for this type of object.
     * <!-- end-user-doc -->
     *
     * @return the cmdbSource attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "cmdbSource" attribute has not been set
     */
    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * <!-- begin-user-doc -->
     * returns true if the guid value is defined for authority source.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "cmdbSource" has been set
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * Sets the guid value of the disco source which should be the authority for this type of object.
     * <!-- end-user-doc -->
     *
     * @param cmdbsource the guid of the authority source for the object type.
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the label of the object.
     * <!-- end-user-doc -->
     *
     * @return the label attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "label" attribute has not been set
     */
    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if the label is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "label" has been set
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * sets the label.
     * <!-- end-user-doc -->
     *
     * @param label the label of the object.
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the description of the object.
     * <!-- end-user-doc -->
     *
     * @return the description attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "description" attribute has not been set
     */
    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if the description is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "description" has been set
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * sets the description.
     * <!-- end-user-doc -->
     *
     * @param description the description of the object.
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the administrative state.
     * <!-- end-user-doc -->
     *
     * @return the adminState attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "adminState" attribute has not been set
     */
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if the adminState is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "adminState" has been set
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * sets the Admin State.
     * <!-- end-user-doc -->
     *
     * @param state the administrative state of the object.
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map holds a boxed Integer.
        addToAttributeMap("adminState", state);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the bidi flag value.
     * <!-- end-user-doc -->
     *
     * @return the bidi flag value.
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "bidiFlag" attribute has not been set
     */
    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if the bidiFlag is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if bidiFlag has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * sets the bidi flag value.
     * <!-- end-user-doc -->
     *
     * @param bidiflag the bidi flag value.
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the bidi format.
     * <!-- end-user-doc -->
     *
     * @return the bidiFormat attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "bidiFormat" attribute has not been set
     */
    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if the bidiFormat is set.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if bidiFormat has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * sets the bidi format.
     * <!-- end-user-doc -->
     *
     * @param bidiformat the bidi format as string.
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the creator of the object.
     * <!-- end-user-doc -->
     *
     * @return the createdBy attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "createdBy" attribute has not been set
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        // This class has no setCreatedBy, so createdByDefined_ stays false and this getter always
        // throws.
        return createdBy_;
    }

    /**
     * <!-- begin-user-doc -->
     * Checks if createdBy is defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "createdBy" has been set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the value representing the last modification time of the object.
     * <!-- end-user-doc -->
     *
     * @return the lastModifiedTime attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "lastModifiedTime" attribute has not been set
     */
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // This class has no setter for lastModifiedTime, so this getter always throws.
        return lastModifiedTime_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if lastModifiedTime is defined.
     * <!-- end-user-doc -->
     * @return boolean
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * gets who last modified the object.
     * <!-- end-user-doc -->
     * @return string
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          in case no value is set.
     */
    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        // This class has no setter for lastModifiedBy, so this getter always throws.
        return lastModifiedBy_;
    }

    /**
     * <!-- begin-user-doc -->
     * Checks lastModifiedBy is defined or not.
     * <!-- end-user-doc -->
     * @return boolean
     * 
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * Get the extended attributes for the object.
     * <!-- end-user-doc -->
     *
     * @return the extendedAttributes attribute, if set
     * @throws com.seldelor.platform.model.AttributeNotSetException
     *          if the "extendedAttributes" attribute has not been set
     */
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * <!-- begin-user-doc -->
     * checks if extendedAttributes are defined.
     * <!-- end-user-doc -->
     *
     * @return <code>true</code> if "extendedAttributes" have been set
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * set the extended attribute.
     * <!-- end-user-doc -->
     *
     * @param eAttribMap the extended attributes of the object.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        // The byte array is stored by reference, not copied.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * <!-- begin-user-doc -->
     * Gets the location tag.
     * <!-- end-user-doc -->
     *
     * @return string
     */
    public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to check if locationTag is defined for the object.
     * <!-- end-user-doc -->
     * @return boolean
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * <!-- begin-user-doc -->
     * sets the location tag as string.
     * <!-- end-user-doc -->
     *
     * @param locationTag the location tag.
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * <!-- begin-user-doc -->
     * Returns the naming attributes; the fetch selection is ignored.
     * @param fetch the attributes to fetch
     * @return Map
     * <!-- end-user-doc -->
     */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    	// The fetch argument is never read. The whole live naming map is returned, so changes made
    	// through it change this object's recorded attributes.
    	return getNamingAttributes();
    }

    /**
     * <!-- begin-user-doc -->
     * fetches all the allAttributes which have been set.
     * <!-- end-user-doc -->
     * @return Map
     */
    public final java.util.Map getAllAttributes() {
    	// This returns the same live map as getNamingAttributes, not a copy.
    	return this.getNamingAttributes();
    }

    /**
     * <!-- begin-user-doc -->
     * fetches the map containing the naming attributes.
     * <!-- end-user-doc -->
     * @return the naming attributes map
     */
    public final Map<String, ?> getNamingAttributes() {
        // This returns the internal map itself. Callers that change it bypass the Defined_ flags,
        // so the map and the getters can disagree.
        return namingAttributes_;
    }

    /**
     * Returns the placeholder flag. Throws AttributeNotSetException until setIsPlaceholder has
     * been called.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload is chosen, so the map holds a Boolean under the key isPlaceholder.
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Prints only the attributes whose Defined_ flag is true, each as name=value followed by ';'.
     * For example, after setName("a") and setAdminState(2) it returns {name=a;adminState=2;}.
     */
    @Override
    public String toString() {
        StringBuilder res;
        res = new StringBuilder("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays print with Object.toString, which gives a type and hash code, not their
            // elements.
            res.append(roles_);
            res.append(';');
        }
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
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
            // The byte array prints as a type and hash code, not as its contents.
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
        res.append('}');
        return res.toString();
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to add an int to the map for the naming attributes.
     * <!-- end-user-doc -->
     * 
     * @param attrName
     *            the key in the map
     * @param i
     *            the int value
     */
    void addToAttributeMap(String attrName, int i) {
        // Each primitive overload boxes its value before storing it. The map key is the attribute
        // name, and a later put with the same name replaces the earlier value.
        namingAttributes_.put(attrName, i);
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to add a long to the map
     * <!-- end-user-doc -->
     * 
     * @param attrName
     * @param l
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to add a boolean to the map
     * <!-- end-user-doc -->
     * 
     * @param attrName
     * @param b
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to add a double to the map.
     * <!-- end-user-doc -->
     * @param attrName
     * @param d
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to add a float to the map.
     * <!-- end-user-doc -->
     * @param attrName
     * @param f
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * <!-- begin-user-doc -->
     * helper method to add an Object to the map.
     * <!-- end-user-doc -->
     * @param attrName
     * @param o
     */
    void addToAttributeMap(String attrName, Object o) {
        // A null value is stored as a null entry under the key. With a HashMap this counts as
        // present for containsKey but returns null from get.
        namingAttributes_.put(attrName, o);
    }
}
