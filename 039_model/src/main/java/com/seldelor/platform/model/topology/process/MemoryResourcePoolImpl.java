/*
 * Holds the attributes of a memory resource pool, each as a pair of a value field and a boolean
 * flag that records whether the value was ever assigned. Each getter checks its flag and throws
 * AttributeNotSetException when the flag is false, and each has method reports that flag. Each
 * setter stores the value, raises the flag, then writes the same value into namingAttributes_
 * under the attribute's name through an addToAttributeMap overload. That map is the shared state
 * returned by getNamingAttributes and both getAllAttributes forms. toString walks the flags in a
 * fixed order and prints only defined attributes.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Fields and the map are written without locking, so callers that share one instance across
 * threads must coordinate their own access; Java serialization writes namingAttributes_ together
 * with every value stored in it.
 */
public class MemoryResourcePoolImpl implements MemoryResourcePool, Serializable {
    /**
     * Keeping this number fixed lets streams written earlier be read back after compatible
     * changes; altering it makes ObjectInputStream reject those streams with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute follows the same pairing. The value field holds what was last set, and the
     * Defined flag, false until the setter runs, is what the getter checks, since a primitive or
     * null value alone cannot tell never set from set to a default.
     */
    private String  managedSystemName_;
    private boolean managedSystemNameDefined_;
    /**
     * Arrays are kept by reference: setRoles stores the caller's array, and getRoles and the map
     * hand that same array back, so changing an element later changes what this object reports.
     */
    private Role[]  roles_;
    private boolean rolesDefined_;

    private String name_;
    private boolean nameDefined_;
    private ModelObject[]  members_;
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
    /**
     * The int and long fields start at 0 before any set, yet the getter still throws until the
     * flag is raised; after setAdminState(0), hasAdminState is true and getAdminState returns 0.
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
     * The bytes are kept exactly as passed, without parsing or copying.
     */
    private byte[]  extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map    allAttributes_;
    private boolean  allAttributesDefined_;
    /**
     * Every setter writes here; the no-argument constructor creates it empty and the other
     * constructor takes it from the caller.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    
    /**
     * sharesLevel and sharesValue are int while reservation and limit are long; that type decides
     * which addToAttributeMap overload runs, and so whether the map holds an Integer or a Long.
     */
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
     * Starts with an empty HashMap, which accepts null values, so a setter given null records its
     * key with a null value and still marks the attribute defined.
     */
    public MemoryResourcePoolImpl() {
        this.namingAttributes_ = new HashMap();
    }


    /**
     * Keeps the caller's map itself, so every later setter writes into it and the caller sees the
     * entries. Entries it already holds show through getNamingAttributes but raise no Defined
     * flag: a preexisting name entry still leaves getName throwing. Passing null makes the first
     * setter fail with NullPointerException at put.
     */
    public MemoryResourcePoolImpl(final Map namingAttributes) {
        this.namingAttributes_ = namingAttributes;
    }


    /**
     * Throws instead of returning null, so a caller can tell an unset value from one set to null;
     * calling hasManagedSystemName first avoids the exception.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return this.managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * A second call replaces both the field and the map entry; no method in this class clears a
     * flag once it is true.
     */
    public void setManagedSystemName(final String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;

        // Runs after the flag is raised, so if put throws, the field and flag already hold the new
        // value while the map does not.
        addToAttributeMap("managedSystemName", x);
    }


    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(final Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;

        addToAttributeMap("roles", x);
    }


    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    /**
     * setName(null) is accepted: the field becomes null, hasName turns true and the map gains a
     * name key mapped to null.
     */
    public void setName(final String name) {
        this.name_ = name;
        this.nameDefined_ = true;

        addToAttributeMap("name", name);
    }


    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!this.membersDefined_)
            throw new AttributeNotSetException("Attribute not set: members");
        return this.members_;
    }

    public boolean hasMembers() {
        return this.membersDefined_;
    }

    /**
     * Stored by reference like roles, so the field, the getter's result and the map entry are one
     * array.
     */
    public void setMembers(final ModelObject[] members) {
        this.members_ = members;
        this.membersDefined_ = true;

        addToAttributeMap("members", members);
    }


    /**
     * Returns the primitive value; a result of false always means the attribute was set to false,
     * since an unset attribute throws instead.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!this.activeDefined_)
            throw new AttributeNotSetException("Attribute not set: active");
        return this.active_;
    }

    public boolean hasActive() {
        return this.activeDefined_;
    }

    public void setActive(final boolean x) {
        this.active_ = x;
        this.activeDefined_ = true;

        // The boolean overload is chosen here, so the map holds a Boolean under active.
        addToAttributeMap("active", x);
    }


    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The Guid is held both in the field and in the map, so it must be Serializable for this
     * object to be written out.
     */
    public void setGuid(final Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }


    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(final String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    
    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(final String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }


    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * The key is the exact string CDMSource; map lookups are case-sensitive, so readers must use
     * this spelling.
     */
    public void setCDMSource(final String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }
    
    
    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return this.sourceToken_;
    }
    
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(final String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }


    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, unlike CDMSource, which holds a String; each has its own key and
     * flag.
     */
    public void setCmdbSource(final Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    
    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(final String label) {
        this.label_ = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }


    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(final String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }
    
    
    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return this.adminState_;
    }
    
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    public void setAdminState(final int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        // The int argument selects the int overload, so the map holds an Integer under adminState.
        addToAttributeMap("adminState", state);
    }
    

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return this.bidiFlag_;
    }
    
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    public void setBidiFlag(final int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }
    

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return this.bidiFormat_;
    }
    
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(final String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }
    
    
    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return this.createdBy_;
    }
    
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }
    
    
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return this.lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }
    
    
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return this.lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }
    
    
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return this.extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }
    
    
    /**
     * The byte array is stored by reference in both the field and the map, so later changes to the
     * caller's array show through getExtendedAttributes.
     */
    public void setExtendedAttributes(final byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    
    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return this.locationTag_;
    }
    
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(final String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Returns the namingAttributes_ map itself, not a snapshot, so the result follows later setter
     * calls, and any change made through it is seen by every other caller.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }



    /**
     * Yields the same map as the no-argument form, whatever mapping is passed in.
     */
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> remoteClassesToAttributes) {
        return getNamingAttributes();
    }


    /**
     * Being final, this method cannot be overridden, so a subclass cannot change which map the
     * getAllAttributes forms read through it.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }


    public int getSharesLevel() throws AttributeNotSetException {
        if (!this.sharesLevelDefined_)
            throw new AttributeNotSetException("Attribute not set: sharesLevel");
        return this.sharesLevel_;
    }


    public boolean hasSharesLevel() {
        return this.sharesLevelDefined_;
    }


    public void setSharesLevel(final int x) {
        this.sharesLevel_ = x;
        this.sharesLevelDefined_ = true;

        // setSharesLevel(2) leaves the entry sharesLevel mapped to Integer 2.
        addToAttributeMap("sharesLevel", x);
    }

    
    public int getSharesValue() throws AttributeNotSetException {
        if (!this.sharesValueDefined_)
            throw new AttributeNotSetException("Attribute not set: sharesValue");
        return this.sharesValue_;
    }


    public boolean hasSharesValue() {
        return this.sharesValueDefined_;
    }


    public void setSharesValue(final int x) {
        this.sharesValue_ = x;
        this.sharesValueDefined_ = true;

        addToAttributeMap("sharesValue", x);
    }


    public long getReservation() throws AttributeNotSetException {
        if (!this.reservationDefined_)
            throw new AttributeNotSetException("Attribute not set: reservation");
        return this.reservation_;
    }


    public boolean hasReservation() {
        return this.reservationDefined_;
    }


    public void setReservation(final long x) {
        this.reservation_ = x;
        this.reservationDefined_ = true;

        // The long argument picks the long overload, so setReservation(512) stores Long 512 under
        // reservation, and casting that entry to Integer would throw ClassCastException.
        addToAttributeMap("reservation", x);
    }


    public long getLimit() throws AttributeNotSetException {
        if (!this.limitDefined_)
            throw new AttributeNotSetException("Attribute not set: limit");
        return this.limit_;
    }


    public boolean hasLimit() {
        return this.limitDefined_;
    }


    public void setLimit(final long x) {
        this.limit_ = x;
        this.limitDefined_ = true;

        // limit is likewise stored as a Long; after setLimit(1024), toString prints limit=1024;.
        addToAttributeMap("limit", x);
    }

    public String getMemberType() throws AttributeNotSetException {
        if (!this.memberTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: memberType");
        return this.memberType_;
    }

    public boolean hasMemberType() {
        return this.memberTypeDefined_;
    }

    public void setMemberType(final String type) {
        this.memberType_ = type;
        this.memberTypeDefined_ = true;

        // A later call with a different type string replaces the earlier entry rather than adding
        // a second one.
        addToAttributeMap("memberType", type);
    }

    @Override
    public String toString() {
        // The output is a brace-wrapped run of name=value; entries for defined attributes only, in
        // field order. With only name pool1 and limit 1024 set it is {name=pool1;limit=1024;}, and
        // with nothing set it is {}.
        final StringBuilder res = new StringBuilder("{");
        if (this.managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.rolesDefined_) {
            res.append("roles=");
            // Appending an array uses the array's own toString, which gives its type and hash code
            // rather than its elements; the same holds for members and extendedAttributes.
            res.append(this.roles_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            // A name set to null is printed as the text null, because the flag, not the value,
            // decides whether an entry appears.
            res.append(this.name_);
            res.append(';');
        }
        if (this.membersDefined_) {
            res.append("members=");
            res.append(this.members_);
            res.append(';');
        }
        if (this.activeDefined_) {
            res.append("active=");
            res.append(this.active_);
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
       	if (this.sharesLevelDefined_) {
            res.append("sharesLevel=");
            res.append(this.sharesLevel_);
            res.append(';');
        }
       	if (this.sharesValueDefined_) {
            res.append("sharesValue=");
            res.append(this.sharesValue_);
            res.append(';');
        }
       	if (this.reservationDefined_) {
            res.append("reservation=");
            res.append(this.reservation_);
            res.append(';');
        }
       	if (this.limitDefined_) {
            res.append("limit=");
            res.append(this.limit_);
            res.append(';');
        }
        if (this.memberTypeDefined_) {
            res.append("memberType=");
            res.append(this.memberType_);
            res.append(';');
        }

        // Every entry already ends in a semicolon, so the closing brace follows the last one
        // directly.
        res.append('}');
        return res.toString();
    }

    
    /**
     * Helper methods to record an attribute value in the naming attribute map
     */
    
    void addToAttributeMap(final String attrName, final int i) {
        // Java picks the overload from the argument's static type, and put autoboxes the
        // primitive, so an int arrives in the map as an Integer.
        this.namingAttributes_.put(attrName, i);
    }
    
    
    void addToAttributeMap(final String attrName, final long l) {
        // Boxing to Long keeps values above Integer.MAX_VALUE intact; reservation and limit arrive
        // here.
        this.namingAttributes_.put(attrName, l);
    }
    
    
    void addToAttributeMap(final String attrName, final boolean b) {
        // Stores a Boolean; setActive is the setter that reaches this overload.
        this.namingAttributes_.put(attrName, b);
    }
    
    
    void addToAttributeMap(final String attrName, final double d) {
        this.namingAttributes_.put(attrName, d);
    }
    
    
    void addToAttributeMap(final String attrName, final float f) {
        this.namingAttributes_.put(attrName, f);
    }

    
    void addToAttributeMap(final String attrName, final Object o) {
        // Covers every reference value, such as Strings, Guids and arrays, which are stored as the
        // same reference. put replaces any earlier value under attrName, and with the default
        // HashMap a null o is accepted.
        this.namingAttributes_.put(attrName, o);
    }

}
