package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Models an ConfigFile.
 */

public class ConfigFileImpl
    implements ConfigFile, Serializable
{
    /**
     * Changing this value makes instances serialized under the old value unreadable. Serialization
     * also only succeeds if the naming-attribute map and every value stored in it are
     * serializable.
     */
    private final static long serialVersionUID = 12334984375L;

    /**
     * Default Constructor
     */
    public ConfigFileImpl()
    {
        super();
        // Every setter writes into this map, so it must be non-null and writable before any setter
        // runs.
        this.namingAttributes_ = (Map) new HashMap();
    }

    /**
     * Constructor
     *
     * @param m The map used to hold the naming attributes.
     */
    public ConfigFileImpl(Map m)
    {
        super();
        // This constructor does not set namingAttributesDefined_, so toString() does not list the
        // map.
        this.namingAttributes_ = m;
    }

    /**
     * Returns the value of the managedSystemName attribute.
     *
     * @return               The value of the managedSystemName attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute managedSystemName is not set.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        // After setManagedSystemName(null) the flag is true, so this getter returns null rather
        // than throwing.
        if (this.managedSystemNameDefined_)
        {
            return this.managedSystemName_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
    }

    /**
     * Checks existence of the managedSystemName attribute.
     *
     * @return               true if the attribute managedSystemName is set,
     *                       false otherwise.
     */
    public boolean hasManagedSystemName()
    {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute.
     *
     * @param x The value of the managedSystemName attribute.
     */
    public void setManagedSystemName(String x)
    {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        this.addToAttributeMap("managedSystemName", x);
    }
    

    /**
     * Returns the value of the roles attribute.
     *
     * @return               The value of the roles attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute roles is not set.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        // Returns the internal array itself, not a copy.
        if (this.rolesDefined_)
        {
            return this.roles_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
    }

    /**
     * Checks existence of the roles attribute.
     *
     * @return               true if the attribute roles is set,
     *                       false otherwise.
     */
    public boolean hasRoles()
    {
        return this.rolesDefined_;
    }

    /**
     * Sets the roles attribute.
     *
     * @param x The value of the roles attribute.
     */
    public void setRoles(Role[] x)
    {
        this.roles_ = x;
        this.rolesDefined_ = true;
        this.addToAttributeMap("roles", x);
    }
    

    /**
     * Returns the value of the guid attribute.
     *
     * @return               The value of the guid attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute guid is not set.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (this.guidDefined_)
        {
            return this.guid_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
    }

    /**
     * Checks existence of the guid attribute.
     *
     * @return               true if the attribute guid is set,
     *                       false otherwise.
     */
    public boolean hasGuid()
    {
        return this.guidDefined_;
    }

    /**
     * Sets the guid attribute.
     *
     * @param guid The value of the guid attribute.
     */
    public void setGuid(Guid guid)
    {
        this.guid_ = guid;
        this.guidDefined_ = true;
        this.addToAttributeMap("guid", guid);
    }
    

    /**
     * Returns the value of the displayName attribute.
     *
     * @return               The value of the displayName attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute displayName is not set.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (this.displayNameDefined_)
        {
            return this.displayName_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
    }

    /**
     * Checks existence of the displayName attribute.
     *
     * @return               true if the attribute displayName is set,
     *                       false otherwise.
     */
    public boolean hasDisplayName()
    {
        return this.displayNameDefined_;
    }
    

    /**
     * Returns the value of the contextIp attribute.
     *
     * @return               The value of the contextIp attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute contextIp is not set.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (this.contextIpDefined_)
        {
            return this.contextIp_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
    }

    /**
     * Checks existence of the contextIp attribute.
     *
     * @return               true if the attribute contextIp is set,
     *                       false otherwise.
     */
    public boolean hasContextIp()
    {
        return this.contextIpDefined_;
    }

    /**
     * Sets the contextIp attribute.
     *
     * @param context The value of the contextIp attribute.
     */
    public void setContextIp(String context)
    {
        this.contextIp_ = context;
        this.contextIpDefined_ = true;
        this.addToAttributeMap("contextIp", context);
    }
    

    /**
     * Returns the value of the objectType attribute.
     *
     * @return               The value of the objectType attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute objectType is not set.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (this.objectTypeDefined_)
        {
            return this.objectType_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
    }

    /**
     * Checks existence of the objectType attribute.
     *
     * @return               true if the attribute objectType is set,
     *                       false otherwise.
     */
    public boolean hasObjectType()
    {
        return this.objectTypeDefined_;
    }

    /**
     * Sets the objectType attribute.
     *
     * @param type The value of the objectType attribute.
     */
    public void setObjectType(String type)
    {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
        this.addToAttributeMap("objectType", type);
    }
    

    /**
     * Returns the value of the CDMSource attribute.
     *
     * @return               The value of the CDMSource attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute CDMSource is not set.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (this.CDMSourceDefined_)
        {
            return this.CDMSource_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
    }

    /**
     * Checks existence of the CDMSource attribute.
     *
     * @return               true if the attribute CDMSource is set,
     *                       false otherwise.
     */
    public boolean hasCDMSource()
    {
        return this.CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource attribute.
     *
     * @param source The value of the CDMSource attribute.
     */
    public void setCDMSource(String source)
    {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        this.addToAttributeMap("CDMSource", source);
    }
    

    /**
     * Returns the value of the sourceToken attribute.
     *
     * @return               The value of the sourceToken attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute sourceToken is not set.
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (this.sourceTokenDefined_)
        {
            return this.sourceToken_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
    }

    /**
     * Checks existence of the sourceToken attribute.
     *
     * @return               true if the attribute sourceToken is set,
     *                       false otherwise.
     */
    public boolean hasSourceToken()
    {
        return this.sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken attribute.
     *
     * @param sourceToken The value of the sourceToken attribute.
     */
    public void setSourceToken(String sourceToken)
    {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
        this.addToAttributeMap("sourceToken", sourceToken);
    }
    

    /**
     * Returns the value of the cmdbSource attribute.
     *
     * @return               The value of the cmdbSource attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute cmdbSource is not set.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (this.cmdbSourceDefined_)
        {
            return this.cmdbSource_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
    }

    /**
     * Checks existence of the cmdbSource attribute.
     *
     * @return               true if the attribute cmdbSource is set,
     *                       false otherwise.
     */
    public boolean hasCmdbSource()
    {
        return this.cmdbSourceDefined_;
    }

    /**
     * Sets the cmdb Source guid attribute.
     *
     * @param cmdbsource The value of the cmdbSource attribute.
     */
    public void setCmdbSource(Guid cmdbsource)
    {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        this.addToAttributeMap("cmdbSource", cmdbsource);
    }    

    /**
     * Returns the value of the label attribute.
     *
     * @return               The value of the label attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute label is not set.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (this.labelDefined_)
        {
            return this.label_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }
    }

    /**
     * Checks existence of the label attribute.
     *
     * @return               true if the attribute label is set,
     *                       false otherwise.
     */
    public boolean hasLabel()
    {
        return this.labelDefined_;
    }

    /**
     * Sets the label attribute.
     *
     * @param label The value of the label attribute.
     */
    public void setLabel(String label)
    {
        this.label_ = label;
        this.labelDefined_ = true;
        this.addToAttributeMap("label", label);
    }

    /**
     * Returns the value of the description attribute.
     *
     * @return               The value of the description attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute description is not set.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (this.descriptionDefined_)
        {
            return this.description_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }
    }

    /**
     * Checks existence of the description attribute.
     *
     * @return               true if the attribute description is set,
     *                       false otherwise.
     */
    public boolean hasDescription()
    {
        return this.descriptionDefined_;
    }

    /**
     * Sets the description attribute.
     *
     * @param description The value of the description attribute.
     */
    public void setDescription(String description)
    {
        this.description_ = description;
        this.descriptionDefined_ = true;
        this.addToAttributeMap("description", description);
    }

    /**
     * Returns the value of the adminState attribute.
     *
     * @return               The value of the adminState attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute adminState is not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (this.adminStateDefined_)
        {
            return this.adminState_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
    }

    /**
     * Checks existence of the adminState attribute.
     *
     * @return               true if the attribute adminState is set,
     *                       false otherwise.
     */
    public boolean hasAdminState()
    {
        return this.adminStateDefined_;
    }

    /**
     * Sets the adminState attribute.
     *
     * @param state The value of the adminState attribute.
     */
    public void setAdminState(int state)
    {
        // The int goes through the int overload, so the map holds an Integer. For example,
        // setAdminState(3) stores Integer 3 under "adminState", and readers must cast that entry
        // to Integer.
        this.adminState_ = state;
        this.adminStateDefined_ = true;
        this.addToAttributeMap("adminState", state);
    }

    /**
     * Returns the value of the bidiFlag attribute.
     *
     * @return               The value of the bidiFlag attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute bidiFlag is not set.
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (this.bidiFlagDefined_)
        {
            return this.bidiFlag_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
    }

    /**
     * Checks existence of the bidiFlag attribute.
     *
     * @return               true if the attribute bidiFlag is set,
     *                       false otherwise.
     */
    public boolean hasBidiFlag()
    {
        return this.bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag attribute.
     *
     * @param bidiflag The value of the bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag)
    {
        // The map stores this value as an Integer.
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        this.addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the value of the bidiFormat attribute.
     *
     * @return               The value of the bidiFormat attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute bidiFormat is not set.
     */
    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (this.bidiFormatDefined_)
        {
            return this.bidiFormat_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
    }

    /**
     * Checks existence of the bidiFormat attribute.
     *
     * @return               true if the attribute bidiFormat is set,
     *                       false otherwise.
     */
    public boolean hasBidiFormat()
    {
        return this.bidiFormatDefined_;
    }

    /**
     * Sets the bidiFormat attribute.
     *
     * @param bidiformat The value of the bidiFormat attribute.
     */
    public void setBidiFormat(String bidiformat)
    {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        this.addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the value of the createdBy attribute.
     *
     * @return               The value of the createdBy attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute createdBy is not set.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (this.createdByDefined_)
        {
            return this.createdBy_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
    }

    /**
     * Checks existence of the createdBy attribute.
     *
     * @return               true if the attribute createdBy is set,
     *                       false otherwise.
     */
    public boolean hasCreatedBy()
    {
        return this.createdByDefined_;
    }

    /**
     * Returns the value of the lastModifiedTime attribute.
     *
     * @return               The value of the lastModifiedTime attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute lastModifiedTime is not set.
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (this.lastModifiedTimeDefined_)
        {
            return this.lastModifiedTime_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
    }

    /**
     * Checks existence of the lastModifiedTime attribute.
     *
     * @return               true if the attribute lastModifiedTime is set,
     *                       false otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return this.lastModifiedTimeDefined_;
    }

    /**
     * Returns the value of the lastModifiedBy attribute.
     *
     * @return               The value of the lastModifiedBy attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute lastModifiedBy is not set.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (this.lastModifiedByDefined_)
        {
            return this.lastModifiedBy_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
    }

    /**
     * Checks existence of the lastModifiedBy attribute.
     *
     * @return               true if the attribute lastModifiedBy is set,
     *                       false otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return this.lastModifiedByDefined_;
    }

    /**
     * Returns the value of the extendedAttributes attribute.
     *
     * @return               The value of the extendedAttributes attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute extendedAttributes is not set.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        // Returns the stored array itself, which is the same object held in the naming-attribute
        // map.
        if (this.extendedAttributesDefined_)
        {
            return this.extendedAttributes_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
    }

    /**
     * Checks existence of the extendedAttributes attribute.
     *
     * @return               true if the attribute extendedAttributes is set,
     *                       false otherwise.
     */
    public boolean hasExtendedAttributes()
    {
        return this.extendedAttributesDefined_;
    }

    /**
     * Sets the extendedAttributes attribute.
     *
     * @param eAttribMap The value of the extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
        this.addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the value of the locationTag attribute.
     *
     * @return               The value of the locationTag attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute locationTag is not set.
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (this.locationTagDefined_)
        {
            return this.locationTag_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
    }

    /**
     * Checks existence of the locationTag attribute.
     *
     * @return               true if the attribute locationTag is set,
     *                       false otherwise.
     */
    public boolean hasLocationTag()
    {
        return this.locationTagDefined_;
    }

    /**
     * Sets the locationTag attribute.
     *
     * @param locationTag The value of the locationTag attribute.
     */
    public void setLocationTag(String locationTag)
    {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        this.addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns a map containing the object's attribute names and their
     * values.
     *
     * @param fetch pairs of (related object class, attribute names);
     * not used by this implementation.
     * @return a map containing the attributes and their values.
     */
    @SuppressWarnings("unchecked")
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
       // Related object attributes are not included. This method does
       // not fetch and include related attributes.
       return getNamingAttributes();
    }

    /**
    * Return all Naming Data
    * @return a map containing the naming data
    */
    @SuppressWarnings("unchecked") final public Map getAllAttributes()
    {
       return getNamingAttributes();
    }

    /**
     * Returns the naming attributes, i.e. the map every setter records
     * its attribute value in.
     *
     * @return               Attributes.
     */
    final public Map<String, ?> getNamingAttributes()
    {
        return this.namingAttributes_;
    }
    
    /**
     * Returns the value of the configFile attribute.
     *
     * @return               The value of the configFile attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute configFile is not set.
     */
    public ConfigFile getConfigFile()
        throws AttributeNotSetException
    {
        if (this.configFileDefined_)
        {
            return this.configFile_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: configFile");
        }
    }

    /**
     * Checks existence of the configFile attribute.
     *
     * @return               true if the attribute configFile is set,
     *                       false otherwise.
     */
    public boolean hasConfigFile()
    {
        return this.configFileDefined_;
    }

    /**
     * Sets the configFile attribute.
     *
     * @param x The value of the configFile attribute.
     */
    public void setConfigFile(ConfigFile x)
    {
        // The map holds a reference to the given ConfigFile object, not a copy of its attributes.
        this.configFile_ = x;
        this.configFileDefined_ = true;
        this.addToAttributeMap("configFile", x);
    }
    

    /**
     * Returns the value of the URI attribute.
     *
     * @return               The value of the URI attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute URI is not set.
     */
    public String getURI()
        throws AttributeNotSetException
    {
        if (this.URIDefined_)
        {
            return this.URI_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: URI");
        }
    }

    /**
     * Checks existence of the URI attribute.
     *
     * @return               true if the attribute URI is set,
     *                       false otherwise.
     */
    public boolean hasURI()
    {
        return this.URIDefined_;
    }

    /**
     * Sets the URI attribute.
     *
     * @param uri The value of the URI attribute.
     */
    public void setURI(String uri)
    {
        this.URI_ = uri;
        this.URIDefined_ = true;
        this.addToAttributeMap("URI", uri);
    }

    /**
     * Returns the value of the fixedPath attribute.
     *
     * @return               The value of the fixedPath attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute fixedPath is not set.
     */
    public String getFixedPath()
        throws AttributeNotSetException
    {
        if (this.fixedPathDefined_)
        {
            return this.fixedPath_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: fixedPath");
        }
    }

    /**
     * Checks existence of the fixedPath attribute.
     *
     * @return               true if the attribute fixedPath is set,
     *                       false otherwise.
     */
    public boolean hasFixedPath()
    {
        return this.fixedPathDefined_;
    }

    /**
     * Sets the fixedPath attribute.
     *
     * @param path The value of the fixedPath attribute.
     */
    public void setFixedPath(String path)
    {
        this.fixedPath_ = path;
        this.fixedPathDefined_ = true;
        this.addToAttributeMap("fixedPath", path);
    }

    /**
     * Returns the value of the content attribute.
     *
     * @return               The value of the content attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute content is not set.
     */
    public String getContent()
        throws AttributeNotSetException
    {
        if (this.contentDefined_)
        {
            return this.content_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: content");
        }
    }

    /**
     * Checks existence of the content attribute.
     *
     * @return               true if the attribute content is set,
     *                       false otherwise.
     */
    public boolean hasContent()
    {
        return this.contentDefined_;
    }

    /**
     * Sets the content attribute.
     *
     * @param s The value of the content attribute.
     */
    public void setContent(String s)
    {
        this.content_ = s;
        this.contentDefined_ = true;
        this.addToAttributeMap("content", s);
    }

    /**
     * Returns the value of the checksum attribute.
     *
     * @return               The value of the checksum attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute checksum is not set.
     */
    public String getChecksum()
        throws AttributeNotSetException
    {
        if (this.checksumDefined_)
        {
            return this.checksum_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: checksum");
        }
    }

    /**
     * Checks existence of the checksum attribute.
     *
     * @return               true if the attribute checksum is set,
     *                       false otherwise.
     */
    public boolean hasChecksum()
    {
        return this.checksumDefined_;
    }

    /**
     * Sets the checksum attribute.
     *
     * @param s The value of the checksum attribute.
     */
    public void setChecksum(String s)
    {
        this.checksum_ = s;
        this.checksumDefined_ = true;
        this.addToAttributeMap("checksum", s);
    }

    /**
     * Returns the value of the contentType attribute.
     *
     * @return               The value of the contentType attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute contentType is not set.
     */
    public String getContentType()
        throws AttributeNotSetException
    {
        if (this.contentTypeDefined_)
        {
            return this.contentType_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: contentType");
        }
    }

    /**
     * Checks existence of the contentType attribute.
     *
     * @return               true if the attribute contentType is set,
     *                       false otherwise.
     */
    public boolean hasContentType()
    {
        return this.contentTypeDefined_;
    }

    /**
     * Sets the contentType attribute.
     *
     * @param s The value of the contentType attribute.
     */
    public void setContentType(String s)
    {
        this.contentType_ = s;
        this.contentTypeDefined_ = true;
        this.addToAttributeMap("contentType", s);
    }

    /**
     * Returns the value of the isPlaceholder attribute.
     *
     * @return               The value of the isPlaceholder attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute isPlaceholder is not set.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (this.isPlaceholderDefined_)
        {
            return this.isPlaceholder_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
    }

    /**
     * Checks existence of the isPlaceholder attribute.
     *
     * @return               true if the attribute isPlaceholder is set,
     *                       false otherwise.
     */
    public boolean hasIsPlaceholder()
    {
        return this.isPlaceholderDefined_;
    }

    /**
     * Sets the isPlaceholder attribute.
     *
     * @param x The value of the isPlaceholder attribute.
     */
    public void setIsPlaceholder(boolean x)
    {
        // The map stores this value as a Boolean.
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        this.addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Returns the value of the realFile attribute.
     *
     * @return               The value of the realFile attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute realFile is not set.
     */
    public String getRealFile()
        throws AttributeNotSetException
    {
        if (this.realFileDefined_)
        {
            return this.realFile_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: realFile");
        }
    }

    /**
     * Checks existence of the realFile attribute.
     *
     * @return               true if the attribute realFile is set,
     *                       false otherwise.
     */
    public boolean hasRealFile()
    {
        return this.realFileDefined_;
    }

    /**
     * Sets the realFile attribute.
     *
     * @param s The value of the realFile attribute.
     */
    public void setRealFile(String s)
    {
        this.realFile_ = s;
        this.realFileDefined_ = true;
        this.addToAttributeMap("realFile", s);
    }

    /**
     * Returns the value of the lastModified attribute.
     *
     * @return               The value of the lastModified attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute lastModified is not set.
     */
    public long getLastModified()
        throws AttributeNotSetException
    {
        if (this.lastModifiedDefined_)
        {
            return this.lastModified_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: lastModified");
        }
    }

    /**
     * Checks existence of the lastModified attribute.
     *
     * @return               true if the attribute lastModified is set,
     *                       false otherwise.
     */
    public boolean hasLastModified()
    {
        return this.lastModifiedDefined_;
    }

    /**
     * Sets the lastModified attribute.
     *
     * @param timestamp The value of the lastModified attribute.
     */
    public void setLastModified(long timestamp)
    {
        // The long overload stores a Long. For example, setLastModified(1000L) puts Long 1000
        // under "lastModified", so casting that entry to Integer fails.
        this.lastModified_ = timestamp;
        this.lastModifiedDefined_ = true;
        this.addToAttributeMap("lastModified", timestamp);
    }

    /**
     * Returns the value of the size attribute.
     *
     * @return               The value of the size attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute size is not set.
     */
    public long getSize()
        throws AttributeNotSetException
    {
        if (this.sizeDefined_)
        {
            return this.size_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: size");
        }
    }

    /**
     * Checks existence of the size attribute.
     *
     * @return               true if the attribute size is set,
     *                       false otherwise.
     */
    public boolean hasSize()
    {
        return this.sizeDefined_;
    }

    /**
     * Sets the size attribute.
     *
     * @param size The value of the size attribute.
     */
    public void setSize(long size)
    {
        // The map stores this value as a Long, like lastModified.
        this.size_ = size;
        this.sizeDefined_ = true;
        this.addToAttributeMap("size", size);
    }

    /**
     * Returns the value of the owner attribute.
     *
     * @return               The value of the owner attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute owner is not set.
     */
    public String getOwner()
        throws AttributeNotSetException
    {
        if (this.ownerDefined_)
        {
            return this.owner_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: owner");
        }
    }

    /**
     * Checks existence of the owner attribute.
     *
     * @return               true if the attribute owner is set,
     *                       false otherwise.
     */
    public boolean hasOwner()
    {
        return this.ownerDefined_;
    }

    /**
     * Sets the owner attribute.
     *
     * @param owner The value of the owner attribute.
     */
    public void setOwner(String owner)
    {
        this.owner_ = owner;
        this.ownerDefined_ = true;
        this.addToAttributeMap("owner", owner);
    }

    /**
     * Returns the value of the group attribute.
     *
     * @return               The value of the group attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute group is not set.
     */
    public String getGroup()
        throws AttributeNotSetException
    {
        if (this.groupDefined_)
        {
            return this.group_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: group");
        }
    }

    /**
     * Checks existence of the group attribute.
     *
     * @return               true if the attribute group is set,
     *                       false otherwise.
     */
    public boolean hasGroup()
    {
        return this.groupDefined_;
    }

    /**
     * Sets the group attribute.
     *
     * @param group The value of the group attribute.
     */
    public void setGroup(String group)
    {
        this.group_ = group;
        this.groupDefined_ = true;
        this.addToAttributeMap("group", group);
    }

    /**
     * Returns the value of the permissions attribute.
     *
     * @return               The value of the permissions attribute.
     * @exception            com.seldelor.platform.model.AttributeNotSetException
     *                         Thrown when attribute permissions is not set.
     */
    public String getPermissions()
        throws AttributeNotSetException
    {
        if (this.permissionsDefined_)
        {
            return this.permissions_;
        }
        else
        {
            throw new AttributeNotSetException("Attribute not set: permissions");
        }
    }

    /**
     * Checks existence of the permissions attribute.
     *
     * @return               true if the attribute permissions is set,
     *                       false otherwise.
     */
    public boolean hasPermissions()
    {
        return this.permissionsDefined_;
    }

    /**
     * Sets the permissions attribute.
     *
     * @param p The value of the permissions attribute.
     */
    public void setPermissions(String p)
    {
        this.permissions_ = p;
        this.permissionsDefined_ = true;
        this.addToAttributeMap("permissions", p);
    }

    /**
     * Only attributes whose flag is set are listed, each as "name=value;", in the fixed order
     * below, and the result is wrapped in braces. An object with nothing set prints "{}".
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (this.managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (this.rolesDefined_)
        {
            res.append("roles=");
            // Appending an array prints its type and identity hash, not its elements.
            res.append(this.roles_);
            res.append(';');
        }
        if (this.guidDefined_)
        {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (this.displayNameDefined_)
        {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (this.contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (this.objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (this.CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (this.sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (this.cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (this.labelDefined_)
        {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (this.descriptionDefined_)
        {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (this.adminStateDefined_)
        {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (this.bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (this.bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (this.createdByDefined_)
        {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (this.lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (this.lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (this.extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            // This prints the byte array's identity, not its contents.
            res.append(this.extendedAttributes_);
            res.append(';');
        }
        if (this.locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (this.allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        // This entry appears only when namingAttributesDefined_ is true; the constructors do not
        // set that flag.
        if (this.namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (this.URIDefined_)
        {
            res.append("URI=");
            res.append(this.URI_);
            res.append(';');
        }
        if (this.fixedPathDefined_)
        {
            res.append("fixedPath=");
            res.append(this.fixedPath_);
            res.append(';');
        }
        if (this.contentDefined_)
        {
            res.append("content=");
            res.append(this.content_);
            res.append(';');
        }
        if (this.checksumDefined_)
        {
            res.append("checksum=");
            res.append(this.checksum_);
            res.append(';');
        }
        if (this.contentTypeDefined_)
        {
            res.append("contentType=");
            res.append(this.contentType_);
            res.append(';');
        }
        if (this.isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        if (this.realFileDefined_)
        {
            res.append("realFile=");
            res.append(this.realFile_);
            res.append(';');
        }
        if (this.lastModifiedDefined_)
        {
            res.append("lastModified=");
            res.append(this.lastModified_);
            res.append(';');
        }
        if (this.sizeDefined_)
        {
            res.append("size=");
            res.append(this.size_);
            res.append(';');
        }
        if (this.ownerDefined_)
        {
            res.append("owner=");
            res.append(this.owner_);
            res.append(';');
        }
        if (this.groupDefined_)
        {
            res.append("group=");
            res.append(this.group_);
            res.append(';');
        }
        if (this.permissionsDefined_)
        {
            res.append("permissions=");
            res.append(this.permissions_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }


    /**
     * These overloads box primitives to their wrapper types, so a map entry's runtime type follows
     * the setter's parameter type: int gives Integer, long gives Long, boolean gives Boolean.
     */
    void addToAttributeMap(String attrName, int i)
    {
        this.namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
        this.namingAttributes_.put(attrName, l);
    }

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
     * References such as Strings, arrays, Guid and Role objects are stored as they are, and null
     * values are stored too.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        this.namingAttributes_.put(attrName, o);
    }

    /**
     * Invariant: a flag is true only after its setter has run, and it is never reset to false in
     * this class.
     */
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

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private ConfigFile configFile_;
    private boolean configFileDefined_;

    private String URI_;
    private boolean URIDefined_;

    private String fixedPath_;
    private boolean fixedPathDefined_;

    private String content_;
    private boolean contentDefined_;

    private String checksum_;
    private boolean checksumDefined_;

    private String contentType_;
    private boolean contentTypeDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    private String realFile_;
    private boolean realFileDefined_;

    private long lastModified_;
    private boolean lastModifiedDefined_;

    private long size_;
    private boolean sizeDefined_;

    private String owner_;
    private boolean ownerDefined_;

    private String group_;
    private boolean groupDefined_;

    private String permissions_;
    private boolean permissionsDefined_;

}
