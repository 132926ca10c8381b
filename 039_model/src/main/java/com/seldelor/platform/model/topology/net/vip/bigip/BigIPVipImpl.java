/*
 * Holds one BigIP VIP model object as a set of optional attributes. Each attribute is stored in a
 * typed field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, and has methods report the flag. Setters store
 * the value, raise the flag and copy the name/value pair into namingAttributes_ through
 * addToAttributeMap. That map is what getNamingAttributes and both getAllAttributes methods hand
 * back, so it mirrors whatever the setters have written. toString walks the flags and prints only
 * the attributes that are set.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.net.vip.VirtualService;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class is Serializable, writing an instance with Java serialization also writes every
 * non-null referenced object and the attribute map. Each of those must itself be serializable, or
 * the write fails with NotSerializableException.
 */
public class BigIPVipImpl implements BigIPVip, Serializable {



    /**
     * Fixed stream identifier: deserializing a stream that carries a different value fails with
     * InvalidClassException, so changing this number stops previously written instances from being
     * read.
     */
    private static final long serialVersionUID = 12334984375L;

    private String managedSystemName_;
    /**
     * Each value field has a Defined_ partner because null, 0 and false are legitimate values; the
     * flag, not the value, decides whether a getter answers or throws.
     */
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;

    /**
     * ModelObject
     */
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
    /**
     * Receives a name/value entry from every setter call, keyed by the attribute name as spelled
     * in that setter, and is the map returned by getNamingAttributes and both getAllAttributes
     * methods.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private VipFunction parent_;
    private boolean parentDefined_;
    private IpAddress vipAddress_;
    private boolean vipAddressDefined_;
    private IpAddress vipNetmask_;
    private boolean vipNetmaskDefined_;
    private IpAddress IMask_;
    private boolean IMaskDefined_;
    private IpInterface ipInterface_;
    private boolean ipInterfaceDefined_;
    private VirtualService[] virtualServices_;
    private boolean virtualServicesDefined_;

    /**
     * Starts with an empty HashMap so setters have somewhere to record their entries; without it
     * the first setter call would throw NullPointerException on put.
     */
    public BigIPVipImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Adopts the caller's map as is rather than copying it. Entries already in m are reported by
     * getNamingAttributes, every later setter writes into m, and the caller sees those writes,
     * while the typed getters still throw until their own setters run. Passing null makes every
     * setter throw NullPointerException.
     */
    public BigIPVipImpl(final Map m) {
        namingAttributes_ = m;
    }

    @Override
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    @Override
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    @Override
    public void setManagedSystemName(final String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    @Override
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    @Override
    public boolean hasRoles() {
        return rolesDefined_;
    }

    @Override
    public void setRoles(final Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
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

    @Override
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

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

    @Override
    public void setContextIp(final String context) {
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
    public void setObjectType(final String type) {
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
    public void setCDMSource(final String source) {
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
    public void setSourceToken(final String sourceToken) {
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

    @Override
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        // cmdbSource holds a Guid just as guid does, but under its own field, flag and map key, so
        // setting one leaves the other unset.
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
    public void setLabel(final String label) {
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
    public void setDescription(final String description) {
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

    @Override
    public void setAdminState(final int state) {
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
    public void setBidiFlag(final int bidiflag) {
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
    public void setBidiFormat(final String bidiformat) {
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

    @Override
    public void setExtendedAttributes(final byte[] eAttribMap) {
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
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    @Override
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    @Override
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    @Override
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    @Override
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // Returns a primitive, so an unset value cannot be reported as null; the exception is the
        // only signal, and hasIsPlaceholder lets callers avoid it.
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    @Override
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    @Override
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    @Override
    public VipFunction getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    @Override
    public boolean hasParent() {
        return parentDefined_;
    }

    @Override
    public void setParent(final VipFunction parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    @Override
    public IpAddress getVipAddress() throws AttributeNotSetException {
        if (!vipAddressDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipAddress");
        }
        return vipAddress_;
    }

    @Override
    public boolean hasVipAddress() {
        return vipAddressDefined_;
    }

    @Override
    public void setVipAddress(final IpAddress addr) {
        vipAddress_ = addr;
        vipAddressDefined_ = true;
        addToAttributeMap("vipAddress", addr);
    }

    @Override
    public IpAddress getVipNetmask() throws AttributeNotSetException {
        if (!vipNetmaskDefined_) {
            throw new AttributeNotSetException("Attribute not set: vipNetmask");
        }
        return vipNetmask_;
    }

    @Override
    public boolean hasVipNetmask() {
        return vipNetmaskDefined_;
    }

    @Override
    public void setVipNetmask(final IpAddress addr) {
        vipNetmask_ = addr;
        vipNetmaskDefined_ = true;
        addToAttributeMap("vipNetmask", addr);
    }

    @Override
    public IpAddress getIMask() throws AttributeNotSetException {
        if (!IMaskDefined_) {
            throw new AttributeNotSetException("Attribute not set: IMask");
        }
        return IMask_;
    }

    @Override
    public boolean hasIMask() {
        return IMaskDefined_;
    }

    @Override
    public void setIMask(final IpAddress mask) {
        IMask_ = mask;
        IMaskDefined_ = true;
        addToAttributeMap("IMask", mask);
    }

    @Override
    public IpInterface getIpInterface() throws AttributeNotSetException {
        if (!ipInterfaceDefined_) {
            throw new AttributeNotSetException("Attribute not set: ipInterface");
        }
        return ipInterface_;
    }

    @Override
    public boolean hasIpInterface() {
        return ipInterfaceDefined_;
    }

    @Override
    public void setIpInterface(final IpInterface intf) {
        ipInterface_ = intf;
        ipInterfaceDefined_ = true;
        addToAttributeMap("ipInterface", intf);
    }

    @Override
    public VirtualService[] getVirtualServices() throws AttributeNotSetException {
        if (!virtualServicesDefined_) {
            throw new AttributeNotSetException("Attribute not set: virtualServices");
        }
        return virtualServices_;
    }

    @Override
    public boolean hasVirtualServices() {
        return virtualServicesDefined_;
    }

    @Override
    public void setVirtualServices(final VirtualService[] services) {
        virtualServices_ = services;
        virtualServicesDefined_ = true;
        addToAttributeMap("virtualServices", services);
    }

    @Override
    public String toString() {
        // The builder opens with { and the closing } is appended only at return, so every printed
        // attribute ends with ;, the last one included.
        final StringBuilder res = new StringBuilder("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuilder.append(Object) uses the array's own toString, which shows its type and
            // identity hash, not its elements; extendedAttributes_ and virtualServices_ print the
            // same way.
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
            // lastModifiedTime_ is appended as its plain long value, with no date formatting.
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
        if (virtualServicesDefined_) {
            res.append("virtualServices=");
            res.append(virtualServices_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Each primitive overload boxes its argument on put, so int becomes Integer and long becomes
     * Long. Java picks the overload that matches the argument's static type, which is how
     * setAdminState and setBidiFlag end up here.
     */
    void addToAttributeMap(final String attrName, final int i) {
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(final String attrName, final long l) {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(final String attrName, final boolean b) {
        namingAttributes_.put(attrName, b);
    }

    /**
     * The double and float overloads store Double and Float respectively, so a reader must cast a
     * map value according to the type the setter used.
     */
    void addToAttributeMap(final String attrName, final double d) {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(final String attrName, final float f) {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Catch-all for references, including arrays and null: the reference itself is stored. With
     * the default HashMap a null value is kept as an entry, so containsKey reports the attribute
     * even though get returns null.
     */
    void addToAttributeMap(final String attrName, final Object o) {
        namingAttributes_.put(attrName, o);
    }

}
