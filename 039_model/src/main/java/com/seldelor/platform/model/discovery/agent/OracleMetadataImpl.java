/*
 * Stores discovery metadata for an Oracle source as plain fields, each paired with a boolean that
 * records whether it has been set. Every getter throws AttributeNotSetException while its flag is
 * false. Each setter stores the value, raises the flag and copies the value into namingAttributes_
 * through an addToAttributeMap overload that boxes primitives. getAllAttributes and
 * getNamingAttributes both return that one map, so it is the only attribute view other code
 * receives. Which constructor is used decides whether the map is new or belongs to the caller.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of Oracle metadata
 */
public class OracleMetadataImpl implements OracleMetadata, Serializable {
	
	/**
	 * Fixed so that serialized instances keep matching this class across builds while the field
	 * layout stays compatible; changing it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 12334984375L;
	
    /**
     * The name.
     */
    private String name_;
    
    /**
     * The name defined field.
     */
    private boolean nameDefined_;
    
    /**
     * The mode.
     */
    private int mode_;
    
    /**
     * The mode defined field.
     */
    private boolean modeDefined_;
    
    /**
     * The schemaObjects.
     */
    private OracleSchemaProps[] schemaObjects_;
    
    /**
     * The schemaObjects defined field.
     */
    private boolean schemaObjectsDefined_;
    
    /**
     * The guid.
     */
    private Guid guid_;

    /**
     * The guid defined field.
     */
    private boolean guidDefined_;

    /**
     * The displayName.
     */
    private String displayName_;

    /**
     * The displayName defined field.
     */
    private boolean displayNameDefined_;

    /**
     * The contextIp.
     */
    private String contextIp_;

    /**
     * The contextIp defined field.
     */
    private boolean contextIpDefined_;
    
    /**
     * The objectType.
     */
    private String objectType_;

    /**
     * The objectType defined field.
     */
    private boolean objectTypeDefined_;

    /**
     * The CDMSource.
     */
    private String CDMSource_;

    /**
     * The CDMSource defined field.
     */
    private boolean CDMSourceDefined_;

    /**
     * The sourceToken.
     */
    private String sourceToken_;

    /**
     * The sourceToken defined field.
     */
    private boolean sourceTokenDefined_;

    /**
     * The cmdbSource.
     */
    private Guid cmdbSource_;

    /**
     * The cmdbSource defined field.
     */
    private boolean cmdbSourceDefined_;

    /**
     * The label.
     */
    private String label_;
    
    /**
     * The label defined field.
     */
    private boolean labelDefined_;

    /**
     * The description.
     */
    private String description_;
    
    /**
     * The description defined field.
     */
    private boolean descriptionDefined_;

    /**
     * The adminState.
     */
    private int adminState_;
    
    /**
     * The adminState defined field.
     */
    private boolean adminStateDefined_;

    /**
     * The bidiFlag.
     */
    private int bidiFlag_;
    
    /**
     * The bidiFlag defined field.
     */
    private boolean bidiFlagDefined_;

    /**
     * The bidiFormat.
     */
    private String bidiFormat_;
    
    /**
     * The bidiFormat defined field.
     */
    private boolean bidiFormatDefined_;

    /**
     * The createdBy.
     */
    private String createdBy_;
    
    /**
     * The createdBy defined field.
     */
    private boolean createdByDefined_;
    
    /**
     * The lastModifiedTime.
     */
    private long lastModifiedTime_;
    
    /**
     * The lastModifiedTime defined field.
     */
    private boolean lastModifiedTimeDefined_;
    
    /**
     * The lastModifiedBy.
     */
    private String lastModifiedBy_;
    
    /**
     * The lastModifiedBy defined field.
     */
    private boolean lastModifiedByDefined_;
    
    /**
     * The extendedAttributes.
     */
    private byte[] extendedAttributes_;
    
    /**
     * The extendedAttributes defined field.
     */
    private boolean extendedAttributesDefined_;
    
    /**
     * The locationTag.
     */
    private String locationTag_;
    
    /**
     * The locationTag defined field.
     */
    private boolean locationTagDefined_;
    
    /**
     * The allAttributes.
     */
    private Map allAttributes_;
    
    /**
     * The allAttributes defined field.
     */
    private boolean allAttributesDefined_;
    
    /**
     * The naming attributes.
     */
    private Map namingAttributes_;
    
    /**
     * The naming attributes defined field.
     */
    private boolean namingAttributesDefined_;

    /**
     * Creates a new instance of OracleMetadataImpl.
     */
    public OracleMetadataImpl() {
        // A fresh map is needed because every setter writes into namingAttributes_; without it the
        // first setter call would end in a NullPointerException.
        namingAttributes_ = new HashMap();
    }
    
    /**
     * Creates a new instance of OracleMetadataImpl.
     * @param m The naming attributes.
     */
    public OracleMetadataImpl(Map m) {
        // The caller's map is kept as the same reference, so setters write into it and outside
        // changes to it show up in getNamingAttributes. Entries already in it are reported even
        // though no matching flag is raised. Passing null makes every later setter throw
        // NullPointerException.
        namingAttributes_ = m;
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#getName()
     */
    public String getName() throws AttributeNotSetException {
        // The flag, not the value, decides: after setName(null) the name counts as set and null is
        // returned, while a name never set throws.
        if (!nameDefined_) {
            throw new AttributeNotSetException("Attribute not set: name");
        }
        return name_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#hasName()
     */
    public boolean hasName() {
        return nameDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#setName(java.lang.
     * String)
     */
    public void setName(String name) {
        name_ = name;
        nameDefined_ = true;
        // The key is the literal "name", so calling the setter again replaces the earlier map
        // entry and keeps the field and the map in step.
        addToAttributeMap("name", name);
    }
    
    /**
     * With no flag, mode_ would read as the int default 0, which could be mistaken for a real
     * mode; the check makes 0 come back only after setMode(0).
     */
    public int getMode() throws AttributeNotSetException {
        if (!modeDefined_) {
            throw new AttributeNotSetException("Attribute not set: mode");
        }
        return mode_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#hasMode()
     */
    public boolean hasMode() {
        return modeDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#setMode(int)
     */
    public void setMode(int mode) {
        mode_ = mode;
        modeDefined_ = true;
        // Overload resolution picks the int version, so the map holds a boxed Integer; setMode(3)
        // puts "mode" mapped to Integer 3.
        addToAttributeMap("mode", mode);
    }
    
    public OracleSchemaProps[] getSchemaObjects() throws AttributeNotSetException {
        if (!schemaObjectsDefined_) {
            throw new AttributeNotSetException("Attribute not set: schemaObjects");
        }
        return schemaObjects_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#hasSchemaObjects()
     */
    public boolean hasSchemaObjects() {
        return schemaObjectsDefined_;
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.discovery.agent.OracleMetadata#setSchemaObjects(com.seldelor.platform.model.discovery.agent.OracleSchemaProps[])
     */
    public void setSchemaObjects(OracleSchemaProps[] schemaObjects) {
        // Only the array reference is stored, with no copy. Element changes made by the caller
        // later show through getSchemaObjects and through the map entry.
        schemaObjects_ = schemaObjects;
        schemaObjectsDefined_ = true;
        // Arrays go through the Object overload, so the map entry and the field point to the same
        // array.
        addToAttributeMap("schemaObjects", schemaObjects);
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

    public void setGuid(Guid guid) {
        guid_ = guid;
        guidDefined_ = true;
        // Guid is an object type, so it takes the Object overload and the map holds the same Guid
        // reference as guid_.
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

    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        // The map key is "contextIp", matching the field name, even though the parameter is named
        // context.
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
        // The key keeps the same capitalization as the field, "CDMSource"; lookups in the map have
        // to match that case exactly.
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

    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        // The key is "cmdbSource" with a capital S, not the parameter's lowercase spelling.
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

    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Goes through the int overload, so a state of 1 is stored in the map as Integer 1.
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

    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // Stored as a boxed Integer under "bidiFlag", the same way as mode and adminState.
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
    
    /**
     * The long field defaults to 0; the flag check keeps an unset time from being read as 0.
     */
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
        // The byte array is kept by reference in both the field and the map, so later changes to
        // its contents are visible through both.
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

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes(java.lang.Iterable)
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is not read; whatever it asks for, the result is the same live map
        // that getNamingAttributes returns.
        return getNamingAttributes();
    }

    /* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getAllAttributes()
     */
    public final Map getAllAttributes() {
        // Declared final, so subclasses cannot change it and it stays tied to namingAttributes_.
        return getNamingAttributes();
    }
    
    /* (non-Javadoc)
     * @see com.seldelor.platform.model.ModelObject#getNamingAttributes()
     */
    public final Map<String, ?> getNamingAttributes() {
        // Returns the live map rather than a copy. Code that changes it alters what later callers
        // see, but it does not update the typed fields or their flags.
        return namingAttributes_;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Only attributes whose flag is set are written, in a fixed order, each as key=value
        // followed by ';'. For example, setName("ORCL") followed by setMode(2) gives
        // "{name=ORCL;mode=2;}", and a new instance gives "{}".
        StringBuilder res = new StringBuilder("{");
        if (nameDefined_) {
            res.append("name="); res.append(name_); res.append(';');
        }
        if (modeDefined_) {
            res.append("mode="); res.append(mode_); res.append(';');
        }
        if (schemaObjectsDefined_) {
            // StringBuilder.append(Object) uses the array's own toString, so this prints the array
            // type and identity hash, not the schema objects inside it.
            res.append("schemaObjects="); res.append(schemaObjects_); res.append(';');
        }
        if (guidDefined_) {
            res.append("guid="); res.append(guid_); res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName="); res.append(displayName_); res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp="); res.append(contextIp_); res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType="); res.append(objectType_); res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource="); res.append(CDMSource_); res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken="); res.append(sourceToken_); res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource="); res.append(cmdbSource_); res.append(';');
        }
        if (labelDefined_) {
            res.append("label="); res.append(label_); res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description="); res.append(description_); res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState="); res.append(adminState_); res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag="); res.append(bidiFlag_); res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat="); res.append(bidiFormat_); res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy="); res.append(createdBy_); res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';');
        }
        if (extendedAttributesDefined_) {
            // Like the schema array, the byte array prints as its type and identity hash, not its
            // bytes.
            res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag="); res.append(locationTag_); res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes="); res.append(allAttributes_); res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes="); res.append(namingAttributes_); res.append(';');
        }
        // The closing brace is added even when nothing was appended, so output is always wrapped
        // in braces.
        return res.append('}').toString();
    }
    
    /**
     * Boxing through Integer.valueOf makes the map hold wrapper objects, so map readers get
     * Integer values for int attributes.
     */
    void addToAttributeMap(String attrName, int i) {
        namingAttributes_.put(attrName, Integer.valueOf(i));
    }
    /**
     * A long argument picks this overload over the int one, so the map holds a Long; a lookup that
     * casts to Integer would fail.
     */
    void addToAttributeMap(String attrName, long l) {
        namingAttributes_.put(attrName, Long.valueOf(l));
    }
    /**
     * Maps a boolean to the shared Boolean.TRUE or Boolean.FALSE instance.
     */
    void addToAttributeMap(String attrName, boolean b) {
        namingAttributes_.put(attrName, Boolean.valueOf(b));
    }
    /**
     * Stores a boxed Double so the map holds objects only.
     */
    void addToAttributeMap(String attrName, double d) {
        namingAttributes_.put(attrName, Double.valueOf(d));
    }
    /**
     * Stores a boxed Float, so float values stay as Float and are not widened to Double.
     */
    void addToAttributeMap(String attrName, float f) {
        namingAttributes_.put(attrName, Float.valueOf(f));
    }
    /**
     * Reference values, including null, arrays and Guid instances, are put in the map as given.
     * HashMap accepts null values, so a null setter argument still adds its key.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }
}
