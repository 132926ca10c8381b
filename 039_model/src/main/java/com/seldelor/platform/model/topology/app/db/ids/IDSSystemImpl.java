/*
 * Holds the attributes of a system model object, each in a field paired with a boolean flag that
 * records whether it was ever set. Each setter in this class stores the value, raises the flag,
 * and then copies the value into namingAttributes_ under the attribute's name through one of the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods report the flag alone. Both getAllAttributes overloads and getNamingAttributes
 * hand back that same map, so it acts as the shared record of what was set, while toString reads
 * the fields and flags instead.
 */
package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IDSSystemImpl implements IDSSystem, Serializable {

    /**
     * Java serialization compares this value with the one in a stream, so changing it makes
     * objects serialized under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /* Members */
    private IDSInstance[] instances_;
    /**
     * The flag separates "never set" from "set to null": setInstances(null) makes hasInstances
     * true and getInstances return null without throwing.
     */
    private boolean instancesDefined_;
    private ComputerSystem host_;
    private boolean hostDefined_;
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
    /**
     * An int field starts at 0, so only adminStateDefined_ can tell an unset state from an
     * explicit setAdminState(0).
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
     * Like adminState_, this primitive starts at 0, so 0 alone does not show whether a time was
     * recorded; the flag does.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * toString prints this field only while allAttributesDefined_ is true; the getAllAttributes
     * methods return namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Raw map written by every setter through addToAttributeMap and returned by both
     * getAllAttributes overloads, so it can hold values of mixed types such as String, Integer,
     * Guid and arrays.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap so the first setter call can put into the map right away.
     */
    public IDSSystemImpl(){
        namingAttributes_ = new HashMap();
    }

    /**
     * Adopts the caller's map itself rather than a copy, so later setter calls write into the
     * caller's map. Entries already in it are returned by getAllAttributes even though their has
     * methods stay false; a null map makes the first setter call throw NullPointerException.
     */
    public IDSSystemImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    @Override
    public IDSInstance[] getInstances() throws AttributeNotSetException {
        // Tests the flag rather than the value, so a stored null is returned instead of reported
        // as unset.
        if(!instancesDefined_) {
            throw new AttributeNotSetException("Attribute not set: instances");
        }

        return instances_;
    }

    @Override
    public boolean hasInstances() {
        return instancesDefined_;
    }

    @Override
    public void setInstances(IDSInstance[] x){
        // Order is field, flag, then map; all three stay in step only when values go through this
        // setter.
        instances_ = x;
        instancesDefined_ = true;
        // The array goes into the map by reference, so later changes to its elements show both
        // through getInstances and in the map.
        addToAttributeMap("instances", x);
    }

    @Override
    public ComputerSystem getHost() throws AttributeNotSetException {
        if(!hostDefined_) {
            throw new AttributeNotSetException("Attribute not set: host");
        }

        return host_;
    }

    @Override
    public boolean hasHost() {
        return hostDefined_;
    }

    @Override
    public void setHost(ComputerSystem x){
        host_ = x;
        hostDefined_ = true;
        // Also recorded in the map under "host", though toString has no host entry.
        addToAttributeMap("host", x);
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x){
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(Role[] x){
        roles_ = x;
        rolesDefined_ = true;
        // Calling setRoles twice replaces the "roles" entry, since HashMap.put overwrites an
        // existing key.
        addToAttributeMap("roles", x);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    @Override
    public void setGuid(Guid guid){
        guid_ = guid;
        guidDefined_ = true;
        // A null guid is still stored and flagged; HashMap accepts a null value under the "guid"
        // key.
        addToAttributeMap("guid", guid);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if(!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    @Override
    public void setContextIp(String context){
        contextIp_ = context;
        contextIpDefined_ = true;
        // Goes to the Object overload, so the map holds the String under "contextIp".
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type){
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source){
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken){
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource){
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The Guid lands under the key "cmdbSource", distinct from the "guid" key used by setGuid.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label){
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description){
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    @Override
    public void setAdminState(int state){
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, which boxes the value: setAdminState(2) stores Integer 2
        // under "adminState".
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag){
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Same int path as adminState: setBidiFlag(1) stores Integer 1 under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat){
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    @Override
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    @Override
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    @Override
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    @Override
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    @Override
    public void setExtendedAttributes(byte[] eAttribMap){
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is kept by reference in both the field and the map, so a caller that
        // later writes to the array changes what both return.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag){
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public Map<String, ?> getAllAttributes(
        Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> relAttribs) {
        // Ignores relAttribs and returns the same naming map, so callers get every attribute
        // recorded so far whatever relation filter they pass.
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    @Override
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy: a caller's put or remove changes what later
        // getAllAttributes calls see, but leaves the fields and flags untouched, so has methods
        // and getters can disagree with the map.
        return namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Goes through the boolean overload, so setIsPlaceholder(true) stores Boolean.TRUE under
        // "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public String toString() {
        // Builds entries in a fixed order set by this method, not by the order of setter calls,
        // and skips unset attributes: with only label "a" and adminState 3 set the result is
        // "{label=a;adminState=3;}", and with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if(instancesDefined_) {
            res.append("instances=");
            // StringBuilder.append(Object) uses String.valueOf, so an array prints as its type and
            // identity hash, not its elements.
            res.append(instances_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
        // A set time prints as the raw long number, with no date formatting.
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
            // Like the instances and roles arrays, the byte array prints as an identity string
            // rather than its contents.
            res.append(extendedAttributes_);
            res.append(';');
        }

        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        // Printed only while its flag is raised, independent of what the getAllAttributes methods
        // return.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // The map printed here is the same one the setters fill, but it is printed only while
        // namingAttributesDefined_ is true.
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        // Every entry ends in ';', so the last entry is followed by ";}" with no trimming.
        return res.append('}').toString();
    }

    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, int value){
        (namingAttributes_).put(attrName, value);
    }

    /**
     * Boxes to Long, so a long value keeps its type in the map instead of becoming an Integer.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, long value){
        (namingAttributes_).put(attrName, value);
    }

    /**
     * Boxes to Boolean; setIsPlaceholder is the caller in this class.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, boolean value){
        (namingAttributes_).put(attrName, value);
    }

    /**
     * Boxes to Double, keeping double values distinct from float values in the map.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, double value){
        (namingAttributes_).put(attrName, value);
    }

    /**
     * Boxes to Float, so a float read back from the map must be cast to Float, not Double.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, float value){
        (namingAttributes_).put(attrName, value);
    }

    /**
     * Receives every reference type in this class, including Strings, Guids, ComputerSystem, Role
     * and byte arrays; a null value is stored as a null entry because HashMap allows null values.
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object value){
        (namingAttributes_).put(attrName, value);
    }

}
