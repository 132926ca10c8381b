package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A Java EE Enterprise Java Bean contained in an EJB module running on 
 * WebSphere.
 */
public class WebSphereEJBImpl implements WebSphereEJB, Serializable{ 

	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 12334984375L;

	/**
	 * Creates an impl object with an empty naming attribute map.
	 */
	public WebSphereEJBImpl() {
		super();
		// The map is filled by every setter through addToAttributeMap, so it must exist before any
		// setter runs.
		namingAttributes_ = new HashMap();
	}
	
	/**
	 * Constructor to create an impl object given the naming attributes
	 * @param namingAttributes Map of naming attributes for the class, keyed by attribute name.
	 */
	public WebSphereEJBImpl(Map namingAttributes) {
		super();
		// The caller's map is kept as given, so later setters write into it and the caller sees
		// those writes; a null map makes every setter throw NullPointerException.
		namingAttributes_ = namingAttributes;
	}

	/**
	 * The name of the managed system that this WebSphere EJB object maps to.
	 * @return a string containing the managed system name
	 */
	public String getManagedSystemName() throws AttributeNotSetException{
		// The defined flag, not a null check, decides whether the attribute was set, so a setter
		// called with null still counts as set and returns null here.
		if(!managedSystemNameDefined_)
			throw new AttributeNotSetException("Attribute not set: managedSystemName");
		return managedSystemName_;
	}
 
	public boolean hasManagedSystemName(){
		return managedSystemNameDefined_;
	}

	/**
	 * Each setter updates the field, marks it defined and records it in the naming map; the three
	 * steps must stay together or getAllAttributes and toString disagree with the getters.
	 */
	public void setManagedSystemName(String x){
		managedSystemName_=x;
		managedSystemNameDefined_=true;
		// A value stored here replaces any earlier entry under the same key, so setting an
		// attribute twice keeps only the last value.
		addToAttributeMap("managedSystemName", x);
	}
 
	private String managedSystemName_;
	private boolean managedSystemNameDefined_;

	/**
	 * The roles of the current object.
	 * @return an array of Role objects
	 */
	public Role[] getRoles() throws AttributeNotSetException{
		if(!rolesDefined_)
			throw new AttributeNotSetException("Attribute not set: roles");
		return roles_;
	}
 
	public boolean hasRoles(){
		return rolesDefined_;
	}

	public void setRoles(Role[] x){
		roles_=x;
		rolesDefined_=true;
		// The array is stored by reference, so later changes to its elements show through getRoles
		// and the attribute map.
		addToAttributeMap("roles", x);
	}
 
	private Role[] roles_;
	private boolean rolesDefined_;

	/**
	 * The parent J2EE Module object of the current WebSphere EJB object.
	 * @return the parent container, an instance of J2EEModule
	 */
	public J2EEModule getParent() throws AttributeNotSetException{
		if(!parentDefined_)
			throw new AttributeNotSetException("Attribute not set: parent");
		return parent_;
	}
 
	public boolean hasParent(){
		return parentDefined_;
	}

	public void setParent(J2EEModule x){
		parent_=x;
		parentDefined_=true;
		addToAttributeMap("parent", x);
	}
 
	private J2EEModule parent_;
	private boolean parentDefined_;

	/**
	 * The name of the object.
	 * @return a string containing the object name
	 */
	public String getName() throws AttributeNotSetException{
		if(!nameDefined_)
			throw new AttributeNotSetException("Attribute not set: name");
		return name_;
	}
 
	public boolean hasName(){
		return nameDefined_;
	}

	public void setName(String x){
		name_=x;
		nameDefined_=true;
		addToAttributeMap("name", x);
	}
 
	private String name_;
	private boolean nameDefined_;

	/**
	 * The unique ID of the object.
	 * @return a GUID object
	 */
	public Guid getGuid() throws AttributeNotSetException{
		if(!guidDefined_)
			throw new AttributeNotSetException("Attribute not set: guid");
		return guid_;
	}
 
	public boolean hasGuid(){
		return guidDefined_;
	}

	public void setGuid(Guid x){
		guid_=x;
		guidDefined_=true;
		addToAttributeMap("guid", x);
	}
 
	private Guid guid_;
	private boolean guidDefined_;

	/**
	 * The display name of the object.
	 * @return the display name of the current object
	 */
	public String getDisplayName() throws AttributeNotSetException{
		if(!displayNameDefined_)
			throw new AttributeNotSetException("Attribute not set: displayName");
		return displayName_;
	}
 
	/**
	 * No setter exists for displayName, so this stays false unless the flag is set elsewhere in
	 * this class.
	 */
	public boolean hasDisplayName(){
		return displayNameDefined_;
	}
 
	private String displayName_;
	private boolean displayNameDefined_;

	/**
	 * A value which disambiguates objects that share the same name within the same context.
	 * @return The contextIp value of the current object.
	 */
	public String getContextIp() throws AttributeNotSetException{
		if(!contextIpDefined_)
			throw new AttributeNotSetException("Attribute not set: contextIp");
		return contextIp_;
	}
 
	public boolean hasContextIp(){
		return contextIpDefined_;
	}

	public void setContextIp(String x){
		contextIp_=x;
		contextIpDefined_=true;
		addToAttributeMap("contextIp", x);
	}
 
	private String contextIp_;
	private boolean contextIpDefined_;

	/**
	 * The object type of the current object.
	 * @return The objectType value of the current object.
	 */
	public String getObjectType() throws AttributeNotSetException{
		if(!objectTypeDefined_)
			throw new AttributeNotSetException("Attribute not set: objectType");
		return objectType_;
	}
 
	public boolean hasObjectType(){
		return objectTypeDefined_;
	}

	public void setObjectType(String x){
		objectType_=x;
		objectTypeDefined_=true;
		addToAttributeMap("objectType", x);
	}
 
	private String objectType_;
	private boolean objectTypeDefined_;

	/**
	 * The source associated with the data represented by the object.
	 * @return a string containing the source type
	 */
	public String getCDMSource() throws AttributeNotSetException{
		if(!CDMSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		return CDMSource_;
	}
 
	public boolean hasCDMSource(){
		return CDMSourceDefined_;
	}

	public void setCDMSource(String x){
		CDMSource_=x;
		CDMSourceDefined_=true;
		addToAttributeMap("CDMSource", x);
	}
 
	private String CDMSource_;
	private boolean CDMSourceDefined_;

	/**
	 * The identified source of the representation of this logical element.
	 * @return a string containing a source token
	 */
	public String getSourceToken() throws AttributeNotSetException{
		if(!sourceTokenDefined_)
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		return sourceToken_;
	}
 
	public boolean hasSourceToken(){
		return sourceTokenDefined_;
	}

	public void setSourceToken(String x){
		sourceToken_=x;
		sourceTokenDefined_=true;
		addToAttributeMap("sourceToken", x);
	}
 
	private String sourceToken_;
	private boolean sourceTokenDefined_;

	/**
	 * The CMDB source of the object.
	 * @return the GUID of the CMDB source
	 */
	public Guid getCmdbSource() throws AttributeNotSetException{
		if(!cmdbSourceDefined_)
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		return cmdbSource_;
	}
 
	public boolean hasCmdbSource(){
		return cmdbSourceDefined_;
	}

	public void setCmdbSource(Guid x){
		cmdbSource_=x;
		cmdbSourceDefined_=true;
		addToAttributeMap("cmdbSource", x);
	}
 
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;

	/**
	 * A display label for this object.
	 * @return a string object containing the label
	 */
	public String getLabel() throws AttributeNotSetException{
		if(!labelDefined_)
			throw new AttributeNotSetException("Attribute not set: label");
		return label_;
	}
 
	public boolean hasLabel(){
		return labelDefined_;
	}

	public void setLabel(String x){
		label_=x;
		labelDefined_=true;
		addToAttributeMap("label", x);
	}
 
	private String label_;
	private boolean labelDefined_;

	/**
	 * A textual description of the represented object.
	 * @return a string object containing the description
	 */
	public String getDescription() throws AttributeNotSetException{
		if(!descriptionDefined_)
			throw new AttributeNotSetException("Attribute not set: description");
		return description_;
	}
 
	public boolean hasDescription(){
		return descriptionDefined_;
	}

	public void setDescription(String x){
		description_=x;
		descriptionDefined_=true;
		addToAttributeMap("description", x);
	}
 
	private String description_;
	private boolean descriptionDefined_;

	/**
	 * The administrative state of the object.
	 * @return integer corresponding to an administrative state value
	 */
	public int getAdminState() throws AttributeNotSetException{
		if(!adminStateDefined_)
			throw new AttributeNotSetException("Attribute not set: adminState");
		return adminState_;
	}
 
	public boolean hasAdminState(){
		return adminStateDefined_;
	}

	public void setAdminState(int x){
		adminState_=x;
		adminStateDefined_=true;
		// The int overload of addToAttributeMap boxes the value, so the map holds an Integer under
		// "adminState".
		addToAttributeMap("adminState", x);
	}
 
	private int adminState_;
	private boolean adminStateDefined_;

	/**
	 * The bidirectional text flag of the object.
	 * @return the Bidirectional Flag attribute. 
	 */
	public int getBidiFlag() throws AttributeNotSetException{
		if(!bidiFlagDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		return bidiFlag_;
	}
 
	public boolean hasBidiFlag(){
		return bidiFlagDefined_;
	}

	public void setBidiFlag(int x){
		bidiFlag_=x;
		bidiFlagDefined_=true;
		addToAttributeMap("bidiFlag", x);
	}
 
	private int bidiFlag_;
	private boolean bidiFlagDefined_;

	/**
	 * The bidirectional text format of the object.
	 * @return a string object containing the format
	 */
	public String getBidiFormat() throws AttributeNotSetException{
		if(!bidiFormatDefined_)
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		return bidiFormat_;
	}
 
	public boolean hasBidiFormat(){
		return bidiFormatDefined_;
	}

	public void setBidiFormat(String x){
		bidiFormat_=x;
		bidiFormatDefined_=true;
		addToAttributeMap("bidiFormat", x);
	}
 
	private String bidiFormat_;
	private boolean bidiFormatDefined_;

	/**
	 * The creator of the object.
	 * @return a string containing the name of the creator
	 */
	public String getCreatedBy() throws AttributeNotSetException{
		if(!createdByDefined_)
			throw new AttributeNotSetException("Attribute not set: createdBy");
		return createdBy_;
	}
 
	/**
	 * createdBy, lastModifiedTime and lastModifiedBy have no setters here, so their getters throw
	 * unless the flags are set by other means.
	 */
	public boolean hasCreatedBy(){
		return createdByDefined_;
	}
 
	private String createdBy_;
	private boolean createdByDefined_;

	/**
	 * The time of the last modification of the object.
	 * @return the time the object was last modified.
	 */
	public long getLastModifiedTime() throws AttributeNotSetException{
		if(!lastModifiedTimeDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		return lastModifiedTime_;
	}
 
	public boolean hasLastModifiedTime(){
		return lastModifiedTimeDefined_;
	}
 
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;

	/**
	 * The user who last modified the object.
	 * @return the name of the user who last modified the object
	 */
	public String getLastModifiedBy() throws AttributeNotSetException{
		if(!lastModifiedByDefined_)
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		return lastModifiedBy_;
	}
 
	public boolean hasLastModifiedBy(){
		return lastModifiedByDefined_;
	}
 
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;

	/**
	 * Provider-defined extended attributes of the object.
	 * @return an array of bytes
	 */
	public byte[] getExtendedAttributes() throws AttributeNotSetException{
		if(!extendedAttributesDefined_)
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		return extendedAttributes_;
	}
 
	public boolean hasExtendedAttributes(){
		return extendedAttributesDefined_;
	}

	public void setExtendedAttributes(byte[] x){
		extendedAttributes_=x;
		extendedAttributesDefined_=true;
		// The byte array is stored without copying, so the caller can still alter it after the
		// call.
		addToAttributeMap("extendedAttributes", x);
	}
 
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;

	/**
	 * The location tag of the object, such as a city or country.
	 * @return the locationTag string associated with the object
	 */
	public String getLocationTag() throws AttributeNotSetException{
		if(!locationTagDefined_)
			throw new AttributeNotSetException("Attribute not set: locationTag");
		return locationTag_;
	}
 
	public boolean hasLocationTag(){
		return locationTagDefined_;
	}

	public void setLocationTag(String x){
		locationTag_=x;
		locationTagDefined_=true;
		addToAttributeMap("locationTag", x);
	}
 
	private String locationTag_;
	private boolean locationTagDefined_;

	/**
	 * Returns the naming attributes; the traversion specification is ignored.
	 * @param traversionSpecification traversion specification of the relation tree
	 * @return the naming attributes
	 */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> traversionSpecification){
		// The traversion specification is not consulted; the result is the same live naming map
		// for any argument, including null.
		return getNamingAttributes();
	}
	/**
	 * Get values of all the set attributes<br>
	 * Calling this method is equivalent to calling <code>getAllAttributes(null)</code>
	 * @see WebSphereEJB#getAllAttributes(Iterable)
	 * @return the naming attributes
	 */
	public final Map getAllAttributes() {return getNamingAttributes();}
	/**
	 * Get values of naming attributes.
	 * @return the naming attributes
	 */
	public final Map<String,?> getNamingAttributes() {return namingAttributes_;}
	/**
	 * This map backs getNamingAttributes and both getAllAttributes forms, and is returned
	 * directly, so callers that modify it change this object's recorded attributes.
	 */
	private Map namingAttributes_;
	/**
	 * Nothing in this class sets namingAttributesDefined_ or allAttributesDefined_, so toString
	 * leaves out those two entries unless they are set by other means.
	 */
	private boolean namingAttributesDefined_;
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	
	private boolean isPlaceholder_;

	/**
	 * Flag indicating if the object is a placeholder.
	 * @return true if the object is a placeholder
	 */
	public boolean getIsPlaceholder() throws AttributeNotSetException{
		if(!isPlaceholderDefined_)
			throw new AttributeNotSetException("Attribute not set: isPlaceholder");
		return isPlaceholder_;
	}
 
	public boolean hasIsPlaceholder(){
		return isPlaceholderDefined_;
	}

	public void setIsPlaceholder(boolean x){
		isPlaceholder_=x;
		isPlaceholderDefined_=true;
		// The boolean overload boxes the value, so the map holds a Boolean under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
	}
 
	private boolean isPlaceholderDefined_;
	
	
	
	@Override
	public String toString() {
		// Only attributes whose defined flag is true are printed, each as name=value followed by a
		// semicolon, for example {name=ejb1;adminState=0;}.
		StringBuilder res = new StringBuilder("{");
		if(managedSystemNameDefined_){res.append("managedSystemName");res.append("=");res.append(managedSystemName_);res.append(';');}
		// Arrays print through Object.toString, giving a type and hash code rather than their
		// elements.
		if(rolesDefined_){res.append("roles");res.append("=");res.append(roles_);res.append(';');}
		if(nameDefined_){res.append("name");res.append("=");res.append(name_);res.append(';');}
		if(guidDefined_){res.append("guid");res.append("=");res.append(guid_);res.append(';');}
		if(displayNameDefined_){res.append("displayName");res.append("=");res.append(displayName_);res.append(';');}
		if(contextIpDefined_){res.append("contextIp");res.append("=");res.append(contextIp_);res.append(';');}
		if(objectTypeDefined_){res.append("objectType");res.append("=");res.append(objectType_);res.append(';');}
		if(CDMSourceDefined_){res.append("CDMSource");res.append("=");res.append(CDMSource_);res.append(';');}
		if(sourceTokenDefined_){res.append("sourceToken");res.append("=");res.append(sourceToken_);res.append(';');}
		if(cmdbSourceDefined_){res.append("cmdbSource");res.append("=");res.append(cmdbSource_);res.append(';');}
		if(labelDefined_){res.append("label");res.append("=");res.append(label_);res.append(';');}
		if(descriptionDefined_){res.append("description");res.append("=");res.append(description_);res.append(';');}
		if(adminStateDefined_){res.append("adminState");res.append("=");res.append(adminState_);res.append(';');}
		if(bidiFlagDefined_){res.append("bidiFlag");res.append("=");res.append(bidiFlag_);res.append(';');}
		if(bidiFormatDefined_){res.append("bidiFormat");res.append("=");res.append(bidiFormat_);res.append(';');}
		if(createdByDefined_){res.append("createdBy");res.append("=");res.append(createdBy_);res.append(';');}
		if(lastModifiedTimeDefined_){res.append("lastModifiedTime");res.append("=");res.append(lastModifiedTime_);res.append(';');}
		if(lastModifiedByDefined_){res.append("lastModifiedBy");res.append("=");res.append(lastModifiedBy_);res.append(';');}
		if(extendedAttributesDefined_){res.append("extendedAttributes");res.append("=");res.append(extendedAttributes_);res.append(';');}
		if(locationTagDefined_){res.append("locationTag");res.append("=");res.append(locationTag_);res.append(';');}
		if(allAttributesDefined_){res.append("allAttributes");res.append("=");res.append(allAttributes_);res.append(';');}
		if(namingAttributesDefined_){res.append("namingAttributes");res.append("=");res.append(namingAttributes_);res.append(';');}
		if(isPlaceholderDefined_){res.append("isPlaceholder");res.append("=");res.append(isPlaceholder_);res.append(';');}
		res.append('}');
		return res.toString();
	}
	/**
	 * These overloads only box primitives; all of them write into the same naming map, and an
	 * existing key is overwritten.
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
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
}
