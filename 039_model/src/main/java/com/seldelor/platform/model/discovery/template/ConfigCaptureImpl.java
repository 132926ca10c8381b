/*
 * Holds one capture entry's attributes. Each one is a value field paired with a flag that records
 * whether a setter ever assigned it, so getters can refuse unset values instead of returning Java
 * defaults. Every setter stores the value, raises its flag and mirrors the pair into
 * namingAttributes_ under the attribute's name. That map therefore collects what setters wrote,
 * plus any entries already in a map passed to the constructor. getAllAttributes and
 * getNamingAttributes hand that map out, toString reads the fields and flags directly, and
 * duplicate builds a new instance by going through the source's has, get and set calls.
 */
package com.seldelor.platform.model.discovery.template;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class ConfigCaptureImpl implements ConfigCapture, Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling; without it the JVM
     * derives an id from the class shape, and a field change would make deserialization fail.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Each attribute below is a value field followed by its Defined flag. The flag, not the value,
     * decides whether the getter throws, so a String set to null or an int set to 0 still counts
     * as defined.
     */
    private Template parent_;
    private boolean parentDefined_;
    private int maxSize_;
    private boolean maxSizeDefined_;
    private String pathName_;
    private boolean pathNameDefined_;
    private boolean statOnly_;
    private boolean statOnlyDefined_;
    private String pathPrefix_;
    private boolean pathPrefixDefined_;
    private boolean recurseDirectory_;
    private boolean recurseDirectoryDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Name-to-value mirror of setter calls, keyed by the attribute name string. Primitives are
     * boxed on the way in, so maxSize is stored as an Integer and statOnly as a Boolean.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

	// Constructors
	public ConfigCaptureImpl () {
		// Starts with an empty HashMap so that setters can put into it at once; HashMap also
		// accepts the null values a setter may be given.
		namingAttributes_ = new HashMap();
	}

    /**
     * Adopts the caller's map itself rather than a copy, so every later setter writes into that
     * map and the caller sees the new entries. The map must be non-null, since each setter calls
     * put on it.
     */
    public ConfigCaptureImpl (final Map m) {
        namingAttributes_ = m;
    }

    /**
     * Like every getter here, this throws until setParent has run once, so an explicitly set null
     * parent is told apart from one never set.
     */
    public Template getParent () throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException ("Attribute not set: parent");
        }
        return parent_;
    }

    public boolean hasParent () {
        return parentDefined_;
    }

    public void setParent (final Template parent) {
        parent_ = parent;
        parentDefined_ = true;
        // The parent is mirrored into the map as well, although toString leaves it out.
        addToAttributeMap("parent", parent);
    }


    public int getMaxSize () throws AttributeNotSetException {
        if (!maxSizeDefined_) {
            throw new AttributeNotSetException ("Attribute not set: maxSize");
        }
        return maxSize_;
    }

    public boolean hasMaxSize () {
        return maxSizeDefined_;
    }

    public void setMaxSize (final int maxSize) {
        maxSize_ = maxSize;
        maxSizeDefined_ = true;
        // The int overload boxes the value to an Integer. A second call replaces the entry under
        // the same key: setMaxSize(10) then setMaxSize(20) leaves 20 in both the field and the
        // map.
        addToAttributeMap("maxSize", maxSize);
    }


    /**
     * A pathName set to null comes back as null without an exception, because only the flag is
     * checked.
     */
    public String getPathName () throws AttributeNotSetException {
        if (!pathNameDefined_) {
            throw new AttributeNotSetException ("Attribute not set: pathName");
        }
        return pathName_;
    }

    public boolean hasPathName () {
        return pathNameDefined_;
    }

    public void setPathName (final String pathName) {
        pathName_ = pathName;
        pathNameDefined_ = true;
        addToAttributeMap("pathName", pathName);
    }


    public boolean getStatOnly () throws AttributeNotSetException {
        if (!statOnlyDefined_) {
            throw new AttributeNotSetException ("Attribute not set: statOnly");
        }
        return statOnly_;
    }

    public boolean hasStatOnly () {
        return statOnlyDefined_;
    }

    public void setStatOnly (final boolean statOnly) {
        statOnly_ = statOnly;
        statOnlyDefined_ = true;
        // The boolean overload stores a Boolean, so the map distinguishes an explicit false from
        // an absent key.
        addToAttributeMap("statOnly", statOnly);
    }


    public String getPathPrefix () throws AttributeNotSetException {
        if (!pathPrefixDefined_) {
            throw new AttributeNotSetException ("Attribute not set: pathPrefix");
        }
        return pathPrefix_;
    }

    public boolean hasPathPrefix () {
        return pathPrefixDefined_;
    }

    public void setPathPrefix (final String pathPrefix) {
        pathPrefix_ = pathPrefix;
        pathPrefixDefined_ = true;
        addToAttributeMap("pathPrefix", pathPrefix);
    }


    public boolean getRecurseDirectory () throws AttributeNotSetException {
        if (!recurseDirectoryDefined_) {
            throw new AttributeNotSetException ("Attribute not set: recurseDirectory");
        }
        return recurseDirectory_;
    }

    public boolean hasRecurseDirectory () {
        return recurseDirectoryDefined_;
    }

    public void setRecurseDirectory (final boolean recurse) {
        recurseDirectory_ = recurse;
        recurseDirectoryDefined_ = true;
        addToAttributeMap("recurseDirectory", recurse);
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

    public void setGuid (final Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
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

    public void setContextIp (final String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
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

    public void setObjectType (final String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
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

    public void setCDMSource (final String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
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

    public void setSourceToken (final String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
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

    public void setCmdbSource (final Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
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

    public void setLabel (final String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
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

    public void setDescription (final String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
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

    public void setAdminState (final int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        addToAttributeMap("adminState", state);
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

    public void setBidiFlag (final int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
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

    public void setBidiFormat (final String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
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

    public void setExtendedAttributes (final byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array goes in through the Object overload and is kept by reference, so later writes
        // to the caller's array show in both the field and the map.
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
    
    public void setLocationTag(final String locationTag) {
    	locationTag_ = locationTag;
    	locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }


    // Returns a Map<String, Object> with all defined attributes.
    public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The result comes from the naming map alone, whatever fetch holds. It is the live map,
        // not a copy, so later setter calls show through it.
        return getNamingAttributes();
    }

    // Returns a Map<String, Object> with all defined attributes.
    public final Map getAllAttributes() {
        return getNamingAttributes();
    }

    /**
     * Returned without copying, so a caller that edits it changes this object's map but not the
     * fields or Defined flags, which are what the getters and toString read.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }

    // Returns String representation of the class' contents
    public String toString() {
		// Appends name=value; for each defined attribute only, in this fixed order, and skips
		// parent. For example, maxSize 10 and pathName /etc give {maxSize=10;pathName=/etc;}, and
		// a freshly built instance gives {}.
		StringBuilder res = new StringBuilder("{");
        if (maxSizeDefined_) {
            res.append("maxSize=");
			res.append (maxSize_);
			res.append (';');
        }

        if (pathNameDefined_) {
            res.append("pathName=");
			res.append (pathName_);
			res.append (';');
        }

        if (statOnlyDefined_) {
            res.append("statOnly=");
			res.append (statOnly_);
			res.append (';');
        }

        if (pathPrefixDefined_) {
            res.append("pathPrefix=");
			res.append (pathPrefix_);
			res.append (';');
        }

        if (recurseDirectoryDefined_) {
            res.append("recurseDirectory=");
			res.append (recurseDirectory_);
			res.append (';');
        }

        if (guidDefined_) {
            res.append("guid=");
			res.append (guid_);
			res.append (';');
        }

        if (displayNameDefined_) {
            res.append("displayName=");
			res.append (displayName_);
			res.append (';');
        }

        if (contextIpDefined_) {
            res.append("contextIp=");
			res.append (contextIp_);
			res.append (';');
        }

        if (objectTypeDefined_) {
            res.append("objectType=");
			res.append (objectType_);
			res.append (';');
        }

        if (CDMSourceDefined_) {
            res.append("CDMSource=");
			res.append (CDMSource_);
			res.append (';');
        }

        if (sourceTokenDefined_) {
            res.append("sourceToken=");
			res.append (sourceToken_);
			res.append (';');
        }

        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
			res.append (cmdbSource_);
			res.append (';');
        }

        if (labelDefined_) {
            res.append("label=");
			res.append (label_);
			res.append (';');
        }

        if (descriptionDefined_) {
            res.append("description=");
			res.append (description_);
			res.append (';');
        }

        if (adminStateDefined_) {
            res.append("adminState=");
			res.append (adminState_);
			res.append (';');
        }

        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
			res.append (bidiFlag_);
			res.append (';');
        }

        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
			res.append (bidiFormat_);
			res.append (';');
        }

        if (createdByDefined_) {
            res.append("createdBy=");
			res.append (createdBy_);
			res.append (';');
        }

        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
			res.append (lastModifiedTime_);
			res.append (';');
        }

        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
			res.append (lastModifiedBy_);
			res.append (';');
        }

        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
			// StringBuilder.append(Object) uses the array's own toString, so this shows the array
			// type and hash code, not its bytes.
			res.append (extendedAttributes_);
			res.append (';');
        }

        if (locationTagDefined_) {
            res.append("locationTag=");
			res.append (locationTag_);
			res.append (';');
        }

        if (allAttributesDefined_) {
            res.append("allAttributes=");
			res.append (allAttributes_);
			res.append (';');
        }

        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
			res.append (namingAttributes_);
			res.append (';');
        }

		// A trailing ';' stays after the last pair before the closing brace is added.
		return res.append ('}').toString ();
    }

    /**
     * The primitive overloads let each setter's argument be boxed to its own wrapper type
     * (Integer, Long, Boolean, Double or Float) before put. The Object overload takes everything
     * else, including Strings, Guids, the Template parent, byte arrays and null.
     */
    void addToAttributeMap (final String attrName, final int attrVal) {
        namingAttributes_.put (attrName, attrVal);
    }

    void addToAttributeMap (final String attrName, final long attrVal) {
        namingAttributes_.put (attrName, attrVal);
    }

    void addToAttributeMap (final String attrName, final boolean attrVal) {
        namingAttributes_.put (attrName, attrVal);
    }

    void addToAttributeMap (final String attrName, final double attrVal) {
        namingAttributes_.put (attrName, attrVal);
    }

    void addToAttributeMap (final String attrName, final float attrVal) {
        namingAttributes_.put (attrName, attrVal);
    }

    void addToAttributeMap (final String attrName, final Object attrVal) {
        namingAttributes_.put (attrName, attrVal);
    }

    /**
     * A copy of the capture's own attributes; the parent is set by the caller.
     */
    public static ConfigCaptureImpl duplicate(final ConfigCapture o) {
        // Built with a fresh HashMap, so the copy's naming map holds only the entries that its own
        // setters add below.
        ConfigCaptureImpl d = new ConfigCaptureImpl();
        // The has check before each get keeps the getter from throwing; the try is there only for
        // the checked exception the getters declare.
        try {
            // An attribute is copied only when the source reports it set, so unset ones stay unset
            // in the copy. Only these five are carried over; parent, guid and the remaining
            // attributes stay undefined.
            if (o.hasMaxSize()) d.setMaxSize(o.getMaxSize());
            if (o.hasPathName()) d.setPathName(o.getPathName());
            if (o.hasStatOnly()) d.setStatOnly(o.getStatOnly());
            if (o.hasPathPrefix()) d.setPathPrefix(o.getPathPrefix());
            if (o.hasRecurseDirectory()) d.setRecurseDirectory(o.getRecurseDirectory());
        } catch (AttributeNotSetException e) {
            // has said it is set
        }
        // If a getter threw despite its has check, copying stops at that attribute and this
        // partial copy is still returned.
        return d;
    }
}
