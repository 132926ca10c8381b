/*
 * Records a connection's two computer-system endpoints, its traffic counts, its first and last
 * seen times and descriptive metadata. Each attribute is a value field paired with a flag that
 * says whether it was ever set. Every setter stores the value, raises the flag and writes the same
 * value, under the attribute's name, into the naming map through the addToAttributeMap overloads.
 * Every getter throws AttributeNotSetException while its flag is down, and the has methods report
 * the flag. The getAllAttributes and getNamingAttributes methods expose that one map, which holds
 * an entry for each attribute set since construction, on top of whatever the map already held.
 * toString reads the flags and prints only the attributes that were set.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class NetworkConnectionImpl
implements NetworkConnection, Serializable {
    /**
     * A fixed stream version id means Java serialization does not derive one from the class shape,
     * so stored instances keep deserializing while their fields stay compatible.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field below has a Defined_ flag beside it. The value alone cannot tell "never
     * set" from a set 0, false or null, so reads must check the flag.
     */
    private long lastSeen_;
    private boolean lastSeenDefined_;
    private long flows_;
    private boolean flowsDefined_;
    private ComputerSystem fromComputerSystem_;
    private boolean fromComputerSystemDefined_;
    private ComputerSystem toComputerSystem_;
    private boolean toComputerSystemDefined_;
    private long octets_;
    private boolean octetsDefined_;
    private long packets_;
    private boolean packetsDefined_;
    private long firstSeen_;
    private boolean firstSeenDefined_;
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
    /**
     * Every setter puts its name-to-value entry here. The map is raw-typed, so it takes any keys
     * and values, and the getAllAttributes and getNamingAttributes methods return it as is.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with a fresh, empty HashMap, so no entry exists until a setter runs.
     */
    public NetworkConnectionImpl() {
        this.namingAttributes_ = new HashMap();
    }

    /**
     * Keeps the caller's map by reference, not a copy, so later setter calls write into the
     * caller's map. Existing keys are not read back into the fields: a map holding "flows"=5 still
     * leaves hasFlows() false and getFlows() throwing. The map must be non-null and accept put, or
     * the first setter call fails.
     */
    public NetworkConnectionImpl(Map map) {
        this.namingAttributes_ = map;
    }

    /**
     * Every getter follows this pattern: the flag is checked first, so an unset value throws
     * instead of returning the field's default 0.
     */
    public long getLastSeen() throws AttributeNotSetException {
        if (!this.lastSeenDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastSeen");
        }
        return this.lastSeen_;
    }

    @Override
    public boolean hasLastSeen() {
        // True only once setLastSeen has run, whatever value it was given, including 0.
        return this.lastSeenDefined_;
    }

    @Override
    public void setLastSeen(long x) {
        // All three steps are needed. Without the flag the getter keeps throwing, and without the
        // map call the value is missing from getNamingAttributes.
        this.lastSeen_ = x;
        this.lastSeenDefined_ = true;
        // A long argument picks the long overload, so the map holds a Long. Setting 10 and then 20
        // leaves both the field and the entry at 20.
        this.addToAttributeMap("lastSeen", x);
    }

    @Override
    public long getFlows() throws AttributeNotSetException {
        if (!this.flowsDefined_) {
            throw new AttributeNotSetException("Attribute not set: flows");
        }
        return this.flows_;
    }

    @Override
    public boolean hasFlows() {
        return this.flowsDefined_;
    }

    @Override
    public void setFlows(long x) {
        this.flows_ = x;
        this.flowsDefined_ = true;
        // Flows, octets and packets are independent counters. No range or cross-check is applied
        // to them, so any long, negative included, is stored.
        this.addToAttributeMap("flows", x);
    }

    @Override
    public ComputerSystem getFromComputerSystem() throws AttributeNotSetException {
        if (!this.fromComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: fromComputerSystem");
        }
        // Returns the stored reference. After setFromComputerSystem(null) this returns null
        // instead of throwing, because the flag is already up.
        return this.fromComputerSystem_;
    }

    @Override
    public boolean hasFromComputerSystem() {
        return this.fromComputerSystemDefined_;
    }

    @Override
    public void setFromComputerSystem(ComputerSystem x) {
        this.fromComputerSystem_ = x;
        this.fromComputerSystemDefined_ = true;
        // The Object overload puts the same ComputerSystem reference in the map as in the field,
        // so changes to that object show through both.
        this.addToAttributeMap("fromComputerSystem", x);
    }

    @Override
    public ComputerSystem getToComputerSystem() throws AttributeNotSetException {
        if (!this.toComputerSystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: toComputerSystem");
        }
        return this.toComputerSystem_;
    }

    @Override
    public boolean hasToComputerSystem() {
        return this.toComputerSystemDefined_;
    }

    @Override
    public void setToComputerSystem(ComputerSystem x) {
        this.toComputerSystem_ = x;
        this.toComputerSystemDefined_ = true;
        // Stored apart from fromComputerSystem. Nothing compares the two, so both may name the
        // same system.
        this.addToAttributeMap("toComputerSystem", x);
    }

    @Override
    public long getOctets() throws AttributeNotSetException {
        if (!this.octetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: octets");
        }
        return this.octets_;
    }

    @Override
    public boolean hasOctets() {
        return this.octetsDefined_;
    }

    @Override
    public void setOctets(long x) {
        this.octets_ = x;
        this.octetsDefined_ = true;
        this.addToAttributeMap("octets", x);
    }

    @Override
    public long getPackets() throws AttributeNotSetException {
        if (!this.packetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: packets");
        }
        return this.packets_;
    }

    @Override
    public boolean hasPackets() {
        return this.packetsDefined_;
    }

    @Override
    public void setPackets(long x) {
        this.packets_ = x;
        this.packetsDefined_ = true;
        this.addToAttributeMap("packets", x);
    }

    public long getFirstSeen() throws AttributeNotSetException {
        if (!this.firstSeenDefined_) {
            throw new AttributeNotSetException("Attribute not set: firstSeen");
        }
        return this.firstSeen_;
    }

    @Override
    public boolean hasFirstSeen() {
        return this.firstSeenDefined_;
    }

    @Override
    public void setFirstSeen(long x) {
        // firstSeen and lastSeen are set independently. Nothing keeps firstSeen at or below
        // lastSeen.
        this.firstSeen_ = x;
        this.firstSeenDefined_ = true;
        this.addToAttributeMap("firstSeen", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return this.managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        // A String goes through the Object overload. A null name becomes a null map value: the
        // default HashMap accepts it, but a map passed to the second constructor may reject it.
        this.addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself. Writes into it change this object's roles and the map
        // entry, which holds the same array.
        return this.roles_;
    }

    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    public void setRoles(Role[] x) {
        // The caller's array is kept by reference, not copied.
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    @Override
    public boolean hasGuid() {
        return this.guidDefined_;
    }

    @Override
    public void setGuid(Guid x) {
        this.guid_ = x;
        this.guidDefined_ = true;
        // Overwrites any "guid" entry already in a map passed to the second constructor.
        this.addToAttributeMap("guid", x);
    }

    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    @Override
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    @Override
    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    @Override
    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        // The key keeps the field's capitalisation, "CDMSource". HashMap keys are case-sensitive,
        // so a lookup by "cdmSource" misses it.
        this.addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    @Override
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        // A Guid stored under the lower-case key "cmdbSource", separate from the String CDMSource
        // entry.
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    @Override
    public boolean hasLabel() {
        return this.labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    @Override
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    @Override
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        // An int argument picks the int overload, so the map holds an Integer, not a Long. For
        // example, setAdminState(2) stores Integer 2, and a reader casting the entry to Long
        // fails.
        this.addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        // Also stored as an Integer; bidiFormat is a separate String entry.
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    @Override
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    @Override
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    @Override
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    @Override
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    @Override
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, so writes into it are seen by later reads and
        // through the map entry.
        return this.extendedAttributes_;
    }

    @Override
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    @Override
    public void setExtendedAttributes(byte[] extendedAttributes) {
        this.extendedAttributes_ = extendedAttributes;
        this.extendedAttributesDefined_ = true;
        // The map gets the same array reference as the field, not a copy of its bytes.
        this.addToAttributeMap("extendedAttributes", extendedAttributes);
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<?extends ModelObject>, ? extends Iterable<String>>> iterable) {
        return this.getNamingAttributes();
    }

    /**
     * Being final, this method cannot be overridden to return anything other than the naming map.
     * The raw Map type lets callers add entries of any type.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes() {
        // Returns the live map, not a copy. Callers that put or remove entries change what later
        // calls see, and a later setter overwrites its own key.
        return this.namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!this.isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        // A boolean picks the boolean overload, so the map holds a Boolean.
        // setIsPlaceholder(false) still raises the flag, so hasIsPlaceholder() returns true.
        this.addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        if (this.lastSeenDefined_) {
            sb.append("lastSeen=");
            sb.append(this.lastSeen_);
            sb.append(';');
        }
        if (this.flowsDefined_) {
            sb.append("flows=");
            sb.append(this.flows_);
            sb.append(';');
        }
        if (this.octetsDefined_) {
            sb.append("octets=");
            sb.append(this.octets_);
            sb.append(';');
        }
        if (this.packetsDefined_) {
            sb.append("packets=");
            sb.append(this.packets_);
            sb.append(';');
        }
        if (this.firstSeenDefined_) {
            sb.append("firstSeen=");
            sb.append(this.firstSeen_);
            sb.append(';');
        }
        if (this.managedSystemNameDefined_) {
            sb.append("managedSystemName=");
            sb.append(this.managedSystemName_);
            sb.append(';');
        }
        // Arrays are appended through String.valueOf, so roles and extendedAttributes print as a
        // type tag and hash code, not their elements. A null array prints as null.
        if (this.rolesDefined_) {
            sb.append("roles=");
            sb.append(this.roles_);
            sb.append(';');
        }
        if (this.guidDefined_) {
            sb.append("guid=");
            sb.append(this.guid_);
            sb.append(';');
        }
        if (this.displayNameDefined_) {
            sb.append("displayName=");
            sb.append(this.displayName_);
            sb.append(';');
        }
        if (this.contextIpDefined_) {
            sb.append("contextIp=");
            sb.append(this.contextIp_);
            sb.append(';');
        }
        if (this.objectTypeDefined_) {
            sb.append("objectType=");
            sb.append(this.objectType_);
            sb.append(';');
        }
        if (this.CDMSourceDefined_) {
            sb.append("CDMSource=");
            sb.append(this.CDMSource_);
            sb.append(';');
        }
        if (this.sourceTokenDefined_) {
            sb.append("sourceToken=");
            sb.append(this.sourceToken_);
            sb.append(';');
        }
        if (this.cmdbSourceDefined_) {
            sb.append("cmdbSource=");
            sb.append(this.cmdbSource_);
            sb.append(';');
        }
        if (this.labelDefined_) {
            sb.append("label=");
            sb.append(this.label_);
            sb.append(';');
        }
        if (this.descriptionDefined_) {
            sb.append("description=");
            sb.append(this.description_);
            sb.append(';');
        }
        if (this.adminStateDefined_) {
            sb.append("adminState=");
            sb.append(this.adminState_);
            sb.append(';');
        }
        if (this.bidiFlagDefined_) {
            sb.append("bidiFlag=");
            sb.append(this.bidiFlag_);
            sb.append(';');
        }
        if (this.bidiFormatDefined_) {
            sb.append("bidiFormat=");
            sb.append(this.bidiFormat_);
            sb.append(';');
        }
        if (this.createdByDefined_) {
            sb.append("createdBy=");
            sb.append(this.createdBy_);
            sb.append(';');
        }
        if (this.lastModifiedTimeDefined_) {
            sb.append("lastModifiedTime=");
            sb.append(this.lastModifiedTime_);
            sb.append(';');
        }
        if (this.lastModifiedByDefined_) {
            sb.append("lastModifiedBy=");
            sb.append(this.lastModifiedBy_);
            sb.append(';');
        }
        if (this.extendedAttributesDefined_) {
            sb.append("extendedAttributes=");
            sb.append(this.extendedAttributes_);
            sb.append(';');
        }
        if (this.locationTagDefined_) {
            sb.append("locationTag=");
            sb.append(this.locationTag_);
            sb.append(';');
        }
        if (this.allAttributesDefined_) {
            sb.append("allAttributes=");
            sb.append(this.allAttributes_);
            sb.append(';');
        }
        if (this.namingAttributesDefined_) {
            sb.append("namingAttributes=");
            sb.append(this.namingAttributes_);
            sb.append(';');
        }
        if (this.isPlaceholderDefined_) {
            sb.append("isPlaceholder=");
            sb.append(this.isPlaceholder_);
            sb.append(';');
        }
        sb.append('}');
        return sb.toString();
    }

    /**
     * Each primitive overload autoboxes to its wrapper: int to Integer, long to Long, boolean to
     * Boolean, double to Double, float to Float. The boxed type in the map therefore follows the
     * calling setter's parameter type.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double. Java picks the int, long or float overload for those argument types first.
     */
    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * References, null and arrays included, go in unchanged, and an entry under the same name is
     * replaced. Any exception from the map, such as one from an unmodifiable map, reaches the
     * setter's caller.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.namingAttributes_.put(attrName, o);
    }
}
