/*
 * A serializable value object that holds a fixed set of optional attributes, and each attribute
 * stays unset until its setter runs. Every setter works in the same order: it stores the value,
 * marks the attribute defined, and records the value under its attribute name in one shared map,
 * so the typed fields and the map stay in step. Getters throw AttributeNotSetException while their
 * attribute is unset, and the matching has method lets a caller test first instead of catching.
 * getNamingAttributes and both getAllAttributes methods all return that map, and toString reports
 * the defined fields in a fixed order.
 */
package com.seldelor.platform.model.topology.app.web.apache;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Nothing here is synchronized and the default map is a HashMap, so concurrent setters on one
 * instance need outside coordination.
 */
public class ApacheGlobalSSLSettingsImpl
implements ApacheGlobalSSLSettings, Serializable
{
    /**
     * A fixed serialVersionUID keeps serialized instances readable after a recompile, as long as
     * the fields stay compatible. Serializing still needs every value stored in the fields and in
     * the map to be serializable itself.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * setParent records the parent in the attribute map like any other attribute, but toString
     * does not print it.
     */
    private ApacheWebContainer parent_;
    private boolean parentDefined_;
    
    /**
     * Each attribute is a value field paired with a Defined_ flag that starts false. The flag is
     * raised only by that attribute's setter. Getters check the flag and not the value, so an
     * explicitly set null or zero still counts as set.
     */
    private String passPhraseDialog_;
    private boolean passPhraseDialogDefined_;
    private String mutex_;
    private boolean mutexDefined_;
    private String sessionCache_;
    private boolean sessionCacheDefined_;
    private String startupRandomSeed_;
    private boolean startupRandomSeedDefined_;
    private String connectRandomSeed_;
    private boolean connectRandomSeedDefined_;
 
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    
    /**
     * The array is kept by reference, so later writes into the caller's array show through
     * getRoles and through the map entry, which both hold that same array.
     */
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
    
    /**
     * An int defaults to 0 before any set, so only adminStateDefined_ separates "never set" from
     * "set to 0". getAdminState throws in the first case and returns 0 in the second.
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
    
    /**
     * The byte array is kept as given and is not copied, in the same way as roles_.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    
    private String locationTag_;
    private boolean locationTagDefined_;

    private Map allAttributes_;
    private boolean allAttributesDefined_;
    
    /**
     * This map is keyed by attribute name and receives one entry per setter call. It is the only
     * map the accessors expose, and it is handed out live rather than copied.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public ApacheGlobalSSLSettingsImpl ()
    { 
        // A fresh HashMap, so this instance has sole use of its attribute map and null values are
        // accepted.
        namingAttributes_ = new HashMap();
    }
    
    public ApacheGlobalSSLSettingsImpl (final Map m)
    { 
        // The caller's map is kept by reference, not copied. Every later setter writes into it, so
        // the caller sees those entries, and any entries already in it are reported as attributes.
        // If m is null, the first setter call throws NullPointerException from put.
        namingAttributes_ = m;
    }
    
    public ApacheWebContainer getParent()
        throws AttributeNotSetException
    {
        // The check runs before the return, so an unset parent raises AttributeNotSetException
        // instead of returning a null that looks like a value.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    
    public boolean hasParent()
    {
        return parentDefined_;
    }
    
    public void setParent(ApacheWebContainer parent)
    {
        // The field, the flag and the map entry are updated in this order. A second call replaces
        // both the field and the map entry under "parent", and the flag stays true.
        parent_ = parent;
        parentDefined_ = true;
        addToAttributeMap ("parent", parent);
    }

    public String getPassPhraseDialog()
        throws AttributeNotSetException
    {
        if (!passPhraseDialogDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: passPhraseDialog");
        }
        return passPhraseDialog_;
    }

    public boolean hasPassPhraseDialog()
    {
        return passPhraseDialogDefined_;
    }

    public void setPassPhraseDialog(String passPhraseDialog)
    {
        // null is accepted: the attribute then counts as set, the getter returns null, and the map
        // holds a null value under "passPhraseDialog".
        passPhraseDialog_ = passPhraseDialog;
        passPhraseDialogDefined_ = true;
        addToAttributeMap ("passPhraseDialog", passPhraseDialog);
    }

    public String getMutex()
        throws AttributeNotSetException
    {
        if (!mutexDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: mutex");
        }
        
        return mutex_;
    }

    public boolean hasMutex()
    {
        return mutexDefined_;
    }

    public void setMutex(String mutex)
    {
        mutex_ = mutex;
        mutexDefined_ = true;
        addToAttributeMap ("mutex", mutex);
    }

    public String getSessionCache()
        throws AttributeNotSetException
    {
        if (!sessionCacheDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sessionCache");
        }
        return sessionCache_;
    }

    public boolean hasSessionCache()
    {
        return sessionCacheDefined_;
    }

    public void setSessionCache(String sessionCache)
    {
        sessionCache_ = sessionCache;
        sessionCacheDefined_ = true;
        addToAttributeMap ("sessionCache", sessionCache);
    }

    public String getStartupRandomSeed()
        throws AttributeNotSetException
    {
        if (!startupRandomSeedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: startupRandomSeed");
        }
        return startupRandomSeed_;
    }

    public boolean hasStartupRandomSeed()
    {
        return startupRandomSeedDefined_;
    }

    public void setStartupRandomSeed(String randomSeed)
    {
        startupRandomSeed_ = randomSeed;
        startupRandomSeedDefined_ = true;
        addToAttributeMap ("startupRandomSeed", randomSeed);
    }

    public String getConnectRandomSeed()
        throws AttributeNotSetException
    {
        if (!connectRandomSeedDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: connectRandomSeed");
        }
        return connectRandomSeed_;
    }

    public boolean hasConnectRandomSeed()
    {
        return connectRandomSeedDefined_;
    }

    public void setConnectRandomSeed(String randomSeed)
    {
        connectRandomSeed_ = randomSeed;
        connectRandomSeedDefined_ = true;
        addToAttributeMap ("connectRandomSeed", randomSeed);
    }

    public String getManagedSystemName ()
        throws AttributeNotSetException
    {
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

    public void setManagedSystemName (String x)
    {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap ("managedSystemName", x);
    }

    public Role[] getRoles()
        throws AttributeNotSetException
    {
        // Unlike the other getters this one uses no braces, but the rule is the same: throw while
        // unset, otherwise return the stored array itself.
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles ()
    {
        return rolesDefined_;
    }

    public void setRoles (Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        // A Role[] matches none of the primitive overloads, so it goes to
        // addToAttributeMap(String, Object) and the map stores the array itself.
        addToAttributeMap ("roles", x);
    }

    public Guid getGuid()
        throws AttributeNotSetException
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

    public String getDisplayName()
        throws AttributeNotSetException
    {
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

    public String getContextIp()
        throws AttributeNotSetException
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
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
        throws AttributeNotSetException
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

    public String getCDMSource()
        throws AttributeNotSetException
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
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
        throws AttributeNotSetException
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

    public Guid getCmdbSource()
        throws AttributeNotSetException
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
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
        throws AttributeNotSetException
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
        addToAttributeMap ("label", label);
    }

    public String getDescription()
        throws AttributeNotSetException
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
        addToAttributeMap ("description", description);
    }

    public int getAdminState()
        throws AttributeNotSetException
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
        // The int overload is chosen here, so the value is boxed. For example, setAdminState(3)
        // leaves "adminState" mapped to Integer 3, and getAdminState returns 3.
        addToAttributeMap ("adminState", state);
    }

    public int getBidiFlag()
        throws AttributeNotSetException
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
        // The int overload is chosen here too, so "bidiFlag" maps to a boxed Integer.
        addToAttributeMap ("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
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

    public String getCreatedBy()
        throws AttributeNotSetException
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

    public long getLastModifiedTime()
        throws AttributeNotSetException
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

    public String getLastModifiedBy()
        throws AttributeNotSetException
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

    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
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
        // A byte[] is an Object, so it lands in the map unboxed and uncopied under
        // "extendedAttributes".
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag()
        throws AttributeNotSetException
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

    public Map<String, ?> getAllAttributes (Iterable<? extends java.util.Map.Entry
    	<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument is not consulted. Whatever is passed, including null, the result is
        // the full attribute map that getNamingAttributes returns.
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make this differ from getNamingAttributes.
     */
    public final Map getAllAttributes ()
    {
        return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes()
    {
        // The live map is returned, not a copy. Entries that a caller puts or removes here change
        // what later calls see, but they do not touch the typed fields or the Defined_ flags.
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        // A primitive boolean defaults to false, so without this check an unset placeholder would
        // be indistinguishable from false.
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
        }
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
        // Goes through the boolean overload, so "isPlaceholder" maps to a Boolean.
        addToAttributeMap ("isPlaceholder", x);
    }

    public String toString()
    {
        // Output is "{" followed by one "name=value;" per defined attribute, in declaration order,
        // then "}". For example, with only mutex set to "default" the result is
        // "{mutex=default;}", and with nothing set it is "{}".
        StringBuilder res = new StringBuilder("{");

        if (passPhraseDialogDefined_)
        {
            res.append("passPhraseDialog=");
            res.append(passPhraseDialog_);
            res.append(';');
        }

        if (mutexDefined_)
        {
            res.append("mutex=");
            res.append(mutex_);
            res.append(';');
        }

        if (sessionCacheDefined_)
        {
            res.append("sessionCache=");
            res.append(sessionCache_);
            res.append(';');
        }

        if (startupRandomSeedDefined_)
        {
            res.append("startupRandomSeed=");
            res.append(startupRandomSeed_);
            res.append(';');
        }

        if (connectRandomSeedDefined_)
        {
            res.append("connectRandomSeed=");
            res.append(connectRandomSeed_);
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
            // StringBuilder.append(Object) uses the array's own toString, so this prints the
            // array's type and hash code, not its roles.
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
            // An int appends as its decimal digits. For example, adminState 3 gives
            // "adminState=3;".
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
            // As with roles_, the byte array prints as its type and hash code, not as its bytes.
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
	
        // namingAttributesDefined_ is checked here, while the other accessors test no flag for the
        // map and just return it.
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
        
        // The closing brace follows the last ';', so the output keeps that trailing separator
        // whenever any attribute is printed.
        res.append('}');
        return res.toString();
    }

    // The following methods have package access

    /*package*/ void addToAttributeMap(String attrName, int i)
    {
        // The primitive overloads box their argument so it can go into the map. Java picks the
        // overload from the argument's static type, so an int setter stores an Integer and a
        // boolean setter stores a Boolean.
        namingAttributes_.put (attrName, Integer.valueOf(i));
    }

    /*package*/ void addToAttributeMap(String attrName, long l)
    {
        // Boxes a long into a Long before storing it.
        namingAttributes_.put (attrName, Long.valueOf(l));
    }

    /*package*/ void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put (attrName, Boolean.valueOf(b));
    }

    /*package*/ void addToAttributeMap(String attrName, double d)
    {
        // Boxes a double into a Double before storing it.
        namingAttributes_.put (attrName, Double.valueOf(d));
    }

    /*package*/ void addToAttributeMap(String attrName, float f)
    {
        // Boxes a float into a Float before storing it.
        namingAttributes_.put (attrName, Float.valueOf(f));
    }

    /*package*/ void addToAttributeMap(String attrName, Object o)
    {
        // References are stored as they are, and an existing entry under attrName is replaced. A
        // null value goes into the map as null, which a HashMap accepts. A caller-supplied map may
        // behave differently.
        namingAttributes_.put (attrName, o);
    }

}
