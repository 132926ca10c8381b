/*
 * Models a web container as a set of optional attributes, each kept as a value field paired with a
 * boolean flag that records whether it has been set. Every setter stores the value, raises the
 * flag and copies the value into one shared map under the attribute's name through
 * addToAttributeMap. Getters throw AttributeNotSetException until the matching setter has run, and
 * the has methods report the flag so callers can test first. getAllAttributes and
 * getNamingAttributes both hand back that same map, and toString lists only the attributes whose
 * flag is raised. Which constructor is used decides whether the map is a fresh HashMap or one
 * supplied by the caller.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.app.AppServer;

import java.util.HashMap;
import java.util.Map;

/**
 * This class defines a WebLogic Web container.
 */
public class WebLogicWebContainerImpl implements com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicWebContainer, java.io.Serializable {

    /**
     * {@inheritDoc}
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        // The check is on the flag, not on null, so after setManagedSystemName(null) this returns
        // null instead of throwing. Only a value that was never set raises the exception.
        if(!managedSystemNameDefined_){
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }
    /**
     * Lets a caller test for the value before calling the getter, so it can avoid catching
     * AttributeNotSetException. It returns true from the first setter call onward, even if the
     * value stored was null.
     */
    public boolean hasManagedSystemName(){
      return managedSystemNameDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setManagedSystemName(final String x) {
        // The field, the flag and the map entry are updated together, so getter, has method,
        // toString and attribute map agree afterwards. A second call overwrites the value, because
        // put replaces the earlier entry for the same key.
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }


    /**
     * {@inheritDoc}
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
        if(!rolesDefined_){
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }
    public boolean hasRoles(){
      return rolesDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setRoles(final com.seldelor.platform.model.topology.process.Role[] x) {
        // The array is kept by reference and not copied. Later writes to the caller's array
        // therefore show through getRoles and through the map entry "roles", which holds the same
        // array object.
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }


    /**
     * {@inheritDoc}
     */
    public com.seldelor.platform.model.topology.app.AppServer getParent() throws AttributeNotSetException {
        if(!parentDefined_){
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }
    public boolean hasParent(){
      return parentDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setParent(final com.seldelor.platform.model.topology.app.AppServer _parent) {
        // Stored under the key "parent". This attribute has its own field and flag, like the
        // others, and getParent throws until this has run.
        parent_ = _parent;
        parentDefined_ = true;
        addToAttributeMap("parent", _parent);
    }


     /**
     * {@inheritDoc}
     */
    public String getName() throws AttributeNotSetException {
        if(!nameDefined_){
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    public boolean hasName(){
      return nameDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setName(final String _name) {
        name_ = _name;
        nameDefined_ = true;
        addToAttributeMap("name", _name);
    }


    /**
     * {@inheritDoc}
     */
    public int getStatus() throws AttributeNotSetException {
        // status_ is a primitive int that defaults to 0, so the flag is the only way to tell an
        // unset status from a status explicitly set to 0.
        if(!statusDefined_){
            throw new AttributeNotSetException("Attribute not set: status");
        }
        return status_;
    }
    public boolean hasStatus(){
      return statusDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setStatus(final int status) {
        status_ = status;
        statusDefined_ = true;
        // An int argument selects the int overload of addToAttributeMap, so the map gets a boxed
        // Integer. For example, setStatus(3) leaves "status" mapped to Integer 3.
        addToAttributeMap("status", status);
    }


    /**
     * {@inheritDoc}
     */
    public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses() throws AttributeNotSetException {
        if(!bindAddressesDefined_){
            throw new AttributeNotSetException("Attribute not set: bindAddresses");
        }
        return bindAddresses_;
    }
    public boolean hasBindAddresses(){
      return bindAddressesDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setBindAddresses(final com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses) {
        // Like roles, the array is shared with the caller and with the map entry "bindAddresses",
        // not copied.
        bindAddresses_ = bindAddresses;
        bindAddressesDefined_ = true;
        addToAttributeMap("bindAddresses", bindAddresses);
    }


    /**
     * {@inheritDoc}
     */
    public Guid getGuid() throws AttributeNotSetException {
        if(!guidDefined_){
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }
    public boolean hasGuid(){
      return guidDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setGuid(final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // A Guid has no primitive overload, so it goes through the Object overload and is stored
        // as the same instance.
        addToAttributeMap("guid", guid);
    }


    /**
     * {@inheritDoc}
     */
    public String getDisplayName() throws AttributeNotSetException {
        // Same flag check as the other getters; the value is returned only once
        // displayNameDefined_ is true.
        if(!displayNameDefined_){
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }
    public boolean hasDisplayName(){
      return displayNameDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public String getContextIp() throws AttributeNotSetException {
        if(!contextIpDefined_){
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp(){
       return contextIpDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setContextIp(final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The parameter is named context but is stored as contextIp. The map key "contextIp"
        // matches the name used in the exception message and in toString.
        addToAttributeMap("contextIp", context);
    }

    /**
     * {@inheritDoc}
     */
    public String getObjectType() throws AttributeNotSetException {
        if(!objectTypeDefined_){
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }
    public boolean hasObjectType(){
      return objectTypeDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setObjectType(final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }


    /**
     * {@inheritDoc}
     */
    public String getCDMSource() throws AttributeNotSetException {
        if(!CDMSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }
    public boolean hasCDMSource(){
      return CDMSourceDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setCDMSource(final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the capital letters of the field, "CDMSource", so map lookups must use
        // that exact spelling.
        addToAttributeMap("CDMSource", source);
    }


    /**
     * {@inheritDoc}
     */
    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_){
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }
    public boolean hasSourceToken(){
      return sourceTokenDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setSourceToken(final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * {@inheritDoc}
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_){
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }
    public boolean hasCmdbSource(){
      return cmdbSourceDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setCmdbSource(final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // Stored as a Guid object under "cmdbSource". It is a different attribute from the String
        // stored under "CDMSource".
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    /**
     * {@inheritDoc}
     */
    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_){
            throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }
    public boolean hasLabel(){
      return labelDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setLabel(final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }


    /**
     * {@inheritDoc}
     */
    public String getDescription() throws AttributeNotSetException {
        if(!descriptionDefined_){
            throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }
    public boolean hasDescription(){
      return descriptionDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setDescription(final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }


    /**
     * {@inheritDoc}
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_){
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }
    public boolean hasAdminState(){
      return adminStateDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setAdminState(final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes through the int overload, so "adminState" maps to an Integer.
        addToAttributeMap("adminState", state);
    }


    /**
     * {@inheritDoc}
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }
    public boolean hasBidiFlag(){
      return bidiFlagDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setBidiFlag(final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Goes through the int overload, like adminState, so "bidiFlag" maps to an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }


    /**
     * {@inheritDoc}
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_){
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }
    public boolean hasBidiFormat(){
      return bidiFormatDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setBidiFormat(final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * {@inheritDoc}
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if(!createdByDefined_){
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy(){
       return createdByDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        // Returns a primitive long. As with status, the flag separates "never set" from a stored
        // 0.
        if(!lastModifiedTimeDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime(){
      return lastModifiedTimeDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_){
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }
    public boolean hasLastModifiedBy(){
      return lastModifiedByDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_){
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // The very array held in the field is returned, so a caller that writes into it changes
        // this object's stored extended attributes.
        return extendedAttributes_;
    }
    public boolean hasExtendedAttributes(){
      return extendedAttributesDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setExtendedAttributes(final byte[] eAttribMap){

        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is neither copied nor decoded here. The field and the map entry
        // "extendedAttributes" both refer to the caller's array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * {@inheritDoc}
     */
    public String getLocationTag() throws AttributeNotSetException {
        if(!locationTagDefined_){
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }
    public boolean hasLocationTag(){
      return locationTagDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setLocationTag(final String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    /**
     * {@inheritDoc}
     */
    public final Map getAllAttributes() {
        // Returns the attribute map built by the setters, not the allAttributes_ field. Both this
        // method and getNamingAttributes therefore return the same map instance.
        return getNamingAttributes();
    }
    /**
     * The fetch argument is not read, so every call returns the same map as the no-argument form
     * whatever is passed.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends com.seldelor.platform.model.ModelObject>, ? extends Iterable<String>>> fetch){
        return getNamingAttributes();
    }
    /**
     * {@inheritDoc}
     */
    public final Map<String,?> getNamingAttributes() {
        // The live map is returned, not a copy. Puts or removes by a caller change the recorded
        // attributes but leave the fields and their flags untouched.
        return namingAttributes_;
    }



    /**
     * {@inheritDoc}
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if(!isPlaceholderDefined_){
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        // The flag check is needed because isPlaceholder_ defaults to false, which a caller could
        // not tell apart from an explicit setIsPlaceholder(false).
        return isPlaceholder_;
    }
    public boolean hasIsPlaceholder(){
      return isPlaceholderDefined_;
    }

    /**
     * {@inheritDoc}
     */
    public void setIsPlaceholder(final boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // A boolean argument selects the boolean overload, so the map gets a boxed Boolean.
        addToAttributeMap("isPlaceholder", x);
    }



     /**
     * {@inheritDoc}
     */
    public com.seldelor.platform.model.topology.app.web.WebVirtualHost[] getVirtualHosts() throws AttributeNotSetException {
        if(!virtualHostsDefined_){
            throw new AttributeNotSetException("Attribute not set: virtualHosts");
        }
        return virtualHosts_;
    }
    public boolean hasVirtualHosts(){
      return virtualHostsDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setVirtualHosts(final com.seldelor.platform.model.topology.app.web.WebVirtualHost[] vhs) {
        virtualHosts_ = vhs;
        virtualHostsDefined_ = true;
        // The array of virtual hosts is shared by reference with the caller and with the map entry
        // "virtualHosts".
        addToAttributeMap("virtualHosts", vhs);
    }


    /**
     * {@inheritDoc}
     */
    public com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] getDirectives() throws AttributeNotSetException {
        if(!directivesDefined_){
            throw new AttributeNotSetException("Attribute not set: directives");
        }
        return directives_;
    }
    public boolean hasDirectives(){
      return directivesDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setDirectives(final com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] d) {
        directives_ = d;
        directivesDefined_ = true;
        // The directives array is kept by reference, in the same way as the virtual hosts.
        addToAttributeMap("directives", d);
    }


    /**
     * {@inheritDoc}
     */
    public String getServerRoot() throws AttributeNotSetException {
        if(!serverRootDefined_){
            throw new AttributeNotSetException("Attribute not set: serverRoot");
        }
        return serverRoot_;
    }
    public boolean hasServerRoot(){
      return serverRootDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setServerRoot(final String _serverRoot) {
        serverRoot_ = _serverRoot;
        serverRootDefined_ = true;
        // Stored as given; nothing here checks that the string is a real path.
        addToAttributeMap("serverRoot", _serverRoot);
    }


    /**
     * {@inheritDoc}
     */
    public String getUser() throws AttributeNotSetException {
        if(!userDefined_){
            throw new AttributeNotSetException("Attribute not set: user");
        }
        return user_;
    }
    public boolean hasUser(){
      return userDefined_;
    }
    /**
     * {@inheritDoc}
     */
    public void setUser(final String _user) {
        user_ = _user;
        userDefined_ = true;
        // Stored under the key "user". This is a separate attribute from createdBy and
        // lastModifiedBy.
        addToAttributeMap("user", _user);
    }




    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Builds "{key=value;...}" from a fixed list of attributes in declaration order, skipping
        // any whose flag is false. For example, with only name "web1" and status 2 set, the result
        // is "{name=web1;status=2;}", and with nothing set it is "{}".
        final StringBuilder res = new StringBuilder("{");

        if(managedSystemNameDefined_){
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(';');
        }


        if(rolesDefined_){
           res.append("roles=");
           // StringBuilder.append(Object) uses the array's own toString, so arrays print as a type
           // and hash code, not as their elements. The same holds for every array attribute below.
           res.append(roles_);
           res.append(';');
        }


        if(nameDefined_){
           res.append("name=");
           res.append(name_);
           res.append(';');
        }


        if(statusDefined_){
           res.append("status=");
           res.append(status_);
           res.append(';');
        }


        if(bindAddressesDefined_){
           res.append("bindAddresses=");
           // Like roles, this appends the array reference's text form rather than the individual
           // bind addresses.
           res.append(bindAddresses_);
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
           // A byte array is also appended as an object, so its bytes are not printed.
           res.append(extendedAttributes_);
           res.append(';');
        }


        if(locationTagDefined_){
           res.append("locationTag=");
           res.append(locationTag_);
           res.append(';');
        }


        // Depends on allAttributesDefined_, a flag that no setter in this class raises.
        if(allAttributesDefined_){
           res.append("allAttributes=");
           res.append(allAttributes_);
           res.append(';');
        }


        // When printed, the map is shown through its own toString.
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


        if(virtualHostsDefined_){
           res.append("virtualHosts=");
           res.append(virtualHosts_);
           res.append(';');
        }


        if(directivesDefined_){
           res.append("directives=");
           res.append(directives_);
           res.append(';');
        }


        if(serverRootDefined_){
           res.append("serverRoot=");
           res.append(serverRoot_);
           res.append(';');
        }


        if(userDefined_){
           res.append("user=");
           res.append(user_);
           res.append(';');
        }

        // The closing brace is added even when no attribute was appended.
        res.append('}');
        return res.toString();
    }



    /**
     * Serial version.
     */
    private static final long serialVersionUID = 12334984375L;


    /**
     * The managed system name value.
     */
    private String managedSystemName_;
    /**
     * Like every flag below, this starts false by Java's default, so a newly built object reports
     * all attributes as unset until their setters run.
     */
    private boolean managedSystemNameDefined_;
    /**
     * The collection of roles the managed system plays.
     */
    private com.seldelor.platform.model.topology.process.Role[] roles_;
    /**
     * Raised only by setRoles; it keeps getRoles from returning the default null.
     */
    private boolean rolesDefined_;
    /**The parent application server.*/
    private AppServer parent_;
    private boolean parentDefined_;
    /**A name used to describe this container.*/
    private String name_;
    private boolean nameDefined_;
    /**Run-time status.*/
    private int status_;
    /**
     * Needed because the int field next to it defaults to 0, which is also a valid status.
     */
    private boolean statusDefined_;
    /**The ordered bind address bindings associated with the container.*/
    private com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses_;
    private boolean bindAddressesDefined_;
    /**A globally unique identifier for the container.*/
    private Guid guid_;
    private boolean guidDefined_;
    /**The display name.*/
    private String displayName_;
    private boolean displayNameDefined_;
    /**Ip address.*/
    private String contextIp_;
    private boolean contextIpDefined_;
    /**The object type.*/
    private String objectType_;
    private boolean objectTypeDefined_;
    /**The source of this data item when discovered by a system. */
    private String CDMSource_;
    private boolean CDMSourceDefined_;
    /**The 'concatenated primary key' of this data item, when discovered by a system. */
    private String sourceToken_;
    private boolean sourceTokenDefined_;
    /**The CMDB source.*/
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;
    /**Specifies a text label.*/
    private String label_;
    private boolean labelDefined_;
    /**A description of this container.*/
    private String description_;
    private boolean descriptionDefined_;
    /**Administrative state*/
    private int adminState_;
    private boolean adminStateDefined_;
    /**Flag for bidi objects*/
    private int bidiFlag_;
    private boolean bidiFlagDefined_;
    /**The bidi format.*/
    private String bidiFormat_;
    private boolean bidiFormatDefined_;
    /**The user which created the ModelObject*/
    private String createdBy_;
    private boolean createdByDefined_;
    /**Last modified time.*/
    private long lastModifiedTime_;
    /**
     * Paired with a primitive long that defaults to 0.
     */
    private boolean lastModifiedTimeDefined_;
    /**The user which lastly modified the ModelObject*/
    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;
    /**Extended attributes*/
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    /**The location tag.*/
    private String locationTag_;
    private boolean locationTagDefined_;
    /**All attributes.*/
    private Map allAttributes_;
    /**
     * Appears only in the toString check; no shown method assigns allAttributes_ or raises this
     * flag.
     */
    private boolean allAttributesDefined_;
    /**Naming attributes.*/
    private Map namingAttributes_;
    /**
     * The map itself is always assigned by a constructor. This flag controls only whether toString
     * prints the map.
     */
    private boolean namingAttributesDefined_;
    /**True if the server is a placeholder for an unknown system.*/
    private boolean isPlaceholder_;
    /**
     * Needed because isPlaceholder_ is a primitive boolean whose default false would otherwise
     * look like a set value.
     */
    private boolean isPlaceholderDefined_;
    /**The virtual hosts*/
    private com.seldelor.platform.model.topology.app.web.WebVirtualHost[] virtualHosts_;
    private boolean virtualHostsDefined_;
    /**The web server config directives*/
    private com.seldelor.platform.model.topology.app.web.WebServerConfigDirective[] directives_;
    private boolean directivesDefined_;
    /**
     * The full server root path
     */
    private String serverRoot_;
    private boolean serverRootDefined_;
    /**Specifies the user used to run the server.*/
    private String user_;
    private boolean userDefined_;



    /**
     * Constructs <CODE>WebLogicWebContainerImpl</CODE> objects
     */
    public WebLogicWebContainerImpl(){
        // Starts with an empty map of its own, so only setter calls on this object add entries to
        // it.
        namingAttributes_ = new HashMap();
    }
  
   /**
    * Constructs <CODE>WebLogicWebContainerImpl</CODE> objects
    */
    public WebLogicWebContainerImpl(Map m){
      // The caller's map is used as is, without a copy, so setters write into it and the caller
      // sees those writes. Entries already in m do not fill the fields or flags: hasName() stays
      // false even if m holds "name". A null m makes the first setter call fail with a
      // NullPointerException on put.
      namingAttributes_=m;
    }



    
    /**
     * Overload resolution picks this for int arguments such as status, adminState and bidiFlag,
     * and put boxes the value to Integer.
     */
    void addToAttributeMap(final String attrName,  final int i) {
      namingAttributes_.put(attrName, i);
    }

    /**
     * Boxes a long to Long before storing it, so the map holds wrapper objects only.
     */
    void addToAttributeMap(final String attrName,  final long l) {
      namingAttributes_.put(attrName, l);
    }
    /**
     * Used by setIsPlaceholder; the value is stored as a Boolean.
     */
    void addToAttributeMap( final String attrName, final boolean b) {
      namingAttributes_.put(attrName, b);
    }
    /**
     * Boxes a double to Double, following the same pattern as the other primitive overloads.
     */
    void addToAttributeMap( final String attrName,  final double d) {
      namingAttributes_.put(attrName, d);
    }
    /**
     * Boxes a float to Float before the put.
     */
    void addToAttributeMap( final String attrName,  final float f) {
      namingAttributes_.put(attrName, f);
    }
  
    /**
     * Receives every non-primitive value: strings, arrays, Guid and AppServer. The object itself
     * goes into the map, with no copy or conversion. The method is package-private, so other
     * classes in this package can add entries without touching the fields or flags.
     */
    void addToAttributeMap(final String attrName, final Object o) {
      namingAttributes_.put(attrName, o);
    }


}
