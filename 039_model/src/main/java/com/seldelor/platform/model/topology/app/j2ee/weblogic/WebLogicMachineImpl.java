/*
 * Holds the attributes of one WebLogic machine topology object, each stored as a value plus a flag
 * that records whether it has been set. Every setter writes the value, raises the flag and copies
 * the value into one shared name-to-value map through an addToAttributeMap overload. As a result,
 * getNamingAttributes and both getAllAttributes methods return a single view of everything set so
 * far. Getters throw AttributeNotSetException while their flag is false, has-methods report the
 * flag, and toString prints only flagged attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WebLogicMachine with value-plus-flag fields; a new instance has every flag false, so
 * each getter throws until its setter has run.
 */
public class WebLogicMachineImpl implements WebLogicMachine, Serializable {
    /**
     * Fixed stream version that Java serialization checks when reading an instance back, so
     * changing it makes earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute below is a pair of the value field and a Defined flag beside it. The flag,
     * not the value, decides whether the attribute counts as set, so a setter given null still
     * marks it set and the getter then returns null.
     */
    private WebLogicDomain parent_;

    private boolean parentDefined_;

    private String name_;

    private boolean nameDefined_;

    /**
     * Held by reference as given; the same object is also stored in the naming map under
     * "nodeManager".
     */
    private WebLogicNodeManager nodeManager_;

    private boolean nodeManagerDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    /**
     * The array passed to setRoles is kept as is, so later changes the caller makes to its
     * elements show through getRoles and through the naming map, which holds the same reference.
     */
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

    /**
     * Reads 0 before setAdminState runs, and 0 can also be stored on purpose, so callers must
     * check hasAdminState instead of testing for 0.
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
     * Stored without copying; the naming map receives the same array reference.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private String locationTag_;

    private boolean locationTagDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Backing map for every attribute written by a setter, keyed by the same attribute names used
     * in the exception messages. A later set of the same attribute replaces its earlier entry.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    /**
     * The flag separates never set from explicitly set to false, which the primitive alone cannot
     * show.
     */
    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap, so setters can be called at once and the naming view is empty
     * until the first one runs.
     */
    public WebLogicMachineImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Constructs a WebLogicMachine with naming attributes.
     *
     * @param namAttrMap Map with naming attributes.
     */
    public WebLogicMachineImpl(Map namAttrMap) {
        // Keeps the caller's map itself rather than a copy, so each later setter also writes into
        // that map, and its existing entries appear in getNamingAttributes. Flags stay false here:
        // given a map holding name -> m1, getName still throws and hasName is false. Passing null
        // makes the first setter call fail with NullPointerException, and a read-only map makes
        // setters throw whatever its put throws.
        namingAttributes_ = namAttrMap;
    }

    /**
     * Getter pattern used by every getX here: the flag is tested first, so an unset attribute
     * raises AttributeNotSetException naming it, and a set one returns whatever was stored, null
     * included.
     */
    public WebLogicDomain getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Setter pattern: value, then flag, then map entry. The map write comes last, so if put
     * throws, the field and flag are already updated while the naming view is not.
     */
    public void setParent(WebLogicDomain x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Example: setName("m1") leaves getName returning "m1", hasName true, and the naming map
     * holding name -> m1; a second call with "m2" overwrites both the field and that map entry.
     */
    public void setName(String x) {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    public WebLogicNodeManager getNodeManager() throws AttributeNotSetException {
        if (!nodeManagerDefined_) {
            throw new AttributeNotSetException("Attribute not set: nodeManager");
        }
        return nodeManager_;
    }

    public boolean hasNodeManager() {
        return nodeManagerDefined_;
    }

    public void setNodeManager(WebLogicNodeManager x) {
        nodeManager_ = x;
        nodeManagerDefined_ = true;
        addToAttributeMap("nodeManager", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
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

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid x) {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String x) {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String x) {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x) {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x) {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String x) {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String x) {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Goes through the int overload, so the map stores an Integer: setAdminState(3) puts
     * adminState -> 3 as an Integer.
     */
    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x) {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] x) {
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", x);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    /**
     * Returns the same live map as getNamingAttributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> x)
    {
    	return getNamingAttributes();
    }
    
    /**
     * Declared final, so subclasses cannot make the full attribute view differ from the naming
     * map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the stored map itself, not a copy. Later setter calls show up in a map already
     * obtained, and changes a caller makes to it also change what this object reports.
     */
    public final Map<String, ?> getNamingAttributes(){
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so the map stores a Boolean; setIsPlaceholder(false) still raises
     * the flag and puts isPlaceholder -> false.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Walks the attributes in a fixed order and appends name=value; only for those whose flag is
     * set. Example: after setName("m1") and setAdminState(2) the result is
     * {name=m1;adminState=2;}, while a new instance prints {}.
     */
    public String toString() {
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

        // The closing brace follows the last ';', so a non-empty result always ends with ";}".
        return res.append('}').toString();
    }


    /**
     * This method adds an attribute of type int to the 
     * Map which represents all naming attributes.
     *
     * This attribute will then be available when the internal method 
     * {@link #getAllAttributes()} is called.
     *
     * @param attrName the name of the attribute
     * @param i the value of the attribute
     */
    void addToAttributeMap(String attrName, int i) {
        // Autoboxes i to Integer before storing; Java picks this overload for int arguments such
        // as those from setAdminState and setBidiFlag.
        namingAttributes_.put(attrName, i);
    }

    /**
     * This method adds an attribute of type long to the 
     * Map which represents all naming attributes.
     *
     * This attribute will then be available when the internal method 
     * {@link #getAllAttributes()} is called.
     *
     * @param attrName the name of the attribute
     * @param l the value of the attribute
     */

    void addToAttributeMap(String attrName, long l) {
        // Stores l boxed as a Long; being package-private, it can be called from this class and
        // from others in the same package.
        namingAttributes_.put(attrName, l);
    }

    /**
     * This method adds an attribute of type boolean to the 
     * Map which represents all naming attributes.
     *
     * This attribute will then be available when the internal method 
     * {@link #getAllAttributes()} is called.
     *
     * @param attrName the name of the attribute
     * @param b the value of the attribute
     */

    void addToAttributeMap(String attrName, boolean b) {
        // Boxes to Boolean; setIsPlaceholder reaches this overload.
        namingAttributes_.put(attrName, b);
    }

    /**
     * This method adds an attribute of type double to the 
     * Map which represents all naming attributes.
     *
     * This attribute will then be available when the internal method 
     * {@link #getAllAttributes()} is called.
     *
     * @param attrName the name of the attribute
     * @param d the value of the attribute
     */

    void addToAttributeMap(String attrName, double d) {
        // Boxes to Double. A float argument selects the float overload below instead of this one,
        // since Java prefers the exact primitive match.
        namingAttributes_.put(attrName, d);
    }

    /**
     * This method adds an attribute of type float to the 
     * Map which represents all naming attributes.
     *
     * This attribute will then be available when the internal method 
     * {@link #getAllAttributes()} is called.
     *
     * @param attrName the name of the attribute
     * @param f the value of the attribute
     */

    void addToAttributeMap(String attrName, float f) {
        // Boxes to Float, so float and double values keep distinct types in the map.
        namingAttributes_.put(attrName, f);
    }

    /**
     * This method adds an attribute of type Object to the 
     * Map which represents all naming attributes.
     *
     * This attribute will then be available when the internal method 
     * {@link #getAllAttributes()} is called.
     *
     * @param attrName the name of the attribute
     * @param o the value of the attribute
     */

    void addToAttributeMap(String attrName, Object o) {
        // Catch-all for references, strings and arrays included. A put with an existing key
        // replaces the old value, and the default HashMap accepts null, so setName(null) stores
        // name -> null.
        namingAttributes_.put(attrName, o);
    }
}
