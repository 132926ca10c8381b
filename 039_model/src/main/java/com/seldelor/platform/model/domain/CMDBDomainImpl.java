package com.seldelor.platform.model.domain;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * This class provides an implementation which represents a CMDBDomain.
 */
public class CMDBDomainImpl implements CMDBDomain, Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     * Renaming or retyping the fields below has the same effect on stored streams, because default
     * Java serialization writes every non-transient field by name.
     */
    private static final long serialVersionUID = 12334984375L;

    private String name_;

    private boolean nameDefined_;

    private String hostname_;

    private boolean hostnameDefined_;

    private int port_;

    private boolean portDefined_;

    private String password_;

    private boolean passwordDefined_;

    private int webPort_;

    private boolean webPortDefined_;

    private int websslPort_;

    private boolean websslPortDefined_;

    private int rmiPort_;

    private boolean rmiPortDefined_;

    private SyncSchedule[] synchSchedules_;

    private boolean synchSchedulesDefined_;

    private long lastSynchTimestamp_;

    private boolean lastSynchTimestampDefined_;

    private SyncQuery synchQuery_;

    private boolean synchQueryDefined_;

    private boolean defaultDomain_;

    private boolean defaultDomainDefined_;

    private Scope domainScope_;

    private boolean domainScopeDefined_;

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
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;


    /**
     * Each attribute lives in three places: a typed field, a "Defined" flag, and an entry in
     * namingAttributes_. Every setter here updates all three together, so a new setter must follow
     * the same three-step pattern. Otherwise has*, get* and getAllAttributes() will disagree with
     * each other.
     */
    public CMDBDomainImpl() {
        // A fresh HashMap means the object starts with no naming attributes. getAllAttributes()
        // therefore returns an empty map until a setter runs.
        namingAttributes_ = new HashMap<>();
    }

    /**
     * The given map is used as is, not copied. Every later setter writes into the caller's map,
     * and any change the caller makes to it shows up in getNamingAttributes(). Entries already in
     * the map do not set any "Defined" flag, so has* stays false for them even though the key is
     * present. If m is null, the first setter call throws NullPointerException from the put.
     */
    public CMDBDomainImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * Sets the name of this CMDBDomain.
     *
     * @param name the name of this CMDBDomain.
     */
    public void setName(String name) {
        // The field is assigned before the flag is raised. Passing null still marks the name as
        // defined, so getName() then returns null instead of throwing. The map also gets a "name"
        // key with a null value, which HashMap permits.
        name_ = name;
        nameDefined_ = true;
        // The key string must match the field name. getAllAttributes() exposes these keys to
        // callers, and toString() prints the same names.
        addToAttributeMap("name", name);
    }


    /**
     * Gets the name of this CMDBDomain.
     *
     * @return the name of this CMDBDomain.
     * @throws AttributeNotSetException if the name has not been set.
     */
    public String getName() throws AttributeNotSetException {
        // The flag, not a null check, decides whether the value exists. That keeps an explicitly
        // stored null apart from a value that was never set.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }


    /**
     * Determines if the name has been set.
     *
     * @return true if the name has been set, otherwise false.
     */
    public boolean hasName() {
        return nameDefined_;
    }

    /**
     * Sets the hostname of this CMDBDomain.
     *
     * @param name the hostname of this CMDBDomain.
     */
    public void setHostname(String name) {
        hostname_ = name;
        hostnameDefined_ = true;
        addToAttributeMap("hostname", name);
    }


    /**
     * Gets the hostname of this CMDBDomain.
     *
     * @return the hostname of this CMDBDomain.
     * @throws AttributeNotSetException if the hostname has not been set.
     */
    public String getHostname() throws AttributeNotSetException {
        if (!hostnameDefined_) {
            throw new AttributeNotSetException("Attribute not set: hostname");
        }
        return hostname_;
    }


    /**
     * Determines if the hostname has been set.
     *
     * @return true if the hostname has been set, otherwise false.
     */
    public boolean hasHostname() {
        return hostnameDefined_;
    }

    /**
     * Sets the port of this CMDBDomain.
     *
     * @param port the port of this CMDBDomain.
     */
    public void setPort(int port) {
        // int values go through the int overload of addToAttributeMap and are boxed to Integer.
        // For example, setPort(8080) stores Integer 8080 under "port". A reader of the map must
        // cast to Integer, not Long.
        port_ = port;
        portDefined_ = true;
        addToAttributeMap("port", port);
    }


    /**
     * Gets the port of this CMDBDomain.
     *
     * @return the port of this CMDBDomain.
     * @throws AttributeNotSetException if the port has not been set.
     */
    public int getPort() throws AttributeNotSetException {
        if (!portDefined_) {
            throw new AttributeNotSetException("Attribute not set: port");
        }
        return port_;
    }


    /**
     * Determines if the port has been set.
     *
     * @return true if the port has been set, otherwise false.
     */
    public boolean hasPort() {
        return portDefined_;
    }

    /**
     * Sets password of this CMDBDomain.
     *
     * @param password the password of this CMDBDomain.
     */
    public void setPassword(String password) {
        // The password is stored in plain form in both the field and the naming-attribute map, so
        // getAllAttributes() returns it under the key "password". Only toString() masks it.
        password_ = password;
        passwordDefined_ = true;
        addToAttributeMap("password", password);
    }


    /**
     * Gets the password of this CMDBDomain.
     *
     * @return the password of this CMDBDomain.
     * @throws AttributeNotSetException if the password has not been set.
     */
    public String getPassword() throws AttributeNotSetException {
        if (!passwordDefined_) {
            throw new AttributeNotSetException("Attribute not set: password");
        }
        return password_;
    }


    /**
     * Determines if the password has been set.
     *
     * @return true if the password has been set, otherwise false.
     */
    public boolean hasPassword() {
        return passwordDefined_;
    }

    /**
     * Sets the HTTP port of this CMDBDomain.
     *
     * @param port the HTTP port of this CMDBDomain.
     */
    public void setWebPort(int port) {
        webPort_ = port;
        webPortDefined_ = true;
        addToAttributeMap("webPort", port);
    }


    /**
     * Gets the HTTP port of this CMDBDomain.
     *
     * @return the HTTP port of this CMDBDomain.
     * @throws AttributeNotSetException if the HTTP port has not been set.
     */
    public int getWebPort() throws AttributeNotSetException {
        if (!webPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: webPort");
        }
        return webPort_;
    }


    /**
     * Determines if the HTTP port has been set.
     *
     * @return true if the HTTP port has been set, otherwise false.
     */
    public boolean hasWebPort() {
        return webPortDefined_;
    }

    /**
     * Sets the HTTPS port of this CMDBDomain.
     *
     * @param port the HTTPS port of this CMDBDomain.
     */
    public void setWebsslPort(int port) {
        websslPort_ = port;
        websslPortDefined_ = true;
        addToAttributeMap("websslPort", port);
    }


    /**
     * Gets the HTTPS port of this CMDBDomain.
     *
     * @return the HTTPS port of this CMDBDomain.
     * @throws AttributeNotSetException if the HTTPS port has not been set.
     */
    public int getWebsslPort() throws AttributeNotSetException {
        if (!websslPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: websslPort");
        }
        return websslPort_;
    }


    /**
     * Determines if the HTTPS port has been set.
     *
     * @return true if the HTTPS port has been set, otherwise false.
     */
    public boolean hasWebsslPort() {
        return websslPortDefined_;
    }

    /**
     * Sets the RMI port of this CMDBDomain.
     *
     * @param port the RMI port of this CMDBDomain.
     */
    public void setRmiPort(int port) {
        rmiPort_ = port;
        rmiPortDefined_ = true;
        addToAttributeMap("rmiPort", port);
    }


    /**
     * Gets the RMI port of this CMDBDomain.
     *
     * @return the RMI port of this CMDBDomain.
     * @throws AttributeNotSetException if the RMI port has not been set.
     */
    public int getRmiPort() throws AttributeNotSetException {
        if (!rmiPortDefined_) {
            throw new AttributeNotSetException("Attribute not set: rmiPort");
        }
        return rmiPort_;
    }


    /**
     * Determines if the RMI port has been set.
     *
     * @return true if the RMI port has been set, otherwise false.
     */
    public boolean hasRmiPort() {
        return rmiPortDefined_;
    }

    /**
     * Sets synch schedules of this CMDBDomain.
     *
     * @param policies the synch schedules of this CMDBDomain.
     */
    public void setSynchSchedules(SyncSchedule[] policies) {
        // The array reference is kept as given, not copied. Later changes by the caller to the
        // array's elements are visible through getSynchSchedules() and through the map entry.
        synchSchedules_ = policies;
        synchSchedulesDefined_ = true;
        addToAttributeMap("synchSchedules", policies);
    }

    /**
     * Gets the synch schedules of this CMDBDomain.
     *
     * @return the synch schedules of this CMDBDomain.
     * @throws AttributeNotSetException if the synch schedules has not been set.
     */
    public SyncSchedule[] getSynchSchedules() throws AttributeNotSetException {
        if (!synchSchedulesDefined_) {
            throw new AttributeNotSetException("Attribute not set: synchSchedules");
        }
        return synchSchedules_;
    }


    /**
     * Determines if the synch schedules has been set.
     *
     * @return true if the synch schedules has been set, otherwise false.
     */
    public boolean hasSynchSchedules() {
        return synchSchedulesDefined_;
    }

    /**
     * Sets last synch timestamp of this CMDBDomain.
     *
     * @param timestamp the last synch timestamp of this CMDBDomain.
     */
    public void setLastSynchTimestamp(long timestamp) {
        // long values pick the long overload and are boxed to Long. For example,
        // setLastSynchTimestamp(1000L) stores Long 1000 under "lastSynchTimestamp". Changing the
        // parameter to int would change the boxed type seen by map readers.
        lastSynchTimestamp_ = timestamp;
        lastSynchTimestampDefined_ = true;
        addToAttributeMap("lastSynchTimestamp", timestamp);
    }


    /**
     * Gets the last synch timestamp of this CMDBDomain.
     *
     * @return the last synch timestamp of this CMDBDomain.
     * @throws AttributeNotSetException if the last synch timestamp has not been set.
     */
    public long getLastSynchTimestamp() throws AttributeNotSetException {
        if (!lastSynchTimestampDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastSynchTimestamp");
        }
        return lastSynchTimestamp_;
    }


    /**
     * Determines if the last synch timestamp has been set.
     *
     * @return true if the last synch timestamp has been set, otherwise false.
     */
    public boolean hasLastSynchTimestamp() {
        return lastSynchTimestampDefined_;
    }

    /**
     * Sets synch query of this CMDBDomain.
     *
     * @param query the synch query of this CMDBDomain.
     */
    public void setSynchQuery(SyncQuery query) {
        synchQuery_ = query;
        synchQueryDefined_ = true;
        addToAttributeMap("synchQuery", query);
    }

    /**
     * Gets the synch query of this CMDBDomain.
     *
     * @return the synch query of this CMDBDomain.
     * @throws AttributeNotSetException if the synch query has not been set.
     */
    public SyncQuery getSynchQuery() throws AttributeNotSetException {
        if (!synchQueryDefined_) {
            throw new AttributeNotSetException("Attribute not set: synchQuery");
        }
        return synchQuery_;
    }


    /**
     * Determines if the synch query has been set.
     *
     * @return true if the synch query has been set, otherwise false.
     */
    public boolean hasSynchQuery() {
        return synchQueryDefined_;
    }

    /**
     * Sets default domain of this CMDBDomain.
     *
     * @param isDefault the default domain of this CMDBDomain.
     */
    public void setDefaultDomain(boolean isDefault) {
        // boolean values pick the boolean overload and are stored as Boolean. A value of false
        // still counts as set, so hasDefaultDomain() returns true after setDefaultDomain(false).
        defaultDomain_ = isDefault;
        defaultDomainDefined_ = true;
        addToAttributeMap("defaultDomain", isDefault);
    }


    /**
     * Gets the default domain of this CMDBDomain.
     *
     * @return the default domain of this CMDBDomain.
     * @throws AttributeNotSetException if the default domain has not been set.
     */
    public boolean getDefaultDomain() throws AttributeNotSetException {
        if (!defaultDomainDefined_) {
            throw new AttributeNotSetException("Attribute not set: defaultDomain");
        }
        return defaultDomain_;
    }


    /**
     * Determines if the default domain has been set.
     *
     * @return true if the default domain has been set, otherwise false.
     */
    public boolean hasDefaultDomain() {
        return defaultDomainDefined_;
    }

    /**
     * Sets scope of the domain.
     *
     * @param scope the domain scope of this CMDBDomain.
     */
    public void setDomainScope(Scope scope) {
        // A null scope is accepted and counts as set; getDomainScope() then returns null without
        // throwing.
        domainScope_ = scope;
        domainScopeDefined_ = true;
        addToAttributeMap("domainScope", scope);
    }


    /**
     * Gets the domain scope of this CMDBDomain.
     *
     * @return the domain scope of this CMDBDomain.
     * @throws AttributeNotSetException if the domain scope has not been set.
     */
    public Scope getDomainScope() throws AttributeNotSetException {
        if (!domainScopeDefined_) {
            throw new AttributeNotSetException("Attribute not set: domainScope");
        }
        return domainScope_;
    }


    /**
     * Determines if the domain scope has been set.
     *
     * @return true if the domain scope has been set, otherwise false.
     */
    public boolean hasDomainScope() {
        return domainScopeDefined_;
    }

    /**
     * Gets the managed system name of this CMDBDomain.
     *
     * @return the managed system name of this CMDBDomain.
     * @throws AttributeNotSetException if the managed system name has not been set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // The message carries the attribute name so a caller that skipped hasManagedSystemName()
        // can see which attribute was missing.
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Determines if the managed system name has been set.
     *
     * @return true if the managed system name has been set, otherwise false.
     */
    public boolean hasManagedSystemName() {
        return  managedSystemNameDefined_;
    }

    /**
     * Sets the managed system name of this CMDBDomain.
     *
     * @param x the managed system name of this CMDBDomain.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * Gets the Roles assumed by this CMDBDomain.
     *
     * @return the Roles assumed by this CMDBDomain.
     * @throws AttributeNotSetException if the Roles has not been set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Determines if the Roles has been set.
     *
     * @return true if the Roles has been set, otherwise false.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the Roles assumed by this CMDBDomain.
     *
     * @param x the Roles assumed by this CMDBDomain.
     */
    public void setRoles(Role[] x) {
        // The Role array is stored by reference, the same way as the synch schedules.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * Gets the GUID property of this CMDBDomain.
     *
     * @return the GUID property of this CMDBDomain.
     * @throws AttributeNotSetException if the GUID has not been set.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }


    /**
     * Determines if the GUID has been set.
     *
     * @return true if the GUID has been set, otherwise false.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the GUID property of this CMDBDomain.
     *
     * @param guid the GUID property of this CMDBDomain.
     */
    public void setGuid(Guid guid) {
        // The Guid is stored under the key "guid" in the naming-attribute map. Code that locates
        // this object by its attributes sees it there once it is set.
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }


    /**
     * Gets the DisplayName property of this CMDBDomain.
     *
     * @return the DisplayName property of this CMDBDomain.
     * @throws AttributeNotSetException if the DisplayName has not been set.
     */
    public String getDisplayName() throws AttributeNotSetException {
        // No setter in this class assigns displayName_, so this getter throws unless the flag is
        // raised some other way, such as by deserialization.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }


    /**
     * Determines if the DisplayName has been set.
     *
     * @return true if the DisplayName has been set, otherwise false.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    /**
     * Gets the Context property of this CMDBDomain.
     *
     * @return the Context property of this CMDBDomain.
     * @throws AttributeNotSetException if the Context has not been set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }


    /**
     * Determines if the Context has been set.
     *
     * @return true if the Context has been set, otherwise false.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the Context property of this CMDBDomain.
     *
     * @param context the Context property of this CMDBDomain.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }


    /**
     * Gets the Object_type property of this CMDBDomain.
     *
     * @return the Object_type property of this CMDBDomain.
     * @throws AttributeNotSetException if the Object_type has not been set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }


    /**
     * Determines if the Object_type has been set.
     *
     * @return true if the Object_type has been set, otherwise false.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the Object_type property of this CMDBDomain.
     *
     * @param type the Object_type property of this CMDBDomain.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * Gets the CDMSource property of this CMDBDomain.
     *
     * @return the CDMSource property of this CMDBDomain.
     * @throws AttributeNotSetException if the CDMSource has not been set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }


    /**
     * Determines if the CDMSource has been set.
     *
     * @return true if the CDMSource has been set, otherwise false.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource property of this CMDBDomain.
     *
     * @param source the CDMSource property of this CMDBDomain.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }


    /**
     * Gets the SourceToken property of this CMDBDomain.
     *
     * @return the SourceToken property of this CMDBDomain.
     * @throws AttributeNotSetException if the SourceToken has not been set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }


    /**
     * Determines if the SourceToken has been set.
     *
     * @return true if the SourceToken has been set, otherwise false.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the SourceToken property of this CMDBDomain.
     *
     * @param sourceToken the SourceToken property of this CMDBDomain.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Gets the CmdbSource property of this ModelObject.
     *
     * @return the CmdbSource property of this ModelObject.
     * @throws AttributeNotSetException if the CmdbSource has not been set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }


    /**
     * Determines if the CmdbSource has been set.
     *
     * @return true if the CmdbSource has been set, otherwise false.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the CmdbSource property of this ModelObject.
     *
     * @param cmdbsource the CmdbSource property of this ModelObject.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * Gets the Label property of this ModelObject.
     *
     * @return the Label property of this ModelObject.
     * @throws AttributeNotSetException if the Label has not been set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }


    /**
     * Determines if the Label has been set.
     *
     * @return true if the Label has been set, otherwise false.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the Label property of this ModelObject.
     *
     * @param label the Label property of this ModelObject.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * Gets the Description property of this ModelObject.
     *
     * @return the Description property of this ModelObject.
     * @throws AttributeNotSetException if the Description has not been set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }


    /**
     * Determines if the Description has been set.
     *
     * @return true if the Description has been set, otherwise false.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the Description property of this ModelObject.
     *
     * @param description the Description property of this ModelObject.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Gets the AdminState property of this ModelObject.
     *
     * @return the AdminState property of this ModelObject.
     * @throws AttributeNotSetException if the AdminState has not been set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }


    /**
     * Determines if the AdminState has been set.
     *
     * @return true if the AdminState has been set, otherwise false.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the AdminState property of this ModelObject.
     *
     * @param state the AdminState property of this ModelObject.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }


    /**
     * Gets the BidiFlag property of this ModelObject.
     *
     * @return the BidiFlag property of this ModelObject.
     * @throws AttributeNotSetException if the BidiFlag has not been set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }


    /**
     * Determines if the BidiFlag has been set.
     *
     * @return true if the BidiFlag has been set, otherwise false.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the BidiFlag property of this ModelObject.
     *
     * @param bidiflag the BidiFlag property of this ModelObject.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * Gets the BidiFormat property of this ModelObject.
     *
     * @return the BidiFormat property of this ModelObject.
     * @throws AttributeNotSetException if the BidiFormat has not been set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }


    /**
     * Determines if the BidiFormat has been set.
     *
     * @return true if the BidiFormat has been set, otherwise false.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the BidiFormat property of this ModelObject.
     *
     * @param bidiformat the BidiFormat property of this ModelObject.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Gets the CreatedBy property of this ModelObject.
     *
     * @return the CreatedBy property of this ModelObject.
     * @throws AttributeNotSetException if the CreatedBy has not been set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        // No setter in this class assigns createdBy_, so hasCreatedBy() stays false on objects
        // built here.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }


    /**
     * Determines if the CreatedBy has been set.
     *
     * @return true if the CreatedBy has been set, otherwise false.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    /**
     * Gets the LastModifiedTime property of this ModelObject.
     *
     * @return the LastModifiedTime property of this ModelObject.
     * @throws AttributeNotSetException if the LastModifiedTime has not been set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime_ has no setter in this class either, so this throws on objects built
        // through the constructors and setters alone.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }


    /**
     * Determines if the LastModifiedTime has been set.
     *
     * @return true if the LastModifiedTime has been set, otherwise false.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    /**
     * Gets the LastModifiedBy property of this ModelObject.
     *
     * @return the LastModifiedBy property of this ModelObject.
     * @throws AttributeNotSetException if the LastModifiedBy has not been set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }


    /**
     * Determines if the LastModifiedBy has been set.
     *
     * @return true if the LastModifiedBy has been set, otherwise false.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * Gets the ExtendedAttributes property of this ModelObject.
     *
     * @return the ExtendedAttributes property of this ModelObject.
     * @throws AttributeNotSetException if the ExtendedAttributes has not been set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }


    /**
     * Determines if the ExtendedAttributes has been set.
     *
     * @return true if the ExtendedAttributes has been set, otherwise false.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the ExtendedAttributes property of this ModelObject.
     *
     * @param eAttribMap the ExtendedAttributes property of this ModelObject.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference. Changing its contents after the call changes what
        // getExtendedAttributes() and the map return.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     * Gets the LocationTag property of this ModelObject.
     *
     * @return the LocationTag property of this ModelObject.
     * @throws AttributeNotSetException if the LocationTag has not been set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }


    /**
     * Determines if the LocationTag has been set.
     *
     * @return true if the LocationTag has been set, otherwise false.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * Gets the attributes of this CMDBDomain.
     *
     * @param fetchMap ignored; the naming attributes are always returned.
     * @return the map of naming attributes of this CMDBDomain.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetchMap) {
        // Both getAllAttributes variants and getNamingAttributes return the same live map object.
        // Writing into the returned map adds or replaces entries without touching any field or
        // "Defined" flag.
        return getNamingAttributes();
    }

    /**
     * Gets the attributes of this CMDBDomain, which are its naming attributes.
     *
     * @return the map of naming attributes of this CMDBDomain.
     */
    public final Map getAllAttributes() {
        // Because this method is final, a subclass cannot redirect it away from the
        // naming-attribute map.
        return getNamingAttributes();
    }

    /**
     * Gets the naming attributes of this CMDBDomain.
     *
     * @return the map of naming attributes of this CMDBDomain.
     */
    public final Map<String, ?> getNamingAttributes() {
        // The internal map is returned directly, with no copy or read-only wrapper. Each setter
        // call for the same attribute replaces its entry, so the map holds at most one value per
        // key. The value is always the most recent one set.
        return namingAttributes_;
    }




    /**
     * Gets the IsPlaceholder property of this LogicalElement.
     *
     * @return the IsPlaceholder property of this LogicalElement.
     * @throws AttributeNotSetException if the IsPlaceholder has not been set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException(
                    "Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Determines if the IsPlaceholder has been set.
     *
     * @return true if the IsPlaceholder has been set, otherwise false.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the IsPlaceholder property of this LogicalElement.
     *
     * @param x the IsPlaceholder property of this LogicalElement.
     */
    public void setIsPlaceholder(boolean x) {
        // As with defaultDomain, false is a real value here. After setIsPlaceholder(false),
        // hasIsPlaceholder() is true and getIsPlaceholder() returns false.
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Only attributes whose flag is raised are printed. Each one prints as name=value followed by
     * ';', in a fixed order that does not depend on the order the setters were called. For
     * example, with name "a" and port 9 set, the output is "{name=a;port=9;}". An object with
     * nothing set prints "{}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // The flag is checked instead of the value, so a name explicitly set to null prints as
        // "name=null;".
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (hostnameDefined_) {
            res.append("hostname=");
            res.append(hostname_);
            res.append(';');
        }
        if (portDefined_) {
            res.append("port=");
            res.append(port_);
            res.append(';');
        }
        // Only the flag decides whether this entry appears, so an empty or null password is masked
        // the same way as any other.
        if (passwordDefined_) {
            res.append("password=");
            // never expose the password in string output
            res.append("****");
            res.append(';');
        }
        if (webPortDefined_) {
            res.append("webPort=");
            res.append(webPort_);
            res.append(';');
        }
        if (websslPortDefined_) {
            res.append("websslPort=");
            res.append(websslPort_);
            res.append(';');
        }
        if (rmiPortDefined_) {
            res.append("rmiPort=");
            res.append(rmiPort_);
            res.append(';');
        }
        // StringBuilder.append(Object) uses the array's own toString, which shows the array's type
        // and identity rather than its elements. The same holds for roles and extendedAttributes
        // below.
        if (synchSchedulesDefined_) {
            res.append("synchSchedules=");
            res.append(synchSchedules_);
            res.append(';');
        }
        if (lastSynchTimestampDefined_) {
            res.append("lastSynchTimestamp=");
            res.append(lastSynchTimestamp_);
            res.append(';');
        }
        if (defaultDomainDefined_) {
            res.append("defaultDomain=");
            res.append(defaultDomain_);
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
        // Nothing in this class sets allAttributesDefined_, so this block prints only if the flag
        // is raised some other way.
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        // Nothing in this class sets namingAttributesDefined_ either, so the map contents appear
        // here only if that flag is raised some other way.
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
        // The closing brace is appended even when no attribute was printed, so the result is never
        // empty.
        return res.append('}').toString();
    }

    /**
     * Sets the specified attribute and value in the map of naming attributes.
     *
     * @param attrName the attribute name
     * @param value    the attribute value
     */
    void addToAttributeMap(String attrName, int value) {
        // The overload is chosen at compile time from the argument's static type. An int argument
        // becomes an Integer key value here, never a Long.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Sets the specified attribute and value in the map of naming attributes.
     *
     * @param attrName the attribute name
     * @param value    the attribute value
     */
    void addToAttributeMap(String attrName, long value) {
        // A long argument is stored as Long. Java promotes an int to long only if the int overload
        // is missing, so removing the int overload would silently switch ints to Long.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Sets the specified attribute and value in the map of naming attributes.
     *
     * @param attrName the attribute name
     * @param value    the attribute value
     */
    void addToAttributeMap(String attrName, boolean value) {
        // A boolean argument is stored as Boolean. This overload is the exact match for boolean,
        // so a boolean value reaches the map through this overload rather than the Object one.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Sets the specified attribute and value in the map of naming attributes.
     *
     * @param attrName the attribute name
     * @param value    the attribute value
     */
    void addToAttributeMap(String attrName, double value) {
        // A double argument is stored as Double. No setter in this class passes a double, but the
        // overload keeps any future double attribute from being boxed differently.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Sets the specified attribute and value in the map of naming attributes.
     *
     * @param attrName the attribute name
     * @param value    the attribute value
     */
    void addToAttributeMap(String attrName, float value) {
        // A float argument is stored as Float. This overload is more specific than the double one,
        // so a float is not widened to Double.
        namingAttributes_.put(attrName, value);
    }

    /**
     * Sets the specified attribute and value in the map of naming attributes.
     *
     * @param attrName the attribute name
     * @param value    the attribute value
     */
    void addToAttributeMap(String attrName, Object value) {
        // Reference values, including null and arrays, are stored as given. A repeated key
        // replaces the earlier value, and the map keeps one entry per attribute name. This method
        // does not raise any "Defined" flag, so calling it directly puts a value in the map while
        // the matching has* method still returns false.
        namingAttributes_.put(attrName, value);
    }
}
