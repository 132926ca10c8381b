/*
 * Holds the attributes of a software container as a mutable, serializable value object. Each
 * attribute has a value field and a boolean Defined_ flag. Getters throw AttributeNotSetException
 * while the flag is false, and has methods report the flag without throwing. Every setter stores
 * the value, raises the flag, then copies the value under the attribute's name into the
 * naming-attributes map, which getAllAttributes and getNamingAttributes hand back directly.
 * toString walks the flags in a fixed order and prints only the set attributes, and no method ever
 * clears a flag.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Serializable means writing an instance also writes the naming-attributes map and every object
 * held in it or in the fields, which only succeeds when those objects are serializable as well.
 */
public class SoftwareContainerImpl implements SoftwareContainer, Serializable {

    /**
     * Fixed stream version id: serialized forms stay readable across field changes as long as this
     * id is kept, and changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 12334984375L;
    private AppServer parent_;
    /**
     * Raised only by setParent and never cleared; it tells "never set" apart from "set to null",
     * since setParent(null) still raises it and getParent then returns null instead of throwing.
     */
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * A primitive starts at 0, so statusDefined_ is what tells an unset status from a status of 0;
     * getStatus throws rather than return that default.
     */
    private int status_;
    private boolean statusDefined_;
    /**
     * Holds the caller's array itself, since the setter makes no copy, so later changes to its
     * elements show through getBindAddresses and the map entry.
     */
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private com.seldelor.platform.model.Guid guid_;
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
    private com.seldelor.platform.model.Guid cmdbSource_;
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
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Mirror of every attribute set through a setter, keyed by the attribute's name ("name",
     * "status", ...); setting the same attribute again replaces the earlier entry. It may be a map
     * owned by the caller, see the second constructor.
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap so setters can put into it at once; HashMap accepts null
     * values, so setting an attribute to null records its key with a null value.
     */
    public SoftwareContainerImpl() {
        namingAttributes_ = new java.util.HashMap();
    }

    /**
     * Keeps the given map itself, not a copy. Every later setter writes into the caller's map, and
     * entries already in it come back from getNamingAttributes even though their has methods stay
     * false. A null map makes every setter fail with NullPointerException.
     */
    public SoftwareContainerImpl(java.util.Map namingAttributes) {
        namingAttributes_ = namingAttributes;
    }

    //getters & setters 
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        // Guard repeated in every getter here: an unset attribute is signalled by
        // AttributeNotSetException, so callers that may meet a partly filled object should ask the
        // matching has method first.
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
        public boolean hasParent() {
            return parentDefined_;
        }

    public void setParent(AppServer parent) {
        parent_ = parent;
        parentDefined_ = true;
        // Resolves to the Object overload of addToAttributeMap, so the map holds the same
        // AppServer reference as parent_.
        addToAttributeMap("parent", parent);
    }
    
    public String getName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!nameDefined_) {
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
        // A null name is stored too: the map then maps "name" to null while hasName reports true.
        addToAttributeMap("name", name);
    }
    
    public int getStatus() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!statusDefined_) {
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }
    
        public boolean hasStatus() {
            return statusDefined_;
        }
    
    public void setStatus(int status) {
        status_ = status;
        statusDefined_ = true;
        // An int argument picks the int overload, which boxes it. For example, setStatus(3) leaves
        // the map holding "status" -> Integer 3 and getStatus returning 3.
        addToAttributeMap("status", status);
    }

    public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!bindAddressesDefined_) {
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        // Returns the stored array, not a copy, so writing into the result changes this object's
        // state and the map entry alike.
        return bindAddresses_;
    }
    
        public boolean hasBindAddresses() {
            return bindAddressesDefined_;
        }
    
    public void setBindAddresses(BindAddress[] bindAddresses) {
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }
    
    @Override
    public String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }
    
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    
        public boolean hasRoles() {
            return rolesDefined_;
        }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // Same reference rule as bindAddresses: the Role array is shared by the caller, roles_ and
        // the map.
        addToAttributeMap("roles", x);
    }
    
    @Override
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
        public boolean hasGuid() {
            return guidDefined_;
        }

    @Override
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    
    public String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    
        public boolean hasDisplayName() {
            return displayNameDefined_;
        }
    
    public String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException {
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
    
    @Override
    public String getObjectType()
            throws AttributeNotSetException {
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
    public String getCDMSource()
            throws AttributeNotSetException {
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
    public String getSourceToken()
            throws AttributeNotSetException {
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
    public com.seldelor.platform.model.Guid getCmdbSource()
            throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    
        @Override
        public boolean hasCmdbSource() {
            return cmdbSourceDefined_;
        }
    
    @Override
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    
    @Override
    public String getLabel()
            throws AttributeNotSetException {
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
    public String getDescription()
            throws AttributeNotSetException {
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
    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    
        @Override
        public boolean hasAdminState() {
            return adminStateDefined_;
        }

    @Override
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Boxed to Integer through the int overload, like status.
        addToAttributeMap("adminState", state);
    }
    
    @Override
    public int getBidiFlag()
            throws AttributeNotSetException {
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
    public String getBidiFormat()
            throws AttributeNotSetException {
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
    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }
    
        @Override
        public boolean hasCreatedBy() {
            return createdByDefined_;
        }
    
    @Override
    public long getLastModifiedTime()
            throws AttributeNotSetException {
        // The time is a primitive long that would otherwise read as 0 when unset; the flag makes
        // the getter throw instead.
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
    public String getLastModifiedBy()
            throws AttributeNotSetException {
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
    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }
    
        @Override
        public boolean hasExtendedAttributes() {
            return extendedAttributesDefined_;
        }

    @Override
    public void setExtendedAttributes(byte[] eAttribMap) {
        // The byte array is kept by reference in both the field and the map, with no copy.
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    
    public String getLocationTag()
            throws AttributeNotSetException {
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
     * Returns the naming-attributes map whatever fetch holds; the argument is never read, so the
     * result depends only on which setters ran and what the map held from the constructor.
     */
    @Override
    public java.util.Map<String, ?> getAllAttributes(
            Iterable<? extends java.util.Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, so subclasses cannot override it; it gives back the same live map as
     * getNamingAttributes, under the raw Map type.
     */
    public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    public final java.util.Map<String, ?> getNamingAttributes() {
        // The live map, not a copy: later setter calls and any change a caller makes to it are
        // seen through every earlier result. The raw field is returned as Map<String, ?> with no
        // check on its keys.
        return namingAttributes_;
    }

    /**
     * A boolean field defaults to false, so the flag is needed to tell an unset placeholder from
     * one set to false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Goes to the boolean overload, so setIsPlaceholder(true) puts "isPlaceholder" ->
        // Boolean.TRUE into the map.
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public String toString() {
        // Builds {key=value;...} with a ';' after every entry, in the order of the checks below,
        // skipping attributes whose flag is false. With only name "web" and status 2 set, the
        // result is {name=web;status=2;}; with nothing set it is {}. parent is never printed.
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (statusDefined_) {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if (bindAddressesDefined_) {
            res.append("bindAddresses=");
            // StringBuilder.append(Object) uses the array's own toString, which shows its type and
            // hash code rather than its elements; the same holds for roles_ and
            // extendedAttributes_.
            res.append(bindAddresses_);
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
        return res.append('}').toString();
    }

    /**
     * Package-private, so other classes in this package can add entries without touching any field
     * or flag. Each overload boxes its primitive (int to Integer, long to Long and so on) before
     * putting it, so the entry's class shows the attribute's Java type.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * Boxes to Double, while the float overload boxes to Float, so 1.5 and 1.5f produce entries of
     * different classes.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Catch-all for references, arrays and null; it stores exactly what it is given, and with the
     * HashMap from the no-argument constructor a null value still creates the key.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
