/*
 * Holds a servlet model object's attributes as separate fields, each paired with a boolean flag
 * that records whether its setter has run. Each getX throws AttributeNotSetException while its
 * flag is false, and hasX reports the flag. Each setX stores the value, raises the flag and copies
 * the value into the namingAttributes_ map through an addToAttributeMap overload. Both
 * getAllAttributes variants and getNamingAttributes return that same map, so it is the shared
 * record of everything set so far. toString walks the flags in a fixed order and prints only the
 * attributes that are set. The only order the code needs is that an attribute be set before it is
 * read.
 */
package com.seldelor.platform.model.topology.app.j2ee.oracleapp;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>OracleAppServletImpl</code> is the implementation of
 * <code>OracleAppServlet</code>.
 * @see com.seldelor.platform.model.topology.app.j2ee.oracleapp.OracleAppServlet
 */
public class OracleAppServletImpl
    implements OracleAppServlet, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below uses a value field plus a Defined_ flag, and the flag alone decides
     * whether the attribute counts as set. A stored null, 0 or false is therefore still a set
     * value, and a freshly constructed object reports every attribute as unset.
     */
    private String                 servletDisplayName_;
    private boolean                servletDisplayNameDefined_;
    private String                 jspFile_;
    private boolean                jspFileDefined_;
    private int                    loadOnStartup_;
    private boolean                loadOnStartupDefined_;
    private String                 servletClass_;
    private boolean                servletClassDefined_;
    private String                 managedSystemName_;
    private boolean                managedSystemNameDefined_;
    /**
     * setRoles assigns the caller's array here by reference, so the caller, this field and the
     * naming map entry all refer to one array.
     */
    private Role                   roles_[];
    private boolean                rolesDefined_;
    private J2EEModule             parent_;
    private boolean                parentDefined_;
    private String                 name_;
    private boolean                nameDefined_;
    private Guid                   guid_;
    private boolean                guidDefined_;
    private String                 displayName_;
    private boolean                displayNameDefined_;
    private String                 contextIp_;
    private boolean                contextIpDefined_;
    private String                 objectType_;
    private boolean                objectTypeDefined_;
    private String                 CDMSource_;
    private boolean                CDMSourceDefined_;
    private String                 sourceToken_;
    private boolean                sourceTokenDefined_;
    private Guid                   cmdbSource_;
    private boolean                cmdbSourceDefined_;
    private String                 label_;
    private boolean                labelDefined_;
    private String                 description_;
    private boolean                descriptionDefined_;
    private int                    adminState_;
    private boolean                adminStateDefined_;
    private int                    bidiFlag_;
    private boolean                bidiFlagDefined_;
    private String                 bidiFormat_;
    private boolean                bidiFormatDefined_;
    private String                 createdBy_;
    private boolean                createdByDefined_;
    private long                   lastModifiedTime_;
    private boolean                lastModifiedTimeDefined_;
    private String                 lastModifiedBy_;
    private boolean                lastModifiedByDefined_;
    private byte[]                 extendedAttributes_;
    private boolean                extendedAttributesDefined_;
    private String                 locationTag_;
    private boolean                locationTagDefined_;
    /**
     * Printed by toString when its flag is set; the getAllAttributes methods do not read it and
     * return namingAttributes_ instead.
     */
    private Map                    allAttributes_;
    private boolean                allAttributesDefined_;
    /**
     * Maps each attribute name, as the literal string used in its setter, to the value last set;
     * primitive values are stored boxed.
     */
    private Map                    namingAttributes_;
    private boolean                namingAttributesDefined_;
    private boolean                isPlaceholder_;
    private boolean                isPlaceholderDefined_;

    /**
     * Constructs an empty object.
     */

    public OracleAppServletImpl()
    {
        // Starts with an empty HashMap so setters can write at once; HashMap also accepts the null
        // values a setter may pass.
        namingAttributes_ = new HashMap();
    }


    /**
     * The given map itself becomes the naming map, so every later setter writes into the caller's
     * map and the caller sees those entries. Entries already in the map mark nothing as set, so
     * getters still throw until the matching setter runs. The map must be non-null and accept put
     * before any setter is called.
     */
    public OracleAppServletImpl(Map m)
    {
      namingAttributes_ = m;
    }

    /**
     * Reads check the flag first, so an unset attribute raises AttributeNotSetException instead of
     * returning the field default; after setServletDisplayName(null) this returns null without
     * throwing.
     */
    public String getServletDisplayName()
        throws AttributeNotSetException
    {
        if (!servletDisplayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "servletDisplayName");

        return servletDisplayName_;
    }

    /**
     * Lets callers test before reading and so avoid the exception; it reports whether the setter
     * has run, not whether the value is non-null.
     */
    public boolean hasServletDisplayName()
    {
        return servletDisplayNameDefined_;
    }

    /**
     * Writes store the field, raise the flag, then record the value under the same name in the
     * naming map. Calling the setter again overwrites both the field and the map entry, and the
     * flag stays true.
     */
    public void setServletDisplayName(String displayName)
    {
        servletDisplayName_ = displayName;
        servletDisplayNameDefined_ = true;
       addToAttributeMap("servletDisplayName", displayName);
    }


    public String getJspFile()
        throws AttributeNotSetException
    {
        if (!jspFileDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "jspFile");

        return jspFile_;
    }

    public boolean hasJspFile()
    {
        return jspFileDefined_;
    }

    public void setJspFile(String jspFile)
    {
        jspFile_ = jspFile;
        jspFileDefined_ = true;
       addToAttributeMap("jspFile", jspFile);
    }


    public int getLoadOnStartup()
        throws AttributeNotSetException
    {
        if (!loadOnStartupDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "loadOnStartup");

        return loadOnStartup_;
    }

    public boolean hasLoadOnStartup()
    {
        return loadOnStartupDefined_;
    }

    public void setLoadOnStartup(int loadOnStartup)
    {
        loadOnStartup_ = loadOnStartup;
        loadOnStartupDefined_ = true;
       // Resolves to the int overload, so the map receives an Integer; setLoadOnStartup(1) maps
       // loadOnStartup to Integer 1, and getLoadOnStartup then returns 1.
       addToAttributeMap("loadOnStartup", loadOnStartup);
    }


    public String getServletClass()
        throws AttributeNotSetException
    {
        if (!servletClassDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "servletClass");

        return servletClass_;
    }

    public boolean hasServletClass()
    {
        return servletClassDefined_;
    }

    public void setServletClass(String servletClass)
    {
        servletClass_ = servletClass;
        servletClassDefined_ = true;
       addToAttributeMap("servletClass", servletClass);
    }


    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "managedSystemName");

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



    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "roles");

        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
       // The map entry holds the same array as roles_, so later changes to the caller's array show
       // up both in getRoles and in the map.
       addToAttributeMap("roles", x);
    }



    public J2EEModule getParent()
        throws AttributeNotSetException
    {
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "parent");

        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    public void setParent(J2EEModule parent)
    {
        parent_ = parent;
        parentDefined_ = true;
       // The parent module goes through the Object overload and is kept by reference in both the
       // field and the map.
       addToAttributeMap("parent", parent);
    }


    public String getName()
        throws AttributeNotSetException
    {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "name");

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


    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "guid");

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
     * Reads displayName_, a separate field from servletDisplayName_; setServletDisplayName does
     * not change what this returns.
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "displayName");

        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "contextIp");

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
        if (!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "objectType");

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
        if (!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "CDMSource");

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
        if (!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "sourceToken");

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
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "cmdbSource");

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
        if (!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "label");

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
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "description");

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
     * An unset state throws rather than reading as 0, so calling hasAdminState first is how a
     * caller tells 0 apart from absent.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "adminState");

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
       // Uses the int overload, so the map holds an Integer; setBidiFlag below does the same.
       addToAttributeMap("adminState", state);
    }


    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFlag");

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
        if (!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "bidiFormat");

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
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "createdBy");

        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }


    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedTime");

        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }


    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "lastModifiedBy");

        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }


    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "extendedAttributes");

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
       // The byte array is kept by reference in the field and the map, so changes the caller makes
       // to its contents appear in both.
       addToAttributeMap("extendedAttributes", eAttribMap);
    }


    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "locationTag");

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
     * The fetch argument is not read. Whatever classes and attribute names it lists, the result is
     * the whole naming map, the same object the other two accessors return.
     */
    public Map<String, ?>
            getAllAttributes(Iterable<? extends Map.Entry
                                               <Class<? extends ModelObject>,
                                                ? extends Iterable<String>>> fetch)
    {

            return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot point it away from the naming map; the raw Map return
     * type gives callers an unchecked view of that same object.
     */
    public final Map getAllAttributes()
    {

            return getNamingAttributes();
    }

    /**
     * Returns the live map, not a copy, so a caller that adds or removes entries changes what this
     * object reports, while the fields and flags the getters read stay as they were.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        return namingAttributes_;
    }


    /**
     * Throws until setIsPlaceholder has run, so an unset placeholder state is never read as false.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: " +
                                               "isPlaceholder");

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
       // Resolves to the boolean overload, which stores Boolean.TRUE or Boolean.FALSE.
       addToAttributeMap("isPlaceholder", x);
    }



    /**
     * Returns a string describing this object.
     */
    public String toString()
    {
        // Builds a one-line summary of the set attributes only, each written as name=value
        // followed by a semicolon, in the order of the checks below. With only loadOnStartup set
        // to 1 and name set to x, the result is {loadOnStartup=1;name=x;}; with nothing set it is
        // {}.
        StringBuilder res = new StringBuilder("{");
        if (servletDisplayNameDefined_)
        {
            res.append("servletDisplayName=");
            res.append(servletDisplayName_);
            res.append(';');
        }
        if (jspFileDefined_)
        {
            res.append("jspFile=");
            res.append(jspFile_);
            res.append(';');
        }
        if (loadOnStartupDefined_)
        {
            res.append("loadOnStartup=");
            res.append(loadOnStartup_);
            res.append(';');
        }
        if (servletClassDefined_)
        {
            res.append("servletClass=");
            res.append(servletClass_);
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
            // Appending an array uses its Object.toString form, the type and hash code, not its
            // elements; the same holds for extendedAttributes_ below.
            res.append(roles_);
            res.append(';');
        }
        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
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
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        // The closing brace comes right after the last set attribute, so the last entry keeps its
        // trailing semicolon.
        return res.append('}').toString();
    }



    /**
     * These overloads let setters pass primitives directly; each wraps its value with the matching
     * valueOf factory before the put, so the map only ever holds objects.
     */
    void addToAttributeMap(String attrName, int i)
    {
       namingAttributes_.put(attrName,Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l)
    {
       namingAttributes_.put(attrName,Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b)
    {
       namingAttributes_.put(attrName,Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d)
    {
       namingAttributes_.put(attrName,Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f)
    {
       namingAttributes_.put(attrName,Float.valueOf(f));
    }

    /**
     * Receives references such as String, Guid, arrays and the parent module, and puts the value
     * as it is, null included.
     */
    void addToAttributeMap(String attrName, Object o)
    {
       namingAttributes_.put(attrName,o);
    }

}
