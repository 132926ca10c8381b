/*
 * Holds the attributes of an iPlanet web container model object, each as a value field paired with
 * a flag that records whether a setter has run for it. Every setter stores its value, raises its
 * flag and copies the value into namingAttributes_, the single map that getNamingAttributes and
 * both getAllAttributes methods return. Each attribute getter throws AttributeNotSetException
 * while its flag is false, and the matching has method reports the flag so callers can test before
 * reading. toString prints a name=value pair for each attribute on a fixed list whose flag is set.
 * Instances are Serializable, so the fields and the map travel with them.
 */
package com.seldelor.platform.model.topology.app.web.iplanet;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.web.WebServerConfigDirective;
import com.seldelor.platform.model.topology.app.web.WebVirtualHost;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Every attribute follows one pattern: a value field, a Defined flag that starts false, a getter
 * that throws until the flag is set, a has method that returns the flag, and a setter. Passing
 * null to a setter still counts as set, so the getter then returns null rather than throwing.
 */
public class IPlanetWebContainerImpl
    implements IPlanetWebContainer, Serializable
{
    /**
     * The value alone cannot tell "never set" from "set to null", which is why each value field
     * has its own flag. Readers must consult the flag through the has method or the throwing
     * getter, never the raw field.
     */
    private IPlanetJVMSettings jvmSettings_;
    private boolean jvmSettingsDefined_;
    private IPlanetSSLSettings sslSettings_;
    private boolean sslSettingsDefined_;
    private AppServer parent_;
    private boolean parentDefined_;
    private String name_;
    private boolean nameDefined_;
    /**
     * For int fields, 0 is both the Java default and a legal value. After setStatus(0) the field
     * holds the same 0 it held before, but statusDefined_ is now true, so getStatus returns 0
     * instead of throwing.
     */
    private int status_;
    private boolean statusDefined_;
    /**
     * The array passed to setBindAddresses is kept as given, and the same reference goes into the
     * map. Later changes to its elements therefore show up both through getBindAddresses and
     * through the "bindAddresses" map entry.
     */
    private BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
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
    /**
     * Held by reference like the object arrays, so bytes changed in the caller's array after
     * setExtendedAttributes are visible here and in the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Keyed by the attribute name string each setter passes, such as "name" or "status", with
     * primitives stored boxed. getNamingAttributes and both getAllAttributes methods return this
     * map itself, so it is the shared view of everything set so far.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    private WebVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;
    private WebServerConfigDirective[] directives_;
    private boolean directivesDefined_;
    private String serverRoot_;
    private boolean serverRootDefined_;
    private String user_;
    private boolean userDefined_;
    /**
     * Fixed value, so serialized instances keep matching this class across recompiles. Changing it
     * makes previously serialized data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Starts with an empty HashMap so setters can write into it immediately. HashMap accepts null
     * values, so setName(null) records a null entry under "name".
     */
    public IPlanetWebContainerImpl(){
		this.namingAttributes_ = new HashMap();
	}

	/**
	 * Keeps the caller's map itself rather than a copy. Setters write into it, entries already
	 * present show up through getNamingAttributes, and the caller sees every later put. A null
	 * argument makes the first setter throw NullPointerException.
	 */
	public IPlanetWebContainerImpl(Map m) {
		this.namingAttributes_ = m;
	}

    public IPlanetJVMSettings getJvmSettings()
    throws AttributeNotSetException
    {
        // The flag decides the outcome, not the field's content. A value set to null passes this
        // test and is returned as null.
        if(!jvmSettingsDefined_)
            throw new AttributeNotSetException("Attribute not set: jvmSettings");
        return jvmSettings_;
    }

    public boolean hasJvmSettings()
    {
        return jvmSettingsDefined_;
    }

    /**
     * Calling this again overwrites the "jvmSettings" map entry, because map keys are unique. The
     * flag stays true, and no method of this class clears a flag once it is raised.
     */
    public void setJvmSettings(IPlanetJVMSettings jvmSet)
    {
		this.jvmSettings_ = jvmSet;
        this.jvmSettingsDefined_ = true;
        addToAttributeMap("jvmSettings", jvmSet);    }



    public IPlanetSSLSettings getSslSettings()
    throws AttributeNotSetException
    {
        if(!sslSettingsDefined_)
            throw new AttributeNotSetException("Attribute not set: sslSettings");
        return sslSettings_;
    }

    public boolean hasSslSettings()
    {
        return sslSettingsDefined_;
    }

    public void setSslSettings(IPlanetSSLSettings sslSet)
    {
		this.sslSettings_ = sslSet;
        this.sslSettingsDefined_ = true;
        addToAttributeMap("sslSettings", sslSet);
    }

 

    public AppServer getParent()
    throws AttributeNotSetException
    {
        if(!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Only a reference to the AppServer is stored. Serializing this object also writes the
     * referenced parent, so a non-null parent must itself be Serializable, or writeObject throws
     * NotSerializableException.
     */
    public void setParent(AppServer parent)
    {
		this.parent_ = parent;
        this.parentDefined_ = true;
        addToAttributeMap("parent", parent);
    }



    public String getName()
    throws AttributeNotSetException
    {
        if(!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    public void setName(String name)
    {
		this.name_ = name;
        this.nameDefined_ = true;
        addToAttributeMap("name", name);
    }



    public int getStatus()
    throws AttributeNotSetException
    {
        if(!statusDefined_)
            throw new AttributeNotSetException("Attribute not set: status");
        return status_;
    }

    public boolean hasStatus()
    {
        return statusDefined_;
    }

    /**
     * The int argument selects the int overload of addToAttributeMap, so the map stores an
     * Integer. For example, setStatus(3) makes getStatus() return 3 and puts Integer 3 under
     * "status".
     */
    public void setStatus(int status)
    {
		this.status_ = status;
        this.statusDefined_ = true;
        addToAttributeMap("status", status);
    }

 

    public BindAddress[] getBindAddresses()
    throws AttributeNotSetException
    {
        if(!bindAddressesDefined_)
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        return bindAddresses_;
    }

    public boolean hasBindAddresses()
    {
        return bindAddressesDefined_;
    }

    public void setBindAddresses(BindAddress[] bindAddresses)
    {
		this.bindAddresses_ = bindAddresses;
        this.bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }



    public String getManagedSystemName()
    throws AttributeNotSetException
    {
        if(!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x)
    {
		this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }



    public Role[] getRoles()
    throws AttributeNotSetException
    {
        if(!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The roles array itself is stored in both the field and the map, so the two always point at
     * the same array instance.
     */
    public void setRoles(Role[] x)
    {
		this.roles_ = x;
        this.rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }



    public Guid getGuid()
    throws AttributeNotSetException
    {
        if(!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Goes through the Object overload, so the Guid instance is stored as given. toString later
     * prints it through the Guid's own toString.
     */
    public void setGuid(Guid guid)
    {
		this.guid_ = guid;
        this.guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
    throws AttributeNotSetException
    {
        if(!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }


 


    public String getContextIp()
    throws AttributeNotSetException
    {
        if(!contextIpDefined_)
            throw new AttributeNotSetException("Attribute not set: contextIp");
        return contextIp_;
    }

    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    public void setContextIp(String context)
    {
		this.contextIp_ = context;
        this.contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }



    public String getObjectType()
    throws AttributeNotSetException
    {
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        return objectType_;
    }

    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    public void setObjectType(String type)
    {
		this.objectType_ = type;
        this.objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }



    public String getCDMSource()
    throws AttributeNotSetException
    {
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        return CDMSource_;
    }

    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source)
    {
		this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }



    public String getSourceToken()
    throws AttributeNotSetException
    {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        return sourceToken_;
    }

    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken)
    {
		this.sourceToken_ = sourceToken;
    	this.sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }



    public Guid getCmdbSource()
    throws AttributeNotSetException
    {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Same Object-overload path as setGuid, keyed "cmdbSource".
     */
    public void setCmdbSource(Guid cmdbsource)
    {
		this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }



    public String getLabel()
    throws AttributeNotSetException
    {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        return label_;
    }

    public boolean hasLabel()
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
		this.label_ = label;
        this.labelDefined_ = true;
        addToAttributeMap("label", label);
    }



    public String getDescription()
    throws AttributeNotSetException
    {
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
		this.description_ = description;
        this.descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }



    public int getAdminState()
    throws AttributeNotSetException
    {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * An int again, so the map gets an Integer under "adminState"; setAdminState(0) still raises
     * the flag.
     */
    public void setAdminState(int state)
    {
		this.adminState_ = state;
        this.adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }



    public int getBidiFlag()
    throws AttributeNotSetException
    {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag)
    {
		this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }



    public String getBidiFormat()
    throws AttributeNotSetException
    {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        return bidiFormat_;
    }

    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat)
    {
		this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }



    public String getCreatedBy()
    throws AttributeNotSetException
    {
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * Same flag rule as the int getters: a stored 0 and an unset field differ only in
     * lastModifiedTimeDefined_.
     */
    public long getLastModifiedTime()
    throws AttributeNotSetException
    {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
    throws AttributeNotSetException
    {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself, so writing into the result changes this object's bytes and
     * the map's entry at the same time.
     */
    public byte[] getExtendedAttributes()
    throws AttributeNotSetException
    {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap)
    {
		this.extendedAttributes_ = eAttribMap;
    	this.extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }



    public String getLocationTag()
    throws AttributeNotSetException
    {
        if(!locationTagDefined_)
            throw new AttributeNotSetException("Attribute not set: locationTag");
        return locationTag_;
    }

    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag)
    {
		this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Returns the same live map as getNamingAttributes, so its contents reflect every setter call
     * made so far.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}
	
    /**
     * Final, so subclasses cannot redirect it. The raw Map return type gives callers unchecked
     * access to the same entries.
     */
    public final Map getAllAttributes() {
    	return getNamingAttributes();
    }
    
    /**
     * Returns the internal map itself. A caller's put or remove changes what every later
     * getAllAttributes call sees, but it leaves the value fields and flags alone. For example,
     * removing "name" from the map leaves getName() still returning the stored name.
     */
    public final Map<String, ?> getNamingAttributes() {
    	return namingAttributes_;
    }

    public boolean getIsPlaceholder()
    throws AttributeNotSetException
    {
        if(!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload stores a Boolean under "isPlaceholder". The field's default false is
     * never returned before this runs, because getIsPlaceholder throws until the flag is set.
     */
    public void setIsPlaceholder(boolean x)
    {
		this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }



    public WebVirtualHost[] getVirtualHosts()
    throws AttributeNotSetException
    {
        if(!virtualHostsDefined_)
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
        return virtualHosts_;
    }

    public boolean hasVirtualHosts()
    {
        return virtualHostsDefined_;
    }

    /**
     * The array is stored by reference, in the field and in the map under "virtualHosts".
     */
    public void setVirtualHosts(WebVirtualHost[] vhs)
    {
		this.virtualHosts_ = vhs;
        this.virtualHostsDefined_ = true;
        addToAttributeMap("virtualHosts", vhs);    }



    public WebServerConfigDirective[] getDirectives()
    throws AttributeNotSetException
    {
        if(!directivesDefined_)
            throw new AttributeNotSetException("Attribute not set: directives");
        return directives_;
    }

    public boolean hasDirectives()
    {
        return directivesDefined_;
    }

    public void setDirectives(WebServerConfigDirective[] d)
    {
		this.directives_ = d;
        this.directivesDefined_ = true;
        addToAttributeMap("directives", d);
    }



    public String getServerRoot()
    throws AttributeNotSetException
    {
        if(!serverRootDefined_)
            throw new AttributeNotSetException("Attribute not set: serverRoot");
        return serverRoot_;
    }

    public boolean hasServerRoot()
    {
        return serverRootDefined_;
    }

    public void setServerRoot(String serverRoot)
    {
		this.serverRoot_ = serverRoot;
        this.serverRootDefined_ = true;
        addToAttributeMap("serverRoot", serverRoot);
    }



    public String getUser()
    throws AttributeNotSetException
    {
        if(!userDefined_)
            throw new AttributeNotSetException("Attribute not set: user");
        return user_;
    }

    public boolean hasUser()
    {
        return userDefined_;
    }

    public void setUser(String user)
    {
		this.user_ = user;
        this.userDefined_ = true;
        addToAttributeMap("user", user);
    }

    /**
     * Builds a brace-wrapped list of key=value entries, each ending in a semicolon, for the
     * checked attributes whose flags are set. A fresh object gives "{}"; after setName("web1") and
     * setStatus(2) the result is "{name=web1;status=2;}". jvmSettings, sslSettings and parent are
     * not checked here, so setting them does not change this output.
     */
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if(nameDefined_)
        {
            res.append("name=");
            // StringBuilder.append writes "null" for a null String, so setName(null) produces
            // "name=null;".
            res.append(name_);
            res.append(';');
        }
        if(statusDefined_)
        {
            res.append("status=");
            res.append(status_);
            res.append(';');
        }
        if(bindAddressesDefined_)
        {
            res.append("bindAddresses=");
            res.append(bindAddresses_);
            res.append(';');
        }
        if(managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(rolesDefined_)
        {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if(guidDefined_)
        {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_)
        {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if(cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if(labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if(descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if(adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if(bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if(bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if(createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if(lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if(lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if(extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if(locationTagDefined_)
        {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if(allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if(namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if(isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        if(virtualHostsDefined_)
        {
            res.append("virtualHosts=");
            res.append(virtualHosts_);
            res.append(';');
        }
        if(directivesDefined_)
        {
            res.append("directives=");
            res.append(directives_);
            res.append(';');
        }
        if(serverRootDefined_)
        {
            res.append("serverRoot=");
            res.append(serverRoot_);
            res.append(';');
        }
        if(userDefined_)
        {
            res.append("user=");
            res.append(user_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * Java picks the most specific overload at compile time, so an int argument lands here rather
     * than in the Object version, and put autoboxes it to an Integer. A second call with the same
     * attrName replaces the earlier entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
       namingAttributes_.put(attrName, i);
    }

    void addToAttributeMap(String attrName, long l)
    {
       namingAttributes_.put(attrName, l);
    }



	/**
	 * Used by setIsPlaceholder, so that entry is always a Boolean.
	 */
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
    
    /**
     * The raw Map type makes put an unchecked call, which the annotation silences. References,
     * arrays and null are stored exactly as given; for example, setRoles(r) puts the very array r
     * under "roles".
     */
    @SuppressWarnings("unchecked")
    void addToAttributeMap(String attrName, Object o)
    {
       namingAttributes_.put(attrName, o);
    }
}
