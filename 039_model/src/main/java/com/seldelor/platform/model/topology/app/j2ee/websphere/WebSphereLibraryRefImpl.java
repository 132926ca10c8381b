/*
 * Models one reference to a shared library from a WebSphere application as a bag of optional
 * attributes, each kept as a value field paired with a "defined" flag. Each setter stores the
 * value, raises its flag and mirrors the value into the naming-attribute map under the attribute's
 * name. Getters throw AttributeNotSetException while the flag is clear, and the has-methods report
 * the flag. Both getAllAttributes overloads and getNamingAttributes hand out that same live map,
 * so later setter calls show through any map a caller already holds.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Objects of this class are serializable, so default Java serialization writes every non-transient
 * field, including the attribute map and the objects held in it.
 */
public class WebSphereLibraryRefImpl implements WebSphereLibraryRef, Serializable {

    /**
     * A fixed version number lets serialized objects stay readable after changes to the class that
     * keep its fields compatible.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Every attribute below follows the same pattern: a value field plus a boolean flag. The flag
     * is what separates "never set" from "set to null, false or zero". For example,
     * setParent(null) leaves parent_ null but sets the flag, so getParent returns null instead of
     * throwing.
     */
    private WebSphereJ2EEApplication parent_;
    private boolean parentDefined_;
    private WebSphereSharedLibrary sharedLibrary_;
    private boolean sharedLibraryDefined_;
    private boolean sharedClassLoader_;
    private boolean sharedClassLoaderDefined_;
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;
    private Role[] roles_;
    private boolean rolesDefined_;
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
    /**
     * Holds one entry per attribute name that has been set through a setter. A second call for the
     * same name replaces the earlier entry, so the map always holds the latest value.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter writes into this map, and the getAllAttributes and getNamingAttributes methods
     * return it directly.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Each instance built this way gets its own empty HashMap, so instances never share attribute
     * entries.
     */
    public WebSphereLibraryRefImpl() {

        namingAttributes_ = new HashMap();
    }

    // Uses the given map as the attribute store
    public WebSphereLibraryRefImpl(Map m) {

        // The setters then put entries straight into the caller's map, so the caller sees each
        // change. If the map is null, the first setter call throws NullPointerException, because
        // addToAttributeMap calls put on it.
        namingAttributes_ = m;
    }

    /**
     * The null check works on the flag, not the value, so a parent that was set to null is
     * returned as null without an exception.
     */
    public WebSphereJ2EEApplication getParent() throws AttributeNotSetException {

        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

    public boolean hasParent() {

        return parentDefined_;
    }

    public void setParent(WebSphereJ2EEApplication app) {

        parent_ = app;
        parentDefined_ = true;
        // This call goes to the Object overload of addToAttributeMap, which stores the reference
        // as it is under the key "parent".
        addToAttributeMap("parent", app);
    }

    public WebSphereSharedLibrary getSharedLibrary() throws AttributeNotSetException {

        if (!sharedLibraryDefined_)
            throw new AttributeNotSetException("Attribute not set: sharedLibrary");
        return sharedLibrary_;
    }

    public boolean hasSharedLibrary() {

        return sharedLibraryDefined_;
    }

    public void setSharedLibrary(WebSphereSharedLibrary lib) {

        sharedLibrary_ = lib;
        sharedLibraryDefined_ = true;
        addToAttributeMap("sharedLibrary", lib);
    }

    /**
     * Before the setter runs, the field holds Java's default of false, but the getter throws
     * rather than return that default.
     */
    public boolean getSharedClassLoader() throws AttributeNotSetException {
        
        if (!sharedClassLoaderDefined_)
            throw new AttributeNotSetException("Attribute not set: sharedClassLoader");
        return sharedClassLoader_;
    }

    public boolean hasSharedClassLoader() {
        
        return sharedClassLoaderDefined_;
    }

    public void setSharedClassLoader(boolean sharedClsLoader) {
        
        sharedClassLoader_ = sharedClsLoader;
        sharedClassLoaderDefined_ = true;
        // This call resolves to the boolean overload, so the map receives a Boolean. For example,
        // setSharedClassLoader(true) stores Boolean.TRUE under "sharedClassLoader".
        addToAttributeMap("sharedClassLoader", sharedClsLoader);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        
        if (!managedSystemNameDefined_)
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        
        return managedSystemNameDefined_;
    }

    /**
     * A null name is accepted and marks the attribute as defined. A HashMap stores the null value,
     * but a map passed to the Map constructor may refuse it.
     */
    public void setManagedSystemName(String x) {
        
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    public Role[] getRoles() throws AttributeNotSetException {
        
        if (!rolesDefined_)
            throw new AttributeNotSetException("Attribute not set: roles");
        return roles_;
    }

    public boolean hasRoles() {
        
        return rolesDefined_;
    }

    /**
     * The array is kept by reference in both the field and the map, so later changes to the
     * caller's array also change what getRoles and the map return.
     */
    public void setRoles(Role[] x) {
        
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

    public boolean hasGuid() {
        
        return guidDefined_;
    }

    /**
     * Setting a new guid replaces the earlier "guid" entry in the map rather than adding a second
     * one.
     */
    public void setGuid(Guid guid) {
        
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

    public void setContextIp(String context) {
        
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

    public void setObjectType(String type) {
        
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

    public void setCDMSource(String source) {
        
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

    public void setSourceToken(String sourceToken) {
        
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
     * The value is a Guid, unlike the String used by CDMSource, so the map entry holds a Guid
     * object under "cmdbSource".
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

    public boolean hasLabel() {
        
        return labelDefined_;
    }

    public void setLabel(String label) {
        
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    public String getDescription() throws AttributeNotSetException {
        
        if (!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        return description_;
    }

    public boolean hasDescription() {
        
        return descriptionDefined_;
    }

    public void setDescription(String description) {
        
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    public int getAdminState() throws AttributeNotSetException {
        
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

    public boolean hasAdminState() {
        
        return adminStateDefined_;
    }

    /**
     * This call goes to the int overload, so the map gets an Integer. For example,
     * setAdminState(3) stores Integer 3 under "adminState".
     */
    public void setAdminState(int state) {
        
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        
        return bidiFlagDefined_;
    }

    /**
     * The flag is stored as a plain int, and the same int overload boxes it to an Integer in the
     * map.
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

    public boolean hasBidiFormat() {
        
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
        
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    public String getCreatedBy() throws AttributeNotSetException {
        
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        
        return extendedAttributesDefined_;
    }

    /**
     * As with roles, the byte array is shared by reference with the caller and with the map entry,
     * so editing the array afterwards changes the stored attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        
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

    public void setLocationTag(String locationTag) {
        
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The fetch argument is never read. This overload returns the same naming-attribute map as the
     * no-argument version, whatever the caller asks for.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        
        return getNamingAttributes();
    }

    // Returns the naming attribute map itself, not a copy
    public final Map getAllAttributes() {
        
        return getNamingAttributes();
    }

    /**
     * Because it is final, subclasses cannot swap in a different map. Callers get the live map, so
     * their puts and removes change this object's stored attributes directly.
     */
    public final Map<String, ?> getNamingAttributes() {
        
        return namingAttributes_;
    }

    public boolean getIsPlaceholder() throws AttributeNotSetException {
        
        if (!isPlaceholderDefined_)
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        
        return isPlaceholderDefined_;
    }

    /**
     * Once called with false, the attribute is defined and the getter returns false instead of
     * throwing.
     */
    public void setIsPlaceholder(boolean x) {
        
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Builds a listing of "name=value;" entries inside braces, covering only attributes whose flag
     * is set, in the fixed order of the checks below. The parent and sharedLibrary attributes are
     * not included. For example, after setGuid(g) and setLabel("x") the result is "{guid=" + g +
     * ";label=x;}". With nothing set, the result is "{}".
     */
    public String toString() {

        StringBuilder res = new StringBuilder("{");

        if (sharedClassLoaderDefined_) {
            res.append("sharedClassLoader=").append(sharedClassLoader_).append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=").append(managedSystemName_).append(';');
        }
        if (rolesDefined_) {
            // StringBuilder.append(Object) uses String.valueOf, so an array is written in
            // Object.toString form rather than as a list of its elements.
            res.append("roles=").append(roles_).append(';');
        }
        if (guidDefined_) {
            res.append("guid=").append(guid_).append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=").append(displayName_).append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=").append(contextIp_).append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=").append(objectType_).append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=").append(CDMSource_).append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=").append(sourceToken_).append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=").append(cmdbSource_).append(';');
        }
        if (labelDefined_) {
            res.append("label=").append(label_).append(';');
        }
        if (descriptionDefined_) {
            res.append("description=").append(description_).append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=").append(adminState_).append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=").append(bidiFlag_).append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=").append(bidiFormat_).append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=").append(createdBy_).append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
        }
        if (extendedAttributesDefined_) {
            // The same holds for the byte array: it is written in Object.toString form, not as its
            // contents.
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=").append(isPlaceholder_).append(';');
        }
        res.append('}');

        return res.toString();
    }

    /**
     * Java picks the overload from the argument's static type. An int argument comes here and is
     * boxed to Integer, so it is never stored as a Long.
     */
    void addToAttributeMap(String attrName, int i) {

        namingAttributes_.put(attrName, i);
    }

    /**
     * A long argument is boxed to Long before it is stored.
     */
    void addToAttributeMap(String attrName, long l) {

        namingAttributes_.put(attrName, l);
    }

    /**
     * A boolean argument is boxed to Boolean before it is stored.
     */
    void addToAttributeMap(String attrName, boolean b) {

        namingAttributes_.put(attrName, b);
    }

    /**
     * A double argument is boxed to Double before it is stored.
     */
    void addToAttributeMap(String attrName, double d) {

        namingAttributes_.put(attrName, d);
    }

    /**
     * A float argument is boxed to Float before it is stored.
     */
    void addToAttributeMap(String attrName, float f) {

        namingAttributes_.put(attrName, f);
    }

    /**
     * Any reference type, null included, is stored unchanged. These overloads are package-private,
     * so other classes in this package can add entries to the map without going through a setter
     * or setting a flag.
     */
    void addToAttributeMap(String attrName, Object o) {

        namingAttributes_.put(attrName, o);
    }
}
