/*
 * Holds a set of optional attributes, including a parent RuntimeProcess and a FileSystem, with
 * each attribute kept in a value field beside a boolean flag that records whether it was ever
 * assigned. Getters check the flag first and throw AttributeNotSetException when it is false, so
 * callers either call the matching has method first or catch the exception. Every setter stores
 * the value, raises the flag and then copies the value into one shared map under the attribute's
 * name. That map is what getNamingAttributes and both getAllAttributes overloads return. toString
 * reads only the fields, not the map, and lists most attributes whose flag is set, leaving out
 * parent and fileSystem.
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
 * Because the class is Serializable, Java serialization writes the flags, the values and the
 * attribute map together, and the write fails with NotSerializableException if any reachable
 * value, including an entry in the map, does not implement Serializable.
 */
public class ProcessFileSystemMappingImpl
    implements ProcessFileSystemMapping, Serializable
{
    /**
     * A fixed version id lets streams written by one build of this class be read by another as
     * long as the fields stay compatible; changing the number makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 12334984375L;

    private RuntimeProcess parent_;
    /**
     * Each attribute pairs its value with a Defined flag, and the flag, not a null check, decides
     * whether the getter returns or throws, because a setter can store null and a primitive field
     * such as adminState_ already holds 0 before any set.
     */
    private boolean parentDefined_;

    private FileSystem fileSystem_;
    private boolean fileSystemDefined_;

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
     * Store that every setter writes into, keyed by attribute name, for example "adminState"
     * mapped to an Integer; it is declared as a raw Map, so values of any type can be put into it.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Gives the object its own empty HashMap, which accepts null values, so setting an attribute
     * to null adds a null entry instead of failing.
     */
    public ProcessFileSystemMappingImpl()
    {
        namingAttributes_ = new HashMap<>();
    }

    /**
     * Uses the caller's map as the attribute store as it is, so later setters write into that same
     * map and the caller sees each change. Entries already in it show up in getNamingAttributes
     * but raise no flag, so the has methods still report false for them. A null map makes every
     * setter throw NullPointerException.
     */
    public ProcessFileSystemMappingImpl(Map m)
    {
        namingAttributes_ = m;
    }

    public RuntimeProcess getParent()
        throws AttributeNotSetException
    {
        // The flag is checked before the value is read, so an unset parent throws even though
        // parent_ holds null, while a parent set to null on purpose is returned as null.
        if (! parentDefined_)
            throw new AttributeNotSetException ("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Calling this again is allowed: the field is overwritten and, because put replaces an
     * existing key, so is the "parent" entry in the map.
     */
    public void setParent(RuntimeProcess parent) {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }

    public FileSystem getFileSystem()
        throws AttributeNotSetException
    {
        if (! fileSystemDefined_)
            throw new AttributeNotSetException ("Attribute not set: fileSystem");
        return fileSystem_;
    }

    public boolean hasFileSystem()
    {
        return fileSystemDefined_;
    }

    public void setFileSystem(FileSystem fs)
    {
        fileSystem_ = fs;
        fileSystemDefined_ = true;
        // The file system is recorded in the map under "fileSystem" even though toString does not
        // print it.
        addToAttributeMap("fileSystem", fs);
    }

    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (! managedSystemNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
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

    public Role[] getRoles ()
        throws AttributeNotSetException
    {
        if (! rolesDefined_)
            throw new AttributeNotSetException ("Attribute not set: roles");
        // Returns the stored array itself, which is the same reference held in the map under
        // "roles", so a change a caller makes to its elements is visible through both.
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (! guidDefined_)
            throw new AttributeNotSetException ("Attribute not set: guid");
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

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (! displayNameDefined_)
            throw new AttributeNotSetException ("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    public String getContextIp()
    throws AttributeNotSetException
    {
        if (! contextIpDefined_)
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException
    {
        if (! objectTypeDefined_)
            throw new AttributeNotSetException ("Attribute not set: objectType");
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
        if (! CDMSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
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
        if (! sourceTokenDefined_)
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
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
        if (! cmdbSourceDefined_)
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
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

    public String getLabel()
        throws AttributeNotSetException
    {
        if (! labelDefined_)
            throw new AttributeNotSetException ("Attribute not set: label");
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if (! descriptionDefined_)
            throw new AttributeNotSetException ("Attribute not set: description");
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

    public int getAdminState()
        throws AttributeNotSetException
    {
        if (! adminStateDefined_)
            throw new AttributeNotSetException ("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int goes through the int overload of addToAttributeMap, so the map holds an Integer; for
     * example setAdminState(2) puts "adminState" mapped to 2, and getAdminState then returns 2
     * instead of throwing.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (! bidiFlagDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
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

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (! bidiFormatDefined_)
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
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

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (! createdByDefined_)
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (! lastModifiedTimeDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (! lastModifiedByDefined_)
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (! extendedAttributesDefined_)
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
        // Like roles, this returns the same byte array that the setter stored and that the map
        // holds, so writing to its elements changes what both return.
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
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException
    {
        if (! locationTagDefined_)
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The fetch argument is never read, so whatever it lists the result is the whole
     * naming-attribute map, the same object getNamingAttributes returns.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change this overload; it returns the live map, and a
     * write through it changes the map but not the fields or flags, leaving the getters and the
     * map out of step.
     */
    final public Map getAllAttributes()
    {
        return getNamingAttributes();
    }

    /**
     * Both constructors feed this: with the Map constructor it returns the caller's own map,
     * otherwise the HashMap created at construction.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }

    /**
     * Returns a primitive boolean, so a false result means the attribute was set to false; an
     * unset attribute throws instead of reporting false.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value, so the map holds Boolean.TRUE or Boolean.FALSE
        // under "isPlaceholder".
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Builds "{name=value;...}" from the fields in a fixed order, adding only attributes whose
     * flag is set; for example, after setLabel("a") and setAdminState(2) the result is
     * "{label=a;adminState=2;}", and with nothing set it is "{}".
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");

        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            // StringBuilder.append(Object) uses the array's default toString, so this prints the
            // array's type and identity hash, not its Role elements.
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
            // As with roles, the byte array prints as its type and identity hash, not as its
            // contents.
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

        // Every entry already ends with ';', so the last entry keeps its trailing ';' right before
        // the closing brace.
        return res.append('}').toString();
    }

    /**
     * Java chooses among these overloads by the argument's static type, so a setter passing an int
     * lands here and the value is autoboxed to an Integer before the put, not routed through the
     * Object version.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Reference values, including arrays and null, are stored as they are under the given name,
     * and a repeated name replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object value)
    {
        namingAttributes_.put(attrName, value);
    }
}
