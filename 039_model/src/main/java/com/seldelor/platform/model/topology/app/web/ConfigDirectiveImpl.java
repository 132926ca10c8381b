/*
 * Holds the attributes of one web module configuration directive, such as its name, value, owning
 * module and general model fields like guid, label and admin state. Each attribute is kept in a
 * value field paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, and has methods report the flag without
 * throwing. Every setter writes the value and raises the flag, and also records the value under
 * the attribute's name in one shared map. getNamingAttributes and both getAllAttributes overloads
 * return that map, and toString prints only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ConfigDirectiveImpl implements ConfigDirective, Serializable
{
    /**
     * A fixed stream identifier makes deserialization check against this constant rather than a
     * value computed from the class layout.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute field below is paired with a Defined_ flag, so a primitive left at 0 or
     * false, or a reference left null, is told apart from a value that was explicitly set.
     */
    private String name_;
    private boolean nameDefined_;
    private String value_;
    private boolean valueDefined_;
    private WebModule module_;
    private boolean moduleDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
     * Receives an entry from every setter through addToAttributeMap, keyed by the attribute name
     * such as "name" or "adminState".
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap, so the first setter call has a map to write into.
     */
    public ConfigDirectiveImpl()
    { namingAttributes_ = new HashMap(); }

    /**
     * The given map is stored as is, with no copy, so every later setter writes its entry into the
     * caller's map. Entries already in that map do not raise any Defined_ flag, so the typed
     * getters still throw for them. A null map makes the first setter call fail with a
     * NullPointerException.
     */
    public ConfigDirectiveImpl(Map modifiedAttributes)
    { namingAttributes_ = modifiedAttributes; }

    public String getName() throws AttributeNotSetException
    {
        // The check uses the flag, not the field, so after setName(null) this returns null instead
        // of throwing.
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "name");
        return name_;
    }

    public boolean hasName()
    { return nameDefined_; }

    public void setName(String name)
    {
        // Field, flag and map entry are written together, so getName, hasName and the map agree
        // after the call. Calling setName("a") and then setName("b") leaves name_ as "b", and the
        // map's "name" entry is replaced the same way.
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name",name);
    }

    public String getValue() throws AttributeNotSetException
    {
        if (!valueDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "value");
        return value_;
    }

    public boolean hasValue()
    { return valueDefined_; }

    public void setValue(String value)
    {
        value_ = value;
        valueDefined_ = true;
        addToAttributeMap("value",value);
    }

    public WebModule getModule() throws AttributeNotSetException
    {
        if (!moduleDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "module");
        return module_;
    }

    public boolean hasModule()
    { return moduleDefined_; }

    public void setModule(WebModule m)
    {
        // The module is kept by reference, so changes made to it through other references show
        // here and in the map.
        module_ = m;
        moduleDefined_ = true;
        addToAttributeMap("module",m);
    }

    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    { return managedSystemNameDefined_; }

    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
    }

    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "roles");
        // Returns the stored array itself, so changing an element through the result also changes
        // what this object and its map hold.
        return roles_;
    }

    public boolean hasRoles()
    { return rolesDefined_; }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // The map receives the same array reference as roles_, not a copy.
        addToAttributeMap("roles",x);
    }

    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "guid");
        return guid_;
    }

    public boolean hasGuid()
    { return guidDefined_; }

    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        // Stored under the key "guid", which getNamingAttributes then exposes along with the other
        // set attributes.
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    { return displayNameDefined_; }

    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    { return contextIpDefined_; }

    public void setContextIp(String context)
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    { return objectTypeDefined_; }

    public void setObjectType(String type)
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }

    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    { return CDMSourceDefined_; }

    public void setCDMSource(String source)
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",source);
    }

    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    { return sourceTokenDefined_; }

    public void setSourceToken(String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",sourceToken);
    }

    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    { return cmdbSourceDefined_; }

    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "label");
        return label_;
    }

    public boolean hasLabel()
    { return labelDefined_; }

    public void setLabel(String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }

    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "description");
        return description_;
    }

    public boolean hasDescription()
    { return descriptionDefined_; }

    public void setDescription(String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description",description);
    }

    public int getAdminState() throws AttributeNotSetException
    {
        // adminState_ starts at 0, but the flag check throws before that default could be read as
        // a real state.
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    { return adminStateDefined_; }

    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload of addToAttributeMap, so the map holds an Integer;
        // setAdminState(3) stores the Integer 3 under "adminState".
        addToAttributeMap("adminState",state);
    }

    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    { return bidiFlagDefined_; }

    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Also goes through the int overload, so "bidiFlag" maps to an Integer.
        addToAttributeMap("bidiFlag",bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    { return bidiFormatDefined_; }

    public void setBidiFormat(String bidiformat)
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    { return createdByDefined_; }

    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // A long field that starts at 0; the flag keeps that default from being returned as a real
        // time.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    { return lastModifiedTimeDefined_; }

    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    { return lastModifiedByDefined_; }

    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "extendedAttributes");
        // The byte array is returned as stored, with no copy, just as setExtendedAttributes stores
        // the caller's array.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    { return extendedAttributesDefined_; }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // Stores the array reference in the map through the Object overload.
        addToAttributeMap("extendedAttributes",eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    { return locationTagDefined_; }

    public void setLocationTag(String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",locationTag);
    }

    /**
     * Returns the same map as getNamingAttributes, whatever fetch holds, so this view and the
     * naming view are one object.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>>fetch)
    { return getNamingAttributes(); }

    /**
     * Being final, this cannot be overridden, so a subclass cannot give the all-attributes view
     * different content from the naming map.
     */
    public final Map getAllAttributes()
    { return getNamingAttributes(); }

    /**
     * Returns the live map, not a copy, so the caller sees later setter calls. Puts made by the
     * caller go into this object's map but do not change the typed fields or their flags.
     */
    public final Map<String,?> getNamingAttributes()
    { return namingAttributes_; }

    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        // isPlaceholder_ defaults to false, so the flag is what separates "set to false" from
        // "never set".
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: " + "isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    { return isPlaceholderDefined_; }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Uses the boolean overload, so the map holds a Boolean under "isPlaceholder".
        addToAttributeMap("isPlaceholder",x);
    }

    @Override
    public String toString()
    {
        // Builds "{key=value;...}" from the flagged attributes only, in the fixed order below.
        // With name "Listen" and value "80" set and nothing else, the result is
        // "{name=Listen;value=80;}". With no attribute set it is "{}".
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (valueDefined_)
        {
            res.append("value=");
            res.append(value_);
            res.append(';');
        }
        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_)
        {
            res.append("roles=");
            // StringBuilder.append(Object) on an array gives the array's type-and-identity form,
            // not its elements, so roles are not listed one by one.
            res.append(roles_);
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
            // Like roles, a byte array prints in its type-and-identity form rather than as its
            // bytes.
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
            // Printed through the map's own toString, so each entry a setter recorded appears here
            // a second time.
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        // The closing brace follows the last "key=value;" pair, so every pair, including the last,
        // ends with a semicolon.
        return res.append('}').toString();
    }

    /**
     * Each primitive overload boxes its argument before the put, so the map holds Integer, Long,
     * Boolean, Double or Float values. Java picks the overload whose parameter type matches the
     * argument exactly, so an int goes to this one.
     */
    void addToAttributeMap(String attrName, int i)
    { namingAttributes_.put(attrName,i); }

    void addToAttributeMap(String attrName, long l)
    { namingAttributes_.put(attrName,l); }

    void addToAttributeMap(String attrName, boolean b)
    { namingAttributes_.put(attrName,b); }

    void addToAttributeMap(String attrName, double d)
    { namingAttributes_.put(attrName,d); }

    void addToAttributeMap(String attrName, float f)
    { namingAttributes_.put(attrName,f); }

    /**
     * Takes every reference argument, including String, Guid, arrays and null, and stores it
     * without conversion.
     */
    void addToAttributeMap(String attrName, Object o)
    { namingAttributes_.put(attrName,o); }
}
