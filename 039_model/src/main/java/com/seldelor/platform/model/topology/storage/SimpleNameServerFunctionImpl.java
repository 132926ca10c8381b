package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Value object for a name server function. Every attribute is kept as a field plus a matching
 * "Defined" flag, so an attribute that was never set can be told apart from one set to null, 0 or
 * false. Each setter also records the value in namingAttributes_, under a key equal to the
 * attribute name, and both getAllAttributes overloads return that same map.
 */
public class SimpleNameServerFunctionImpl implements SimpleNameServerFunction, Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds of this class. Changing it
     * makes streams already written fail to deserialize with InvalidClassException.
     */
    private final static long serialVersionUID = 12334984375L;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_ = false;
    private Role[] roles_;
    private boolean rolesDefined_ = false;
    private ComputerSystem parent_;
    private boolean parentDefined_ = false;
    private String name_;
    private boolean nameDefined_ = false;
    private Guid guid_;
    private boolean guidDefined_ = false;
    private String displayName_;
    private boolean displayNameDefined_ = false;
    private String contextIp_;
    private boolean contextIpDefined_ = false;
    private String objectType_;
    private boolean objectTypeDefined_ = false;
    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;
    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;
    private String label_;
    private boolean labelDefined_ = false;
    private String description_;
    private boolean descriptionDefined_ = false;
    /**
     * The 0 here is only a field default. Until setAdminState runs, the flag stays false and
     * getAdminState throws instead of returning 0.
     */
    private int adminState_ = 0;
    private boolean adminStateDefined_ = false;
    private int bidiFlag_ = 0;
    private boolean bidiFlagDefined_ = false;
    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;
    private String createdBy_;
    private boolean createdByDefined_ = false;
    private long lastModifiedTime_ = 0;
    private boolean lastModifiedTimeDefined_ = false;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;
    private String locationTag_;
    private boolean locationTagDefined_ = false;
    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;
    /**
     * The primitive default is false, but getIsPlaceholder still throws until setIsPlaceholder has
     * run.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_ = false;

    /**
     * Creates a new SimpleNameServerFunctionImpl.
     */
    public SimpleNameServerFunctionImpl() {
        // Default backing store for the attribute values. The setters write into it, so it must
        // exist before any setter is called.
        namingAttributes_ = new HashMap<>();
    }

    /**
     * Creates a new SimpleNameServerFunctionImpl.
     *
     * @param m attribute map
     */
    public SimpleNameServerFunctionImpl(Map m) {
        // The given map becomes the backing store itself, so every later setter writes into the
        // caller's map and the caller sees those entries. If m is null, every setter that calls
        // addToAttributeMap throws NullPointerException.
        namingAttributes_ = m;
    }

    /**
     * Returns the name of the managed System this is contained. (Key)
     *
     * @throws AttributeNotSetException If the attribute ManagedSystemName has
     * not been set.
     *
     * @return the name of the managed System this is contained. (Key)
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // The check uses the flag, not the value. After setManagedSystemName(null) the getter
        // returns null; before any call it throws. The same pattern holds for every getter below.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Returns if the ManagedSystemName attribute has been set.
     *
     * @return if the ManagedSystemName attribute has been set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the name of the managed system.
     */
    public void setManagedSystemName(String x) {
        // Each setter assigns the field, then raises the flag, then mirrors the value into the
        // map. The map key must match the getter name, because map readers look values up by that
        // string.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the ordered list of all roles that this name server can play. (Key)
     *
     * @throws AttributeNotSetException If the attribute Roles has not been set.
     *
     * @return the ordered list of all roles that this name server can play. (Key)
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Returns if the Roles attribute has been set.
     *
     * @return if the Roles attribute has been set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The same array reference is stored in the field and in the map. Changing an element
        // through one is visible through the other and through getRoles.
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the hosting ComputerSystem. (Key)
     *
     * @throws AttributeNotSetException If the attribute Parent has not been
     * set.
     *
     * @return the hosting ComputerSystem. (Key)
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Returns if the Parent attribute has been set.
     *
     * @return if the Parent attribute has been set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Set containment (place as component)
     */
    public void setParent(ComputerSystem parent) {
        // The parent is recorded in the map under "parent" as well as in the field, so it is part
        // of what getAllAttributes returns.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    /**
     * Returns the user friendly name of the CI. (Required)(Key)
     *
     * @throws AttributeNotSetException If the attribute Name has not been set.
     *
     * @return the user friendly name of the CI. (Required)(Key)
     */
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Returns if the Name attribute has been set.
     *
     * @return if the Name attribute has been set.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * sets name.
     *
     * @param s define the name of the ci.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    /**
     * Returns the unique CI object identification. (Required)(Key)
     *
     * @throws AttributeNotSetException If the attribute Guid has not been set.
     *
     * @return the unique CI object identification. (Required)(Key)
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Returns if the Guid attribute has been set.
     *
     * @return if the Guid attribute has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * sets guid.
     *
     * @param guid define the guid of the ci.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the user friendly name of the CI. (Required)(Key)
     *
     * @throws AttributeNotSetException If the attribute DisplayName has not
     * been set.
     *
     * @return the user friendly name of the CI. (Required)(Key)
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Returns if the DisplayName attribute has been set.
     *
     * @return if the DisplayName attribute has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Returns the context in which the CI is discovered. (Key)
     *
     * @throws AttributeNotSetException If the attribute ContextIp has not been
     * set.
     *
     * @return the context in which the CI is discovered. (Key)
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Returns if the ContextIp attribute has been set.
     *
     * @return if the ContextIp attribute has been set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context IP.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the object type (System, Process...). (Required)
     *
     * @throws AttributeNotSetException If the attribute ObjectType has not been
     * set.
     *
     * @return the object type (System, Process...). (Required)
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Returns if the ObjectType attribute has been set.
     *
     * @return if the ObjectType attribute has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * sets objectType.
     *
     * @param type define the type of the object.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the system which discovered the CI (UD, CDM, Spreadsheet 1234). (Required)
     *
     * @throws AttributeNotSetException If the attribute CDMSource has not been
     * set.
     *
     * @return the system which discovered the CI (UD, CDM, Spreadsheet 1234). (Required)
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Returns if the CDMSource attribute has been set.
     *
     * @return if the CDMSource attribute has been set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * sets CDMSource.
     *
     * @param source define the CDMSource of the ci.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the source points on trigger Ids that discover the node
     *
     * @throws AttributeNotSetException If the attribute SourceToken has not
     * been set.
     *
     * @return the source points on trigger Ids that discover the node
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Returns if the SourceToken attribute has been set.
     *
     * @return if the SourceToken attribute has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * sets SourceToken.
     *
     * @param sourceToken define the SourceToken of the ci.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the source points for the other cmdb source that discover the node
     *
     * @throws AttributeNotSetException If the attribute CmdbSource has not been
     * set.
     *
     * @return the source points for the other cmdb source that discover the
     * node
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Returns if the CmdbSource attribute has been set.
     *
     * @return if the CmdbSource attribute has been set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * sets CmdbSource.
     *
     * @param cmdbsource define the CmdbSource of the ci.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of the ci.
     *
     * @throws AttributeNotSetException If the attribute Label has not been set.
     *
     * @return the label of the ci.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Returns if the Label attribute has been set.
     *
     * @return if the Label attribute has been set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * sets label.
     *
     * @param label define the label of the ci.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the free text description of the ci.
     *
     * @throws AttributeNotSetException If the attribute Description has not
     * been set.
     *
     * @return the free text description of the ci.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Returns if the Description attribute has been set.
     *
     * @return if the Description attribute has been set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * sets description.
     *
     * @param description define the description of the ci.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the administrative state (open, locked...).
     *
     * @throws AttributeNotSetException If the attribute AdminState has not been
     * set.
     *
     * @return the administrative state (open, locked...).
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Returns if the AdminState attribute has been set.
     *
     * @return if the AdminState attribute has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * sets adminstate.
     *
     * @param state define the adminstate of the ci.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so the map holds an Integer. For
        // example, setAdminState(2) puts Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the flag for Bi-Directional language.
     *
     * @throws AttributeNotSetException If the attribute BidiFlag has not been
     * set.
     *
     * @return the flag for Bi-Directional language.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Returns if the BidiFlag attribute has been set.
     *
     * @return if the BidiFlag attribute has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * sets bidiflag.
     *
     * @param bidiflag define the bidiflag of the ci.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to Integer through the int overload, in the same way as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bi-directional format of the name and display name.
     *
     * @throws AttributeNotSetException If the attribute BidiFormat has not been
     * set.
     *
     * @return the bi-directional format of the name and display name.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Returns if the BidiFormat attribute has been set.
     *
     * @return if the BidiFormat attribute has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * sets bidiformat.
     *
     * @param bidiformat define the bidiformat of the ci.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the user who created the CI.
     *
     * @throws AttributeNotSetException If the attribute CreatedBy has not been
     * set.
     *
     * @return the user who created the CI.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Returns if the CreatedBy attribute has been set.
     *
     * @return if the CreatedBy attribute has been set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Return the CI last modification time.
     *
     * @throws AttributeNotSetException If the attribute LastModifiedTime has
     * not been set.
     *
     * @return the CI last modification time.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Returns if the LastModifiedTime attribute has been set.
     *
     * @return if the LastModifiedTime attribute has been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns user who last modified the CI.
     *
     * @throws AttributeNotSetException If the attribute LastModifiedBy has not
     * been set.
     *
     * @return user who last modified the CI.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Returns if the LastModifiedBy attribute has been set.
     *
     * @return if the LastModifiedBy attribute has been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns an eApi encoded Dictionary containing key/value strings to be
     * used by clients as required.
     *
     * @throws AttributeNotSetException If the attribute ExtendedAttributes has
     * not been set.
     *
     * @return an eApi encoded Dictionary containing key/value strings to be
     * used by clients as required.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Returns if the ExtendedAttributes attribute has been set.
     *
     * @return if the ExtendedAttributes attribute has been set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * sets extA.
     *
     * @param eAttribMap define the extended attributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The caller's byte array is stored by reference in both the field and the map. Later
        // writes to that array change what getExtendedAttributes returns.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the location tag.
     *
     * @throws AttributeNotSetException If the attribute LocationTag has not
     * been set.
     *
     * @return the location tag.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Returns if the LocationTag attribute has been set.
     *
     * @return if the LocationTag attribute has been set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * sets locationtag.
     *
     * @param locationTag define the location tag.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the naming attributes of this object; fetch is ignored.
     *
     * @param fetch set of relatives attributes to query
     *
     * @return the naming attributes of the object.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. The result is always the naming attribute map, the same
        // one returned by the no-argument overload.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes of this object.
     *
     * @return the naming attributes of the object.
     */
    public final Map getAllAttributes() {
        // Returns the live backing map, not a copy. Entries a caller adds or removes change what
        // getNamingAttributes returns afterwards.
        return getNamingAttributes();
    }

    /**
     * Returns naming attributes values
     *
     * @return naming attributes values
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the same map the setters write into. It holds exactly the attributes set so far
        // through this object, plus whatever the map passed to the constructor already held.
        return namingAttributes_;
    }

    /**
     * Returns flag to mark placeholder objects.
     *
     * @throws AttributeNotSetException If the attribute IsPlaceholder has not
     * been set.
     *
     * @return flag to mark placeholder objects.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Returns if the IsPlaceholder attribute has been set.
     *
     * @return if the IsPlaceholder attribute has been set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Set attribute of type boolean.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Resolved to the boolean overload, so the map holds a Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Builds "{...}" from only the attributes whose flag is set, each written as name=value; in a
     * fixed order. For example, after setName("a") and setAdminState(2) the result is
     * "{name=a;adminState=2;}". With nothing set the result is "{}". Arrays are appended through
     * StringBuilder.append(Object), which uses the array's own toString.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (rolesDefined_) {
            res.append("roles=").append(roles_).append(';');
        }
        if (nameDefined_) {
            res.append("name=").append(name_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        // This entry appears only when allAttributesDefined_ is true.
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }

        // The closing brace is added even when nothing was appended, so the braces are always
        // balanced.
        return res.append('}').toString();
    }

    /**
     * These overloads box each primitive into its wrapper type before storing it. Map readers
     * therefore get Integer, Long, Boolean, Double or Float values, never primitives. A later put
     * under the same name replaces the earlier value, so the map holds one entry per attribute.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Reference values, including null, are stored as given. Whether a null value is accepted
     * depends on the Map implementation in use; HashMap accepts it.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
