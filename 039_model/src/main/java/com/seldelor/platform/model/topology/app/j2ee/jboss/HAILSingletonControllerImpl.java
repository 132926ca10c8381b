/*
 * Holds the attributes of one model element as pairs of a value field and a defined flag, so an
 * attribute that was never set can be told apart from one set to null, false or zero. Each setter
 * stores the value, raises its flag and puts the value under the attribute's name into a map;
 * getAllAttributes and getNamingAttributes both return that same live map object. Each
 * flag-guarded getter throws AttributeNotSetException while its flag is down, and the matching has
 * method reports the flag. toString writes out only the flagged attributes. The addToAttributeMap
 * overloads box primitive values before they go into the map.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.Map;

/**
 * Carries the interface's partition, multicast, parent, state, start/stop target, master-node and
 * name attributes, and adds many more (managedSystemName, roles, guid, labels, audit fields and
 * others) built on the same field-plus-flag pattern. Because it is Serializable, default
 * serialization writes out every instance field, including the attribute map and the values it
 * holds.
 */
public class HAILSingletonControllerImpl implements HAILSingletonController,
    Serializable {
    
    // To support versioning of this class for serialization
    private static final long serialVersionUID = 12334984375L;
    /**
     * Value of partitionName. It means something only while partitionNameDefined_ is true, because
     * a fresh instance holds null here and null is also a value a caller can set.
     */
    private String partitionName_;
    
    /**
     * setPartitionName raises this flag and no method here lowers it, so once the attribute is
     * set, hasPartitionName stays true for the life of the object.
     */
    private boolean partitionNameDefined_;
    
    private String UDPMulticastAddress_;
    
    private boolean UDPMulticastAddressDefined_;
    
    /**
     * Holds a reference to the cluster object itself, not a copy. setParent puts the same
     * reference into the attribute map.
     */
    private JBossCluster parent_;
    
    private boolean parentDefined_;
    
    private String stateString_;
    
    private boolean stateStringDefined_;
    
    private String targetStopMethod_;
    
    private boolean targetStopMethodDefined_;
    
    private String targetStopMethodArgument_;
    
    private boolean targetStopMethodArgumentDefined_;
    
    private String targetStartMethod_;
    
    private boolean targetStartMethodDefined_;
    
    private String targetStartMethodArgument_;
    
    private boolean targetStartMethodArgumentDefined_;
    
    private HAIL targetName_;
    
    private boolean targetNameDefined_;
    
    /**
     * A primitive that starts as false. Without masterNodeDefined_, a caller could not tell an
     * unset value from an explicit false.
     */
    private boolean masterNode_;
    
    private boolean masterNodeDefined_;
    
    private String name_;
    
    private boolean nameDefined_;
    
    private String managedSystemName_;
    
    private boolean managedSystemNameDefined_;
    
    /**
     * Stored as the array that was passed in, so later changes the caller makes to that array show
     * through getRoles and through the attribute map.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    
    private boolean rolesDefined_;
    
    private com.seldelor.platform.model.Guid guid_;
    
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
    
    private com.seldelor.platform.model.Guid cmdbSource_;
    
    private boolean cmdbSourceDefined_;
    
    private String label_;
    
    private boolean labelDefined_;
    
    private String description_;
    
    private boolean descriptionDefined_;
    
    /**
     * Starts at 0 before any set. getAdminState will not return it until adminStateDefined_ is
     * true, so the default 0 is never handed out as if it were a set value.
     */
    private int adminState_;
    
    private boolean adminStateDefined_;
    
    private int bidiFlag_;
    
    private boolean bidiFlagDefined_;
    
    private String bidiFormat_;
    
    private boolean bidiFormatDefined_;
    
    private String createdBy_;
    
    private boolean createdByDefined_;
    
    /**
     * A long that starts at 0. Once its flag is up, toString prints it as a plain number, for
     * example lastModifiedTime=0;.
     */
    private long lastModifiedTime_;
    
    private boolean lastModifiedTimeDefined_;
    
    private String lastModifiedBy_;
    
    private boolean lastModifiedByDefined_;
    
    /**
     * Raw bytes kept as the given array reference. The getter and the map both hand back that same
     * array.
     */
    private byte[] extendedAttributes_;
    
    private boolean extendedAttributesDefined_;
    
    private String locationTag_;
    
    private boolean locationTagDefined_;
    
    /**
     * getAllAttributes answers from namingAttributes_ rather than from this field. toString prints
     * this field only when allAttributesDefined_ is true.
     */
    private java.util.Map allAttributes_;
    
    private boolean allAttributesDefined_;
    
    /**
     * The single map that every setter writes into, keyed by the literal attribute name such as
     * "partitionName". Its content is what getAllAttributes and getNamingAttributes return.
     */
    private java.util.Map namingAttributes_;
    
    private boolean namingAttributesDefined_;
    
    /**
     * Like masterNode, this primitive reads false until it is set, so hasIsPlaceholder is the only
     * way to see whether a value was given.
     */
    private boolean isPlaceholder_;
    
    private boolean isPlaceholderDefined_;
    
    /**
     *  Class constructor
     */
    public HAILSingletonControllerImpl() {
        // Starts with an empty HashMap owned by this object, so setters can put entries right
        // away. With the raw type, any key and value type is accepted.
        namingAttributes_ = new java.util.HashMap();
    }
    
    /**
     *  Class constructor taking arguments
     *  
     */
    public HAILSingletonControllerImpl(java.util.Map m) {
        // Keeps the caller's map itself rather than a copy, so every later setter writes into that
        // map and the caller sees those entries. Entries already in m show up in getAllAttributes
        // even though no flag is raised for them, so hasX can be false while the map has key X. A
        // null m makes the first setter call fail with a NullPointerException from put.
        namingAttributes_ = m;
    }
    
    /** Gets the partitionName attribute  */
    public String getPartitionName() throws AttributeNotSetException {
        // Tests the flag, not the value. After setPartitionName(null) this returns null instead of
        // throwing, and before any set it throws even though the field is also null.
        if (!this.partitionNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: partitionName");
        return partitionName_;
    }
    
    /** Checks if the partitionName attribute is set */
    public boolean hasPartitionName() {
        return (this.partitionNameDefined_);
    }
    
    /** Sets the partitionName attribute */
    public void setPartitionName(String x) {
        // The field and flag are written before the map entry. If the map put fails, for example
        // on a null map, the field and flag already hold the new value.
        this.partitionName_ = x;
        this.partitionNameDefined_ = true;
        // Keys the map by the literal attribute name. With the default HashMap, a second call
        // replaces the earlier entry, so the map holds one value per attribute.
        addToAttributeMap("partitionName", x);
    }
    
    /** Gets the UDPMulticastAddress attribute  */
    public String getUDPMulticastAddress() throws AttributeNotSetException {
        // Same flag guard as getPartitionName. UDPMulticastAddress is returned exactly as stored;
        // setUDPMulticastAddress does not check its format.
        if (!this.UDPMulticastAddressDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: UDPMulticastAddress");
        return UDPMulticastAddress_;
    }
    
    /** Checks if the UDPMulticastAddress attribute is set */
    public boolean hasUDPMulticastAddress() {
        return (this.UDPMulticastAddressDefined_);
    }
    
    /** Sets the UDPMulticastAddress attribute */
    public void setUDPMulticastAddress(String x) {
        this.UDPMulticastAddress_ = x;
        this.UDPMulticastAddressDefined_ = true;
        // A String argument selects the Object overload of addToAttributeMap, so the string is
        // stored as is.
        addToAttributeMap("UDPMulticastAddress", x);
    }
    
    /** Gets the parent attribute  */
    public JBossCluster getParent() throws AttributeNotSetException {
        if (!this.parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    
    /** Checks if the parent attribute is set */
    public boolean hasParent() {
        return (this.parentDefined_);
    }
    
    /** Sets the parent attribute */
    public void setParent(JBossCluster x) {
        // Keeps the cluster reference without a null check; setParent(null) still marks parent as
        // set.
        this.parent_ = x;
        this.parentDefined_ = true;
        // Puts the cluster object into the map, so the map's values are not limited to strings and
        // boxed primitives.
        addToAttributeMap("parent", x);
    }
    
    /** Gets the stateString attribute  */
    public String getStateString() throws AttributeNotSetException {
        if (!this.stateStringDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: stateString");
        return stateString_;
    }
    
    /** Checks if the stateString attribute is set */
    public boolean hasStateString() {
        return (this.stateStringDefined_);
    }
    
    /** Sets the stateString attribute */
    public void setStateString(String x) {
        this.stateString_ = x;
        this.stateStringDefined_ = true;
        addToAttributeMap("stateString", x);
    }
    
    /** Gets the targetStopMethod attribute  */
    public String getTargetStopMethod() throws AttributeNotSetException {
        if (!this.targetStopMethodDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: targetStopMethod");
        return targetStopMethod_;
    }
    
    /** Checks if the targetStopMethod attribute is set */
    public boolean hasTargetStopMethod() {
        return (this.targetStopMethodDefined_);
    }
    
    /** Sets the targetStopMethod attribute */
    public void setTargetStopMethod(String x) {
        this.targetStopMethod_ = x;
        this.targetStopMethodDefined_ = true;
        addToAttributeMap("targetStopMethod", x);
    }
    
    /** Gets the targetStopMethodArgument attribute  */
    public String getTargetStopMethodArgument() throws AttributeNotSetException {
        if (!this.targetStopMethodArgumentDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: targetStopMethodArgument");
        return targetStopMethodArgument_;
    }
    
    /** Checks if the targetStopMethodArgument attribute is set */
    public boolean hasTargetStopMethodArgument() {
        return (this.targetStopMethodArgumentDefined_);
    }
    
    /** Sets the targetStopMethodArgument attribute */
    public void setTargetStopMethodArgument(String x) {
        this.targetStopMethodArgument_ = x;
        this.targetStopMethodArgumentDefined_ = true;
        addToAttributeMap("targetStopMethodArgument", x);
    }
    
    /** Gets the targetStartMethod attribute  */
    public String getTargetStartMethod() throws AttributeNotSetException {
        if (!this.targetStartMethodDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: targetStartMethod");
        return targetStartMethod_;
    }
    
    /** Checks if the targetStartMethod attribute is set */
    public boolean hasTargetStartMethod() {
        return (this.targetStartMethodDefined_);
    }
    
    /** Sets the targetStartMethod attribute */
    public void setTargetStartMethod(String x) {
        this.targetStartMethod_ = x;
        this.targetStartMethodDefined_ = true;
        addToAttributeMap("targetStartMethod", x);
    }
    
    /** Gets the targetStartMethodArgument attribute  */
    public String getTargetStartMethodArgument()
        throws AttributeNotSetException {
        if (!this.targetStartMethodArgumentDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: targetStartMethodArgument");
        return targetStartMethodArgument_;
    }
    
    /** Checks if the targetStartMethodArgument attribute is set */
    public boolean hasTargetStartMethodArgument() {
        return (this.targetStartMethodArgumentDefined_);
    }
    
    /** Sets the targetStartMethodArgument attribute */
    public void setTargetStartMethodArgument(String x) {
        this.targetStartMethodArgument_ = x;
        this.targetStartMethodArgumentDefined_ = true;
        addToAttributeMap("targetStartMethodArgument", x);
    }
    
    /** Gets the targetName attribute  */
    public HAIL getTargetName() throws AttributeNotSetException {
        if (!this.targetNameDefined_)
            throw new AttributeNotSetException("Attribute not set: targetName");
        // Returns the HAIL object last passed to setTargetName, not a name string.
        return targetName_;
    }
    
    /** Checks if the targetName attribute is set */
    public boolean hasTargetName() {
        return (this.targetNameDefined_);
    }
    
    /** Sets the targetName attribute */
    public void setTargetName(HAIL x) {
        this.targetName_ = x;
        this.targetNameDefined_ = true;
        // Like parent, targetName goes into the map as the object reference itself.
        addToAttributeMap("targetName", x);
    }
    
    /** Gets the masterNode attribute  */
    public boolean getMasterNode() throws AttributeNotSetException {
        if (!this.masterNodeDefined_)
            throw new AttributeNotSetException("Attribute not set: masterNode");
        return masterNode_;
    }
    
    /** Checks if the masterNode attribute is set */
    public boolean hasMasterNode() {
        return (this.masterNodeDefined_);
    }
    
    /** Sets the masterNode attribute */
    public void setMasterNode(boolean x) {
        this.masterNode_ = x;
        this.masterNodeDefined_ = true;
        // A boolean argument resolves to the boolean overload, so the map gets a Boolean. For
        // example, setMasterNode(true) puts masterNode -> true.
        addToAttributeMap("masterNode", x);
    }
    
    /** Gets the name attribute  */
    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    /** Checks if the name attribute is set */
    public boolean hasName() {
        return (this.nameDefined_);
    }
    
    /** Sets the name attribute */
    public void setName(String x) {
        this.name_ = x;
        this.nameDefined_ = true;
        // Puts the value under the key "name". Calling setName("a") and then setName("b") leaves
        // name_ as "b" and, with the default HashMap, one map entry name -> b.
        addToAttributeMap("name", x);
    }
    
    /** Gets the managedSystemName attribute  */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    
    /** Checks if the managedSystemName attribute is set */
    public boolean hasManagedSystemName() {
        return (this.managedSystemNameDefined_);
    }
    
    /** Sets the managedSystemName attribute */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    /** Gets the roles attribute  */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
        throws AttributeNotSetException {
        if (!this.rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        // Hands out the stored array itself. Writing into the returned array changes both this
        // object's roles and the map value.
        return roles_;
    }
    
    /** Checks if the roles attribute is set */
    public boolean hasRoles() {
        return (this.rolesDefined_);
    }
    
    /** Sets the roles attribute */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
        // The array goes through the Object overload, so the map value is the array reference, not
        // a list copy.
        addToAttributeMap("roles", x);
    }
    
    /** Gets the guid attribute  */
    public com.seldelor.platform.model.Guid getGuid()
        throws AttributeNotSetException {
        if (!this.guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }
    
    /** Checks if the guid attribute is set */
    public boolean hasGuid() {
        return (this.guidDefined_);
    }
    
    /** Sets the guid attribute */
    public void setGuid(com.seldelor.platform.model.Guid x) {
        this.guid_ = x;
        this.guidDefined_ = true;
        addToAttributeMap("guid", x);
    }
    
    /** Gets the displayName attribute  */
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        return displayName_;
    }
    
    /** Checks if the displayName attribute is set */
    public boolean hasDisplayName() {
        return (this.displayNameDefined_);
    }
    
    /** Gets the contextIp attribute  */
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }
    
    /** Checks if the contextIp attribute is set */
    public boolean hasContextIp() {
        return (this.contextIpDefined_);
    }
    
    /** Sets the contextIp attribute */
    public void setContextIp(String x) {
        this.contextIp_ = x;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }
    
    /** Gets the objectType attribute  */
    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }
    
    /** Checks if the objectType attribute is set */
    public boolean hasObjectType() {
        return (this.objectTypeDefined_);
    }
    
    /** Sets the objectType attribute */
    public void setObjectType(String x) {
        this.objectType_ = x;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }
    
    /** Gets the CDMSource attribute  */
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    
    /** Checks if the CDMSource attribute is set */
    public boolean hasCDMSource() {
        return (this.CDMSourceDefined_);
    }
    
    /** Sets the CDMSource attribute */
    public void setCDMSource(String x) {
        this.CDMSource_ = x;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }
    
    /** Gets the sourceToken attribute  */
    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
        return sourceToken_;
    }
    
    /** Checks if the sourceToken attribute is set */
    public boolean hasSourceToken() {
        return (this.sourceTokenDefined_);
    }
    
    /** Sets the sourceToken attribute */
    public void setSourceToken(String x) {
        this.sourceToken_ = x;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }
    
    /** Gets the cmdbSource attribute  */
    public com.seldelor.platform.model.Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }
    
    /** Checks if the cmdbSource attribute is set */
    public boolean hasCmdbSource() {
        return (this.cmdbSourceDefined_);
    }
    
    /** Sets the cmdbSource attribute */
    public void setCmdbSource(com.seldelor.platform.model.Guid x) {
        this.cmdbSource_ = x;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }
    
    /** Gets the label attribute  */
    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }
    
    /** Checks if the label attribute is set */
    public boolean hasLabel() {
        return (this.labelDefined_);
    }
    
    /** Sets the label attribute */
    public void setLabel(String x) {
        this.label_ = x;
        this.labelDefined_ = true;
        addToAttributeMap("label", x);
    }
    
    /** Gets the description attribute  */
    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: description");
        return description_;
    }
    
    /** Checks if the description attribute is set */
    public boolean hasDescription() {
        return (this.descriptionDefined_);
    }
    
    /** Sets the description attribute */
    public void setDescription(String x) {
        this.description_ = x;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }
    
    /** Gets the adminState attribute  */
    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        // Returns the int exactly as stored. setAdminState accepts any int, negatives included,
        // with no range check.
        return adminState_;
    }
    
    /** Checks if the adminState attribute is set */
    public boolean hasAdminState() {
        return (this.adminStateDefined_);
    }
    
    /** Sets the adminState attribute */
    public void setAdminState(int x) {
        this.adminState_ = x;
        this.adminStateDefined_ = true;
        // An int argument selects the int overload, which boxes with Integer.valueOf. For example,
        // setAdminState(3) stores the key adminState with Integer 3.
        addToAttributeMap("adminState", x);
    }
    
    /** Gets the bidiFlag attribute  */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    
    /** Checks if the bidiFlag attribute is set */
    public boolean hasBidiFlag() {
        return (this.bidiFlagDefined_);
    }
    
    /** Sets the bidiFlag attribute */
    public void setBidiFlag(int x) {
        this.bidiFlag_ = x;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }
    
    /** Gets the bidiFormat attribute  */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }
    
    /** Checks if the bidiFormat attribute is set */
    public boolean hasBidiFormat() {
        return (this.bidiFormatDefined_);
    }
    
    /** Sets the bidiFormat attribute */
    public void setBidiFormat(String x) {
        this.bidiFormat_ = x;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }
    
    /** Gets the createdBy attribute  */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    
    /** Checks if the createdBy attribute is set */
    public boolean hasCreatedBy() {
        return (this.createdByDefined_);
    }
    
    /** Gets the lastModifiedTime attribute  */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        // The flag check keeps the default 0 from reaching callers as if it were a real time
        // value.
        return lastModifiedTime_;
    }
    
    /** Checks if the lastModifiedTime attribute is set */
    public boolean hasLastModifiedTime() {
        return (this.lastModifiedTimeDefined_);
    }
    
    /** Gets the lastModifiedBy attribute  */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    
    /** Checks if the lastModifiedBy attribute is set */
    public boolean hasLastModifiedBy() {
        return (this.lastModifiedByDefined_);
    }
    
    /** Gets the extendedAttributes attribute  */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        // Returns the same byte array that was stored, so edits by the caller change this object's
        // data and the map entry.
        return extendedAttributes_;
    }
    
    /** Checks if the extendedAttributes attribute is set */
    public boolean hasExtendedAttributes() {
        return (this.extendedAttributesDefined_);
    }
    
    /** Sets the extendedAttributes attribute */
    public void setExtendedAttributes(byte[] x) {
        this.extendedAttributes_ = x;
        this.extendedAttributesDefined_ = true;
        // A byte[] is an Object, so it goes into the map as the array reference, with no boxing or
        // copying.
        addToAttributeMap("extendedAttributes", x);
    }
    
    /** Gets the locationTag attribute  */
    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }
    
    /** Checks if the locationTag attribute is set */
    public boolean hasLocationTag() {
        return (this.locationTagDefined_);
    }
    
    /** Sets the locationTag attribute */
    public void setLocationTag(String x) {
        this.locationTag_ = x;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }
    
    /** Gets the allAttributes attribute  */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored. Whatever classes and attribute names it lists, the result
        // is the whole namingAttributes_ map, the same object getNamingAttributes returns.
        return getNamingAttributes();
    }
    
    /** Gets the allAttributes attribute  */
    public final java.util.Map getAllAttributes() {
        // Raw-typed twin of the method above, returning that same live map. Being final, it cannot
        // be routed elsewhere by a subclass.
        return getNamingAttributes();
    }
    
    /** Gets the namingAttributes attribute  */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy, so entries a caller puts land directly in this
        // object's attribute map. When the map constructor was used, this is the caller's own map.
        return namingAttributes_;
    }
    
    /** Gets the isPlaceholder attribute  */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_)
            throw new AttributeNotSetException(
                "Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    
    /** Checks if the isPlaceholder attribute is set */
    public boolean hasIsPlaceholder() {
        return (this.isPlaceholderDefined_);
    }
    
    /** Sets the isPlaceholder attribute */
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // Boxed to a Boolean through the boolean overload, the same way as masterNode.
        addToAttributeMap("isPlaceholder", x);
    }
    
    /**
     * Builds a brace-wrapped run of name=value; pairs, one for each attribute whose flag is up, in
     * the fixed order of the checks below. With nothing set the result is {}; with partitionName
     * "p1" and masterNode true it is {partitionName=p1;masterNode=true;}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Each block tests the flag, not the value, so an attribute set to null prints as
        // partitionName=null; instead of being left out.
        if (this.partitionNameDefined_) {
            res.append("partitionName=");
            res.append(this.partitionName_);
            res.append(';');
        }
        if (this.UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(this.UDPMulticastAddress_);
            res.append(';');
        }
        if (this.stateStringDefined_) {
            res.append("stateString=");
            res.append(this.stateString_);
            res.append(';');
        }
        if (this.targetStopMethodDefined_) {
            res.append("targetStopMethod=");
            res.append(this.targetStopMethod_);
            res.append(';');
        }
        if (this.targetStopMethodArgumentDefined_) {
            res.append("targetStopMethodArgument=");
            res.append(this.targetStopMethodArgument_);
            res.append(';');
        }
        if (this.targetStartMethodDefined_) {
            res.append("targetStartMethod=");
            res.append(this.targetStartMethod_);
            res.append(';');
        }
        if (this.targetStartMethodArgumentDefined_) {
            res.append("targetStartMethodArgument=");
            res.append(this.targetStartMethodArgument_);
            res.append(';');
        }
        if (this.masterNodeDefined_) {
            res.append("masterNode=");
            // append(boolean) writes the text true or false.
            res.append(this.masterNode_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            // append(Object) on an array uses the array's default toString, so this prints a type
            // name and hash code, not the Role elements.
            res.append(this.roles_);
            res.append(';');
        }
        if (this.guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_) {
            res.append("adminState=");
            // An int prints in decimal, for example adminState=3;.
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Like roles, a byte array prints as a type name and hash code, not its bytes.
            res.append(this.extendedAttributes_);
            res.append(';');
        }
        if (this.locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (this.namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        // The closing brace follows the last ';', so any non-empty result ends in ;}.
        res.append('}');
        return res.toString();
    }
    
    /**
     * The overloads let each setter pass its primitive unchanged. Java picks the overload from the
     * argument's static type, and an int comes here rather than to the long, float or double
     * overloads because an exact match wins. Each overload boxes with valueOf before the put.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    /**
     * Boxes a long to a Long. A long argument is an exact match here, so it never falls through to
     * the float or double overloads.
     */
    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    /**
     * Boolean.valueOf returns the shared TRUE or FALSE constant, so no new object is created per
     * call.
     */
    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    /**
     * A double keeps its own overload, so its map value is a Double and is never narrowed.
     */
    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Catch-all for every reference type, including String, arrays, Guid, HAIL and JBossCluster.
     * The value is stored as given, null included, which a default HashMap accepts. If
     * namingAttributes_ is null, the put throws a NullPointerException.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.namingAttributes_.put(attrName, o);
    }
}
