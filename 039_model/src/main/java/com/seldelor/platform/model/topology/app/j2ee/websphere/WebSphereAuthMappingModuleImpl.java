/*
 * Holds the attributes of one authorization mapping module entry, each as a value field paired
 * with a defined flag, so an attribute that was never set can be told apart from one set to null,
 * zero or false. Every setter stores its value, raises the flag and records the same value under
 * the attribute's name in one shared map through addToAttributeMap. Every getter throws
 * AttributeNotSetException while its flag is down, and the has methods just report the flag. That
 * map is what getNamingAttributes and both getAllAttributes methods return, and toString prints
 * the defined attributes in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class WebSphereAuthMappingModuleImpl implements WebSphereAuthMappingModule, Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized before
     * the change fail to read back with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field followed by its Defined_ flag; the flag alone, never
     * the value, decides whether the getter returns or throws, and all flags start false.
     */
    private WebSphereJ2EEResource parent_;
    private boolean parentDefined_;
    private String mappingConfigAlias_;
    private boolean mappingConfigAliasDefined_;
    private String authDataAlias_;
    private boolean authDataAliasDefined_;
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
    /**
     * Primitive fields such as this one hold 0 before they are set, but the getter throws until
     * setAdminState runs, so a returned 0 always means 0 was set.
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
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    /**
     * allAttributes_ and its flag are read only by toString; getAllAttributes returns
     * namingAttributes_ instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value record written by every setter; it is a raw Map, so any value type goes in,
     * with primitives boxed by the addToAttributeMap overloads.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap, which accepts null values, so setting an attribute to null
     * still leaves an entry under its name.
     */
    public WebSphereAuthMappingModuleImpl() {
        namingAttributes_ = new HashMap();
    }

    /**
     * Keeps the given map itself rather than a copy: every later setter writes into the caller's
     * map and getNamingAttributes hands back that same object. A null m makes the first setter
     * throw NullPointerException at the put.
     */
    public WebSphereAuthMappingModuleImpl(Map m) {
        namingAttributes_ = m;
    }

    /**
     * A parent set to null comes back as null here rather than throwing, because only the flag is
     * checked.
     */
    public WebSphereJ2EEResource getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Calling again replaces both the field and the "parent" map entry, since HashMap.put
     * overwrites the value for an existing key; no method here lowers the flag again.
     */
    public void setParent(WebSphereJ2EEResource cp) {
        parent_ = cp;
        parentDefined_ = true;
        addToAttributeMap("parent", cp);
    }

    public String getMappingConfigAlias() throws AttributeNotSetException {
        if (!mappingConfigAliasDefined_) {
            throw new AttributeNotSetException("Attribute not set: mappingConfigAlias");
        }
        return mappingConfigAlias_;
    }

    public boolean hasMappingConfigAlias() {
        return mappingConfigAliasDefined_;
    }

    /**
     * The map key matches the name in the getter's exception message; setMappingConfigAlias("x")
     * leaves "mappingConfigAlias" mapped to "x".
     */
    public void setMappingConfigAlias(String mappingConfigAlias) {
        mappingConfigAlias_ = mappingConfigAlias;
        mappingConfigAliasDefined_ = true;
        addToAttributeMap("mappingConfigAlias", mappingConfigAlias);
    }

    public String getAuthDataAlias() throws AttributeNotSetException {
        if (!authDataAliasDefined_) {
            throw new AttributeNotSetException("Attribute not set: authDataAlias");
        }
        return authDataAlias_;
    }

    public boolean hasAuthDataAlias() {
        return authDataAliasDefined_;
    }

    /**
     * Like every setter here, this writes the field before the map, so a NullPointerException from
     * a null map still leaves the field and flag set.
     */
    public void setAuthDataAlias(String authDataAlias) {
        authDataAlias_ = authDataAlias;
        authDataAliasDefined_ = true;
        addToAttributeMap("authDataAlias", authDataAlias);
    }

    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The same three steps as the other setters: value, flag, then the map entry under
     * "managedSystemName".
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the stored array itself; the field and the "roles" map entry hold the same reference
     * as the caller's array, so changes to its elements show up in all three places.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles() {
        return rolesDefined_;
    }

    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        addToAttributeMap("roles", x);
    }

    public Guid getGuid() throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid() {
        return guidDefined_;
    }

    /**
     * The Guid reference goes into the map as given under "guid", through the Object overload.
     */
    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    public String getDisplayName() throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }

    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Stores whatever string is passed; no format check is made on the address text.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }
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
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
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
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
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
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Unlike CDMSource, this source attribute is held as a Guid, and it is stored in the map as
     * that object.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }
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
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }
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
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * The int takes the int overload of addToAttributeMap and is boxed, so setAdminState(3) leaves
     * Integer 3 under "adminState".
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Boxed to Integer in the map, just as adminState is.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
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
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the stored byte array without copying; it is the same reference as the
     * "extendedAttributes" map entry.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }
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
     * Ignores fetch entirely and returns the same live map as getNamingAttributes, so the result
     * holds every attribute set through a setter, whatever classes or names fetch lists.
     */
    public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
        return getNamingAttributes();
    }

    /**
     * Final, like getNamingAttributes, so a subclass cannot make either method return anything but
     * namingAttributes_.
     */
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returns the field itself, not a copy: a caller's put or remove changes this object's map but
     * not its fields or Defined_ flags, so after such a change the map and the getters can
     * disagree.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    /**
     * Throws rather than returning false when unset, so a caller that wants a default checks
     * hasIsPlaceholder first.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * The boolean goes through the boolean overload and is stored as a Boolean.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Builds {name=value;...} from the defined attributes only, in the order of the checks below;
     * parent is never printed. With mappingConfigAlias "a" and adminState 2 set the result is
     * {mappingConfigAlias=a;adminState=2;}, and with nothing set it is {}. A defined null value
     * prints as null.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (mappingConfigAliasDefined_) {
            res.append("mappingConfigAlias=");
            res.append(mappingConfigAlias_);
            res.append(';');
        }
        if (authDataAliasDefined_) {
            res.append("authDataAlias=");
            res.append(authDataAlias_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        // StringBuilder.append(Object) uses the array's own toString, so this prints a
        // type-and-hash string rather than the roles.
        if (rolesDefined_) {
            res.append("roles=");
            res.append(roles_);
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
        // Primitive values append as plain numbers, so adminState 2 adds "adminState=2;".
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
        // Printed as the raw long, with no date formatting.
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
        // Like roles, a byte array prints as its identity string, not its bytes.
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
        // Printed only when its flag is true; no method shown here sets this flag or
        // namingAttributesDefined_.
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
        // The closing brace is appended even when no attribute was printed.
        return res.append('}').toString();
    }

     /**
      * Package-private overloads so each setter's argument type picks a matching put; the value is
      * autoboxed, here to Integer.
      */
     void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, i);
    }

     /**
      * Boxes to Long, so a long attribute stored here reads back from the map as a Long.
      */
     void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, l);
    }

     /**
      * Boxes to Boolean; setIsPlaceholder(true) stores Boolean.TRUE under "isPlaceholder".
      */
     void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, b);
    }

     /**
      * Boxes to Double under attrName.
      */
     void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, d);
    }

     /**
      * Boxes to Float under attrName.
      */
     void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, f);
    }

     /**
      * Catches strings, arrays, Guids and resources, and stores the reference as given, null
      * included; put replaces any earlier value under attrName.
      */
     void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
