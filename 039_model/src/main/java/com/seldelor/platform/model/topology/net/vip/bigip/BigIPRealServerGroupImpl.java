/*
 * Holds the attributes of a BigIP real server group as separate fields, each paired with a boolean
 * flag that records whether it has been assigned. Getters throw AttributeNotSetException while
 * their flag is false, and has-methods report the flag. Setters store the value, raise the flag
 * and copy the value into a shared map under the attribute's name through addToAttributeMap. That
 * map is created by the default constructor or supplied to the other one, must exist before any
 * setter runs, and is what getAllAttributes and getNamingAttributes return. toString lists the
 * attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.net.vip.bigip;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.vip.RealServer;
import com.seldelor.platform.model.topology.net.vip.VipFunction;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Plain data object (POJO) class for the BigIPRealServerGroup interface.
 */

public class BigIPRealServerGroupImpl implements BigIPRealServerGroup, Serializable {

    /**
     * Constructor
     */
    public BigIPRealServerGroupImpl() {
      // Starts with an empty map so that setters can record entries at once. No flag is raised
      // yet, so each flag-checked getter throws until its setter has been called.
      namingAttributes_ = new HashMap();
    }


    /**
     * Constructor that accepts custom naming attributes.
     *
     * @param m
     *      The custom naming attributes.
     *
     * @see ModelObject#getAllAttributes
     */
    public BigIPRealServerGroupImpl(Map m) {
        // Keeps the caller's map itself, so later setters add their entries to it and the caller
        // sees them. Entries already in the map raise no flag, so getters still throw for those
        // attributes. A null map makes every setter fail with a NullPointerException inside
        // addToAttributeMap.
        namingAttributes_ = m;
    }


    /**
     *    Name of the managed system that provides this instance.
     */
    private String   managedSystemName_;
    /**
     * Raised only by setManagedSystemName and never cleared. Like every flag here, it stays true
     * once raised, because this class has no method that unsets an attribute.
     */
    private boolean  managedSystemNameDefined_;

    public String getManagedSystemName()
        throws AttributeNotSetException {
        // The check is on the flag, not on the value, so a stored null counts as a real value.
        // After setManagedSystemName(null), this returns null instead of throwing.
        if (!managedSystemNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
            }
    
        return managedSystemName_;
    }


    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }


    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_=true;
        // Mirrors the value into the naming map under the key "managedSystemName". A second call
        // replaces both the field and the map entry.
        addToAttributeMap("managedSystemName", x);
    }


    /**
     *    Roles of the object. Object can be associated with more than one role.
     */
    private Role[]   roles_;
    private boolean  rolesDefined_;

    public Role[] getRoles()
        throws AttributeNotSetException {
        if (!rolesDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: roles");
            }
    
        return roles_;
    }


    public boolean hasRoles() {
        return rolesDefined_;
    }


    /**
     * The array is held by reference in both the field and the map. Later changes to its elements
     * show through getRoles and the map alike.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_=true;
        // A Role[] matches none of the primitive overloads, so the Object version of
        // addToAttributeMap is chosen.
        addToAttributeMap("roles", x);
    }


    /**
     *    VipFunction that this real server group belongs to
     */
    private VipFunction   parent_;
    private boolean  parentDefined_;

    public VipFunction getParent()
        throws AttributeNotSetException {
        if (!parentDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: parent");
            }
    
        return parent_;
    }


    public boolean hasParent() {
        return parentDefined_;
    }


    public void setParent(VipFunction parent) {
        parent_ = parent;
        parentDefined_=true;
        // The parent is recorded in the naming map, even though toString leaves it out.
        addToAttributeMap("parent", parent);
    }


    /**
     *    Name of the real server group
     */
    private String   name_;
    private boolean  nameDefined_;

    public String getName()
        throws AttributeNotSetException {
        if (!nameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: name");
            }
    
        return name_;
    }


    public boolean hasName() {
        return nameDefined_;
    }


    public void setName(String name) {
        name_ = name;
        nameDefined_=true;
        // The key "name" is the same text the getter's error message uses, so map keys and
        // attribute names match one to one.
        addToAttributeMap("name", name);
    }


    /**
     *    List of associated RealServers
     */
    private RealServer[]   realServers_;
    private boolean  realServersDefined_;

    public RealServer[] getRealServers()
        throws AttributeNotSetException {
        if (!realServersDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: realServers");
            }
    
        return realServers_;
    }


    public boolean hasRealServers() {
        return realServersDefined_;
    }


    public void setRealServers(RealServer[] servers) {
        realServers_ = servers;
        realServersDefined_=true;
        // An empty array still counts as set, so hasRealServers returns true for it and
        // getRealServers returns the empty array.
        addToAttributeMap("realServers", servers);
    }


    /**
     *    Load balancing algorithm type
     */
    private int   loadBalancingAlgorithm_;
    /**
     * Any int is accepted and stored. The algorithm codes declared in BigIPRealServerGroup run
     * from 7 to 17, and nothing in this class checks the range.
     */
    private boolean  loadBalancingAlgorithmDefined_;

    public int getLoadBalancingAlgorithm()
        throws AttributeNotSetException {
        if (!loadBalancingAlgorithmDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: loadBalancingAlgorithm");
            }
    
        return loadBalancingAlgorithm_;
    }


    public boolean hasLoadBalancingAlgorithm() {
        return loadBalancingAlgorithmDefined_;
    }


    public void setLoadBalancingAlgorithm(int algorithm) {
        loadBalancingAlgorithm_ = algorithm;
        loadBalancingAlgorithmDefined_=true;
        // The int overload of addToAttributeMap is picked, so the map holds a boxed Integer. For
        // example, setLoadBalancingAlgorithm(RATIO_MEMBER) sets loadBalancingAlgorithm_ to 7 and
        // maps the key "loadBalancingAlgorithm" to Integer 7.
        addToAttributeMap("loadBalancingAlgorithm", algorithm);
    }


    /**
     *    GUID of the object
     */
    private Guid   guid_;
    private boolean  guidDefined_;

    public Guid getGuid()
        throws AttributeNotSetException {
        if (!guidDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: guid");
            }
    
        return guid_;
    }


    public boolean hasGuid() {
        return guidDefined_;
    }


    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_=true;
        // Guid is a reference type, so the Object overload stores it unchanged.
        addToAttributeMap("guid", guid);
    }


    /**
     *    Display name of the object (no setter here).
     */
    private String   displayName_;
    /**
     * No method in this class assigns displayName_ or raises this flag. On instances built here,
     * hasDisplayName returns false and getDisplayName throws AttributeNotSetException.
     */
    private boolean  displayNameDefined_;

    public String getDisplayName()
        throws AttributeNotSetException {
        if (!displayNameDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: displayName");
            }
    
        return displayName_;
    }


    public boolean hasDisplayName() {
        return displayNameDefined_;
    }



    /**
     *    Context IP assigned to the object.
     */
    private String   contextIp_;
    private boolean  contextIpDefined_;

    public String getContextIp()
        throws AttributeNotSetException {
        if (!contextIpDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: contextIp");
            }
    
        return contextIp_;
    }


    public boolean hasContextIp() {
        return contextIpDefined_;
    }


    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_=true;
        addToAttributeMap("contextIp", context);
    }


    /**
     *    The type of the object.
     */
    private String   objectType_;
    private boolean  objectTypeDefined_;

    public String getObjectType()
        throws AttributeNotSetException {
        if (!objectTypeDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: objectType");
            }
    
        return objectType_;
    }


    public boolean hasObjectType() {
        return objectTypeDefined_;
    }


    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_=true;
        addToAttributeMap("objectType", type);
    }


    /**
     *    Name of the source of this managed object.
     */
    private String   CDMSource_;
    private boolean  CDMSourceDefined_;

    public String getCDMSource()
        throws AttributeNotSetException {
        if (!CDMSourceDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
            }
    
        return CDMSource_;
    }


    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }


    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_=true;
        // The map key "CDMSource" keeps the field's capital letters, so lookups in the naming map
        // must use exactly that spelling.
        addToAttributeMap("CDMSource", source);
    }


    /**
     *    Source token of the object
     */
    private String   sourceToken_;
    private boolean  sourceTokenDefined_;

    public String getSourceToken()
        throws AttributeNotSetException {
        if (!sourceTokenDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
    
        return sourceToken_;
    }


    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }


    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_=true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     *    Link to CI that was reported by CMDB
     */
    private Guid   cmdbSource_;
    private boolean  cmdbSourceDefined_;

    public Guid getCmdbSource()
        throws AttributeNotSetException {
        if (!cmdbSourceDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
            }
    
        return cmdbSource_;
    }


    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_=true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     *  Label is a short name of the object.
     */
    private String   label_;
    private boolean  labelDefined_;

    public String getLabel()
        throws AttributeNotSetException {
        if (!labelDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: label");
            }
    
        return label_;
    }


    public boolean hasLabel() {
        return labelDefined_;
    }


    public void setLabel(String label) {
        label_ = label;
        labelDefined_=true;
        addToAttributeMap("label", label);
    }


    /**
     *  Description is an extended description of the object.
     */
    private String   description_;
    private boolean  descriptionDefined_;

    public String getDescription()
        throws AttributeNotSetException {
        if (!descriptionDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: description");
            }
    
        return description_;
    }


    public boolean hasDescription() {
        return descriptionDefined_;
    }


    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_=true;
        addToAttributeMap("description", description);
    }


    /**
     *   Administrative state of the managed object.
     */
    private int   adminState_;
    private boolean  adminStateDefined_;

    public int getAdminState()
        throws AttributeNotSetException {
        if (!adminStateDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: adminState");
            }
    
        return adminState_;
    }


    public boolean hasAdminState() {
        return adminStateDefined_;
    }


    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_=true;
        // The int overload boxes the state to an Integer. No range check is made, so any int value
        // is stored as given.
        addToAttributeMap("adminState", state);
    }


    /**
     *  Bidi flag of the managed object.
     */
    private int   bidiFlag_;
    private boolean  bidiFlagDefined_;

    public int getBidiFlag()
        throws AttributeNotSetException {
        if (!bidiFlagDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
    
        return bidiFlag_;
    }


    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_=true;
        // As with adminState, any int is stored and mapped as a boxed Integer under "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     *  Bidi format of the managed object.
     */
    private String   bidiFormat_;
    private boolean  bidiFormatDefined_;

    public String getBidiFormat()
        throws AttributeNotSetException {
        if (!bidiFormatDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
    
        return bidiFormat_;
    }


    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }


    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_=true;
        addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     *  Stores information about the user or process that created this instance.
     */
    private String   createdBy_;
    /**
     * As with displayName, no method here raises this flag, so getCreatedBy throws on instances
     * built here.
     */
    private boolean  createdByDefined_;

    public String getCreatedBy()
        throws AttributeNotSetException {
        if (!createdByDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: createdBy");
            }
    
        return createdBy_;
    }


    public boolean hasCreatedBy() {
        return createdByDefined_;
    }



    /**
     *  Time that this instance was last modified.
     */
    private long     lastModifiedTime_;
    /**
     * No method here assigns this long field or its flag, so getLastModifiedTime throws and
     * hasLastModifiedTime returns false on instances built here.
     */
    private boolean  lastModifiedTimeDefined_;

    public long getLastModifiedTime()
        throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
            }
    
        return lastModifiedTime_;
    }


    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }



    /**
     *  Stores information about the user or process that last modified the object.
     */
    private String   lastModifiedBy_;
    /**
     * Like createdBy, this attribute has no setter in this class, so its flag stays false.
     */
    private boolean  lastModifiedByDefined_;

    public String getLastModifiedBy()
        throws AttributeNotSetException {
        if (!lastModifiedByDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
            }
    
        return lastModifiedBy_;
    }


    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }



    /**
     *  Extended attributes that are not explicitly modeled, kept as raw bytes.
     */
    private byte[]   extendedAttributes_;
    private boolean  extendedAttributesDefined_;

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException {
        if (!extendedAttributesDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
            }
    
        return extendedAttributes_;
    }


    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_=true;
        // The byte array goes through the Object overload. The map and the field share the same
        // array, so a later write to the caller's array changes both.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    /**
     *   Location tag of the instance.
     */
    private String   locationTag_;
    private boolean  locationTagDefined_;

    public String getLocationTag()
        throws AttributeNotSetException {
        if (!locationTagDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: locationTag");
            }
    
        return locationTag_;
    }


    public boolean hasLocationTag() {
        return locationTagDefined_;
    }


    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_=true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     *    A Map of attributes; the getters below return the naming attributes.
     */
    private Map  allAttributes_;
    private boolean  allAttributesDefined_;

    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
        {
        // The fetch argument is not consulted. Whatever classes and attribute names it lists, the
        // result is the naming map, which holds every attribute set so far.
        return getNamingAttributes();
        }


    public final Map getAllAttributes()
        {
        // Declared final, so subclasses cannot redirect it. It returns the same map instance as
        // getNamingAttributes.
        return getNamingAttributes();
        }




    /**
     *    This returns all of the naming attributes as a Map.
     */
    private Map  namingAttributes_;
    private boolean  namingAttributesDefined_;

    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map rather than a copy. Entries a caller puts or removes change what
        // later calls return, but they never change the fields or flags, so the map and the
        // getters can disagree.
        return namingAttributes_;
    }




    /**
     * When set to true the ModelObject serves as a placeholder only
     * and does not represent an actual object (naming stub only).
     */
    private boolean   isPlaceholder_;
    private boolean  isPlaceholderDefined_;

    public boolean getIsPlaceholder()
        throws AttributeNotSetException {
        if (!isPlaceholderDefined_)
            {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
    
        return isPlaceholder_;
    }


    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }


    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_=true;
        // The boolean overload boxes the value, so the map holds a Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * For debugging, see {@link java.lang.Object#toString}
     *
     * @return a simple set of name=value lines
     */
    public java.lang.String toString() {
        // Builds one line of the form {key=value;key=value;}, skipping every attribute whose flag
        // is false. An object with nothing set prints {}, and one with only name "g1" and
        // algorithm 7 set prints {name=g1;loadBalancingAlgorithm=7;}.
        StringBuilder res = new StringBuilder("{");

            if (managedSystemNameDefined_) {
                res.append("managedSystemName=");
                res.append(managedSystemName_);
                res.append(';');
            }
            if (rolesDefined_) {
                res.append("roles=");
                // Arrays are appended through StringBuilder.append(Object), which uses the array's
                // default toString. The output therefore shows a type and hash code rather than
                // the roles, and the same holds for realServers_ and extendedAttributes_.
                res.append(roles_);
                res.append(';');
            }
            /* parent_ is not printed here */
            if (nameDefined_) {
                res.append("name=");
                res.append(name_);
                res.append(';');
            }
            if (realServersDefined_) {
                res.append("realServers=");
                res.append(realServers_);
                res.append(';');
            }
            if (loadBalancingAlgorithmDefined_) {
                res.append("loadBalancingAlgorithm=");
                res.append(loadBalancingAlgorithm_);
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

        res.append('}');
        return res.toString();
    }

    /**
     * Each primitive overload boxes its value before the put: Integer, Long, Boolean, Double or
     * Float. Java picks the overload from the static type of the setter's argument. The map is
     * raw, so no key or value type is enforced.
     */
    void addToAttributeMap(String attrName, int i) {
        Map  m = namingAttributes_;
    
        m.put(attrName, i);
    }


    void addToAttributeMap(String attrName, long l) {
        Map  m = namingAttributes_;
    
        m.put(attrName, l);
    }


    void addToAttributeMap(String attrName, boolean b) {
        Map  m = namingAttributes_;
    
        m.put(attrName, b);
    }


    void addToAttributeMap(String attrName, double d) {
        Map  m = namingAttributes_;
    
        m.put(attrName, d);
    }


    void addToAttributeMap(String attrName, float f) {
        Map  m = namingAttributes_;
    
        m.put(attrName, f);
    }


    /**
     * Reference values, including arrays and null, land here. With the default HashMap, a null
     * value is accepted, so setName(null) leaves a "name" entry mapped to null.
     */
    void addToAttributeMap(String attrName, Object o) {
        Map  m = namingAttributes_;
    
        // put replaces any earlier entry under the same name, so the map keeps only the latest
        // value for each attribute.
        m.put(attrName, o);
    }




    /**
     * Fixed so that serialized instances stay readable after recompiling. Changing it makes
     * previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375l;
}
