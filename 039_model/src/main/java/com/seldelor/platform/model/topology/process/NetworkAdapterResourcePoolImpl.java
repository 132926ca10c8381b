package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An implementation of a NetworkAdapterResourcePool
 */
public class NetworkAdapterResourcePoolImpl
    implements NetworkAdapterResourcePool, Serializable {
    /**
     * Create a NetworkAdapterResourcePoolImpl
     * with an empty naming attribute map.
     *
     */
    public NetworkAdapterResourcePoolImpl() {
        // Raw HashMap. It accepts null values and gives no ordering, so the map's iteration order
        // does not follow the order of the setter calls.
        namingAttributes_ = new HashMap();
    }
    /**
     * Create a NetworkAdapterResourcePoolImpl
     * with the given naming attributes.
     *
     * @param namingAttributes the map of naming attributes to be used by
     * the object as it is built.
     */
    public NetworkAdapterResourcePoolImpl(Map namingAttributes) {
        // The caller's map is kept by reference, not copied, so every setter below writes its
        // value into that same map and the caller sees each change. Entries already in the map do
        // not fill the typed fields: a map holding "name" still leaves hasName() false and
        // getName() throwing. A null map is accepted here, but the first setter call then fails. A
        // map that is not Serializable makes serializing this object fail.
        namingAttributes_ = namingAttributes;
    }

    /**
     * Return the managedSystemName attribute.
     *
     */
    public String getManagedSystemName()
        throws AttributeNotSetException {
        // Null and unset are tracked apart. After setManagedSystemName(null),
        // hasManagedSystemName() is true and this returns null instead of throwing. Every getter
        // in this class follows that rule, so a caller that needs a value must check both has* and
        // null.
        if (! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Return whether the managedSystemName attribute has been defined.
     *
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Set the managedSystemName attribute.
     *
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The field and its flag are set before the map write. If the put throws, for example
        // because the constructor was given a null map, hasManagedSystemName() still returns true
        // for a value the map never received. Every setter below follows this order.
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Return the roles attribute.
     *
     */
    public Role[] getRoles()
        throws AttributeNotSetException {
        if (! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // This hands back the stored array itself, so a caller that writes into it changes this
        // object's state.
        return roles_;
    }

    /**
     * Return whether the roles attribute has been defined.
     *
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Set the roles attribute.
     *
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The same array goes into the field and the map. Later changes to its elements show
        // through getRoles(), the map and toString alike. setMembers and setExtendedAttributes
        // share the same rule.
        addToAttributeMap("roles", x);
    }

    /**
     * Return the name attribute.
     *
     */
    public String getName()
        throws AttributeNotSetException {
        if (! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Return whether the name attribute has been defined.
     *
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Set the name attribute.
     *
     * @param displayName the name
     */
    public void setName(String displayName) {
        name_ = displayName;
        nameDefined_ = true;
        // Stores under the key "name". A caller that wants both typed access and map lookup must
        // use this exact key spelling.
        addToAttributeMap("name", displayName);
    }

    /**
     * Return the members attribute.
     *
     */
    public ModelObject[] getMembers()
        throws AttributeNotSetException {
        if (! membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    /**
     * Return whether the members attribute has been defined.
     *
     */
    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * Set the members attribute.
     *
     */
    public void setMembers(ModelObject[] x) {
        members_ = x;
        membersDefined_ = true;
        addToAttributeMap("members", x);
    }

    /**
     * Return the active attribute.
     *
     */
    public boolean getActive()
        throws AttributeNotSetException {
        if (! activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        // Unset throws rather than returning false, so false here always means the attribute was
        // set to false.
        return active_;
    }

    /**
     * Return whether the active attribute has been defined.
     *
     */
    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * Set the active attribute.
     *
     */
    public void setActive(boolean x) {
        active_ = x;
        activeDefined_ = true;
        // Overload resolution picks the boolean variant, so the map holds a Boolean. Readers of
        // the map must cast to the boxed type that matches the setter's parameter.
        addToAttributeMap("active", x);
    }

    /**
     * Returns the guid attribute.
     *
     * @return the globally unique ID
     */
    public Guid getGuid()
        throws AttributeNotSetException {
        if (! guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Return whether the guid attribute has been defined.
     *
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Set the guid attribute.
     *
     * @param guid the unique identifier
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The Guid is kept by reference in both the field and the map, not copied.
        addToAttributeMap("guid", guid);
    }

    /**
     * Return the displayName attribute.
     *
     */
    public String getDisplayName()
        throws AttributeNotSetException {
        if (! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Return whether the displayName attribute has been defined.
     *
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * Return the contextIp attribute.
     *
     */
    public String getContextIp()
        throws AttributeNotSetException {
        if (! contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Return whether the contextIp attribute has been defined.
     *
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Set the contextIp attribute.
     *
     */
    public void setContextIp(String x) {
        contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", x);
    }

    /**
     * Return the objectType attribute.
     *
     */
    public String getObjectType()
        throws AttributeNotSetException {
        if (! objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Return whether the objectType attribute has been defined.
     *
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Set the objectType attribute.
     *
     */
    public void setObjectType(String x) {
        objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", x);
    }

    /**
     * Return the CDMSource attribute.
     *
     */
    public String getCDMSource()
        throws AttributeNotSetException {
        if (! CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Return whether the CDMSource attribute has been defined.
     *
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Set the CDMSource attribute.
     *
     */
    public void setCDMSource(String x) {
        CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", x);
    }

    /**
     * Return the sourceToken attribute.
     *
     */
    public String getSourceToken()
        throws AttributeNotSetException {
        if (! sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Return whether the sourceToken attribute has been defined.
     *
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Set the sourceToken attribute.
     *
     */
    public void setSourceToken(String x) {
        sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", x);
    }

    /**
     * Return the cmdbSource attribute.
     *
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (! cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Return whether the cmdbSource attribute has been defined.
     *
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Set the cmdbSource attribute.
     *
     */
    public void setCmdbSource(Guid x) {
        cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", x);
    }

    /**
     * Return the label attribute.
     *
     */
    public String getLabel()
        throws AttributeNotSetException {
        if (! labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Return whether the label attribute has been defined.
     *
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Set the label attribute.
     *
     */
    public void setLabel(String x) {
        label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label", x);
    }

    /**
     * Return the description attribute.
     *
     */
    public String getDescription()
        throws AttributeNotSetException {
        if (! descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Return whether the description attribute has been defined.
     *
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Set the description attribute.
     *
     */
    public void setDescription(String x) {
        description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description", x);
    }

    /**
     * Return the adminState attribute.
     *
     */
    public int getAdminState()
        throws AttributeNotSetException {
        if (! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        // The int defaults to 0 before any set; the flag, not the value, tells an unset attribute
        // from one set to 0.
        return adminState_;
    }

    /**
     * Return whether the adminState attribute has been defined.
     *
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Set the adminState attribute.
     *
     */
    public void setAdminState(int x) {
        adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", x);
    }

    /**
     * Return the bidiFlag attribute.
     *
     */
    public int getBidiFlag()
        throws AttributeNotSetException {
        if (! bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Return whether the bidiFlag attribute has been defined.
     *
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Set the bidiFlag attribute.
     *
     */
    public void setBidiFlag(int x) {
        bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", x);
    }

    /**
     * Return the bidiFormat attribute.
     *
     */
    public String getBidiFormat()
        throws AttributeNotSetException {
        if (! bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Return whether the bidiFormat attribute has been defined.
     *
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Set the bidiFormat attribute.
     *
     */
    public void setBidiFormat(String x) {
        bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", x);
    }

    /**
     * Return the createdBy attribute.
     *
     */
    public String getCreatedBy()
        throws AttributeNotSetException {
        if (! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Return whether the createdBy attribute has been defined.
     *
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Return the lastModifiedTime attribute.
     *
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Return whether the lastModifiedTime attribute has been defined.
     *
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Return the lastModifiedBy attribute.
     *
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Return whether the lastModifiedBy attribute has been defined.
     *
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Return the extendedAttributes attribute.
     *
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Return whether the extendedAttributes attribute has been defined.
     *
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extendedAttributes attribute.
     *
     */
    public void setExtendedAttributes(byte[] x) {
        extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", x);
    }

    /**
     * Return the locationTag attribute.
     *
     */
    public String getLocationTag()
        throws AttributeNotSetException {
        if (! locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Return whether the locationTag attribute has been defined.
     *
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the locationTag attribute.
     *
     */
    public void setLocationTag(String x) {
        locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", x);
    }

    /**
     * Return all of the attributes for this object
     * as a name-value map.
     * This will be the same as the returned result of getNamingAttributes.
     *
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Whatever fetch holds, this returns the same live naming map as the no-argument overload.
        return getNamingAttributes();
    }
    /**
     * Return all of the attributes for this object
     * as a name-value map.
     * This will be the same as the returned result of getNamingAttributes.
     *
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Return the attributes for this object constituting the naming attributes
     * as a name-value map.
     *
     */
    public final Map<String, ?> getNamingAttributes() {
        // This is the live map, not a copy, and both getAllAttributes overloads return it too.
        // Writing into it changes what callers read back from the map, but the typed fields and
        // has* flags stay as the setters left them, so map and getters can disagree.
        return namingAttributes_;
    }

    /**
     * Return the sharesLevel attribute.
     *
     */
    public int getSharesLevel()
        throws AttributeNotSetException {
        if (! sharesLevelDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharesLevel");
        }
        return sharesLevel_;
    }

    /**
     * Return whether the sharesLevel attribute has been defined.
     *
     */
    public boolean hasSharesLevel() {
        return sharesLevelDefined_;
    }

    /**
     * Set the sharesLevel attribute.
     *
     */
    public void setSharesLevel(int x) {
        sharesLevel_ = x;
        sharesLevelDefined_ = true;
        addToAttributeMap("sharesLevel", x);
    }

    /**
     * Return the sharesValue attribute.
     *
     */
    public int getSharesValue()
        throws AttributeNotSetException {
        if (! sharesValueDefined_) {
            throw new AttributeNotSetException("Attribute not set: sharesValue");
        }
        return sharesValue_;
    }

    /**
     * Return whether the sharesValue attribute has been defined.
     *
     */
    public boolean hasSharesValue() {
        return sharesValueDefined_;
    }

    /**
     * Set the sharesValue attribute.
     *
     */
    public void setSharesValue(int x) {
        sharesValue_ = x;
        sharesValueDefined_ = true;
        addToAttributeMap("sharesValue", x);
    }

    /**
     * Return the reservation attribute.
     *
     */
    public long getReservation()
        throws AttributeNotSetException {
        if (! reservationDefined_) {
            throw new AttributeNotSetException("Attribute not set: reservation");
        }
        return reservation_;
    }

    /**
     * Return whether the reservation attribute has been defined.
     *
     */
    public boolean hasReservation() {
        return reservationDefined_;
    }

    /**
     * Set the reservation attribute.
     *
     */
    public void setReservation(long x) {
        reservation_ = x;
        reservationDefined_ = true;
        // The long overload stores a Long, so setReservation(5) puts Long 5, not Integer 5.
        // Casting that entry to Integer throws ClassCastException. The same applies to limit;
        // adminState, bidiFlag, sharesLevel and sharesValue are stored as Integer.
        addToAttributeMap("reservation", x);
    }

    /**
     * Return the limit attribute.
     *
     */
    public long getLimit()
        throws AttributeNotSetException {
        if (! limitDefined_) {
            throw new AttributeNotSetException("Attribute not set: limit");
        }
        return limit_;
    }

    /**
     * Return whether the limit attribute has been defined.
     *
     */
    public boolean hasLimit() {
        return limitDefined_;
    }

    /**
     * Set the limit attribute.
     *
     */
    public void setLimit(long x) {
        limit_ = x;
        limitDefined_ = true;
        addToAttributeMap("limit", x);
    }

    /**
     * Return the memberType attribute.
     *
     */
    public String getMemberType()
        throws AttributeNotSetException {
        if (! memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    /**
     * Return whether the memberType attribute has been defined.
     *
     */
    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    /**
     * Set the memberType attribute.
     *
     */
    public void setMemberType(String x) {
        memberType_ = x;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType", x);
    }

    /**
     * Return a string representation of the object in the form {att1=val1;att2=val2;...}.
     * Only the attributes that have been defined are included.
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set are written, in field order, each followed by ';'.
        // With nothing set the result is "{}"; with only name set to "a" it is "{name=a;}".
        StringBuilder res = new StringBuilder("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Arrays append through Object.toString, so roles, members and extendedAttributes show
            // a type and hash code, not their elements.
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
        // The last entry keeps its trailing ';' before the closing brace. Parsers of this form
        // must allow for that.
        return res.append('}').toString();
    }

    void addToAttributeMap(String name, int val) {
        // HashMap.put replaces any earlier value under the same key, so calling a setter again
        // leaves only the newest value in the map.
        namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, long val) {
        namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, boolean val) {
        namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, double val) {
        namingAttributes_.put(name, val);
    }

    void addToAttributeMap(String name, float val) {
        namingAttributes_.put(name, val);
    }

    /**
     * This overload takes Strings, arrays and Guids. It also takes null, which a HashMap stores as
     * a value, so containsKey is true even when get returns null.
     */
    void addToAttributeMap(String name, Object val) {
        namingAttributes_.put(name, val);
    }


    private String managedSystemName_;
    /**
     * Every value field has a matching Defined flag. Only its setter turns the flag on, and no
     * method here turns it off again, so once set an attribute stays defined.
     */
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

    private Map allAttributes_;
    private boolean allAttributesDefined_;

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
     * Changing this value makes instances serialized before the change fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
}
