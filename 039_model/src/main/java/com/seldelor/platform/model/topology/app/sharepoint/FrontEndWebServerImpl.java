/*
 * Keeps the attributes of one front-end web server in the topology model, each as a value field
 * plus a flag that records whether it was ever set. A getter throws AttributeNotSetException while
 * its flag is false. A setter stores the value, raises the flag, and copies the value under its
 * attribute name into namingAttributes_. That map is the shared state behind getNamingAttributes
 * and both getAllAttributes methods, so it holds the latest value given to each setter. toString
 * rebuilds a summary from the flagged fields rather than from the map.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class FrontEndWebServerImpl implements FrontEndWebServer, Serializable
{
    /**
     * Magic number for use in serialising this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each value field is followed by a boolean flag, and all of them start as false. A getter
     * reads only the flag, so a value of 0, false or null counts as set once its setter has run,
     * and a field whose setter never ran counts as unset.
     */
    private int numSiteCollections_;
    private boolean numSiteCollectionsDefined_;
    private int numWebApplications_;
    private boolean numWebApplicationsDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private SharePointServer parent_;
    private boolean parentDefined_;
    private String roleName_;
    private boolean roleNameDefined_;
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
     * Receives one entry from every setter, keyed by the attribute name the setter passes. A
     * second call with the same name replaces the earlier entry, so the map holds only the latest
     * value.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private String name_;
    private boolean nameDefined_;

    /**
     * Starts with an empty HashMap so that the first setter call has a map to put into.
     */
    public FrontEndWebServerImpl()
    {
        namingAttributes_ = new HashMap();
    }

    /**
     * Keeps the caller's map itself, not a copy. Every later setter writes into that same map, and
     * the caller sees those writes. Entries already in the map raise no flags, so hasName() stays
     * false even if the map holds "name". If attribMap is null, the first setter call throws
     * NullPointerException on put.
     */
    public FrontEndWebServerImpl(Map attribMap)
    {
        namingAttributes_ = attribMap;
    }

    /**
     * Decides from the flag alone. After setNumSiteCollections(0) this returns 0, but before any
     * call it throws, even though the field already holds the default 0.
     */
    public int getNumSiteCollections() throws AttributeNotSetException
    {
        if (!numSiteCollectionsDefined_)
            throw new AttributeNotSetException("Attribute not set: numSiteCollections");
        return numSiteCollections_;
    }

    public boolean hasNumSiteCollections()
    {
        return numSiteCollectionsDefined_;
    }

    /**
     * Stores the field and raises the flag before it updates the map. Because x is a primitive
     * int, the call resolves to the int overload of addToAttributeMap, and the map receives an
     * Integer.
     */
    public void setNumSiteCollections(int x)
    {
        numSiteCollections_ = x;
        numSiteCollectionsDefined_ = true;
        addToAttributeMap("numSiteCollections", x);
    }

    public int getNumWebApplications() throws AttributeNotSetException
    {
        if (!numWebApplicationsDefined_)
            throw new AttributeNotSetException("Attribute not set: numWebApplications");
        return numWebApplications_;
    }

    public boolean hasNumWebApplications()
    {
        return numWebApplicationsDefined_;
    }

    public void setNumWebApplications(int x)
    {
        numWebApplications_ = x;
        numWebApplicationsDefined_ = true;
        addToAttributeMap("numWebApplications", x);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the same array object that setRoles stored. Changes a caller makes to its elements
     * also change what this getter, toString and the map expose.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Role[] matches only the Object overload, so the map holds this same array reference under
     * "roles". The field and the map entry share that one array.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public SharePointServer getParent() throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Any SharePointServer, null included, marks the parent as set. The map entry "parent" holds
     * the same reference.
     */
    public void setParent(SharePointServer x)
    {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getRoleName() throws AttributeNotSetException
    {
        if (!roleNameDefined_)
            throw new AttributeNotSetException("Attribute not set: roleName");
        return roleName_;
    }

    public boolean hasRoleName()
    {
        return roleNameDefined_;
    }

    public void setRoleName(String x)
    {
        roleName_ = x;
        roleNameDefined_ = true;
        addToAttributeMap("roleName", x);
    }

    public Guid getGuid() throws AttributeNotSetException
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
     * A null guid still raises guidDefined_. In that case getGuid returns null, not an exception,
     * and the default HashMap stores null under "guid".
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * This throws until displayNameDefined_ is true. Writing an entry into the attribute map does
     * not count.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * The string goes into the map unchanged under "contextIp".
     */
    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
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
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException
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
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * A call such as setLabel(null) makes hasLabel() return true and getLabel() return null. The
     * map then holds the key "label" with a null value.
     */
    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException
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
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException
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
     * The int state is boxed to an Integer by the int overload. Setting 2 and then 5 leaves
     * adminState_ at 5 and the map entry "adminState" at 5.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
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
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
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
     * The array is kept by reference in both the field and the map. Later changes to its bytes
     * appear in getExtendedAttributes and in the map entry.
     */
    public void setExtendedAttributes(byte [] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException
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
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Hands back the result of getNamingAttributes, which is the live map that every setter writes
     * to.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot make it return anything other than the naming map.
     */
    public final Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy. A key a caller puts in directly shows up in both
     * getAllAttributes methods, but it leaves the matching field and flag unchanged, so the
     * getters ignore it.
     */
    public final Map<String,?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Follows the same flag rule as the other getters. Before setIsPlaceholder has run, this
     * throws rather than returning false.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean resolves to the boolean overload, so the map receives a Boolean under
     * "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * The name is stored under the key "name", the same key the attribute map uses for every other
     * setter's entry of that name.
     */
    public void setName(String x)
    {
        name_ = x;
        nameDefined_ = true;
        addToAttributeMap("name", x);
    }

    /**
     * Lists only the attributes whose flags are set, in declaration order, each written as
     * name=value followed by ';'. With setNumSiteCollections(3) and setName("fe1") the result is
     * "{numSiteCollections=3;name=fe1;}". With nothing set it is "{}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (numSiteCollectionsDefined_)
            res.append("numSiteCollections=").append(numSiteCollections_).append(';');
        if (numWebApplicationsDefined_)
            res.append("numWebApplications=").append(numWebApplications_).append(';');
        if (managedSystemNameDefined_)
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        // StringBuilder.append(Object) calls the array's own toString, so this prints a
        // type-and-hash form rather than the Role elements.
        if (rolesDefined_)
            res.append("roles=").append(roles_).append(';');
        if (roleNameDefined_)
            res.append("roleName=").append(roleName_).append(';');
        if (guidDefined_)
            res.append("guid=").append(guid_).append(';');
        if (displayNameDefined_)
            res.append("displayName=").append(displayName_).append(';');
        if (contextIpDefined_)
            res.append("contextIp=").append(contextIp_).append(';');
        if (objectTypeDefined_)
            res.append("objectType=").append(objectType_).append(';');
        if (CDMSourceDefined_)
            res.append("CDMSource=").append(CDMSource_).append(';');
        if (sourceTokenDefined_)
            res.append("sourceToken=").append(sourceToken_).append(';');
        if (cmdbSourceDefined_)
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        if (labelDefined_)
            res.append("label=").append(label_).append(';');
        if (descriptionDefined_)
            res.append("description=").append(description_).append(';');
        if (adminStateDefined_)
            res.append("adminState=").append(adminState_).append(';');
        if (bidiFlagDefined_)
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        if (bidiFormatDefined_)
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        if (createdByDefined_)
            res.append("createdBy=").append(createdBy_).append(';');
        if (lastModifiedTimeDefined_)
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        if (lastModifiedByDefined_)
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        // The byte array prints in the same type-and-hash form as roles_, not as its contents.
        if (extendedAttributesDefined_)
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        if (locationTagDefined_)
            res.append("locationTag=").append(locationTag_).append(';');
        if (allAttributesDefined_)
            res.append("allAttributes=").append(allAttributes_).append(';');
        // The naming map is printed only when this flag is set, which the setters here never do.
        if (namingAttributesDefined_)
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        if (isPlaceholderDefined_)
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        if (nameDefined_)
            res.append("name=").append(name_).append(';');
        return res.append('}').toString();
    }

    /**
     * Convenience method that adds the supplied integer attribute to the
     * model object's attribute map.
     *
     * @param attrName The name of the attribute to add
     * @param i        The attribute to add
     */
    void addToAttributeMap(String attrName, int i)
    {
        // Java picks the overload from the argument's static type, so an int argument lands here
        // and is boxed to an Integer before the put.
        namingAttributes_.put(attrName, i);
    }

    /**
     * Convenience method that adds the supplied long attribute to the
     * model object's attribute map.
     *
     * @param attrName The name of the attribute to add
     * @param l        The attribute to add
     */
    void addToAttributeMap(String attrName, long l)
    {
        // A long argument is boxed to a Long here, so the map entry compares equal only to a Long,
        // not to an Integer of the same number.
        namingAttributes_.put(attrName, l);
    }

    /**
     * Convenience method that adds the supplied boolean attribute to the
     * model object's attribute map.
     *
     * @param attrName The name of the attribute to add
     * @param b        The attribute to add
     */
    void addToAttributeMap(String attrName, boolean b)
    {
        // A boolean argument is boxed to a Boolean, which is how setIsPlaceholder's value reaches
        // the map.
        namingAttributes_.put(attrName, b);
    }

    /**
     * Convenience method that adds the supplied double attribute to the
     * model object's attribute map.
     *
     * @param attrName The name of the attribute to add
     * @param d        The attribute to add
     */
    void addToAttributeMap(String attrName, double d)
    {
        // A double argument is boxed to a Double before the put.
        namingAttributes_.put(attrName, d);
    }

    /**
     * Convenience method that adds the supplied float attribute to the
     * model object's attribute map.
     *
     * @param attrName The name of the attribute to add
     * @param f        The attribute to add
     */
    void addToAttributeMap(String attrName, float f)
    {
        // A float argument is boxed to a Float, distinct from the Double that the double overload
        // would store.
        namingAttributes_.put(attrName, f);
    }

    /**
     * Convenience method that adds the supplied attribute to the model
     * object's attribute map.
     *
     * @param attrName The name of the attribute to add
     * @param attr     The attribute to add
     */
    void addToAttributeMap(String attrName, Object attr)
    {
        // Any reference type that has no closer overload comes here, including Strings, Guid,
        // Role[] and byte[]. The map stores the reference itself, with no copy and no conversion.
        namingAttributes_.put(attrName, attr);
    }
}
