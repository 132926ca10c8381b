/*
 * Holds association metadata as optional attributes, each kept in a value field paired with a flag
 * that records whether it was ever set. Setters store the value, raise the flag and also copy the
 * value into namingAttributes_ under the attribute's name, so that map gathers every attribute set
 * on the object. Getters throw AttributeNotSetException while the flag is down, and has-methods
 * report the flag without throwing. getNamingAttributes and both getAllAttributes variants hand
 * out that same map, and toString lists only the flagged fields.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AssociationImpl
    implements Association, Serializable
{
    /**
     * Explicit serial version: Java serialization checks it on read, so a stream written with one
     * value is rejected by a class that declares another.
     */
    private static final long serialVersionUID = 12334984375L;
    
    /**
     * Each attribute below is a value field plus a Defined_ flag. The flag is needed because
     * primitives default to false or 0: before setReadOnly is called, readOnly_ is false yet
     * getReadOnly throws, while after setReadOnly(false) hasReadOnly is true and getReadOnly
     * returns false.
     */
    private RelationshipType parent_;
    private boolean parentDefined_;
    private boolean readOnly_;
    private boolean readOnlyDefined_;
    private String sourceClass_;
    private boolean sourceClassDefined_;
    private String targetClass_;
    private boolean targetClassDefined_;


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
     * Filled by every setter through addToAttributeMap, and the only state the getAllAttributes
     * and getNamingAttributes methods return; the instance writes into whatever map it holds,
     * including one passed to the constructor.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    
    //============================================================
    // constructor(s)
    
    public AssociationImpl()
    {
       // Starts with an empty HashMap, which accepts null values, so setting an attribute to null
       // still adds its key; setting the same attribute again replaces the earlier entry.
       namingAttributes_ = new HashMap();

    }

    /**
     * Adopts the given map itself rather than a copy, so every later setter writes into the
     * caller's map and the caller sees those entries. Entries the map already holds are returned
     * by getNamingAttributes even though no field or flag is set for them. A null map makes every
     * setter throw NullPointerException when it reaches put.
     */
    public AssociationImpl(Map m) {
        namingAttributes_=m;
    }

    //============================================================
    // public interface

    public RelationshipType getParent()
        throws AttributeNotSetException
    {
        // Tests the flag rather than parent_ for null, so a parent explicitly set to null is
        // returned as null instead of throwing.
        if (!parentDefined_)
            throw new AttributeNotSetException("Attribute not set: parent");
        return parent_;
    }

        /**
         * Lets callers check presence without catching AttributeNotSetException; the same pattern
         * holds for every has-method below.
         */
        public boolean hasParent() {
        return parentDefined_;
    }


    
    public void setParent(RelationshipType parent) {
    	parent_ = parent;
    	parentDefined_ = true;
        // RelationshipType goes through the Object overload of addToAttributeMap, so the map holds
        // the same reference as parent_.
        addToAttributeMap("parent", parent);

    }



    
    public boolean getReadOnly()
        throws AttributeNotSetException
    {
        if (!readOnlyDefined_)
            throw new AttributeNotSetException("Attribute not set: readOnly");
        return readOnly_;
    }

        public boolean hasReadOnly() {
        return readOnlyDefined_;
    }


    
    public void setReadOnly(boolean s) {
    	readOnly_ = s;
    	readOnlyDefined_ = true;
        // Resolves to the boolean overload, which autoboxes, so the map gets a Boolean under
        // "readOnly"; setReadOnly(true) stores Boolean.TRUE.
        addToAttributeMap("readOnly", s);
    }



    
    public String getSourceClass()
        throws AttributeNotSetException
    {
        if (!sourceClassDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceClass");
        return sourceClass_;
    }


            public boolean hasSourceClass() {
        return sourceClassDefined_;
    }

   
    public void setSourceClass(String s) {
    	sourceClass_ = s;
    	sourceClassDefined_ = true;
        // Overwrites any earlier sourceClass, and put replaces the map entry too, so the field and
        // the map agree after each call.
        addToAttributeMap("sourceClass", s);
    }


    
    public String getTargetClass()
        throws AttributeNotSetException
    {
        if (!targetClassDefined_)
            throw new AttributeNotSetException("Attribute not set: targetClass");
        return targetClass_;
    }


            public boolean hasTargetClass() {
        return targetClassDefined_;
    }


        
    public void setTargetClass(String s) {
    	targetClass_ = s;
    	targetClassDefined_ = true;
        addToAttributeMap("targetClass", s);
    }



    public Guid getGuid()
            throws AttributeNotSetException
    {
        if (!guidDefined_)
            throw new AttributeNotSetException("Attribute not set: guid");
        return guid_;
    }

        public boolean hasGuid() {
        return guidDefined_;
    }


    
    public void setGuid(Guid guid) {
    	guid_ = guid;
    	guidDefined_ = true;
        addToAttributeMap("guid", guid);

    }



    
    public String getDisplayName()
        throws AttributeNotSetException
    {
        if (!displayNameDefined_)
            throw new AttributeNotSetException("Attribute not set: displayName");
        return displayName_;
    }

        public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    
    public String getContextIp()
        throws AttributeNotSetException
    {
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


    public String getObjectType()
        throws AttributeNotSetException
    {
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


    
    public String getCDMSource()
        throws AttributeNotSetException
    {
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
        // The map key keeps the field's capital letters, "CDMSource", so lookups by name must
        // match that case.
        addToAttributeMap("CDMSource", source);
    }


    
    public String getSourceToken()
        throws AttributeNotSetException
    {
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


    
    public Guid getCmdbSource()
        throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        return cmdbSource_;
    }

        public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }


    
    public void setCmdbSource(Guid cmdbsource) {
    	cmdbSource_ = cmdbsource;
    	cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }


    
    public String getLabel()
        throws AttributeNotSetException
    {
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


    
    public String getDescription()
        throws AttributeNotSetException
    {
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


    
    public int getAdminState()
        throws AttributeNotSetException
    {
        if (!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        return adminState_;
    }

        public boolean hasAdminState() {
        return adminStateDefined_;
    }


    
    public void setAdminState(int state) {
    	adminState_ = state;
    	adminStateDefined_ = true;
        // The int overload stores an Integer, so readers of the map must cast to Integer, not
        // Long; setAdminState(2) puts Integer 2 under "adminState".
        addToAttributeMap("adminState", state);
    }


    
    public int getBidiFlag()
        throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        return bidiFlag_;
    }

        public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }


    
    public void setBidiFlag(int bidiflag) {
    	bidiFlag_ = bidiflag;
    	bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiflag);
    }


    
    public String getBidiFormat()
        throws AttributeNotSetException
    {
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


    
    public String getCreatedBy()
        throws AttributeNotSetException
    {
        if (!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        return createdBy_;
    }

        public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    
    public long getLastModifiedTime()
        throws AttributeNotSetException
    {
        // lastModifiedTime_ is a long, so only the flag tells an unset time from one equal to 0.
        if (!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        return lastModifiedTime_;
    }

        public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    
    public String getLastModifiedBy()
        throws AttributeNotSetException
    {
        if (!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        return lastModifiedBy_;
    }

        public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    
    public byte[] getExtendedAttributes()
        throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        // Returns the stored array itself, so changes a caller makes through it also change what
        // this object and its map entry hold.
        return extendedAttributes_;
    }

        public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }


    
    public void setExtendedAttributes(byte[] eAttribMap) {
    	extendedAttributes_ = eAttribMap;
    	extendedAttributesDefined_ = true;
        // The same array reference goes into extendedAttributes_ and the map entry; the bytes are
        // not copied here.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }


    
    public String getLocationTag()
        throws AttributeNotSetException
    {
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
    * The fetch specification is ignored; the naming attributes are returned.
    **/
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // Because fetch is never read, any value, including null, gives the same result as
        // getAllAttributes().
        return getNamingAttributes();
    }



    public final Map getAllAttributes() {
        // Returns the live map, not a snapshot: entries added by later setters show up in a map
        // obtained earlier, and writes through it change what getNamingAttributes returns.
        return getNamingAttributes();
    }

    
    /**
     * Final, like getAllAttributes(), so a subclass cannot make these return a different map from
     * the one the setters fill.
     */
    public final Map<String,?> getNamingAttributes() {
        return namingAttributes_;
    }

    //============================================================
    // override of java.lang.Object methods

    public String toString() {
        // Appends name=value; for each flagged attribute in a fixed order and skips unset ones;
        // after setReadOnly(true) and setLabel("x") the result is {readOnly=true;label=x;}, and
        // with nothing set it is {}. parent is not among the listed attributes.
        StringBuilder res = new StringBuilder("{");
        if (readOnlyDefined_) {
            res.append("readOnly=");
            res.append(readOnly_);
            res.append(';');
        }
        if (sourceClassDefined_) {
            res.append("sourceClass=");
            res.append(sourceClass_);
            res.append(';');
        }
        if (targetClassDefined_) {
            res.append("targetClass=");
            res.append(targetClass_);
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
            // StringBuilder.append(Object) on a byte array prints the array's type-and-hash form,
            // not its contents.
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
        // The closing brace follows the last entry directly, so output keeps a trailing ';' before
        // it whenever any attribute was printed.
        return res.append('}').toString();
    }

	/**
	 * Package-private overloads let same-package code add entries directly; such entries touch no
	 * field or flag, so the map can hold keys whose has-method returns false. Each primitive
	 * overload autoboxes to its wrapper type.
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
	 * Catch-all for references: Java picks this overload for String, Guid, RelationshipType and
	 * byte[] values, and put replaces any value already stored under attrName.
	 */
	void addToAttributeMap(String attrName, Object o) {
		namingAttributes_.put(attrName, o);
	}


}
