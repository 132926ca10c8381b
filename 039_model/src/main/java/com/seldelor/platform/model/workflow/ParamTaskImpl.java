/*
 * Holds the attributes of a parameterized workflow task as pairs of a value field and a Defined
 * flag, and serializes with them. Each getter returns its value only when the matching flag is
 * true and throws AttributeNotSetException otherwise. Each setter stores the value, raises the
 * flag and mirrors the value into one shared naming-attribute map under the attribute's name. That
 * map is what both getAllAttributes overloads and getNamingAttributes hand back. toString lists
 * only the attributes whose flags are set, in a fixed order.
 */
package com.seldelor.platform.model.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ParamTaskImpl implements ParamTask, Serializable
{

    /**
     * A fixed value keeps serialized forms matching as long as the field layout stays compatible.
     * Serializing still requires every held value, including the TaskData and each map entry, to
     * be serializable.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute pairs a value with a Defined flag, and the flag alone decides whether the
     * getter returns or throws. So a guid explicitly set to null counts as defined, while an int
     * or long left at its default of 0 does not.
     */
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
     * Every setter writes into this map. All three attribute-map accessors return this same
     * instance, not a copy, so a caller holding it sees later setter calls.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;    
    private String name_;
    private boolean nameDefined_;
    private long defId_;
    private boolean defIdDefined_;
    private boolean permissionRequired_;
    private boolean permissionRequiredDefined_;
    private boolean confirmationRequired_;
    private boolean confirmationRequiredDefined_;
    private TaskData data_;
    private boolean dataDefined_;

    
    /**
     * Starts with an empty HashMap so setters can record values at once. HashMap accepts null
     * values, so setting an attribute to null still adds its key.
     */
    public ParamTaskImpl() {
        namingAttributes_ = new HashMap();
    }
    
    /**
     * Adopts the caller's map as the attribute store without copying it. Entries already in it
     * appear in getNamingAttributes, later setters write into it, and the caller sees those
     * writes. The map must not be null, or the first setter fails with a NullPointerException. All
     * Defined flags start false whatever the map holds, so getters throw even for keys the map
     * already contains.
     */
    public ParamTaskImpl(Map m) {
    	namingAttributes_ = m;
    } 
    
    /**
     * Throws rather than returning null when setGuid was never called. Callers that want to branch
     * should test hasGuid first.
     */
    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }   	    
    public boolean hasGuid(){
        return guidDefined_;
    }    
    /**
     * Raises the flag and records the value under "guid". Calling it again overwrites both the
     * field and the map entry, so the last value wins and the flag stays true.
     */
    public void setGuid(Guid guid){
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
  
    public void setContextIp(String context){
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
	    
    /**
     * Same pattern as the other setters: field, flag, then a map entry under "objectType". Nothing
     * checks the value, so null or an empty string is accepted and marks the attribute defined.
     */
    public void setObjectType(String type){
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
	    
    public void setCDMSource(String source){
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
	    
    public void setSourceToken(String sourceToken){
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
    
    /**
     * The Guid is kept by reference in both the field and the map entry under "cmdbSource".
     */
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
    
    
    public boolean hasLabel(){
    	return labelDefined_;
    }
    
	    
    public void setLabel(String label){
    	label_ = label;
    	labelDefined_ = true;
    	addToAttributeMap("label", label);
    }      
    
    public String getDescription() throws AttributeNotSetException{
    	if (!descriptionDefined_)
    		throw new AttributeNotSetException("Attribute not set: description");
    	return description_;
    }
    
    public boolean hasDescription(){
    	return descriptionDefined_;
    }
    
    public void setDescription(String description){
    	description_ = description;
    	descriptionDefined_ = true;
    	addToAttributeMap("description", description) ;
    } 
    
    /**
     * The Defined check matters here because adminState_ defaults to 0. Without the flag, an unset
     * state could not be told apart from a state explicitly set to 0.
     */
    public int getAdminState() throws AttributeNotSetException {
    	if (!adminStateDefined_)
    		throw new AttributeNotSetException("Attribute not set: adminState");
    	return adminState_;
    }
    
    public boolean hasAdminState(){
    	return adminStateDefined_;
    }
    
    /**
     * Takes the int overload of addToAttributeMap, so setAdminState(2) stores Integer 2 under
     * "adminState".
     */
    public void setAdminState(int state){
    	adminState_ = state;
    	adminStateDefined_ = true;
    	addToAttributeMap("adminState", state);
    } 
    
    public int getBidiFlag() throws AttributeNotSetException {
    	if (!bidiFlagDefined_)
    		throw new AttributeNotSetException("Attribute not set: bidiFlag");
    	return bidiFlag_;
    }
    
    public boolean hasBidiFlag(){
    	return bidiFlagDefined_;
    }
    
    /**
     * Same boxing as adminState: the map receives an Integer under "bidiFlag".
     */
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
    
    public boolean hasBidiFormat(){
    	return bidiFormatDefined_;
    }
    
    public void setBidiFormat(String bidiformat){
    	bidiFormat_ = bidiformat;
    	bidiFormatDefined_ = true;
    	addToAttributeMap("bidiFormat", bidiformat);
    }
    
    public String getCreatedBy() throws AttributeNotSetException {
    	if (!createdByDefined_)
    		throw new AttributeNotSetException("Attribute not set: createdBy");
    	return createdBy_;
    }
    
    public boolean hasCreatedBy(){
    	return createdByDefined_;
    }
    
    public long getLastModifiedTime() throws AttributeNotSetException {
    	if (!lastModifiedTimeDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    	return lastModifiedTime_;
    }
    
    public boolean hasLastModifiedTime(){
    	return lastModifiedTimeDefined_;
    }
    
    public String getLastModifiedBy() throws AttributeNotSetException{
    	if (!lastModifiedByDefined_)
    		throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    	return lastModifiedBy_;
    }
    
    public boolean hasLastModifiedBy(){
    	return lastModifiedByDefined_;
    }
    
    /**
     * Returns the held array itself. Changing its bytes through the returned reference changes
     * what this task holds and what the map entry shows.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
    	if (!extendedAttributesDefined_)
    		throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    	return extendedAttributes_;
    }
    
    public boolean hasExtendedAttributes(){
    	return extendedAttributesDefined_;
    }
    
    /**
     * Keeps the caller's array by reference. The field and the "extendedAttributes" map entry
     * point to the same array, so later writes by the caller show in both.
     */
    public void setExtendedAttributes(byte[] eAttribMap){
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
    	addToAttributeMap("extendedAttributes", eAttribMap);
    } 
    
    public String getLocationTag() throws AttributeNotSetException {
    	if (!locationTagDefined_)
    		throw new AttributeNotSetException("Attribute not set: locationTag");
    	return locationTag_;
    }   
    
    public boolean hasLocationTag() {
    	return locationTagDefined_;
    }
    
    public void setLocationTag(String locationTag){
    	locationTag_ = locationTag;
    	locationTagDefined_ = true;
    	addToAttributeMap("locationTag", locationTag);
    }
    
    /**
     * Ignores the fetch specification and returns the whole naming-attribute map. Every attribute
     * recorded by a setter comes back, whatever classes or attribute names were requested.
     */
    public Map <String, ?> getAllAttributes(Iterable <? extends Map.Entry <Class <? extends ModelObject>, ? extends Iterable <String>>> fetch) {
    	return getNamingAttributes();
    }
    
    
    /**
     * Gives the same map as getNamingAttributes. Being final, it cannot be overridden to return
     * something else.
     */
    public final Map getAllAttributes() {
    	return getNamingAttributes();
    }

	/**
	 * Returns the live store itself, so the caller's changes to it are visible to this task.
	 * Entries put there directly do not raise any Defined flag.
	 */
	public final Map <String, ?> getNamingAttributes() {
		return namingAttributes_;
	}
	
    public String getName() throws AttributeNotSetException {
        if (!nameDefined_)
            throw new AttributeNotSetException("Attribute not set: name");
        return name_;
    }
    
    public boolean hasName() {
        return nameDefined_;
    }	    
	    
    /**
     * Records the value under "name". This key lives in the same map as all other attributes, so
     * any caller reading naming attributes sees it alongside them.
     */
    public void setName(String name){
        name_ = name;
    	nameDefined_ = true;
        addToAttributeMap("name", name);        
    }       
    
    public long getDefId() throws AttributeNotSetException {
        if (!defIdDefined_)
            throw new AttributeNotSetException("Attribute not set: defId");
        return defId_;
    }
    
    public boolean hasDefId(){
        return defIdDefined_;
    }
    
    /**
     * Goes through the long overload, so setDefId(7) stores Long 7 under "defId". A reader that
     * casts that entry to Integer gets a ClassCastException.
     */
    public void setDefId(long id){
        defId_ = id;
        defIdDefined_ = true;
        addToAttributeMap("defId", id);        
    }
	    
    public boolean getPermissionRequired() throws AttributeNotSetException {
        if (!permissionRequiredDefined_)
            throw new AttributeNotSetException("Attribute not set: permissionRequired");
        return permissionRequired_;
    }
	
    public boolean hasPermissionRequired() {
        return permissionRequiredDefined_;
    }
	    
    /**
     * The boolean overload boxes to Boolean under "permissionRequired". A stored false still
     * counts as defined, because hasPermissionRequired reads the flag, not the value.
     */
    public void setPermissionRequired(boolean b){
        permissionRequired_ = b;
    	permissionRequiredDefined_ = true;
    	addToAttributeMap("permissionRequired", b);
    }
    
    public boolean getConfirmationRequired() throws AttributeNotSetException{
        if (!confirmationRequiredDefined_)
            throw new AttributeNotSetException("Attribute not set: confirmationRequired");
        return confirmationRequired_;
    }

    public boolean hasConfirmationRequired() {
        return confirmationRequiredDefined_;
    }

    /**
     * Same as permissionRequired, but the Boolean goes under "confirmationRequired".
     */
    public void setConfirmationRequired(boolean b){
        confirmationRequired_ = b;
    	confirmationRequiredDefined_ = true;
    	addToAttributeMap("confirmationRequired", b);
    }
    
    public TaskData getData() throws AttributeNotSetException {
        if (!dataDefined_)
            throw new AttributeNotSetException("Attribute not set: data");
        return data_;
    }
	
    public boolean hasData() {
        return dataDefined_;
    }

    /**
     * The TaskData is stored by reference under "data". It must be serializable for this task to
     * be serialized.
     */
    public void setData(TaskData data){
        data_ = data;
    	dataDefined_ = true;
    	addToAttributeMap("data", data);
    }
    
    /**
     * Builds "{name=value;...}" from defined attributes only, in declaration order. For example,
     * with only name "t1" and defId 7 set, the result is "{name=t1;defId=7;}". With nothing set,
     * it is "{}".
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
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
        // StringBuilder.append(Object) on a byte[] adds the array's default Object string (type
        // and hash), not its bytes.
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
        // Printed only when allAttributesDefined_ is true; a non-null allAttributes_ alone does
        // not qualify.
        if (allAttributesDefined_) {
        	res.append("allAttributes=");
        	res.append(allAttributes_);
        	res.append(';');
        }
        // Printed only when namingAttributesDefined_ is true; a map that holds entries is not
        // enough on its own.
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        
        if (nameDefined_) {
        	res.append("name=");
        	res.append(name_);
        	res.append(';');
        }  
        if (defIdDefined_) {
        	res.append("defId=");
        	res.append(defId_);
        	res.append(';');
        }
        if (permissionRequiredDefined_) {
        	res.append("permissionRequired=");
        	res.append(permissionRequired_);
        	res.append(';');
        }                
         // The last entry also ends in ';', so the result always closes with ";}" unless it is
         // empty.
         if (confirmationRequiredDefined_) {
        	res.append("confirmationRequired=");
        	res.append(confirmationRequired_);
        	res.append(';');
        }         
        
        return res.append('}').toString();
    }
    
	/**
	 * These overloads let each setter box its primitive into the matching wrapper: Integer, Long,
	 * Boolean, Double or Float. Java picks the overload from the argument's static type. These
	 * methods are package-private, and entries added through them raise no Defined flag, so the
	 * matching getter still throws.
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
	 * Takes every reference value, including null. On the default HashMap a null value still
	 * creates the key, and an existing key is simply overwritten.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}
}
