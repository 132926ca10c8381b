/*
 * Holds a bridge's attributes as optional values, each kept in a value field paired with a flag
 * that records whether the value has been assigned. Each setter stores the value, raises the flag
 * and copies the value into the namingAttributes_ map under the attribute's name, so the fields
 * and the map change together. Getters throw AttributeNotSetException while the flag is down, and
 * the matching has methods let callers test the flag first instead of catching the exception.
 * getNamingAttributes and both getAllAttributes methods return that shared map itself, while
 * toString lists the flagged fields as text.
 */
package com.seldelor.platform.model.topology.net;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A new instance starts with every flag false, because Java defaults boolean fields to false, so
 * every getter that declares AttributeNotSetException throws until its setter has run.
 * Serialization writes the whole object graph reachable from the fields, including every value
 * placed in namingAttributes_, so each of those objects must be serializable or writeObject fails
 * with NotSerializableException.
 */
public class BridgeImpl implements Bridge, Serializable {
    /**
     * Changing this number makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value field paired with a Defined flag. Presence is decided by the flag,
     * not by a null or zero value, so an attribute that was explicitly set to null still counts as
     * set.
     */
    private String                 bridgeId_;
    private boolean 		   bridgeIdDefined_;
    private L2Interface[]          interfaces_;
    private boolean 		   interfacesDefined_;
    private String                 managedSystemName_;
    private boolean 		   managedSystemNameDefined_;
    private Role[]                 roles_;
    private boolean 		   rolesDefined_;
    private ComputerSystem                 parent_;
    private boolean 		   parentDefined_;
    private String                 name_;
    private boolean 		   nameDefined_;
    private Guid                guid_;
    private boolean 		   guidDefined_;
    private String                 displayName_;
    private boolean 		   displayNameDefined_;
    private String                 contextIp_;
    private boolean 		   contextIpDefined_;
    private String                 objectType_;
    private boolean 		   objectTypeDefined_;
    private String                 CDMSource_;
    private boolean 		   CDMSourceDefined_;
    private String                 sourceToken_;
    private boolean 		   sourceTokenDefined_;
    private Guid                cmdbSource_;
    private boolean 		   cmdbSourceDefined_;
    private String                 label_;
    private boolean 		   labelDefined_;
    private String                 description_;
    private boolean 		   descriptionDefined_;
    /**
     * Primitive fields like this one hold 0 until they are set, but the getter throws before that
     * default can be read.
     */
    private int                    adminState_;
    private boolean 		   adminStateDefined_;
    private int                  bidiFlag_;
    private boolean 		   bidiFlagDefined_;
    private String                 bidiFormat_;
    private boolean 		   bidiFormatDefined_;
    private String                 createdBy_;
    private boolean 		   createdByDefined_;
    private long                   lastModifiedTime_;
    private boolean 		   lastModifiedTimeDefined_;
    private String                 lastModifiedBy_;
    private boolean 		   lastModifiedByDefined_;
    private byte[]                   extendedAttributes_;
    private boolean 		   extendedAttributesDefined_;
    private String                 locationTag_;
    private boolean 		   locationTagDefined_;
    private Map                    allAttributes_;
    private boolean 		   allAttributesDefined_;
    /**
     * Each setter writes its value into this map under the attribute's name. All three
     * map-returning methods hand out this map itself, not a copy.
     */
    private Map                    namingAttributes_;
    private boolean 		   namingAttributesDefined_;

        private boolean 		   isPlaceholder_;
        private boolean 		   isPlaceholderDefined_;

    /**
     * Starts with an empty HashMap, which accepts null values, so a setter called with null stores
     * a key whose value is null.
     */
    public BridgeImpl () {
        namingAttributes_ = new HashMap();
    }

    /**
     * Uses the caller's map as it is, without copying it. Entries already in the map show up
     * through getNamingAttributes, and later setter calls write into the same map, so the caller
     * sees them too. The map must not be null, or the first setter throws NullPointerException. If
     * the map's implementation rejects null values or is read-only, the failing put throws inside
     * the setter.
     */
    public BridgeImpl (final Map namingressAttributesKV) {
        namingAttributes_ = namingressAttributesKV;
    }

    /**
     * Throws instead of returning null, so an unset attribute can be told apart from one set to
     * null. Callers who do not want the exception check hasBridgeId first. Every other getter here
     * follows the same pattern.
     */
    public String getBridgeId () throws AttributeNotSetException {
        if (!bridgeIdDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bridgeId");
        }
        return bridgeId_;
    }

    /**
     * Reports only the flag, so it returns true even when the stored value is null.
     */
    public boolean hasBridgeId () {
        return bridgeIdDefined_;
    }

    /**
     * Calling the setter again overwrites both the field and the map entry, since Map.put replaces
     * the earlier value under the same key. Nothing in this class lowers the flag back to false
     * once it is raised.
     */
    public void setBridgeId (final String anId) {
        bridgeId_ = anId;
        bridgeIdDefined_ = true;


        addToAttributeMap("bridgeId", anId);
    }

    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object's
     * state and the map entry, which refers to the same array.
     */
    public L2Interface[] getInterfaces () throws AttributeNotSetException {
        if (!interfacesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: interfaces");
        }
        return interfaces_;
    }

    public boolean hasInterfaces () {
        return interfacesDefined_;
    }

    /**
     * Keeps the caller's array reference. The Object overload of addToAttributeMap puts that same
     * reference into the map.
     */
    public void setInterfaces (final L2Interface[] anInterface) {
        interfaces_ = anInterface;
        interfacesDefined_ = true;


        addToAttributeMap("interfaces", anInterface);
    }

    public String getManagedSystemName () throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    public boolean hasManagedSystemName () {
        return managedSystemNameDefined_;
    }

    public void setManagedSystemName (final String aName) {
        managedSystemName_ = aName;
        managedSystemNameDefined_ = true;


        addToAttributeMap("managedSystemName", aName);
    }

    public Role[] getRoles () throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: roles");
        }
        return roles_;
    }

    public boolean hasRoles () {
        return rolesDefined_;
    }

    public void setRoles (final Role[] aRole) {
        roles_ = aRole;
        rolesDefined_ = true;


        addToAttributeMap("roles", aRole);
    }

    public ComputerSystem getParent () throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException ("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent () {
        return parentDefined_;
    }

    /**
     * The parent is stored in the field and in the map, but toString has no branch for it, so it
     * never appears in the text form.
     */
    public void setParent (final ComputerSystem parentss) {
        parent_ = parentss;
        parentDefined_ = true;


        addToAttributeMap("parent", parentss);
    }

    public String getName () throws AttributeNotSetException {
        if (!nameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: name");
        }
        return name_;
    }

    public boolean hasName () {
        return nameDefined_;
    }

    public void setName (final String aName) {
        name_ = aName;
        nameDefined_ = true;


        addToAttributeMap("name", aName);
    }

    public Guid getGuid () throws AttributeNotSetException {
        if (!guidDefined_) {
            throw new AttributeNotSetException ("Attribute not set: guid");
        }
        return guid_;
    }

    public boolean hasGuid () {
        return guidDefined_;
    }

    public void setGuid (final Guid guids) {
        guid_ = guids;
        guidDefined_ = true;


        addToAttributeMap("guid", guids);
    }

    public String getDisplayName () throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: displayName");
        }
        return displayName_;
    }

    public boolean hasDisplayName () {
        return displayNameDefined_;
    }

    public String getContextIp () throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException ("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    public boolean hasContextIp () {
        return contextIpDefined_;
    }

    public void setContextIp (final String contexts) {
        contextIp_ = contexts;
        contextIpDefined_ = true;


        addToAttributeMap("contextIp", contexts);
    }

    public String getObjectType () throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: objectType");
        }
        return objectType_;
    }

    public boolean hasObjectType () {
        return objectTypeDefined_;
    }

    public void setObjectType (final String objectTypes) {
        objectType_ = objectTypes;
        objectTypeDefined_ = true;


        addToAttributeMap("objectType", objectTypes);
    }

    public String getCDMSource () throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    public boolean hasCDMSource () {
        return CDMSourceDefined_;
    }

    public void setCDMSource (final String cDMSources) {
        CDMSource_ = cDMSources;
        CDMSourceDefined_ = true;


        addToAttributeMap("CDMSource", cDMSources);
    }

    public String getSourceToken () throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException ("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    public boolean hasSourceToken () {
        return sourceTokenDefined_;
    }

    public void setSourceToken (final String sourceTokens) {
        sourceToken_ = sourceTokens;
        sourceTokenDefined_ = true;


        addToAttributeMap("sourceToken", sourceTokens);
    }

    public Guid getCmdbSource () throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
            throw new AttributeNotSetException ("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    public boolean hasCmdbSource () {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource (final Guid cmdbSources) {
        cmdbSource_ = cmdbSources;
        cmdbSourceDefined_ = true;


        addToAttributeMap("cmdbSource", cmdbSources);
    }

    public String getLabel () throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException ("Attribute not set: label");
        }
        return label_;
    }

    public boolean hasLabel () {
        return labelDefined_;
    }

    public void setLabel (final String labels) {
        label_ = labels;
        labelDefined_ = true;


        addToAttributeMap("label", labels);
    }

    public String getDescription () throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException ("Attribute not set: description");
        }
        return description_;
    }

    public boolean hasDescription () {
        return descriptionDefined_;
    }

    public void setDescription (final String descriptions) {
        description_ = descriptions;
        descriptionDefined_ = true;


        addToAttributeMap("description", descriptions);
    }

    public int getAdminState () throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException ("Attribute not set: adminState");
        }
        return adminState_;
    }

    public boolean hasAdminState () {
        return adminStateDefined_;
    }

    /**
     * The int overload of addToAttributeMap boxes the value, so setAdminState(2) leaves the key
     * adminState mapped to the Integer 2.
     */
    public void setAdminState (final int adminStates) {
        adminState_ = adminStates;
        adminStateDefined_ = true;


        addToAttributeMap("adminState", adminStates);
    }

    public int getBidiFlag () throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    public boolean hasBidiFlag () {
        return bidiFlagDefined_;
    }

    /**
     * Stored the same way as adminState: the map holds an Integer under bidiFlag.
     */
    public void setBidiFlag (final int bidiFlags) {
        bidiFlag_ = bidiFlags;
        bidiFlagDefined_ = true;


        addToAttributeMap("bidiFlag", bidiFlags);
    }

    public String getBidiFormat () throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException ("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    public boolean hasBidiFormat () {
        return bidiFormatDefined_;
    }

    public void setBidiFormat (final String bidiFormats) {
        bidiFormat_ = bidiFormats;
        bidiFormatDefined_ = true;


        addToAttributeMap("bidiFormat", bidiFormats);
    }

    public String getCreatedBy () throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    public boolean hasCreatedBy () {
        return createdByDefined_;
    }

    public long getLastModifiedTime () throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime () {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy () throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException ("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy () {
        return lastModifiedByDefined_;
    }

    public byte[] getExtendedAttributes () throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException ("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    public boolean hasExtendedAttributes () {
        return extendedAttributesDefined_;
    }

    /**
     * Stored by reference, like the other array setters, so later changes to the caller's bytes
     * show through both the getter and the map.
     */
    public void setExtendedAttributes (final byte[] eAttribMaps) {
        extendedAttributes_ = eAttribMaps;
        extendedAttributesDefined_ = true;


        addToAttributeMap("extendedAttributes", eAttribMaps);
    }

    public String getLocationTag () throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException ("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    public boolean hasLocationTag () {
        return locationTagDefined_;
    }

    public void setLocationTag (final String locationTags) {
        locationTag_ = locationTags;
        locationTagDefined_ = true;


        addToAttributeMap("locationTag", locationTags);
    }

    /**
     * The specification argument is never read. The result is the same map that
     * getNamingAttributes returns, so whatever the setters have put there comes back, whatever the
     * specification asks for.
     */
    public Map<String, ?> getAllAttributes (Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> specification) {
        return getNamingAttributes ();
    }

    /**
     * Returns the same map as the overload above. Being final, it cannot be overridden to return
     * anything else.
     */
    public final Map getAllAttributes () {
        return getNamingAttributes ();
    }

    /**
     * Returns the field itself, so the caller sees every later setter call. On a mutable map, the
     * caller's own puts also land in this object's attribute map.
     */
    public final Map<String, ?> getNamingAttributes () {
        return namingAttributes_;
    }

    public boolean getIsPlaceholder () throws AttributeNotSetException {
            if (!isPlaceholderDefined_) {
                throw new AttributeNotSetException ("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
    }

    public boolean hasIsPlaceholder () {
            return isPlaceholderDefined_;
    }

    /**
     * The boolean overload boxes the value, so the map holds Boolean.TRUE or Boolean.FALSE under
     * the key isPlaceholder.
     */
    public void setIsPlaceholder (final boolean isPlaceholders) {
            isPlaceholder_ = isPlaceholders;
            isPlaceholderDefined_ = true;


        addToAttributeMap("isPlaceholder", isPlaceholders);
    }

    /**
     * Appends name=value; for each attribute whose flag is set, in the fixed order below, and
     * wraps the result in braces. An object with nothing set prints {}. For example, after
     * setBridgeId("b1") and setAdminState(2) the result is {bridgeId=b1;adminState=2;}. The map is
     * not consulted, so entries added only through the map never appear.
     */
    public String toString () {

        StringBuilder res = new StringBuilder ("{");

        if (bridgeIdDefined_) {
            res.append ("bridgeId=");
            res.append (bridgeId_);
            res.append (';');
        }
        // Arrays go through StringBuilder.append(Object), which prints the array's type and hash
        // code rather than its elements. The same holds for roles and extendedAttributes below.
        if (interfacesDefined_) {
            res.append ("interfaces=");
            res.append (interfaces_);
            res.append (';');
        }
        if (managedSystemNameDefined_) {
            res.append ("managedSystemName=");
            res.append (managedSystemName_);
            res.append (';');
        }
        if (rolesDefined_) {
            res.append ("roles=");
            res.append (roles_);
            res.append (';');
        }

        if (nameDefined_) {
            res.append ("name=");
            res.append (name_);
            res.append (';');
        }
        // Objects such as guid and cmdbSource print through their own toString, and a value set to
        // null prints as the word null.
        if (guidDefined_) {
            res.append ("guid=");
            res.append (guid_);
            res.append (';');
        }
        if (displayNameDefined_) {
            res.append ("displayName=");
            res.append (displayName_);
            res.append (';');
        }
        if (contextIpDefined_) {
            res.append ("contextIp=");
            res.append (contextIp_);
            res.append (';');
        }
        if (objectTypeDefined_) {
            res.append ("objectType=");
            res.append (objectType_);
            res.append (';');
        }
        if (CDMSourceDefined_) {
            res.append ("CDMSource=");
            res.append (CDMSource_);
            res.append (';');
        }
        if (sourceTokenDefined_) {
            res.append ("sourceToken=");
            res.append (sourceToken_);
            res.append (';');
        }
        if (cmdbSourceDefined_) {
            res.append ("cmdbSource=");
            res.append (cmdbSource_);
            res.append (';');
        }
        if (labelDefined_) {
            res.append ("label=");
            res.append (label_);
            res.append (';');
        }
        if (descriptionDefined_) {
            res.append ("description=");
            res.append (description_);
            res.append (';');
        }
        if (adminStateDefined_) {
            res.append ("adminState=");
            res.append (adminState_);
            res.append (';');
        }
        if (bidiFlagDefined_) {
            res.append ("bidiFlag=");
            res.append (bidiFlag_);
            res.append (';');
        }
        if (bidiFormatDefined_) {
            res.append ("bidiFormat=");
            res.append (bidiFormat_);
            res.append (';');
        }
        if (createdByDefined_) {
            res.append ("createdBy=");
            res.append (createdBy_);
            res.append (';');
        }
        // The long is appended as plain decimal digits, with no date formatting.
        if (lastModifiedTimeDefined_) {
            res.append ("lastModifiedTime=");
            res.append (lastModifiedTime_);
            res.append (';');
        }
        if (lastModifiedByDefined_) {
            res.append ("lastModifiedBy=");
            res.append (lastModifiedBy_);
            res.append (';');
        }
        if (extendedAttributesDefined_) {
            res.append ("extendedAttributes=");
            res.append (extendedAttributes_);
            res.append (';');
        }
        if (locationTagDefined_) {
            res.append ("locationTag=");
            res.append (locationTag_);
            res.append (';');
        }
        if (allAttributesDefined_) {
            res.append ("allAttributes=");
            res.append (allAttributes_);
            res.append (';');
        }
        if (namingAttributesDefined_) {
            res.append ("namingAttributes=");
            res.append (namingAttributes_);
            res.append (';');
        }

            // Appends true or false. Like every other entry, it is followed by a semicolon, so the
            // last entry also ends with one before the closing brace.
            if (isPlaceholderDefined_) {
                res.append ("isPlaceholder=");
                res.append (isPlaceholder_);
                res.append (';');
            }

        res.append ('}');
        return res.toString ();
    }



        /**
         * Each primitive overload autoboxes its value before the put, for example an int becomes
         * an Integer and a long becomes a Long. These methods are package-private, so other
         * classes in this package can add or replace entries without touching the matching field
         * or flag. When they do, the map and the getters no longer agree.
         */
        void addToAttributeMap(String attrName, int value) {
            namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, long value) {
            namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, boolean value) {
            namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, double value) {
            namingAttributes_.put(attrName, value);
        }

        void addToAttributeMap(String attrName, float value) {
            namingAttributes_.put(attrName, value);
        }

        /**
         * String, array and object setters all resolve to this overload and store the reference as
         * given. A null value leaves a present key with a null value when the map is the default
         * HashMap.
         */
        void addToAttributeMap(String attrName, Object value) {
            namingAttributes_.put(attrName, value);
        }

}
