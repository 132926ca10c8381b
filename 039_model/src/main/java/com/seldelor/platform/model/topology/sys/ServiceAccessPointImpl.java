package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;

/**
 * Model object for a service access point. Every attribute is a value field paired with a boolean
 * "Defined" flag. A getter throws AttributeNotSetException until its setter has run, so an
 * explicit null or zero can be told apart from a value that was never supplied.
 */
public class ServiceAccessPointImpl  implements ServiceAccessPoint,
                    Serializable
{

	/**
	 * Fixed serial version; changing it makes streams written with the current value unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 12334984375L;
    
    private String name_;
    
    private boolean nameDefined_;
    
    private String vendorName_;
    
    private boolean vendorNameDefined_;
    
    private String productName_;
    
    private boolean productNameDefined_;
    
    private String productVersion_;
    
    private boolean productVersionDefined_;
    
    private BindAddress bindAddress_;
    
    private boolean bindAddressDefined_;
    
    private AppServer provider_;
    
    private boolean providerDefined_;
    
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
    
    /**
     * Never assigned anywhere in this class, so the allAttributes entry in toString never appears;
     * getAllAttributes returns namingAttributes_ instead.
     */
    private java.util.Map allAttributes_;
    
    private boolean allAttributesDefined_;
    
    /**
     * Every setter mirrors its value here under the attribute name, so this map holds one entry
     * per attribute that has been set.
     */
    private java.util.Map namingAttributes_;
    
    /**
     * Never set to true in this class, so toString never prints this map.
     */
    private boolean namingAttributesDefined_;
    
    private boolean isPlaceholder_;
    
    private boolean isPlaceholderDefined_;
    
    /**
     * Starts with an empty map so the setters can add entries without a null check.
     */
    public ServiceAccessPointImpl()
    {
        namingAttributes_ = new java.util.HashMap();
    }

    /**
     * Keeps the caller's map as is, and later setters write into it, so the caller sees those
     * changes. A null map makes every setter throw NullPointerException when it adds its entry.
     */
    public ServiceAccessPointImpl(java.util.Map m)
    {
        namingAttributes_ = m;
    }

    /**
     * Name of the Service Access Point.  The semantic meaning of this property will be defined in the Service. For example, in a database DMTF&#228;CIM Database Model, it should be the database name.
     */
    public String getName()
        throws AttributeNotSetException
    {
        // The Defined flag, not a null check, decides whether the value exists, so a name set to
        // null is returned as null instead of throwing.
        if (!nameDefined_){
            throw(new AttributeNotSetException("Attribute not set: name"));
        }
        return name_;
    }

    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Order matters: the field and flag are updated before the map entry, so if the map put fails
     * (for example on a null map) the getter still sees the new value while the map does not.
     */
    public void setName(String s)
    {
        name_ = s;
        nameDefined_ = true;
        addToAttributeMap("name", s);
    }

    public String getVendorName()
        throws AttributeNotSetException
    {
        if (!vendorNameDefined_){
            throw(new AttributeNotSetException("Attribute not set: vendorName"));
        }
        return vendorName_;
    }

    public boolean hasVendorName()
    {
        return vendorNameDefined_;
    }

    public void setVendorName(String s)
    {
        vendorName_ = s;
        vendorNameDefined_ = true;
        addToAttributeMap("vendorName", s);
    }

    public String getProductName()
        throws AttributeNotSetException
    {
        if (!productNameDefined_){
            throw(new AttributeNotSetException("Attribute not set: productName"));
        }
        return productName_;
    }

    public boolean hasProductName()
    {
        return productNameDefined_;
    }

    public void setProductName(String s)
    {
        productName_ = s;
        productNameDefined_ = true;
        addToAttributeMap("productName", s);
    }

    public String getProductVersion()
        throws AttributeNotSetException
    {
        if (!productVersionDefined_){
            throw(new AttributeNotSetException("Attribute not set: productVersion"));
        }
        return productVersion_;
    }

    public boolean hasProductVersion()
    {
        return productVersionDefined_;
    }

    public void setProductVersion(String s)
    {
        productVersion_ = s;
        productVersionDefined_ = true;
        addToAttributeMap("productVersion", s);
    }
    /**
     * This attribute describes both the protocol and the IP address:port of the component.
     */
    public BindAddress getBindAddress()
        throws AttributeNotSetException
    {
        if (!bindAddressDefined_){
            throw(new AttributeNotSetException("Attribute not set: bindAddress"));
        }
        return bindAddress_;
    }

    public boolean hasBindAddress()
    {
        return bindAddressDefined_;
    }

    /**
     * The BindAddress reference is stored both in the field and in the map, so later changes to
     * that object show through both.
     */
    public void setBindAddress(BindAddress bindAddress)
    {
        bindAddress_ = bindAddress;
        bindAddressDefined_ = true;
        addToAttributeMap("bindAddress", bindAddress);
    }
    /**
     * Every ServiceAccessPoint must be associated with one application server through ServiceAccessPointPerProvider. Application servers such as JBoss Application Server, Weblogic Server, etc., should be considered as the application servers in the following: JAVA, J2EE, DCOM, JMX, IIOP, etc. The meaning of application server here should not be confused with application running on the computer.
     */
    public AppServer getProvider()
        throws AttributeNotSetException
    {
        if (!providerDefined_){
            throw(new AttributeNotSetException("Attribute not set: provider"));
        }
        return provider_;
    }

    public boolean hasProvider()
    {
        return providerDefined_;
    }

    public void setProvider(AppServer svr)
    {
        provider_ = svr;
        providerDefined_ = true;
        addToAttributeMap("provider", svr);
    }
    /**
     * The name of the component.
     */
    public String getManagedSystemName()
        throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_){
            throw(new AttributeNotSetException("Attribute not set: managedSystemName"));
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
        addToAttributeMap("managedSystemName", x);
    }
    /**
     * The roles of the components. The enumeration of roles is described in the Process Module.
     */
    public Role[] getRoles()
        throws AttributeNotSetException
    {
        if (!rolesDefined_){
            throw(new AttributeNotSetException("Attribute not set: roles"));
        }
        return roles_;
    }

    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * The array reference itself is stored and returned by getRoles, so a caller that modifies the
     * array changes this object's roles and the map entry too.
     */
    public void setRoles(Role[] x)
    {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }
    /**
     * Identifier of the ServiceAccessPoint, which must be generated from the components of an ServiceAccessPoint using a defined hashing algorithm.
     */
    public Guid getGuid()
        throws AttributeNotSetException
    {
        if (!guidDefined_){
            throw(new AttributeNotSetException("Attribute not set: guid"));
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
     * A human readable name of the ServiceAccessPoint. This attribute is created while updating the ServiceAccessPoint.&#160;
     */
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_){
            throw(new AttributeNotSetException("Attribute not set: displayName"));
        }
        return displayName_;
    }

    /**
     * There is no setter for displayName in this class, so the flag stays false and getDisplayName
     * always throws unless a subclass or another path sets the field.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }
    /**
     * Optionally, the IP address of the component or the IP address of the computer with which the component is associated.
     */
    public String getContextIp()
        throws AttributeNotSetException
    {
        if (!contextIpDefined_){
            throw(new AttributeNotSetException("Attribute not set: contextIp"));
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
    /**
     * Human readable type of the service access point. It also denotes the model type of the ServiceAccessPoint. For example, &#8220;Database&#8221; is one of the model supported.
     */
    public String getObjectType()
        throws AttributeNotSetException
    {
        if (!objectTypeDefined_){
            throw(new AttributeNotSetException("Attribute not set: objectType"));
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
     * The source of the model data - typically a registered CDM discovery plugin name.
     */
    public String getCDMSource()
        throws AttributeNotSetException
    {
        if (!CDMSourceDefined_){
            throw(new AttributeNotSetException("Attribute not set: CDMSource"));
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
    /**
     * The source of the model data. A token to uniquely identify the source
     */
    public String getSourceToken()
        throws AttributeNotSetException
    {
        if (!sourceTokenDefined_){
            throw(new AttributeNotSetException("Attribute not set: sourceToken"));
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
     * The guid of the CMDB system that is associated with this software system. Only assigned if this software system is involved with a discovery.
     */
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_){
            throw(new AttributeNotSetException("Attribute not set: cmdbSource"));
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
    /**
     * Optional label/alias name that may be used to display the element in a list.
     */
    public String getLabel()
        throws AttributeNotSetException
    {
        if (!labelDefined_){
            throw(new AttributeNotSetException("Attribute not set: label"));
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
     * An optional description of the logical element. It may, for example, be created by the modeler for some modeling purpose.
     */
    public String getDescription()
        throws AttributeNotSetException
    {
        if (!descriptionDefined_){
            throw(new AttributeNotSetException("Attribute not set: description"));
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
     * The subset of the ManagementMode enumeration that define which state the instance is in. For managed instances only the defined values are assigned, other values are not set.
     */
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_){
            throw(new AttributeNotSetException("Attribute not set: adminState"));
        }
        return adminState_;
    }

    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap boxes the value, so the map holds an Integer; for
     * example 3 is stored as Integer 3.
     */
    public void setAdminState(int state)
    {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }
    /**
     * A bi-di field indicating default bidi format &lt;br/&gt; &lt;p&gt; &lt;ul&gt; &lt;li&gt;&lt;b&gt; 0x0000 &lt;/b&gt; or &lt;i&gt;missing attribute&lt;/i&gt; - default (which may be derived from the server) &lt;/li&gt;&lt;br/&gt; &lt;li&gt;&lt;b&gt; 0x0001 &lt;/b&gt; - &lt;i&gt;English (US) LTR20&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0002 &lt;/b&gt; - &lt;i&gt;Hebrew, Visual RTL&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0003 &lt;/b&gt; - &lt;i&gt;Hebrew, Logical LTR&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0004 &lt;/b&gt; - &lt;i&gt;Hebrew, Unicode RTL&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0005 &lt;/b&gt; - &lt;i&gt;Right to left, FULL&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0006 &lt;/b&gt; - &lt;i&gt;Right to left, Shape, Visual Symbol Swapping&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0007 &lt;/b&gt; - &lt;i&gt;Swapping digits&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0008 &lt;/b&gt; - &lt;i&gt;Right to left, Unicode, Visual Symbol Swapping&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0020 &lt;/b&gt; - &lt;i&gt;Arabic with numbers forced RTL&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0021 &lt;/b&gt; - &lt;i&gt;Arabic with numbers forced LTR&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0022 &lt;/b&gt; - &lt;i&gt;Right to left, Visual Symbol Swapping, ASN1&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0023 &lt;/b&gt; - &lt;i&gt;Right to left, Visual Symbol Swapping, ASN2&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0040 &lt;/b&gt; - &lt;i&gt;HKL_PRIMARYLANGID(hkl) == LANG_GREEK&lt;/i&gt; &lt;li&gt;&lt;b&gt;0x0080 &lt;/b&gt; - &lt;i&gt;HKL_SECONDARYLANGID(hkl) == SUBLANG_ARABIC_EGYPT&lt;/i&gt; &lt;/ul&gt; &lt;/p&gt;
     */
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_){
            throw(new AttributeNotSetException("Attribute not set: bidiFlag"));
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
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
        throws AttributeNotSetException
    {
        if (!bidiFormatDefined_){
            throw(new AttributeNotSetException("Attribute not set: bidiFormat"));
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
     * A string indicating created by which domain.
     */
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_){
            throw(new AttributeNotSetException("Attribute not set: createdBy"));
        }
        return createdBy_;
    }

    /**
     * There is no setter in this class, so createdBy is always reported as not set.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }
    /**
     * The time this object was last modified by server as milliseconds past 1-1-1970 UTC. 
     */
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        if (!lastModifiedTimeDefined_){
            throw(new AttributeNotSetException("Attribute not set: lastModifiedTime"));
        }
        return lastModifiedTime_;
    }

    /**
     * Like createdBy, lastModifiedTime has no setter here, so this returns false unless some other
     * code sets the field.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }
    /**
     * A string indicating modified by which domain.
     */
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_){
            throw(new AttributeNotSetException("Attribute not set: lastModifiedBy"));
        }
        return lastModifiedBy_;
    }

    /**
     * lastModifiedBy also has no setter in this class.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }
    /**
     * A list of any extended attributes which may be associated with this cmdb object.
     */
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_){
            throw(new AttributeNotSetException("Attribute not set: extendedAttributes"));
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept by reference; no copy is made in the field, the map or the getter.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }
    /**
     * Tag describing the logical location of the computer system hosting this element
     */
    public String getLocationTag()
        throws AttributeNotSetException
    {
        if (!locationTagDefined_){
            throw(new AttributeNotSetException("Attribute not set: locationTag"));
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
     * The entire set of attributes retrieved from the datastore in a non-interpreted form to facilitate generic access to the data
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
		return getNamingAttributes();
    }

    /**
     * Final so subclasses cannot split this from getNamingAttributes; both return the same map
     * instance, not a copy.
     */
    final public java.util.Map getAllAttributes()
    {
		return getNamingAttributes();
    }

    /**
     * Returns the internal map itself, so callers can add or remove entries without going through
     * the setters, and the Defined flags are not updated when they do.
     */
    final public java.util.Map<String, ?> getNamingAttributes() 
    {
        return namingAttributes_;
    }

    /**
     * True if this computer system is used to represent another system that is not under management or on the system represented by this object. Should not be used in context of InternetHost, AppServer, or any other software instance contained on the system represented by this object.
     */
    public boolean getIsPlaceholder()
        throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_){
            throw(new AttributeNotSetException("Attribute not set: isPlaceholder"));
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Stored as Boolean through the boolean overload, so the map never holds a primitive-boxing
     * surprise such as an Integer.
     */
    public void setIsPlaceholder(boolean x)
    {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }


    /**
     * Lists only attributes whose Defined flag is set, each as key=value followed by ';'. For
     * example, with just name "db1" set the result is "{name=db1;}". Arrays (roles,
     * extendedAttributes) print as their default object text, not their contents. bindAddress and
     * provider are never printed even when set.
     */
    @Override
    public String toString()
    {
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if (vendorNameDefined_){
            res.append("vendorName=");
            res.append(vendorName_);
            res.append(';');
        }
        if (productNameDefined_){
            res.append("productName=");
            res.append(productName_);
            res.append(';');
        }
        if (productVersionDefined_){
            res.append("productVersion=");
            res.append(productVersion_);
            res.append(';');
        }
        if (managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if (contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if (CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_){
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_){
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        if (labelDefined_){
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        if (descriptionDefined_){
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        if (adminStateDefined_){
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_){
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_){
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_){
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_){
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_){
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        if (extendedAttributesDefined_){
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }
        if (locationTagDefined_){
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        if (allAttributesDefined_){
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_){
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_){
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        return res.append('}').toString();
    }
    
    /**
     * Each overload boxes its primitive into the matching wrapper, so readers of the map can tell
     * the attribute's type from the value's class. A later call with the same name replaces the
     * earlier entry.
     */
    void addToAttributeMap(String attrName, int i)
    {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    
    void addToAttributeMap(String attrName, long l)
    {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    
    void addToAttributeMap(String attrName, boolean b)
    {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    
    void addToAttributeMap(String attrName, double d)
    {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    
    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    
    /**
     * Used for references and Strings; a null value is put as is, so the key is present with a
     * null value rather than absent.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        namingAttributes_.put(attrName, o);
    }
}; // class ServiceAccessPointImpl
