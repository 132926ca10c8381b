package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.FileSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Agent model object that keeps each attribute twice: in a typed field paired with a Defined flag,
 * and as an entry in namingAttributes_. A getter throws AttributeNotSetException until its setter
 * has run. Setting null still counts as set, so a getter can then return null without throwing.
 * Setters write both places, so a new attribute needs a field, a flag and an addToAttributeMap
 * call to keep them in step.
 */
public class AgentImpl implements Agent, Serializable {

    /**
     * @uml.property  name="guid_"
     */
    private com.seldelor.platform.model.Guid guid_;

    /**
     * @uml.property  name="guidDefined_"
     */
    private boolean guidDefined_;

    /**
     * @uml.property  name="displayName_"
     */
    private String displayName_;

    /**
     * @uml.property  name="displayNameDefined_"
     */
    private boolean displayNameDefined_;

    /**
     * @uml.property  name="contextIp_"
     */
    private String contextIp_;

    /**
     * @uml.property  name="contextIpDefined_"
     */
    private boolean contextIpDefined_;

    /**
     * @uml.property  name="objectType_"
     */
    private String objectType_;

    /**
     * @uml.property  name="objectTypeDefined_"
     */
    private boolean objectTypeDefined_;

    /**
     * @uml.property  name="CDMSource_"
     */
    private String CDMSource_;

    /**
     * @uml.property  name="CDMSourceDefined_"
     */
    private boolean CDMSourceDefined_;

    /**
     * @uml.property  name="sourceToken_"
     */
    private String sourceToken_;

    /**
     * @uml.property  name="sourceTokenDefined_"
     */
    private boolean sourceTokenDefined_;

    /**
     * @uml.property  name="cmdbSource_"
     */
    private com.seldelor.platform.model.Guid cmdbSource_;

    /**
     * @uml.property  name="cmdbSourceDefined_"
     */
    private boolean cmdbSourceDefined_;

    /**
     * @uml.property  name="label_"
     */
    private String label_;

    /**
     * @uml.property  name="labelDefined_"
     */
    private boolean labelDefined_;

    /**
     * @uml.property  name="description_"
     */
    private String description_;

    /**
     * @uml.property  name="descriptionDefined_"
     */
    private boolean descriptionDefined_;

    /**
     * @uml.property  name="adminState_"
     */
    private int adminState_;

    /**
     * @uml.property  name="adminStateDefined_"
     */
    private boolean adminStateDefined_;

    /**
     * @uml.property  name="bidiFlag_"
     */
    private int bidiFlag_;

    /**
     * @uml.property  name="bidiFlagDefined_"
     */
    private boolean bidiFlagDefined_;

    /**
     * @uml.property  name="bidiFormat_"
     */
    private String bidiFormat_;

    /**
     * @uml.property  name="bidiFormatDefined_"
     */
    private boolean bidiFormatDefined_;

    /**
     * @uml.property  name="createdBy_"
     */
    private String createdBy_;

    /**
     * @uml.property  name="createdByDefined_"
     */
    private boolean createdByDefined_;

    /**
     * @uml.property  name="lastModifiedTime_"
     */
    private long lastModifiedTime_;

    /**
     * @uml.property  name="lastModifiedTimeDefined_"
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * @uml.property  name="lastModifiedBy_"
     */
    private String lastModifiedBy_;

    /**
     * @uml.property  name="lastModifiedByDefined_"
     */
    private boolean lastModifiedByDefined_;

    /**
     * @uml.property  name="extendedAttributes_"
     */
    private byte[] extendedAttributes_;

    /**
     * @uml.property  name="extendedAttributesDefined_"
     */
    private boolean extendedAttributesDefined_;

    /**
     * @uml.property  name="locationTag_"
     */
    private String locationTag_;

    /**
     * @uml.property  name="locationTagDefined_"
     */
    private boolean locationTagDefined_;

    /**
     * @uml.property  name="allAttributes_"
     */
    private Map allAttributes_;

    /**
     * @uml.property  name="allAttributesDefined_"
     */
    private boolean allAttributesDefined_;

    /**
     * @uml.property  name="namingAttributes_"
     */
    private Map namingAttributes_;

    /**
     * @uml.property  name="namingAttributesDefined_"
     */
    private boolean namingAttributesDefined_;

    /**
     * @uml.property  name="isPlaceholder_"
     */
    private boolean isPlaceholder_;

    /**
     * @uml.property  name="isPlaceholderDefined_"
     */
    private boolean isPlaceholderDefined_;

    /**
     * @uml.property  name="filesystem_"
     */
    private FileSystem filesystem_;

    /**
     * @uml.property  name="filesystemDefined_"
     */
    private boolean filesystemDefined_;

    /**
     * @uml.property  name="MSS_"
     * @uml.associationEnd  
     */
    private ManagementSoftwareSystem MSS_;

    /**
     * @uml.property  name="MSSDefined_"
     */
    private boolean MSSDefined_;

    /**
     * @uml.property  name="operatingsystem_"
     */
    private OperatingSystem operatingsystem_;

    /**
     * @uml.property  name="operatingsystemDefined_"
     */
    private boolean operatingsystemDefined_;

    /**
     * @uml.property  name="managedSystemName_"
     */
    private String managedSystemName_;

    /**
     * @uml.property  name="managedSystemNameDefined_"
     */
    private boolean managedSystemNameDefined_;

    /**
     * @uml.property  name="roles_"
     */
    private Role[] roles_;

    /**
     * @uml.property  name="rolesDefined_"
     */
    private boolean rolesDefined_;

    /**
     * Fixed so that serialized agents stay readable across builds of this class; changing it makes
     * earlier serialized instances fail with InvalidClassException. Every non-transient field,
     * including the attribute map and the objects stored in it, is written with the agent.
     */
    private static final long serialVersionUID = 12334984375l;

    /**
     * Starts with an empty HashMap so that setters can put into namingAttributes_ at once. HashMap
     * accepts null values, so setting an attribute to null records its key with a null value.
     */
    public AgentImpl() {
       this.namingAttributes_ = new HashMap();
    }

    /**
     * The given map is kept by reference, not copied: every later setter puts into the caller's
     * map, and changes the caller makes show through getNamingAttributes. A null map is stored as
     * given, and the first setter then throws NullPointerException. The map must take String keys
     * and mixed values, since setters store boxed primitives, strings, arrays and model objects.
     */
    @SuppressWarnings("unchecked")
    public AgentImpl(Map m) {
       this.namingAttributes_ = m;
    }

    /**
     * The filesystem of this agent.
     * @return The value of filesystem.
     * @exception AttributeNotSetException
     * @uml.property  name="filesystem_"
     */
    public com.seldelor.platform.model.topology.sys.FileSystem getFilesystem() throws  com.seldelor.platform.model.AttributeNotSetException {
        // The flag decides, not a null check. After setFilesystem(null), this returns null rather
        // than throwing.
        if (!filesystemDefined_) {
            throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: filesystem");
        }
        return filesystem_;
    }

    /**
     * Checks whether filesystem has been set.
     * @return true if filesystem has been set.
     * @uml.property  name="filesystemDefined_"
     */
    public boolean hasFilesystem() {
        return  filesystemDefined_;
    }

    /**
     * Sets the filesystem to a new value.
     *  @param x The filesystem to set.
     * @uml.property  name="filesystem_"
     */
    public void setFilesystem(com.seldelor.platform.model.topology.sys.FileSystem x) {
        filesystem_ = x;
        filesystemDefined_ = true;
        // The field and flag are updated before the map. If the put throws, for example with a
        // null map from the second constructor, hasFilesystem already reports true while the map
        // lacks the entry.
        addToAttributeMap("filesystem", (Object)x);
    }

    /**
     * The management software system of this agent.
     * @return The value of MSS.
     * @exception AttributeNotSetException
     * @uml.property  name="MSS_"
     */
    public ManagementSoftwareSystem getMSS() throws  AttributeNotSetException {
        if (!MSSDefined_) {
            throw new  AttributeNotSetException("Attribute not set: MSS");
        }
        return MSS_;
    }

    /**
     * Checks whether MSS has been set.
     * @return true if MSS has been set.
     * @uml.property  name="MSSDefined_"
     */
    public boolean hasMSS() {
        return  MSSDefined_;
    }

    /**
     * Sets the MSS to a new value.
     *  @param x The MSS to set.
     * @uml.property  name="MSS_"
     */
    public void setMSS(ManagementSoftwareSystem x) {
        MSS_ = x;
        MSSDefined_ = true;
        // The map key is case-sensitive and matches the name used in toString and in the exception
        // message. Renaming it changes what readers of getNamingAttributes find.
        addToAttributeMap("MSS", (Object)x);
    }

    /**
     * The operating system of this agent.
     * @return The value of operatingsystem.
     * @exception AttributeNotSetException
     * @uml.property  name="operatingsystem_"
     */
    public OperatingSystem getOperatingsystem() throws AttributeNotSetException {
        if (!operatingsystemDefined_) {
            throw new AttributeNotSetException("Attribute not set: operatingsystem");
        }
        return operatingsystem_;
    }

    /**
     * Checks whether operatingsystem has been set.
     * @return true if operatingsystem has been set.
     * @uml.property  name="operatingsystemDefined_"
     */
    public boolean hasOperatingsystem() {
        return operatingsystemDefined_;
    }

    /**
     * Sets the operatingsystem to a new value.
     *  @param x The operatingsystem to set.
     * @uml.property  name="operatingsystem_"
     */
    public void setOperatingsystem(OperatingSystem x) {
        operatingsystem_ = x;
        operatingsystemDefined_ = true;
        addToAttributeMap("operatingsystem", (Object)x);
    }

    /**
     * The managed system name of this agent.
     * @return The value of managedSystemName.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * @uml.property  name="managedSystemName_"
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks whether managedSystemName has been set.
     * @return true if managedSystemName has been set.
     * @uml.property  name="managedSystemNameDefined_"
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName to a new value.
     *  @param x The managedSystemName to set.
     * @uml.property  name="managedSystemName_"
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // Setting again overwrites both the field and the map entry under the same key, so only
        // the latest value is kept.
        addToAttributeMap("managedSystemName", (Object)x);
    }

    /**
     * The roles of this agent.
     * @return The value of roles.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * @uml.property  name="roles_"
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored array itself, so a caller that changes its elements changes this
        // agent's roles and the map entry as well.
        return roles_;
    }

    /**
     * Checks whether roles has been set.
     * @return true if roles has been set.
     * @uml.property  name="rolesDefined_"
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles to a new value.
     *  @param x The roles to set.
     * @uml.property  name="roles_"
     */
    public void setRoles(Role[] x) {
        // The array is stored by reference in both the field and the map; later edits to it by the
        // caller show through getRoles.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", (Object)x);
    }

    /**
     * The guid of a managed object
     * @return The guid value.
     *
     */
    public com.seldelor.platform.model.Guid getGuid() throws AttributeNotSetException {
        // Throws until setGuid has run; setGuid(null) makes this return null instead.
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks whether the guid has been set.
     * @return true if the guid has been set.
     */
    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * Sets the guid to a new value.
     * @param guid The guid to set.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // The guid is recorded under the key "guid", alongside the other set attributes in the
        // same map.
        addToAttributeMap("guid", (Object)guid);
    }

    /**
     * The display name of a managed object
     * @return The value of display name.
     *   */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Checks whether the display name has been set.
     * @return true if the display name has been set.
     */
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    /**
     * The IP Address of the context
     * @return The value of contextIp.
     *
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Checks whether the contextIp has been set.
     * @return true if the contextIp has been set.
     *
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the contextIp to a new value.
     * @param context The contextIp to set.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", (Object)context);
    }

    /**
     * The object type of this object.
     * @return The value of objectType
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Checks whether the objectType has been set.
     * @return true if the objectType has been set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the objectType to a new value.
     * @param type The objectType to set.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", (Object)type);
    }

    /**
     * The CDM source of this object.
     * @return The value of CDMSource
     *
     */
    public String getCDMSource()  throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Checks whether the CDMSource has been set.
     * @return true if the CDMSource has been set.
     *
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource to a new value.
     * @param source The CDMSource to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", (Object)source);
    }

    /**
     * The source token
     * @return The value of sourceToken.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Checks whether the sourceToken has been set.
     * @return true if the sourceToken has been set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken to a new value.
     * @param sourceToken The sourceToken to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", (Object)sourceToken);
    }

    /**
     * The guid of a source
     * @return The value of cmdbSource.
     *
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Checks whether the cmdbSource has been set.
     * @return true if the cmdbSource has been set.
     *
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource to a new value.
     * @param cmdbsource The cmdbSource to set.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", (Object)cmdbsource);
    }

    /**
     * The label of this object.
     * @return The value of label
     *
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Checks whether the label has been set.
     * @return true if the label has been set.
     *
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label to a new value.
     * @param label The label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", (Object)label);
    }

    /**
     * The description of this object.
     * @return The value of description.
     *
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Checks whether the description has been set.
     * @return true if the description has been set.
     *
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description to a new value.
     * @param description The description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", (Object)description);
    }

    /**
     * The administrative state of this object.
     * @return The value of adminState.
     */
    public int getAdminState() throws AttributeNotSetException {
        // adminState_ defaults to 0, so an unset state and a real 0 hold the same field value.
        // Only the flag tells them apart, and the getter throws rather than return that default.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Checks whether the adminState has been set.
     * @return true if the adminState has been set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState to a new value.
     * @param state The adminState to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // An int argument selects the int overload, so the map holds an Integer; setAdminState(3)
        // stores Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * The bidi flag of this object.
     * @return The value of bidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Checks whether the bidiFlag has been set.
     * @return true if the bidiFlag has been set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag to a new value.
     * @param bidiflag The bidiFlag to set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer through the int overload, like adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * The bidi format of this object.
     * @return The value of bidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Checks whether the bidiFormat has been set.
     * @return true if the bidiFormat has been set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat to a new value.
     * @param bidiformat The bidiFormat to set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", (Object)bidiformat);
    }

    /**
     * The value of createdBy .
     * @return The value of createdBy .
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Checks whether the createdBy has been set.
     * @return true if the createdBy has been set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * The value of lastModifiedTime .
     * @return The value of lastModifiedTime .
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // lastModifiedTime_ defaults to 0L, so the flag, not the value, shows whether a time is
        // present.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Checks whether the lastModifiedTime has been set.
     * @return true if the lastModifiedTime has been set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * The value of lastModifiedBy .
     * @return The value of lastModifiedBy .
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Checks whether the lastModifiedBy has been set.
     * @return true if the lastModifiedBy has been set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Holds various object extended attributes.
     * @return The value of extendedAttributes.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Checks whether the extendedAttributes has been set.
     * @return true if the extendedAttributes has been set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes to a new value.
     * @param eAttribMap The extendedAttributes to set.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is kept by reference in both the field and the map; changing its contents
        // afterwards changes both.
        addToAttributeMap("extendedAttributes", (Object)eAttribMap);
    }

    /**
     * The location tag of this object.
     * @return The value of LocationTag .
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (! locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Checks whether the locationTag has been set.
     * @return true if the locationTag has been set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Sets the locationTag to a new value.
     * @param locationTag The locationTag to set.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", (Object)locationTag);
    }

    /**
     * Returns the naming attributes; the fetch argument is ignored.
     * @return A value map.
     */
    @SuppressWarnings("unused")
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ?  extends Iterable<String>>> fetch) {
        // Returns the same live map instance as getNamingAttributes, not a copy.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes.
     * @return A value map.
     */
    public final Map getAllAttributes() {
        // Final, so this and getNamingAttributes cannot be made to return different maps in a
        // subclass.
        return getNamingAttributes();
    }

    /**
     * Returns the map holding the attributes that have been set.
     * @return A value map.
     */
    public final Map<String,?> getNamingAttributes() {

        // Returns the live map. A caller that puts or removes entries changes this agent's map but
        // not its typed fields or flags, so a getter and the map can then disagree.
        return namingAttributes_;
    }

    /**
     * An indication whether this instance represents a placeholder.
     * @return The value of IsPlaceholder.
     * @exception com.seldelor.platform.model.AttributeNotSetException
     * @uml.property  name="isPlaceholder_"
     */
    public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        // isPlaceholder_ defaults to false, so only the flag separates an unset value from an
        // explicit false.
        if (!isPlaceholderDefined_) {
            throw new  com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Checks whether isPlaceholder has been set.
     * @return true if isPlaceholder has been set.
     * @uml.property  name="isPlaceholderDefined_"
     */
    public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

    /**
     * Sets the isPlaceholder to a new value.
     *  @param x An indication whether this instance represents a placeholder.
     * @uml.property  name="isPlaceholder_"
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload stores Boolean.TRUE or Boolean.FALSE.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Lists only attributes whose flag is set, in the fixed order below, each as name=value
     * followed by ';', inside braces. With nothing set the result is "{}". After setLabel("a") and
     * setAdminState(2) it is "{label=a;adminState=2;}".
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
            // Appending an array uses its default toString, the type and identity hash, not its
            // elements; extendedAttributes_ below prints the same way.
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
        // The closing brace comes after the last ';', so a non-empty result always ends in ";}".
        return res
                .append('}')
                .toString();    }

    /**
     * These overloads box primitives before storing, so the map only ever holds objects. A later
     * put under the same name replaces the earlier value. They are package-private, so code in
     * this package can record extra entries without touching the typed fields or flags.
     */
    void addToAttributeMap(String attrName, int  i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long  l) {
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
     * Stores the value as given, null included. Setters cast to Object to select this overload
     * explicitly.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
