/*
 * Holds the settings of a port-scan agent as a flat set of optional attributes, each kept as a
 * value field paired with a boolean flag that records whether it was ever set. Each setter writes
 * the value, raises the flag and copies the value into the naming-attribute map under the
 * attribute's name, which keeps the map and the fields in step. Getters check the flag first and
 * throw AttributeNotSetException when it is down, so a caller can tell an unset attribute from one
 * set to zero, false or null. The has methods expose the flag without the exception.
 * getAllAttributes and getNamingAttributes both hand out that same map, and toString renders only
 * the flagged attributes.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements the PortScanAgentConfiguration contract and is Serializable, so every non-static
 * field below is written with a serialized instance, the Defined flags included. A deserialized
 * copy therefore reports the same attributes as set and unset as the original did.
 */
public class PortScanAgentConfigurationImpl implements PortScanAgentConfiguration, Serializable {
    /**
     * Fixed stream version; if it is changed, streams written under the old value no longer
     * deserialize into this class and fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each value field is followed by its Defined flag, and the flag, not the value, decides
     * whether the getter answers. Before any setter runs, a primitive such as timeout_ already
     * holds 0 and a reference holds null, so the value alone cannot show absence.
     */
    private String portList_;
    private boolean portListDefined_;
    private boolean useDefaultPortList_;
    private boolean useDefaultPortListDefined_;
    private int timeout_;
    private boolean timeoutDefined_;
    private int numAttempts_;
    private boolean numAttemptsDefined_;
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
     * Raw bytes held by reference; the same array object is also placed in the naming map by
     * setExtendedAttributes.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives a copy of every value passed to a setter, keyed by the attribute name, for example
     * "portList". It is raw-typed, so values of any type go in, with primitives boxed by the
     * addToAttributeMap overloads.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    /**
     * Array held by reference and shared with its map entry, like extendedAttributes_.
     */
    private ClassPathEntry[] classPath_;
    private boolean classPathDefined_;
    private String scopeSetName_;
    private boolean scopeSetNameDefined_;
    private int bidiConfigFlag_;
    private boolean bidiConfigFlagDefined_;
    private String bidiConfigFormat_;
    private boolean bidiConfigFormatDefined_;
    private String bidiProfile_;
    private boolean bidiProfileDefined_;
    private int objectVersion_;
    private boolean objectVersionDefined_;
    private String originalName_;
    private boolean originalNameDefined_;
    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;
    private String name_;
    private boolean nameDefined_;
    private String familyName_;
    private boolean familyNameDefined_;
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    /**
     * Kept as a String, unlike guid_ and cmdbSource_, which are Guid objects.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_;

    /**
     * Starts with an empty HashMap so setters can write into it at once. HashMap accepts null
     * values, so setting a String attribute to null stores a null entry rather than failing.
     */
    public PortScanAgentConfigurationImpl() {
        this.namingAttributes_ = new HashMap();
    }

    /**
     * Stores the given map itself, not a copy, so every later setter writes into the caller's map
     * and the caller sees those entries. Entries already in the map stay there and are returned by
     * getNamingAttributes, but they raise no Defined flag, so the matching getters still throw.
     * With a null map, every setter fails with NullPointerException inside addToAttributeMap.
     */
    public PortScanAgentConfigurationImpl(Map m) {
        this.namingAttributes_ = m;
    }

    /**
     * Answers from the field, not the map, and refuses while portListDefined_ is false. A portList
     * set to null passes the check and returns null, because the flag alone is tested.
     */
    public String getPortList() throws AttributeNotSetException {
        if (!this.portListDefined_) {
            throw new AttributeNotSetException("Attribute not set: portList");
        }
        return this.portList_;
    }

    public boolean hasPortList() {
        return this.portListDefined_;
    }

    /**
     * Writes the value, the flag and the map entry in that order. Calling it again overwrites the
     * field and replaces the single "portList" entry, so the map never holds two values for one
     * name.
     */
    public void setPortList(String portList) {
        this.portList_ = portList;
        this.portListDefined_ = true;
        this.addToAttributeMap("portList", portList);
    }

    public boolean getUseDefaultPortList() throws AttributeNotSetException {
        if (!this.useDefaultPortListDefined_) {
            throw new AttributeNotSetException("Attribute not set: useDefaultPortList");
        }
        return this.useDefaultPortList_;
    }

    public boolean hasUseDefaultPortList() {
        return this.useDefaultPortListDefined_;
    }

    /**
     * The boolean goes through the boolean overload of addToAttributeMap and is stored as a
     * Boolean.
     */
    public void setUseDefaultPortList(boolean use) {
        this.useDefaultPortList_ = use;
        this.useDefaultPortListDefined_ = true;
        this.addToAttributeMap("useDefaultPortList", use);
    }

    /**
     * Example: on a new instance timeout_ is already 0, yet this throws because timeoutDefined_ is
     * false. After setTimeout(0) it returns 0, and the map holds "timeout" mapped to Integer 0.
     */
    public int getTimeout() throws AttributeNotSetException {
        if (!this.timeoutDefined_) {
            throw new AttributeNotSetException("Attribute not set: timeout");
        }
        return this.timeout_;
    }

    public boolean hasTimeout() {
        return this.timeoutDefined_;
    }

    /**
     * No range check is made, so zero or negative values are stored as given. The int is boxed to
     * Integer by the int overload.
     */
    public void setTimeout(int tout) {
        this.timeout_ = tout;
        this.timeoutDefined_ = true;
        this.addToAttributeMap("timeout", tout);
    }

    public int getNumAttempts() throws AttributeNotSetException {
        if (!this.numAttemptsDefined_) {
            throw new AttributeNotSetException("Attribute not set: numAttempts");
        }
        return this.numAttempts_;
    }

    public boolean hasNumAttempts() {
        return this.numAttemptsDefined_;
    }

    /**
     * Like setTimeout, it accepts any int, including zero or negative counts, without checking.
     */
    public void setNumAttempts(int attempts) {
        this.numAttempts_ = attempts;
        this.numAttemptsDefined_ = true;
        this.addToAttributeMap("numAttempts", attempts);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return this.guid_;
    }

    public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * The Guid reference is stored in the field and, through the Object overload, in the map, so
     * both point to the same object.
     */
    public void setGuid(Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!this.displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return this.displayName_;
    }

    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!this.contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return this.contextIp_;
    }

    public boolean hasContextIp() {
        return this.contextIpDefined_;
    }

    public void setContextIp(String context) {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!this.objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return this.objectType_;
    }

    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

    public void setObjectType(String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }

    /**
     * Tests its own flag, so an unset CDMSource throws even when other attributes are set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!this.CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return this.CDMSource_;
    }

    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

    /**
     * Keyed with the same capitalised spelling "CDMSource" as the getter, so code reading the map
     * must match that case exactly.
     */
    public void setCDMSource(String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!this.sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return this.sourceToken_;
    }

    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!this.cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return this.cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

    /**
     * Keyed as "cmdbSource" and stored as the Guid reference itself through the Object overload.
     */
    public void setCmdbSource(Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!this.labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return this.label_;
    }

    public boolean hasLabel() {
        return this.labelDefined_;
    }

    public void setLabel(String label) {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        if (!this.descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return this.description_;
    }

    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

    public void setDescription(String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        if (!this.adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return this.adminState_;
    }

    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

    /**
     * Any int is accepted; no set of allowed states is enforced here.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!this.bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return this.bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

    /**
     * Stores the int unchecked and boxes it to Integer under "bidiFlag".
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!this.bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return this.bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        if (!this.createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return this.createdBy_;
    }

    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!this.lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return this.lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!this.lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return this.lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so a caller's changes to its elements also show in the map
     * entry, which holds the same array.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!this.extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return this.extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

    /**
     * The array is neither copied nor checked. The field and the map entry share the reference
     * passed in, and null is accepted with the flag still raised.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!this.locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return this.locationTag_;
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Ignores fetch and returns the whole naming map, so a filter passed by a caller does not
     * narrow the result.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    /**
     * Declared final so subclasses cannot change it; it returns the same live map as
     * getNamingAttributes.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy, so callers see later setter writes and can change the
     * map. Such changes do not touch the value fields or their flags, which the getters consult
     * instead. The raw field is handed out under a Map<String, ?> type without any check of its
     * contents.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    public String getSeedClassName() throws AttributeNotSetException {
        if (!this.seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
        return this.seedClassName_;
    }

    public boolean hasSeedClassName() {
        return this.seedClassNameDefined_;
    }

    /**
     * Stores the class name as plain text; nothing here loads or checks the class.
     */
    public void setSeedClassName(String className) {
        this.seedClassName_ = className;
        this.seedClassNameDefined_ = true;
        this.addToAttributeMap("seedClassName", className);
    }

    public String getAgentClassName() throws AttributeNotSetException {
        if (!this.agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
        return this.agentClassName_;
    }

    public boolean hasAgentClassName() {
        return this.agentClassNameDefined_;
    }

    public void setAgentClassName(String className) {
        this.agentClassName_ = className;
        this.agentClassNameDefined_ = true;
        this.addToAttributeMap("agentClassName", className);
    }

    public String getTemplateClassName() throws AttributeNotSetException {
        if (!this.templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
        return this.templateClassName_;
    }

    public boolean hasTemplateClassName() {
        return this.templateClassNameDefined_;
    }

    public void setTemplateClassName(String className) {
        this.templateClassName_ = className;
        this.templateClassNameDefined_ = true;
        this.addToAttributeMap("templateClassName", className);
    }

    /**
     * Like getExtendedAttributes, returns the stored array reference that the map entry also
     * holds.
     */
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!this.classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return this.classPath_;
    }

    public boolean hasClassPath() {
        return this.classPathDefined_;
    }

    /**
     * Shares the array with the map entry, and accepts null or an empty array equally, raising the
     * flag in every case.
     */
    public void setClassPath(ClassPathEntry[] classpath) {
        this.classPath_ = classpath;
        this.classPathDefined_ = true;
        this.addToAttributeMap("classPath", classpath);
    }

    public String getScopeSetName() throws AttributeNotSetException {
        if (!this.scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
        return this.scopeSetName_;
    }

    public boolean hasScopeSetName() {
        return this.scopeSetNameDefined_;
    }

    /**
     * Keyed as "scopeSetName"; the name is stored without validation.
     */
    public void setScopeSetName(String scopeName) {
        this.scopeSetName_ = scopeName;
        this.scopeSetNameDefined_ = true;
        this.addToAttributeMap("scopeSetName", scopeName);
    }

    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (!this.bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return this.bidiConfigFlag_;
    }

    public boolean hasBidiConfigFlag() {
        return this.bidiConfigFlagDefined_;
    }

    /**
     * Stored separately from bidiFlag_, with its own flag and its own map key "bidiConfigFlag".
     */
    public void setBidiConfigFlag(int flag) {
        this.bidiConfigFlag_ = flag;
        this.bidiConfigFlagDefined_ = true;
        this.addToAttributeMap("bidiConfigFlag", flag);
    }

    public String getBidiConfigFormat() throws AttributeNotSetException {
        if (!this.bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return this.bidiConfigFormat_;
    }

    public boolean hasBidiConfigFormat() {
        return this.bidiConfigFormatDefined_;
    }

    public void setBidiConfigFormat(String format) {
        this.bidiConfigFormat_ = format;
        this.bidiConfigFormatDefined_ = true;
        this.addToAttributeMap("bidiConfigFormat", format);
    }

    public String getBidiProfile() throws AttributeNotSetException {
        if (!this.bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return this.bidiProfile_;
    }

    public boolean hasBidiProfile() {
        return this.bidiProfileDefined_;
    }

    public void setBidiProfile(String profileName) {
        this.bidiProfile_ = profileName;
        this.bidiProfileDefined_ = true;
        this.addToAttributeMap("bidiProfile", profileName);
    }

    public int getObjectVersion() throws AttributeNotSetException {
        if (!this.objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
        return this.objectVersion_;
    }

    public boolean hasObjectVersion() {
        return this.objectVersionDefined_;
    }

    /**
     * Stores whatever version it is given; nothing in this class increments or compares it.
     */
    public void setObjectVersion(int version) {
        this.objectVersion_ = version;
        this.objectVersionDefined_ = true;
        this.addToAttributeMap("objectVersion", version);
    }

    public String getOriginalName() throws AttributeNotSetException {
        if (!this.originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return this.originalName_;
    }

    public boolean hasOriginalName() {
        return this.originalNameDefined_;
    }

    /**
     * Kept apart from name_, so setting one never changes the other or its flag.
     */
    public void setOriginalName(String originalName) {
        this.originalName_ = originalName;
        this.originalNameDefined_ = true;
        this.addToAttributeMap("originalName", originalName);
    }

    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!this.allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
        return this.allowSensorToBePooledInJVM_;
    }

    public boolean hasAllowSensorToBePooledInJVM() {
        return this.allowSensorToBePooledInJVMDefined_;
    }

    /**
     * Boxed to Boolean by the boolean overload and keyed by the full attribute name.
     */
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        this.allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        this.allowSensorToBePooledInJVMDefined_ = true;
        this.addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    /**
     * Reads name_, which is separate from originalName_ and familyName_; each of the three has its
     * own flag and map key.
     */
    public String getName() throws AttributeNotSetException {
        if (!this.nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return this.name_;
    }

    public boolean hasName() {
        return this.nameDefined_;
    }

    public void setName(String name) {
        this.name_ = name;
        this.nameDefined_ = true;
        this.addToAttributeMap("name", name);
    }

    public String getFamilyName() throws AttributeNotSetException {
        if (!this.familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return this.familyName_;
    }

    public boolean hasFamilyName() {
        return this.familyNameDefined_;
    }

    public void setFamilyName(String name) {
        this.familyName_ = name;
        this.familyNameDefined_ = true;
        this.addToAttributeMap("familyName", name);
    }

    /**
     * Returns the stored boolean only once set. An unset value throws instead of returning false,
     * so call hasEnabled first when absence is possible.
     */
    public boolean getEnabled() throws AttributeNotSetException {
        if (!this.enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return this.enabled_;
    }

    public boolean hasEnabled() {
        return this.enabledDefined_;
    }

    public void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
        this.enabledDefined_ = true;
        this.addToAttributeMap("enabled", enabled);
    }

    public int getOperationalStatus() throws AttributeNotSetException {
        if (!this.operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return this.operationalStatus_;
    }

    public boolean hasOperationalStatus() {
        return this.operationalStatusDefined_;
    }

    /**
     * Any int is accepted and stored under "operationalStatus"; no set of allowed states is
     * checked.
     */
    public void setOperationalStatus(int status) {
        this.operationalStatus_ = status;
        this.operationalStatusDefined_ = true;
        this.addToAttributeMap("operationalStatus", status);
    }

    public String getRejectionReason() throws AttributeNotSetException {
        if (!this.rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return this.rejectionReason_;
    }

    public boolean hasRejectionReason() {
        return this.rejectionReasonDefined_;
    }

    /**
     * Keyed as "rejectionReason"; null is stored like any other String.
     */
    public void setRejectionReason(String reason) {
        this.rejectionReason_ = reason;
        this.rejectionReasonDefined_ = true;
        this.addToAttributeMap("rejectionReason", reason);
    }

    public String getMssGuid() throws AttributeNotSetException {
        if (!this.mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return this.mssGuid_;
    }

    public boolean hasMssGuid() {
        return this.mssGuidDefined_;
    }

    /**
     * Stored as text under "mssGuid", unlike the Guid-typed guid and cmdbSource attributes.
     */
    public void setMssGuid(String mssGuid) {
        this.mssGuid_ = mssGuid;
        this.mssGuidDefined_ = true;
        this.addToAttributeMap("mssGuid", mssGuid);
    }

    /**
     * Builds "{", then a name=value; pair for each attribute whose flag is raised, in field
     * declaration order, then "}". Example: after only setTimeout(5) and setEnabled(true), the
     * result is "{timeout=5;enabled=true;}"; with nothing set it is "{}". Values come from the
     * fields, not the map, so entries put straight into the map do not appear.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (this.portListDefined_) {
            res.append("portList=");
            res.append(this.portList_);
            res.append(';');
        }
        if (this.useDefaultPortListDefined_) {
            res.append("useDefaultPortList=");
            res.append(this.useDefaultPortList_);
            res.append(';');
        }
        if (this.timeoutDefined_) {
            res.append("timeout=");
            res.append(this.timeout_);
            res.append(';');
        }
        if (this.numAttemptsDefined_) {
            res.append("numAttempts=");
            res.append(this.numAttempts_);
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
        // Appended as a plain long number, with no date formatting.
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
        // StringBuilder.append(Object) prints an array by its type-and-hash identity string, not
        // by its bytes, so this pair shows no content.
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
        if (this.seedClassNameDefined_) {
            res.append("seedClassName=");
            res.append(this.seedClassName_);
            res.append(';');
        }
        if (this.agentClassNameDefined_) {
            res.append("agentClassName=");
            res.append(this.agentClassName_);
            res.append(';');
        }
        if (this.templateClassNameDefined_) {
            res.append("templateClassName=");
            res.append(this.templateClassName_);
            res.append(';');
        }
        // Prints the array identity string in the same way as extendedAttributes, not the
        // individual entries.
        if (this.classPathDefined_) {
            res.append("classPath=");
            res.append(this.classPath_);
            res.append(';');
        }
        if (this.scopeSetNameDefined_) {
            res.append("scopeSetName=");
            res.append(this.scopeSetName_);
            res.append(';');
        }
        if (this.bidiConfigFlagDefined_) {
            res.append("bidiConfigFlag=");
            res.append(this.bidiConfigFlag_);
            res.append(';');
        }
        if (this.bidiConfigFormatDefined_) {
            res.append("bidiConfigFormat=");
            res.append(this.bidiConfigFormat_);
            res.append(';');
        }
        if (this.bidiProfileDefined_) {
            res.append("bidiProfile=");
            res.append(this.bidiProfile_);
            res.append(';');
        }
        if (this.objectVersionDefined_) {
            res.append("objectVersion=");
            res.append(this.objectVersion_);
            res.append(';');
        }
        if (this.originalNameDefined_) {
            res.append("originalName=");
            res.append(this.originalName_);
            res.append(';');
        }
        if (this.allowSensorToBePooledInJVMDefined_) {
            res.append("allowSensorToBePooledInJVM=");
            res.append(this.allowSensorToBePooledInJVM_);
            res.append(';');
        }
        if (this.nameDefined_) {
            res.append("name=");
            res.append(this.name_);
            res.append(';');
        }
        if (this.familyNameDefined_) {
            res.append("familyName=");
            res.append(this.familyName_);
            res.append(';');
        }
        if (this.enabledDefined_) {
            res.append("enabled=");
            res.append(this.enabled_);
            res.append(';');
        }
        if (this.operationalStatusDefined_) {
            res.append("operationalStatus=");
            res.append(this.operationalStatus_);
            res.append(';');
        }
        if (this.rejectionReasonDefined_) {
            res.append("rejectionReason=");
            res.append(this.rejectionReason_);
            res.append(';');
        }
        if (this.mssGuidDefined_) {
            res.append("mssGuid=");
            res.append(this.mssGuid_);
            res.append(';');
        }
        // The closing brace follows the last pair's semicolon, so a non-empty result ends in ";}".
        res.append('}');
        return res.toString();
    }

    /**
     * The overloads let each setter's primitive be boxed to its own wrapper, here Integer, before
     * put. The key is the attribute name, and a second put for the same name replaces the first
     * value.
     */
    void addToAttributeMap(String attrName, int i) {
        this.namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long, so a reader casting this entry must expect Long rather than Integer.
     */
    void addToAttributeMap(String attrName, long l) {
        this.namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean, as used by the boolean setters such as setEnabled.
     */
    void addToAttributeMap(String attrName, boolean b) {
        this.namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double. An int argument still resolves to the int overload, because an exact
     * parameter match wins over widening.
     */
    void addToAttributeMap(String attrName, double d) {
        this.namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float, keeping float values apart from Double entries in the map.
     */
    void addToAttributeMap(String attrName, float f) {
        this.namingAttributes_.put(attrName, f);
    }

    /**
     * Receives every reference-typed value: Strings, Guids and arrays, stored as the same object
     * without copying. A null of any reference type also lands here, because overload choice
     * follows the setter's declared parameter type.
     */
    void addToAttributeMap(String attrName, Object o) {
        this.namingAttributes_.put(attrName, o);
    }
}
