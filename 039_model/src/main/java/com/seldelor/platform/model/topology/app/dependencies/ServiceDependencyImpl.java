/*
 * Represents one dependency between two model objects as a set of named attributes, each stored as
 * a value field paired with a boolean flag that records whether it was set. Each setter stores the
 * value, raises its flag and mirrors the value into one shared map under the attribute's name.
 * Each getter throws AttributeNotSetException while the flag is down, and each has-method reports
 * the flag. Both getAllAttributes methods and getNamingAttributes return that same map, so it
 * reflects every setter called so far plus any entries it already held when given to the
 * constructor. toString walks the flags in a fixed order and prints only the attributes whose flag
 * is raised.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ServiceDependencyImpl
    implements ServiceDependency, Serializable
{
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty raw HashMap, so the first setter call creates the first map entry.
     */
    public ServiceDependencyImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * The given map itself is stored, not a copy, so its existing entries show up in
     * getAllAttributes and getNamingAttributes and later setters write into the caller's map.
     * Those pre-existing entries raise no flag, so for example a map holding "type" still makes
     * getType throw until setType is called. A null map makes every setter fail with
     * NullPointerException at the put.
     */
    public ServiceDependencyImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * The flag, not the value, decides whether this throws, so setType(null) makes later calls
     * return null instead of throwing; every getter below follows the same rule.
     */
    public String getType()
        throws AttributeNotSetException
    {
        if (!typeDefined_)
            throw new AttributeNotSetException("Attribute not set: type");
        return type_;
    }

    public boolean hasType()
    {
        return typeDefined_;
    }

    public void setType(String type)
    {
        this.type_ = type;
        this.typeDefined_ = true;

        // Keeps the shared map in step with the field; because this is a plain put, calling
        // setType twice leaves only the latest value under "type".
        addToAttributeMap("type", type);
    }

    public ModelObject getSource()
        throws AttributeNotSetException
    {
        if (!sourceDefined_)
            throw new AttributeNotSetException("Attribute not set: source");
        return source_;
    }

    public boolean hasSource()
    {
        return sourceDefined_;
    }

    /**
     * Only the object reference is kept; the attribute is mirrored into the map as the ModelObject
     * itself, not as an identifier.
     */
    public void setSource(ModelObject id)
    {
        this.source_ = id;
        this.sourceDefined_ = true;

        // Resolves to the Object overload of addToAttributeMap, so the map holds the same
        // reference as source_.
        addToAttributeMap("source", id);
    }

    public String getSourceType()
        throws AttributeNotSetException
    {
        if (!sourceTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceType");
        return sourceType_;
    }

    public boolean hasSourceType()
    {
        return sourceTypeDefined_;
    }

    public void setSourceType(String s)
    {
        this.sourceType_ = s;
        this.sourceTypeDefined_ = true;

        addToAttributeMap("sourceType", s);
    }

    public ModelObject getTarget()
        throws AttributeNotSetException
    {
        if (!targetDefined_)
            throw new AttributeNotSetException("Attribute not set: target");
        return target_;
    }

    public boolean hasTarget()
    {
        return targetDefined_;
    }

    public void setTarget(ModelObject id)
    {
        this.target_ = id;
        this.targetDefined_ = true;

        addToAttributeMap("target", id);
    }

    public String getTargetType()
        throws AttributeNotSetException
    {
        if (!targetTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: targetType");
        return targetType_;
    }

    public boolean hasTargetType()
    {
        return targetTypeDefined_;
    }

    public void setTargetType(String s)
    {
        this.targetType_ = s;
        this.targetTypeDefined_ = true;

        addToAttributeMap("targetType", s);
    }

    /**
     * Returns a primitive; before setGenerated is called the field is false, but callers never see
     * that default because the flag check throws first.
     */
    public boolean getGenerated()
        throws AttributeNotSetException
    {
        if (!generatedDefined_)
            throw new AttributeNotSetException("Attribute not set: generated");
        return generated_;
    }

    public boolean hasGenerated()
    {
        return generatedDefined_;
    }

    public void setGenerated(boolean b)
    {
        this.generated_ = b;
        this.generatedDefined_ = true;

        // The boolean argument selects the boolean overload, so the map gets Boolean.TRUE or
        // Boolean.FALSE rather than a new Boolean object.
        addToAttributeMap("generated", b);
    }

    public boolean getDerived()
        throws AttributeNotSetException
    {
        if (!derivedDefined_)
            throw new AttributeNotSetException("Attribute not set: derived");
        return derived_;
    }

    public boolean hasDerived()
    {
        return derivedDefined_;
    }

    public void setDerived(boolean b)
    {
        // Field and flag are written before the map, so a failing put leaves the field set and the
        // flag raised without a map entry.
        this.derived_ = b;
        this.derivedDefined_ = true;

        addToAttributeMap("derived", b);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null Guid still counts as set: hasGuid turns true and getGuid returns null.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;

        addToAttributeMap("guid", guid);
    }

    /**
     * Same flag check as the other getters: the value is returned only once displayNameDefined_ is
     * true.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;

        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;

        addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key keeps the attribute's capitalised spelling "CDMSource", so lookups in the
     * returned map must use that exact case.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;

        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;

        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Stores a Guid, unlike sourceToken and CDMSource, which are Strings; map readers must expect
     * a Guid under "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;

        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;

        addToAttributeMap("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;

        addToAttributeMap("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload, so the map holds an Integer; for example
     * setAdminState(2) puts Integer 2 under "adminState".
     */
    public void setAdminState(int state)
    {
        this.adminState_ = state;
        this.adminStateDefined_ = true;

        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Like adminState, stored in the map as an Integer, not a String or Boolean.
     */
    public void setBidiFlag(int bidiflag)
    {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;

        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;

        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns a primitive long, so an unset time is reported only through the exception, never
     * through a sentinel value such as zero.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The caller's array is stored by reference in both the field and the map, so later writes to
     * that array change what getExtendedAttributes and the map return.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;

        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;

        addToAttributeMap("locationTag", locationTag);
    }

    // The fetch list is ignored; all known attributes are the naming attributes.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    { return getNamingAttributes(); }

    /**
     * Declared final together with getNamingAttributes, so subclasses cannot give the two views
     * different maps; changes made through the returned map alter what both return but raise no
     * flags.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy; removing an entry here does not lower the matching flag,
     * so the getter keeps returning the field value.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public Guid getOriginalSource()
        throws AttributeNotSetException
    {
        if (!originalSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: originalSource");
        return originalSource_;
    }

    public boolean hasOriginalSource()
    {
        return originalSourceDefined_;
    }

    /**
     * Mirrored under "originalSource" as a Guid, separately from cmdbSource, so the two can hold
     * different values.
     */
    public void setOriginalSource(Guid s)
    {
        this.originalSource_ = s;
        this.originalSourceDefined_ = true;

        addToAttributeMap("originalSource", s);
    }

    /**
     * Builds "{name=value;...}" from flagged attributes only, in declaration order; for example,
     * after setType("uses") and setAdminState(2) the result is "{type=uses;adminState=2;}", and
     * with nothing set it is "{}". The source and target objects are not printed.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (typeDefined_)
        {
            res.append("type=");
            res.append(type_);
            res.append(';');
        }
        if (sourceTypeDefined_)
        {
            res.append("sourceType=");
            res.append(sourceType_);
            res.append(';');
        }
        if (targetTypeDefined_)
        {
            res.append("targetType=");
            res.append(targetType_);
            res.append(';');
        }
        if (generatedDefined_)
        {
            res.append("generated=");
            res.append(generated_);
            res.append(';');
        }
        if (derivedDefined_)
        {
            res.append("derived=");
            res.append(derived_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        // StringBuilder.append(Object) on a byte array prints the array's type and identity hash
        // code, not its bytes, so two equal arrays print differently.
        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if (locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (originalSourceDefined_)
        {
            res.append("originalSource=");
            res.append(originalSource_);
            res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * These overloads box primitives before storing them, because the map holds objects; Java
     * picks one by the argument's static type, so an int setter always stores an Integer.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
        // Uses the shared Boolean constants instead of allocating, so equality checks on the
        // stored value behave the same for every true or false.
        namingAttributes_.put(attrName, b ? Boolean.TRUE : Boolean.FALSE);
    }

    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }

    /**
     * Receives every reference-typed attribute, including null; with the default HashMap a null is
     * stored as a key with a null value rather than being rejected.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }

    /**
     * Every attribute below uses the same pair layout; each flag starts false, so a new instance
     * reports every attribute as unset until its setter runs.
     */
    private String type_;
    private boolean typeDefined_;

    private ModelObject source_;
    private boolean sourceDefined_;

    private String sourceType_;
    private boolean sourceTypeDefined_;

    private ModelObject target_;
    private boolean targetDefined_;

    private String targetType_;
    private boolean targetTypeDefined_;

    private boolean generated_;
    private boolean generatedDefined_;

    private boolean derived_;
    private boolean derivedDefined_;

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
     * Holds the caller's array reference, not a copy, as setExtendedAttributes shows.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    private String locationTag_;
    private boolean locationTagDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * The one map that all setters write into and that getAllAttributes and getNamingAttributes
     * return; it is assigned only in the constructors.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Paired with originalSourceDefined_, which only setOriginalSource raises, so
     * getOriginalSource throws until that call.
     */
    private Guid originalSource_;
    private boolean originalSourceDefined_;
}
