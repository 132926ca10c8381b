/*
 * Keeps the attributes of one network model object: a switch function linked to a parent
 * ComputerSystem and to Role objects. Each attribute has a value field and a boolean flag. Its get
 * method throws AttributeNotSetException while the flag is false, and its has method reports the
 * flag. Its set method stores the value, raises the flag and records the value under the
 * attribute's name in namingAttributes_ through addToAttributeMap. getNamingAttributes and both
 * getAllAttributes methods return that one map, so setter calls show there at once. toString lists
 * only the attributes whose flags are raised.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Because the class implements Serializable, default Java serialization writes every non-transient
 * field, including the map and everything in it. Each stored object must itself be serializable,
 * or writing fails with NotSerializableException.
 */
public class IpStorageSwitchFunctionImpl implements IpStorageSwitchFunction,Serializable
{

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * Every attribute below follows this pair pattern. The flag, not a null check, decides whether
     * the value counts as set, so a value explicitly set to null still counts as set.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    /**
     * Holds the array reference passed to setRoles, not a copy, so later changes to that array
     * show through getRoles, the map entry and toString.
     */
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
     * Primitive attributes like this int start at 0, and only the flag tells that default apart
     * from a real 0.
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
     * Every setter writes here, and getNamingAttributes and getAllAttributes return it as is. Keys
     * are attribute names such as "name" or "adminState"; values are the set values, with
     * primitives boxed.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap, which accepts null values, so for example setName(null) stores
     * the key "name" with a null value.
     */
    public IpStorageSwitchFunctionImpl()
    {
        namingAttributes_= new HashMap();
    }
    /**
     * Uses the given map itself as namingAttributes_, so setters write into the caller's map.
     * Entries already in that map appear in getNamingAttributes even though their flags stay false
     * and their getters still throw. With a null map, any setter fails with NullPointerException
     * when it puts its entry.
     */
    public IpStorageSwitchFunctionImpl(Map m)
    {
        namingAttributes_=m;
    }

    /**
     * Throws instead of returning null until setManagedSystemName has run, so callers that may
     * meet an unset value should check hasManagedSystemName first.
     */
    public String getManagedSystemName() throws AttributeNotSetException 
    {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() 
    {
        return managedSystemNameDefined_;
    }

    /**
     * Calling this again overwrites the field and the flag, and put replaces the previous entry
     * under "managedSystemName", so the map always holds the latest value.
     */
    public void setManagedSystemName(String x) 
    {
        managedSystemName_=x;
        managedSystemNameDefined_=true;
        addToAttributeMap("managedSystemName",x);
    }
    public Role[] getRoles() throws AttributeNotSetException 
    {
        if (!rolesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() 
    {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) 
    {
        roles_=x;
        rolesDefined_=true;
        // Goes through the Object overload, so the map holds the same array reference as roles_.
        addToAttributeMap("roles", x);
    }
    public ComputerSystem getParent() throws AttributeNotSetException 
    {
        if (!parentDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() 
    {
        return parentDefined_;
    }


    /**
     * Stores the reference and lists it in the map under "parent", so the map holds the
     * ComputerSystem object itself rather than any identifier of it.
     */
    public void setParent(ComputerSystem parent)
    {
        parent_ = parent;
        parentDefined_=true;
        addToAttributeMap("parent", parent);
    }

    public String getName() throws AttributeNotSetException 
    {
        if (!nameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() 
    {
        return nameDefined_;
    }

    public void setName(String s) 
    {
        name_=s;
        nameDefined_=true;
        addToAttributeMap("name",s);
    }

    public Guid getGuid() throws AttributeNotSetException 
    {
        if (!guidDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: guid");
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
        guidDefined_=true;
        addToAttributeMap("guid",guid);
    }

    public String getDisplayName() throws AttributeNotSetException 
    {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() 
    {
        return displayNameDefined_;
    }

	public String getContextIp() throws AttributeNotSetException
	{
		if (!contextIpDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: contextIp");
		}
		return contextIp_;
	}

	    public boolean hasContextIp()
	    {
	        return contextIpDefined_;
	    }

	    /**
	     * Same set pattern under the key "contextIp"; a null context still raises the flag and is
	     * stored as a null map value.
	     */
	    public void setContextIp(String context)
	    {
	        contextIp_ = context;
	        contextIpDefined_ = true;
	        addToAttributeMap("contextIp",context);
	    }
    public String getObjectType() throws AttributeNotSetException 
    {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() 
    {
        return objectTypeDefined_;
    }

	public void setObjectType(String type)
    {
        objectType_=type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",type);
    }
    public String getCDMSource() throws AttributeNotSetException 
    {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() 
    {
        return CDMSourceDefined_;
    }

    /**
     * The map key is "CDMSource" with exactly this capitalisation, matching the getter's message;
     * lookups in getNamingAttributes must use the same spelling.
     */
    public void setCDMSource(String source)
    {
    	CDMSource_ = source;
    	CDMSourceDefined_ = true;
    	addToAttributeMap("CDMSource", source);
    }
    public String getSourceToken() throws AttributeNotSetException 
    {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: sourceToken");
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
        addToAttributeMap("sourceToken",sourceToken);
    }
    public Guid getCmdbSource() throws AttributeNotSetException 
    {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: cmdbSource");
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
        addToAttributeMap("cmdbSource",cmdbsource);
    }
    
    public String getLabel() throws AttributeNotSetException 
    {
        if (!labelDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() 
    {
        return labelDefined_;
    }

    public void setLabel(String label)
    {
        label_=label;
        labelDefined_ = true;
        addToAttributeMap("label",label);
    }
    public String getDescription() throws AttributeNotSetException 
    {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() 
    {
        return descriptionDefined_;
    }

    public void setDescription(String description)
    {
    	description_=description;
    	descriptionDefined_ = true;
    	addToAttributeMap("description", description);
    }
    
    /**
     * Returns a primitive, so an unset value cannot be reported as null; the exception is the only
     * signal.
     */
    public int getAdminState() throws AttributeNotSetException 
    {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() 
    {
        return adminStateDefined_;
    }
    
    public void setAdminState(int state)
    {
    	adminState_=state;
    	adminStateDefined_ = true;
    	// Resolves to the int overload, which autoboxes: setAdminState(2) stores Integer 2 under
    	// "adminState", so a reader of the map must cast to Integer, not Long.
    	addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException 
    {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() 
    {
        return bidiFlagDefined_;
    }
    
    public void setBidiFlag(int bidiflag)
    {
    	bidiFlag_=bidiflag;
    	bidiFlagDefined_ = true;
    	// Uses the same int overload as adminState, so the map holds an Integer under "bidiFlag".
    	addToAttributeMap("bidiFlag", bidiflag);
    }
    
    public String getBidiFormat() throws AttributeNotSetException 
    {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: bidiFormat");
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
    
    public String getCreatedBy() throws AttributeNotSetException 
    {
        if (!createdByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() 
    {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException 
    {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() 
    {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException 
    {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() 
    {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored array itself; changes a caller makes to it alter this object's value and
     * the map entry at once.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException 
    {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException(
                "Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() 
    {
        return extendedAttributesDefined_;
    }
    
    /**
     * Keeps the array reference, so extendedAttributes_, the map entry and later getter results
     * all share one array.
     */
    public void setExtendedAttributes(byte[] eAttribMap)
    {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes", eAttribMap);
    }

	public String getLocationTag() throws AttributeNotSetException
	{
		if (!locationTagDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: locationTag");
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
		addToAttributeMap("locationTag",locationTag);
    }
	/**
	 * The result is the naming map whatever fetch contains; fetch plays no part in what is
	 * returned.
	 */
	public Map<String,?> getAllAttributes(
		Iterable<? extends Map.Entry<Class<? extends ModelObject>,
		? extends Iterable<String> > > fetch) 
	{
		return getNamingAttributes();
	}
    /**
     * Declared final, so subclasses cannot change it; it returns the same live map as
     * getNamingAttributes, not a copy.
     */
    public final Map getAllAttributes() 
	{
        return getNamingAttributes();
    } 
    /**
     * Returns the internal map object, so callers can add or remove entries, and those changes
     * show in every later call and in serialization. It also holds any entries supplied through
     * the Map constructor.
     */
    public final Map<String,?> getNamingAttributes()
    {
    	return namingAttributes_;
    }

	/**
	 * Throws until setIsPlaceholder has run; the field's default false is never returned on its
	 * own.
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException
	{
		if (!isPlaceholderDefined_) {
			throw new AttributeNotSetException(
				"Attribute not set: isPlaceholder");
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
		// Uses the boolean overload, so the map holds a Boolean under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
	}
	
	/**
	 * Builds "key=value;" pairs for raised flags only, in fixed field order, wrapped in braces.
	 * Example: after setName("sw1") and setAdminState(2) the result is "{name=sw1;adminState=2;}",
	 * and with nothing set it is "{}".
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
            // Appending an array uses its Object.toString, so this prints the array type and hash
            // rather than the roles; the same holds for extendedAttributes_ below.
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
        if(cmdbSourceDefined_){
        	res.append("cmdbSource=");
        	res.append(cmdbSource_);
        	res.append(';');
        }
        if(labelDefined_){
        	res.append("label=");
        	res.append(label_);
        	res.append(';');
        }
        if(descriptionDefined_){
        	res.append("description=");
        	res.append(description_);
        	res.append(';');
        }
        if(adminStateDefined_){
        	res.append("adminState=");
        	res.append(adminState_);
        	res.append(';');
        }
        if(bidiFlagDefined_){
        	res.append("bidiFlag=");
        	res.append(bidiFlag_);
        	res.append(';');
        }
        if(bidiFormatDefined_){
        	res.append("bidiFormat=");
        	res.append(bidiFormat_);
        	res.append(';');
        }
        if(createdByDefined_){
        	res.append("createdBy=");
        	res.append(createdBy_);
        	res.append(';');
        }
        if(lastModifiedTimeDefined_){
        	res.append("lastModifiedTime=");
        	res.append(lastModifiedTime_);
        	res.append(';');
        }
        if(lastModifiedByDefined_){
        	res.append("lastModifiedBy=");
        	res.append(lastModifiedBy_);
        	res.append(';');
        }
        if(extendedAttributesDefined_){
        	res.append("extendedAttributes=");
        	res.append(extendedAttributes_);
        	res.append(';');
        }
        if(locationTagDefined_){
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
        if(allAttributesDefined_){
        	res.append("allAttributes=");
        	res.append(allAttributes_);
        	res.append(';');
        }
        if(namingAttributesDefined_){
        	res.append("namingAttributes=");
        	res.append(namingAttributes_);
        	res.append(';');
        }
       
        if(isPlaceholderDefined_){
		res.append("isPlaceholder=");
		res.append(isPlaceholder_);
		res.append(';');
	}
      	
        // The closing brace follows the last pair directly, so a non-empty result keeps its
        // trailing ';' before the '}'.
        return res.append('}').toString();	
    }

    /**
     * These overloads let setters pass primitives; each boxes the value before put, so an int
     * becomes an Integer and a long a Long. Any overload replaces an earlier entry under the same
     * name. They are package-private, so other classes in this package can also write entries
     * without raising any flag.
     */
    void addToAttributeMap(String attrName,int i)
    {
        namingAttributes_.put(attrName,i);
    }

    void addToAttributeMap(String attrName,long l)
    {
        namingAttributes_.put(attrName,l);
    }

    void addToAttributeMap(String attrName,boolean b)
    {
        namingAttributes_.put(attrName,b);
    }

    void addToAttributeMap(String attrName,double d)
    {
        namingAttributes_.put(attrName, d);
    }

    void addToAttributeMap(String attrName, float f)
    {
        namingAttributes_.put(attrName, f);
    }

    /**
     * Fallback for references and arrays; the value is stored as given, including null.
     */
    void addToAttributeMap(String attrName, Object o)
    {
        namingAttributes_.put(attrName, o);
    }
}
