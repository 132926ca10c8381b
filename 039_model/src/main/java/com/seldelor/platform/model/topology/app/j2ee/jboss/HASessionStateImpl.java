/*
 * Holds the attribute values of one HA session state entry in a JBoss cluster topology model, each
 * kept as a value field plus a flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, has methods report the flag, and setters store
 * the value, raise the flag and also write the value into a naming-attributes map under the
 * attribute's name. getAllAttributes and getNamingAttributes both hand out that same map, so it is
 * the one place where the set values can be read together. toString walks the flags in a fixed
 * order and prints only the set attributes.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable covers every field, including namingAttributes_, so serializing an instance needs
 * the map and every value in it, such as the parent cluster, guid and roles, to be serializable
 * too, or writeObject throws NotSerializableException.
 */
public class HASessionStateImpl
        implements HASessionState, Serializable {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances written under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is paired with a Defined_ flag because the value alone cannot tell an unset
     * attribute from one set to null, 0 or false; a flag starts false, only its matching setter
     * turns it on, and no method here turns it back off.
     */
    private String partitionName_;
    private boolean partitionNameDefined_;
    private String UDPMulticastAddress_;
    private boolean UDPMulticastAddressDefined_;
    /**
     * The owning cluster; setParent stores it here and also in the naming map under "parent", but
     * toString leaves it out.
     */
    private JBossCluster parent_;
    private boolean parentDefined_;
    private String JNDIName_;
    private boolean JNDINameDefined_;
    private String stateString_;
    private boolean stateStringDefined_;
    private long beanCleaningDelay_;
    private boolean beanCleaningDelayDefined_;
    private String name_;
    private boolean nameDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Holds the array passed to setRoles itself, so later changes the caller makes to that array
     * show through getRoles and through the "roles" map entry.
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
     * Holds the caller's byte array itself, the same array stored under "extendedAttributes" in
     * the map; toString prints the array reference, not its bytes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives every setter's value keyed by attribute name, e.g. setName("x") puts "name" -> "x";
     * it is the map returned by getNamingAttributes and by both getAllAttributes overloads.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap so setters can record values at once; HashMap accepts the null
     * values a setter may be given.
     */
    public HASessionStateImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Adopts m as the naming map without copying, so every later setter writes into the caller's
     * map, and entries already in m are reported by getNamingAttributes even though their fields
     * and flags stay unset. If m is null, the first setter call fails with NullPointerException.
     */
    public HASessionStateImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * Like every getter here, throws until setPartitionName has been called once; after
     * setPartitionName(null) it returns null rather than throwing, because only the flag is
     * checked.
     */
    public String getPartitionName()
            throws AttributeNotSetException {
        if (!partitionNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: partitionName");
        }
        return partitionName_;
    }

    public boolean hasPartitionName() {
        return partitionNameDefined_;
    }

    /**
     * Like every setter here, overwrites any earlier value in the field and the map entry alike,
     * so calling it twice leaves only the second value; the map write comes last, so if the map's
     * put throws, the field and flag have already changed.
     */
    public void setPartitionName(String name) {
        partitionName_ = name;
        partitionNameDefined_ = true;
        addToAttributeMap("partitionName", name);
    }

    public String getUDPMulticastAddress()
            throws AttributeNotSetException {
        if (!UDPMulticastAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: UDPMulticastAddress");
        }
        return UDPMulticastAddress_;
    }

    public boolean hasUDPMulticastAddress() {
        return UDPMulticastAddressDefined_;
    }

    public void setUDPMulticastAddress(String address) {
        UDPMulticastAddress_ = address;
        UDPMulticastAddressDefined_ = true;
        addToAttributeMap("UDPMulticastAddress", address);
    }

    public JBossCluster getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Only this object's side of the link is recorded; nothing here calls setHASessionState on
     * jbCluster, so the cluster does not point back to this state unless the caller sets that as
     * well.
     */
    public void setParent(JBossCluster jbCluster) {
        parent_ = jbCluster;
        parentDefined_ = true;
        addToAttributeMap("parent", jbCluster);
    }

    public String getJNDIName()
            throws AttributeNotSetException {
        if (!JNDINameDefined_) {
            throw new AttributeNotSetException("Attribute not set: JNDIName");
        }
        return JNDIName_;
    }

    public boolean hasJNDIName() {
        return JNDINameDefined_;
    }

    public void setJNDIName(String name) {
        JNDIName_ = name;
        JNDINameDefined_ = true;
        addToAttributeMap("JNDIName", name);
    }

    public String getStateString()
            throws AttributeNotSetException {
        if (!stateStringDefined_) {
            throw new AttributeNotSetException("Attribute not set: stateString");
        }
        return stateString_;
    }

    public boolean hasStateString() {
        return stateStringDefined_;
    }

    public void setStateString(String state) {
        stateString_ = state;
        stateStringDefined_ = true;
        addToAttributeMap("stateString", state);
    }

    public long getBeanCleaningDelay()
            throws AttributeNotSetException {
        if (!beanCleaningDelayDefined_) {
            throw new AttributeNotSetException("Attribute not set: beanCleaningDelay");
        }
        return beanCleaningDelay_;
    }

    public boolean hasBeanCleaningDelay() {
        return beanCleaningDelayDefined_;
    }

    /**
     * The long parameter selects the long overload of addToAttributeMap, so the map stores a Long,
     * e.g. 30000 becomes Long 30000 under "beanCleaningDelay".
     */
    public void setBeanCleaningDelay(long count) {
        beanCleaningDelay_ = count;
        beanCleaningDelayDefined_ = true;
        addToAttributeMap("beanCleaningDelay", count);
    }

    public String getName()
            throws AttributeNotSetException {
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
        addToAttributeMap("name", name);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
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

    /**
     * Returns the stored array itself, not a copy, so writes into the returned array change this
     * object's roles and the "roles" map entry.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the array by reference; an empty array counts as set, and null also sets the flag, so
     * getRoles then returns null without throwing.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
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

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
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

    public String getObjectType()
            throws AttributeNotSetException {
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

    public String getCDMSource()
            throws AttributeNotSetException {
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

    public String getSourceToken()
            throws AttributeNotSetException {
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

    public Guid getCmdbSource()
            throws AttributeNotSetException {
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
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

    public String getDescription()
            throws AttributeNotSetException {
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

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int goes through the int overload and is stored in the map as an Integer, so map readers
     * must cast the "adminState" entry to Integer, not Long.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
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
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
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

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Stores the byte array by reference in both the field and the map; neither place copies it.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag()
            throws AttributeNotSetException {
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

    /**
     * Does not consult fetch and returns the naming map, the same object that getAllAttributes()
     * and getNamingAttributes() return.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make this differ from getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy: entries a caller puts or removes are seen by later readers
     * of the map, but they never change the fields, flags or getters. The raw map is exposed as
     * Map<String, ?>, which holds as long as every key put in is a String, as the setters' keys
     * are.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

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
     * The boolean is boxed to Boolean in the map; in a map built by the default constructor an
     * unset attribute has no key at all, so a Boolean false entry means set to false.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Appends "{", then name=value; for each attribute whose flag is set, in field order but
     * skipping parent, then "}"; e.g. with only partitionName "p1" and beanCleaningDelay 30 set it
     * returns "{partitionName=p1;beanCleaningDelay=30;}", with nothing set it returns "{}", and a
     * value set to null prints as "null".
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
        if (JNDINameDefined_) {
            res.append("JNDIName=");
            res.append(JNDIName_);
            res.append(';');
        }
        if (stateStringDefined_) {
            res.append("stateString=");
            res.append(stateString_);
            res.append(';');
        }
        if (beanCleaningDelayDefined_) {
            res.append("beanCleaningDelay=");
            res.append(beanCleaningDelay_);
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
        // StringBuilder.append(Object) on an array prints its type and identity hash, not its
        // elements, so roles appear as an opaque token; the same holds for extendedAttributes
        // below.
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
        return res.append('}').toString();
    }

    /**
     * The overloads box each primitive into its wrapper so the map holds only objects; Java picks
     * the overload from the argument's static type, so an int setter stores Integer and a long
     * setter stores Long even for equal numbers, and Integer 5 does not equal Long 5 for map
     * readers.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Strings, arrays, Guid and JBossCluster values land here unchanged, null included; a HashMap
     * keeps a null value under its key, so containsKey still reports the attribute as present.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
