/*
 * Holds the attributes of a WebLogic session EJB model object. Each attribute is a value field
 * paired with a defined flag, so an attribute that was never set can be told apart from one set to
 * null, zero or false. Each setter stores the value, raises its flag and copies the value, under
 * the attribute's name, into one map. Each getter throws AttributeNotSetException while its flag
 * is down, and each has-method reports the flag. getNamingAttributes and both getAllAttributes
 * variants return that map, and toString lists only the attributes whose flags are up.
 */
package com.seldelor.platform.model.topology.app.j2ee.weblogic;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.j2ee.J2EEModule;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements WebLogicSessionEJB and Serializable; serializing an instance also writes the
 * attribute map with its contents, so every value put into it must itself be serializable for
 * writeObject to succeed.
 */
public class WebLogicSessionEJBImpl implements
        com.seldelor.platform.model.topology.app.j2ee.weblogic.WebLogicSessionEJB,
        Serializable {
    //~ Instance fields --------------------------------------------------------

    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below is kept as a value plus a matching Defined flag; the flag starts
     * false, only a setter turns it on, and no method in this class turns it back off.
     */
    private String sessionType_;

    private boolean sessionTypeDefined_;

    private String transactionType_;

    private boolean transactionTypeDefined_;

    private String managedSystemName_;

    private boolean managedSystemNameDefined_;

    private Role[] roles_;

    private boolean rolesDefined_;

    private String EJBClass_;

    private boolean EJBClassDefined_;

    private String homeClass_;

    private boolean homeClassDefined_;

    private String remoteClass_;

    private boolean remoteClassDefined_;

    private String localHomeClass_;

    private boolean localHomeClassDefined_;

    private String localClass_;

    private boolean localClassDefined_;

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

    /**
     * Primitive attributes such as this one read as 0 before any setter runs, which is why the
     * flag, not the value, decides whether the getter may return it.
     */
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

    /**
     * Holds the caller's array reference; the setter assigns it without copying, so later changes
     * to that array show through the getter and through the map entry.
     */
    private byte[] extendedAttributes_;

    private boolean extendedAttributesDefined_;

    private String locationTag_;

    private boolean locationTagDefined_;

    private Map allAttributes_;

    private boolean allAttributesDefined_;

    /**
     * Name-to-value map that every setter writes into, using the same key string the setter names;
     * it is the only store read by getNamingAttributes and both getAllAttributes methods.
     */
    private Map namingAttributes_;

    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;

    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap of its own and every flag false, so every getter throws until
     * its setter is called.
     */
    public WebLogicSessionEJBImpl() {
    namingAttributes_ = new HashMap();
    }

    /**
     * Keeps the given map itself rather than a copy, so later setters write into the caller's map
     * and any entries already in it appear in getNamingAttributes; m must not be null, since every
     * setter calls put on it.
     */
    public WebLogicSessionEJBImpl(Map m) {
    this.namingAttributes_ = m;
    }

    public String getSessionType()
                           throws com.seldelor.platform.model.AttributeNotSetException {
    // The flag check, not a null check, guards the getter: after setSessionType(null) this returns
    // null, while before any set it throws.
    if (!sessionTypeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: sessionType");
    }

    return sessionType_;
    }

    /**
     * Lets callers test for the attribute first and avoid the exception from getSessionType; the
     * same pairing holds for every has-method here.
     */
    public boolean hasSessionType() {
    return sessionTypeDefined_;
    }

    /**
     * Stores the value, raises the flag and mirrors the value into the map under sessionType;
     * calling it again overwrites both the field and the entry, since Map.put replaces the value
     * for an existing key.
     */
    public void setSessionType(String s) {
    sessionType_ = s;
    sessionTypeDefined_ = true;
    addToAttributeMap("sessionType", s);
    }

    public String getTransactionType()
                               throws com.seldelor.platform.model.AttributeNotSetException {
    if (!transactionTypeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: transactionType");
    }

    return transactionType_;
    }

    public boolean hasTransactionType() {
    return transactionTypeDefined_;
    }

    public void setTransactionType(String s) {
    transactionType_ = s;
    transactionTypeDefined_ = true;
    addToAttributeMap("transactionType", s);
    }

    public String getManagedSystemName()
                                 throws com.seldelor.platform.model.AttributeNotSetException {
    if (!managedSystemNameDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: managedSystemName");
    }

    return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
    }

    public void setManagedSystemName(String x) {
    managedSystemName_ = x;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself, so changes a caller makes to its elements also change what
     * this object and its map hold.
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
    if (!rolesDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: roles");
    }

    return roles_;
    }

    public boolean hasRoles() {
    return rolesDefined_;
    }

    /**
     * The array goes to the Object overload of addToAttributeMap, so the map holds the same array
     * reference as the field; a null array still marks roles as defined.
     */
    public void setRoles(Role[] x) {
    roles_ = x;
    rolesDefined_ = true;
    addToAttributeMap("roles", x);
    }

    public String getEJBClass()
                        throws com.seldelor.platform.model.AttributeNotSetException {
    if (!EJBClassDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: EJBClass");
    }

    return EJBClass_;
    }

    public boolean hasEJBClass() {
    return EJBClassDefined_;
    }

    /**
     * The map key is EJBClass with exactly this capitalisation; lookups in the naming map must use
     * the same string.
     */
    public void setEJBClass(String s) {
    EJBClass_ = s;
    EJBClassDefined_ = true;
    addToAttributeMap("EJBClass", s);
    }

    public String getHomeClass()
                        throws com.seldelor.platform.model.AttributeNotSetException {
    if (!homeClassDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: homeClass");
    }

    return homeClass_;
    }

    public boolean hasHomeClass() {
    return homeClassDefined_;
    }

    public void setHomeClass(String s) {
    homeClass_ = s;
    homeClassDefined_ = true;
    addToAttributeMap("homeClass", s);
    }

    public String getRemoteClass()
                          throws com.seldelor.platform.model.AttributeNotSetException {
    if (!remoteClassDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: remoteClass");
    }

    return remoteClass_;
    }

    public boolean hasRemoteClass() {
    return remoteClassDefined_;
    }

    public void setRemoteClass(String s) {
    remoteClass_ = s;
    remoteClassDefined_ = true;
    addToAttributeMap("remoteClass", s);
    }

    public String getLocalHomeClass()
                             throws com.seldelor.platform.model.AttributeNotSetException {
    if (!localHomeClassDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: localHomeClass");
    }

    return localHomeClass_;
    }

    public boolean hasLocalHomeClass() {
    return localHomeClassDefined_;
    }

    public void setLocalHomeClass(String s) {
    localHomeClass_ = s;
    localHomeClassDefined_ = true;
    addToAttributeMap("localHomeClass", s);
    }

    public String getLocalClass()
                         throws com.seldelor.platform.model.AttributeNotSetException {
    if (!localClassDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: localClass");
    }

    return localClass_;
    }

    public boolean hasLocalClass() {
    return localClassDefined_;
    }

    public void setLocalClass(String s) {
    localClass_ = s;
    localClassDefined_ = true;
    addToAttributeMap("localClass", s);
    }

    public J2EEModule getParent()
                         throws com.seldelor.platform.model.AttributeNotSetException {
    if (!parentDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: parent");
    }

    return parent_;
    }

    public boolean hasParent() {
    return parentDefined_;
    }

    /**
     * Stores the enclosing module reference and maps it under parent; toString has no branch for
     * this attribute, so it never appears in the printed form.
     */
    public void setParent(J2EEModule parent) {
    parent_ = parent;
    parentDefined_ = true;
    addToAttributeMap("parent", parent);
    }

    public String getName()
                   throws com.seldelor.platform.model.AttributeNotSetException {
    if (!nameDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: name");
    }

    return name_;
    }

    public boolean hasName() {
    return nameDefined_;
    }

    public void setName(String name) {
    this.name_ = name;
    nameDefined_ = true;
    addToAttributeMap("name", name);
    }

    public Guid getGuid()
                 throws com.seldelor.platform.model.AttributeNotSetException {
    if (!guidDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: guid");
    }

    return guid_;
    }

    public boolean hasGuid() {
    return guidDefined_;
    }

    public void setGuid(Guid guid) {
    this.guid_ = guid;
    guidDefined_ = true;
    addToAttributeMap("guid", guid);
    }

    public String getDisplayName()
                          throws com.seldelor.platform.model.AttributeNotSetException {
    if (!displayNameDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: displayName");
    }

    return displayName_;
    }

    public boolean hasDisplayName() {
    return displayNameDefined_;
    }

    public String getContextIp()
                        throws com.seldelor.platform.model.AttributeNotSetException {
    if (!contextIpDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: contextIp");
    }

    return contextIp_;
    }

    public boolean hasContextIp() {
    return contextIpDefined_;
    }

    public void setContextIp(String context) {
    this.contextIp_ = context;
    contextIpDefined_ = true;
    addToAttributeMap("contextIp", context);
    }

    public String getObjectType()
                         throws com.seldelor.platform.model.AttributeNotSetException {
    if (!objectTypeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: objectType");
    }

    return objectType_;
    }

    public boolean hasObjectType() {
    return objectTypeDefined_;
    }

    public void setObjectType(String type) {
    this.objectType_ = type;
    objectTypeDefined_ = true;
    addToAttributeMap("objectType", type);
    }

    public String getCDMSource()
                        throws com.seldelor.platform.model.AttributeNotSetException {
    if (!CDMSourceDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: CDMSource");
    }

    return CDMSource_;
    }

    public boolean hasCDMSource() {
    return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
    this.CDMSource_ = source;
    CDMSourceDefined_ = true;
    addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken()
                          throws com.seldelor.platform.model.AttributeNotSetException {
    if (!sourceTokenDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: sourceToken");
    }

    return sourceToken_;
    }

    public boolean hasSourceToken() {
    return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
    this.sourceToken_ = sourceToken;
    sourceTokenDefined_ = true;
    addToAttributeMap("sourceToken", sourceToken);
    }

    public Guid getCmdbSource()
                       throws com.seldelor.platform.model.AttributeNotSetException {
    if (!cmdbSourceDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: cmdbSource");
    }

    return cmdbSource_;
    }

    public boolean hasCmdbSource() {
    return cmdbSourceDefined_;
    }

    /**
     * Takes a Guid and stores it under cmdbSource, which is a separate map entry from the
     * String-valued CDMSource key.
     */
    public void setCmdbSource(Guid cmdbsource) {
    this.cmdbSource_ = cmdbsource;
    cmdbSourceDefined_ = true;
    addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel()
                    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!labelDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: label");
    }

    return label_;
    }

    public boolean hasLabel() {
    return labelDefined_;
    }

    public void setLabel(String label) {
    this.label_ = label;
    labelDefined_ = true;
    addToAttributeMap("label", label);
    }

    public String getDescription()
                          throws com.seldelor.platform.model.AttributeNotSetException {
    if (!descriptionDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: description");
    }

    return description_;
    }

    public boolean hasDescription() {
    return descriptionDefined_;
    }

    public void setDescription(String description) {
    this.description_ = description;
    descriptionDefined_ = true;
    addToAttributeMap("description", description);
    }

    public int getAdminState()
                      throws com.seldelor.platform.model.AttributeNotSetException {
    if (!adminStateDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: adminState");
    }

    return adminState_;
    }

    public boolean hasAdminState() {
    return adminStateDefined_;
    }

    /**
     * An int argument selects the int overload of addToAttributeMap, so the map holds a boxed
     * Integer; for example setAdminState(2) puts 2 under adminState and getAdminState then returns
     * 2.
     */
    public void setAdminState(int state) {
    this.adminState_ = state;
    adminStateDefined_ = true;
    addToAttributeMap("adminState", state);
    }

    public int getBidiFlag()
                    throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFlagDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bidiFlag");
    }

    return bidiFlag_;
    }

    public boolean hasBidiFlag() {
    return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
    this.bidiFlag_ = bidiflag;
    bidiFlagDefined_ = true;
    addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat()
                         throws com.seldelor.platform.model.AttributeNotSetException {
    if (!bidiFormatDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: bidiFormat");
    }

    return bidiFormat_;
    }

    public boolean hasBidiFormat() {
    return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
    this.bidiFormat_ = bidiformat;
    bidiFormatDefined_ = true;
    addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy()
                        throws com.seldelor.platform.model.AttributeNotSetException {
    if (!createdByDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: createdBy");
    }

    return createdBy_;
    }

    public boolean hasCreatedBy() {
    return createdByDefined_;
    }

    /**
     * Returns a long; while its flag is down it throws rather than returning the field's default
     * of 0.
     */
    public long getLastModifiedTime()
                              throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedTimeDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastModifiedTime");
    }

    return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
    return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy()
                             throws com.seldelor.platform.model.AttributeNotSetException {
    if (!lastModifiedByDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: lastModifiedBy");
    }

    return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
    return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes()
                                 throws com.seldelor.platform.model.AttributeNotSetException {
    if (!extendedAttributesDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: extendedAttributes");
    }

    return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
    return extendedAttributesDefined_;
    }

    /**
     * The byte array is stored and mapped by reference through the Object overload; toString later
     * prints it via StringBuilder.append(Object), which gives the array's type and hash code
     * rather than its bytes.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
    this.extendedAttributes_ = eAttribMap;
    extendedAttributesDefined_ = true;
    addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag()
                          throws com.seldelor.platform.model.AttributeNotSetException {
    if (!locationTagDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: locationTag");
    }

    return locationTag_;
    }

    public boolean hasLocationTag() {
    return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
    this.locationTag_ = locationTag;
    locationTagDefined_ = true;
    addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The fetch argument is not read: the result is the same live map that getNamingAttributes
     * returns, whatever entries fetch names.
     */
    public Map<String, ?> getAllAttributes(
                                           Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
    return getNamingAttributes();
    }

    /**
     * Returns the map itself, not a copy, so a caller sees later setter writes, and changes made
     * through the returned map reach this object.
     */
    public final Map getAllAttributes() {
    return getNamingAttributes();
    }

    public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
    }

    /**
     * Like the other getters it throws until setIsPlaceholder has run, so false is returned only
     * after an explicit set, never as a default.
     */
    public boolean getIsPlaceholder()
                             throws com.seldelor.platform.model.AttributeNotSetException {
    if (!isPlaceholderDefined_) {
        throw new com.seldelor.platform.model.AttributeNotSetException(
        "Attribute not set: isPlaceholder");
    }

    return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
    return isPlaceholderDefined_;
    }

    /**
     * A boolean argument selects the boolean overload, so the map stores a boxed Boolean under
     * isPlaceholder.
     */
    public void setIsPlaceholder(boolean x) {
    isPlaceholder_ = x;
    isPlaceholderDefined_ = true;
    addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Builds a brace-wrapped list of name=value; pairs in a fixed field order, skipping every
     * attribute whose flag is down; for example, after setName("a") and then setAdminState(2) the
     * result is {name=a;adminState=2;}, and with nothing set it is {}.
     */
    public String toString() {
    StringBuilder res = new StringBuilder("{");

    if (sessionTypeDefined_) {
        res.append("sessionType=");
        res.append(sessionType_);
        res.append(';');
    }

    if (transactionTypeDefined_) {
        res.append("transactionType=");
        res.append(transactionType_);
        res.append(';');
    }

    if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
    }

    if (rolesDefined_) {
        res.append("roles=");
        // roles_ is an array, so append(Object) prints its type and hash code rather than the Role
        // elements.
        res.append(roles_);
        res.append(';');
    }

    if (EJBClassDefined_) {
        res.append("EJBClass=");
        res.append(EJBClass_);
        res.append(';');
    }

    if (homeClassDefined_) {
        res.append("homeClass=");
        res.append(homeClass_);
        res.append(';');
    }

    if (remoteClassDefined_) {
        res.append("remoteClass=");
        res.append(remoteClass_);
        res.append(';');
    }

    if (localHomeClassDefined_) {
        res.append("localHomeClass=");
        res.append(localHomeClass_);
        res.append(';');
    }

    if (localClassDefined_) {
        res.append("localClass=");
        res.append(localClass_);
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

    // The closing brace is appended last, so a semicolon still follows the final pair, as in
    // {name=a;}.
    return res.append('}').toString();
    }

    /**
     * There is one overload per primitive type plus one for Object, so an int, long, boolean,
     * double or float argument matches exactly and put boxes it to its wrapper instead of widening
     * it; each overload replaces any existing entry for attrName.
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
     * Receives every reference value, including null, arrays and model objects; with the default
     * HashMap a null value is stored as a mapping to null, so the key is still present in the map.
     */
    void addToAttributeMap(String attrName, Object o) {
    namingAttributes_.put(attrName, o);
    }
}
