package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute pairs a value field with a Defined flag, so "set to null" (flag true, value null)
 * is kept apart from "never set" (flag false). Getters throw AttributeNotSetException while the
 * flag is false, has* methods report the flag, and setters set the value, raise the flag and
 * record the value in namingAttributes_. Once raised, no method shown here ever lowers a flag.
 */
public class TransactionalDependencyImpl implements TransactionalDependency, Serializable {

    /**
     * Changing this number breaks deserialization of instances written with the current value.
     */
    private static final long serialVersionUID = 12334984375L;
    // Attributes
    // attribute: type
    private String type_;
    private boolean typeDefined_;

    // attribute: source
    private ModelObject source_;
    private boolean sourceDefined_;

    // attribute: sourceType
    private String sourceType_;
    private boolean sourceTypeDefined_;

    // attribute: target
    private ModelObject target_;
    private boolean targetDefined_;

    // attribute: targetType
    private String targetType_;
    private boolean targetTypeDefined_;

    // attribute: generated
    private boolean generated_;
    private boolean generatedDefined_;

    // attribute: derived
    private boolean derived_;
    private boolean derivedDefined_;

    // attribute: guid
    private Guid guid_;
    private boolean guidDefined_;

    // attribute: displayName
    private String displayName_;
    private boolean displayNameDefined_;

    // attribute: contextIp
    private String contextIp_;
    private boolean contextIpDefined_;

    // attribute: objectType
    private String objectType_;
    private boolean objectTypeDefined_;

    // attribute: CDMSource
    private String CDMSource_;
    private boolean CDMSourceDefined_;

    // attribute: sourceToken
    private String sourceToken_;
    private boolean sourceTokenDefined_;

    // attribute: cmdbSource
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    // attribute: label
    private String label_;
    private boolean labelDefined_;

    // attribute: description
    private String description_;
    private boolean descriptionDefined_;

    // attribute: adminState
    private int adminState_;
    private boolean adminStateDefined_;

    // attribute: bidiFlag
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    // attribute: bidiFormat
    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    // attribute: createdBy
    private String createdBy_;
    private boolean createdByDefined_;

    // attribute: lastModifiedTime
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    // attribute: lastModifiedBy
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    // attribute: extendedAttributes
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    // attribute: locationTag
    private String locationTag_;
    private boolean locationTagDefined_;

    // attribute: allAttributes
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    // attribute: namingAttributes
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    // attribute: originalSource
    private Guid originalSource_;
    private boolean originalSourceDefined_;

    /**
     * Starts with an empty map so that setters have somewhere to record values. No attribute is
     * defined yet, so every getter throws until its setter runs.
     */
    public TransactionalDependencyImpl() {
        namingAttributes_ = new HashMap<>();
    }

    /**
     * The given map is kept as is, not copied, so later setters write straight into the caller's
     * map and the caller's own changes show up in this object. A null map makes every setter throw
     * a NullPointerException from addToAttributeMap, after the field and its defined flag are
     * already updated.
     */
    public TransactionalDependencyImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * Returns the type of this TransactionalDependency.
     *
     * @return type attribute, or null.
     */
    public String getType() throws AttributeNotSetException {

        // A null type is only returned after setType(null); with the flag false the call throws
        // instead of returning null.
        if (!typeDefined_) {
            throw new AttributeNotSetException("Attribute not set: type");
        }

        return type_;
    }

    /**
     * Has the type been set?
     *
     * @return true if type been set, false otherwise.
     */
    public boolean hasType() {

        return typeDefined_;
    }

    /**
     * Sets the type of this TransactionalDependency.
     *
     * @param type - new type attribute, or null.
     */
    public void setType(String type) {

        // update
        this.type_ = type;
        // The flag is raised even for a null argument, so hasType turns true after setType(null).
        typeDefined_ = true;

        // Stored under the key "type", which is separate from the "objectType" key used by
        // setObjectType.
        addToAttributeMap("type", type);
    }

    /**
     * Returns the source of this TransactionalDependency.
     *
     * @return source attribute, or null.
     */
    public ModelObject getSource() throws AttributeNotSetException {

        if (!sourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: source");
        }

        return source_;
    }

    /**
     * Has the source been set?
     *
     * @return true if source been set, false otherwise.
     */
    public boolean hasSource() {

        return sourceDefined_;
    }

    /**
     * Sets the source of this TransactionalDependency.
     *
     * @param source - new source attribute, or null.
     */
    public void setSource(ModelObject source) {

        // update
        this.source_ = source;
        sourceDefined_ = true;

        addToAttributeMap("source", source);
    }

    /**
     * Returns the sourceType of this TransactionalDependency.
     *
     * @return sourceType attribute, or null.
     */
    public String getSourceType() throws AttributeNotSetException {

        if (!sourceTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceType");
        }

        return sourceType_;
    }

    /**
     * Has the sourceType been set?
     *
     * @return true if sourceType been set, false otherwise.
     */
    public boolean hasSourceType() {

        return sourceTypeDefined_;
    }

    /**
     * Sets the sourceType of this TransactionalDependency.
     *
     * @param sourceType - new sourceType attribute, or null.
     */
    public void setSourceType(String sourceType) {

        // update
        this.sourceType_ = sourceType;
        sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", sourceType);
    }

    /**
     * Returns the target of this TransactionalDependency.
     *
     * @return target attribute, or null.
     */
    public ModelObject getTarget() throws AttributeNotSetException {

        if (!targetDefined_) {
            throw new AttributeNotSetException("Attribute not set: target");
        }

        return target_;
    }

    /**
     * Has the target been set?
     *
     * @return true if target been set, false otherwise.
     */
    public boolean hasTarget() {

        return targetDefined_;
    }

    /**
     * Sets the target of this TransactionalDependency.
     *
     * @param target - new target attribute, or null.
     */
    public void setTarget(ModelObject target) {

        // update
        this.target_ = target;
        targetDefined_ = true;

        addToAttributeMap("target", target);
    }

    /**
     * Returns the targetType of this TransactionalDependency.
     *
     * @return targetType attribute, or null.
     */
    public String getTargetType() throws AttributeNotSetException {

        if (!targetTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: targetType");
        }

        return targetType_;
    }

    /**
     * Has the targetType been set?
     *
     * @return true if targetType been set, false otherwise.
     */
    public boolean hasTargetType() {

        return targetTypeDefined_;
    }

    /**
     * Sets the targetType of this TransactionalDependency.
     *
     * @param targetType - new targetType attribute, or null.
     */
    public void setTargetType(String targetType) {

        // update
        this.targetType_ = targetType;
        targetTypeDefined_ = true;

        addToAttributeMap("targetType", targetType);
    }

    /**
     * Returns the generated of this TransactionalDependency.
     *
     * @return generated attribute.
     */
    public boolean getGenerated() throws AttributeNotSetException {

        // A primitive attribute has no null, so the flag alone tells an unset false apart from a
        // set false.
        if (!generatedDefined_) {
            throw new AttributeNotSetException("Attribute not set: generated");
        }

        return generated_;
    }

    /**
     * Has the generated been set?
     *
     * @return true if generated been set, false otherwise.
     */
    public boolean hasGenerated() {

        return generatedDefined_;
    }

    /**
     * Sets the generated of this TransactionalDependency.
     *
     * @param generated - new generated attribute.
     */
    public void setGenerated(boolean generated) {

        // update
        this.generated_ = generated;
        generatedDefined_ = true;

        addToAttributeMap("generated", generated);
    }

    /**
     * Returns the derived of this TransactionalDependency.
     *
     * @return derived attribute.
     */
    public boolean getDerived() throws AttributeNotSetException {

        if (!derivedDefined_) {
            throw new AttributeNotSetException("Attribute not set: derived");
        }

        return derived_;
    }

    /**
     * Has the derived been set?
     *
     * @return true if derived been set, false otherwise.
     */
    public boolean hasDerived() {

        return derivedDefined_;
    }

    /**
     * Sets the derived of this TransactionalDependency.
     *
     * @param derived - new derived attribute.
     */
    public void setDerived(boolean derived) {

        // update
        this.derived_ = derived;
        derivedDefined_ = true;

        addToAttributeMap("derived", derived);
    }

    /**
     * Returns the guid of this TransactionalDependency.
     *
     * @return guid attribute, or null.
     */
    public Guid getGuid() throws AttributeNotSetException {

        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }

        return guid_;
    }

    /**
     * Has the guid been set?
     *
     * @return true if guid been set, false otherwise.
     */
    public boolean hasGuid() {

        return guidDefined_;
    }

    /**
     * Sets the guid of this TransactionalDependency.
     *
     * @param guid - new guid attribute, or null.
     */
    public void setGuid(Guid guid) {

        // update
        this.guid_ = guid;
        guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Returns the displayName of this TransactionalDependency.
     *
     * @return displayName attribute, or null.
     */
    public String getDisplayName() throws AttributeNotSetException {

        // No setter for displayName is shown, so within this class this getter can only throw.
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Has the displayName been set?
     *
     * @return true if displayName been set, false otherwise.
     */
    public boolean hasDisplayName() {

        return displayNameDefined_;
    }

    /**
     * Returns the contextIp of this TransactionalDependency.
     *
     * @return contextIp attribute, or null.
     */
    public String getContextIp() throws AttributeNotSetException {

        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Has the contextIp been set?
     *
     * @return true if contextIp been set, false otherwise.
     */
    public boolean hasContextIp() {

        return contextIpDefined_;
    }

    /**
     * Sets the contextIp of this TransactionalDependency.
     *
     * @param context - new contextIp attribute, or null.
     */
    public void setContextIp(String context) {

        // update
        this.contextIp_ = context;
        contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the objectType of this TransactionalDependency.
     *
     * @return objectType attribute, or null.
     */
    public String getObjectType() throws AttributeNotSetException {

        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Has the objectType been set?
     *
     * @return true if objectType been set, false otherwise.
     */
    public boolean hasObjectType() {

        return objectTypeDefined_;
    }

    /**
     * Sets the objectType of this TransactionalDependency.
     *
     * @param type - new objectType attribute, or null.
     */
    public void setObjectType(String type) {

        // update
        this.objectType_ = type;
        objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CDMSource of this TransactionalDependency.
     *
     * @return CDMSource attribute, or null.
     */
    public String getCDMSource() throws AttributeNotSetException {

        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Has the CDMSource been set?
     *
     * @return true if CDMSource been set, false otherwise.
     */
    public boolean hasCDMSource() {

        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource of this TransactionalDependency.
     *
     * @param source - new CDMSource attribute, or null.
     */
    public void setCDMSource(String source) {

        // update
        this.CDMSource_ = source;
        CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the sourceToken of this TransactionalDependency.
     *
     * @return sourceToken attribute, or null.
     */
    public String getSourceToken() throws AttributeNotSetException {

        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Has the sourceToken been set?
     *
     * @return true if sourceToken been set, false otherwise.
     */
    public boolean hasSourceToken() {

        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken of this TransactionalDependency.
     *
     * @param sourceToken - new sourceToken attribute, or null.
     */
    public void setSourceToken(String sourceToken) {

        // update
        this.sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdbSource of this TransactionalDependency.
     *
     * @return cmdbSource attribute, or null.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {

        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Has the cmdbSource been set?
     *
     * @return true if cmdbSource been set, false otherwise.
     */
    public boolean hasCmdbSource() {

        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbSource of this TransactionalDependency.
     *
     * @param cmdbsource - new cmdbSource attribute, or null.
     */
    public void setCmdbSource(Guid cmdbsource) {

        // update
        this.cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label of this TransactionalDependency.
     *
     * @return label attribute, or null.
     */
    public String getLabel() throws AttributeNotSetException {

        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Has the label been set?
     *
     * @return true if label been set, false otherwise.
     */
    public boolean hasLabel() {

        return labelDefined_;
    }

    /**
     * Sets the label of this TransactionalDependency.
     *
     * @param label - new label attribute, or null.
     */
    public void setLabel(String label) {

        // update
        this.label_ = label;
        labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    /**
     * Returns the description of this TransactionalDependency.
     *
     * @return description attribute, or null.
     */
    public String getDescription() throws AttributeNotSetException {

        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Has the description been set?
     *
     * @return true if description been set, false otherwise.
     */
    public boolean hasDescription() {

        return descriptionDefined_;
    }

    /**
     * Sets the description of this TransactionalDependency.
     *
     * @param description - new description attribute, or null.
     */
    public void setDescription(String description) {

        // update
        this.description_ = description;
        descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState of this TransactionalDependency.
     *
     * @return adminState attribute.
     */
    public int getAdminState() throws AttributeNotSetException {

        // adminState is an int with no range check; any value is stored as given.
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Has the adminState been set?
     *
     * @return true if adminState been set, false otherwise.
     */
    public boolean hasAdminState() {

        return adminStateDefined_;
    }

    /**
     * Sets the adminState of this TransactionalDependency.
     *
     * @param state - new adminState attribute.
     */
    public void setAdminState(int state) {

        // update
        this.adminState_ = state;
        adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag of this TransactionalDependency.
     *
     * @return bidiFlag attribute.
     */
    public int getBidiFlag() throws AttributeNotSetException {

        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Has the bidiFlag been set?
     *
     * @return true if bidiFlag been set, false otherwise.
     */
    public boolean hasBidiFlag() {

        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag of this TransactionalDependency.
     *
     * @param bidiflag - new bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {

        // update
        this.bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidiFormat of this TransactionalDependency.
     *
     * @return bidiFormat attribute, or null.
     */
    public String getBidiFormat() throws AttributeNotSetException {

        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Has the bidiFormat been set?
     *
     * @return true if bidiFormat been set, false otherwise.
     */
    public boolean hasBidiFormat() {

        return bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat of this TransactionalDependency.
     *
     * @param bidiformat - new bidiFormat attribute, or null.
     */
    public void setBidiFormat(String bidiformat) {

        // update
        this.bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the createdBy of this TransactionalDependency.
     *
     * @return createdBy attribute, or null.
     */
    public String getCreatedBy() throws AttributeNotSetException {

        // No setter for createdBy is shown, so within this class this getter can only throw.
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Has the createdBy been set?
     *
     * @return true if createdBy been set, false otherwise.
     */
    public boolean hasCreatedBy() {

        return createdByDefined_;
    }

    /**
     * Returns the lastModifiedTime of this TransactionalDependency.
     *
     * @return lastModifiedTime attribute.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {

        // No setter for lastModifiedTime is shown, so within this class this getter can only
        // throw.
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Has the lastModifiedTime been set?
     *
     * @return true if lastModifiedTime been set, false otherwise.
     */
    public boolean hasLastModifiedTime() {

        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the lastModifiedBy of this TransactionalDependency.
     *
     * @return lastModifiedBy attribute, or null.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {

        // No setter for lastModifiedBy is shown, so within this class this getter can only throw.
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Has the lastModifiedBy been set?
     *
     * @return true if lastModifiedBy been set, false otherwise.
     */
    public boolean hasLastModifiedBy() {

        return lastModifiedByDefined_;
    }

    /**
     * Returns the extendedAttributes of this TransactionalDependency.
     *
     * @return extendedAttributes attribute, or null.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {

        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        // The stored array reference is handed out as is, so changes made through it also change
        // this object's value and the map entry.
        return extendedAttributes_;
    }

    /**
     * Has the extendedAttributes been set?
     *
     * @return true if extendedAttributes been set, false otherwise.
     */
    public boolean hasExtendedAttributes() {

        return extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes of this TransactionalDependency.
     *
     * @param attributes - new extendedAttributes attribute, or null.
     */
    public void setExtendedAttributes(byte[] attributes) {

        // update
        this.extendedAttributes_ = attributes;
        // The array is not copied; a caller that changes it later changes what this object holds
        // and what is in the map.
        extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", attributes);
    }

    /**
     * Returns the locationTag of this TransactionalDependency.
     *
     * @return locationTag attribute, or null.
     */
    public String getLocationTag() throws AttributeNotSetException {

        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Has the locationTag been set?
     *
     * @return true if locationTag been set, false otherwise.
     */
    public boolean hasLocationTag() {

        return locationTagDefined_;
    }

    /**
     * Sets the locationTag of this TransactionalDependency.
     *
     * @param locationTag - new locationTag attribute, or null.
     */
    public void setLocationTag(String locationTag) {

        // update
        this.locationTag_ = locationTag;
        locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the naming attributes of this TransactionalDependency; fetch is ignored.
     *
     * @return the naming attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read, so the result is always the whole naming map, whatever
        // classes or attribute names are asked for.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes of this TransactionalDependency.
     */
    public final Map getAllAttributes() {
        // Returns namingAttributes_, not the allAttributes_ field; no method shown ever assigns
        // allAttributes_ or sets allAttributesDefined_.
        return getNamingAttributes();
    }

    /**
     * Returns the naming attributes of this TransactionalDependency.
     *
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map itself, so a caller that changes it changes what later calls to
        // this object see.
        return namingAttributes_;
    }

    /**
     * Returns the originalSource of this TransactionalDependency.
     *
     * @return originalSource attribute, or null.
     */
    public Guid getOriginalSource() throws AttributeNotSetException {

        if (!originalSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalSource");
        }

        return originalSource_;
    }

    /**
     * Has the originalSource been set?
     *
     * @return true if originalSource been set, false otherwise.
     */
    public boolean hasOriginalSource() {

        return originalSourceDefined_;
    }

    /**
     * Sets the originalSource of this TransactionalDependency.
     *
     * @param s - new originalSource attribute, or null.
     */
    public void setOriginalSource(Guid s) {

        // update
        this.originalSource_ = s;
        originalSourceDefined_ = true;

        addToAttributeMap("originalSource", s);
    }

    /**
     * Creates a textual representation of this TransactionalDependency.
     *
     * @return a textual representation of this TransactionalDependency.
     */
    @Override
    public String toString() {

        // Only attributes whose Defined flag is true are printed, each as "name=value;" inside
        // braces; with nothing set the result is "{}". For example, after setType("x") and
        // setAdminState(2) the text is "{type=x;adminState=2;}". A value that was set to null
        // prints as "null".
        StringBuilder res = new StringBuilder("{");
        if (typeDefined_) {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }

        // source and target are left out of this text even when set.
        if (sourceTypeDefined_) {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }

        if (targetTypeDefined_) {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }

        if (generatedDefined_) {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }

        if (derivedDefined_) {
            res.append("derived=");
            res.append(derived_);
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

        // Appending a byte array prints its type and identity hash, not its contents.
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

        // No code shown raises this flag, so this block and the namingAttributes one below print
        // nothing.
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

        if (originalSourceDefined_) {
            res.append("originalSource=");
            res.append(originalSource_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * Boxes to Integer, so a reader of the map sees an Integer for adminState and bidiFlag.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes to Long; no setter shown calls this overload.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    /**
     * Boxes to Boolean, used by setGenerated and setDerived.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double; no setter shown calls this overload.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    /**
     * Boxes to Float; no setter shown calls this overload.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Shared sink for every setter: each set writes its value into namingAttributes_ under the
     * attribute's name, so the map returned by getNamingAttributes and getAllAttributes mirrors
     * every set call. A second set of the same name replaces the earlier entry, and a null value
     * is stored as a null entry. The primitive overloads below box their argument, so an int
     * setter puts an Integer and a boolean setter puts a Boolean, not a String.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
