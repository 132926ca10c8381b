/*
 * Holds the attributes of one project-server topology object as optional values, each paired with
 * its own "set" flag. A setter stores the value, marks it set, and copies it into a name-keyed
 * attribute map. A getter throws AttributeNotSetException until its setter has run, while the
 * matching has-method reports the flag without throwing. The attribute map is either created empty
 * or supplied to the constructor, and both getAllAttributes overloads and getNamingAttributes
 * return that same live map, so it shows every setter call made so far. toString lists only
 * attributes whose flags are set, in a fixed order.
 */
package com.seldelor.platform.model.topology.app.sharepoint;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ProjectServerImpl implements ProjectServer, Serializable {

    /**
     * Pinning the serial version keeps the UID stable across recompiles. Without it, Java derives
     * the UID from the class shape and could reject streams written by an earlier build.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * An unset attribute fails here rather than returning null, so callers that may meet one
     * should test hasManagedSystemName first. A value explicitly set to null is returned as null
     * without an exception.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Calling this again overwrites both the field and the map entry under "managedSystemName",
     * because a map put replaces the value for an existing key. With the default HashMap, a null
     * argument still marks the attribute set and stores a null entry.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array reference is kept as is in both the field and the map, so later changes to its
     * elements show through getRoles and through the map.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public SharePointServer getParent() throws AttributeNotSetException {
        if (!parentDefined_) throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * The parent is stored by reference under the key "parent". It is not included in the toString
     * output.
     */
    public void setParent(SharePointServer x) {
        parent_ = x;
        parentDefined_ = true;
        addToAttributeMap("parent", x);
    }

    public String getRoleName() throws AttributeNotSetException {
        if (!roleNameDefined_) throw new AttributeNotSetException("Attribute not set: roleName");
        return roleName_;
    }

    public boolean hasRoleName() {
        return roleNameDefined_;
    }

    public void setRoleName(String x) {
        roleName_ = x;
        roleNameDefined_ = true;
        addToAttributeMap("roleName", x);
    }

	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_) throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * Stored under the key "guid". Like every setter here, it does not check for an earlier value.
	 */
	public void setGuid(Guid guid) {
		this.guid_ = guid;
		guidDefined_ = true;
        addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_) throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	public String getContextIp() throws AttributeNotSetException {
		if( !contextIpDefined_ ) throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		this.contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if( !objectTypeDefined_ ) throw new AttributeNotSetException("Attribute not set: objectType");
		return this.objectType_;
	}
	
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		this.objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if( !CDMSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: CDMSource");
		return this.CDMSource_;
	}

	public boolean hasCDMSource() {	
		return CDMSourceDefined_; 
	}

	public void setCDMSource(String source) {
		this.CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if( !sourceTokenDefined_ ) throw new AttributeNotSetException("Attribute not set: sourceToken");
		return this.sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		this.sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if( !cmdbSourceDefined_ ) throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return this.cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		this.cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if( !labelDefined_ ) throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		this.label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if( !descriptionDefined_ ) throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		this.description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);		
	}

	/**
	 * The flag is what separates "never set" from a real value of 0. For example, a fresh object
	 * throws here, but after setAdminState(0) this returns 0 and hasAdminState is true.
	 */
	public int getAdminState() throws AttributeNotSetException {
		if( !adminStateDefined_ ) throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
	 * Integer. For example, setAdminState(2) puts "adminState" -> 2.
	 */
	public void setAdminState(int state) {
		this.adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if( !bidiFlagDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	/**
	 * Like adminState, the map receives a boxed Integer through the int overload.
	 */
	public void setBidiFlag(int bidiflag) {
		this.bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if( !bidiFormatDefined_ ) throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		this.bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if( !createdByDefined_ ) throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if( !lastModifiedTimeDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if( !lastModifiedByDefined_ ) throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, not a copy, so writing into it also changes what the
	 * attribute map holds under "extendedAttributes".
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if( !extendedAttributesDefined_ ) throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The same array reference goes into both the field and the map. Its contents are not examined
	 * or copied.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		this.extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getLocationTag() throws AttributeNotSetException {
		if( !locationTagDefined_ ) throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		this.locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The fetch argument is never read. Whatever is passed, the result is the same live map
	 * returned by getNamingAttributes.
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Final, with a raw Map type. It returns the very map object that the setters write into.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * This is the live map, not a snapshot. Entries a caller puts into it are seen by later calls,
	 * and later setter calls change what a caller already holds. Direct edits to it do not change
	 * any field or flag.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * A primitive boolean defaults to false, so only the flag can tell an explicit false apart
	 * from "never set".
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
		if(!isPlaceholderDefined_) throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}

	public boolean hasIsPlaceholder() {
		return isPlaceholderDefined_;
	}

	/**
	 * This selects the boolean overload of addToAttributeMap, so the map stores a boxed Boolean
	 * under "isPlaceholder".
	 */
	public void setIsPlaceholder(boolean x) {
		isPlaceholder_ = x;
		isPlaceholderDefined_ = true;
		addToAttributeMap("isPlaceholder", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_) throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String x) {
		name_ = x;
		nameDefined_ = true;
		addToAttributeMap("name", x);
	}

	/**
	 * Starts with an empty HashMap and every flag false. Every getter throws until its setter is
	 * called.
	 */
	public ProjectServerImpl() {
		namingAttributes_ = new HashMap();
	}

	/**
	 * The given map is used directly, not copied. Entries already in it appear in
	 * getAllAttributes, but they set no flags, so the getters still throw until the setters run.
	 * Every setter writes into this map, so it must not be null and must accept puts.
	 */
	public ProjectServerImpl(Map m) {
		namingAttributes_ = m;
	}

	/**
	 * Each set attribute is appended as name=value; in the fixed order below, and unset ones are
	 * skipped. For example, after setName("web01") and setAdminState(2) the result is
	 * "{adminState=2;name=web01;}", and a fresh object gives "{}". Array fields such as roles and
	 * extendedAttributes are appended via their default Object text, not their elements.
	 */
	@Override
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (roleNameDefined_) {
            res.append("roleName=");
            res.append(roleName_);
            res.append(';');
        }
		if(guidDefined_) {
			res.append("guid=");
			res.append(guid_);
			res.append(';');
		}
		if(displayNameDefined_) {
			res.append("displayName=");
			res.append(displayName_);
			res.append(';');
		}
		if( contextIpDefined_) {
			res.append("contextIp=");
			res.append(contextIp_);
			res.append(';');
		}
		if( objectTypeDefined_ ) {
			res.append("objectType=");
			res.append(objectType_);
			res.append(';');
		}
		if( CDMSourceDefined_ ) {
			res.append("CDMSource=");
			res.append(CDMSource_);
			res.append(';');
		}
		if( sourceTokenDefined_ ) {
			res.append("sourceToken=");
			res.append(sourceToken_);
			res.append(';');
		}
		if( cmdbSourceDefined_ ) {
			res.append("cmdbSource=");
			res.append(cmdbSource_);
			res.append(';');
		}
		if( labelDefined_ ) {
			res.append("label=");
			res.append(label_);
			res.append(';');
		}
		if( descriptionDefined_ ) {
			res.append("description=");
			res.append(description_);
			res.append(';');
		}
		if( adminStateDefined_ ) {
			res.append("adminState=");
			res.append(adminState_);
			res.append(';');
		}
		if( bidiFlagDefined_ ) {
			res.append("bidiFlag=");
			res.append(bidiFlag_);
			res.append(';');
		}
		if( bidiFormatDefined_ ) {
			res.append("bidiFormat=");
			res.append(bidiFormat_);
			res.append(';');
		}
		if( createdByDefined_ ) {
			res.append("createdBy=");
			res.append(createdBy_);
			res.append(';');
		}
		if( lastModifiedTimeDefined_ ) {
			res.append("lastModifiedTime=");
			res.append(lastModifiedTime_);
			res.append(';');
		}
		if( lastModifiedByDefined_ ) {
			res.append("lastModifiedBy=");
			res.append(lastModifiedBy_);
			res.append(';');
		}
		if( extendedAttributesDefined_ ) {
			res.append("extendedAttributes=");
			res.append(extendedAttributes_);
			res.append(';');
		}
		if( locationTagDefined_ ) {
			res.append("locationTag=");
			res.append(locationTag_);
			res.append(';');
		}
		if(allAttributesDefined_ ) {
			res.append("allAttributes=");
			res.append(allAttributes_);
			res.append(';');
		}
		if( namingAttributesDefined_ ) {
			res.append("namingAttributes=");
			res.append(namingAttributes_);
			res.append(';');
		}
		if(isPlaceholderDefined_) {
			res.append("isPlaceholder=");
			res.append(isPlaceholder_);
			res.append(';');
		}
        if (nameDefined_) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        return res.append('}').toString();
    }

	/**
	 * Each attribute is stored as a value field plus a boolean Defined flag. Only the setter
	 * raises the flag, and the getters check the flag rather than the value, so null or zero can
	 * still be a real set value.
	 */
	private String managedSystemName_;

	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private SharePointServer parent_;

	private boolean parentDefined_;

	private String roleName_;

	private boolean roleNameDefined_;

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
	 * Held by reference, and the same array is placed in the attribute map.
	 */
	private byte[] extendedAttributes_;

	private boolean extendedAttributesDefined_;

	private String locationTag_;

	private boolean locationTagDefined_;

	private Map allAttributes_;

	private boolean allAttributesDefined_;

	/**
	 * Keyed by the attribute names the setters pass, such as "guid" or "CDMSource". Each setter
	 * puts into this map after updating its own field, so field and map agree as long as callers
	 * do not edit the map directly.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private boolean isPlaceholder_;

	private boolean isPlaceholderDefined_;

	private String name_;

	private boolean nameDefined_;

	/**
	 * Java picks the most specific overload at compile time, so int setters land here and store a
	 * boxed Integer. Reference arguments such as String, Guid, arrays and Role arrays fall through
	 * to the Object overload.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	/**
	 * A long argument is boxed to Long before the put.
	 */
	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

	/**
	 * Boxing turns the boolean into Boolean.TRUE or Boolean.FALSE in the map.
	 */
	void addToAttributeMap(String attrName, boolean b) {
		namingAttributes_.put(attrName, b);
	}

	void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}

	void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}

	/**
	 * Stores the reference as given, with no copy or type check. A null argument becomes a null
	 * value under attrName, which the default HashMap accepts.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}


}
