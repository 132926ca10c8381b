package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * TCP network connection between two processes
 */
public class TcpConnectionImpl  implements TcpConnection, Serializable
{

	/**
	 * Java serialization checks this value when reading an object back. Changing it makes
	 * previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 12334984375L;
	
	/**
     * From port configuration of this TCP connection
     */
    private TcpPort fromPort_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * fromPort
     */
    private boolean fromPortDefined_;

    /**
     * To port configuration of this TCP connection
     */
    private TcpPort toPort_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * toPort
     */
    private boolean toPortDefined_;

    /**
     * Managed system that this connection point belongs to
     */
    private String managedSystemName_;

    /**
     * Similar to etc/hosts entry defines whether the object model contains the
     * managedSystemName
     */
    private boolean managedSystemNameDefined_;

    /**
     * Role specifications of the managed system that this element belongs to.
     */
    private Role[] roles_;

    /**
     * Similar to etc/hosts entry. defines whether the object model contains the
     * roles
     */
    private boolean rolesDefined_;

    /**
     * Globally unique identifier of this data object.
     */
    private com.seldelor.platform.model.Guid guid_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * guid
     */
    private boolean guidDefined_;

    /**
     * Display name for this data object computed based on one or all naming
     * attributes.
     */
    private String displayName_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * displayName
     */
    private boolean displayNameDefined_;

    /**
     * Autonomous System Id /VPN Id /MPLS VPN id describing the context of ip
     * addresses. Ip addresses that belong to the same context are unique within
     * that context.
     */
    private String contextIp_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * contextIp
     */
    private boolean contextIpDefined_;

    /**
     * Fine-grained object type.
     */
    private String objectType_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * objectType
     */
    private boolean objectTypeDefined_;

    /**
     * External source name.
     */
    private String CDMSource_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * CDMSource
     */
    private boolean CDMSourceDefined_;

    /**
     * External source token.
     */
    private String sourceToken_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * sourceToken
     */
    private boolean sourceTokenDefined_;

    /**
     * UID of external source
     */
    private com.seldelor.platform.model.Guid cmdbSource_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * cmdbSource
     */
    private boolean cmdbSourceDefined_;

    /**
     * User-defined label for this object
     */
    private String label_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * label
     */
    private boolean labelDefined_;

    /**
     * User-entered/sourced information that describes the object.
     */
    private String description_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * description
     */
    private boolean descriptionDefined_;

    /**
     * Administrative state of the connection point
     */
    private int adminState_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * adminState
     */
    private boolean adminStateDefined_;

    /**
     * BIDI flag value of a connection point.
     */
    private int bidiFlag_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * bidiFlag
     */
    private boolean bidiFlagDefined_;

    /**
     * Bidi format printable name of a particular bidi value.
     */
    private String bidiFormat_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * bidiFormat
     */
    private boolean bidiFormatDefined_;

    /**
     * Name of the entity who created this object.
     */
    private String createdBy_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * createdBy
     */
    private boolean createdByDefined_;

    /**
     * Time of last modification.
     */
    private long lastModifiedTime_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * lastModifiedTime
     */
    private boolean lastModifiedTimeDefined_;

    /**
     * Name of the last entity who modified this object
     */
    private String lastModifiedBy_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * lastModifiedBy
     */
    private boolean lastModifiedByDefined_;

    /**
     * Extended attributes, stored in a special map.
     */
    private byte[] extendedAttributes_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * extendedAttributes
     */
    private boolean extendedAttributesDefined_;

    /**
     * Location tag of the data object.
     */
    private String locationTag_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * locationTag
     */
    private boolean locationTagDefined_;

    /**
     * All attributes of this object, represented in terms of highest level
     * types (Long, String, etc.).
     */
    private Map allAttributes_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * allAttributes
     */
    private boolean allAttributesDefined_;

    /**
     * Attributes used to uniquely identify object (guid, displayName, etc).
     */
    private Map namingAttributes_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * namingAttributes
     */
    private boolean namingAttributesDefined_;

    /**
     * Indicates whether the object is a placeholder for another object, or a
     * placeholder for missing containment parent.
     */
    private boolean isPlaceholder_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * isPlaceholder
     */
    private boolean isPlaceholderDefined_;

    /**
     * TransportEndpoints included in the connection.
     */
    private TransportEndpoint[] endpoints_;

    /**
     * Similar to the etc/hosts entry. defines whether the object model contains
     * endpoints
     */
    private boolean endpointsDefined_;

    /**
     * Starts with an empty map, so getNamingAttributes and getAllAttributes return an empty map
     * rather than null until a setter runs.
     */
    public TcpConnectionImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * The supplied map is kept as given, not copied, so every later setter writes into the
     * caller's map and the caller's own changes show up in getNamingAttributes and
     * getAllAttributes. Passing null leaves the object usable for reads of unset attributes, but
     * the first setter call then fails with a NullPointerException inside addToAttributeMap.
     */
    public TcpConnectionImpl( Map p_namingAttr ) {
        namingAttributes_ = p_namingAttr;
    }

    /**
     * Every getter throws AttributeNotSetException only when the attribute has never been set. An
     * attribute explicitly set to null, 0 or false is returned as is, so the matching has method,
     * not the returned value, tells set from unset.
     */
    public com.seldelor.platform.model.topology.net.TcpPort getFromPort()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !fromPortDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: fromPort" );
        }
        return fromPort_;
    }

    @Override
	public boolean hasFromPort() {
        return fromPortDefined_;
    }

    /**
     * Every setter follows the same order: store the field, mark it defined, then record it in the
     * attribute map. If the map put throws, the field and its flag have already changed. Null is
     * accepted and counts as set, so the getter will return null instead of throwing.
     */
    public void setFromPort( com.seldelor.platform.model.topology.net.TcpPort p ) {
        fromPort_ = p;
        fromPortDefined_ = true;
        addToAttributeMap( "fromPort", p );
    }

    public com.seldelor.platform.model.topology.net.TcpPort getToPort()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !toPortDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: toPort" );
        }
        return toPort_;
    }

    @Override
	public boolean hasToPort() {
        return toPortDefined_;
    }

    public void setToPort( com.seldelor.platform.model.topology.net.TcpPort p ) {
        toPort_ = p;
        toPortDefined_ = true;
        addToAttributeMap( "toPort", p );
    }

    public String getManagedSystemName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !managedSystemNameDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: managedSystemName" );
        }
        return managedSystemName_;
    }

    @Override
	public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName( String x ) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap( "managedSystemName", x );
    }

    /**
     * The stored array is returned by reference. Changing its elements changes this object and the
     * value held in the attribute map, because both refer to the same array.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !rolesDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: roles" );
        }
        return roles_;
    }

    @Override
	public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * The array is stored by reference, not copied, and the same reference goes into the attribute
     * map. An empty array counts as set.
     */
    public void setRoles( Role[] x ) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap( "roles", x );
    }

    public com.seldelor.platform.model.Guid getGuid()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !guidDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: guid" );
        }
        return guid_;
    }

    @Override
	public boolean hasGuid() {
        return guidDefined_;
    }

    public void setGuid( com.seldelor.platform.model.Guid guid ) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap( "guid", guid );
    }

    public String getDisplayName()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !displayNameDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: displayName" );
        }
        return displayName_;
    }

    /**
     * This only reports the flag. The displayName value itself is held in the field and is not
     * added to the attribute map here.
     */
    @Override
	public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !contextIpDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: contextIp" );
        }
        return contextIp_;
    }

    @Override
	public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp( String context ) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap( "contextIp", context );
    }

    public String getObjectType()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !objectTypeDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: objectType" );
        }
        return objectType_;
    }

    @Override
	public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType( String type ) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap( "objectType", type );
    }

    public String getCDMSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !CDMSourceDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: CDMSource" );
        }
        return CDMSource_;
    }

    @Override
	public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource( String source ) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap( "CDMSource", source );
    }

    public String getSourceToken()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !sourceTokenDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: sourceToken" );
        }
        return sourceToken_;
    }

    @Override
	public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken( String sourceToken ) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap( "sourceToken", sourceToken );
    }

    public com.seldelor.platform.model.Guid getCmdbSource()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !cmdbSourceDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: cmdbSource" );
        }
        return cmdbSource_;
    }

    @Override
	public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource( com.seldelor.platform.model.Guid cmdbsource ) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap( "cmdbSource", cmdbsource );
    }

    public String getLabel()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !labelDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: label" );
        }
        return label_;
    }

    @Override
	public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel( String label ) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap( "label", label );
    }

    public String getDescription()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !descriptionDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: description" );
        }
        return description_;
    }

    @Override
	public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription( String description ) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap( "description", description );
    }

    public int getAdminState()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !adminStateDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: adminState" );
        }
        return adminState_;
    }

    @Override
	public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap is chosen here, so the map holds an Integer for
     * "adminState".
     */
    public void setAdminState( int state ) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap( "adminState", state );
    }

    public int getBidiFlag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !bidiFlagDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bidiFlag" );
        }
        return bidiFlag_;
    }

    @Override
	public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag( int bidiflag ) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap( "bidiFlag", bidiflag );
    }

    public String getBidiFormat()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !bidiFormatDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: bidiFormat" );
        }
        return bidiFormat_;
    }

    @Override
	public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat( String bidiformat ) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap( "bidiFormat", bidiformat );
    }

    @Override
	public String getCreatedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !createdByDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: createdBy" );
        }
        return createdBy_;
    }

    @Override
	public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    @Override
	public long getLastModifiedTime()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !lastModifiedTimeDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedTime" );
        }
        return lastModifiedTime_;
    }

    @Override
	public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    @Override
	public String getLastModifiedBy()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !lastModifiedByDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: lastModifiedBy" );
        }
        return lastModifiedBy_;
    }

    @Override
	public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !extendedAttributesDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: extendedAttributes" );
        }
        return extendedAttributes_;
    }

    @Override
	public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * The byte array is kept and exposed by reference. Later writes to the caller's array show up
     * both here and in the attribute map.
     */
    public void setExtendedAttributes( byte[] eAttribMap ) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap( "extendedAttributes", eAttribMap );
    }

    public String getLocationTag()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !locationTagDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: locationTag" );
        }
        return locationTag_;
    }

    @Override
	public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag( String locationTag ) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap( "locationTag", locationTag );
    }

    /**
     * Returns the attributes of this object; the fetch specification is
     * ignored and the naming attribute map is returned.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch ) {
        return getNamingAttributes();
    }

    /**
     * Returns all attributes of this object, represented in terms of highest
     * level types (Long, String, etc.).
     */
    @Override
	public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * If a particular attribute is set, then the object will appear in the
     * Map, and if it is not set, it will not appear in the Map.
     * 
     * @return The map of <code>java.lang.String</code> to its
     *         <code>java.lang.Object</code> attribute values.
     *         <code>java.lang.String</code> key is the attribute name.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !isPlaceholderDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: isPlaceholder" );
        }
        return isPlaceholder_;
    }

    @Override
	public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean overload is chosen, so the map holds a Boolean for "isPlaceholder", even when
     * the value is false.
     */
    public void setIsPlaceholder( boolean x ) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap( "isPlaceholder", x );
    }

    /**
     * The endpoints array is returned by reference, so edits to its elements are visible to this
     * object and through the attribute map.
     */
    public com.seldelor.platform.model.topology.net.TransportEndpoint[] getEndpoints()
            throws com.seldelor.platform.model.AttributeNotSetException {
        if( !endpointsDefined_ ) {
            throw new com.seldelor.platform.model.AttributeNotSetException(
                    "Attribute not set: endpoints" );
        }
        return endpoints_;
    }

    @Override
	public boolean hasEndpoints() {
        return endpointsDefined_;
    }

    /**
     * The array is stored by reference and placed in the attribute map under "endpoints". Null or
     * an empty array still marks the attribute as set.
     */
    public void setEndpoints(
            com.seldelor.platform.model.topology.net.TransportEndpoint[] endpoints ) {
        endpoints_ = endpoints;
        endpointsDefined_ = true;
        addToAttributeMap( "endpoints", endpoints );
    }

    /**
     * Prints only attributes whose defined flag is true, in a fixed order, each as name=value
     * followed by ';' inside braces. With nothing set the result is "{}". For example, with only
     * the label set to "a", the result is "{label=a;}". fromPort and toPort are never printed.
     */
    @Override
	public String toString() {
        StringBuilder res = new StringBuilder( "{" );
        if( managedSystemNameDefined_ ) {
            res.append( "managedSystemName=" );
            res.append( managedSystemName_ );
            res.append( ';' );
        }
        if( rolesDefined_ ) {
            res.append( "roles=" );
            // Arrays are appended through String.valueOf, so this shows the array's type and
            // identity hash, not its elements.
            res.append( roles_ );
            res.append( ';' );
        }
        if( guidDefined_ ) {
            res.append( "guid=" );
            res.append( guid_ );
            res.append( ';' );
        }
        if( displayNameDefined_ ) {
            res.append( "displayName=" );
            res.append( displayName_ );
            res.append( ';' );
        }
        if( contextIpDefined_ ) {
            res.append( "contextIp=" );
            res.append( contextIp_ );
            res.append( ';' );
        }
        if( objectTypeDefined_ ) {
            res.append( "objectType=" );
            res.append( objectType_ );
            res.append( ';' );
        }
        if( CDMSourceDefined_ ) {
            res.append( "CDMSource=" );
            res.append( CDMSource_ );
            res.append( ';' );
        }
        if( sourceTokenDefined_ ) {
            res.append( "sourceToken=" );
            res.append( sourceToken_ );
            res.append( ';' );
        }
        if( cmdbSourceDefined_ ) {
            res.append( "cmdbSource=" );
            res.append( cmdbSource_ );
            res.append( ';' );
        }
        if( labelDefined_ ) {
            res.append( "label=" );
            res.append( label_ );
            res.append( ';' );
        }
        if( descriptionDefined_ ) {
            res.append( "description=" );
            res.append( description_ );
            res.append( ';' );
        }
        if( adminStateDefined_ ) {
            res.append( "adminState=" );
            res.append( adminState_ );
            res.append( ';' );
        }
        if( bidiFlagDefined_ ) {
            res.append( "bidiFlag=" );
            res.append( bidiFlag_ );
            res.append( ';' );
        }
        if( bidiFormatDefined_ ) {
            res.append( "bidiFormat=" );
            res.append( bidiFormat_ );
            res.append( ';' );
        }
        if( createdByDefined_ ) {
            res.append( "createdBy=" );
            res.append( createdBy_ );
            res.append( ';' );
        }
        if( lastModifiedTimeDefined_ ) {
            res.append( "lastModifiedTime=" );
            res.append( lastModifiedTime_ );
            res.append( ';' );
        }
        if( lastModifiedByDefined_ ) {
            res.append( "lastModifiedBy=" );
            res.append( lastModifiedBy_ );
            res.append( ';' );
        }
        if( extendedAttributesDefined_ ) {
            res.append( "extendedAttributes=" );
            res.append( extendedAttributes_ );
            res.append( ';' );
        }
        if( locationTagDefined_ ) {
            res.append( "locationTag=" );
            res.append( locationTag_ );
            res.append( ';' );
        }
        // The output depends on allAttributesDefined_ and namingAttributesDefined_, not on the
        // content of the attribute map.
        if( allAttributesDefined_ ) {
            res.append( "allAttributes=" );
            res.append( allAttributes_ );
            res.append( ';' );
        }
        if( namingAttributesDefined_ ) {
            res.append( "namingAttributes=" );
            res.append( namingAttributes_ );
            res.append( ';' );
        }
        if( isPlaceholderDefined_ ) {
            res.append( "isPlaceholder=" );
            res.append( isPlaceholder_ );
            res.append( ';' );
        }
        if( endpointsDefined_ ) {
            res.append( "endpoints=" );
            res.append( endpoints_ );
            res.append( ';' );
        }
        res.append( '}' );
        return res.toString();
    }

    /**
     * The primitive overloads exist so that int, long, boolean, double and float values are stored
     * boxed (Integer, Long, Boolean and so on) under the attribute name. For example,
     * setAdminState(3) stores the Integer 3 under "adminState". Setting an attribute again
     * replaces the earlier entry, so the map holds at most one value per name.
     */
    void addToAttributeMap( String attrName, int i ) {
        namingAttributes_.put( attrName, i );
    }

    void addToAttributeMap( String attrName, long l ) {
        namingAttributes_.put( attrName, l );
    }

    void addToAttributeMap( String attrName, boolean b ) {
        namingAttributes_.put( attrName, b );
    }

    void addToAttributeMap( String attrName, double d ) {
        namingAttributes_.put( attrName, d );
    }

    void addToAttributeMap( String attrName, float f ) {
        namingAttributes_.put( attrName, f );
    }

    /**
     * Object values, including arrays and null, go into the map as the same reference the setter
     * received. A null value still creates the key, so the map can contain a name whose value is
     * null while the matching has method returns true.
     */
    void addToAttributeMap( String attrName, Object o ) {
        namingAttributes_.put( attrName, o );
    }
}
