package com.seldelor.platform.model.topology.sys.sun;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.util.Map;

/**
 * abstraction for topological concept of a solaris kernel driver.
 *
 */
public class SolarisKernelDriverImpl implements SolarisKernelDriver, java.io.Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize,
     * since Java checks it on every read.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * The targetresource container where this driver runs
     */
    private java.lang.String managedSystemName_;
    /**
     * Each attribute has a separate Defined flag so that setting null still counts as set; the
     * getter throws only while the flag is false.
     */
    private boolean managedSystemNameDefined_;

    /**
     * The roles for the system managed object
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    private boolean rolesDefined_;

    /**
     * The module name
     */
    private java.lang.String name_;
    private boolean nameDefined_;

    /**
     * Globally Unique Identifier
     */
    private com.seldelor.platform.model.Guid guid_;
    private boolean guidDefined_;

    /**
     * Descriptive name of the kernel driver
     */
    private java.lang.String displayName_;
    private boolean displayNameDefined_;

    /**
     * the full dns/ip of the instance of modelobject curently being added to CMDBf collection
     */
    private java.lang.String contextIp_;
    private boolean contextIpDefined_;

    /**
     * the type of the CDM class being instantiated
     */
    private java.lang.String objectType_;
    private boolean objectTypeDefined_;

    /**
     * identifier of the provider from which this CI is sourced
     */
    private java.lang.String CDMSource_;
    private boolean CDMSourceDefined_;

    /**
     * unique identifier for the object for external identification
     */
    private java.lang.String sourceToken_;
    private boolean sourceTokenDefined_;

    /**
     * object of CM from which it is sourced
     */
    private com.seldelor.platform.model.Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    /**
     * a textual label for describing this object
     */
    private java.lang.String label_;
    private boolean labelDefined_;

    /**
     * A free-text description for a model object, it can be displayed in service implementations.
     */
    private java.lang.String description_;
    private boolean descriptionDefined_;

    /**
     * Base element administration status, see AdminStateEnum.A service may use this value to control access to non-administrative operations against the instances the element.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    /**
     * Intended to be used by an implementation of the blocked co-ordinate method of marshalling text. If the value contained in bidiFlag is greater than 3, then bidiFlag should specify the field ordering to be employed when supporting the blocked coordinate marshalling method as specified by RFC 3066. If the value is between 0 and 3 inclusive, then the application should use the default field ordering of rfc3066 and does not need to consult the bidiFormat  attribute. An application needing to do so would actually specify it's value. 
     */
    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    /**
     * A character string defining field ordering to be used by the blocked co-ordinate algorithim of marshalling and parsing RFC 3066 languages where that RFC uses 'und' as the language sub-tag. The format of this string is not established,but is presently envisioned to consist of a list of ordinals followed by the corresponding field identifiers within parenthesis. Fields must appear at least once, but they may be repeated. The ordinals indicate sequence. For example, (1)M(2)L(3)C would define a field ordering with Modifier first. Language second, and Country code third.The default value of this string, when operative, shall be (1)L(2)M(3)C, which corresponds to the default ordering of RFC 3066, and (1)C(2)M(3)L would be the BiDi ordering specified by ISO 19501-1.
     */
    private java.lang.String bidiFormat_;
    private boolean bidiFormatDefined_;

    /**
     * To which user account to assign ownership of this object.
     */
    private java.lang.String createdBy_;
    private boolean createdByDefined_;

    /**
     * Record of when this object last modified, expressed as a LONG-Number.
     */
    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    /**
     * Account responsible for when the object was last modified.
     */
    private java.lang.String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    /**
     * list name-value pairs in serialized form.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    /**
     * A mnemonic name which can help to locate the object.
     */
    private java.lang.String locationTag_;
    private boolean locationTagDefined_;

    /**
     * attr map holding all attributes on this object
     */
    private java.util.Map allAttributes_;
    private boolean allAttributesDefined_;

    /**
     * map holding the attributes set on this object
     */
    private java.util.Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Holds the value only; whether it was ever set is tracked by the flag below, since false
     * alone cannot show that.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * default Impl Constructor
     */
    public SolarisKernelDriverImpl() {
		// Each instance gets its own map, so every setter call below records into a fresh HashMap.
		super();
        namingAttributes_ = new java.util.HashMap();
    }

    /**
     * @param m the naming attributes map
     */
    public SolarisKernelDriverImpl(java.util.Map m) {
        // The given map is used as is, not copied, so every setter writes into the caller's map
        // and the caller sees those entries. With a null map, every setter throws
        // NullPointerException once it reaches addToAttributeMap.
        namingAttributes_ = m;
    }

    /**
     * The targetresource container where this driver runs
     *
     * @return     value for <code>managedSystemName</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasManagedSystemName()
     */
    public java.lang.String getManagedSystemName()  throws AttributeNotSetException{
        // The flag is checked rather than the value, so a field explicitly set to null is returned
        // as null instead of raising the exception.
        if(managedSystemNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Check if <code>managedSystemName</code> is set.
     *
     * @return     true if value is set
     * @see        #getManagedSystemName()
     */
    public boolean hasManagedSystemName(){
        return managedSystemNameDefined_;
    }

    /**
     * Set the <code>managedSystemName</code> attribute.
     *
     * @param      managedSystemName value to be set
     */
    public void setManagedSystemName(java.lang.String managedSystemName) {
        // Field, flag and map entry are updated together, so the getter, hasManagedSystemName and
        // the naming map stay in agreement. A second call replaces the earlier map entry under the
        // same key.
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }


    /**
     * The roles for the system managed object
     *
     * @return     value for <code>roles</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasRoles()
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()  throws AttributeNotSetException{
        if(rolesDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Check if <code>roles</code> is set.
     *
     * @return     true if value is set
     * @see        #getRoles()
     */
    public boolean hasRoles(){
        return rolesDefined_;
    }

    /**
     * Set the <code>roles</code> attribute.
     * The roles for the system managed object
     *
     * @param      roles value to be set
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] roles) {
        roles_ = roles;
        rolesDefined_ = true;
        // The array goes into the map by reference through the Object overload, so later changes
        // to its elements show through both getRoles and the map.
        addToAttributeMap("roles", roles);
    }


    /**
     * The module name
     *
     * @return     value for <code>name</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasName()
     */
    public java.lang.String getName()  throws AttributeNotSetException{
        if(nameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }

    /**
     * Check if <code>name</code> is set.
     *
     * @return     true if value is set
     * @see        #getName()
     */
    public boolean hasName(){
        return nameDefined_;
    }

    /**
     * Set the <code>name</code> attribute.
     * The module name
     *
     * @param      name value to be set
     */
    public void setName(java.lang.String name) {
        name_ = name;
        nameDefined_ = true;
        // A null name is stored in the map as a null value under "name"; the key is still present.
        addToAttributeMap("name", name);
    }


    /**
     * Globally Unique Identifier
     *
     * @return     value for <code>guid</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasGuid()
     */
    public com.seldelor.platform.model.Guid getGuid()  throws AttributeNotSetException{
        if(guidDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Check if <code>guid</code> is set.
     *
     * @return     true if value is set
     * @see        #getGuid()
     */
    public boolean hasGuid(){
        return guidDefined_;
    }

    /**
     * Set the <code>guid</code> attribute.
     *
     * @param      guid value to be set
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Storing the guid under "guid" puts it in the same map that getNamingAttributes and
        // getAllAttributes return.
        addToAttributeMap("guid", guid);
    }


    /**
     * Descriptive name of the kernel driver
     *
     * @return     value for <code>displayName</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasDisplayName()
     */
    public java.lang.String getDisplayName()  throws AttributeNotSetException{
        if(displayNameDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Check if <code>displayName</code> is set.
     *
     * @return     true if value is set
     * @see        #getDisplayName()
     */
    public boolean hasDisplayName(){
        // Only the flag is read here; displayName, createdBy, lastModifiedTime and lastModifiedBy
        // have no setter in this class, so their flags stay false unless changed through
        // deserialization.
        return displayNameDefined_;
    }

    /**
     * the full dns/ip of the instance of modelobject curently being added to CMDBf collection
     *
     * @return     value for <code>contextIp</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasContextIp()
     */
    public java.lang.String getContextIp()  throws AttributeNotSetException{
        if(contextIpDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Check if <code>contextIp</code> is set.
     *
     * @return     true if value is set
     * @see        #getContextIp()
     */
    public boolean hasContextIp(){
        return contextIpDefined_;
    }

    /**
     * Set the <code>contextIp</code> attribute.
     * the full dns/ip of the instance of modelobject curently being added to CMDBf collection
     *
     * @param      contextIp value to be set
     */
    public void setContextIp(java.lang.String contextIp) {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }


    /**
     * the type of the CDM class being instantiated
     *
     * @return     value for <code>objectType</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasObjectType()
     */
    public java.lang.String getObjectType()  throws AttributeNotSetException{
        if(objectTypeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Check if <code>objectType</code> is set.
     *
     * @return     true if value is set
     * @see        #getObjectType()
     */
    public boolean hasObjectType(){
        return objectTypeDefined_;
    }

    /**
     * Set the <code>objectType</code> attribute.
     * the type of the CDM class being instantiated
     *
     * @param      objectType value to be set
     */
    public void setObjectType(java.lang.String objectType) {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }


    /**
     * identifier of the provider from which this CI is sourced
     *
     * @return     value for <code>CDMSource</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasCDMSource()
     */
    public java.lang.String getCDMSource()  throws AttributeNotSetException{
        if(CDMSourceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Check if <code>CDMSource</code> is set.
     *
     * @return     true if value is set
     * @see        #getCDMSource()
     */
    public boolean hasCDMSource(){
        return CDMSourceDefined_;
    }

    /**
     * Set the <code>CDMSource</code> attribute.
     * identifier of the provider from which this CI is sourced
     *
     * @param      CDMSource value to be set
     */
    public void setCDMSource(java.lang.String CDMSource) {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }


    /**
     * unique identifier for the object for external identification
     *
     * @return     value for <code>sourceToken</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasSourceToken()
     */
    public java.lang.String getSourceToken()  throws AttributeNotSetException{
        if(sourceTokenDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Check if <code>sourceToken</code> is set.
     *
     * @return     true if value is set
     * @see        #getSourceToken()
     */
    public boolean hasSourceToken(){
        return sourceTokenDefined_;
    }

    /**
     * Set the <code>sourceToken</code> attribute.
     * unique identifier for the object for external identification
     *
     * @param      sourceToken value to be set
     */
    public void setSourceToken(java.lang.String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * object of CM from which it is sourced
     *
     * @return     value for <code>cmdbSource</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasCmdbSource()
     */
    public com.seldelor.platform.model.Guid getCmdbSource()  throws AttributeNotSetException{
        if(cmdbSourceDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Check if <code>cmdbSource</code> is set.
     *
     * @return     true if value is set
     * @see        #getCmdbSource()
     */
    public boolean hasCmdbSource(){
        return cmdbSourceDefined_;
    }

    /**
     * Set the <code>cmdbSource</code> attribute.
     * object of CM from which it is sourced
     *
     * @param      cmdbSource value to be set
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbSource) {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbSource);
    }


    /**
     * a textual label for describing this object
     *
     * @return     value for <code>label</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasLabel()
     */
    public java.lang.String getLabel()  throws AttributeNotSetException{
        if(labelDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Check if <code>label</code> is set.
     *
     * @return     true if value is set
     * @see        #getLabel()
     */
    public boolean hasLabel(){
        return labelDefined_;
    }

    /**
     * Set the <code>label</code> attribute.
     * a textual label for describing this object
     *
     * @param      label value to be set
     */
    public void setLabel(java.lang.String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * A free-text description for a model object, it can be displayed in service implementations.
     *
     * @return     value for <code>description</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasDescription()
     */
    public java.lang.String getDescription()  throws AttributeNotSetException{
        if(descriptionDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Check if <code>description</code> is set.
     *
     * @return     true if value is set
     * @see        #getDescription()
     */
    public boolean hasDescription(){
        return descriptionDefined_;
    }

    /**
     * Set the <code>description</code> attribute.
     * A free-text description for a model object, it can be displayed in service implementations.
     *
     * @param      description value to be set
     */
    public void setDescription(java.lang.String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * Base element administration status, see AdminStateEnum.A service may use this value to control access to non-administrative operations against the instances the element.
     *
     * @return     value for <code>adminState</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasAdminState()
     */
    public int getAdminState()  throws AttributeNotSetException{
        if(adminStateDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Check if <code>adminState</code> is set.
     *
     * @return     true if value is set
     * @see        #getAdminState()
     */
    public boolean hasAdminState(){
        return adminStateDefined_;
    }

    /**
     * Set the <code>adminState</code> attribute.
     * Base element administration status, see AdminStateEnum.A service may use this value to control access to non-administrative operations against the instances the element.
     *
     * @param      adminState value to be set
     */
    public void setAdminState(int adminState) {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // The int overload is chosen here, so the map holds an Integer, not a Long or an Object
        // wrapper of another kind.
        addToAttributeMap("adminState", adminState);
    }


    /**
     * Intended to be used by an implementation of the blocked co-ordinate method of marshalling text. If the value contained in bidiFlag is greater than 3, then bidiFlag should specify the field ordering to be employed when supporting the blocked coordinate marshalling method as specified by RFC 3066. If the value is between 0 and 3 inclusive, then the application should use the default field ordering of rfc3066 and does not need to consult the bidiFormat  attribute. An application needing to do so would actually specify it's value. 
     *
     * @return     value for <code>bidiFlag</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasBidiFlag()
     */
    public int getBidiFlag()  throws AttributeNotSetException{
        if(bidiFlagDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Check if <code>bidiFlag</code> is set.
     *
     * @return     true if value is set
     * @see        #getBidiFlag()
     */
    public boolean hasBidiFlag(){
        return bidiFlagDefined_;
    }

    /**
     * Set the <code>bidiFlag</code> attribute.
     * Intended to be used by an implementation of the blocked co-ordinate method of marshalling text. If the value contained in bidiFlag is greater than 3, then bidiFlag should specify the field ordering to be employed when supporting the blocked coordinate marshalling method as specified by RFC 3066. If the value is between 0 and 3 inclusive, then the application should use the default field ordering of rfc3066 and does not need to consult the bidiFormat  attribute. An application needing to do so would actually specify it's value. 
     *
     * @param      bidiFlag value to be set
     */
    public void setBidiFlag(int bidiFlag) {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        // No range check is made; any int, including negatives, is stored and reported as set.
        addToAttributeMap("bidiFlag", bidiFlag);
    }


    /**
     * A character string defining field ordering to be used by the blocked co-ordinate algorithim of marshalling and parsing RFC 3066 languages where that RFC uses 'und' as the language sub-tag. The format of this string is not established,but is presently envisioned to consist of a list of ordinals followed by the corresponding field identifiers within parenthesis. Fields must appear at least once, but they may be repeated. The ordinals indicate sequence. For example, (1)M(2)L(3)C would define a field ordering with Modifier first. Language second, and Country code third.The default value of this string, when operative, shall be (1)L(2)M(3)C, which corresponds to the default ordering of RFC 3066, and (1)C(2)M(3)L would be the BiDi ordering specified by ISO 19501-1.
     *
     * @return     value for <code>bidiFormat</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasBidiFormat()
     */
    public java.lang.String getBidiFormat()  throws AttributeNotSetException{
        if(bidiFormatDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Check if <code>bidiFormat</code> is set.
     *
     * @return     true if value is set
     * @see        #getBidiFormat()
     */
    public boolean hasBidiFormat(){
        return bidiFormatDefined_;
    }

    /**
     * Set the <code>bidiFormat</code> attribute.
     * A character string defining field ordering to be used by the blocked co-ordinate algorithim of marshalling and parsing RFC 3066 languages where that RFC uses 'und' as the language sub-tag. The format of this string is not established,but is presently envisioned to consist of a list of ordinals followed by the corresponding field identifiers within parenthesis. Fields must appear at least once, but they may be repeated. The ordinals indicate sequence. For example, (1)M(2)L(3)C would define a field ordering with Modifier first. Language second, and Country code third.The default value of this string, when operative, shall be (1)L(2)M(3)C, which corresponds to the default ordering of RFC 3066, and (1)C(2)M(3)L would be the BiDi ordering specified by ISO 19501-1.
     *
     * @param      bidiFormat value to be set
     */
    public void setBidiFormat(java.lang.String bidiFormat) {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }


    /**
     * To which user account to assign ownership of this object.
     *
     * @return     value for <code>createdBy</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasCreatedBy()
     */
    public java.lang.String getCreatedBy()  throws AttributeNotSetException{
        if(createdByDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Check if <code>createdBy</code> is set.
     *
     * @return     true if value is set
     * @see        #getCreatedBy()
     */
    public boolean hasCreatedBy(){
        return createdByDefined_;
    }

    /**
     * Record of when this object last modified, expressed as a LONG-Number.
     *
     * @return     value for <code>lastModifiedTime</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasLastModifiedTime()
     */
    public long getLastModifiedTime()  throws AttributeNotSetException{
        if(lastModifiedTimeDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Check if <code>lastModifiedTime</code> is set.
     *
     * @return     true if value is set
     * @see        #getLastModifiedTime()
     */
    public boolean hasLastModifiedTime(){
        return lastModifiedTimeDefined_;
    }

    /**
     * Account responsible for when the object was last modified.
     *
     * @return     value for <code>lastModifiedBy</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasLastModifiedBy()
     */
    public java.lang.String getLastModifiedBy()  throws AttributeNotSetException{
        if(lastModifiedByDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Check if <code>lastModifiedBy</code> is set.
     *
     * @return     true if value is set
     * @see        #getLastModifiedBy()
     */
    public boolean hasLastModifiedBy(){
        return lastModifiedByDefined_;
    }

    /**
     * list name-value pairs in serialized form.
     *
     * @return     value for <code>extendedAttributes</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasExtendedAttributes()
     */
    public byte[] getExtendedAttributes()  throws AttributeNotSetException{
        if(extendedAttributesDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Check if <code>extendedAttributes</code> is set.
     *
     * @return     true if value is set
     * @see        #getExtendedAttributes()
     */
    public boolean hasExtendedAttributes(){
        return extendedAttributesDefined_;
    }

    /**
     * Set the <code>extendedAttributes</code> attribute.
     * list name-value pairs in serialized form.
     *
     * @param      extendedAttributes value to be set
     */
    public void setExtendedAttributes(byte[] extendedAttributes) {
        extendedAttributes_ = extendedAttributes;
        extendedAttributesDefined_ = true;
        // The byte array is kept by reference, not copied, so the caller's later writes to it
        // change this attribute and its map entry.
        addToAttributeMap("extendedAttributes", extendedAttributes);
    }


    /**
     * A mnemonic name which can help to locate the object.
     *
     * @return     value for <code>locationTag</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasLocationTag()
     */
    public java.lang.String getLocationTag()  throws AttributeNotSetException{
        if(locationTagDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Check if <code>locationTag</code> is set.
     *
     * @return     true if value is set
     * @see        #getLocationTag()
     */
    public boolean hasLocationTag(){
        return locationTagDefined_;
    }

    /**
     * Set the <code>locationTag</code> attribute.
     * A mnemonic name which can help to locate the object.
     *
     * @param      locationTag value to be set
     */
    public void setLocationTag(java.lang.String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * attr map holding all attributes on this object
     *
     * @return     value for <code>allAttributes</code>
     */
    public java.util.Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is ignored: the result is always the naming map, whichever classes or
        // attribute names are requested.
        return getNamingAttributes();
    }

    /**
     * @see #getAllAttributes(Iterable)
     */
    public final java.util.Map getAllAttributes() {
        // This returns the naming map itself, not a copy, so callers who change it change this
        // object's recorded attributes too.
        return getNamingAttributes();
    }

    /**
     * This returns the live map that every setter writes into; with the map constructor, it is the
     * caller's own map.
     */
    public final java.util.Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Property indicating if this is a placeholder
     *
     * @return     value for <code>isPlaceholder</code>
     * @exception  AttributeNotSetException  if no value being set
     * @see        #hasIsPlaceholder()
     */
    public boolean getIsPlaceholder()  throws AttributeNotSetException{
        // Without the flag, an unset placeholder would read as false and could not be told apart
        // from one that was set to false.
        if(isPlaceholderDefined_ == false){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Check if <code>isPlaceholder</code> is set.
     *
     * @return     true if value is set
     * @see        #getIsPlaceholder()
     */
    public boolean hasIsPlaceholder(){
        return isPlaceholderDefined_;
    }

    /**
     * Set the <code>isPlaceholder</code> attribute.
     * Property indicating if this is a placeholder
     *
     * @param      isPlaceHolder value to be set
     */
    public void setIsPlaceholder(boolean isPlaceHolder) {
        isPlaceholder_ = isPlaceHolder;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the value to Boolean before it goes into the map.
        addToAttributeMap("isPlaceholder", isPlaceHolder);
    }

    /**
     * Returns the string representation of this Model Object.
     */
    public String toString() {
        // Only attributes whose flag is set are printed, in a fixed field order; an object with
        // nothing set prints as "{}".
        StringBuilder res = new StringBuilder("{");
        
        if ( managedSystemNameDefined_ ) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        
        if ( rolesDefined_ ) {
            res.append("roles=");
            // An array is printed by its default Object text, which shows type and identity hash,
            // not the roles it holds.
            res.append(roles_);
            res.append(';');
        }
        
        if ( nameDefined_ ) {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }
        
        if ( guidDefined_ ) {
            res.append("guid=");
            res.append(guid_);
            res.append(';');
        }
        
        if ( displayNameDefined_ ) {
            res.append("displayName=");
            res.append(displayName_);
            res.append(';');
        }
        
        if ( contextIpDefined_ ) {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }
        
        if ( objectTypeDefined_ ) {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }
        
        if ( CDMSourceDefined_ ) {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }
        
        if ( sourceTokenDefined_ ) {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }
        
        if ( cmdbSourceDefined_ ) {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }
        
        if ( labelDefined_ ) {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }
        
        if ( descriptionDefined_ ) {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }
        
        if ( adminStateDefined_ ) {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }
        
        if ( bidiFlagDefined_ ) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }
        
        if ( bidiFormatDefined_ ) {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }
        
        if ( createdByDefined_ ) {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }
        
        if ( lastModifiedTimeDefined_ ) {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }
        
        if ( lastModifiedByDefined_ ) {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }
        
        if ( extendedAttributesDefined_ ) {
            res.append("extendedAttributes=");
            // As with roles, this prints the array's identity, not its bytes.
            res.append(extendedAttributes_);
            res.append(';');
        }
        
        if ( locationTagDefined_ ) {
            res.append("locationTag=");
            res.append(locationTag_);
            res.append(';');
        }
        
        // This section prints only when allAttributesDefined_ is true; no setter in this class
        // sets that flag.
        if ( allAttributesDefined_ ) {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        
        // This section prints only when namingAttributesDefined_ is true; neither constructor sets
        // that flag.
        if ( namingAttributesDefined_ ) {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        
        if ( isPlaceholderDefined_ ) {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        res.append('}');
        return res.toString();
    }


    /**
     * Utility methods to add Attribute in NamingAttribute map.
     */
    void addToAttributeMap(String attrName, int i) {
        // The overloads let a primitive be boxed to its own wrapper type before it is stored. A
        // repeated name replaces the earlier entry, so the map holds only the latest value per
        // attribute.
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
     * Arrays, Guid values and Strings land here; they are stored by reference, and null is stored
     * as a null value under the key.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }

}
