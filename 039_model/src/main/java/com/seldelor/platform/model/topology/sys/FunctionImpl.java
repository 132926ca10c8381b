/*
 * Keeps a function record as a set of attributes, each held as a value field plus a flag that says
 * whether it was ever set, because null, zero and false can all be real values. Getters throw
 * AttributeNotSetException for an unset attribute, and the has-methods expose the flag so callers
 * can check before reading. Each setter also copies its value into the naming-attribute map under
 * the attribute's name, and getNamingAttributes and both getAllAttributes variants return that
 * same map. toString prints only the attributes whose flag is set, in a fixed order.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializing an instance also writes the naming map, so every value put into it must itself be
 * serializable or writeObject fails with NotSerializableException.
 */
public class FunctionImpl implements Function, Serializable {

    /**
     * Fixed stream identifier, so streams written earlier still read back after compatible edits;
     * a different value makes reading them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is paired with a Defined flag, and only the flag decides whether the
     * attribute counts as set, since the field's default (null, 0 or false) could also be a value
     * that was really assigned.
     */
    private ComputerSystem           parent_;
    private boolean                  parentDefined_;

    private String                   name_;
    private boolean                  nameDefined_;

    private String                   managedSystemName_;
    private boolean                  managedSystemNameDefined_;

    /**
     * Holds the caller's array itself; setRoles and getRoles pass the reference through, so edits
     * to the array on either side show up here and in the naming map.
     */
    private Role[]                   roles_;
    private boolean                  rolesDefined_;

    private Guid                      guid_;
    private boolean                  guidDefined_;

    private String                   displayName_;
    private boolean                  displayNameDefined_;

    private String                   contextIp_;
    private boolean                  contextIpDefined_;

    private String                   objectType_;
    private boolean                  objectTypeDefined_;

    private String                   CDMSource_;
    private boolean                  CDMSourceDefined_;

    private String                   sourceToken_;
    private boolean                  sourceTokenDefined_;

    private Guid                      cmdbSource_;
    private boolean                  cmdbSourceDefined_;

    private String                   label_;
    private boolean                  labelDefined_;

    private String                   description_;
    private boolean                  descriptionDefined_;

    /**
     * The flag matters most for primitives like this one: an unset adminState_ and one set to 0
     * both read 0, and only adminStateDefined_ tells them apart.
     */
    private int                      adminState_;
    private boolean                  adminStateDefined_;

    private int                      bidiFlag_;
    private boolean                  bidiFlagDefined_;

    private String                   bidiFormat_;
    private boolean                  bidiFormatDefined_;

    private String                   createdBy_;
    private boolean                  createdByDefined_;

    private long                     lastModifiedTime_;
    private boolean                  lastModifiedTimeDefined_;

    private String                   lastModifiedBy_;
    private boolean                  lastModifiedByDefined_;

    private byte[]                   extendedAttributes_;
    private boolean                  extendedAttributesDefined_;

    private String                   locationTag_;
    private boolean                  locationTagDefined_;

    /**
     * getAllAttributes does not read this field; both overloads return namingAttributes_ instead.
     */
    private Map                      allAttributes_;
    private boolean                  allAttributesDefined_;

    /**
     * Maps attribute names such as "name" or "adminState" to their values, with primitives boxed,
     * and it is the map returned by the attribute accessors below.
     */
    private Map                      namingAttributes_;
    private boolean                  namingAttributesDefined_;

    private boolean                  isPlaceholder_;
    private boolean                  isPlaceholderDefined_;

    /**
     * Starts with a fresh, empty HashMap, so the map holds only what this object's setters put in.
     */
    public FunctionImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Uses the given map as it is, so entries already in it stay and later setters write into the
     * caller's map; a null map makes the first setter throw NullPointerException.
     */
    public FunctionImpl(Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    /**
     * Same pattern as every getter here: throw if the flag is false, otherwise return the field,
     * even when the stored value is null.
     */
    public ComputerSystem getParent()
            throws AttributeNotSetException {
        if(! parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Same pattern as every setter here: store the value, mark it set, then write it into the
     * naming map under the attribute's name; a second call replaces both the field and the map
     * entry, and a null argument still marks the attribute as set.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent",parent);
    }

    public String getName()
            throws AttributeNotSetException {
        if(! nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if(! managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String managedSystemName) {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",managedSystemName);
    }

    /**
     * Returns the stored array without copying it, so a caller that changes elements changes this
     * object's roles too.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if(! rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        addToAttributeMap("roles",roles);
    }

    public Guid getGuid()
            throws AttributeNotSetException {
        if(! guidDefined_) {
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
        addToAttributeMap("guid",guid);
    }

    /**
     * No method of this class sets displayNameDefined_, so for an instance filled only through
     * these methods hasDisplayName is false and this getter throws.
     */
    public String getDisplayName()
            throws AttributeNotSetException {
        if(! displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws AttributeNotSetException {
        if(! contextIpDefined_) {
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
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType()
            throws AttributeNotSetException {
        if(! objectTypeDefined_) {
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
        addToAttributeMap("objectType",type);
    }

    public String getCDMSource()
            throws AttributeNotSetException {
        if(! CDMSourceDefined_) {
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
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken()
            throws AttributeNotSetException {
        if(! sourceTokenDefined_) {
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
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource()
            throws AttributeNotSetException {
        if(! cmdbSourceDefined_) {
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
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel()
            throws AttributeNotSetException {
        if(! labelDefined_) {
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
        addToAttributeMap("label",label);
    }

    public String getDescription()
            throws AttributeNotSetException {
        if(! descriptionDefined_) {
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
        addToAttributeMap("description",description);
    }

    public int getAdminState()
            throws AttributeNotSetException {
        if(! adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so a state of 2 lands in the
     * map as Integer 2 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag()
            throws AttributeNotSetException {
        if(! bidiFlagDefined_) {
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
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat()
            throws AttributeNotSetException {
        if(! bidiFormatDefined_) {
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
        addToAttributeMap("bidiFormat",bidiformat);
    }

    /**
     * As with displayName, no method here sets createdBy, lastModifiedTime or lastModifiedBy, so
     * their flags stay false unless assigned from outside these methods.
     */
    public String getCreatedBy()
            throws AttributeNotSetException {
        if(! createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if(! lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if(! lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if(! extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept and mapped by reference, just like the roles array.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    public String getLocationTag()
            throws AttributeNotSetException {
        if(! locationTagDefined_) {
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
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the naming map whatever is passed in, the same reference that getNamingAttributes
     * and the no-argument overload give back.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the live map rather than a copy: later setter calls show up in a map obtained
     * earlier, and a caller's writes to it change what every accessor here reports.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * A false result here means the attribute was set to false; an unset one throws instead.
     */
    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if(! isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean argument selects the boolean overload, so the map receives a Boolean under
     * "isPlaceholder".
     */
    public void setIsPlaceholder(boolean isPlaceholder) {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder",isPlaceholder);
    }

    /**
     * Builds "{" then "key=value;" for each attribute whose flag is set, then "}"; with only name
     * "fw1" and adminState 2 set, the result is "{name=fw1;adminState=2;}", and with nothing set
     * it is "{}". The parent attribute is not printed even when set.
     */
    @Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(nameDefined_) {
            res.append("name=");
            res.append(name_ );
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_ );
            res.append(';');
        }
        // An array appends through Object.toString, so roles and extendedAttributes print as a
        // type and hash code rather than their elements.
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_ );
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_ );
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_ );
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_ );
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_ );
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_ );
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_ );
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_ );
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_ );
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_ );
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_ );
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_ );
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_ );
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_ );
            res.append(';');
        }
        if(lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_ );
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_ );
            res.append(';');
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_ );
            res.append(';');
        }
        if(locationTagDefined_) {
            res.append("locationTag=");
            res.append(locationTag_ );
            res.append(';');
        }
        // No method of this class sets allAttributesDefined_ or namingAttributesDefined_, so these
        // two sections only appear when those flags are set from outside these methods.
        if(allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(allAttributes_ );
            res.append(';');
        }
        if(namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_ );
            res.append(';');
        }
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_ );
            res.append(';');
        }
        // The closing brace is always appended, so the output is well formed even when no
        // attribute is set.
        return res.append('}').toString();
    }

    /**
     * Overload resolution uses the static argument type, and each primitive overload boxes its
     * value before it is put into the map; put replaces any earlier value for the same name. These
     * helpers are package-private, so classes in this package can write map entries without
     * touching the matching Defined flag.
     */
    void addToAttributeMap(String attrName, int val) { namingAttributes_.put(attrName, val); }

    void addToAttributeMap(String attrName, long val){ namingAttributes_.put(attrName, val); }

    void addToAttributeMap(String attrName, boolean val){ namingAttributes_.put(attrName, val); }

    void addToAttributeMap(String attrName, double val){ namingAttributes_.put(attrName, val); }

    void addToAttributeMap(String attrName, float val){ namingAttributes_.put(attrName, val); }

    /**
     * Handles every reference argument, arrays and null included; HashMap accepts null values, so
     * a null attribute is stored as a present key with a null value.
     */
    void addToAttributeMap(String attrName, Object val){ namingAttributes_.put(attrName, val); }
}
