/*
 * Holds a NetFlow agent configuration as a set of optional attributes. Each attribute is a value
 * field paired with a boolean flag that records whether a setter has run. Every setter stores the
 * value, raises the flag and puts the same value into one shared map under the attribute's name,
 * so the data can be read through the typed getters or as a name-to-value map. Getters throw
 * AttributeNotSetException while the flag is down, and the has methods report the flag without
 * throwing. toString lists only the attributes whose flags are raised, in field order. No method
 * here lowers a flag, so once set an attribute stays set.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default implementation of the NetFlow Agent data object
 */
@SuppressWarnings("unchecked")
public class NetFlowAgentConfigurationImpl implements NetFlowAgentConfiguration, Serializable {
    /**
     * Fixing the stream identifier lets an instance written by one build be read by another while
     * the fields stay compatible. Because the class is Serializable, writing an instance also
     * writes namingAttributes_ and every value in it, so each value stored there must itself be
     * serializable or the write fails with NotSerializableException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows the same pattern: a value field paired with a Defined flag.
     * The flag, not the value, decides whether the getter answers, because primitive fields
     * already hold false or 0 and a String may legally be set to null. Adding an attribute
     * therefore needs both fields, a getter, a has method, a setter that calls addToAttributeMap
     * with the matching key, and a branch in toString.
     */
    private String collectorDataDirectory_;
    private boolean collectorDataDirectoryDefined_;
    private String collectorIP_;
    private boolean collectorIPDefined_;
    private String includePorts_;
    private boolean includePortsDefined_;
    private String scopeFilter_;
    private boolean scopeFilterDefined_;
    /**
     * requestor determines whether computer system to application data should be processed
     */
    private boolean processComputerSystemToAppData_;
    /**
     * Raised only by setProcessComputerSystemToAppData. Until then the getter throws even though
     * processComputerSystemToAppData_ already reads false.
     */
    private boolean processComputerSystemToAppDataDefined_;
    /**
     * requestor determines whether or not application to application data should be
     * processed
     */
    private boolean processAppToAppData_;
    private boolean processAppToAppDataDefined_;
    /**
     * requestor determine whether to process IPv4 data
     */
    private boolean processIPv4Data_;
    private boolean processIPv4DataDefined_;
    /**
     * requestor determines restrictive path for IPv4 addresses
     */
    private boolean restrictiveIPv4Data_;
    private boolean restrictiveIPv4DataDefined_;
    /**
     * requestor determines whether or not packets should be checked to determine their ACK status
     * as a filter
     */
    private boolean IPv4SynAckFilter_;
    private boolean IPv4SynAckFilterDefined_;
    /**
     * requestor determine whether to process IPv6 data
     */
    private boolean processIPv6Data_;
    private boolean processIPv6DataDefined_;
    /**
     * requestor determines restrictive path for IPv6 addresses
     */
    private boolean restrictiveIPv6Data_;
    private boolean restrictiveIPv6DataDefined_;
    /**
     * requestor determines whether or not packets should be checked to determine their ACK status
     * as a filter
     */
    private boolean IPv6SynAckFilter_;
    private boolean IPv6SynAckFilterDefined_;
    /**
     * Uniquely identifies the object instance on which transactions are being executed
     */
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * This is an advisory attribute used as the display name for a specific object instance.
     */
    private String displayName_;
    private boolean displayNameDefined_;
    /**
     * Kept as plain text, with no parsing or format check in this class.
     */
    private String contextIp_;
    private boolean contextIpDefined_;
    private String objectType_;
    private boolean objectTypeDefined_;
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**
     * Typed as a Guid, unlike CDMSource_ above, which is a String. The two are separate attributes
     * stored under separate map keys.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**
     * label for this flow collector
     */
    private String label_;
    private boolean labelDefined_;
    /**
     * description for this flow collector
     */
    private String description_;
    private boolean descriptionDefined_;
    /**
     * administrative state of this object
     */
    private int adminState_;
    private boolean adminStateDefined_;
    /**
     * Any int is accepted. A stored 0 is told apart from an unset value only by bidiFlagDefined_.
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**
     * Creator of this flow collector
     */
    private String createdBy_;
    private boolean createdByDefined_;
    /**
     * Last modified time for this flow collector
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;
    /**
     * Who modified this flow collector
     */
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * every attribute set through a setter is recorded here
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private String seedClassName_;
    private boolean seedClassNameDefined_;
    private String agentClassName_;
    private boolean agentClassNameDefined_;
    private String templateClassName_;
    private boolean templateClassNameDefined_;
    private ClassPathEntry[] classPath_;
    private boolean classPathDefined_;
    private String scopeSetName_;
    private boolean scopeSetNameDefined_;
    /**
     * Independent of bidiFlag_: it has its own flag, its own map key and its own toString entry.
     */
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
    /**
     * indicates whether a sensor can be pooled within a JVM.
     */
    private boolean allowSensorToBePooledInJVM_;
    private boolean allowSensorToBePooledInJVMDefined_;
    /**
     * human-readable name for this object
     */
    private String name_;
    private boolean nameDefined_;
    /**
     * familyName of this object
     */
    private String familyName_;
    private boolean familyNameDefined_;
    /**
     * enabled state
     */
    private boolean enabled_;
    private boolean enabledDefined_;
    private int operationalStatus_;
    private boolean operationalStatusDefined_;
    private String rejectionReason_;
    private boolean rejectionReasonDefined_;
    /**
     * Held as a String, not a Guid, so the map entry under "mssGuid" is a String as well.
     */
    private String mssGuid_;
    private boolean mssGuidDefined_;

    /**
     * Starts with a fresh, empty HashMap owned by this instance, so setters on one object never
     * write into another's map. HashMap is not synchronized, so calling setters on one instance
     * from several threads needs outside locking.
     */
    public NetFlowAgentConfigurationImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Uses the caller's map object itself as the attribute map, so each later setter writes into
     * it and the caller sees every put. Entries the map already holds show through
     * getNamingAttributes and getAllAttributes, while all Defined flags start false and the typed
     * getters still throw. A null map is stored as is, and the first setter then fails with
     * NullPointerException.
     */
    public NetFlowAgentConfigurationImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * Like every getter here, this tests only the flag. Before any set it throws
     * AttributeNotSetException with the attribute name in the message; after
     * setCollectorDataDirectory(null) it returns null instead of throwing.
     */
    @Override
    public String getCollectorDataDirectory() throws AttributeNotSetException {
        if (!collectorDataDirectoryDefined_) {
            throw new AttributeNotSetException("Attribute not set: collectorDataDirectory");
        }
        return collectorDataDirectory_;
    }

    /**
     * Lets a caller test before reading and so avoid the exception. The answer depends only on the
     * flag, so it is true even after the attribute was set to null.
     */
    @Override
    public boolean hasCollectorDataDirectory() {
        return collectorDataDirectoryDefined_;
    }

    /**
     * Like every setter, this runs three steps: store the value, raise the flag, then record the
     * value in the map under the same name the getter uses. A second call overwrites the field and
     * replaces the map entry, so the map keeps only the latest value for each key.
     */
    @Override
    public void setCollectorDataDirectory(String address) {
        collectorDataDirectory_ = address;
        collectorDataDirectoryDefined_ = true;
        addToAttributeMap("collectorDataDirectory", address);
    }

    @Override
    public String getCollectorIP() throws AttributeNotSetException {
        if (!collectorIPDefined_) {
            throw new AttributeNotSetException("Attribute not set: collectorIP");
        }
        return collectorIP_;
    }

    @Override
    public boolean hasCollectorIP() {
        return collectorIPDefined_;
    }

    /**
     * The string is stored as given; nothing checks that it is a valid address, so empty or
     * malformed text is accepted.
     */
    @Override
    public void setCollectorIP(String address) {
        collectorIP_ = address;
        collectorIPDefined_ = true;
        addToAttributeMap("collectorIP", address);
    }

    @Override
    public String getIncludePorts() throws AttributeNotSetException {
        if (!includePortsDefined_) {
            throw new AttributeNotSetException("Attribute not set: includePorts");
        }
        return includePorts_;
    }

    @Override
    public boolean hasIncludePorts() {
        return includePortsDefined_;
    }

    /**
     * The whole port list is kept as one String, with no splitting or range check in this class.
     */
    @Override
    public void setIncludePorts(String address) {
        includePorts_ = address;
        includePortsDefined_ = true;
        addToAttributeMap("includePorts", address);
    }

    @Override
    public String getScopeFilter() throws AttributeNotSetException {
        if (!scopeFilterDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeFilter");
        }
        return scopeFilter_;
    }

    @Override
    public boolean hasScopeFilter() {
        return scopeFilterDefined_;
    }

    @Override
    public void setScopeFilter(String address) {
        scopeFilter_ = address;
        scopeFilterDefined_ = true;
        addToAttributeMap("scopeFilter", address);
    }

    /**
     * Before any setter call, this throws even though the field is false. After
     * setProcessComputerSystemToAppData(false) it returns false without throwing.
     */
    @Override
    public boolean getProcessComputerSystemToAppData() throws AttributeNotSetException {
        if (!processComputerSystemToAppDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: processComputerSystemToAppData");
        }
        return processComputerSystemToAppData_;
    }

    @Override
    public boolean hasProcessComputerSystemToAppData() {
        return processComputerSystemToAppDataDefined_;
    }

    /**
     * The boolean argument selects the addToAttributeMap(String, boolean) overload, so the map
     * entry is a Boolean. For example, passing false stores Boolean.FALSE under
     * "processComputerSystemToAppData".
     */
    @Override
    public void setProcessComputerSystemToAppData(boolean process) {
        processComputerSystemToAppData_ = process;
        processComputerSystemToAppDataDefined_ = true;
        addToAttributeMap("processComputerSystemToAppData", process);
    }

    @Override
    public boolean getProcessAppToAppData() throws AttributeNotSetException {
        if (!processAppToAppDataDefined_) {
            throw new AttributeNotSetException("Attribute not set: processAppToAppData");
        }
        return processAppToAppData_;
    }

    @Override
    public boolean hasProcessAppToAppData() {
        return processAppToAppDataDefined_;
    }

    @Override
    public void setProcessAppToAppData(boolean process) {
        processAppToAppData_ = process;
        processAppToAppDataDefined_ = true;
        addToAttributeMap("processAppToAppData", process);
    }

    @Override
    public boolean getProcessIPv4Data() throws AttributeNotSetException {
        if (!processIPv4DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: processIPv4Data");
        }
        return processIPv4Data_;
    }

    @Override
    public boolean hasProcessIPv4Data() {
        return processIPv4DataDefined_;
    }

    @Override
    public void setProcessIPv4Data(boolean process) {
        processIPv4Data_ = process;
        processIPv4DataDefined_ = true;
        addToAttributeMap("processIPv4Data", process);
    }

    @Override
    public boolean getRestrictiveIPv4Data() throws AttributeNotSetException {
        if (!restrictiveIPv4DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: restrictiveIPv4Data");
        }
        return restrictiveIPv4Data_;
    }

    @Override
    public boolean hasRestrictiveIPv4Data() {
        return restrictiveIPv4DataDefined_;
    }

    /**
     * Each IPv4 and IPv6 attribute is stored on its own, and no combination is checked. Setting
     * restrictiveIPv4Data to true while processIPv4Data is false or unset is accepted as is.
     */
    @Override
    public void setRestrictiveIPv4Data(boolean process) {
        restrictiveIPv4Data_ = process;
        restrictiveIPv4DataDefined_ = true;
        addToAttributeMap("restrictiveIPv4Data", process);
    }

    @Override
    public boolean getIPv4SynAckFilter() throws AttributeNotSetException {
        if (!IPv4SynAckFilterDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPv4SynAckFilter");
        }
        return IPv4SynAckFilter_;
    }

    @Override
    public boolean hasIPv4SynAckFilter() {
        return IPv4SynAckFilterDefined_;
    }

    /**
     * The key and the toString label both start with an upper-case letter. Map keys are
     * case-sensitive, so lookups must use "IPv4SynAckFilter" exactly; the same holds for
     * "IPv6SynAckFilter" and "CDMSource".
     */
    @Override
    public void setIPv4SynAckFilter(boolean process) {
        IPv4SynAckFilter_ = process;
        IPv4SynAckFilterDefined_ = true;
        addToAttributeMap("IPv4SynAckFilter", process);
    }

    @Override
    public boolean getProcessIPv6Data() throws AttributeNotSetException {
        if (!processIPv6DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: processIPv6Data");
        }
        return processIPv6Data_;
    }

    @Override
    public boolean hasProcessIPv6Data() {
        return processIPv6DataDefined_;
    }

    @Override
    public void setProcessIPv6Data(boolean process) {
        processIPv6Data_ = process;
        processIPv6DataDefined_ = true;
        addToAttributeMap("processIPv6Data", process);
    }

    @Override
    public boolean getRestrictiveIPv6Data() throws AttributeNotSetException {
        if (!restrictiveIPv6DataDefined_) {
            throw new AttributeNotSetException("Attribute not set: restrictiveIPv6Data");
        }
        return restrictiveIPv6Data_;
    }

    @Override
    public boolean hasRestrictiveIPv6Data() {
        return restrictiveIPv6DataDefined_;
    }

    @Override
    public void setRestrictiveIPv6Data(boolean process) {
        restrictiveIPv6Data_ = process;
        restrictiveIPv6DataDefined_ = true;
        addToAttributeMap("restrictiveIPv6Data", process);
    }

    @Override
    public boolean getIPv6SynAckFilter() throws AttributeNotSetException {
        if (!IPv6SynAckFilterDefined_) {
            throw new AttributeNotSetException("Attribute not set: IPv6SynAckFilter");
        }
        return IPv6SynAckFilter_;
    }

    @Override
    public boolean hasIPv6SynAckFilter() {
        return IPv6SynAckFilterDefined_;
    }

    @Override
    public void setIPv6SynAckFilter(boolean process) {
        IPv6SynAckFilter_ = process;
        IPv6SynAckFilterDefined_ = true;
        addToAttributeMap("IPv6SynAckFilter", process);
    }

    @Override
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    @Override
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference is stored and recorded in the map. A null guid is accepted and still
     * counts as set, so hasGuid then returns true and getGuid returns null.
     */
    @Override
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * Answers only from displayNameDefined_, so it throws until that flag is raised.
     */
    @Override
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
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
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    @Override
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stored as text under "contextIp", with no format check.
     */
    @Override
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    @Override
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    @Override
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    @Override
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    @Override
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    @Override
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    @Override
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    @Override
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    @Override
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    @Override
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    @Override
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    @Override
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * The key here is "cmdbSource" in lower case, distinct from "CDMSource". A map reader must ask
     * for the exact key of the attribute it wants.
     */
    @Override
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    @Override
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    @Override
    public boolean hasLabel() {
        return labelDefined_;
    }

    @Override
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    @Override
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    @Override
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    @Override
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    @Override
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    @Override
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument matches the addToAttributeMap(String, int) overload exactly, so the map
     * holds an Integer. Any value, negative included, is stored without a range check.
     */
    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    @Override
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    @Override
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    @Override
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    @Override
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    @Override
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    @Override
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    @Override
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    @Override
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the long as stored. toString prints it as plain decimal digits.
     */
    @Override
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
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
        if (!lastModifiedByDefined_) {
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
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    @Override
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The array reference itself goes into both the field and the map. Later changes to the
     * caller's array elements therefore show through getExtendedAttributes and through the map
     * entry, and the getter hands back that same array.
     */
    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    @Override
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    @Override
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    @Override
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the same map object as getNamingAttributes, not a copy. A caller holding the result
     * therefore sees values written by later setter calls.
     */
    @Override
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The requested fetch list is ignored; the whole attribute map is returned.
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot make this view differ from getNamingAttributes; both
     * always return the same object.
     */
    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * The raw field is returned under the type Map<String, ?>. Setters only ever put String keys,
     * but a map handed to the Map constructor may already hold other entries, and this unchecked
     * conversion does not inspect them.
     */
    @Override
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public String getSeedClassName() throws AttributeNotSetException {
        if (!seedClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: seedClassName");
        }
        return seedClassName_;
    }

    @Override
    public boolean hasSeedClassName() {
        return seedClassNameDefined_;
    }

    @Override
    public void setSeedClassName(String className) {
        seedClassName_ = className;
        seedClassNameDefined_ = true;
        addToAttributeMap("seedClassName", className);
    }

    @Override
    public String getAgentClassName() throws AttributeNotSetException {
        if (!agentClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: agentClassName");
        }
        return agentClassName_;
    }

    @Override
    public boolean hasAgentClassName() {
        return agentClassNameDefined_;
    }

    @Override
    public void setAgentClassName(String className) {
        agentClassName_ = className;
        agentClassNameDefined_ = true;
        addToAttributeMap("agentClassName", className);
    }

    @Override
    public String getTemplateClassName() throws AttributeNotSetException {
        if (!templateClassNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: templateClassName");
        }
        return templateClassName_;
    }

    @Override
    public boolean hasTemplateClassName() {
        return templateClassNameDefined_;
    }

    @Override
    public void setTemplateClassName(String className) {
        templateClassName_ = className;
        templateClassNameDefined_ = true;
        addToAttributeMap("templateClassName", className);
    }

    @Override
    public ClassPathEntry[] getClassPath() throws AttributeNotSetException {
        if (!classPathDefined_) {
            throw new AttributeNotSetException("Attribute not set: classPath");
        }
        return classPath_;
    }

    @Override
    public boolean hasClassPath() {
        return classPathDefined_;
    }

    /**
     * Like setExtendedAttributes, this stores the caller's array reference in the field and in the
     * map. Changing the array's elements afterwards changes what both of them return.
     */
    @Override
    public void setClassPath(ClassPathEntry[] classpath) {
        classPath_ = classpath;
        classPathDefined_ = true;
        addToAttributeMap("classPath", classpath);
    }

    @Override
    public String getScopeSetName() throws AttributeNotSetException {
        if (!scopeSetNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: scopeSetName");
        }
        return scopeSetName_;
    }

    @Override
    public boolean hasScopeSetName() {
        return scopeSetNameDefined_;
    }

    @Override
    public void setScopeSetName(String scopeName) {
        scopeSetName_ = scopeName;
        scopeSetNameDefined_ = true;
        addToAttributeMap("scopeSetName", scopeName);
    }

    @Override
    public int getBidiConfigFlag() throws AttributeNotSetException {
        if (!bidiConfigFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFlag");
        }
        return bidiConfigFlag_;
    }

    @Override
    public boolean hasBidiConfigFlag() {
        return bidiConfigFlagDefined_;
    }

    /**
     * The int goes to the int overload and is stored as an Integer under "bidiConfigFlag",
     * separate from "bidiFlag".
     */
    @Override
    public void setBidiConfigFlag(int flag) {
        bidiConfigFlag_ = flag;
        bidiConfigFlagDefined_ = true;
        addToAttributeMap("bidiConfigFlag", flag);
    }

    @Override
    public String getBidiConfigFormat() throws AttributeNotSetException {
        if (!bidiConfigFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiConfigFormat");
        }
        return bidiConfigFormat_;
    }

    @Override
    public boolean hasBidiConfigFormat() {
        return bidiConfigFormatDefined_;
    }

    @Override
    public void setBidiConfigFormat(String format) {
        bidiConfigFormat_ = format;
        bidiConfigFormatDefined_ = true;
        addToAttributeMap("bidiConfigFormat", format);
    }

    @Override
    public String getBidiProfile() throws AttributeNotSetException {
        if (!bidiProfileDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiProfile");
        }
        return bidiProfile_;
    }

    @Override
    public boolean hasBidiProfile() {
        return bidiProfileDefined_;
    }

    @Override
    public void setBidiProfile(String profileName) {
        bidiProfile_ = profileName;
        bidiProfileDefined_ = true;
        addToAttributeMap("bidiProfile", profileName);
    }

    @Override
    public int getObjectVersion() throws AttributeNotSetException {
        if (!objectVersionDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectVersion");
        }
        return objectVersion_;
    }

    @Override
    public boolean hasObjectVersion() {
        return objectVersionDefined_;
    }

    /**
     * The version is stored exactly as given. Nothing here increments it or compares it with an
     * earlier value.
     */
    @Override
    public void setObjectVersion(int version) {
        objectVersion_ = version;
        objectVersionDefined_ = true;
        addToAttributeMap("objectVersion", version);
    }

    @Override
    public String getOriginalName() throws AttributeNotSetException {
        if (!originalNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalName");
        }
        return originalName_;
    }

    @Override
    public boolean hasOriginalName() {
        return originalNameDefined_;
    }

    @Override
    public void setOriginalName(String originalName) {
        originalName_ = originalName;
        originalNameDefined_ = true;
        addToAttributeMap("originalName", originalName);
    }

    @Override
    public boolean getAllowSensorToBePooledInJVM() throws AttributeNotSetException {
        if (!allowSensorToBePooledInJVMDefined_) {
            throw new AttributeNotSetException("Attribute not set: allowSensorToBePooledInJVM");
        }
        return allowSensorToBePooledInJVM_;
    }

    @Override
    public boolean hasAllowSensorToBePooledInJVM() {
        return allowSensorToBePooledInJVMDefined_;
    }

    /**
     * Stored as a Boolean under "allowSensorToBePooledInJVM".
     */
    @Override
    public void setAllowSensorToBePooledInJVM(boolean allowSensorToBePooledInJVM) {
        allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
        allowSensorToBePooledInJVMDefined_ = true;
        addToAttributeMap("allowSensorToBePooledInJVM", allowSensorToBePooledInJVM);
    }

    @Override
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    @Override
    public boolean hasName() {
        return nameDefined_;
    }

    @Override
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    @Override
    public String getFamilyName() throws AttributeNotSetException {
        if (!familyNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: familyName");
        }
        return familyName_;
    }

    @Override
    public boolean hasFamilyName() {
        return familyNameDefined_;
    }

    @Override
    public void setFamilyName(String name) {
        familyName_ = name;
        familyNameDefined_ = true;
        addToAttributeMap("familyName", name);
    }

    /**
     * After setEnabled(false) this returns false; before any set it throws.
     */
    @Override
    public boolean getEnabled() throws AttributeNotSetException {
        if (!enabledDefined_) {
            throw new AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    @Override
    public boolean hasEnabled() {
        return enabledDefined_;
    }

    @Override
    public void setEnabled(boolean enabled) {
        enabled_ = enabled;
        enabledDefined_ = true;
        addToAttributeMap("enabled", enabled);
    }

    @Override
    public int getOperationalStatus() throws AttributeNotSetException {
        if (!operationalStatusDefined_) {
            throw new AttributeNotSetException("Attribute not set: operationalStatus");
        }
        return operationalStatus_;
    }

    @Override
    public boolean hasOperationalStatus() {
        return operationalStatusDefined_;
    }

    /**
     * An int status is boxed to an Integer in the map, and any value is accepted.
     */
    @Override
    public void setOperationalStatus(int status) {
        operationalStatus_ = status;
        operationalStatusDefined_ = true;
        addToAttributeMap("operationalStatus", status);
    }

    @Override
    public String getRejectionReason() throws AttributeNotSetException {
        if (!rejectionReasonDefined_) {
            throw new AttributeNotSetException("Attribute not set: rejectionReason");
        }
        return rejectionReason_;
    }

    @Override
    public boolean hasRejectionReason() {
        return rejectionReasonDefined_;
    }

    @Override
    public void setRejectionReason(String reason) {
        rejectionReason_ = reason;
        rejectionReasonDefined_ = true;
        addToAttributeMap("rejectionReason", reason);
    }

    @Override
    public String getMssGuid() throws AttributeNotSetException {
        if (!mssGuidDefined_) {
            throw new AttributeNotSetException("Attribute not set: mssGuid");
        }
        return mssGuid_;
    }

    @Override
    public boolean hasMssGuid() {
        return mssGuidDefined_;
    }

    /**
     * The String argument resolves to the Object overload of addToAttributeMap, so the entry is a
     * String.
     */
    @Override
    public void setMssGuid(String mssGuid) {
        mssGuid_ = mssGuid;
        mssGuidDefined_ = true;
        addToAttributeMap("mssGuid", mssGuid);
    }


    /**
     * @return a String representation of data elements in this object that are defined
     */
    @Override
    public String toString() {
        // Starts the brace-wrapped result. Each raised flag adds "name=value;" in field order, and
        // values are rendered by StringBuilder.append, so a null prints as "null". For example,
        // after setLabel("edge") and setAdminState(2), label comes before adminState in field
        // order, giving "{label=edge;adminState=2;}". With nothing set, the result is "{}".
        StringBuilder res = new StringBuilder("{");
        if ( collectorDataDirectoryDefined_ ) {
            res.append("collectorDataDirectory=");
            res.append(collectorDataDirectory_);
            res.append(';');
        }
        if ( collectorIPDefined_ ) {
            res.append("collectorIP=");
            res.append(collectorIP_);
            res.append(';');
        }
        if ( includePortsDefined_ ) {
            res.append("includePorts=");
            res.append(includePorts_);
            res.append(';');
        }
        if ( scopeFilterDefined_ ) {
            res.append("scopeFilter=");
            res.append(scopeFilter_);
            res.append(';');
        }
        if ( processComputerSystemToAppDataDefined_ ) {
            res.append("processComputerSystemToAppData=");
            res.append(processComputerSystemToAppData_);
            res.append(';');
        }
        if ( processAppToAppDataDefined_ ) {
            res.append("processAppToAppData=");
            res.append(processAppToAppData_);
            res.append(';');
        }
        if ( processIPv4DataDefined_ ) {
            res.append("processIPv4Data=");
            res.append(processIPv4Data_);
            res.append(';');
        }
        if ( restrictiveIPv4DataDefined_ ) {
            res.append("restrictiveIPv4Data=");
            res.append(restrictiveIPv4Data_);
            res.append(';');
        }
        if ( IPv4SynAckFilterDefined_ ) {
            res.append("IPv4SynAckFilter=");
            res.append(IPv4SynAckFilter_);
            res.append(';');
        }
        if ( processIPv6DataDefined_ ) {
            res.append("processIPv6Data=");
            res.append(processIPv6Data_);
            res.append(';');
        }
        if ( restrictiveIPv6DataDefined_ ) {
            res.append("restrictiveIPv6Data=");
            res.append(restrictiveIPv6Data_);
            res.append(';');
        }
        if ( IPv6SynAckFilterDefined_ ) {
            res.append("IPv6SynAckFilter=");
            res.append(IPv6SynAckFilter_);
            res.append(';');
        }
        if ( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if ( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if ( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if ( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if ( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if ( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if ( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if ( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        // A long is appended as its decimal digits, for example 1500 prints as
        // "lastModifiedTime=1500;".
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        // Appending an array goes through String.valueOf and so prints the array's type and
        // identity hash, not its bytes.
        if ( extendedAttributesDefined_ ) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if ( locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if ( seedClassNameDefined_ ) {
            res.append("seedClassName=");
            res.append(seedClassName_);
            res.append(';');
        }
        if ( agentClassNameDefined_ ) {
            res.append("agentClassName=");
            res.append(agentClassName_);
            res.append(';');
        }
        if ( templateClassNameDefined_ ) {
            res.append("templateClassName=");
            res.append(templateClassName_);
            res.append(';');
        }
        // Same as extendedAttributes: the ClassPathEntry array prints as its type and identity
        // hash, not as its entries.
        if ( classPathDefined_ ) {
            res.append("classPath=");
            res.append(classPath_);
            res.append(';');
        }
        if ( scopeSetNameDefined_ ) {
            res.append("scopeSetName=");
            res.append(scopeSetName_);
            res.append(';');
        }
        if ( bidiConfigFlagDefined_ ) {
            res.append("bidiConfigFlag=");
            res.append(bidiConfigFlag_);
            res.append(';');
        }
        if ( bidiConfigFormatDefined_ ) {
            res.append("bidiConfigFormat=");
            res.append(bidiConfigFormat_);
            res.append(';');
        }
        if ( bidiProfileDefined_ ) {
            res.append("bidiProfile=");
            res.append(bidiProfile_);
            res.append(';');
        }
        if ( objectVersionDefined_ ) {
            res.append("objectVersion=");
            res.append(objectVersion_);
            res.append(';');
        }
        if ( originalNameDefined_ ) {
            res.append("originalName=");
            res.append(originalName_);
            res.append(';');
        }
        if ( allowSensorToBePooledInJVMDefined_ ) {
            res.append("allowSensorToBePooledInJVM=");
            res.append(allowSensorToBePooledInJVM_);
            res.append(';');
        }
        if ( nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if ( familyNameDefined_ ) {
            res.append("familyName=");
            res.append(familyName_);
            res.append(';');
        }
        if ( enabledDefined_ ) {
            res.append("enabled=");
            res.append(enabled_);
            res.append(';');
        }
        if ( operationalStatusDefined_ ) {
            res.append("operationalStatus=");
            res.append(operationalStatus_);
            res.append(';');
        }
        if ( rejectionReasonDefined_ ) {
            res.append("rejectionReason=");
            res.append(rejectionReason_);
            res.append(';');
        }
        if ( mssGuidDefined_ ) {
            res.append("mssGuid=");
            res.append(mssGuid_);
            res.append(';');
        }

        // The closing brace follows the last ';', so any non-empty result ends in ";}".
        return res.append('}').toString();
    }

 
    /**
     * One overload exists per primitive type, and each boxes its argument into the matching
     * wrapper before the put. Java picks an exact primitive match before considering boxing, so
     * setAdminState(3) lands here and stores Integer 3. Setters that pass a String, Guid or array
     * reach the Object overload instead.
     */
    void addToAttributeMap(String attrName, int i ) {
        namingAttributes_.put(attrName, i);
    }
      
    /**
     * Stores a Long. A reader casting that entry to Integer would get ClassCastException, so the
     * key's wrapper type must match what the reader expects.
     */
    void addToAttributeMap(String attrName, long l ) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Stores a Boolean, which every boolean setter above reaches through exact-match overload
     * selection.
     */
    void addToAttributeMap(String attrName, boolean b ) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Stores a Double for a double argument.
     */
    void addToAttributeMap(String attrName, double d ) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Stores a Float for a float argument.
     */
    void addToAttributeMap(String attrName, float f ) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * put replaces any existing entry for the same key. With the default HashMap a null value is
     * allowed, so after a setter is passed null, containsKey reports true while get returns null.
     */
    void addToAttributeMap(String attrName, Object o ) {
        namingAttributes_.put(attrName, o);
    }

}
