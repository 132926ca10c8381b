/*
 * Holds the attributes of one data store resource pool as optional values: each attribute has a
 * value field and a flag that records whether it was ever assigned. Getters throw
 * AttributeNotSetException until the flag is set, and the has methods report the flag. Each setter
 * stores the value, raises the flag and copies the value into one shared map through an
 * addToAttributeMap overload. That map is created in the constructor or handed in by the caller,
 * and getNamingAttributes and both getAllAttributes methods return it, so it reflects every setter
 * call made so far. toString renders only the attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable with a fixed serialVersionUID, so default serialization writes every
 * field, including each Defined flag and the naming map; a deserialized copy therefore keeps which
 * attributes were set.
 */
public class DataStoreResourcePoolImpl implements DataStoreResourcePool, Serializable {
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute is stored as a pair of fields: the value and a Defined flag. The flag, not
     * the value, decides whether a getter succeeds, so a value of null, zero or false still counts
     * as set once its setter has run.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private String name_;
    private boolean nameDefined_;

    private ModelObject[] members_;
    private boolean membersDefined_;

    private boolean active_;
    private boolean activeDefined_;

    private Guid guid_;
    private boolean guidDefined_;

    /**
     * Nothing in this class assigns displayName_ or its flag, so on an object built by these
     * constructors hasDisplayName returns false and getDisplayName throws.
     */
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

    /**
     * Like displayName_, this attribute and lastModifiedTime_ and lastModifiedBy_ have a getter
     * and a has method but no assignment in this class, so each stays unset: its has method
     * returns false and its getter throws.
     */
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
     * Shared attribute map that every setter writes into under the attribute's name. It is either
     * created empty by the no-argument constructor or is the caller's own map, and
     * getNamingAttributes hands out this same instance rather than a copy.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private int sharesLevel_;
    private boolean sharesLevelDefined_;

    private int sharesValue_;
    private boolean sharesValueDefined_;

    private long reservation_;
    private boolean reservationDefined_;

    private long limit_;
    private boolean limitDefined_;

    private String memberType_;
    private boolean memberTypeDefined_;

    /**
     * Starts with an empty raw HashMap, so every attribute is unset and the naming map has no
     * entries until setters are called.
     */
    public DataStoreResourcePoolImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Keeps the caller's map itself rather than copying it, so later setter calls add entries to
     * that map. Entries it already holds are returned by getNamingAttributes but set no attribute
     * flag, so hasName can be false while the map has a name key. A null map makes every setter
     * throw NullPointerException at the put.
     */
    public DataStoreResourcePoolImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    /**
     * Fails with AttributeNotSetException instead of returning a default while the flag is false,
     * so callers that cannot rule that out should test hasManagedSystemName first; every getter in
     * this class follows the same pattern.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Assigns the field, raises the flag, then records the value in the naming map under the key
     * managedSystemName. Calling it again replaces both the field and the map entry, and a null
     * argument is stored and still marks the attribute as set.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is kept by reference both in roles_ and in the naming map, and getRoles returns
     * that same reference, so changing an element through any of the three changes what the others
     * see.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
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


    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) throw new AttributeNotSetException("Attribute not set: members");
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    public void setMembers(ModelObject[] members) {
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }


    /**
     * Throws when unset instead of defaulting to false, so a false result means setActive(false)
     * was called.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) throw new AttributeNotSetException("Attribute not set: active");
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * The boolean overload of addToAttributeMap is chosen, so the map holds a Boolean under the
     * key active.
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active", x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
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


    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) throw new AttributeNotSetException("Attribute not set: contextIp");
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


    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) throw new AttributeNotSetException("Attribute not set: objectType");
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


    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) throw new AttributeNotSetException("Attribute not set: CDMSource");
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


    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) throw new AttributeNotSetException("Attribute not set: sourceToken");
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


    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) throw new AttributeNotSetException("Attribute not set: cmdbSource");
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


    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) throw new AttributeNotSetException("Attribute not set: label");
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


    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) throw new AttributeNotSetException("Attribute not set: description");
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


    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload boxes the state into an Integer, so readers of the map must cast the
     * adminState entry to Integer, not Long.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) throw new AttributeNotSetException("Attribute not set: bidiFlag");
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


    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) throw new AttributeNotSetException("Attribute not set: bidiFormat");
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


    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference like the other arrays: no copy is made when storing it
     * here or returning it from getExtendedAttributes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) throw new AttributeNotSetException("Attribute not set: locationTag");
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
     * Ignores the fetch argument and returns the naming map itself, so the result is the same
     * instance whatever fetch lists.
     */
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final like getNamingAttributes, so a subclass cannot redirect it; both attribute views
     * return the live map that setters fill.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a snapshot: entries added by later setters appear in a map
     * obtained earlier, and changes made by the caller alter what this object reports. The raw
     * field is widened to Map<String, ?> by unchecked conversion.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    public int getSharesLevel() throws AttributeNotSetException {
        if (!sharesLevelDefined_) throw new AttributeNotSetException("Attribute not set: sharesLevel");
        return sharesLevel_;
    }

    public boolean hasSharesLevel() {
        return sharesLevelDefined_;
    }

    public void setSharesLevel(int x) {
        sharesLevel_ = x;
        sharesLevelDefined_ = true;
        addToAttributeMap("sharesLevel", x);
    }


    public int getSharesValue() throws AttributeNotSetException {
        if (!sharesValueDefined_) throw new AttributeNotSetException("Attribute not set: sharesValue");
        return sharesValue_;
    }

    public boolean hasSharesValue() {
        return sharesValueDefined_;
    }

    public void setSharesValue(int x) {
        sharesValue_ = x;
        sharesValueDefined_ = true;
        addToAttributeMap("sharesValue", x);
    }


    public long getReservation() throws AttributeNotSetException {
        if (!reservationDefined_) throw new AttributeNotSetException("Attribute not set: reservation");
        return reservation_;
    }

    public boolean hasReservation() {
        return reservationDefined_;
    }

    /**
     * The long overload boxes the value into a Long, so the reservation and limit entries are Long
     * while sharesLevel and sharesValue are Integer.
     */
    public void setReservation(long x) {
        reservation_ = x;
        reservationDefined_ = true;
        addToAttributeMap("reservation", x);
    }


    public long getLimit() throws AttributeNotSetException {
        if (!limitDefined_) throw new AttributeNotSetException("Attribute not set: limit");
        return limit_;
    }

    public boolean hasLimit() {
        return limitDefined_;
    }

    public void setLimit(long x) {
        limit_ = x;
        limitDefined_ = true;
        addToAttributeMap("limit", x);
    }


    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) throw new AttributeNotSetException("Attribute not set: memberType");
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    public void setMemberType(String type) {
        memberType_ = type;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", type);
    }


    /**
     * Builds a brace-wrapped list of name=value; pairs in field declaration order, skipping every
     * attribute whose flag is false. For example, with only name set to p1 and limit set to 512
     * the result is {name=p1;limit=512;}, and with nothing set it is {}.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();
        res.append('{');
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (rolesDefined_) {
            res.append("roles=");
            // Arrays go through StringBuilder.append(Object), which uses the array's default
            // toString, so the output shows the array type and a hash code rather than the
            // elements; members_ and extendedAttributes_ print the same way.
            res.append(roles_);
            res.append(';');
        }

        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (membersDefined_) {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }

        if (activeDefined_) {
            res.append("active=");
            res.append(active_);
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

        if (sharesLevelDefined_) {
            res.append("sharesLevel=");
            res.append(sharesLevel_);
            res.append(';');
        }

        if (sharesValueDefined_) {
            res.append("sharesValue=");
            res.append(sharesValue_);
            res.append(';');
        }

        if (reservationDefined_) {
            res.append("reservation=");
            res.append(reservation_);
            res.append(';');
        }

        if (limitDefined_) {
            res.append("limit=");
            res.append(limit_);
            res.append(';');
        }

        if (memberTypeDefined_) {
            res.append("memberType=");
            res.append(memberType_);
            res.append(';');
        }

        // The closing brace follows the last pair's semicolon, so a result with any attribute set
        // ends with ;}.
        res.append('}');
        return res.toString();
    }


    /**
     * The overloads let each setter's primitive reach the map as its matching wrapper: int becomes
     * Integer, long Long, boolean Boolean, double Double and float Float. Java picks the overload
     * from the argument's static type, so setSharesLevel(5) stores Integer 5, not Long.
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
     * Takes every reference type: strings, arrays, Guid values and null are put into the map as
     * given.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
