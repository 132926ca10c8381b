/*
 * IVMImpl stores a model object's attributes, keeping each value beside its own isSet flag so that
 * "never set" and "set to null or zero" can be told apart. Each setter stores the value, raises
 * the flag and records it in m_NamingAttributes through addToAttributeMap. Each getter throws
 * AttributeNotSetException until its setter has run. Both getAllAttributes variants and
 * getNamingAttributes hand out that same map. toString rebuilds a summary from the fields and
 * flags rather than from the map.
 */
package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class IVMImpl implements IVM, Serializable {

	/**
	 * Fixed stream identifier: changing it makes instances written under the old value fail to
	 * deserialize. Serializing an instance also serializes m_NamingAttributes, so every value put
	 * there must itself be serializable or writeObject fails.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	
	/**
	 * Every attribute below follows the same pattern: a value field plus a boolean flag starting
	 * false. The flag, not a null or zero value, decides whether the getter returns or throws.
	 */
	private SystemPComputerSystem m_SystemP;
	private boolean m_SystemP_isSet = false;
	
	private String m_ManagedSystemName;
	private boolean m_ManagedSystemName_isSet = false;
	
	private Role[] m_Roles;
	private boolean m_Roles_isSet = false;
	
	private ComputerSystem m_Parent;
    private boolean m_Parent_isSet = false;

	private String m_Name;
	private boolean m_Name_isSet = false;

	private Guid m_Guid;
	private boolean m_Guid_isSet = false;

	private String m_DisplayName;
	private boolean m_DisplayName_isSet = false;

	private String m_ContextIp;
	private boolean m_ContextIp_isSet = false;

	private String m_ObjectType;
	private boolean m_ObjectType_isSet = false;

	//The origin information
	private String m_CDMSource;
	private boolean m_CDMSource_isSet = false;


	private String m_SourceToken;
	private boolean m_SourceToken_isSet = false;


	private Guid m_CmdbSource;
	private boolean m_CmdbSource_isSet = false;

	private String m_Label;
	private boolean m_Label_isSet = false;

	private String m_Description;
	private boolean m_Description_isSet = false;

	private int m_AdminState;
	private boolean m_AdminState_isSet = false;

	private int m_BidiFlag;
	private boolean m_BidiFlag_isSet = false;

	private String m_BidiFormat;
	private boolean m_BidiFormat_isSet = false;

	private String m_CreatedBy;
	private boolean m_CreatedBy_isSet = false;

	private long m_LastModifiedTime;
	private boolean m_LastModifiedTime_isSet = false;

	private String m_LastModifiedBy;
	private boolean m_LastModifiedBy_isSet = false;

	private byte[] m_ExtendedAttributes;
	private boolean m_ExtendedAttributes_isSet = false;

	private String m_LocationTag;
	private boolean m_LocationTag_isSet = false;

	
	private Map m_AllAttributes;
	private boolean m_AllAttributes_isSet = false;

	
	/**
	 * Map shared by all setters, keyed by the attribute name used in the exception messages, for
	 * example "managedSystemName" or "CDMSource". It is the only store consulted by
	 * getAllAttributes and getNamingAttributes.
	 */
	private Map /*<String, (Any Obj)>*/ m_NamingAttributes;
	private boolean m_NamingAttributes_isSet = false;

	
	private boolean m_IsPlaceholder;
	private boolean m_IsPlaceholder_isSet = false;


	
	/**
	 * Starts with an empty HashMap, so the first setter call creates the first entry. HashMap
	 * accepts null values, so setName(null) is stored as "name" -> null.
	 */
	public IVMImpl() {
		m_NamingAttributes = new HashMap();

	}
	/**
	 * Keeps the caller's map itself, so later setter calls write into that map and the caller sees
	 * them. Keys already in it appear in getAllAttributes while their isSet flags stay false. A
	 * null map makes every later setter fail with NullPointerException at put.
	 */
	public IVMImpl(Map m) {
		m_NamingAttributes = m;

	}

	/**
	 * Returns the stored reference once setSystemp has run, even if that reference is null. Before
	 * that it throws, which callers can avoid by checking hasSystemp first.
	 */
	public SystemPComputerSystem getSystemp() throws AttributeNotSetException {
		if (!m_SystemP_isSet) {
			throw new AttributeNotSetException("Attribute not set: systemp");
		}
			return m_SystemP;
	}

	public boolean hasSystemp() {
		return m_SystemP_isSet;
	}

	/**
	 * Setting again overwrites both the field and the map entry under the same key, so the map
	 * never holds two values for "systemp".
	 */
	public void setSystemp(SystemPComputerSystem x) {
		m_SystemP = x;
		m_SystemP_isSet = true;
		addToAttributeMap("systemp", x);
	}

	public  String getManagedSystemName()
               throws AttributeNotSetException {
		if (!m_ManagedSystemName_isSet) {
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		}
			return m_ManagedSystemName;
	}

	public boolean hasManagedSystemName() {
		return m_ManagedSystemName_isSet;
	}

	public void setManagedSystemName(String x) {
		m_ManagedSystemName = x;
		m_ManagedSystemName_isSet = true;
		addToAttributeMap("managedSystemName",x);
	}

	/**
	 * Returns the array passed to setRoles itself, so element changes made by the caller show
	 * through both this getter and the "roles" map entry.
	 */
	public  Role[] getRoles()
               throws AttributeNotSetException {
		if (!m_Roles_isSet) {
			throw new AttributeNotSetException("Attribute not set: roles");
		}
			return m_Roles;
	}

	public boolean hasRoles() {
		return m_Roles_isSet;
	}

	public void setRoles(Role[] x) {
		m_Roles = x;
		m_Roles_isSet = true;
		addToAttributeMap("roles", x);
	}

	public ComputerSystem getParent()
	   throws AttributeNotSetException {
		if (!m_Parent_isSet) {
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return m_Parent;
	}

	public boolean hasParent() {
		return m_Parent_isSet;
	}

	/**
	 * The parent is stored under the key "parent" alongside the other attributes, so map consumers
	 * see it as one more attribute.
	 */
	public void setParent(ComputerSystem parent) {
		m_Parent = parent;
		m_Parent_isSet = true;
		addToAttributeMap("parent", parent);
	}
	
	 public  String getName()
	               throws AttributeNotSetException {
		 if (!m_Name_isSet) {
			 throw new AttributeNotSetException("Attribute not set: name");
		 }
		 return m_Name;
	 }

	 public boolean hasName() {
		 return m_Name_isSet;
	 }

	 public void setName(String s) {
		 m_Name = s;
		 m_Name_isSet = true;
		 addToAttributeMap("name", s);
	 }
	 
	 public  Guid getGuid()
        throws AttributeNotSetException {
	 	if (!m_Guid_isSet) {
	 		throw new AttributeNotSetException("Attribute not set: guid");
	 	}
	 	return m_Guid;
	 }

	 public boolean hasGuid() {
	 	return m_Guid_isSet;
	 }

	/**
	 * Records the Guid object under "guid". A later setGuid replaces the earlier entry.
	 */
	public void setGuid(Guid guid) {
		m_Guid = guid;
		m_Guid_isSet = true;
		addToAttributeMap("guid", guid);
	 }

	 /**
	  * Only this getter and hasDisplayName touch m_DisplayName in this class, so it reads as unset
	  * unless some other code in the package assigns the field and flag.
	  */
	 public  String getDisplayName()
	               throws AttributeNotSetException {
		 if (!m_DisplayName_isSet) {
			 throw new AttributeNotSetException("Attribute not set: displayName");
		 }
		 return m_DisplayName;
	 }

	 public boolean hasDisplayName() {
		 return m_DisplayName_isSet;
	 }

  
	 public  String getContextIp()
	               throws AttributeNotSetException {
		 if (!m_ContextIp_isSet) {
			 throw new AttributeNotSetException("Attribute not set: contextIp");
		 }
		 return m_ContextIp;
	 }

	 public boolean hasContextIp() {
		 return m_ContextIp_isSet;
	 }

	 public void setContextIp(String context) {
		 m_ContextIp = context;
		 m_ContextIp_isSet = true;
		 addToAttributeMap("contextIp", context);
	 }

	 public  String getObjectType()
	               throws AttributeNotSetException {
		 if (!m_ObjectType_isSet) {
			 throw new AttributeNotSetException("Attribute not set: objectType");
		 }
		 return m_ObjectType;
	 }

	 public boolean hasObjectType() {
		 return m_ObjectType_isSet;
	 }

	 public void setObjectType(String type) {
		 m_ObjectType = type;
		 m_ObjectType_isSet = true;
		 addToAttributeMap("objectType", type);
	 }

	 /**
	  * The key and message use the capitalised spelling "CDMSource", unlike the camel-case
	  * spelling of the other attributes. Consumers of the map must use that exact spelling.
	  */
	 public String getCDMSource()
	 throws AttributeNotSetException {
		 if (!m_CDMSource_isSet) {
			 throw new AttributeNotSetException("Attribute not set: CDMSource");
		 }
		 return m_CDMSource;
	 }

	 public boolean hasCDMSource() {
		 return m_CDMSource_isSet;
	 }


	 public void setCDMSource(String source)
	 {
		 m_CDMSource = source;
		 m_CDMSource_isSet = true;
		 addToAttributeMap("CDMSource",source);
	 }

	 public String getSourceToken()
	 throws AttributeNotSetException {
		 if (!m_SourceToken_isSet) {
			 throw new AttributeNotSetException("Attribute not set: sourceToken");
		 }
		 return m_SourceToken;
	 }

	 public boolean hasSourceToken() {
		 return m_SourceToken_isSet;
	 }


	 public void setSourceToken(String sourceToken)
	 {
		 m_SourceToken = sourceToken;
		 m_SourceToken_isSet = true;
		 addToAttributeMap("sourceToken",sourceToken);
	 }


	 public Guid getCmdbSource()
	 throws AttributeNotSetException {
		 if (!m_CmdbSource_isSet) {
			 throw new AttributeNotSetException("Attribute not set: cmdbSource");
		 }
		 return m_CmdbSource;
	 }

	 public boolean hasCmdbSource() {
		 return m_CmdbSource_isSet;
	 }


	 public void setCmdbSource(Guid cmdbsource)
	 {
		 m_CmdbSource = cmdbsource;
		 m_CmdbSource_isSet = true;
		 addToAttributeMap("cmdbSource", cmdbsource);
	 }


	 
	 public String getLabel()
	 throws AttributeNotSetException {
		 if (!m_Label_isSet) {
			 throw new AttributeNotSetException("Attribute not set: label");
		 }
		 return m_Label;
	 }

	 public boolean hasLabel() {
		 return m_Label_isSet;
	 }


	 public void setLabel(String label)
	 {
		 m_Label = label;
		 m_Label_isSet = true;
		 addToAttributeMap("label",label);
	 }


	 public String getDescription()
	 throws AttributeNotSetException {
		 if (!m_Description_isSet) {
			 throw new AttributeNotSetException("Attribute not set: description");
		 }
		 return m_Description;
	 }

	 public boolean hasDescription() {
		 return m_Description_isSet;
	 }

	 public void setDescription(String description)
	 {
		 m_Description = description;
		 m_Description_isSet = true;
		 addToAttributeMap("description",description);
	 }
		 

	 public int getAdminState()
	 throws AttributeNotSetException {
		 if (!m_AdminState_isSet) {
			 throw new AttributeNotSetException("Attribute not set: adminState");
		 }
		 return m_AdminState;
	 }

	 public boolean hasAdminState() {
		 return m_AdminState_isSet;
	 }


	 /**
	  * The int argument selects the int overload of addToAttributeMap, which boxes it.
	  * setAdminState(3) stores "adminState" -> Integer 3, and getAdminState then returns 3.
	  */
	 public void setAdminState(int state)
	 {
		 m_AdminState = state;
		 m_AdminState_isSet = true;
		 addToAttributeMap("adminState", state);
	 }


	 public int getBidiFlag()
	 throws AttributeNotSetException {
		 if (!m_BidiFlag_isSet) {
			 throw new AttributeNotSetException("Attribute not set: bidiFlag");
		 }
		 return m_BidiFlag;
	 }

	 public boolean hasBidiFlag() {
		 return m_BidiFlag_isSet;
	 }


	 /**
	  * Boxed like adminState. setBidiFlag(0) still marks the flag set, so getBidiFlag returns 0
	  * instead of throwing.
	  */
	 public void setBidiFlag(int bidiflag)
	 {
		 m_BidiFlag = bidiflag;
		 m_BidiFlag_isSet = true;
		 addToAttributeMap("bidiFlag", bidiflag);
	 }


	 public String getBidiFormat()
	 throws AttributeNotSetException {
		 if (!m_BidiFormat_isSet) {
			 throw new AttributeNotSetException("Attribute not set: bidiFormat");
		 }
		 return m_BidiFormat;
	 }

	 public boolean hasBidiFormat() {
		 return m_BidiFormat_isSet;
	 }


	 public void setBidiFormat(String bidiformat)
	 {
		 m_BidiFormat = bidiformat;
		 m_BidiFormat_isSet = true;
		 addToAttributeMap("bidiFormat", bidiformat);
	 }


	 /**
	  * As with displayName, createdBy, lastModifiedTime and lastModifiedBy are only read in this
	  * class. Their flags stay false unless assigned elsewhere, and their getters throw until
	  * then.
	  */
	 public String getCreatedBy()
	 throws AttributeNotSetException {
		 if (!m_CreatedBy_isSet) {
			 throw new AttributeNotSetException("Attribute not set: createdBy");
		 }
		 return m_CreatedBy;
	 }
	 
	 public boolean hasCreatedBy()  {
		 return m_CreatedBy_isSet;
	 }

	 public long getLastModifiedTime()
	 throws AttributeNotSetException {
		 if (!m_LastModifiedTime_isSet) {
			 throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		 }
		 return m_LastModifiedTime;
	 }

	 public  boolean hasLastModifiedTime()  {
		 return m_LastModifiedTime_isSet;
	 }


	 public  String getLastModifiedBy()
	 throws AttributeNotSetException {
		 if (!m_LastModifiedBy_isSet) {
			 throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		 }
		 return m_LastModifiedBy;
	 }

	 public boolean hasLastModifiedBy()  {
		 return m_LastModifiedBy_isSet;
	 }


	 /**
	  * Returns the stored byte array without copying it. Changes made through the returned array
	  * also show in the "extendedAttributes" map entry, which holds the same array.
	  */
	 public  byte[] getExtendedAttributes()
	 throws AttributeNotSetException {
		 if (!m_ExtendedAttributes_isSet) {
			 throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		 }
		 return m_ExtendedAttributes;
	 }

	 public boolean hasExtendedAttributes()  {
		 return m_ExtendedAttributes_isSet;
	 }

	 public void setExtendedAttributes(byte[] eAttribMap)
	 {
		 m_ExtendedAttributes = eAttribMap;
		 m_ExtendedAttributes_isSet = true;
		 addToAttributeMap("extendedAttributes",eAttribMap);		 
	 }
	 
	 public  String getLocationTag()
	 throws AttributeNotSetException {
		 if (!m_LocationTag_isSet) {
			 throw new AttributeNotSetException("Attribute not set: locationTag");
		 }
		 return m_LocationTag;
	 }

	 public boolean hasLocationTag()  {
		 return m_LocationTag_isSet;
	 }

	 public void setLocationTag(String locationTag)
	 {
		 m_LocationTag = locationTag;
		 m_LocationTag_isSet = true;
		 addToAttributeMap("locationTag",locationTag);		 
	 }

	 public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		 // The fetch list is ignored; all collected attributes are returned
		 return getNamingAttributes();
   }
	 
	 /**
	  * The returned map is the live m_NamingAttributes. Entries a caller adds or removes there
	  * change what later callers see, but they do not update any field or isSet flag, so the map
	  * and the getters can disagree.
	  */
	 final public Map getAllAttributes()
			 {
			 return getNamingAttributes();
	    }
	    
	 /**
	  * Both getAllAttributes variants delegate here, so all three accessors expose one and the
	  * same map.
	  */
	 final public Map<String, ?> getNamingAttributes() {
		 
		 return m_NamingAttributes;
	 }
	
	 /**
	  * Returns the primitive value. Before setIsPlaceholder has been called it throws rather than
	  * returning false, so false always means an explicit setting.
	  */
	 public boolean getIsPlaceholder()
	 throws AttributeNotSetException {
		 if (!m_IsPlaceholder_isSet) {
			 throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		 }
		 return m_IsPlaceholder;
	 }

	 public boolean hasIsPlaceholder()  {
		 return m_IsPlaceholder_isSet;
	 }


	 /**
	  * The boolean overload boxes the flag. setIsPlaceholder(true) stores "isPlaceholder" ->
	  * Boolean.TRUE.
	  */
	 public void setIsPlaceholder(boolean x)  {
		 m_IsPlaceholder = x;
		 m_IsPlaceholder_isSet = true;
		 addToAttributeMap("isPlaceholder", x);
	 }


    @Override
    public String toString() {
        // Appends "name=value;" for each set attribute in field declaration order and skips unset
        // ones. After setName("a") and setAdminState(2) the result is "{name=a;adminState=2;}",
        // and with nothing set it is "{}". systemp and parent are not printed.
        StringBuilder res = new StringBuilder("{");

        if (m_ManagedSystemName_isSet) {
        	res.append("managedSystemName=");
        	res.append(m_ManagedSystemName);
        	res.append(';');
        }

        // StringBuilder.append(Object) uses the array's own toString, so roles prints as the array
        // type and identity hash rather than its elements.
        if (m_Roles_isSet) {
        	res.append("roles=");
        	res.append(m_Roles);
        	res.append(';');
        }

        if (m_Name_isSet) {
        	res.append("name=");
        	res.append(m_Name);
        	res.append(';');
        }

        if (m_Guid_isSet) {
        	res.append("guid=");
        	res.append(m_Guid);
        	res.append(';');
        }

        if (m_DisplayName_isSet) {
        	res.append("displayName=");
        	res.append(m_DisplayName);
        	res.append(';');
        }

        if (m_ContextIp_isSet) {
        	res.append("contextIp=");
        	res.append(m_ContextIp);
        	res.append(';');
        }

        if (m_ObjectType_isSet) {
        	res.append("objectType=");
        	res.append(m_ObjectType);
        	res.append(';');
        }

        if (m_CDMSource_isSet) {
        	res.append("CDMSource=");
        	res.append(m_CDMSource);
        	res.append(';');
        }

        if (m_SourceToken_isSet) {
        	res.append("sourceToken=");
        	res.append(m_SourceToken);
        	res.append(';');
        }

        if (m_CmdbSource_isSet) {
        	res.append("cmdbSource=");
        	res.append(m_CmdbSource);
        	res.append(';');
        }

        if (m_Label_isSet) {
        	res.append("label=");
        	res.append(m_Label);
        	res.append(';');
        }

        if (m_Description_isSet) {
        	res.append("description=");
        	res.append(m_Description);
        	res.append(';');
        }

        if (m_AdminState_isSet) {
        	res.append("adminState=");
        	res.append(m_AdminState);
        	res.append(';');
        }

        if (m_BidiFlag_isSet) {
        	res.append("bidiFlag=");
        	res.append(m_BidiFlag);
        	res.append(';');
        }

        if (m_BidiFormat_isSet) {
        	res.append("bidiFormat=");
        	res.append(m_BidiFormat);
        	res.append(';');
        }

        if (m_CreatedBy_isSet) {
        	res.append("createdBy=");
        	res.append(m_CreatedBy);
        	res.append(';');
        }

        if (m_LastModifiedTime_isSet) {
        	res.append("lastModifiedTime=");
        	res.append(m_LastModifiedTime);
        	res.append(';');
        }

        if (m_LastModifiedBy_isSet) {
        	res.append("lastModifiedBy=");
        	res.append(m_LastModifiedBy);
        	res.append(';');
        }

        // The byte array is likewise printed by identity, not by content.
        if (m_ExtendedAttributes_isSet) {
        	res.append("extendedAttributes=");
        	res.append(m_ExtendedAttributes);
        	res.append(';');
        }

        if (m_LocationTag_isSet) {
        	res.append("locationTag=");
        	res.append(m_LocationTag);
        	res.append(';');
        }

        // These two entries print only when their flags are true, which no method in this class
        // sets. A map filled only through setters therefore does not appear in this output.
        if (m_AllAttributes_isSet) {
        	res.append("allAttributes=");
        	res.append(m_AllAttributes);
        	res.append(';');
        }

        if (m_NamingAttributes_isSet) {
        	res.append("namingAttributes=");
        	res.append(m_NamingAttributes);
        	res.append(';');
        }

        if (m_IsPlaceholder_isSet) {
        	res.append("isPlaceholder=");
        	res.append(m_IsPlaceholder);
        	res.append(';');
        }

        return res.append('}').toString();
    }

    /**
     * The int, long, boolean, double and float overloads box the primitive with valueOf, so the
     * map holds only objects. Java picks the overload from the argument's static type: an int
     * argument goes to the int overload.
     */
    void addToAttributeMap(String attrName, int i) {
    	m_NamingAttributes.put(attrName, Integer.valueOf(i));
    }

    void addToAttributeMap(String attrName, long l) {
    	m_NamingAttributes.put(attrName, Long.valueOf(l));
    }

    void addToAttributeMap(String attrName, boolean b) {
    	m_NamingAttributes.put(attrName, Boolean.valueOf(b));
    }

    void addToAttributeMap(String attrName, double d) {
    	m_NamingAttributes.put(attrName, Double.valueOf(d));
    }

    void addToAttributeMap(String attrName, float f) {
    	m_NamingAttributes.put(attrName, Float.valueOf(f));
    }

    /**
     * Reference arguments, including null and arrays, are stored as given. Putting under an
     * existing key replaces the earlier value.
     */
    void addToAttributeMap(String attrName, Object o) {
    	m_NamingAttributes.put(attrName,o);    			
    }


}
