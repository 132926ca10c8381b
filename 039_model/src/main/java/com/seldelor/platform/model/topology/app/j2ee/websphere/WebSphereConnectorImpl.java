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
 * Implementation of the model object: WebSphereConnector
 */
public class WebSphereConnectorImpl implements WebSphereConnector, Serializable {

    /**
     * Keep this value fixed so that streams written by earlier builds of this class can still be
     * deserialized.
     */
    private static final long serialVersionUID = 12334984375L;

    /**Getter for the Attribute: managedSystemName */
	public String getManagedSystemName() throws AttributeNotSetException {
	    // Each attribute pairs a value field with a Defined flag. The flag, not the value, decides
	    // whether the attribute is set, so a setter called with null still counts as set and this
	    // getter then returns null.
	    if (managedSystemNameDefined_)
	        return managedSystemName_;
	    // Reached only when no setter has run for this attribute since construction. Nothing here
	    // clears a flag once it is set.
	    throw new AttributeNotSetException("Attribute not set: managedSystemName");
	}

	/**Define method for the attribute: managedSystemName */
	public boolean hasManagedSystemName(){
	    return managedSystemNameDefined_;
	}

	/**Setter for the Attribute: managedSystemName */
	public void setManagedSystemName(String v){
	    // Every setter follows the same order: store the field, raise the flag, then mirror the
	    // value into the naming map under the attribute's name. A later call overwrites both the
	    // field and the map entry, so the last value set wins.
	    this.managedSystemName_ = v;
	    managedSystemNameDefined_ = true;
	    addToAttributeMap("managedSystemName", v);
	}

	/**Getter for the Attribute: roles */
	public Role[] getRoles() throws AttributeNotSetException {
	    if (rolesDefined_)
	        return roles_;
	    throw new AttributeNotSetException("Attribute not set: roles");
	}

	/**Define method for the attribute: roles */
	public boolean hasRoles(){
	    return rolesDefined_;
	}

	/**Setter for the Attribute: roles */
	public void setRoles(Role[] r){
	    // The array reference is stored and put into the map as given, so later changes to the
	    // caller's array show through both the getter and the map.
	    this.roles_ = r;
	    rolesDefined_ = true;
	    addToAttributeMap("roles", r);
	}

	/**Getter for the Attribute: parent */
	public J2EEModule getParent() throws AttributeNotSetException {
	    if (parentDefined_)
	        return parent_;
	    throw new AttributeNotSetException("Attribute not set: parent");
	}

	/**Define method for the attribute: parent */
	public boolean hasParent(){
	    return parentDefined_;
	}

	/**Setter for the Attribute: parent */
	public void setParent(J2EEModule p){
	    this.parent_ = p;
	    parentDefined_ = true;
	    addToAttributeMap("parent", p);
	}

	/**Getter for the Attribute: name */
	public String getName() throws AttributeNotSetException {
	    if (nameDefined_)
	        return name_;
	    throw new AttributeNotSetException("Attribute not set: name");
	}

	/**Define method for the attribute: name */
	public boolean hasName(){
	    return nameDefined_;
	}

	/**Setter for the Attribute: name */
	public void setName(String name){
	    this.name_ = name;
	    nameDefined_ = true;
	    addToAttributeMap("name", name);
	}

	/**Getter for the Attribute: guid */
	public Guid getGuid() throws AttributeNotSetException {
	    if (guidDefined_)
	        return guid_;
	    throw new AttributeNotSetException("Attribute not set: guid");
	}

	/**Define method for the attribute: guid */
	public boolean hasGuid(){
	    return guidDefined_;
	}

	/**Setter for the Attribute: guid */
	public void setGuid(Guid guid){
	    this.guid_ = guid;
	    guidDefined_ = true;
	    addToAttributeMap("guid", guid);
	}

	/**Getter for the Attribute: displayName */
	public String getDisplayName() throws AttributeNotSetException {
	    if (displayNameDefined_)
	        return displayName_;
	    throw new AttributeNotSetException("Attribute not set: displayName");
	}

	/**Define method for the attribute: displayName */
	public boolean hasDisplayName(){
	    return displayNameDefined_;
	}

	/**Getter for the Attribute: contextIp */
	public String getContextIp() throws AttributeNotSetException {
	    if (contextIpDefined_)
	        return contextIp_;
	    throw new AttributeNotSetException("Attribute not set: contextIp");
	}

	/**Define method for the attribute: contextIp */
	public boolean hasContextIp(){
	    return contextIpDefined_;
	}

	/**Setter for the Attribute: contextIp */
	public void setContextIp(String context){
	    this.contextIp_ = context;
	    contextIpDefined_ = true;
	    addToAttributeMap("contextIp", context);
	}

	/**Getter for the Attribute: objectType */
	public String getObjectType() throws AttributeNotSetException {
	    if (objectTypeDefined_)
	        return objectType_;
	    throw new AttributeNotSetException("Attribute not set: objectType");
	}

	/**Define method for the attribute: objectType */
	public boolean hasObjectType(){
	    return objectTypeDefined_;
	}

	/**Setter for the Attribute: objectType */
	public void setObjectType(String type){
	    this.objectType_ = type;
	    objectTypeDefined_ = true;
	    addToAttributeMap("objectType", type);
	}

	/**Getter for the Attribute: CDMSource */
	public String getCDMSource() throws AttributeNotSetException {
	    if (CDMSourceDefined_)
	        return CDMSource_;
	    throw new AttributeNotSetException("Attribute not set: CDMSource");
	}

	/**Define method for the attribute: CDMSource */
	public boolean hasCDMSource(){
	    return CDMSourceDefined_;
	}

	/**Setter for the Attribute: CDMSource */
	public void setCDMSource(String source){
	    this.CDMSource_ = source;
	    CDMSourceDefined_ = true;
	    addToAttributeMap("CDMSource", source);
	}

	/**Getter for the Attribute: sourceToken */
	public String getSourceToken() throws AttributeNotSetException {
	    if (sourceTokenDefined_)
	        return sourceToken_;
	    throw new AttributeNotSetException("Attribute not set: sourceToken");
	}

	/**Define method for the attribute: sourceToken */
	public boolean hasSourceToken(){
	    return sourceTokenDefined_;
	}

	/**Setter for the Attribute: sourceToken */
	public void setSourceToken(String sourceToken ){
	    this.sourceToken_ = sourceToken;
	    sourceTokenDefined_ = true;
	    addToAttributeMap("sourceToken", sourceToken);
	}

	/**Getter for the Attribute: cmdbSource */
	public Guid getCmdbSource() throws AttributeNotSetException {
	    if (cmdbSourceDefined_)
	        return cmdbSource_;
	    throw new AttributeNotSetException("Attribute not set: cmdbSource");
	}

	/**Define method for the attribute: cmdbSource */
	public boolean hasCmdbSource(){
	    return cmdbSourceDefined_;
	}

	/**Setter for the Attribute: cmdbSource */
	public void setCmdbSource(Guid cmdbsource){
	    this.cmdbSource_ = cmdbsource;
	    cmdbSourceDefined_ = true;
	    addToAttributeMap("cmdbSource", cmdbsource);
	}

	/**Getter for the Attribute: label */
	public String getLabel() throws AttributeNotSetException {
	    if (labelDefined_)
	        return label_;
	    throw new AttributeNotSetException("Attribute not set: label");
	}

	/**Define method for the attribute: label */
	public boolean hasLabel(){
	    return labelDefined_;
	}

	/**Setter for the Attribute: label */
	public void setLabel(String label){
	    this.label_ = label;
	    labelDefined_ = true;
	    addToAttributeMap("label", label);
	}

	/**Getter for the Attribute: description */
	public String getDescription() throws AttributeNotSetException {
	    if (descriptionDefined_)
	        return description_;
	    throw new AttributeNotSetException("Attribute not set: description");
	}

	/**Define method for the attribute: description */
	public boolean hasDescription(){
	    return descriptionDefined_;
	}

	/**Setter for the Attribute: description */
	public void setDescription(String description){
	    this.description_ = description;
	    descriptionDefined_ = true;
	    addToAttributeMap("description", description);
	}

	/**Getter for the Attribute: adminState */
	public int getAdminState() throws AttributeNotSetException {
	    // An int defaults to 0, so a stored 0 cannot be told apart from "never set" by value. Only
	    // the flag can tell them apart, and this check depends on it.
	    if (adminStateDefined_)
	        return adminState_;
	    throw new AttributeNotSetException("Attribute not set: adminState");
	}

	/**Define method for the attribute: adminState */
	public boolean hasAdminState(){
	    return adminStateDefined_;
	}

	/**Setter for the Attribute: adminState */
	public void setAdminState(int state){
	    this.adminState_ = state;
	    adminStateDefined_ = true;
	    // The int overload of addToAttributeMap is chosen here, so the map holds a boxed Integer,
	    // not a String.
	    addToAttributeMap("adminState", state);
	}

	/**Getter for the Attribute: bidiFlag */
	public int getBidiFlag() throws AttributeNotSetException {
	    if (bidiFlagDefined_)
	        return bidiFlag_;
	    throw new AttributeNotSetException("Attribute not set: bidiFlag");
	}

	/**Define method for the attribute: bidiFlag */
	public boolean hasBidiFlag(){
	    return bidiFlagDefined_;
	}

	/**Setter for the Attribute: bidiFlag */
	public void setBidiFlag(int bidiflag){
	    this.bidiFlag_ = bidiflag;
	    bidiFlagDefined_ = true;
	    addToAttributeMap("bidiFlag", bidiflag);
	}

	/**Getter for the Attribute: bidiFormat */
	public String getBidiFormat() throws AttributeNotSetException {
	    if (bidiFormatDefined_)
	        return bidiFormat_;
	    throw new AttributeNotSetException("Attribute not set: bidiFormat");
	}

	/**Define method for the attribute: bidiFormat */
	public boolean hasBidiFormat(){
	    return bidiFormatDefined_;
	}

	/**Setter for the Attribute: bidiFormat */
	public void setBidiFormat(String bidiformat){
	    this.bidiFormat_ = bidiformat;
	    bidiFormatDefined_ = true;
	    addToAttributeMap("bidiFormat", bidiformat);
	}

	/**Getter for the Attribute: createdBy */
	public String getCreatedBy() throws AttributeNotSetException {
	    if (createdByDefined_)
	        return createdBy_;
	    throw new AttributeNotSetException("Attribute not set: createdBy");
	}

	/**Define method for the attribute: createdBy */
	public boolean hasCreatedBy(){
	    return createdByDefined_;
	}

	/**Getter for the Attribute: lastModifiedTime */
	public long getLastModifiedTime() throws AttributeNotSetException {
	    // As with adminState, the long default of 0 is not a marker for an unset value; only the
	    // flag is.
	    if (lastModifiedTimeDefined_)
	        return lastModifiedTime_;
	    throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
	}

	/**Define method for the attribute: lastModifiedTime */
	public boolean hasLastModifiedTime(){
	    return lastModifiedTimeDefined_;
	}

	/**Getter for the Attribute: lastModifiedBy */
	public String getLastModifiedBy() throws AttributeNotSetException {
	    if (lastModifiedByDefined_)
	        return lastModifiedBy_;
	    throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
	}

	/**Define method for the attribute: lastModifiedBy */
	public boolean hasLastModifiedBy(){
	    return lastModifiedByDefined_;
	}

	/**Getter for the Attribute: extendedAttributes */
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
	    if (extendedAttributesDefined_)
	        return extendedAttributes_;
	    throw new AttributeNotSetException("Attribute not set: extendedAttributes");
	}

	/**Define method for the attribute: extendedAttributes */
	public boolean hasExtendedAttributes(){
	    return extendedAttributesDefined_;
	}

	/**Setter for the Attribute: extendedAttributes */
	public void setExtendedAttributes(byte[] eAttribMap){
	    this.extendedAttributes_ = eAttribMap;
	    extendedAttributesDefined_ = true;
	    addToAttributeMap("extendedAttributes", eAttribMap);
	}

	/**Getter for the Attribute: locationTag */
	public String getLocationTag() throws AttributeNotSetException {
	    if (locationTagDefined_)
	        return locationTag_;
	    throw new AttributeNotSetException("Attribute not set: locationTag");
	}

	/**Define method for the attribute: locationTag */
	public boolean hasLocationTag(){
	    return locationTagDefined_;
	}

	/**Setter for the Attribute: locationTag */
	public void setLocationTag(String locationTag){
	    this.locationTag_ = locationTag;
	    locationTagDefined_ = true;
	    addToAttributeMap("locationTag", locationTag);
	}

	/**Getter for the Attribute: allAttributes */
	public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch){
		// The fetch argument is not consulted. The result is the same map instance that
		// getNamingAttributes returns.
		return getNamingAttributes();
	}

	
	/**Getter for the Attribute: allAttributes */
	public final Map getAllAttributes() {
		// This returns the raw map type, while the overload above returns Map<String,?>. Both give
		// back the same instance.
		return getNamingAttributes();
	}

	
	/**Getter for the Attribute: namingAttributes */
	public final Map<String,?> getNamingAttributes() {
		// This is the live backing map, not a copy. Entries a caller adds or removes change what
		// this object reports, but they do not touch the typed fields or their flags.
		return namingAttributes_;
	}

	
	/**Getter for the Attribute: isPlaceholder */
	public boolean getIsPlaceholder() throws AttributeNotSetException {
	    if (isPlaceholderDefined_)
	        return isPlaceholder_;
	    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
	}

	/**Define method for the attribute: isPlaceholder */
	public boolean hasIsPlaceholder(){
	    return isPlaceholderDefined_;
	}

	/**Setter for the Attribute: isPlaceholder */
	public void setIsPlaceholder(boolean x){
	    this.isPlaceholder_ = x;
	    isPlaceholderDefined_ = true;
	    // The boolean overload boxes x to a Boolean before it goes into the map.
	    addToAttributeMap("isPlaceholder", x);
	}

	
	/** Constructor of class */
	public WebSphereConnectorImpl() {
		// A no-argument instance starts with an empty map. The map fills only as setters are
		// called, one entry per distinct attribute name.
		namingAttributes_ = new HashMap();
	}

	/** Constructor of class */
	public WebSphereConnectorImpl(Map namingAttributes) {
		// The given map is used as is. Every later setter writes into the caller's map, and the
		// caller's existing entries show up through getNamingAttributes. A null argument would
		// make the first setter call fail when it calls put.
		namingAttributes_ = namingAttributes;
	}
	

    /**
     *  Utility method that creates string representation of the object
     */
	public String toString() {
	    // The output lists only defined attributes, in a fixed order, each as name=value followed
	    // by ';'. An object with nothing set prints "{}". A null value that was set prints as
	    // "null".
	    StringBuilder res = new StringBuilder("{");
	   	
	   	
	    if (managedSystemNameDefined_) {
	        res.append("managedSystemName=");
	        res.append(managedSystemName_);
	        res.append(';');
	    }
	   	
	   	
	   	
	    if (rolesDefined_) {
	        res.append("roles=");
	        // Appending an array uses Object.toString, which gives the type and identity hash, not
	        // the elements. The same applies to extendedAttributes below.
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
	   	
	   	
	   	
	    // The naming map is printed only when this flag is set. When it is, the map's own toString
	    // also repeats every value the setters mirrored into it.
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
	   	
	   	

	    res.append('}');
	    return res.toString();
	}


	/**
	 * These overloads let the primitive setters box to their own wrapper types. The Object
	 * overload takes references, including arrays and null, which a HashMap accepts as a value.
	 */
	void addToAttributeMap(String attrName, int value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, long value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, boolean value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, double value) {
		namingAttributes_.put(attrName, value);
	}

	void addToAttributeMap(String attrName, float value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * When a key already exists, put replaces its entry, so the map keeps at most one entry for
	 * each attribute name.
	 */
	void addToAttributeMap(String attrName, Object value) {
		namingAttributes_.put(attrName, value);
	}

	/**
	 * Fields are declared after the methods. Their defaults are null, 0 or false, with every
	 * Defined flag false until the matching setter runs.
	 */
	private String managedSystemName_;
	
	private boolean managedSystemNameDefined_;
	
	private Role[] roles_;
	
	private boolean rolesDefined_;
	
	private J2EEModule parent_;
	
	private boolean parentDefined_;
	
	private String name_;
	
	private boolean nameDefined_;
	
	private Guid guid_;
	
	private boolean guidDefined_;
	
	private String displayName_;
	
	private boolean displayNameDefined_;
	
	private String contextIp_;
	
	private boolean contextIpDefined_;
	
	/** Object type */
	private String objectType_;
	
	/** Object type */
	private boolean objectTypeDefined_;
	
	/** The CDMSource */
	private String CDMSource_;
	
	/** The CDMSource */
	private boolean CDMSourceDefined_;
	
	/** The source token of the CI */
	private String sourceToken_;
	
	/** The source token of the CI */
	private boolean sourceTokenDefined_;
	
	/** Guid of the CMDB source */
	private Guid cmdbSource_;
	
	/** Guid of the CMDB source */
	private boolean cmdbSourceDefined_;
	
	/** The human readable label of the model object. */
	private String label_;
	
	/** The human readable label of the model object. */
	private boolean labelDefined_;
	
	private String description_;
	
	private boolean descriptionDefined_;
	
	/** Administrative state */
	private int adminState_;
	
	/** Administrative state */
	private boolean adminStateDefined_;
	
	/** Directionality of the text */
	private int bidiFlag_;
	
	/** Directionality of the text */
	private boolean bidiFlagDefined_;
	
	/** Layout of text within a frame with respect to the overall directionality of the text */
	private String bidiFormat_;
	
	/** Layout of text within a frame with respect to the overall directionality of the text */
	private boolean bidiFormatDefined_;
	
	private String createdBy_;
	
	private boolean createdByDefined_;
	
	private long lastModifiedTime_;
	
	private boolean lastModifiedTimeDefined_;
	
	private String lastModifiedBy_;
	
	private boolean lastModifiedByDefined_;
	
	private byte[] extendedAttributes_;
	
	private boolean extendedAttributesDefined_;
	
	/** The locationtag. */
	private String locationTag_;
	
	/** The locationtag. */
	private boolean locationTagDefined_;
	
	/** All attributes */
	private Map allAttributes_;
	
	/** All attributes */
	private boolean allAttributesDefined_;
	
	/** Naming attributes */
	private Map namingAttributes_;
	
	/** Naming attributes */
	private boolean namingAttributesDefined_;
	
	private boolean isPlaceholder_;
	
	private boolean isPlaceholderDefined_;
}
