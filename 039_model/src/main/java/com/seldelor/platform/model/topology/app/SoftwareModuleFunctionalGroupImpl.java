/*
 * Holds one functional group of software modules as a set of optional attributes. Each attribute
 * is kept in a value field paired with a boolean that records whether it was ever set. Setters
 * store the value, raise the flag and copy the pair into the naming-attributes map through
 * addToAttributeMap, so that map gains one entry per attribute name that has been set. Getters
 * check the flag first and throw AttributeNotSetException rather than return a default; the
 * has-methods let callers test before reading. getAllAttributes and getNamingAttributes hand out
 * that same map, and toString prints a field only when its flag is raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every field, including the naming map and the objects stored in it,
 * so their run-time classes must be serializable or writing the object fails with
 * NotSerializableException.
 */
public class SoftwareModuleFunctionalGroupImpl
    implements SoftwareModuleFunctionalGroup, Serializable
{
    /*
     * Static version ID
     */
    private static final long serialVersionUID = 12334984375l;

    /*
     * Field variables
     */
    private String managedSystemName_;
    /**
     * The Defined_ flag, not a null check, decides whether an attribute counts as set, so a setter
     * called with null still marks it present.
     */
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
    private String name_;
    private boolean nameDefined_;
    private ModelObject[] members_;
    private boolean membersDefined_;
    /**
     * Primitive fields start at false or zero, so only the flag tells an explicit false or 0 apart
     * from never set.
     */
    private boolean active_;
    private boolean activeDefined_;
    private Guid guid_;
    private boolean guidDefined_;
    /**
     * No method in this class assigns displayName_ or its flag, and the same holds for createdBy,
     * lastModifiedTime and lastModifiedBy below, so for an object filled through this class's
     * setters their has-methods return false.
     */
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
     * Holds the caller's array itself, so later edits to that array show through the getter and
     * through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * Neither allAttributes_ nor its flag is assigned in this class; getAllAttributes returns the
     * naming map instead, and toString prints this field only if the flag is raised.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Receives every value passed to a setter, keyed by attribute name, and is the very object
     * returned by getNamingAttributes and both getAllAttributes overloads. Its flag is never
     * raised here, so toString does not list it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    /**
     * Set through setApp and recorded in the map under "app", but toString has no section for it.
     */
    private Application app_;
    private boolean appDefined_;
    /**
     * Separate from name_: setGroupName and setName write different fields and different map keys.
     */
    private String groupName_;
    private boolean groupNameDefined_;
    private String memberType_;
    private boolean memberTypeDefined_;

    public SoftwareModuleFunctionalGroupImpl(Map namingAttributes)
    {
        // Keeps the caller's map rather than copying it, so every later setter writes into that
        // map and the caller sees the entries. A null map makes the first setter call fail with
        // NullPointerException, and a read-only map makes setters throw.
        namingAttributes_ = namingAttributes;
    }

    public SoftwareModuleFunctionalGroupImpl()
    {
        // An empty HashMap accepts null values, so a setter called with null stores a null entry
        // under the attribute name.
        namingAttributes_ = new HashMap();
    }

    /**
     *  Mutator and accessor method for managedSystemName
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        // Throws on the flag rather than on a null value: after setManagedSystemName(null) this
        // returns null, while before any set it throws. The same check guards every getter below.
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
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
        // Runs after the field and flag are updated; a second call replaces the earlier entry
        // under the same key, so the map holds only the latest value per name.
        addToAttributeMap("managedSystemName", x);
    }
    /**
     *  Mutator and accessor method for roles
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        // Stores the array reference, not a copy, both here and in the map, so changing the
        // caller's array later changes what getRoles and the map return.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    /**
     *  Mutator and accessor method for name
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }
    /**
     *  Mutator and accessor method for members
     */
    public ModelObject[] getMembers() throws AttributeNotSetException
    {
        if (!membersDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers()
    {
        return membersDefined_;
    }

    public void setMembers(ModelObject[] members)
    {
        // Shares the caller's array the same way setRoles does, so later edits to it are seen by
        // the group and by the map.
        members_ = members;
        membersDefined_ = true;
        addToAttributeMap("members", members);
    }
    /**
     *  Mutator and accessor method for active
     */
    public boolean getActive() throws AttributeNotSetException
    {
        if (!activeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive()
    {
        return activeDefined_;
    }

    public void setActive(boolean x)
    {
        active_ = x;
        activeDefined_ = true;
        // Picks the boolean overload, which boxes to Boolean; setActive(false) stores
        // Boolean.FALSE under "active" and makes hasActive return true.
        addToAttributeMap("active", x);
    }
    /**
     *  Mutator and accessor method for guid
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }
    /**
     *  Accessor method for displayName
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // Only a path outside these methods, such as deserializing a stream with the flag set, can
        // raise this flag; an object filled through this class's setters reaches the throw.
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     *  Mutator and accessor method for contextIp
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
        // The string is stored as given, with no check on its format.
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }
    /**
     *  Mutator and accessor method for objectType
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
    /**
     *  Mutator and accessor method for CDMSource
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        // The map key keeps the capitals, "CDMSource", unlike the camel-case keys elsewhere, so
        // lookups must match it exactly.
        addToAttributeMap("CDMSource", source);
    }
    /**
     *  Mutator and accessor method for sourceToken
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
    /**
     *  Mutator and accessor method for cmdbSource
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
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
        // Goes to the Object overload, so the Guid itself, not a string form, becomes the map
        // value.
        addToAttributeMap("cmdbSource", cmdbsource);
    }
    /**
     *  Mutator and accessor method for label
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }
    /**
     *  Mutator and accessor method for description
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
    /**
     *  Mutator and accessor method for adminState
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The int overload boxes the value: after setAdminState(3), getAdminState returns 3 and
        // the map holds "adminState" mapped to Integer 3.
        addToAttributeMap("adminState", state);
    }
    /**
     *  Mutator and accessor method for bidiFlag
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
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
        // Stored as an Integer under "bidiFlag" in the same way as adminState.
        addToAttributeMap("bidiFlag", bidiflag);
    }
    /**
     *  Mutator and accessor method for bidiFormat
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
    /**
     *  Accessor method for createdBy
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     *  Accessor method for lastModifiedTime
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     *  Accessor method for lastModifiedBy
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     *  Mutator and accessor method for extendedAttributes
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // A null array still marks the attribute set and stores a null map value.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     *  Mutator and accessor method for locationTag
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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
     *  Accessor method for allAttributes
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is never read; whatever classes and names it lists, the result is the
        // whole naming map, the same object getNamingAttributes returns.
        return getNamingAttributes();
    }

    public final Map getAllAttributes()
    {
        // Final, so subclasses cannot make this differ from getNamingAttributes; the raw Map type
        // leaves key and value types unchecked for callers.
        return getNamingAttributes();
    }

    /**
     *  Accessor method for namingAttributes
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the field itself, so entries added by later setter calls appear in a map a
        // caller obtained earlier.
        return namingAttributes_;
    }

    /**
     *  Mutator and accessor method for app
     */
    public Application getApp() throws AttributeNotSetException
    {
        if (!appDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: app");
        }
        return app_;
    }

    public boolean hasApp()
    {
        return appDefined_;
    }

    public void setApp(Application app)
    {
        app_ = app;
        appDefined_ = true;
        addToAttributeMap("app", app);
    }
    /**
     *  Mutator and accessor method for groupName
     */
    public String getGroupName() throws AttributeNotSetException
    {
        if (!groupNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }

    public boolean hasGroupName()
    {
        return groupNameDefined_;
    }

    public void setGroupName(String name)
    {
        groupName_ = name;
        groupNameDefined_ = true;
        addToAttributeMap("groupName", name);
    }
    /**
     *  Mutator and accessor method for memberType
     */
    public String getMemberType() throws AttributeNotSetException
    {
        if (!memberTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    public boolean hasMemberType()
    {
        return memberTypeDefined_;
    }

    public void setMemberType(String type)
    {
        memberType_ = type;
        memberTypeDefined_ = true;
        // Recorded under its own key "memberType", distinct from the "objectType" entry written by
        // setObjectType.
        addToAttributeMap("memberType", type);
    }

    @Override
    public String toString()
    {
        // Each set attribute is appended as name=value followed by a semicolon, so even the last
        // pair ends with ';'. With nothing set the result is "{}"; after setName("web") and
        // setActive(true) it is "{name=web;active=true;}".
        StringBuilder res = new StringBuilder("{");
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // StringBuilder.append(Object) on an array prints its type and identity hash, not its
            // elements; members and extendedAttributes print the same way.
            res.append(roles_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (membersDefined_)
        {
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if (activeDefined_)
        {
            res.append("active=");
            res.append(active_);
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
        if (groupNameDefined_)
        {
            res.append("groupName=");
            res.append(groupName_);
            res.append(';');
        }
        if (memberTypeDefined_)
        {
            res.append("memberType=");
            res.append(memberType_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    void addToAttributeMap(String attrName, int i)
    {
        // Overload resolution picks the exact primitive parameter, so an int argument is boxed to
        // Integer here rather than widened to long, double or float.
        namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, l);
    }

    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, b);
    }

    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    void addToAttributeMap(String attrName, Object o)
    {
        // Receives every reference-typed value, arrays included, and stores it as given; with the
        // default HashMap a null value is kept as an entry, so containsKey reports the attribute
        // present.
        namingAttributes_.put(attrName, o);
    }

}
