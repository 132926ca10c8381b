/*
 * Holds the attributes of a parameter task-data model object in plain fields, each paired with a
 * flag that records whether a setter has run. Every setter writes the field, raises its flag and
 * copies the value into one shared map under the attribute's name, so the map collects every
 * attribute set so far. Getters throw AttributeNotSetException until the matching setter has been
 * called, while the has methods only read the flag and never throw. Both getAllAttributes
 * overloads and getNamingAttributes return that same map, and toString lists only the fields whose
 * flags are raised.
 */
package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.workflow.Task;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * This class is a minimal implementation of the model interface
 * <code>com.seldelor.platform.model.provision.workflow.ParamTaskData</code>.
 * </p>
 */
public class ParamTaskDataImpl implements ParamTaskData, Serializable {

	/**
	 * Fixed version number for Java serialization; writing an instance also writes the parent, the
	 * Guid fields, the byte array and the map with every value in it, so serialization succeeds
	 * only when all of those are serializable too.
	 */
	private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute is a value plus a Defined_ flag because null, zero and false are legal
     * values: after setApplicationName(null) the field is null but the flag is true, so
     * getApplicationName returns null instead of throwing.
     */
    private String applicationName_;
    private boolean applicationNameDefined_;
    private String moduleName_;
    private boolean moduleNameDefined_;
    private String packageName_;
    private boolean packageNameDefined_;
    private String parameterName_;
    private boolean parameterNameDefined_;
    private Task parent_;
    private boolean parentDefined_;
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
     * Primitive fields start at 0, but the getters still throw until a setter runs, so an unset
     * adminState or bidiFlag never reads back as 0.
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
     * The setter stores the caller's array and the getter returns that same array, so later
     * changes the caller makes to its elements show through this object and through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter puts into whatever map this refers to, so it must be non-null and accept put
     * calls for any setter to complete.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * <p>
     * Initialises all attribute values with null or zero-values as appropriate.
     * </p>
     */
    public ParamTaskDataImpl() {
        // The default constructor builds its own HashMap, which accepts null values, so a call
        // such as setLabel(null) stores a null entry under "label" rather than failing.
        this.namingAttributes_ = new HashMap();
    }

    /**
     * <p>
     * Initialises all attribute values, excluding naming attributes, with null
     * or zero-values as appropriate. The supplied map is used as the model
     * object's <code>namingAttributes</code> map, i.e. it keeps a live reference
     * to the map supplied. This is set to <code>null</code> if the supplied
     * map is <code>null</code>.
     * </p>
     *
     * @param namingAttributes
     *            The map to set to the corresponding <code>namingAttributes</code> attribute
     *            of the target ParamTaskData.
     */
    public ParamTaskDataImpl(Map namingAttributes) {
        // The caller's map is kept as it is, not copied: values set later appear in it for the
        // caller, and entries it already held are returned by getAllAttributes even though their
        // flags stay false and their getters still throw; if null is passed, getNamingAttributes
        // returns null and every setter throws NullPointerException at the put.
        this.namingAttributes_ = namingAttributes;
    }

    // Implementation of ParamTaskData

    public String getApplicationName() throws AttributeNotSetException {
        // The flag decides, not a null check, so a value explicitly set to null passes this test
        // and is returned.
        if (!this.applicationNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: applicationName");
        }
        return this.applicationName_;
    }

    /**
     * Reads only the flag, so callers can test for a value without catching
     * AttributeNotSetException; once raised it stays true, since no method here ever resets a flag
     * to false.
     */
    public boolean hasApplicationName() {
        return this.applicationNameDefined_;
    }

    public void setApplicationName(String name) {
        this.applicationName_ = name;
        this.applicationNameDefined_ = true;
        // Copying into the map keeps getAllAttributes in step with the fields; calling the setter
        // again overwrites both the field and the map entry under the same key.
        addToAttributeMap("applicationName", name);
    }

    public String getModuleName() throws AttributeNotSetException {
        if (!moduleNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: moduleName");
        }
        return moduleName_;
    }

    public boolean hasModuleName() {
        return moduleNameDefined_;
    }

    public void setModuleName(String name) {
        moduleName_ = name;
        moduleNameDefined_ = true;
        addToAttributeMap("moduleName", name);
    }

    public String getPackageName() throws AttributeNotSetException {
        if (!packageNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: packageName");
        }
        return packageName_;
    }

    public boolean hasPackageName() {
        return packageNameDefined_;
    }

    public void setPackageName(String name) {
        packageName_ = name;
        packageNameDefined_ = true;
        addToAttributeMap("packageName", name);
    }

    public String getParameterName() throws AttributeNotSetException {
        if (!parameterNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: parameterName");
        }
        return parameterName_;
    }

    public boolean hasParameterName() {
        return parameterNameDefined_;
    }

    public void setParameterName(String name) {
        parameterName_ = name;
        parameterNameDefined_ = true;
        // The key passed to the map is the attribute name spelled exactly as in the getter, so
        // readers of the map must use "parameterName", not the field name with its trailing
        // underscore.
        addToAttributeMap("parameterName", name);
    }
    
    public Task getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(Task parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The Task object itself goes into the map under "parent" through the Object overload, so
        // the map holds a reference to the parent rather than a text form of it.
        addToAttributeMap("parent", parent);
    }


    public Guid getGuid() throws AttributeNotSetException {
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

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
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

    public String getObjectType() throws AttributeNotSetException {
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

    public String getCDMSource() throws AttributeNotSetException {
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
        // The key keeps the field's capitalisation, "CDMSource", so map lookups must use that
        // exact spelling.
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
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

    public Guid getCmdbSource() throws AttributeNotSetException {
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
        // The Guid is stored under "cmdbSource" through the Object overload, as the same instance
        // held in cmdbSource_.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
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

    public String getDescription() throws AttributeNotSetException {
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

    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload of addToAttributeMap is chosen here, so setAdminState(3) stores an
        // Integer 3 under "adminState" and readers of the map get a boxed Integer, not a String.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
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

    public String getBidiFormat() throws AttributeNotSetException {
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

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The map entry is the same array reference as the field, so both views change together if
        // the array's contents are altered.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException {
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
     * The fetch argument is ignored: whatever classes and attribute names are requested, callers
     * get the same map that getAllAttributes() returns, and writes made through it change the
     * shared map but not the fields or their flags.
     */
    public Map<String,?> getAllAttributes(
        Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch
    ) {
        // Doesn't support auto attribute fetching: return the attribute map.
        return getNamingAttributes();
    }

    /**
     * <p>
     * Returns a <code>Map</code> of all attributes set on
     * this object, including naming attributes.
     * </p>
     */
    public final Map getAllAttributes() {
        // Returns the naming map itself, so it holds the keys put by setters plus any entries the
        // map already had when it was passed to the constructor.
        return getNamingAttributes();
    }

    /**
     * <p>
     * Returns a <code>Map</code> of all naming attributes stored internally
     * to this object.
     * </p>
     *
     * @return A <code>Map</code> of naming attributes.
     */
    public final Map<String,?> getNamingAttributes() {
        // Returns the stored reference, not a copy; with the default constructor the map is empty
        // until the first setter runs.
        return namingAttributes_;
    }

    // Override 'Object'

    /**
     * <p>
     * Returns a <code>String</code> representation of the target class and
     * its attribute values.
     * </p>
     *
     * @return A <code>String</code> containing a representation of the target
     *         class and its attribute values.
     */
    @Override
    public String toString() {
        // Builds "{name=value;...}" from the flagged fields in declaration order and skips unset
        // ones: after setApplicationName("app") and setAdminState(2) the result is
        // "{applicationName=app;adminState=2;}", and with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if (this.applicationNameDefined_) {
            res.append("applicationName=");
            res.append(this.applicationName_);
            res.append(';');
        }
        if (this.moduleNameDefined_) {
            res.append("moduleName=");
            res.append(this.moduleName_);
            res.append(';');
        }
        if (this.packageNameDefined_) {
            res.append("packageName=");
            res.append(this.packageName_);
            res.append(';');
        }
        if (this.parameterNameDefined_) {
            res.append("parameterName=");
            res.append(this.parameterName_);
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
            // StringBuilder.append(Object) goes through String.valueOf, so the byte array prints
            // as its type and hash form rather than its contents.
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
        return res.append('}').toString();
    }

    // Helper method to add naming attributes to the internal map

    void addToAttributeMap(String attributeName, int attributeValue) {
        // The overloads let a primitive value be boxed to its wrapper type (Integer, Long,
        // Boolean, Double or Float) before the put, while the Object overload takes the strings,
        // Guids, the Task and the byte array passed by the setters.
        namingAttributes_.put(attributeName, attributeValue);
    }

    void addToAttributeMap(String attributeName, long attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }

    void addToAttributeMap(String attributeName, boolean attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }

    void addToAttributeMap(String attributeName, double attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }

    void addToAttributeMap(String attributeName, float attributeValue) {
        namingAttributes_.put(attributeName, attributeValue);
    }

    void addToAttributeMap(String attributeName, Object attributeValue) {
        // Puts the value under attributeName with no checks: a later call with the same name
        // replaces the earlier entry, and on a HashMap a null value is kept as a null entry whose
        // key is still present.
        namingAttributes_.put(attributeName, attributeValue);
    }
}
