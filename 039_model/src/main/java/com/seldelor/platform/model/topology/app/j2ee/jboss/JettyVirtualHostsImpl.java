package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;

/**
 * Bean for a Jetty virtual host in which each attribute is held in a value field paired with a
 * "Defined" flag. A setter stores the value, raises the flag and records the value under the
 * attribute name in namingAttributes_. A getter throws AttributeNotSetException until the flag is
 * raised, so a stored null still counts as set.
 */
public class JettyVirtualHostsImpl implements JettyVirtualHosts,
					      Serializable
{
  /**
   * Fixed stream identifier for serialized instances. Changing it makes instances serialized
   * before the change fail to deserialize.
   */
  static private final long serialVersionUID = 12334984375L;

  private String deployedObjects_;
  private boolean deployedObjectsDefined_;
  private String managedSystemName_;
  private boolean managedSystemNameDefined_;
  /**
   * Array fields keep the caller's array reference as passed to the setter, so later changes to
   * that array show through the getter and the attribute map.
   */
  private com.seldelor.platform.model.topology.process.Role roles_[];
  private boolean rolesDefined_;
  private com.seldelor.platform.model.topology.app.web.WebContainer parent_;
  private boolean parentDefined_;
  private String serverName_;
  private boolean serverNameDefined_;
  private String documentRoot_;
  private boolean documentRootDefined_;
  private boolean defaultWebServer_;
  private boolean defaultWebServerDefined_;
  private com.seldelor.platform.model.topology.net.BindAddress primarySAP_;
  private boolean primarySAPDefined_;
  private com.seldelor.platform.model.topology.net.BindAddress bindAddresses_[];
  private boolean bindAddressesDefined_;
  private com.seldelor.platform.model.topology.app.web.WebProxyServer proxyServer_;
  private boolean proxyServerDefined_;
  private com.seldelor.platform.model.topology.app.web.ServerAlias serverAliases_[];
  private boolean serverAliasesDefined_;
  private com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective directives_[];
  private boolean directivesDefined_;
  private com.seldelor.platform.model.Guid guid_;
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
  private com.seldelor.platform.model.Guid cmdbSource_;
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
   * allAttributes_ and allAttributesDefined_ are never assigned in this class, so toString never
   * prints the allAttributes entry.
   */
  private java.util.Map allAttributes_;
  private boolean allAttributesDefined_;
  /**
   * Every setter writes into this map, so it must be non-null before any setter runs. The
   * constructors are the only places that assign it.
   */
  private java.util.Map namingAttributes_;
  private boolean namingAttributesDefined_;
  /**
   * A boolean field defaults to false, so getIsPlaceholder has no implicit false to fall back on;
   * it throws until setIsPlaceholder is called.
   */
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_;

  /**
   * Constructs an uninitialized instance.
   */
  public JettyVirtualHostsImpl()
  {
    // A fresh mutable map is created so setters can record attributes. Without it the first setter
    // call would throw NullPointerException.
    namingAttributes_ = new java.util.HashMap();
  }

  /**
   * Uses the caller's map directly as the attribute map, so entries already in it show up in
   * getNamingAttributes and setters write into the caller's map. A null map makes every setter
   * throw NullPointerException, and an unmodifiable map makes them throw
   * UnsupportedOperationException.
   */
  public JettyVirtualHostsImpl(java.util.Map m)
  {
    namingAttributes_ = m;
  }

  /**
   * Throws AttributeNotSetException until setDeployedObjects has been called, even if the stored
   * value would be null.
   */
  public String getDeployedObjects()
    throws AttributeNotSetException
  {
    if (!deployedObjectsDefined_) {
      throw new AttributeNotSetException("Attribute not set: deployedObjects");
    }
    return deployedObjects_;
  }

  public boolean hasDeployedObjects()
  {
    return deployedObjectsDefined_;
  }

  /**
   * Marks deployedObjects as set even when the argument is null, and stores the null under
   * "deployedObjects" in the attribute map.
   */
  public void setDeployedObjects(String deployedObjects)
  {
    deployedObjects_ = deployedObjects;
    deployedObjectsDefined_ = true;

    // The attribute map is updated last, after the field and flag, so if the map's put throws, the
    // field has still changed.
    addToAttributeMap("deployedObjects", deployedObjects);
  }

  /**
   * The name of the managed system corresponding to this object.
   *
   * @return Value of managedSystemName property.
   */
  public String getManagedSystemName()
    throws AttributeNotSetException
  {
    if (!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_;
  }

  /**
   * True iff managedSystemName has already been assigned.
   *
   * @return True iff managedSystemName has already been assigned.
   */
  public boolean hasManagedSystemName()
  {
    return managedSystemNameDefined_;
  }

  /**
   * Assigns a new value to managedSystemName.
   * @param x The managed system name.
   */
  public void setManagedSystemName(String x)
  {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;

    addToAttributeMap("managedSystemName", x);
  }

  /**
   * Roles of this process.
   *
   * @return Value of roles property.
   */
  public com.seldelor.platform.model.topology.process.Role[] getRoles()
    throws AttributeNotSetException
  {
    if (!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_;
  }

  /**
   * True iff roles has already been assigned.
   *
   * @return True iff roles has already been assigned.
   */
  public boolean hasRoles()
  {
    return rolesDefined_;
  }

  /**
   * Assigns a new value to roles.
   * @param x Roles of this process.
   */
  public void setRoles(com.seldelor.platform.model.topology.process.Role[] x)
  {
    roles_ = x;
    rolesDefined_ = true;

    // Picks the Object overload, so the map holds the array reference itself, not a copy.
    addToAttributeMap("roles", x);
  }

  /**
   * An optional parent of this object.
   *
   * @return Value of parent property.
   */
  public com.seldelor.platform.model.topology.app.web.WebContainer getParent()
    throws AttributeNotSetException
  {
    if (!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_;
  }

  /**
   * True iff parent has already been assigned.
   *
   * @return True iff parent has already been assigned.
   */
  public boolean hasParent()
  {
    return parentDefined_;
  }

  /**
   * Assigns a new value to parent.
   */
  public void setParent(com.seldelor.platform.model.topology.app.web.WebContainer parent)
  {
    parent_ = parent;
    parentDefined_ = true;

    addToAttributeMap("parent", parent);
  }

  /**
   * Server name supported by this context.
   *
   * @return Value of serverName property.
   */
  public String getServerName()
    throws AttributeNotSetException
  {
    if (!serverNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverName");
    }
    return serverName_;
  }

  /**
   * True iff serverName has already been assigned.
   *
   * @return True iff serverName has already been assigned.
   */
  public boolean hasServerName()
  {
    return serverNameDefined_;
  }

  /**
   * Assigns a new value to serverName.
   */
  public void setServerName(String serverName)
  {
    serverName_ = serverName;
    serverNameDefined_ = true;

    addToAttributeMap("serverName", serverName);
  }

  /**
   * The document root for this virtual host.
   *
   * @return Value of documentRoot property.
   */
  public String getDocumentRoot()
    throws AttributeNotSetException
  {
    if (!documentRootDefined_) {
      throw new AttributeNotSetException("Attribute not set: documentRoot");
    }
    return documentRoot_;
  }

  /**
   * True iff documentRoot has already been assigned.
   *
   * @return True iff documentRoot has already been assigned.
   */
  public boolean hasDocumentRoot()
  {
    return documentRootDefined_;
  }

  /**
   * Assigns a new value to documentRoot.
   */
  public void setDocumentRoot(String documentRoot)
  {
    documentRoot_ = documentRoot;
    documentRootDefined_ = true;

    addToAttributeMap("documentRoot", documentRoot);
  }

  /**
   * Whether this contains the default web server.
   *
   * @return Value of defaultWebServer property.
   */
  public boolean getDefaultWebServer()
    throws AttributeNotSetException
  {
    if (!defaultWebServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: defaultWebServer");
    }
    return defaultWebServer_;
  }

  /**
   * True iff defaultWebServer has already been assigned.
   *
   * @return True iff defaultWebServer has already been assigned.
   */
  public boolean hasDefaultWebServer()
  {
    return defaultWebServerDefined_;
  }

  /**
   * Assigns a new value to defaultWebServer.
   */
  public void setDefaultWebServer(boolean defaultWebServer)
  {
    defaultWebServer_ = defaultWebServer;
    defaultWebServerDefined_ = true;

    // Picks the boolean overload, so the map holds a Boolean autoboxed from the primitive.
    addToAttributeMap("defaultWebServer", defaultWebServer);
  }

  /**
   * The primary SAP of this Process.
   *
   * @return Value of primarySAP property.
   */
  public com.seldelor.platform.model.topology.net.BindAddress getPrimarySAP()
    throws AttributeNotSetException
  {
    if (!primarySAPDefined_) {
      throw new AttributeNotSetException("Attribute not set: primarySAP");
    }
    return primarySAP_;
  }

  /**
   * True iff primarySAP has already been assigned.
   *
   * @return True iff primarySAP has already been assigned.
   */
  public boolean hasPrimarySAP()
  {
    return primarySAPDefined_;
  }

  /**
   * Assigns a new value to primarySAP.
   */
  public void setPrimarySAP(com.seldelor.platform.model.topology.net.BindAddress sap)
  {
    primarySAP_ = sap;
    primarySAPDefined_ = true;

    addToAttributeMap("primarySAP", sap);
  }

  /**
   * Bind Addresses of this Process
   *
   * @return Value of bindAddresses property.
   */
  public com.seldelor.platform.model.topology.net.BindAddress[] getBindAddresses()
    throws AttributeNotSetException
  {
    if (!bindAddressesDefined_) {
      throw new AttributeNotSetException("Attribute not set: bindAddresses");
    }
    return bindAddresses_;
  }

  /**
   * True iff bindAddresses has already been assigned.
   *
   * @return True iff bindAddresses has already been assigned.
   */
  public boolean hasBindAddresses()
  {
    return bindAddressesDefined_;
  }

  /**
   * Assigns a new value to bindAddresses.
   */
  public void setBindAddresses(com.seldelor.platform.model.topology.net.BindAddress[] bindAddresses)
  {
    bindAddresses_ = bindAddresses;
    bindAddressesDefined_ = true;

    addToAttributeMap("bindAddresses", bindAddresses);
  }

  /**
   * Proxy Server to which this is attached.
   *
   * @return Value of proxyServer property.
   */
  public com.seldelor.platform.model.topology.app.web.WebProxyServer getProxyServer()
    throws AttributeNotSetException
  {
    if (!proxyServerDefined_) {
      throw new AttributeNotSetException("Attribute not set: proxyServer");
    }
    return proxyServer_;
  }

  /**
   * True iff proxyServer has already been assigned.
   *
   * @return True iff proxyServer has already been assigned.
   */
  public boolean hasProxyServer()
  {
    return proxyServerDefined_;
  }

  /**
   * Assigns a new value to proxyServer.
   */
  public void setProxyServer(com.seldelor.platform.model.topology.app.web.WebProxyServer proxyServer)
  {
    proxyServer_ = proxyServer;
    proxyServerDefined_ = true;

    addToAttributeMap("proxyServer", proxyServer);
  }

  /**
   * Server aliases for virtual hosts that match this vhost
   *
   * @return Value of serverAliases property.
   */
  public com.seldelor.platform.model.topology.app.web.ServerAlias[] getServerAliases()
    throws AttributeNotSetException
  {
    if (!serverAliasesDefined_) {
      throw new AttributeNotSetException("Attribute not set: serverAliases");
    }
    return serverAliases_;
  }

  /**
   * True iff serverAliases has already been assigned.
   *
   * @return True iff serverAliases has already been assigned.
   */
  public boolean hasServerAliases()
  {
    return serverAliasesDefined_;
  }

  /**
   * Assigns a new value to serverAliases.
   */
  public void setServerAliases(com.seldelor.platform.model.topology.app.web.ServerAlias[] aliases)
  {
    serverAliases_ = aliases;
    serverAliasesDefined_ = true;

    addToAttributeMap("serverAliases", aliases);
  }

  /**
   * Associated configuration directives in the
   * virtual host configuration.
   *
   * @return Value of directives property.
   */
  public com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] getDirectives()
    throws AttributeNotSetException
  {
    if (!directivesDefined_) {
      throw new AttributeNotSetException("Attribute not set: directives");
    }
    return directives_;
  }

  /**
   * True iff directives has already been assigned.
   *
   * @return True iff directives has already been assigned.
   */
  public boolean hasDirectives()
  {
    return directivesDefined_;
  }

  /**
   * Assigns a new value to directives.
   */
  public void setDirectives(com.seldelor.platform.model.topology.app.web.WebVirtualHostConfigDirective[] d)
  {
    directives_ = d;
    directivesDefined_ = true;

    addToAttributeMap("directives", d);
  }

  /**
   * The globally-unique object identifier for this object.
   *
   * @return Value of guid property.
   */
  public com.seldelor.platform.model.Guid getGuid()
    throws AttributeNotSetException
  {
    if (!guidDefined_) {
      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * True iff guid has already been assigned.
   *
   * @return True iff guid has already been assigned.
   */
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Assigns a new value to guid.
   */
  public void setGuid(com.seldelor.platform.model.Guid guid)
  {
    guid_ = guid;
    guidDefined_ = true;

    addToAttributeMap("guid", guid);
  }

  /**
   * A name suitable for display to a user.
   *
   * @return Value of displayName property.
   */
  public String getDisplayName()
    throws AttributeNotSetException
  {
    if (!displayNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * True iff displayName has already been assigned.
   *
   * @return True iff displayName has already been assigned.
   */
  public boolean hasDisplayName()
  {
    // No setDisplayName exists in this class, so displayNameDefined_ stays false and
    // getDisplayName always throws on instances of this class.
    return displayNameDefined_;
  }

  /**
   * IP or context within a load-balanced server cluster
   *
   * @return Value of contextIp property.
   */
  public String getContextIp()
    throws AttributeNotSetException
  {
    if (!contextIpDefined_) {
      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * True iff contextIp has already been assigned.
   *
   * @return True iff contextIp has already been assigned.
   */
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Assigns a new value to contextIp.
   */
  public void setContextIp(String context)
  {
    contextIp_ = context;
    contextIpDefined_ = true;

    addToAttributeMap("contextIp", context);
  }

  /**
   * Type of objects described by this record [L-Local, R-Remote]
   *
   * @return Value of objectType property.
   */
  public String getObjectType()
    throws AttributeNotSetException
  {
    if (!objectTypeDefined_) {
      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * True iff objectType has already been assigned.
   *
   * @return True iff objectType has already been assigned.
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Assigns a new value to objectType.
   */
  public void setObjectType(String type)
  {
    objectType_ = type;
    objectTypeDefined_ = true;

    addToAttributeMap("objectType", type);
  }

  /**
   * CMDB where item was discovered.
   *
   * @return Value of CDMSource property.
   */
  public String getCDMSource()
    throws AttributeNotSetException
  {
    if (!CDMSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
    return CDMSource_;
  }

  /**
   * True iff CDMSource has already been assigned.
   *
   * @return True iff CDMSource has already been assigned.
   */
  public boolean hasCDMSource()
  {
    return CDMSourceDefined_;
  }

  /**
   * Assigns a new value to CDMSource.
   */
  public void setCDMSource(String source)
  {
    CDMSource_ = source;
    CDMSourceDefined_ = true;

    addToAttributeMap("CDMSource", source);
  }

  /**
   * Code to recognize a discovered item within a managed system.
   *
   * @return Value of sourceToken property.
   */
  public String getSourceToken()
    throws AttributeNotSetException
  {
    if (!sourceTokenDefined_) {
      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  /**
   * True iff sourceToken has already been assigned.
   *
   * @return True iff sourceToken has already been assigned.
   */
  public boolean hasSourceToken()
  {
    return sourceTokenDefined_;
  }

  /**
   * Assigns a new value to sourceToken.
   */
  public void setSourceToken(String sourceToken)
  {
    sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;

    addToAttributeMap("sourceToken", sourceToken);
  }

  /**
   * The mechanism for reconciling identity across ESRs.
   *
   * @return Value of cmdbSource property.
   */
  public com.seldelor.platform.model.Guid getCmdbSource()
    throws AttributeNotSetException
  {
    if (!cmdbSourceDefined_) {
      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
    return cmdbSource_;
  }

  /**
   * True iff cmdbSource has already been assigned.
   *
   * @return True iff cmdbSource has already been assigned.
   */
  public boolean hasCmdbSource()
  {
    return cmdbSourceDefined_;
  }

  /**
   * Assigns a new value to cmdbSource.
   */
  public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource)
  {
    cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;

    addToAttributeMap("cmdbSource", cmdbsource);
  }

  /**
   * A unique name identifying this object, but not
   * required to be globally unique.
   *
   * @return Value of label property.
   */
  public String getLabel()
    throws AttributeNotSetException
  {
    if (!labelDefined_) {
      throw new AttributeNotSetException("Attribute not set: label");
    }
    return label_;
  }

  /**
   * True iff label has already been assigned.
   *
   * @return True iff label has already been assigned.
   */
  public boolean hasLabel()
  {
    return labelDefined_;
  }

  /**
   * Assigns a new value to label.
   */
  public void setLabel(String label)
  {
    label_ = label;
    labelDefined_ = true;

    addToAttributeMap("label", label);
  }

  /**
   * A description for this object.
   *
   * @return Value of description property.
   */
  public String getDescription()
    throws AttributeNotSetException
  {
    if (!descriptionDefined_) {
      throw new AttributeNotSetException("Attribute not set: description");
    }
    return description_;
  }

  /**
   * True iff description has already been assigned.
   *
   * @return True iff description has already been assigned.
   */
  public boolean hasDescription()
  {
    return descriptionDefined_;
  }

  /**
   * Assigns a new value to description.
   */
  public void setDescription(String description)
  {
    description_ = description;
    descriptionDefined_ = true;

    addToAttributeMap("description", description);
  }

  /**
   * The administrative state of this object
   *
   * @return Value of adminState property.
   */
  public int getAdminState()
    throws AttributeNotSetException
  {
    if (!adminStateDefined_) {
      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  /**
   * True iff adminState has already been assigned.
   *
   * @return True iff adminState has already been assigned.
   */
  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  /**
   * Assigns a new value to adminState.
   */
  public void setAdminState(int state)
  {
    adminState_ = state;
    adminStateDefined_ = true;

    // The int overload stores an Integer, so readers of the map must cast to Integer, not Long.
    addToAttributeMap("adminState", state);
  }

  /**
   * The BIDI overall directionality. Flags to be ORed together.
   *
   * @return Value of bidiFlag property.
   */
  public int getBidiFlag()
    throws AttributeNotSetException
  {
    if (!bidiFlagDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
    return bidiFlag_;
  }

  /**
   * True iff bidiFlag has already been assigned.
   *
   * @return True iff bidiFlag has already been assigned.
   */
  public boolean hasBidiFlag()
  {
    return bidiFlagDefined_;
  }

  /**
   * Assigns a new value to bidiFlag.
   */
  public void setBidiFlag(int bidiflag)
  {
    bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;

    addToAttributeMap("bidiFlag", bidiflag);
  }

  /**
   * This attribute specifies the format of the string.
   *
   * @return Value of bidiFormat property.
   */
  public String getBidiFormat()
    throws AttributeNotSetException
  {
    if (!bidiFormatDefined_) {
      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
    return bidiFormat_;
  }

  /**
   * True iff bidiFormat has already been assigned.
   *
   * @return True iff bidiFormat has already been assigned.
   */
  public boolean hasBidiFormat()
  {
    return bidiFormatDefined_;
  }

  /**
   * Assigns a new value to bidiFormat.
   */
  public void setBidiFormat(String bidiformat)
  {
    bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;

    addToAttributeMap("bidiFormat", bidiformat);
  }

  /**
   * The userName for the creator of this object instance.
   *
   * @return Value of createdBy property.
   */
  public String getCreatedBy()
    throws AttributeNotSetException
  {
    if (!createdByDefined_) {
      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  /**
   * True iff createdBy has already been assigned.
   *
   * @return True iff createdBy has already been assigned.
   */
  public boolean hasCreatedBy()
  {
    // There is no setter here for createdBy, lastModifiedTime or lastModifiedBy, so their has
    // methods return false and their getters throw.
    return createdByDefined_;
  }

  /**
   * The time this object instance was last modified.
   *
   * @return Value of lastModifiedTime property.
   */
  public long getLastModifiedTime()
    throws AttributeNotSetException
  {
    if (!lastModifiedTimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  /**
   * True iff lastModifiedTime has already been assigned.
   *
   * @return True iff lastModifiedTime has already been assigned.
   */
  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  /**
   * The userName that last modified this object instance.
   *
   * @return Value of lastModifiedBy property.
   */
  public String getLastModifiedBy()
    throws AttributeNotSetException
  {
    if (!lastModifiedByDefined_) {
      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  /**
   * True iff lastModifiedBy has already been assigned.
   *
   * @return True iff lastModifiedBy has already been assigned.
   */
  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  /**
   * Per object extended attributes
   *
   * @return Value of extendedAttributes property.
   */
  public byte[] getExtendedAttributes()
    throws AttributeNotSetException
  {
    if (!extendedAttributesDefined_) {
      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  /**
   * True iff extendedAttributes has already been assigned.
   *
   * @return True iff extendedAttributes has already been assigned.
   */
  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  /**
   * Assigns a new value to extendedAttributes.
   */
  public void setExtendedAttributes(byte[] eAttribMap)
  {
    extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;

    // The map holds the same byte array reference that was passed in, not a copy.
    addToAttributeMap("extendedAttributes", eAttribMap);
  }

  /**
   * A location tag for this object.
   *
   * @return Value of locationTag property.
   */
  public String getLocationTag()
    throws AttributeNotSetException
  {
    if (!locationTagDefined_) {
      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  /**
   * True iff locationTag has already been assigned.
   *
   * @return True iff locationTag has already been assigned.
   */
  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Assigns a new value to locationTag.
   */
  public void setLocationTag(String locationTag)
  {
    locationTag_ = locationTag;
    locationTagDefined_ = true;

    addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the naming attributes; the fetch specification is ignored.
   *
   * @return The map of attribute names to values.
   */
  public java.util.Map<String, ?> getAllAttributes(Iterable<? extends java.util.Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
  {
    // The fetch argument is never read. Every call returns the same live map as
    // getNamingAttributes.
    return getNamingAttributes();
  }

  /**
   * Returns the naming attributes.
   *
   * @return The map of attribute names to values.
   */
  public final java.util.Map getAllAttributes()
  {
    // Returns the live internal map, not a copy. Changes made through it are visible in later
    // calls, but they do not change the Defined flags or the fields.
    return getNamingAttributes();
  }

  /**
   * A map of the attribute values assigned through the setters,
   * keyed by attribute name.
   *
   * @return Value of namingAttributes property.
   */
  public final java.util.Map<String, ?> getNamingAttributes()
  {
    return namingAttributes_;
  }

  public boolean getIsPlaceholder()
    throws AttributeNotSetException
  {
    if (!isPlaceholderDefined_) {
      throw new AttributeNotSetException("Attribute not set: isPlaceholder");
    }
    return isPlaceholder_;
  }

  public boolean hasIsPlaceholder()
  {
    return isPlaceholderDefined_;
  }

  public void setIsPlaceholder(boolean x)
  {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;

    addToAttributeMap("isPlaceholder", x);
  }

  /**
   * Return a short string describing the object.
   *
   * @return List of explicitly-set attributes of this
   * object and their values.
   */
  @Override
  public String toString()
  {
    // Lists only attributes whose Defined flag is set, as "name=value;" pairs inside braces. For
    // example, with only label "a" and adminState 2 set, the result is "{label=a;adminState=2;}".
    // Arrays print as type@hash because StringBuilder.append(Object) uses the array's toString.
    StringBuilder res = new StringBuilder("{");

    if (deployedObjectsDefined_) {
      res.append("deployedObjects=");
      res.append(deployedObjects_);
      res.append(';');
    }
    if (managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    // parent, primarySAP and proxyServer are left out of this listing even when they are set.
    if (rolesDefined_) {
      res.append("roles=");
      res.append(roles_);
      res.append(';');
    }
    if (serverNameDefined_) {
      res.append("serverName=");
      res.append(serverName_);
      res.append(';');
    }
    if (documentRootDefined_) {
      res.append("documentRoot=");
      res.append(documentRoot_);
      res.append(';');
    }
    if (defaultWebServerDefined_) {
      res.append("defaultWebServer=");
      res.append(defaultWebServer_);
      res.append(';');
    }
    if (bindAddressesDefined_) {
      res.append("bindAddresses=");
      res.append(bindAddresses_);
      res.append(';');
    }
    if (serverAliasesDefined_) {
      res.append("serverAliases=");
      res.append(serverAliases_);
      res.append(';');
    }
    if (directivesDefined_) {
      res.append("directives=");
      res.append(directives_);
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
    // namingAttributesDefined_ is never set to true in this class, so the map itself is never
    // printed.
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
    return res.append('}').toString();
  }

  /**
   * These overloads box primitive values before storing them, so a map value's type follows the
   * setter's parameter type. For example, an int becomes an Integer and a long becomes a Long. A
   * later call with the same name replaces the earlier entry.
   */
  void addToAttributeMap(String attrName, int i)
  {
    namingAttributes_.put(attrName, i);
  }

  void addToAttributeMap(String attrName, long l)
  {
    namingAttributes_.put(attrName, l);
  }

  void addToAttributeMap(String attrName, boolean b)
  {
    namingAttributes_.put(attrName, b);
  }

  void addToAttributeMap(String attrName, double d)
  {
    namingAttributes_.put(attrName, d);
  }

  void addToAttributeMap(String attrName, float f)
  {
    namingAttributes_.put(attrName, f);
  }

  /**
   * Any reference value goes through this overload, including null and arrays. A null is stored as
   * a value, so containsKey on the name is true while get returns null.
   */
  void addToAttributeMap(String attrName, Object o)
  {
    namingAttributes_.put(attrName, o);
  }

}
