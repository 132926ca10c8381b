/*
 * Holds a set of optional attributes for one functional group, each kept as a value field plus a
 * flag recording whether it was ever set. Getters throw AttributeNotSetException while the flag is
 * false, has methods report the flag, and setters store the value, raise the flag and copy the
 * value into namingAttributes_ under the attribute's name. That map is the shared record of every
 * attribute set through a setter, and getNamingAttributes and both getAllAttributes overloads
 * return it. toString lists only the attributes whose flag is raised.
 */
package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Default serialization writes every field, including the attribute map and the referenced roles,
 * members, guids and application, so serializing fails with NotSerializableException if any of
 * those objects or map values is not serializable.
 */
public class AppServerFunctionalGroupImpl implements AppServerFunctionalGroup,Serializable{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the field layout stays compatible; changing the number makes older serialized
     * forms fail to load.
     */
    private static final long serialVersionUID = 12334984375L;
	/**
	 * Starts with an empty HashMap, which accepts null values, so a setter given null records the
	 * attribute with a null entry instead of failing.
	 */
	public AppServerFunctionalGroupImpl()
	{
		this.namingAttributes_ = new HashMap();
	}
    /**
     * Keeps the caller's map itself, not a copy, so later setters write into it and the caller
     * sees those entries. Entries already in m show up in getNamingAttributes but raise no flag:
     * if m holds a name entry, getName still throws. A null m makes the first setter throw
     * NullPointerException.
     */
    public AppServerFunctionalGroupImpl(Map m)
    {
        this.namingAttributes_ = m;
    }
    
    
    /**
     * Every getter follows this shape: the flag, not the field, decides, so an attribute set to
     * null returns null while one never set throws.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * The has methods never throw, so callers can test one before calling its getter to avoid the
     * exception.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Every setter runs the same three steps: store the field, raise the flag, then mirror the
     * value into the attribute map. Calling it again replaces both the field and the map entry, so
     * the map keeps one entry per attribute holding the latest value.
     */
    public void setManagedSystemName(String x) {
        this.managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName",x);
        
    }
    /**
     * Each attribute pairs its value with a Defined_ flag because the field's default (null, 0 or
     * false) cannot tell an unset attribute from one explicitly set to that value.
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;    

    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        // Returns the stored reference as is; a null assigned through setRoles comes back as null,
        // not as an empty array.
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the caller's array reference without copying, so changing its elements afterwards
     * changes what getRoles returns.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles",x);
        
    }
    private Role[] roles_;
    private boolean rolesDefined_;    

    public String getName() throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName() {
        return nameDefined_;
    }

    public void setName(String x) {
        this.name_ = x;
        nameDefined_ = true;
        // With a map passed to the constructor, a name entry already present in it is overwritten
        // here, and only now does hasName turn true.
        addToAttributeMap("name",x);
        
    }
    private String name_;
    private boolean nameDefined_;    

    public ModelObject[] getMembers() throws AttributeNotSetException {
        if (!membersDefined_) {
            throw new AttributeNotSetException("Attribute not set: members");
        }
        return members_;
    }

    public boolean hasMembers() {
        return membersDefined_;
    }

    /**
     * An empty array counts as set: hasMembers turns true and getMembers returns the zero-length
     * array rather than throwing.
     */
    public void setMembers(ModelObject[] x) {
        this.members_ = x;
        membersDefined_ = true;
        // For an array value the map entry and members_ refer to the same array object, so
        // contents seen through either always match.
        addToAttributeMap("members",x);
        
    }
    private ModelObject[] members_;
    private boolean membersDefined_;    

    /**
     * Throws while unset instead of returning the field's default false, so callers must check
     * hasActive first when the attribute is optional.
     */
    public boolean getActive() throws AttributeNotSetException {
        if (!activeDefined_) {
            throw new AttributeNotSetException("Attribute not set: active");
        }
        return active_;
    }

    public boolean hasActive() {
        return activeDefined_;
    }

    /**
     * The boolean goes through the boolean overload of addToAttributeMap, so the map holds a
     * Boolean under active.
     */
    public void setActive(boolean x) {
        this.active_ = x;
        activeDefined_ = true;
        addToAttributeMap("active",x);
        
    }
    private boolean active_;
    private boolean activeDefined_;    

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid(Guid x) {
        this.guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid",x);
        
    }
    private Guid guid_;
    private boolean guidDefined_;    

    /**
     * No method in this class assigns displayName_ or raises its flag; the same holds for
     * createdBy, lastModifiedTime and lastModifiedBy, so on objects built here their has methods
     * return false and their getters throw.
     */
    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    private String displayName_;
    private boolean displayNameDefined_;    

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String x) {
        this.contextIp_ = x;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp",x);
        
    }
    private String contextIp_;
    private boolean contextIpDefined_;    

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String x) {
        this.objectType_ = x;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType",x);
        
    }
    private String objectType_;
    private boolean objectTypeDefined_;    

    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String x) {
        this.CDMSource_ = x;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource",x);
        
    }
    private String CDMSource_;
    private boolean CDMSourceDefined_;    

    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String x) {
        this.sourceToken_ = x;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken",x);
        
    }
    private String sourceToken_;
    private boolean sourceTokenDefined_;    

    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid x) {
        this.cmdbSource_ = x;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource",x);
        
    }
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;    

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String x) {
        this.label_ = x;
        labelDefined_ = true;
        addToAttributeMap("label",x);
        
    }
    private String label_;
    private boolean labelDefined_;    

    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String x) {
        this.description_ = x;
        descriptionDefined_ = true;
        addToAttributeMap("description",x);
        
    }
    private String description_;
    private boolean descriptionDefined_;    

    /**
     * Example: after setAdminState(0) this returns 0; before any call it throws, even though
     * adminState_ already holds 0.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int argument picks the int overload of addToAttributeMap, which boxes it, so an argument
     * of 0 leaves Integer 0 in the map.
     */
    public void setAdminState(int x) {
        this.adminState_ = x;
        adminStateDefined_ = true;
        addToAttributeMap("adminState",x);
        
    }
    private int adminState_;
    private boolean adminStateDefined_;    

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int x) {
        this.bidiFlag_ = x;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag",x);
        
    }
    private int bidiFlag_;
    private boolean bidiFlagDefined_;    

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String x) {
        this.bidiFormat_ = x;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat",x);
        
    }
    private String bidiFormat_;
    private boolean bidiFormatDefined_;    

    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    private String createdBy_;
    private boolean createdByDefined_;    

    /**
     * lastModifiedTime_ holds 0 while unset; the flag makes this throw rather than report that 0.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;    

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;    

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte[] takes the Object overload, so the map stores the same array rather than a copy of
     * its bytes, and writes through either reference show in both.
     */
    public void setExtendedAttributes(byte[] x) {
        this.extendedAttributes_ = x;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes",x);
        
    }
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;    

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String x) {
        this.locationTag_ = x;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag",x);
        
    }
    private String locationTag_;
    private boolean locationTagDefined_;    

    /**
     * Ignores contained entirely and returns the attribute map, so for any argument, including
     * null, the result is the same object as getNamingAttributes returns.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> contained) {
        return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot make this return anything other than the attribute map.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }


    private Map allAttributes_;
    private boolean allAttributesDefined_;    

    /**
     * Returns the live map, not a copy: entries a caller puts or removes change this object's map
     * but never raise or clear a Defined_ flag, so put("name", "x") leaves hasName false.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Raw Map keyed by attribute name; its values mix boxed primitives, strings, arrays and model
     * objects.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;    


    public Application getApp() throws AttributeNotSetException {
        if (!appDefined_) {
            throw new AttributeNotSetException("Attribute not set: app");
        }
        return app_;
    }

    public boolean hasApp() {
        return appDefined_;
    }

    /**
     * app is the only settable attribute that toString skips, though it still appears in the
     * attribute map once this runs.
     */
    public void setApp(Application x) {
        this.app_ = x;
        appDefined_ = true;
        addToAttributeMap("app",x);
        
    }
    private Application app_;
    private boolean appDefined_;    

    public String getGroupName() throws AttributeNotSetException {
        if (!groupNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: groupName");
        }
        return groupName_;
    }

    public boolean hasGroupName() {
        return groupNameDefined_;
    }

    public void setGroupName(String x) {
        this.groupName_ = x;
        groupNameDefined_ = true;
        addToAttributeMap("groupName",x);
        
    }
    private String groupName_;
    private boolean groupNameDefined_;    

    public String getMemberType() throws AttributeNotSetException {
        if (!memberTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: memberType");
        }
        return memberType_;
    }

    public boolean hasMemberType() {
        return memberTypeDefined_;
    }

    public void setMemberType(String x) {
        this.memberType_ = x;
        memberTypeDefined_ = true;
        addToAttributeMap("memberType",x);
        
    }
    private String memberType_;
    private boolean memberTypeDefined_;    

    /**
     * Walks the flags in a fixed order and appends name=value; only for attributes that are set,
     * so an object with just name "web" and active true prints {name=web;active=true;}, and a
     * fresh object prints {}.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Fields are read directly, so toString never throws AttributeNotSetException, unlike the
        // getters.
        if(managedSystemNameDefined_){
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            // Arrays such as roles_, members_ and extendedAttributes_ print through
            // Object.toString, giving the type and hash code rather than the elements.
            res.append(roles_);
            res.append(';');
        }
        if(nameDefined_){
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        if(membersDefined_){
            res.append("members=");
            res.append(members_);
            res.append(';');
        }
        if(activeDefined_){
            res.append("active=");
            res.append(active_);
            res.append(';');
        }
        if(guidDefined_){
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        if(displayNameDefined_){
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        if(contextIpDefined_){
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        if(objectTypeDefined_){
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        if(CDMSourceDefined_){
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        if(sourceTokenDefined_){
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
        if(groupNameDefined_){
            res.append("groupName=");
            res.append(groupName_);
            res.append(';');
        }
        if(memberTypeDefined_){
            res.append("memberType=");
            res.append(memberType_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * These overloads box primitives before the put: int to Integer, long to Long, boolean to
     * Boolean, double to Double and float to Float.
     */
    void addToAttributeMap(String attrName, int value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value) {
        this.namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value) {
        this.namingAttributes_.put(attrName, value);
    }

    /**
     * Takes strings, arrays, Guid, Application and model-object values; a null value becomes a
     * null entry under the name, which the HashMap from the default constructor accepts.
     */
    void addToAttributeMap(String attrName, Object value) {
        this.namingAttributes_.put(attrName, value);
    }
}
