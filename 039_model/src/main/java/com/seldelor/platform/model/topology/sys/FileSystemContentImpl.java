package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.ConfigFile;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * An object class that models the content of a file.
 */
public class FileSystemContentImpl implements FileSystemContent,
        Serializable
{
    /** Serial version unique identifier. */
    private static final long serialVersionUID = 12334984375L;
    /** Attribute realFile holds the value of the file's real name (native file system name).*/
    private String realFile_;

    /** Defines whether realFile is set. */
    private boolean realFileDefined_;

    /** Attribute lastModified holds the value of the time when the file was last modified.*/
    private long lastModified_;

    /** Defines whether lastModified is set. */
    private boolean lastModifiedDefined_;

    /** Attribute size holds the value of the file's size in bytes.*/
    private long size_;

    /** Defines whether size is set. */
    private boolean sizeDefined_;

    /** Attribute owner holds the value of the file's owner.*/
    private String owner_;

    /** Defines whether owner is set. */
    private boolean ownerDefined_;

    /** Attribute group holds the value of the file's group. */
    private String group_;

    /** Defines whether group is set. */
    private boolean groupDefined_;

    /** Attribute permissions holds the value of the file's permissions. */
    private String permissions_;

    /** Defines whether permissions is set. */
    private boolean permissionsDefined_;

    /** Attribute managedSystemName holds the name of the managed system hosting this object. */
    private String managedSystemName_;

    /** Defines whether managedSystemName is set. */
    private boolean managedSystemNameDefined_;

    /** Attribute roles holds the roles played by the managed system. */
    private Role[] roles_;

    /** Defines whether roles is set. */
    private boolean rolesDefined_;

    /** Attribute guid holds the unique Id for an object. */
    private Guid guid_;

    /** Defines whether guid is set. */
    private boolean guidDefined_;

    /** Attribute displayName is a printable name for an object. */
    private String displayName_;

    /** Defines whether displayName is set. */
    private boolean displayNameDefined_;

    /** Attribute contextIp holds a descriptor of the system context in which the object lives, e.g. "Location IP address". */
    private String contextIp_;

    /** Defines whether contextIp is set. */
    private boolean contextIpDefined_;

    /** Attribute objectType describes the type of information represented by the object. */
    private String objectType_;

    /** Defines whether objectType is set. */
    private boolean objectTypeDefined_;

    /** Attribute source (CDMSource) holds the source (agent)  name of this object. */
    private String CDMSource_;

    /** Defines whether CDMSource is set. */
    private boolean CDMSourceDefined_;

    /** Attribute sourceToken holds the source token. */
    private String sourceToken_;

    /** Defines whether sourceToken is set. */
    private boolean sourceTokenDefined_;

    /** Attribute cmdbSource is the guid of the cmdb that asserted this
     object ( if any ). */
    private Guid cmdbSource_;

    /** Defines whether cmdbSource is set. */
    private boolean cmdbSourceDefined_;

    /** Attribute label holds the label of this object. */
    private String label_;

    /** Defines whether label is set. */
    private boolean labelDefined_;

    /** Attribute description holds the description of this file including details about purpose and usage. */
    private String description_;

    /** Defines whether description is set. */
    private boolean descriptionDefined_;

    /** Attribute adminState holds the value of the administratively controlled state of the object. */
    private int adminState_;

    /** Defines whether adminState is set. */
    private boolean adminStateDefined_;

    /** Attribute bidiFlag indicates whether bidirectional information follows i.e. bidi marks are present. */
    private int bidiFlag_;

    /** Defines whether bidiFlag is set. */
    private boolean bidiFlagDefined_;

    /** Attribute bidiFormat holds bidirectional formatting information, i.e. BidiMarks or CodeSet. */
    private String bidiFormat_;

    /** Defines whether bidiFormat is set. */
    private boolean bidiFormatDefined_;

    /** Attribute createdBy holds the name of the worker object that created this object. */
    private String createdBy_;

    /** Defines whether createdBy is set. */
    private boolean createdByDefined_;

    /** Attribute lastModifiedTime holds a numerical value of the time that this object was last modified. */
    private long lastModifiedTime_;

    /** Defines whether lastModifiedTime is set. */
    private boolean lastModifiedTimeDefined_;

    /** Attribute lastModifiedBy holds the name of the worker object that last modified this object. */
    private String lastModifiedBy_;

    /** Defines whether lastModifiedBy is set. */
    private boolean lastModifiedByDefined_;

    /** Attribute extendedAttributes holds the extended attributes of this object. */
    private byte[] extendedAttributes_;

    /** Defines whether extendedAttributes is set. */
    private boolean extendedAttributesDefined_;

    /** Attribute locationTag holds the TDL tag corresponding to the node where the object resides. It helps identify an object. */
    private String locationTag_;

    /** Defines whether locationTag is set. */
    private boolean locationTagDefined_;

    /** Attribute allAttributes holds a map of all attributes of this file. */
    private Map allAttributes_;

    /** Defines whether allAttributes is set. */
    private boolean allAttributesDefined_;

    /** Attribute namingAttributes maps the names of the set attributes to their values; primitive values are stored in their object wrappers. */
    private Map namingAttributes_;

    /** Defines whether namingAttributes is set. */
    private boolean namingAttributesDefined_;

    /** Attribute configFile holds the configFile that contains this file. */
    private ConfigFile configFile_;

    /** Defines whether configFile is set. */
    private boolean configFileDefined_;

    /** Attribute URI holds the URI of the file. */
    private String URI_;

    /** Defines whether URI is set. */
    private boolean URIDefined_;

    /** Attribute fixedPath holds the deployment given (or resolved) path. */
    private String fixedPath_;

    /** Defines whether fixedPath is set. */
    private boolean fixedPathDefined_;

    /** Attribute content holds the content of the file. */
    private String content_;

    /** Defines whether content is set. */
    private boolean contentDefined_;

    /** Attribute checksum holds the checksum of the file. */
    private String checksum_;

    /** Defines whether checksum is set. */
    private boolean checksumDefined_;

    /** Attribute contentType holds the type of this file content. */
    private String contentType_;

    /** Defines whether contentType is set. */
    private boolean contentTypeDefined_;

    /** Attribute isPlaceholder denote whether a mo instance is a placeholder mo. */
    private boolean isPlaceholder_;

    /** Defines whether isPlaceholder is set. */
    private boolean isPlaceholderDefined_;


    /**
     * Default constructor.
     */
    public FileSystemContentImpl()
    {
        // Each instance created this way gets its own empty map, so the map holds only the keys of
        // setters called on this object.
        this( new HashMap() );
    }

    /**
     * <P/>Creates a <CODE>FileSystemContent</CODE> instance that stores its attribute values in the given map.
     * @param namingAttributes the map holding the attribute values.
     */
    public FileSystemContentImpl( final Map namingAttributes )
    {
        // The caller's map is kept by reference, not copied: every setter writes into it, and
        // changes made through the caller's reference show up in getNamingAttributes. A null map
        // is accepted here, but the first setter call then throws NullPointerException from put.
        namingAttributes_ = namingAttributes;
    }


    /** Returns the <I>realFile</I> attribute.
     *  <P/>Description: Attribute realFile holds the value of the file's real name (native file system name).
     *  @return Thevalueof<I>realFile</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getRealFile() throws AttributeNotSetException
    {
        // The flag, not a null check, decides whether the value exists, so after setRealFile(null)
        // this returns null instead of throwing.
        if ( !realFileDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: realFile" ) );
        return realFile_;
    }

    /**
     * Returns true if the <I>realFile</I> attribute is set.
     * @return true if the <I>realFile</I> attribute is set.
     */
    public boolean hasRealFile() { return( realFileDefined_ ); }

    /** Sets the<I>realFile</I> attribute.
     *  @param  realFile The value to set.
     *  <P/>Description: Attribute realFile holds the value of the file's real name (native file system name).
     */
    public void setRealFile( final String realFile )
    {
        // Each setter follows the same three steps: field, flag, then map entry. The field and
        // flag drive the getters, has-methods and toString; the map entry drives
        // getNamingAttributes and getAllAttributes. Skipping any step leaves the two views out of
        // step.
        realFile_ = realFile;
        realFileDefined_ = true;
        // Passing null still marks the attribute as set and stores a null value under this key.
        addToAttributeMap( "realFile", realFile );
    }

    /** Returns the <I>lastModified</I> attribute.
     *  <P/>Description: Attribute lastModified holds the value of the time when the file was last modified.
     *  @return Thevalueof<I>lastModified</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public long getLastModified() throws AttributeNotSetException
    {
        if ( !lastModifiedDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: lastModified" ) );
        return lastModified_;
    }

    /**
     * Returns true if the <I>lastModified</I> attribute is set.
     * @return true if the <I>lastModified</I> attribute is set.
     */
    public boolean hasLastModified() { return( lastModifiedDefined_ ); }

    /** Sets the<I>lastModified</I> attribute.
     *  @param  lastModified The value to set.
     *  <P/>Description: Attribute lastModified holds the value of the time when the file was last modified.
     */
    public void setLastModified( final long lastModified )
    {
        lastModified_ = lastModified;
        lastModifiedDefined_ = true;
        // The long overload of addToAttributeMap is chosen here, so the map holds a Long, for
        // example 1000L becomes Long.valueOf(1000), not an Integer.
        addToAttributeMap( "lastModified", lastModified );
    }

    /** Returns the <I>size</I> attribute.
     *  <P/>Description: Attribute size holds the value of the file's size in bytes.
     *  @return Thevalueof<I>size</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public long getSize() throws AttributeNotSetException
    {
        if ( !sizeDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: size" ) );
        return size_;
    }

    /**
     * Returns true if the <I>size</I> attribute is set.
     * @return true if the <I>size</I> attribute is set.
     */
    public boolean hasSize() { return( sizeDefined_ ); }

    /** Sets the<I>size</I> attribute.
     *  @param  size The value to set.
     *  <P/>Description: Attribute size holds the value of the file's size in bytes.
     */
    public void setSize( final long size )
    {
        size_ = size;
        sizeDefined_ = true;
        // The value is stored in the map as a Long, matching the long type of the field.
        addToAttributeMap( "size", size );
    }

    /** Returns the <I>owner</I> attribute.
     *  <P/>Description: Attribute owner holds the value of the file's owner.
     *  @return Thevalueof<I>owner</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getOwner() throws AttributeNotSetException
    {
        if ( !ownerDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: owner" ) );
        return owner_;
    }

    /**
     * Returns true if the <I>owner</I> attribute is set.
     * @return true if the <I>owner</I> attribute is set.
     */
    public boolean hasOwner() { return( ownerDefined_ ); }

    /** Sets the<I>owner</I> attribute.
     *  @param  owner The value to set.
     *  <P/>Description: Attribute owner holds the value of the file's owner.
     */
    public void setOwner( final String owner )
    {
        owner_ = owner;
        ownerDefined_ = true;
        addToAttributeMap( "owner", owner );
    }

    /** Returns the <I>group</I> attribute.
     *  <P/>Description: Attribute group holds the value of the file's group.
     *  @return Thevalueof<I>group</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getGroup() throws AttributeNotSetException
    {
        if ( !groupDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: group" ) );
        return group_;
    }

    /**
     * Returns true if the <I>group</I> attribute is set.
     * @return true if the <I>group</I> attribute is set.
     */
    public boolean hasGroup() { return( groupDefined_ ); }

    /** Sets the<I>group</I> attribute.
     *  @param  group The value to set.
     *  <P/>Description: Attribute group holds the value of the file's group.
     */
    public void setGroup( final String group )
    {
        group_ = group;
        groupDefined_ = true;
        addToAttributeMap( "group", group );
    }

    /** Returns the <I>permissions</I> attribute.
     *  <P/>Description: Attribute permissions holds the value of the file's permissions.
     *  @return Thevalueof<I>permissions</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getPermissions() throws AttributeNotSetException
    {
        if ( !permissionsDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: permissions" ) );
        return permissions_;
    }

    /**
     * Returns true if the <I>permissions</I> attribute is set.
     * @return true if the <I>permissions</I> attribute is set.
     */
    public boolean hasPermissions() { return( permissionsDefined_ ); }

    /** Sets the<I>permissions</I> attribute.
     *  @param  permissions The value to set.
     *  <P/>Description: Attribute permissions holds the value of the file's permissions.
     */
    public void setPermissions( final String permissions )
    {
        permissions_ = permissions;
        permissionsDefined_ = true;
        addToAttributeMap( "permissions", permissions );
    }

    /** Returns the <I>managedSystemName</I> attribute.
     *  <P/>Description: Attribute managedSystemName holds the name of the managed system hosting this object.
     *  @return Thevalueof<I>managedSystemName</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if ( !managedSystemNameDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: managedSystemName" ) );
        return managedSystemName_;
    }

    /**
     * Returns true if the <I>managedSystemName</I> attribute is set.
     * @return true if the <I>managedSystemName</I> attribute is set.
     */
    public boolean hasManagedSystemName() { return( managedSystemNameDefined_ ); }

    /** Sets the<I>managedSystemName</I> attribute.
     *  @param  managedSystemName The value to set.
     *  <P/>Description: Attribute managedSystemName holds the name of the managed system hosting this object.
     */
    public void setManagedSystemName( final String managedSystemName )
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", managedSystemName );
    }

    /** Returns the <I>roles</I> attribute.
     *  <P/>Description: Attribute roles holds the roles played by the managed system.
     *  @return Thevalueof<I>roles</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if ( !rolesDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: roles" ) );
        // The stored array itself is returned, so changes the caller makes to its elements also
        // change this object's roles.
        return roles_;
    }

    /**
     * Returns true if the <I>roles</I> attribute is set.
     * @return true if the <I>roles</I> attribute is set.
     */
    public boolean hasRoles() { return( rolesDefined_ ); }

    /** Sets the<I>roles</I> attribute.
     *  @param  roles The value to set.
     *  <P/>Description: Attribute roles holds the roles played by the managed system.
     */
    public void setRoles( final Role[] roles )
    {
        // The array is kept by reference, and the same reference goes into the map, so later
        // changes to the caller's array show up in both.
        roles_ = roles;
        rolesDefined_ = true;
        // The Object overload is used, so the map value is the array itself.
        addToAttributeMap( "roles", roles );
    }

    /** Returns the <I>guid</I> attribute.
     *  <P/>Description: Attribute guid holds the unique Id for an object.
     *  @return Thevalueof<I>guid</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if ( !guidDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: guid" ) );
        return guid_;
    }

    /**
     * Returns true if the <I>guid</I> attribute is set.
     * @return true if the <I>guid</I> attribute is set.
     */
    public boolean hasGuid() { return( guidDefined_ ); }

    /** Sets the<I>guid</I> attribute.
     *  @param  guid The value to set.
     *  <P/>Description: Attribute guid holds the unique Id for an object.
     */
    public void setGuid( final Guid guid )
    {
        guid_ = guid;
        guidDefined_ = true;
        // The key "guid" is overwritten on each call; only the last value set stays in the map.
        addToAttributeMap( "guid", guid );
    }

    /** Returns the <I>displayName</I> attribute.
     *  <P/>Description: Attribute displayName is a printable name for an object.
     *  @return Thevalueof<I>displayName</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if ( !displayNameDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: displayName" ) );
        return displayName_;
    }

    /**
     * Returns true if the <I>displayName</I> attribute is set.
     * @return true if the <I>displayName</I> attribute is set.
     */
    public boolean hasDisplayName() { return( displayNameDefined_ ); }

    /** Returns the <I>contextIp</I> attribute.
     *  <P/>Description: Attribute contextIp holds a descriptor of the system context in which the object lives, e.g. "Location IP address".
     *  @return Thevalueof<I>contextIp</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if ( !contextIpDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: contextIp" ) );
        return contextIp_;
    }

    /**
     * Returns true if the <I>contextIp</I> attribute is set.
     * @return true if the <I>contextIp</I> attribute is set.
     */
    public boolean hasContextIp() { return( contextIpDefined_ ); }

    /** Sets the<I>contextIp</I> attribute.
     *  @param  context The value to set.
     *  <P/>Description: Attribute contextIp holds a descriptor of the system context in which the object lives, e.g. "Location IP address".
     */
    public void setContextIp( final String context )
    {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The map key is "contextIp", the attribute name, not the parameter name.
        addToAttributeMap( "contextIp", context );
    }

    /** Returns the <I>objectType</I> attribute.
     *  <P/>Description: Attribute objectType describes the type of information represented by the object.
     *  @return Thevalueof<I>objectType</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if ( !objectTypeDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: objectType" ) );
        return objectType_;
    }

    /**
     * Returns true if the <I>objectType</I> attribute is set.
     * @return true if the <I>objectType</I> attribute is set.
     */
    public boolean hasObjectType() { return( objectTypeDefined_ ); }

    /** Sets the<I>objectType</I> attribute.
     *  @param  type The value to set.
     *  <P/>Description: Attribute objectType describes the type of information represented by the object.
     */
    public void setObjectType( final String type )
    {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    /** Returns the <I>CDMSource</I> attribute.
     *  <P/>Description: Attribute source (CDMSource) holds the source (agent)  name of this object.
     *  @return Thevalueof<I>CDMSource</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if ( !CDMSourceDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: CDMSource" ) );
        return CDMSource_;
    }

    /**
     * Returns true if the <I>CDMSource</I> attribute is set.
     * @return true if the <I>CDMSource</I> attribute is set.
     */
    public boolean hasCDMSource() { return( CDMSourceDefined_ ); }

    /** Sets the<I>CDMSource</I> attribute.
     *  @param  source The value to set.
     *  <P/>Description: Attribute source (CDMSource) holds the source (agent)  name of this object.
     */
    public void setCDMSource( final String source )
    {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    /** Returns the <I>sourceToken</I> attribute.
     *  <P/>Description: Attribute sourceToken holds the source token.
     *  @return Thevalueof<I>sourceToken</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if ( !sourceTokenDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: sourceToken" ) );
        return sourceToken_;
    }

    /**
     * Returns true if the <I>sourceToken</I> attribute is set.
     * @return true if the <I>sourceToken</I> attribute is set.
     */
    public boolean hasSourceToken() { return( sourceTokenDefined_ ); }

    /** Sets the<I>sourceToken</I> attribute.
     *  @param  sourceToken The value to set.
     *  <P/>Description: Attribute sourceToken holds the source token.
     */
    public void setSourceToken( final String sourceToken )
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    /** Returns the <I>cmdbSource</I> attribute.
     *  <P/>Description: Attribute cmdbSource is the guid of the cmdb that asserted this
     object ( if any ).
     *  @return Thevalueof<I>cmdbSource</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if ( !cmdbSourceDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: cmdbSource" ) );
        return cmdbSource_;
    }

    /**
     * Returns true if the <I>cmdbSource</I> attribute is set.
     * @return true if the <I>cmdbSource</I> attribute is set.
     */
    public boolean hasCmdbSource() { return( cmdbSourceDefined_ ); }

    /** Sets the<I>cmdbSource</I> attribute.
     *  @param  cmdbSource The value to set.
     *  <P/>Description: Attribute cmdbSource is the guid of the cmdb that asserted this
     object ( if any ).
     */
    public void setCmdbSource( final Guid cmdbSource )
    {
        cmdbSource_ = cmdbSource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbSource );
    }

    /** Returns the <I>label</I> attribute.
     *  <P/>Description: Attribute label holds the label of this object.
     *  @return Thevalueof<I>label</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getLabel() throws AttributeNotSetException
    {
        if ( !labelDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: label" ) );
        return label_;
    }

    /**
     * Returns true if the <I>label</I> attribute is set.
     * @return true if the <I>label</I> attribute is set.
     */
    public boolean hasLabel() { return( labelDefined_ ); }

    /** Sets the<I>label</I> attribute.
     *  @param  label The value to set.
     *  <P/>Description: Attribute label holds the label of this object.
     */
    public void setLabel( final String label )
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    /** Returns the <I>description</I> attribute.
     *  <P/>Description: Attribute description holds the description of this file including details about purpose and usage.
     *  @return Thevalueof<I>description</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getDescription() throws AttributeNotSetException
    {
        if ( !descriptionDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: description" ) );
        return description_;
    }

    /**
     * Returns true if the <I>description</I> attribute is set.
     * @return true if the <I>description</I> attribute is set.
     */
    public boolean hasDescription() { return( descriptionDefined_ ); }

    /** Sets the<I>description</I> attribute.
     *  @param  description The value to set.
     *  <P/>Description: Attribute description holds the description of this file including details about purpose and usage.
     */
    public void setDescription( final String description )
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    /** Returns the <I>adminState</I> attribute.
     *  <P/>Description: Attribute adminState holds the value of the administratively controlled state of the object.
     *  @return Thevalueof<I>adminState</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if ( !adminStateDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: adminState" ) );
        return adminState_;
    }

    /**
     * Returns true if the <I>adminState</I> attribute is set.
     * @return true if the <I>adminState</I> attribute is set.
     */
    public boolean hasAdminState() { return( adminStateDefined_ ); }

    /** Sets the<I>adminState</I> attribute.
     *  @param  state The value to set.
     *  <P/>Description: Attribute adminState holds the value of the administratively controlled state of the object.
     */
    public void setAdminState( final int state )
    {
        adminState_ = state;
        adminStateDefined_ = true;
        // The map holds an Integer here, because the int overload is chosen.
        addToAttributeMap( "adminState", state );
    }

    /** Returns the <I>bidiFlag</I> attribute.
     *  <P/>Description: Attribute bidiFlag indicates whether bidirectional information follows i.e. bidi marks are present.
     *  @return Thevalueof<I>bidiFlag</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if ( !bidiFlagDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: bidiFlag" ) );
        return bidiFlag_;
    }

    /**
     * Returns true if the <I>bidiFlag</I> attribute is set.
     * @return true if the <I>bidiFlag</I> attribute is set.
     */
    public boolean hasBidiFlag() { return( bidiFlagDefined_ ); }

    /** Sets the<I>bidiFlag</I> attribute.
     *  @param  bidiflag The value to set.
     *  <P/>Description: Attribute bidiFlag indicates whether bidirectional information follows i.e. bidi marks are present.
     */
    public void setBidiFlag( final int bidiflag )
    {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as an Integer under "bidiFlag", with a capital F, matching the getter name rather
        // than the parameter.
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    /** Returns the <I>bidiFormat</I> attribute.
     *  <P/>Description: Attribute bidiFormat holds bidirectional formatting information, i.e. BidiMarks or CodeSet.
     *  @return Thevalueof<I>bidiFormat</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if ( !bidiFormatDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: bidiFormat" ) );
        return bidiFormat_;
    }

    /**
     * Returns true if the <I>bidiFormat</I> attribute is set.
     * @return true if the <I>bidiFormat</I> attribute is set.
     */
    public boolean hasBidiFormat() { return( bidiFormatDefined_ ); }

    /** Sets the<I>bidiFormat</I> attribute.
     *  @param  bidiformat The value to set.
     *  <P/>Description: Attribute bidiFormat holds bidirectional formatting information, i.e. BidiMarks or CodeSet.
     */
    public void setBidiFormat( final String bidiformat )
    {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    /** Returns the <I>createdBy</I> attribute.
     *  <P/>Description: Attribute createdBy holds the name of the worker object that created this object.
     *  @return Thevalueof<I>createdBy</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        if ( !createdByDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: createdBy" ) );
        return createdBy_;
    }

    /**
     * Returns true if the <I>createdBy</I> attribute is set.
     * @return true if the <I>createdBy</I> attribute is set.
     */
    public boolean hasCreatedBy() { return( createdByDefined_ ); }

    /** Returns the <I>lastModifiedTime</I> attribute.
     *  <P/>Description: Attribute lastModifiedTime holds a numerical value of the time that this object was last modified.
     *  @return Thevalueof<I>lastModifiedTime</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        if ( !lastModifiedTimeDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: lastModifiedTime" ) );
        return lastModifiedTime_;
    }

    /**
     * Returns true if the <I>lastModifiedTime</I> attribute is set.
     * @return true if the <I>lastModifiedTime</I> attribute is set.
     */
    public boolean hasLastModifiedTime() { return( lastModifiedTimeDefined_ ); }

    /** Returns the <I>lastModifiedBy</I> attribute.
     *  <P/>Description: Attribute lastModifiedBy holds the name of the worker object that last modified this object.
     *  @return Thevalueof<I>lastModifiedBy</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        if ( !lastModifiedByDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: lastModifiedBy" ) );
        return lastModifiedBy_;
    }

    /**
     * Returns true if the <I>lastModifiedBy</I> attribute is set.
     * @return true if the <I>lastModifiedBy</I> attribute is set.
     */
    public boolean hasLastModifiedBy() { return( lastModifiedByDefined_ ); }

    /** Returns the <I>extendedAttributes</I> attribute.
     *  <P/>Description: Attribute extendedAttributes holds the extended attributes of this object.
     *  @return Thevalueof<I>extendedAttributes</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if ( !extendedAttributesDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: extendedAttributes" ) );
        // The stored byte array itself is returned, so changes the caller makes to it change this
        // object too.
        return extendedAttributes_;
    }

    /**
     * Returns true if the <I>extendedAttributes</I> attribute is set.
     * @return true if the <I>extendedAttributes</I> attribute is set.
     */
    public boolean hasExtendedAttributes() { return( extendedAttributesDefined_ ); }

    /** Sets the<I>extendedAttributes</I> attribute.
     *  @param  eAttribMap The value to set.
     *  <P/>Description: Attribute extendedAttributes holds the extended attributes of this object.
     */
    public void setExtendedAttributes( final byte[] eAttribMap )
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The same array reference goes into the map, so the field and the map entry always share
        // contents.
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    /** Returns the <I>locationTag</I> attribute.
     *  <P/>Description: Attribute locationTag holds the TDL tag corresponding to the node where the object resides. It helps identify an object.
     *  @return Thevalueof<I>locationTag</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if ( !locationTagDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: locationTag" ) );
        return locationTag_;
    }

    /**
     * Returns true if the <I>locationTag</I> attribute is set.
     * @return true if the <I>locationTag</I> attribute is set.
     */
    public boolean hasLocationTag() { return( locationTagDefined_ ); }

    /** Sets the<I>locationTag</I> attribute.
     *  @param  locationTag The value to set.
     *  <P/>Description: Attribute locationTag holds the TDL tag corresponding to the node where the object resides. It helps identify an object.
     */
    public void setLocationTag( final String locationTag )
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /**
     * Returns a map of all set attributes for this File,
     * that is, a key/value map of attribute names and values.
     * @param fetch the list of class/attribute(s) pairs; it is ignored
     * @return a map of all attributes for this file.
     */
    public Map<String, ?> getAllAttributes( Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch )
    {
        // The fetch argument is never read; every call returns the same live map as
        // getNamingAttributes, whatever is requested.
        return getNamingAttributes();
    }


    /**
     * Returns a map of all set attributes for this File,
     * that is, a key/value map of attribute names and values.
     * @return a map of all attributes for this file.
     * @see #getAllAttributes(Iterable) 
     */
    public final Map getAllAttributes()
    {
        // The map is returned directly, not copied, so callers can see, and change, the entries
        // the setters wrote.
        return( getNamingAttributes() );
    }

    /**
     * Returns the attribute map for this File,
     * that is, a key/value map of Strings and Objects
     * (java primitive wrappers like Integers).
     * @return the attribute map for this file.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // This is the map passed to the constructor, or the one created by the default
        // constructor. Keys are attribute names such as "size" or "URI", and primitive values
        // appear as their wrappers.
        return( namingAttributes_ );
    }

    /** Returns the <I>configFile</I> attribute.
     *  <P/>Description: Attribute configFile holds the configFile that contains this file.
     *  @return Thevalueof<I>configFile</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public ConfigFile getConfigFile() throws AttributeNotSetException
    {
        if ( !configFileDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: configFile" ) );
        return configFile_;
    }

    /**
     * Returns true if the <I>configFile</I> attribute is set.
     * @return true if the <I>configFile</I> attribute is set.
     */
    public boolean hasConfigFile() { return( configFileDefined_ ); }

    /** Sets the<I>configFile</I> attribute.
     *  @param  configFile The value to set.
     *  <P/>Description: Attribute configFile holds the configFile that contains this file.
     */
    public void setConfigFile( final ConfigFile configFile )
    {
        configFile_ = configFile;
        configFileDefined_ = true;
        // The ConfigFile reference itself goes into the map, under the key "configFile".
        addToAttributeMap( "configFile", configFile );
    }

    /** Returns the <I>URI</I> attribute.
     *  <P/>Description: Attribute URI holds the URI of the file.
     *  @return Thevalueof<I>URI</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getURI() throws AttributeNotSetException
    {
        if ( !URIDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: URI" ) );
        return URI_;
    }

    /**
     * Returns true if the <I>URI</I> attribute is set.
     * @return true if the <I>URI</I> attribute is set.
     */
    public boolean hasURI() { return( URIDefined_ ); }

    /** Sets the<I>URI</I> attribute.
     *  @param  uri The value to set.
     *  <P/>Description: Attribute URI holds the URI of the file.
     */
    public void setURI( final String uri )
    {
        URI_ = uri;
        URIDefined_ = true;
        // The map key is "URI", in capitals, matching the getter and has-method names.
        addToAttributeMap( "URI", uri );
    }

    /** Returns the <I>fixedPath</I> attribute.
     *  <P/>Description: Attribute fixedPath holds the deployment given (or resolved) path.
     *  @return Thevalueof<I>fixedPath</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getFixedPath() throws AttributeNotSetException
    {
        if ( !fixedPathDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: fixedPath" ) );
        return fixedPath_;
    }

    /**
     * Returns true if the <I>fixedPath</I> attribute is set.
     * @return true if the <I>fixedPath</I> attribute is set.
     */
    public boolean hasFixedPath() { return( fixedPathDefined_ ); }

    /** Sets the<I>fixedPath</I> attribute.
     *  @param  path The value to set.
     *  <P/>Description: Attribute fixedPath holds the deployment given (or resolved) path.
     */
    public void setFixedPath( final String path )
    {
        fixedPath_ = path;
        fixedPathDefined_ = true;
        addToAttributeMap( "fixedPath", path );
    }

    /** Returns the <I>content</I> attribute.
     *  <P/>Description: Attribute content holds the content of the file.
     *  @return Thevalueof<I>content</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getContent() throws AttributeNotSetException
    {
        if ( !contentDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: content" ) );
        return content_;
    }

    /**
     * Returns true if the <I>content</I> attribute is set.
     * @return true if the <I>content</I> attribute is set.
     */
    public boolean hasContent() { return( contentDefined_ ); }

    /** Sets the<I>content</I> attribute.
     *  @param  content The value to set.
     *  <P/>Description: Attribute content holds the content of the file.
     */
    public void setContent( final String content )
    {
        content_ = content;
        contentDefined_ = true;
        addToAttributeMap( "content", content );
    }

    /** Returns the <I>checksum</I> attribute.
     *  <P/>Description: Attribute checksum holds the checksum of the file.
     *  @return Thevalueof<I>checksum</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getChecksum() throws AttributeNotSetException
    {
        if ( !checksumDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: checksum" ) );
        return checksum_;
    }

    /**
     * Returns true if the <I>checksum</I> attribute is set.
     * @return true if the <I>checksum</I> attribute is set.
     */
    public boolean hasChecksum() { return( checksumDefined_ ); }

    /** Sets the<I>checksum</I> attribute.
     *  @param  checksum The value to set.
     *  <P/>Description: Attribute checksum holds the checksum of the file.
     */
    public void setChecksum( final String checksum )
    {
        checksum_ = checksum;
        checksumDefined_ = true;
        addToAttributeMap( "checksum", checksum );
    }

    /** Returns the <I>contentType</I> attribute.
     *  <P/>Description: Attribute contentType holds the type of this file content.
     *  @return Thevalueof<I>contentType</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public String getContentType() throws AttributeNotSetException
    {
        if ( !contentTypeDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: contentType" ) );
        return contentType_;
    }

    /**
     * Returns true if the <I>contentType</I> attribute is set.
     * @return true if the <I>contentType</I> attribute is set.
     */
    public boolean hasContentType() { return( contentTypeDefined_ ); }

    /** Sets the<I>contentType</I> attribute.
     *  @param  contentType The value to set.
     *  <P/>Description: Attribute contentType holds the type of this file content.
     */
    public void setContentType( final String contentType )
    {
        contentType_ = contentType;
        contentTypeDefined_ = true;
        addToAttributeMap( "contentType", contentType );
    }

    /** Returns the <I>isPlaceholder</I> attribute.
     *  <P/>Description: Attribute isPlaceholder denote whether a mo instance is a placeholder mo.
     *  @return Thevalueof<I>isPlaceholder</I>.
     *  @throws AttributeNotSetException if attribute value is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if ( !isPlaceholderDefined_ )
            throw ( new AttributeNotSetException( "Attribute not set: isPlaceholder" ) );
        return isPlaceholder_;
    }

    /**
     * Returns true if the <I>isPlaceholder</I> attribute is set.
     * @return true if the <I>isPlaceholder</I> attribute is set.
     */
    public boolean hasIsPlaceholder() { return( isPlaceholderDefined_ ); }

    /** Sets the<I>isPlaceholder</I> attribute.
     *  @param  isPlaceholder The value to set.
     *  <P/>Description: Attribute isPlaceholder denote whether a mo instance is a placeholder mo.
     */
    public void setIsPlaceholder( final boolean isPlaceholder )
    {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        // Stored as a Boolean, because the boolean overload of addToAttributeMap is chosen.
        addToAttributeMap( "isPlaceholder", isPlaceholder );
    }

    /**
     * Returns the string representation of this object.
     * @return a string representation of this object.
     */
    @Override
    public String toString()
    {
        // The output lists only attributes whose flag is set, in a fixed order, each as name=value
        // followed by ';'. For example, with size 10 and owner "root" set, the result is
        // "{size=10;owner=root;}". With nothing set, it is "{}".
        final StringBuilder res = new StringBuilder( "{" );
        if( realFileDefined_ )
        {
            res.append( "realFile=" );
            // A value that was set to null is written as the text "null".
            res.append( realFile_ );
            res.append( ';' );
        }
        if( lastModifiedDefined_ )
        {
            res.append( "lastModified=" );
            res.append( lastModified_ );
            res.append( ';' );
        }
        if( sizeDefined_ )
        {
            res.append( "size=" );
            res.append( size_ );
            res.append( ';' );
        }
        if( ownerDefined_ )
        {
            res.append( "owner=" );
            res.append( owner_ );
            res.append( ';' );
        }
        if( groupDefined_ )
        {
            res.append( "group=" );
            res.append( group_ );
            res.append( ';' );
        }
        if( permissionsDefined_ )
        {
            res.append( "permissions=" );
            res.append( permissions_ );
            res.append( ';' );
        }
        if( managedSystemNameDefined_ )
        {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if( rolesDefined_ )
        {
            res.append( "roles=" );
            // The array is appended through its own toString, not element by element.
            res.append( roles_ );
            res.append( ';' );
        }
        if( guidDefined_ )
        {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if( displayNameDefined_ )
        {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if( contextIpDefined_ )
        {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if( objectTypeDefined_ )
        {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if( CDMSourceDefined_ )
        {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if( sourceTokenDefined_ )
        {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if( cmdbSourceDefined_ )
        {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if( labelDefined_ )
        {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if( descriptionDefined_ )
        {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if( adminStateDefined_ )
        {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if( bidiFlagDefined_ )
        {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if( bidiFormatDefined_ )
        {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if( createdByDefined_ )
        {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if( lastModifiedTimeDefined_ )
        {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if( lastModifiedByDefined_ )
        {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if( extendedAttributesDefined_ )
        {
            res.append( "extendedAttributes=" );
            // The byte array is appended through its own toString, not as its contents.
            res.append( extendedAttributes_ );
            res.append( ';' );
        }
        if( locationTagDefined_ )
        {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        if( allAttributesDefined_ )
        {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if( namingAttributesDefined_ )
        {
            res.append( "namingAttributes=" );
            // This appends the whole map through its toString, so output length grows with the
            // number of attributes set.
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if( URIDefined_ )
        {
            res.append( "URI=" );
            res.append( URI_ );
            res.append( ';' );
        }
        if( fixedPathDefined_ )
        {
            res.append( "fixedPath=" );
            res.append( fixedPath_ );
            res.append( ';' );
        }
        if( contentDefined_ )
        {
            res.append( "content=" );
            res.append( content_ );
            res.append( ';' );
        }
        if( checksumDefined_ )
        {
            res.append( "checksum=" );
            res.append( checksum_ );
            res.append( ';' );
        }
        if( contentTypeDefined_ )
        {
            res.append( "contentType=" );
            res.append( contentType_ );
            res.append( ';' );
        }
        if( isPlaceholderDefined_ )
        {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        // The closing brace is always appended, even when no attribute is set.
        return( res.append( '}' ).toString() );
    }

    /**
     * Adds an int to the attribute map.
     * @param attrName the name of the attribute.
     * @param value the int value.
     */
    void addToAttributeMap( final String attrName, final int value )
    {
        // The value is wrapped in an Integer so it can be stored in the map. An existing entry
        // under the same name is replaced.
        namingAttributes_.put( attrName, Integer.valueOf( value ) );
    }

    /**
     * Adds a long to the attribute map.
     * @param attrName the name of the attribute.
     * @param value the long value.
     */
    void addToAttributeMap( final String attrName, final long value )
    {
        // The value is wrapped in a Long, so readers of the map should expect Long for long-typed
        // attributes such as size and lastModified.
        namingAttributes_.put( attrName, Long.valueOf( value ) );
    }

    /**
     * Adds a boolean to the attribute map.
     * @param attrName the name of the attribute.
     * @param value the boolean value.
     */
    void addToAttributeMap( final String attrName, final boolean value )
    {
        // The value is wrapped in a Boolean, which is what readers of the map see for
        // isPlaceholder.
        namingAttributes_.put( attrName, Boolean.valueOf( value ) );
    }

    /**
     * Adds a double to the attribute map.
     * @param attrName the name of the attribute.
     * @param value the double value.
     */
    void addToAttributeMap( final String attrName, final double value )
    {
        // The value is wrapped in a Double. None of the setters shown here pass a double.
        namingAttributes_.put( attrName, Double.valueOf( value ) );
    }

    /**
     * Adds a float to the attribute map.
     * @param attrName the name of the attribute.
     * @param value the float value.
     */
    void addToAttributeMap( final String attrName, final float value )
    {
        // The value is wrapped in a Float. None of the setters shown here pass a float.
        namingAttributes_.put( attrName, Float.valueOf( value ) );
    }

    /**
     * Adds an object to the attribute map.
     * @param attrName the name of the attribute.
     * @param value the object value.
     */
    void addToAttributeMap( final String attrName, final Object value )
    {
        // Object values, null included, are stored as they are, with no copy. Because the class is
        // Serializable, the values stored here are serialized along with it.
        namingAttributes_.put( attrName, value );
    }
}
