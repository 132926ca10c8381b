/*
 * Holds the values of one similar rule as typed fields, each paired with a boolean that records
 * whether a setter has run for it. Every setter stores its value, raises that flag and mirrors the
 * value into a shared name-to-value map under the attribute's name, so the fields and the map stay
 * in step. Getters throw AttributeNotSetException for an attribute whose flag is still false, and
 * the has-methods let callers test first. Both getAllAttributes overloads and getNamingAttributes
 * return that same map, and toString lists the flagged fields except parent.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class SimilarRuleImpl implements SimilarRule, Serializable {

    /**
     * Fixes the serialization stream version, so instances written by Java serialization can be
     * read back while this value is unchanged.
     */
    private static final long serialVersionUID = 12334984375L;
    // Fields
    private ObjectClass parent_;
    /**
     * Each value field has a matching Defined_ flag because a field's Java default (null, 0,
     * false) cannot be told apart from a value a caller set; for example, setRulePriority(0)
     * leaves rulePriority_ at 0 but raises the flag, so getRulePriority then returns 0 instead of
     * throwing.
     */
    private boolean parentDefined_ = false;

    private int rulePriority_;
    private boolean rulePriorityDefined_ = false;

    private ObjectAttribute[] nameAttributes_;
    private boolean nameAttributesDefined_ = false;

    private Guid guid_;
    private boolean guidDefined_ = false;

    private String displayName_;
    private boolean displayNameDefined_ = false;

    private String contextIp_;
    private boolean contextIpDefined_ = false;

    private String objectType_;
    private boolean objectTypeDefined_ = false;

    private String CDMSource_;
    private boolean CDMSourceDefined_ = false;

    private String sourceToken_;
    private boolean sourceTokenDefined_ = false;

    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_ = false;

    private String label_;
    private boolean labelDefined_ = false;

    private String description_;
    private boolean descriptionDefined_ = false;

    private int adminState_;
    private boolean adminStateDefined_ = false;

    private int bidiFlag_;
    private boolean bidiFlagDefined_ = false;

    private String bidiFormat_;
    private boolean bidiFormatDefined_ = false;

    private String createdBy_;
    private boolean createdByDefined_ = false;

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_ = false;

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_ = false;

    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_ = false;

    private String locationTag_;
    private boolean locationTagDefined_ = false;

    private Map allAttributes_;
    private boolean allAttributesDefined_ = false;

    /**
     * Name-to-value map that every setter writes into through addToAttributeMap;
     * getNamingAttributes and both getAllAttributes methods return it, so a caller holding it sees
     * later setter calls.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_ = false;

    // Default constructor; initializes naming attributes map
    public SimilarRuleImpl() {
        // Created here because the setters write into namingAttributes_ without a null check;
        // HashMap accepts null values, so setGuid(null) stores a "guid" entry mapped to null.
        namingAttributes_ = new HashMap<String, Object>();
    }

    // Wraps the given map of attributes
    public SimilarRuleImpl(Map attributes) {
        // The caller's map is kept rather than copied, so every later setter call also puts
        // entries into that map, and getNamingAttributes returns the very instance passed in.
        namingAttributes_ = attributes;
    }

    // Accessor methods

    public ObjectClass getParent() throws AttributeNotSetException {
        // Guard shared by every getter: until the matching setter has run, the flag is false and
        // the call throws instead of returning the field's default, here null.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    public void setParent(ObjectClass parent) {
        parent_ = parent;
        // The flag is raised even when parent is null, so hasParent then reports true and
        // getParent returns null rather than throwing.
        parentDefined_ = true;
        // Keeps the map in step with the field; calling the setter again replaces the "parent"
        // entry because the key is the same string.
        addToAttributeMap("parent", parent);
    }

    public int getRulePriority() throws AttributeNotSetException {
        if (!rulePriorityDefined_) {
            throw new AttributeNotSetException("Attribute not set: rulePriority");
        }
        return rulePriority_;
    }

    public boolean hasRulePriority() {
        return rulePriorityDefined_;
    }

    public void setRulePriority(int m) {
        rulePriority_ = m;
        rulePriorityDefined_ = true;
        // The int overload of addToAttributeMap is chosen, so the value is boxed to an Integer;
        // setRulePriority(5) leaves rulePriority_ at 5, the flag true and "rulePriority" mapped to
        // Integer 5.
        addToAttributeMap("rulePriority", m);
    }

    public ObjectAttribute[] getNameAttributes() throws AttributeNotSetException {
        if (!nameAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: nameAttributes");
        }
        return nameAttributes_;
    }

    public boolean hasNameAttributes() {
        return nameAttributesDefined_;
    }

    public void setNameAttributes(ObjectAttribute[] attrs) {
        nameAttributes_ = attrs;
        nameAttributesDefined_ = true;
        // The array reference itself goes into both the field and the map, so changes made to its
        // elements after this call show through getNameAttributes and the map alike.
        addToAttributeMap("nameAttributes", attrs);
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

    /**
     * Like rulePriority and bidiFlag, the int here reaches the map boxed as an Integer under
     * "adminState", and a repeated call overwrites both the field and that entry.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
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
        // The byte array is stored by reference in the field and the map, with no copy, so both
        // views always hold the same array.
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
     * The fetch argument is not read; whatever it lists, the result is the same naming map that
     * the no-argument overload returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change the fact that the full attribute view is the
     * naming map itself.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map rather than a copy, so entries added by later setter calls appear in a
     * map obtained earlier, and a caller's changes to it reach this object.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Builds "{", then one name=value; pair per raised flag in a fixed order, then "}"; with only
     * rulePriority 5 and label "x" set, the result is {rulePriority=5;label=x;}, and with nothing
     * set it is {}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");

        if (rulePriorityDefined_) {
            res.append("rulePriority=").append(rulePriority_).append(';');
        }
        if (nameAttributesDefined_) {
            res.append("nameAttributes=").append(nameAttributes_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        res.append('}');
        return res.toString();
    }

    /**
     * The primitive overloads autobox the value before storing it, so int, long, boolean, double
     * and float attributes land in the map as Integer, Long, Boolean, Double and Float.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, boolean value) {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, double value) {
        namingAttributes_.put(attrName, value);
    }
    void addToAttributeMap(String attrName, float value) {
        namingAttributes_.put(attrName, value);
    }
    /**
     * Fallback for references, including arrays, Strings and Guids; the value is passed to put
     * unchanged and replaces any earlier entry under the same name.
     */
    void addToAttributeMap(String attrName, Object value) {
        namingAttributes_.put(attrName, value);
    }

}
