/*
 * Models a WebSphere HTTP transport as a mutable bag of attributes, each kept as a value field
 * paired with a boolean flag that records whether it has been set. Every setter stores the value,
 * raises its flag, then records the same value under the attribute's name in the namingAttributes_
 * map through an addToAttributeMap overload, so the map mirrors the set attributes by name.
 * Getters throw AttributeNotSetException while the flag is false, and the has methods return the
 * flag, so callers can tell an unset attribute from one set to null, false or zero.
 * getAllAttributes and getNamingAttributes return that map itself, and toString lists the flagged
 * fields.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereHTTPTransportImpl implements
		WebSphereHTTPTransport, Serializable {

   

  	
	/**
	 * Fixed serialization id: serialized instances stay readable by this class as long as the
	 * number is unchanged, even if fields are added.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each attribute is a value plus a Defined flag; since booleans start false, a new instance
	 * reports every attribute as unset until its setter runs.
	 */
	private boolean externalUsage_;
	private boolean externalUsageDefined_;
	private boolean sslEnabled_;
	private boolean sslEnabledDefined_;
	private WebSphereSSLSettings sslSettings_;
	private boolean sslSettingsDefined_;
	private WebSphereVirtualHost virtualHost_;
	private boolean virtualHostDefined_;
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
	 * Printed by toString only when allAttributesDefined_ is true; getAllAttributes returns
	 * namingAttributes_ rather than this field.
	 */
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	/**
	 * Keys are attribute names such as "sslEnabled", values are what the setters stored, with
	 * primitives boxed; serializing the object also serializes this map, so every value put here
	 * must itself be serializable for that to succeed.
	 */
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private boolean isPlaceholder_;
	private boolean isPlaceholderDefined_;
	private BindAddress bindAddress_;
	private boolean bindAddressDefined_;
	private String name_;
	private boolean nameDefined_;
	private String hostName_;
	private boolean hostNameDefined_;

	/**
	 * Starts with an empty HashMap so every setter has a map to write into.
	 */
	public   WebSphereHTTPTransportImpl() {
			namingAttributes_ = new HashMap();
		} 

	
	/**
	 * Uses the caller's map as is, without copying it, so later setters write into that same map;
	 * it must not be null if any setter is called, or the put in addToAttributeMap throws
	 * NullPointerException.
	 */
	public   WebSphereHTTPTransportImpl(Map m) {
			namingAttributes_ = m;
						
		} 

	/**
	 * Same pattern for every getter: the flag, not the value, decides, so an attribute set to
	 * false here returns false while a never-set one throws.
	 */
	public boolean getExternalUsage() throws AttributeNotSetException {
			if (!externalUsageDefined_)  {
				throw new AttributeNotSetException("Attribute not set: externalUsage");
			}
			return  externalUsage_;
		}
	
		public boolean hasExternalUsage(){
			return  externalUsageDefined_;
		}
	
		/**
		 * Same pattern for every setter: calling it again overwrites both the field and the map
		 * entry, and no method shown lowers the flag again.
		 */
		public void setExternalUsage(boolean ext) {
			externalUsage_ = ext;
			externalUsageDefined_ = true;
			// Resolves to the boolean overload, so the map holds a Boolean under "externalUsage".
			addToAttributeMap("externalUsage", ext);
		}
	
		public boolean getSslEnabled() throws AttributeNotSetException {
			if (!sslEnabledDefined_)  {
				throw new AttributeNotSetException("Attribute not set: sslEnabled");
			}
			return  sslEnabled_;
		}
	
		public boolean hasSslEnabled(){
			return  sslEnabledDefined_;
		}
	
		public void setSslEnabled(boolean ssl) {
			sslEnabled_ = ssl;
			sslEnabledDefined_ = true;
			addToAttributeMap("sslEnabled", ssl);
		}
	
		public WebSphereSSLSettings getSslSettings() throws AttributeNotSetException {
			if (!sslSettingsDefined_)  {
				throw new AttributeNotSetException("Attribute not set: sslSettings");
			}
			return  sslSettings_;
		}
	
		public boolean hasSslSettings(){
			return  sslSettingsDefined_;
		}
	
		/**
		 * Null is accepted: the flag still becomes true, getSslSettings then returns null instead
		 * of throwing, and the map gets a null value under "sslSettings".
		 */
		public void setSslSettings(WebSphereSSLSettings sslSet) {
			sslSettings_ = sslSet;
			sslSettingsDefined_ = true;
			addToAttributeMap("sslSettings", sslSet);
		}
	
		public WebSphereVirtualHost getVirtualHost() throws AttributeNotSetException {
			if (!virtualHostDefined_)  {
				throw new AttributeNotSetException("Attribute not set: virtualHost");
			}
			return  virtualHost_;
		}
	
		public boolean hasVirtualHost(){
			return  virtualHostDefined_;
		}
	
		public void setVirtualHost(WebSphereVirtualHost vHost) {
			virtualHost_ = vHost;
			virtualHostDefined_ = true;
			addToAttributeMap("virtualHost", vHost);
		}
	
		public String getManagedSystemName() throws AttributeNotSetException {
			if (!managedSystemNameDefined_)  {
				throw new AttributeNotSetException("Attribute not set: managedSystemName");
			}
			return  managedSystemName_;
		}
	
		public boolean hasManagedSystemName(){
			return  managedSystemNameDefined_;
		}
	
		public void setManagedSystemName(String x) {
			managedSystemName_ = x;
			managedSystemNameDefined_ = true;
			addToAttributeMap("managedSystemName", x);
		}
	
		public Role[] getRoles() throws AttributeNotSetException {
			if (!rolesDefined_)  {
				throw new AttributeNotSetException("Attribute not set: roles");
			}
			return  roles_;
		}
	
		public boolean hasRoles(){
			return  rolesDefined_;
		}
	
		/**
		 * Keeps the caller's array reference, so later edits to that array show through getRoles
		 * and the map entry.
		 */
		public void setRoles(Role[] x) {
			roles_ = x;
			rolesDefined_ = true;
			addToAttributeMap("roles", x);
		}
	
		public Guid getGuid() throws AttributeNotSetException {
			if (!guidDefined_)  {
				throw new AttributeNotSetException("Attribute not set: guid");
			}
			return  guid_;
		}
	
		public boolean hasGuid(){
			return  guidDefined_;
		}
	
		public void setGuid(Guid guid) {
			guid_ = guid;
			guidDefined_ = true;
			addToAttributeMap("guid", guid);
		}
	
		public String getDisplayName() throws AttributeNotSetException {
			if (!displayNameDefined_)  {
				throw new AttributeNotSetException("Attribute not set: displayName");
			}
			return  displayName_;
		}
	
		public boolean hasDisplayName(){
			return  displayNameDefined_;
		}
	
		/**
		 * Like every getter here, it returns whatever the matching setter last stored, or throws
		 * if the setter has not run.
		 */
		public String getContextIp() throws AttributeNotSetException {
			if (!contextIpDefined_)  {
				throw new AttributeNotSetException("Attribute not set: contextIp");
			}
			return  contextIp_;
		}
	
		public boolean hasContextIp(){
			return  contextIpDefined_;
		}
	
		public void setContextIp(String context) {
			contextIp_ = context;
			contextIpDefined_ = true;
			addToAttributeMap("contextIp", context);
		}
	
		public String getObjectType() throws AttributeNotSetException {
			if (!objectTypeDefined_)  {
				throw new AttributeNotSetException("Attribute not set: objectType");
			}
			return  objectType_;
		}
	
		public boolean hasObjectType(){
			return  objectTypeDefined_;
		}
	
		public void setObjectType(String type) {
			objectType_ = type;
			objectTypeDefined_ = true;
			addToAttributeMap("objectType", type);
		}
	
		public String getCDMSource() throws AttributeNotSetException {
			if (!CDMSourceDefined_)  {
				throw new AttributeNotSetException("Attribute not set: CDMSource");
			}
			return  CDMSource_;
		}
	
		public boolean hasCDMSource(){
			return  CDMSourceDefined_;
		}
	
		public void setCDMSource(String source) {
			CDMSource_ = source;
			CDMSourceDefined_ = true;
			addToAttributeMap("CDMSource", source);
		}
	
		public String getSourceToken() throws AttributeNotSetException {
			if (!sourceTokenDefined_)  {
				throw new AttributeNotSetException("Attribute not set: sourceToken");
			}
			return  sourceToken_;
		}
	
		public boolean hasSourceToken(){
			return  sourceTokenDefined_;
		}
	
		public void setSourceToken(String sourceToken) {
			sourceToken_ = sourceToken;
			sourceTokenDefined_ = true;
			addToAttributeMap("sourceToken", sourceToken);
		}
	
		public Guid getCmdbSource() throws AttributeNotSetException {
			if (!cmdbSourceDefined_)  {
				throw new AttributeNotSetException("Attribute not set: cmdbSource");
			}
			return  cmdbSource_;
		}
	
		public boolean hasCmdbSource(){
			return  cmdbSourceDefined_;
		}
	
		public void setCmdbSource(Guid cmdbsource) {
			cmdbSource_ = cmdbsource;
			cmdbSourceDefined_ = true;
			addToAttributeMap("cmdbSource", cmdbsource);
		}
	
		public String getLabel() throws AttributeNotSetException {
			if (!labelDefined_)  {
				throw new AttributeNotSetException("Attribute not set: label");
			}
			return  label_;
		}
	
		public boolean hasLabel(){
			return  labelDefined_;
		}
	
		public void setLabel(String label) {
			label_ = label;
			labelDefined_ = true;
			addToAttributeMap("label", label);
		}
	
		public String getDescription() throws AttributeNotSetException {
			if (!descriptionDefined_)  {
				throw new AttributeNotSetException("Attribute not set: description");
			}
			return  description_;
		}
	
		public boolean hasDescription(){
			return  descriptionDefined_;
		}
	
		public void setDescription(String description) {
			description_ = description;
			descriptionDefined_ = true;
			addToAttributeMap("description", description);
		}
	
		/**
		 * The state is a plain int; no range is checked, so any value the caller passes is stored.
		 */
		public int getAdminState() throws AttributeNotSetException {
			if (!adminStateDefined_)  {
				throw new AttributeNotSetException("Attribute not set: adminState");
			}
			return  adminState_;
		}
	
		public boolean hasAdminState(){
			return  adminStateDefined_;
		}
	
		/**
		 * Boxed through the int overload, e.g. setAdminState(3) puts Integer 3 under "adminState"
		 * and makes getAdminState return 3.
		 */
		public void setAdminState(int state) {
			adminState_ = state;
			adminStateDefined_ = true;
			addToAttributeMap("adminState", state);
		}
	
		public int getBidiFlag() throws AttributeNotSetException {
			if (!bidiFlagDefined_)  {
				throw new AttributeNotSetException("Attribute not set: bidiFlag");
			}
			return  bidiFlag_;
		}
	
		public boolean hasBidiFlag(){
			return  bidiFlagDefined_;
		}
	
		public void setBidiFlag(int bidiflag) {
			bidiFlag_ = bidiflag;
			bidiFlagDefined_ = true;
			addToAttributeMap("bidiFlag", bidiflag);
		}
	
		public String getBidiFormat() throws AttributeNotSetException {
			if (!bidiFormatDefined_)  {
				throw new AttributeNotSetException("Attribute not set: bidiFormat");
			}
			return  bidiFormat_;
		}
	
		public boolean hasBidiFormat(){
			return  bidiFormatDefined_;
		}
	
		public void setBidiFormat(String bidiformat) {
			bidiFormat_ = bidiformat;
			bidiFormatDefined_ = true;
			addToAttributeMap("bidiFormat", bidiformat);
		}
	
		public String getCreatedBy() throws AttributeNotSetException {
			if (!createdByDefined_)  {
				throw new AttributeNotSetException("Attribute not set: createdBy");
			}
			return  createdBy_;
		}
	
		public boolean hasCreatedBy(){
			return  createdByDefined_;
		}
	
	
		public long getLastModifiedTime() throws AttributeNotSetException {
			if (!lastModifiedTimeDefined_)  {
				throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
			}
			return  lastModifiedTime_;
		}
	
		public boolean hasLastModifiedTime(){
			return  lastModifiedTimeDefined_;
		}
	
		public String getLastModifiedBy() throws AttributeNotSetException {
			if (!lastModifiedByDefined_)  {
				throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
			}
			return  lastModifiedBy_;
		}
	
		public boolean hasLastModifiedBy(){
			return  lastModifiedByDefined_;
		}
	
		public byte[] getExtendedAttributes() throws AttributeNotSetException {
			if (!extendedAttributesDefined_)  {
				throw new AttributeNotSetException("Attribute not set: extendedAttributes");
			}
			return  extendedAttributes_;
		}
	
		public boolean hasExtendedAttributes(){
			return  extendedAttributesDefined_;
		}
	
		/**
		 * The byte array is stored and mapped by reference, not copied, just like the roles array.
		 */
		public void setExtendedAttributes(byte[] eAttribMap) {
			extendedAttributes_ = eAttribMap;
			extendedAttributesDefined_ = true;
			addToAttributeMap("extendedAttributes", eAttribMap);
		}
	
		public String getLocationTag() throws AttributeNotSetException {
			if (!locationTagDefined_)  {
				throw new AttributeNotSetException("Attribute not set: locationTag");
			}
			return  locationTag_;
		}
	
		public boolean hasLocationTag(){
			return  locationTagDefined_;
		}
	
		public void setLocationTag(String locationTag) {
			locationTag_ = locationTag;
			locationTagDefined_ = true;
			addToAttributeMap("locationTag", locationTag);
		}
	
	
		/**
		 * The fetch argument is not read; the result is the same live map as getNamingAttributes,
		 * whatever classes and names are passed.
		 */
		public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
			return getNamingAttributes();
		}
		
		/**
		 * Final, so subclasses cannot change which map this returns; it is the raw-typed twin of
		 * the method above.
		 */
		public final Map getAllAttributes(){
			return getNamingAttributes();
		}
	

		/**
		 * Returns the live map, not a copy: changes a caller makes to it are seen by later reads,
		 * and setters keep adding to the map the caller holds.
		 */
		public final Map<String, ?> getNamingAttributes() {
			return namingAttributes_;
		}
	
		public boolean getIsPlaceholder() throws AttributeNotSetException {
			if (!isPlaceholderDefined_)  {
				throw new AttributeNotSetException("Attribute not set: isPlaceholder");
			}
			return  isPlaceholder_;
		}
	
		public boolean hasIsPlaceholder(){
			return  isPlaceholderDefined_;
		}
	
		/**
		 * Recorded under the key "isPlaceholder" as a Boolean, like the other boolean attributes.
		 */
		public void setIsPlaceholder(boolean x) {
			isPlaceholder_ = x;
			isPlaceholderDefined_ = true;
			addToAttributeMap("isPlaceholder", x);
		}
	
		public BindAddress getBindAddress() throws AttributeNotSetException {
			if (!bindAddressDefined_)  {
				throw new AttributeNotSetException("Attribute not set: bindAddress");
			}
			return  bindAddress_;
		}
	
		public boolean hasBindAddress(){
			return  bindAddressDefined_;
		}
	
		/**
		 * Passed to the Object overload; a null address is stored and mapped as null with the flag
		 * set.
		 */
		public void setBindAddress(BindAddress ba) {
			bindAddress_ = ba;
			bindAddressDefined_ = true;
			addToAttributeMap("bindAddress", ba);
		}
	
		public String getName() throws AttributeNotSetException {
			if (!nameDefined_)  {
				throw new AttributeNotSetException("Attribute not set: name");
			}
			return  name_;
		}
	
		public boolean hasName(){
			return  nameDefined_;
		}
	
		/**
		 * Overwrites any earlier "name" entry in the map, since HashMap keeps one value per key.
		 */
		public void setName(String name) {
			name_ = name;
			nameDefined_ = true;
			addToAttributeMap("name", name);
		}
	
		public String getHostName() throws AttributeNotSetException {
			if (!hostNameDefined_)  {
				throw new AttributeNotSetException("Attribute not set: hostName");
			}
			return  hostName_;
		}
	
		public boolean hasHostName(){
			return  hostNameDefined_;
		}

		public void setHostName(String host) {
			hostName_ = host;
			hostNameDefined_ = true;
			addToAttributeMap("hostName", host);
		}
	
	 
		/**
		 * Builds "{key=value;...}" from the fields whose flag is set, in the fixed order below,
		 * e.g. after setSslEnabled(true) and setName("a") on a new object the result is
		 * "{sslEnabled=true;name=a;}"; an object with nothing set prints "{}".
		 */
		public String toString() {
			StringBuilder res = new StringBuilder("{");
			// Only fields tested below appear; the rest are left out of the text even when set.
			if (externalUsageDefined_) {
				res.append("externalUsage=");
				res.append(externalUsage_);
				res.append(';');
			}
			if (sslEnabledDefined_) {
				res.append("sslEnabled=");
				res.append(sslEnabled_);
				res.append(';');
			}
			if (managedSystemNameDefined_) {
				res.append("managedSystemName=");
				res.append(managedSystemName_);
				res.append(';');
			}
			if (rolesDefined_) {
				res.append("roles=");
				// Arrays go through StringBuilder.append(Object), so they print as type and hash
				// code, not as their elements.
				res.append(roles_);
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
				// Prints as a byte-array identity string, not the bytes.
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
			// Shown only when namingAttributesDefined_ is true; the map's contents come from its
			// own toString.
			if (namingAttributesDefined_) {
				res.append("namingAttributes=");
				res.append(namingAttributes_);
				res.append(';');
			}
			if (isPlaceholderDefined_) {
				res.append("isPlaceholder=");
				res.append(isPlaceholder_);
				res.append(';');
			}
			if (nameDefined_) {
				res.append("name=");
				res.append(name_);
				res.append(';');
			}
			if (hostNameDefined_) {
				res.append("hostName=");
				res.append(hostName_);
				res.append(';');
			}
		// Closing brace appended last; each entry above ends with ';', so the text just before '}'
		// is ';' unless nothing was printed.
		return res.append('}').toString();
	}

		/**
		 * Package-private overloads; Java picks one by the argument's static type and boxes
		 * primitives (int to Integer, long to Long, and so on), and each put replaces any earlier
		 * value under the same name.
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
	
		/**
		 * Boxes to Double before storing.
		 */
		void addToAttributeMap(String attrName, double d) {
		namingAttributes_.put(attrName, d);
	}
	
		/**
		 * Boxes to Float before storing.
		 */
		void addToAttributeMap(String attrName, float f) {
		namingAttributes_.put(attrName, f);
	}
	
		/**
		 * Reference types land here, including arrays and null, and are stored without copying.
		 */
		void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
	
}
