/*
 * Holds the attributes of an ACL function as plain fields, each paired with a boolean flag that
 * records whether it has been set. A setter stores the value, raises its flag and also writes the
 * value into namingAttributes_ under the attribute's name through the addToAttributeMap overloads.
 * Getters throw AttributeNotSetException while the flag is down, and has methods report the flag.
 * getAllAttributes and getNamingAttributes hand out that same map, so it mirrors every setter call
 * made so far. toString builds a brace-delimited dump of the set fields.
 */
package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AclFunctionImpl implements AclFunction, Serializable{

    /**
     * Fixed stream version for Serializable; changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Held by reference as passed to setAcls, so later changes to the caller's array show through
     * getAcls.
     */
    private Acl[] acls_;
    /**
     * Each *Defined_ flag starts false; setters only ever set their flag to true and nothing here
     * resets one, so once set an attribute stays set, even if the value set was null.
     */
    private boolean aclsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private ComputerSystem parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * Shared store for every set attribute, keyed by the same literal names the setters pass, such
     * as "acls" or "adminState"; as a raw Map it holds values of mixed boxed and reference types
     * side by side.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;


    /**
     * Starts with an empty HashMap so setters can write to it at once.
     */
    public AclFunctionImpl() {
        namingAttributes_ = new HashMap();       }
    /**
     * Uses the given map itself, not a copy: setters write into the caller's map, and any entries
     * already in it appear in getAllAttributes. m must not be null, because every setter calls put
     * on it.
     */
    public AclFunctionImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * Throws rather than returning null when unset, so callers that must tell absent from null
     * should test hasAcls first.
     */
    public Acl[] getAcls() throws AttributeNotSetException {
        if(!aclsDefined_)
            throw new AttributeNotSetException("Attribute not set: acls");
        return acls_;
    }
    public boolean hasAcls() {
        return aclsDefined_;
    }
    /**
     * Stores only the array here; it does not touch the contained Acl objects or their parent
     * link.
     */
    public void setAcls(Acl[] acls) {
        acls_ = acls;
        // Field and flag are updated before the map write, so if put fails, for example on a null
        // map from the Map constructor, the getter already returns the new value while the map
        // lacks it.
        aclsDefined_ = true;
        // Every setter ends with this call, which replaces any earlier entry under the same key,
        // so setting twice leaves one entry holding the latest value.
        addToAttributeMap("acls", acls);
    }
    public String getManagedSystemName() throws AttributeNotSetException {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        // The key string here is the only link between this field and its map entry; renaming it
        // changes what map readers find, not what the getter returns.
        addToAttributeMap("managedSystemName", x);
    }
    public Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }
    public boolean hasRoles() {
        return rolesDefined_;
    }
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    /**
     * Returns the ComputerSystem given to setParent; this parent type differs from the AclFunction
     * parent that Acl declares.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }
    public boolean hasParent() {
        return parentDefined_;
    }
    /**
     * Records the parent in namingAttributes_ as well, though toString has no parent branch and
     * never prints it.
     */
    public void setParent(ComputerSystem parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    public boolean hasName() {
        return nameDefined_;
    }
    /**
     * A null argument is accepted: the flag becomes true, getName then returns null without
     * throwing, and the map gets a null value under "name", which HashMap allows.
     */
    public void setName(String s) {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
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
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }
    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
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
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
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
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }
    /**
     * Field and key keep the upper-case CDMSource spelling, so map lookups must use "CDMSource"
     * exactly.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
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

    /**
     * Unlike CDMSource, this source is a Guid, stored in the map as that same Guid reference.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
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
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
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
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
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

    /**
     * An unset state throws rather than returning 0, the int field's initial value.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }
    public boolean hasAdminState() {
        return adminStateDefined_;
    }
    /**
     * The int overload of addToAttributeMap is chosen here, so the map holds an Integer; for state
     * 3 the entry is "adminState" mapped to 3.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }
    /**
     * Stored as an Integer by the int overload, the same way as adminState.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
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
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writes into it change both this object's value and the
     * map entry, since both share one reference.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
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
     * The fetch argument is not read; the result is always the live naming map, the same object
     * getNamingAttributes returns, holding every attribute set so far.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change it; returns the raw Map type.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy: a put or remove by the caller changes what later calls
     * to getAllAttributes see, but it does not touch the fields or Defined flags, so the two can
     * then disagree.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }
    /**
     * The boolean overload boxes x to Boolean in the map.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }
    /**
     * Walks the attributes in a fixed order and emits name=value; only for those whose flag is
     * set, so an object with only name "fw1" and adminState 2 prints {name=fw1;adminState=2;}, and
     * an object with nothing set prints {}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if(aclsDefined_) {
            res.append("acls=");
            // StringBuilder.append(Object) goes through String.valueOf, so arrays such as acls_,
            // roles_ and extendedAttributes_ print as their type and identity hash, not their
            // elements.
            res.append(acls_);
            res.append(';');
        }
        if(managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(guidDefined_) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(descriptionDefined_) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if(locationTagDefined_) {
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
        if(isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        return res.append('}').toString();

    }



    /**
     * These overloads let each setter's value be autoboxed to its wrapper type before put: int to
     * Integer, long to Long, and so on. Java picks the most specific overload, so setAdminState
     * and setBidiFlag land here rather than in the Object version.
     */
    void addToAttributeMap(String attrName, int i)
    {
        this.namingAttributes_.put(attrName, i);
    }



    void addToAttributeMap(String attrName, long l)
    {
        this.namingAttributes_.put(attrName, l);

    }


    /**
     * Boxes to Boolean; setIsPlaceholder is the only setter here that reaches this overload.
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        this.namingAttributes_.put(attrName, b);

    }


    void addToAttributeMap(String attrName, double d)
    {
        this.namingAttributes_.put(attrName, d);

    }


    void addToAttributeMap(String attrName, float f)
    {
        this.namingAttributes_.put(attrName, f);
    }



    /**
     * Catch-all for references: Strings, Guid, arrays and model objects are stored as the same
     * reference, and a null value is stored as a null entry, which leaves the key present with
     * containsKey true.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        this.namingAttributes_.put(attrName, o);
    }
}
