/*
 * Holds the attribute values of one farm member service as a mutable, serializable bean. Apart
 * from the serial version id, each attribute is a pair of fields: the value and a Defined_ flag
 * that starts false. A setter writes the value, raises the flag and mirrors the value into
 * namingAttributes_ under the attribute's name, while the getter throws AttributeNotSetException
 * until that flag is up. The has methods expose the flag, so callers test has before get.
 * getAllAttributes and getNamingAttributes both hand out that one shared map, and toString prints
 * only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.util.Map;

/**
 * No method here synchronizes, and every setter writes into namingAttributes_, so sharing one
 * instance across threads needs locking by the caller.
 */
public class FarmMemberServiceImpl
        implements java.io.Serializable, FarmMemberService {
    /**
     * Starts with an empty HashMap of its own, so setters can record values right away; no flag is
     * raised yet, so every getter throws until its setter runs.
     */
    public FarmMemberServiceImpl() {
        namingAttributes_ = new java.util.HashMap();
    }

    /**
     * Keeps the caller's map itself, not a copy, and every later setter puts into it, so the
     * caller sees each value appear under its attribute name. Entries the map already holds raise
     * no flag: passing a map with name=a leaves hasName() false and getName() throwing, while
     * getNamingAttributes() still shows name=a. The map must be non-null and accept puts, or the
     * first setter call fails.
     */
    public FarmMemberServiceImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    /**
     * @serial
     **/
    private static final long serialVersionUID = 12334984375L;
    /**
     * @serial
     **/
    private String partitionName_;
    /**
     * Raised only by setPartitionName. No method in this class lowers any Defined_ flag, so once a
     * value is given hasPartitionName stays true, even if that value was null.
     */
    private boolean partitionNameDefined_;
    /**
     * @serial
     **/
    private String UDPMulticastAddress_;
    private boolean UDPMulticastAddressDefined_;
    /**
     * @serial
     **/
    private String stateString_;
    private boolean stateStringDefined_;
    /**
     * @serial
     **/
    private JBossCluster parent_;
    /**
     * parent_ keeps the JBossCluster reference exactly as given, and the same object is also put
     * into the map under the key parent.
     */
    private boolean parentDefined_;
    /**
     * @serial
     **/
    private boolean scanEnabled_;
    /**
     * Needed because scanEnabled_ alone cannot tell an unset attribute from false, since both read
     * as false before setScanEnabled runs.
     */
    private boolean scanEnabledDefined_;
    /**
     * @serial
     **/
    private String URLList_;
    private boolean URLListDefined_;
    /**
     * @serial
     **/
    private boolean recursiveSearch_;
    private boolean recursiveSearchDefined_;
    /**
     * @serial
     **/
    private String name_;
    private boolean nameDefined_;
    /**
     * @serial
     **/
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * @serial
     **/
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    /**
     * roles_ holds the caller's array itself, so later changes to its elements show through
     * getRoles and through the map entry alike.
     */
    private boolean rolesDefined_;
    /**
     * @serial
     **/
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;
    /**
     * @serial
     **/
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * @serial
     **/
    private String contextIp_;
    private boolean contextIpDefined_;
    /**
     * @serial
     **/
    private String objectType_;
    private boolean objectTypeDefined_;
    /**
     * @serial
     **/
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**
     * @serial
     **/
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * @serial
     **/
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * @serial
     **/
    private String label_;
    private boolean labelDefined_;
    /**
     * @serial
     **/
    private String description_;
    private boolean descriptionDefined_;
    /**
     * @serial
     **/
    private int adminState_;
    /**
     * adminState_ defaults to 0, which is why the flag and not the value decides whether
     * getAdminState throws.
     */
    private boolean adminStateDefined_;
    /**
     * @serial
     **/
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**
     * @serial
     **/
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * @serial
     **/
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * @serial
     **/
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * @serial
     **/
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**
     * @serial
     **/
    private byte[] extendedAttributes_;
    /**
     * extendedAttributes_ likewise keeps the caller's byte array by reference rather than copying
     * its bytes.
     */
    private boolean extendedAttributesDefined_;
    /**
     * @serial
     **/
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * @serial
     **/
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * @serial
     **/
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * @serial
     **/
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Throws instead of returning null, so an unset attribute is never mistaken for a set null:
     * before any set this throws, and after setPartitionName(null) it returns null.
     */
    public String getPartitionName() throws AttributeNotSetException {
        if (!partitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: partitionName");
        }
        return partitionName_;
    }

    /**
     * Lets a caller branch without catching AttributeNotSetException; it is true exactly when
     * getPartitionName would return instead of throwing.
     */
    public boolean hasPartitionName() {
        return partitionNameDefined_;
    }

    /**
     * Field and flag are written before the map entry, so if the put fails, for example on a map
     * from the second constructor that rejects null, the getter already reports the new value but
     * the map does not. Calling this twice replaces both field and entry, and the last value wins.
     */
    public void setPartitionName(String _x_) {
        this.partitionName_ = _x_;
        this.partitionNameDefined_ = true;
        // The key is the literal attribute name, so once set,
        // getNamingAttributes().get("partitionName") yields the same value as getPartitionName().
        addToAttributeMap("partitionName", _x_);
    }

    public String getUDPMulticastAddress() throws AttributeNotSetException {
        if (!UDPMulticastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
        }
        return UDPMulticastAddress_;
    }

    public boolean hasUDPMulticastAddress() {
        return UDPMulticastAddressDefined_;
    }

    public void setUDPMulticastAddress(String _x_) {
        this.UDPMulticastAddress_ = _x_;
        this.UDPMulticastAddressDefined_ = true;
        // The key keeps its leading capitals exactly, so a lookup with udpMulticastAddress finds
        // nothing.
        addToAttributeMap("UDPMulticastAddress", _x_);
    }

    public String getStateString() throws AttributeNotSetException {
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }

    public boolean hasStateString() {
        return stateStringDefined_;
    }

    public void setStateString(String _x_) {
        this.stateString_ = _x_;
        this.stateStringDefined_ = true;
        addToAttributeMap("stateString", _x_);
    }

    public JBossCluster getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Stores the cluster reference as given; nothing here checks it or tells the cluster about
     * this member.
     */
    public void setParent(JBossCluster _x_) {
        this.parent_ = _x_;
        this.parentDefined_ = true;
        addToAttributeMap("parent", _x_);
    }

    public boolean getScanEnabled() throws AttributeNotSetException {
        if (!scanEnabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: scanEnabled");
        }
        return scanEnabled_;
    }

    public boolean hasScanEnabled() {
        return scanEnabledDefined_;
    }

    public void setScanEnabled(boolean _x_) {
        this.scanEnabled_ = _x_;
        this.scanEnabledDefined_ = true;
        // The boolean overload of addToAttributeMap is chosen here, so the map holds a Boolean;
        // setScanEnabled(false) stores false and still makes hasScanEnabled true.
        addToAttributeMap("scanEnabled", _x_);
    }

    public String getURLList() throws AttributeNotSetException {
        if (!URLListDefined_) {
            throw new AttributeNotSetException("Attribute not set: URLList");
        }
        return URLList_;
    }

    public boolean hasURLList() {
        return URLListDefined_;
    }

    /**
     * The URL list is kept as one String; nothing here splits, trims or checks it.
     */
    public void setURLList(String _x_) {
        this.URLList_ = _x_;
        this.URLListDefined_ = true;
        addToAttributeMap("URLList", _x_);
    }

    public boolean getRecursiveSearch() throws AttributeNotSetException {
        if (!recursiveSearchDefined_) {
            throw new AttributeNotSetException("Attribute not set: recursiveSearch");
        }
        return recursiveSearch_;
    }

    public boolean hasRecursiveSearch() {
        return recursiveSearchDefined_;
    }

    public void setRecursiveSearch(boolean _x_) {
        this.recursiveSearch_ = _x_;
        this.recursiveSearchDefined_ = true;
        addToAttributeMap("recursiveSearch", _x_);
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

    public void setName(String _x_) {
        this.name_ = _x_;
        this.nameDefined_ = true;
        addToAttributeMap("name", _x_);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String _x_) {
        this.managedSystemName_ = _x_;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", _x_);
    }

    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(com.seldelor.platform.model.topology.process.Role[] _x_) {
        this.roles_ = _x_;
        this.rolesDefined_ = true;
        // The map entry and roles_ point at one array, so getRoles and
        // getNamingAttributes().get("roles") agree, even after element changes.
        addToAttributeMap("roles", _x_);
    }

    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(com.seldelor.platform.model.Guid _x_) {
        this.guid_ = _x_;
        this.guidDefined_ = true;
        addToAttributeMap("guid", _x_);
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

    /**
     * Stored as given, with no parsing or validation of the address text.
     */
    public void setContextIp(String _x_) {
        this.contextIp_ = _x_;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", _x_);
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

    public void setObjectType(String _x_) {
        this.objectType_ = _x_;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", _x_);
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

    public void setCDMSource(String _x_) {
        this.CDMSource_ = _x_;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", _x_);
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

    public void setSourceToken(String _x_) {
        this.sourceToken_ = _x_;
        this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", _x_);
    }

    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(com.seldelor.platform.model.Guid _x_) {
        this.cmdbSource_ = _x_;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", _x_);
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

    public void setLabel(String _x_) {
        this.label_ = _x_;
        this.labelDefined_ = true;
        addToAttributeMap("label", _x_);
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

    public void setDescription(String _x_) {
        this.description_ = _x_;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", _x_);
    }

    /**
     * Returns a primitive int, so a set 0 and an unset value differ only in that the unset case
     * throws; hasAdminState tells them apart without a catch.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int _x_) {
        this.adminState_ = _x_;
        this.adminStateDefined_ = true;
        // Goes through the int overload, so setAdminState(3) leaves Integer 3 under the key
        // adminState.
        addToAttributeMap("adminState", _x_);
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

    public void setBidiFlag(int _x_) {
        this.bidiFlag_ = _x_;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", _x_);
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

    public void setBidiFormat(String _x_) {
        this.bidiFormat_ = _x_;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", _x_);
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
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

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
     * Returns the stored array itself, so writing into it changes what the map entry and later
     * calls see.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] _x_) {
        this.extendedAttributes_ = _x_;
        this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", _x_);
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

    public void setLocationTag(String _x_) {
        this.locationTag_ = _x_;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", _x_);
    }

    /**
     * The fetch argument is not read: whatever classes and names it lists, the result is the same
     * live map that getNamingAttributes returns, holding the entries the setters and the
     * constructor's map have put there.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Raw-typed counterpart of the method above, returning the same map object; being final, it
     * cannot be overridden to disagree with getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy or an unmodifiable view, so a put or remove on the
     * result changes this object's map directly. Removing a key does not lower the matching
     * Defined_ flag.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Recorded like the other booleans, so setIsPlaceholder(false) still makes hasIsPlaceholder
     * true and stores Boolean false in the map.
     */
    public void setIsPlaceholder(boolean _x_) {
        this.isPlaceholder_ = _x_;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", _x_);
    }

    /**
     * Builds {name=value;...} from the defined attributes in field order and skips unset ones.
     * With only partitionName p1 and scanEnabled true set it yields
     * {partitionName=p1;scanEnabled=true;}, and with nothing set just {}. It reads the fields
     * rather than namingAttributes_, so entries brought in by the constructor's map never appear
     * here.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (partitionNameDefined_) {
            res.append("partitionName=");
            res.append(partitionName_);
            res.append(';');
        }
        if (UDPMulticastAddressDefined_) {
            res.append("UDPMulticastAddress=");
            res.append(UDPMulticastAddress_);
            res.append(';');
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (scanEnabledDefined_) {
            res.append("scanEnabled=");
            res.append(scanEnabled_);
            res.append(';');
        }
        if (URLListDefined_) {
            res.append("URLList=");
            res.append(URLList_);
            res.append(';');
        }
        if (recursiveSearchDefined_) {
            res.append("recursiveSearch=");
            res.append(recursiveSearch_);
            res.append(';');
        }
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
            // StringBuilder.append(Object) uses the array's own toString, so roles print as a
            // type-and-hash token rather than their elements, and a null array prints null.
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
            // The byte array is printed the same way: a type-and-hash token, not its contents.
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
        // The closing brace is appended even when no attribute is defined, so the result is never
        // an unbalanced string.
        return res.append('}').toString();
    }

    /**
     * The overload is picked at compile time from the setter's argument type, and each overload
     * boxes its primitive before the put, so int values land in the map as Integer.
     */
    void addToAttributeMap(String name, int value) {
        namingAttributes_.put(name, value);
    }

    /**
     * A long value lands in the map as a Long.
     */
    void addToAttributeMap(String name, long value) {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, boolean value) {
        namingAttributes_.put(name, value);
    }

    /**
     * Double and float values land as Double and Float respectively.
     */
    void addToAttributeMap(String name, double value) {
        namingAttributes_.put(name, value);
    }

    void addToAttributeMap(String name, float value) {
        namingAttributes_.put(name, value);
    }

    /**
     * Takes the String, Guid, JBossCluster and array values and stores them by reference. The
     * default HashMap accepts a null value, but a map passed to the second constructor may refuse
     * it and throw from the setter.
     */
    void addToAttributeMap(String name, Object value) {
        namingAttributes_.put(name, value);
    }

}
