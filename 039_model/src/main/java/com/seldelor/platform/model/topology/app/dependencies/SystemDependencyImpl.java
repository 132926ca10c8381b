/*
 * Holds the attributes of one system dependency edge. Each attribute keeps three things: its
 * value, a flag saying whether it was ever set, and, once set, an entry under its own name in a
 * shared naming-attribute map. Setters write all three; getters throw AttributeNotSetException
 * while the flag is false and otherwise return the stored value, so callers read optional
 * attributes through the matching has-method first. The map is either created empty or supplied by
 * the caller, and getNamingAttributes and both getAllAttributes overloads return that same live
 * instance. toString prints only attributes whose flag is set.
 */
package com.seldelor.platform.model.topology.app.dependencies;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 *
 * This class represents a System Dependency.
 *
 */
public class SystemDependencyImpl implements SystemDependency, Serializable {

    /**
     * Default Java serialization writes every field below, flags included, so a restored object
     * keeps its set and unset state; changing this constant makes streams written with the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    // attribute to store the type of the dependency
    private String type_;
    /**
     * Each value field is paired with a Defined_ flag that its setter turns true and nothing in
     * this class turns back to false; getters test the flag, not the value, so setType(null) still
     * counts as set and getType then returns null.
     */
    private boolean typeDefined_;
    // attribute to store the source of the dependency
    private ModelObject source_;
    private boolean sourceDefined_;
    // attribute to store the source type
    private String sourceType_;
    private boolean sourceTypeDefined_;
    // attribute to store the target of the dependency
    private ModelObject target_;
    private boolean targetDefined_;
    // attribute to store the target type
    private String targetType_;
    private boolean targetTypeDefined_;
    /**
     * For primitive attributes the flag is the only way to tell an unset value from a real false
     * or 0, since the field itself defaults to false or 0.
     */
    private boolean generated_;
    private boolean generatedDefined_;
    private boolean derived_;
    private boolean derivedDefined_;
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
     * setAdminState(0) and never calling it leave adminState_ equal, but only the first makes
     * hasAdminState true and getAdminState return 0 instead of throwing.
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
     * Held by reference: the setter stores the caller's array itself, so later changes to that
     * array show through the getter and through the map entry.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;
    private String locationTag_;
    private boolean locationTagDefined_;
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * Every setter puts its value here under the attribute's name, so this map mirrors the set
     * attributes; setting the same attribute twice replaces the earlier entry under that key.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private Guid originalSource_;
    private boolean originalSourceDefined_;

    
    /**
     * Starts with an empty HashMap so setters have a map to write into from the first call.
     */
    public SystemDependencyImpl() {
		namingAttributes_ = new HashMap();
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so values set later are visible to the
	 * caller through that map. Entries already in it do not turn on any Defined_ flag: a map
	 * holding "type" still makes getType throw until setType is called. A null map makes the first
	 * setter call fail with NullPointerException.
	 */
	public SystemDependencyImpl(Map namingAttribs) {
		this.namingAttributes_ = namingAttribs;
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getType()
	 */
	public String getType() throws AttributeNotSetException {
		// Same guard pattern as every other getter here: an unset attribute is reported by
		// exception, never by returning null or a default.
		if (!typeDefined_) {
			throw new AttributeNotSetException("Attribute not set: type");
		}
		return type_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasType()
	 */
	public boolean hasType() {
		return typeDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setType(java.lang.String)
	 */
	public void setType(String type) {
		// Field and flag are updated before the map put, so if the put throws, the getter already
		// returns the new value.
		type_ = type;
		typeDefined_ = true;
		addToAttributeMap("type", type);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getSource()
	 */
	public ModelObject getSource() throws AttributeNotSetException {
		// source has no entry in toString, so it can only be inspected through this getter,
		// hasSource, or the naming map.
		if (!sourceDefined_) {
			throw new AttributeNotSetException("Attribute not set: source");
		}
		return source_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasSource()
	 */
	public boolean hasSource() {
		return sourceDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setSource(com.seldelor.platform.model.ModelObject)
	 */
	public void setSource(ModelObject id) {
		source_ = id;
		sourceDefined_ = true;
		// The ModelObject goes through the Object overload and is stored in the map as the same
		// reference held in source_.
		addToAttributeMap("source", id);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getSourceType()
	 */
	public String getSourceType() throws AttributeNotSetException {
		if (!sourceTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: sourceType");
		}
		return sourceType_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasSourceType()
	 */
	public boolean hasSourceType() {
		return sourceTypeDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setSourceType(java.lang.String)
	 */
	public void setSourceType(String sourceType) {
		sourceType_ = sourceType;
		sourceTypeDefined_ = true;
		addToAttributeMap("sourceType", sourceType);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getTarget()
	 */
	public ModelObject getTarget() throws AttributeNotSetException {
		if (!targetDefined_) {
			throw new AttributeNotSetException("Attribute not set: target");
		}
		return target_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasTarget()
	 */
	public boolean hasTarget() {
		return targetDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setTarget(com.seldelor.platform.model.ModelObject)
	 */
	public void setTarget(ModelObject id) {
		target_ = id;
		targetDefined_ = true;
		// Stored under the key "target" as the ModelObject reference itself.
		addToAttributeMap("target", id);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getTargetType()
	 */
	public String getTargetType() throws AttributeNotSetException {
		if (!targetTypeDefined_) {
			throw new AttributeNotSetException("Attribute not set: targetType");
		}
		return targetType_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasTargetType()
	 */
	public boolean hasTargetType() {
		return targetTypeDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setTargetType(java.lang.String)
	 */
	public void setTargetType(String targetType) {
		targetType_ = targetType;
		targetTypeDefined_ = true;
		addToAttributeMap("targetType", targetType);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getGenerated()
	 */
	public boolean getGenerated() throws AttributeNotSetException {
		// Returns the primitive, so callers cannot get null here; an unset value is signalled only
		// by the exception.
		if (!generatedDefined_) {
			throw new AttributeNotSetException("Attribute not set: generated");
		}
		return generated_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasGenerated()
	 */
	public boolean hasGenerated() {
		return generatedDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setGenerated(boolean)
	 */
	public void setGenerated(boolean generated) {
		generated_ = generated;
		generatedDefined_ = true;
		// Resolves to the boolean overload, so the map gets a Boolean under "generated".
		addToAttributeMap("generated", generated);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getDerived()
	 */
	public boolean getDerived() throws AttributeNotSetException {
		if (!derivedDefined_) {
			throw new AttributeNotSetException("Attribute not set: derived");
		}
		return derived_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasDerived()
	 */
	public boolean hasDerived() {
		return derivedDefined_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#setDerived(boolean)
	 */
	public void setDerived(boolean derived) {
		derived_ = derived;
		derivedDefined_ = true;
		// Boxed to Boolean under the key "derived"; calling setDerived(false) still creates the
		// entry.
		addToAttributeMap("derived", derived);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getGuid()
	 */
	public Guid getGuid() throws AttributeNotSetException {
		if (!guidDefined_) {
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasGuid()
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}
	
	/**
	 * Follows the same value, flag, map sequence as the documented setters; the Guid is stored
	 * under "guid".
	 */
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#getDisplayName()
	 */
	public String getDisplayName() throws AttributeNotSetException {
		if (!displayNameDefined_) {
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}
	
	/* (non-Javadoc)
     * @see com.seldelor.platform.model.topology.app.dependencies.SystemDependency#hasDisplayName()
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}
	
	/**
	 * contextIp is read and written through the same flag-guarded pattern as the interface
	 * attributes above.
	 */
	public String getContextIp() throws AttributeNotSetException {
		if (!contextIpDefined_) {
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}
	
	public boolean hasContextIp() {
		return contextIpDefined_;
	}
	
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		// A null context still marks the attribute as set and puts a null value under "contextIp".
		addToAttributeMap("contextIp", context);
	}

    public String getObjectType() throws AttributeNotSetException {
        // Braces are left out here, but the behaviour matches the other getters: the exception
        // when unset, the stored value otherwise.
        if(!objectTypeDefined_)
            throw new AttributeNotSetException("Attribute not set: objectType");
        else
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
        if(!CDMSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        else
            return CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        // The key keeps the capitalised "CDMSource" spelling, which is the name callers must use
        // to look this value up in the naming map.
        addToAttributeMap("CDMSource", source);
    }

    public String getSourceToken() throws AttributeNotSetException {
        if(!sourceTokenDefined_)
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        else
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

    /**
     * Returns a Guid, unlike the String-typed source-type attributes above.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if(!cmdbSourceDefined_)
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        else
            return cmdbSource_;
    }

    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The map key is "cmdbSource", which differs in case from the parameter name.
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    public String getLabel() throws AttributeNotSetException {
        if(!labelDefined_)
            throw new AttributeNotSetException("Attribute not set: label");
        else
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
        if(!descriptionDefined_)
            throw new AttributeNotSetException("Attribute not set: description");
        else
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

    /**
     * The int is returned as stored; this class gives its values no meaning and checks no range.
     */
    public int getAdminState() throws AttributeNotSetException {
        if(!adminStateDefined_)
            throw new AttributeNotSetException("Attribute not set: adminState");
        else
            return adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Uses the int overload, so the map holds an Integer. For example, setAdminState(3) then
        // setAdminState(5) leaves a single "adminState" entry equal to 5.
        addToAttributeMap("adminState", state);
    }

    public int getBidiFlag() throws AttributeNotSetException {
        if(!bidiFlagDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        else
            return bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Boxed to Integer under the key "bidiFlag".
        addToAttributeMap("bidiFlag", bidiflag);
    }

    public String getBidiFormat() throws AttributeNotSetException {
        if(!bidiFormatDefined_)
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        else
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
        if(!createdByDefined_)
            throw new AttributeNotSetException("Attribute not set: createdBy");
        else
            return createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    public long getLastModifiedTime() throws AttributeNotSetException {
        if(!lastModifiedTimeDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        else
            return lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    public String getLastModifiedBy() throws AttributeNotSetException {
        if(!lastModifiedByDefined_)
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        else
            return lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the same array instance that was set, so a caller that modifies it also changes this
     * object's value.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if(!extendedAttributesDefined_)
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        else
            return extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The array reference goes through the Object overload, so the map entry and
        // extendedAttributes_ share one array.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        } else {
            // Written with this. and an else branch, but it is the same check as the other
            // getters.
            return this.locationTag_;
        }
    }

    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * The fetch argument is not read: this returns the naming map exactly as the no-argument
     * overload does.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        return this.getNamingAttributes();
    }

    /**
     * Declared final, so a subclass cannot change which map this returns.
     */
    public final Map getAllAttributes() {
        return this.getNamingAttributes();
    }

    /**
     * Returns the live field, so callers see later setter changes and any entry they add or remove
     * changes this object's map. It returns null only if the constructor was given null.
     */
    public final Map<String, ?> getNamingAttributes() {
        return this.namingAttributes_;
    }

    /**
     * Guarded like the other getters; originalSource is a Guid kept separately from cmdbSource.
     */
    public Guid getOriginalSource() throws AttributeNotSetException {
        if (!originalSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: originalSource");
        }
        return originalSource_;
    }

    public boolean hasOriginalSource() {
        return originalSourceDefined_;
    }

    public void setOriginalSource(Guid originalSource) {
        originalSource_ = originalSource;
        originalSourceDefined_ = true;
        // Stored under "originalSource", the last of the attributes written through
        // addToAttributeMap.
        addToAttributeMap("originalSource", originalSource);
    }

    /**
     * Builds "{name=value;...}" from set attributes only, in the fixed order below. With nothing
     * set it returns "{}"; with type "calls" and adminState 0 set it returns
     * "{type=calls;adminState=0;}". source and target are not printed.
     */
    public String toString() {
        StringBuilder res = new StringBuilder("{");
        // Each block tests the flag, not the value, so an attribute set to null prints as
        // "name=null;".
        if (typeDefined_) {
            res.append("type=").append(type_).append(';');
        }
        if (sourceTypeDefined_) {
            res.append("sourceType=").append(sourceType_).append(';');
        }
        if (targetTypeDefined_) {
            res.append("targetType=").append(targetType_).append(';');
        }
        if (generatedDefined_) {
            res.append("generated=").append(generated_).append(';');
        }
        if (derivedDefined_) {
            res.append("derived=").append(derived_).append(';');
        }
        if (guidDefined_) {
            // Appends the Guid through its own toString.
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
            // The int is appended as decimal digits.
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
            // StringBuilder.append(Object) on a byte array prints the array's identity string
            // (type and hash), not its bytes.
            res.append("extendedAttributes=").append(extendedAttributes_).append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=").append(locationTag_).append(';');
        }
        if (allAttributesDefined_) {
            // The map is appended through Map.toString, which lists its entries inside braces.
            res.append("allAttributes=").append(allAttributes_).append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=").append(namingAttributes_).append(';');
        }
        if (originalSourceDefined_) {
            res.append("originalSource=").append(originalSource_).append(';');
        }
        // The closing brace is added after the last attribute's trailing semicolon, so a non-empty
        // result always ends with ";}".
        return res.append('}')
                .toString();
    }

    /**
     * The compiler picks the overload that matches each setter's parameter type, and the primitive
     * is boxed to its wrapper type (here Integer) on put.
     */
    void addToAttributeMap(String attrName, int value) {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value) {
        namingAttributes_.put(attrName, value);
    }

    /**
     * Boolean values from setGenerated and setDerived arrive here and are stored as Boolean.
     */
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
     * Handles every reference-typed setter, including calls with null, which put a null value
     * under the key.
     */
    void addToAttributeMap(String attrName, Object value) {
        namingAttributes_.put(attrName, value);
    }
	
}
