/*
 * Holds the attributes of a resource pool as optional values, each kept in a value field beside a
 * boolean flag that records whether it was ever assigned. Setters store the value, raise the flag
 * and copy the value under the attribute's name into the naming-attributes map through the
 * addToAttributeMap overloads. Getters throw AttributeNotSetException while the flag is down, and
 * the has methods report the flag. getNamingAttributes and both getAllAttributes methods hand out
 * that one map, so it reflects every setter call made so far. toString lists only the attributes
 * whose flags are up.
 */
package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements Serializable, so the value fields, the flags and the naming map are written with the
 * object; the map and every value it holds must then be serializable as well.
 */
public class ResourcePoolImpl implements ResourcePool, Serializable {
	/**
	 * Fixed version id; changing it stops streams written with the old id from deserializing into
	 * this class.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String managedSystemName_;

	/**
	 * Each flag of this kind tells an assigned value apart from the Java default, so a name set to
	 * null or a number set to 0 still counts as set.
	 */
	private boolean managedSystemNameDefined_;

	private Role[] roles_;

	private boolean rolesDefined_;

	private String name_;

	private boolean nameDefined_;

	private ModelObject[] members_;

	private boolean membersDefined_;

	private boolean active_;

	private boolean activeDefined_;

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
	 * Receives every value passed to a setter, keyed by the attribute name; the constructors
	 * decide which map instance this is.
	 */
	private Map namingAttributes_;

	private boolean namingAttributesDefined_;

	private int sharesLevel_;

	private boolean sharesLevelDefined_;

	private int sharesValue_;

	private boolean sharesValueDefined_;

	private long reservation_;

	private boolean reservationDefined_;

	private long limit_;

	private boolean limitDefined_;

	private String memberType_;

	private boolean memberTypeDefined_;

	/**
	 * Starts from an empty HashMap, so the map holds only attributes set after construction.
	 */
	public ResourcePoolImpl() {
		namingAttributes_ = new HashMap();
	}

	/**
	 * Keeps the caller's map itself, not a copy: later setters write into it, and entries already
	 * in it are returned by getNamingAttributes. A null map makes the first setter fail with
	 * NullPointerException at the put.
	 */
	public ResourcePoolImpl(Map namingAttributes) {
		namingAttributes_ = namingAttributes;
	}

	/**
	 * Throws rather than returning null while the attribute was never set; callers that cannot
	 * handle the exception check hasManagedSystemName first.
	 */
	public String getManagedSystemName() throws AttributeNotSetException {
		if (!managedSystemNameDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: managedSystemName");
		return managedSystemName_;
	}

	public boolean hasManagedSystemName() {
		return managedSystemNameDefined_;
	}

	/**
	 * All three steps are needed: the field feeds the getter and toString, the flag unlocks the
	 * getter, and the map entry feeds getNamingAttributes. Calling it again replaces both the
	 * field and the map entry under the same key.
	 */
	public void setManagedSystemName(String x) {
		managedSystemName_ = x;
		managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
	}

	/**
	 * Returns the stored array itself, so changes a caller makes to its elements are seen by this
	 * object and by the map.
	 */
	public Role[] getRoles() throws AttributeNotSetException {
		if (!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}

	public boolean hasRoles() {
		return rolesDefined_;
	}

	/**
	 * The array is kept by reference in both the field and the map, so later changes to its
	 * elements show up through getRoles and getNamingAttributes alike.
	 */
	public void setRoles(Role[] x) {
		roles_ = x;
		rolesDefined_ = true;
		addToAttributeMap("roles", x);
	}

	public String getName() throws AttributeNotSetException {
		if (!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}

	public boolean hasName() {
		return nameDefined_;
	}

	public void setName(String name) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap("name", name);
	}

	public ModelObject[] getMembers() throws AttributeNotSetException {
		if (!membersDefined_)
			throw new AttributeNotSetException("Attribute not set: members");
		return members_;
	}

	public boolean hasMembers() {
		return membersDefined_;
	}

	/**
	 * Like setRoles, stores the caller's array by reference in the field and in the map.
	 */
	public void setMembers(ModelObject[] members) {
		members_ = members;
		membersDefined_ = true;
		addToAttributeMap("members", members);
	}

	/**
	 * Throws instead of returning false, so false comes only from an earlier setActive(false).
	 */
	public boolean getActive() throws AttributeNotSetException {
		if (!activeDefined_)
			throw new AttributeNotSetException("Attribute not set: active");
		return active_;
	}

	public boolean hasActive() {
		return activeDefined_;
	}

	/**
	 * Resolves to the boolean overload of addToAttributeMap, so the map value is a Boolean.
	 */
	public void setActive(boolean x) {
		active_ = x;
		activeDefined_ = true;
		addToAttributeMap("active", x);
	}

	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}

	public boolean hasGuid() {
		return guidDefined_;
	}

	/**
	 * A null guid still raises the flag: hasGuid then returns true and getGuid returns null
	 * instead of throwing.
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}

	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}

	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	public String getObjectType() throws AttributeNotSetException {
		if (!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}

	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	public String getCDMSource() throws AttributeNotSetException {
		if (!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}

	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	public String getSourceToken() throws AttributeNotSetException {
		if (!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}

	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	public Guid getCmdbSource() throws AttributeNotSetException {
		if (!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}

	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	public String getLabel() throws AttributeNotSetException {
		if (!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}

	public boolean hasLabel() {
		return labelDefined_;
	}

	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	public String getDescription() throws AttributeNotSetException {
		if (!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}

	public boolean hasDescription() {
		return descriptionDefined_;
	}

	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	/**
	 * Throws instead of returning 0, so 0 is returned only after setAdminState(0).
	 */
	public int getAdminState() throws AttributeNotSetException {
		if (!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}

	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	/**
	 * Goes through the int overload, so the map value is an Integer; bidiFlag, sharesLevel and
	 * sharesValue are stored the same way.
	 */
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap("adminState", state);
	}

	public int getBidiFlag() throws AttributeNotSetException {
		if (!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}

	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	public String getBidiFormat() throws AttributeNotSetException {
		if (!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}

	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	public String getCreatedBy() throws AttributeNotSetException {
		if (!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}

	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	public long getLastModifiedTime() throws AttributeNotSetException {
		if (!lastModifiedTimeDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}

	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	public String getLastModifiedBy() throws AttributeNotSetException {
		if (!lastModifiedByDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}

	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if (!extendedAttributesDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}

	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * The byte array is kept by reference, not copied, in the field and in the map.
	 */
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	public String getLocationTag() throws AttributeNotSetException {
		if (!locationTagDefined_)
			throw new AttributeNotSetException(
					"Attribute not set: locationTag");
		return locationTag_;
	}

	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * The fetch argument is not read; the result is the same map as getNamingAttributes, so
	 * changes a caller makes to it alter this object's map.
	 */
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, so no subclass can change that the no-argument form also returns the naming
	 * map.
	 */
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the field itself. Entries put through this map bypass the value fields and flags, so
	 * the getters still throw for attributes added that way.
	 */
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Like the other numeric getters, refuses to return the default 0 while the attribute is
	 * unset.
	 */
	public int getSharesLevel() throws AttributeNotSetException {
		if (!sharesLevelDefined_)
			throw new AttributeNotSetException("Attribute not set: sharesLevel");
		return sharesLevel_;
	}

	public boolean hasSharesLevel() {
		return sharesLevelDefined_;
	}

	public void setSharesLevel(int x) {
		sharesLevel_ = x;
		sharesLevelDefined_ = true;
		addToAttributeMap("sharesLevel", x);
	}

	public int getSharesValue() throws AttributeNotSetException {
		if (!sharesValueDefined_)
			throw new AttributeNotSetException("Attribute not set: sharesValue");
		return sharesValue_;
	}

	public boolean hasSharesValue() {
		return sharesValueDefined_;
	}

	public void setSharesValue(int x) {
		sharesValue_ = x;
		sharesValueDefined_ = true;
		addToAttributeMap("sharesValue", x);
	}

	public long getReservation() throws AttributeNotSetException {
		if (!reservationDefined_)
			throw new AttributeNotSetException("Attribute not set: reservation");
		return reservation_;
	}

	public boolean hasReservation() {
		return reservationDefined_;
	}

	/**
	 * Uses the long overload, so the map value is a Long; setLimit stores its value the same way.
	 */
	public void setReservation(long x) {
		reservation_ = x;
		reservationDefined_ = true;
		addToAttributeMap("reservation", x);
	}

	/**
	 * Throws while unset rather than returning 0, so a limit of 0 set explicitly can be told
	 * apart.
	 */
	public long getLimit() throws AttributeNotSetException {
		if (!limitDefined_)
			throw new AttributeNotSetException("Attribute not set: limit");
		return limit_;
	}

	public boolean hasLimit() {
		return limitDefined_;
	}

	public void setLimit(long x) {
		limit_ = x;
		limitDefined_ = true;
		addToAttributeMap("limit", x);
	}

	public String getMemberType() throws AttributeNotSetException {
		if (!memberTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: memberType");
		return memberType_;
	}

	public boolean hasMemberType() {
		return memberTypeDefined_;
	}

	public void setMemberType(String type) {
		memberType_ = type;
		memberTypeDefined_ = true;
		addToAttributeMap("memberType", type);
	}

	/**
	 * Walks the attributes in field order and writes name=value; for each raised flag. Example:
	 * after setName("p1") and setLimit(100) the result is {name=p1;limit=100;}, and with nothing
	 * set it is {}.
	 */
	public String toString() {
		StringBuilder res = new StringBuilder("{");

		if (managedSystemNameDefined_) {
			res.append("managedSystemName=");
			res.append(managedSystemName_);
			res.append(';');
		}
		if (rolesDefined_) {
			res.append("roles=");
			// Appending an array gives its type and identity hash, not its elements; members and
			// extendedAttributes print the same way.
			res.append(roles_);
			res.append(';');
		}
		if (nameDefined_) {
			res.append("name=");
			res.append(name_);
			res.append(';');
		}
		if (membersDefined_) {
			res.append("members=");
			res.append(members_);
			res.append(';');
		}
		if (activeDefined_) {
			res.append("active=");
			res.append(active_);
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
		if (sharesLevelDefined_) {
			res.append("sharesLevel=");
			res.append(sharesLevel_);
			res.append(';');
		}
		if (sharesValueDefined_) {
			res.append("sharesValue=");
			res.append(sharesValue_);
			res.append(';');
		}
		if (reservationDefined_) {
			res.append("reservation=");
			res.append(reservation_);
			res.append(';');
		}
		if (limitDefined_) {
			res.append("limit=");
			res.append(limit_);
			res.append(';');
		}
		if (memberTypeDefined_) {
			res.append("memberType=");
			res.append(memberType_);
			res.append(';');
		}

		// The brace is appended after the last entry, so a non-empty result ends in ";}".
		return res.append('}').toString();
	}

	/**
	 * One overload per primitive type lets each setter box its value to the matching wrapper, such
	 * as Integer for int or Long for long, rather than widening; HashMap.put replaces any earlier
	 * value under the same key.
	 */
	void addToAttributeMap(String attrName, int i) {
		namingAttributes_.put(attrName, i);
	}

	void addToAttributeMap(String attrName, long l) {
		namingAttributes_.put(attrName, l);
	}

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
	 * Takes any reference, including arrays and null; with the default HashMap a null value still
	 * leaves the key present in the map.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
}
