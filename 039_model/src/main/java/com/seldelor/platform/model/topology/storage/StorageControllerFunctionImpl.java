/*
 * Holds the attributes of one storage controller function, where each attribute is a value field
 * paired with a boolean flag that records whether it was ever set. Getters throw
 * AttributeNotSetException while the flag is false, and has-methods report the flag. Every setter
 * also writes the value under the attribute's name into namingAttributes_ through an
 * addToAttributeMap overload. That map is what getNamingAttributes and both getAllAttributes
 * variants return, and toString prints the attributes whose flags are set.
 */
package com.seldelor.platform.model.topology.storage;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StorageControllerFunctionImpl implements StorageControllerFunction, Serializable 
{
    /**
     * A fixed serialVersionUID keeps the serialized class identity stable; changing it makes
     * instances serialized earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * The Defined flag, not the value, decides whether an attribute counts as set, so a null or
     * zero passed to a setter still counts as set; in a new instance every flag is false.
     */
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

    /**
     * Primitive fields such as this default to 0, so only adminStateDefined_ tells an unset state
     * apart from a state explicitly set to 0.
     */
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
     * Every setter writes into this map, keyed by the same name the accessors use (for example
     * "name"), and the attribute-map getters hand it out directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap so that setters can put entries right away.
     */
    public StorageControllerFunctionImpl()
    {
        namingAttributes_ = new HashMap();
    }

    /**
     * The caller's map itself is kept, so later setters write into it and the caller sees those
     * entries. It must be non-null and writable, or the first setter fails inside put. Entries
     * already in m do not fill the typed fields, so hasName() stays false even when m holds a
     * "name" key.
     */
    public StorageControllerFunctionImpl(Map m)
    {
        namingAttributes_ = m;
    }

    /**
     * Each getter follows this pattern: it throws while the flag is false, and otherwise returns
     * the stored value, which may be null if null was set.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Each setter stores the field, raises the flag and then mirrors the value into the map.
     * Calling it again replaces both the field and the map entry under the same key.
     */
    public void setManagedSystemName(String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // The returned array is the one passed to setRoles, not a copy, so changes to its elements
        // by any holder show through here.
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The array reference goes into both roles_ and the map, so both point at the same array.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public ComputerSystem getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * The map gets the ComputerSystem object itself under the key "parent".
     */
    public void setParent(ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }
    
    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * A null Guid is accepted, leaving hasGuid() true and getGuid() returning null.
     */
    public void setGuid(Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Unlike the other string attributes, contextIp is read through this getter without any
     * matching step in toString beyond its flag check.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_) {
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
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_) {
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

    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_) {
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
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_) {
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

    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * cmdbSource holds a Guid, so the map entry is a Guid object rather than a string.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_) {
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

    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_) {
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
     * The exception replaces the default 0 for an unset state, so callers that want a fallback
     * should check hasAdminState() first.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload, so setAdminState(2) stores Integer 2 under
     * "adminState".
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
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Also boxed to Integer by the int overload; for example setBidiFlag(1) maps "bidiFlag" to
     * Integer 1.
     */
    public void setBidiFlag(int bidiflag)
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_) {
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

    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Returns a primitive long, so an unset time can only be detected through
     * hasLastModifiedTime() or the exception.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // Returns the stored byte array itself, so edits to it by the caller change this object's
        // value and the map entry too.
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The array goes through the Object overload and is stored by reference, with no copy.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_) {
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

    // The fetch list is ignored; the naming attributes are returned.
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
    	// Returns the same live map as getNamingAttributes, so later setters change what the
    	// caller already holds.
    	return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot change which map is returned.
     */
    final public Map getAllAttributes()
    {
    	return getNamingAttributes();
    }

    final public Map<String, ?> getNamingAttributes()
    {
        // Returns the internal map itself rather than a copy: puts or removes made by callers
        // change what later calls return, and toString is not affected, because it reads the typed
        // fields.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        // Like the other getters, this throws while the flag is false, so an unset placeholder is
        // never reported as false.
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
        // The boolean argument picks the boolean overload, so the entry is a Boolean.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Builds "{" plus one "key=value;" per attribute whose flag is set, in a fixed order, and then
     * "}". For example, with name "c1" and adminState 2 set, the result is
     * "{name=c1;adminState=2;}", and with nothing set it is "{}". parent is not printed even when
     * set.
     */
    public String toString() {

    	StringBuilder res = new StringBuilder("{");
    	if (managedSystemNameDefined_) {
    		res.append("managedSystemName=");
    		res.append(managedSystemName_);
    		res.append(';');
    	}
    	// StringBuilder.append(Object) on an array uses Object.toString, so this prints the array
    	// type and hash code, not the roles.
    	if (rolesDefined_) {
    		res.append("roles=");
    		res.append(roles_);
    		res.append(';');
    	}
    	if (nameDefined_) {
    		res.append("name=");
    		res.append(name_);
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
    	// As with roles, the byte array prints as a type and hash code, not as its contents.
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
    	// The boolean prints as true or false.
    	if (isPlaceholderDefined_) {
    		res.append("isPlaceholder=");
    		res.append(isPlaceholder_);
    		res.append(';');
    	}
    	return res.append('}').toString();
    }
    /**
     * Java picks the overload matching the argument's static type, so a primitive is boxed to its
     * own wrapper type here and in the overloads below; references, including arrays, go to the
     * Object version.
     */
    void addToAttributeMap(String attrName, int i)
    {
    	namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
    	// Stored as a Long, which is not equal to an Integer of the same number:
    	// map.get("k").equals(2) is false when 2L was stored.
    	namingAttributes_.put(attrName, l);	
    }
    void addToAttributeMap(String attrName, boolean b)
    {
    	namingAttributes_.put(attrName, b);
    }
    void addToAttributeMap(String attrName, double d)
    {
    	// Boxed to Double; float arguments take the float overload below and are boxed to Float
    	// instead.
    	namingAttributes_.put(attrName, d);
    }
    void addToAttributeMap(String attrName, float f)
    {
    	namingAttributes_.put(attrName, f);
    }
    void addToAttributeMap(String attrName, Object o)
    {
    	// A null argument lands here and is put as a null value, which HashMap accepts; a
    	// caller-supplied map that rejects null values would throw from put instead.
    	namingAttributes_.put(attrName, o);
    }
    
}
