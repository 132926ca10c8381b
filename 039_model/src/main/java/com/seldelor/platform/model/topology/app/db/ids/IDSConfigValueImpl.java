package com.seldelor.platform.model.topology.app.db.ids;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Class to represent an IDSConfigValue.  Each attribute has a flag recording
 * whether it has been set; setting an attribute also records it in the naming
 * attributes map.  Placeholders can be distinguished from regular objects by
 * testing the isPlaceholder attribute.
 */
public class IDSConfigValueImpl
    implements IDSConfigValue, Serializable
{
    /**
     * Fixed serialization id: changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException, so keep it when fields are added.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute is a value plus a "Defined" flag, so "set to null" (or 0 or false) can be
     * told apart from "never set": getters throw only while the flag is false.
     */
    private String configName_;
    private boolean configNameDefined_;
    private IDSInstance parent_;
    private boolean parentDefined_;
    private String effectiveValue_;
    private boolean effectiveValueDefined_;
    private String configID_;
    private boolean configIDDefined_;
    private String defaultValue_;
    private boolean defaultValueDefined_;
    private String originalValue_;
    private boolean originalValueDefined_;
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
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Default constructor.
     */
    public IDSConfigValueImpl()
    {
        // HashMap accepts null values, so a setter called with null still records its key; the map
        // then holds the key mapped to null.
        namingAttributes_ = new HashMap();
    }

    /**
     * Constructor which is passed pre-populated naming attributes map.
     * @param namingAttributes The map of naming attributes.
     */
    public IDSConfigValueImpl(Map namingAttributes)
    {
        // The caller's map is kept by reference, not copied: every later setter writes into that
        // same map, and the caller sees those entries. A null map here makes every setter throw
        // NullPointerException. Entries already in the map do not set any "Defined" flag, so the
        // matching getters still throw until their setters are called.
        namingAttributes_ = namingAttributes;
    }

    /**
     * Returns the config name of the IDSConfigValue.
     *
     * @return The config name of the IDSConfigValue.
     * @throws AttributeNotSetException if the name is not set.
     */
    public String getConfigName()
        throws AttributeNotSetException
    {
        // Throwing rather than returning null keeps an unset name distinct from one explicitly set
        // to null.
        if (!configNameDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: configName");
        }
        return configName_;
    }

    /**
     * Tests whether the config name of the IDSConfigValue is set.
     *
     * @return True iff the configName is set.
     */
    public boolean hasConfigName()
    {
        return configNameDefined_;
    }

    /**
     * Sets the config name of the IDSConfigValue.
     *
     * @param x The name to set the IDSConfigValue to.
     */
    public void setConfigName(String x)
    {
        // Order within every setter: field, then flag, then map entry. The map put runs last, so
        // if it throws, the field and flag are already updated.
        configName_ = x;
        configNameDefined_ = true;
        // Calling a setter again replaces the earlier map entry under the same key, so the map
        // always holds the latest value.
        addToAttributeMap("configName", x);
    }

    /**
     * Returns the parent IDSInstance of the IDSConfigValue.
     *
     * @return the parent IDSInstance object.
     * @throws AttributeNotSetException if the parent is not set.
     */
    public IDSInstance getParent() throws AttributeNotSetException {
        if (!parentDefined_) {
           throw new AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Tests for existence of a parent object for the IDSConfigValue.
     * @return True iff the parent is set.
     */
    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Sets the parent object for the IDSConfigValue.
     * @param x The parent object for the IDSConfigValue.
     */
    public void setParent(IDSInstance x) {
        parent_ = x;
        parentDefined_ = true;
        // The parent object itself goes into the map, not a copy or an identifier, so the map
        // keeps a live reference to it.
        addToAttributeMap("parent", x);
    }

    /**
     * Returns the effective value of the configuration parameter.
     *
     * @return The effectiveValue of the configuration parameter.
     * @throws AttributeNotSetException if the value is not set.
     */
    public String getEffectiveValue() 
    throws AttributeNotSetException {
        if (!effectiveValueDefined_) {
           throw new AttributeNotSetException("Attribute not set: effectiveValue");
        }
        return effectiveValue_;
    }
    
    /**
     * Tests whether the effective value of the configuration parameter is set.
     *
     * @return True iff the value is set.
     */
    public boolean hasEffectiveValue() {
        return effectiveValueDefined_;
    }
    
    /**
     * Sets the effective value of the configuration parameter.
     *
     * @param x The value to set the configuration parameter to.
     */
    public void setEffectiveValue(String x) {
        effectiveValue_ = x;
        effectiveValueDefined_ = true;
        addToAttributeMap("effectiveValue", x);
    }

    /**
     * Returns the ID of the configuration parameter.
     *
     * @return The ID of the configuration parameter.
     * @throws AttributeNotSetException if the ID is not set.
     */
    public String getConfigID() throws AttributeNotSetException {
        if (!configIDDefined_) {
           throw new AttributeNotSetException("Attribute not set: configID");
        }
        return configID_;
    }

    /**
     * Tests whether the ID of the configuration parameter is set.
     *
     * @return True iff the ID is set.
     */
    public boolean hasConfigID() {
        return configIDDefined_;
    }

    /**
     * Sets the ID of the configuration parameter.
     *
     * @param x The ID to set the configuration parameter to.
     */
    public void setConfigID(String x) {
        configID_ = x;
        configIDDefined_ = true;
        addToAttributeMap("configID", x);
    }

    /**
     * Returns the default value of the configuration parameter.
     *
     * @return The default value of the configuration parameter.
     * @throws AttributeNotSetException if the value is not set.
     */
    public String getDefaultValue() throws AttributeNotSetException {
        if (!defaultValueDefined_) {
           throw new AttributeNotSetException("Attribute not set: defaultValue");
        }
        return defaultValue_;
    }

    /**
     * Tests whether the default value of the configuration parameter is set.
     *
     * @return True iff the value is set.
     */
    public boolean hasDefaultValue() {
        return defaultValueDefined_;
    }

    /**
     * Sets the default value of the configuration parameter.
     *
     * @param x The value to set the configuration parameter to.
     */
    public void setDefaultValue(String x) {
        defaultValue_ = x;
        defaultValueDefined_ = true;
        addToAttributeMap("defaultValue", x);
    }

    /**
     * Returns the original value of the configuration parameter.
     *
     * @return The original value of the configuration parameter.
     * @throws AttributeNotSetException if the value is not set.
     */
    public String getOriginalValue() throws AttributeNotSetException {
        if (!originalValueDefined_) {
           throw new AttributeNotSetException("Attribute not set: originalValue");
        }
        return originalValue_;
    }

    /**
     * Tests whether the original value of the configuration parameter is set.
     *
     * @return True iff the value is set.
     */
    public boolean hasOriginalValue() {
        return originalValueDefined_;
    }

    /**
     * Sets the original value of the configuration parameter.
     *
     * @param x The value to set the configuration parameter to.
     */
    public void setOriginalValue(String x) {
        originalValue_ = x;
        originalValueDefined_ = true;
        addToAttributeMap("originalValue", x);
    }

    /**
     * Returns the managed system name.
     *
     * @return the managed system name.
     * @throws AttributeNotSetException if the value is not set.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Tests whether the managed system name is set.
     *
     * @return True iff the name is set.
     */
    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the managed system name.
     *
     * @param x the managed system name.
     */
    public void setManagedSystemName(String x) {
        managedSystemName_ = x;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the roles of this object.
     *
     * @return the roles of this object.
     * @throws AttributeNotSetException if the value is not set.
     */
    public Role[] getRoles() throws AttributeNotSetException {
        if (!rolesDefined_) {
           throw new AttributeNotSetException("Attribute not set: roles");
        }
        return roles_;
    }

    /**
     * Tests whether the roles are set.
     *
     * @return True iff the roles are set.
     */
    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Sets the roles of this object.
     *
     * @param x the roles of this object.
     */
    public void setRoles(Role[] x) {
        roles_ = x;
        rolesDefined_ = true;
        // The array reference is stored both in the field and in the map; later changes to the
        // caller's array show up in both.
        addToAttributeMap("roles", x);
    }

    /**
     * Returns the GUID of the IDSConfigValue.
     *
     * @return The GUID of the IDSConfigValue.
     * @throws AttributeNotSetException if the GUID is not set.
     */
    public Guid getGuid() throws AttributeNotSetException
    {
        if (!guidDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Tests whether or not the GUID of the IDSConfigValue is set.
     *
     * @return True iff the GUID is set.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the GUID of the IDSConfigValue.
     *
     * @param x The GUID to set.
     */
    public void setGuid(Guid x)
    {
        guid_ = x;
        guidDefined_ = true;
        addToAttributeMap("guid", x);
    }

    /**
     * Returns the display name of the IDSConfigValue.
     *
     * @return The display name of the IDSConfigValue.
     * @throws AttributeNotSetException if the name is not set.
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        if (!displayNameDefined_)
        {
           throw new AttributeNotSetException("Attribute not set: displayName");
        }
        return displayName_;
    }

    /**
     * Tests whether or not the display name of the IDSConfigValue is set.
     *
     * @return True iff the display name is set.
     */
    public boolean hasDisplayName()
    {
        // The getter for this attribute throws until the display-name flag is true, and toString
        // omits it while the flag is false.
        return displayNameDefined_;
    }

    /**
     * Returns the context IP address.
     *
     * @return The context ip address.
     * @throws AttributeNotSetException if the contextIp is not set.
     */
    public String getContextIp() throws AttributeNotSetException {
        if (!contextIpDefined_) {
           throw new AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

    /**
     * Tests whether or not the context IP address is set.
     *
     * @return True iff the IP/context is set.
     */
    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    /**
     * Sets the context IP address.
     * 
     * @param context The context IP address to set.
     */
    public void setContextIp(String context) {
        contextIp_ = context;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the object type.
     *
     * @return The object type.
     * @throws AttributeNotSetException if the objectType is not set.
     */
    public String getObjectType() throws AttributeNotSetException {
        if (!objectTypeDefined_) {
           throw new AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

    /**
     * Tests whether or not the object type is set.
     *
     * @return True iff the type is set.
     */
    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    /**
     * Sets the object type.
     * 
     * @param type The object type.
     */
    public void setObjectType(String type) {
        objectType_ = type;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", type);
    }

    /**
     * Returns the CDMSource attribute.
     *
     * @return the CDMSource.
     * @throws AttributeNotSetException if the CDMSource is not set.
     */
    public String getCDMSource() throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
           throw new AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

    /**
     * Tests for the existence of the CDMSource attribute.
     *
     * @return True iff the CDMSource is set.
     */
    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    /**
     * Sets the CDMSource.
     *
     * @param source The CDMSource to set.
     */
    public void setCDMSource(String source) {
        CDMSource_ = source;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns the source token.
     *
     * @return the source token.
     * @throws AttributeNotSetException if the source token is not set.
     */
    public String getSourceToken() throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
           throw new AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

    /**
     * Tests for the existence of the source token.
     *
     * @return True iff the sourceToken is set.
     */
    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    /**
     * Sets the sourceToken.
     * 
     * @param sourceToken the source token to set.
     */
    public void setSourceToken(String sourceToken) {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Returns the cmdb source Guid.
     *
     * @return the cmdb source Guid.
     * @throws AttributeNotSetException if the cmdb source is not set.
     */
    public Guid getCmdbSource() throws AttributeNotSetException {
        if (!cmdbSourceDefined_) {
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

    /**
     * Tests for the existence of the cmdb source.
     *
     * @return True iff the cmdb source is set.
     */
    public boolean hasCmdbSource() {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdb source Guid.
     * 
     * @param cmdbsource The cmdb source to set.
     */
    public void setCmdbSource(Guid cmdbsource) {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the label.
     *
     * @return the label.
     * @throws AttributeNotSetException if the label is not set.
     */
    public String getLabel() throws AttributeNotSetException {
        if (!labelDefined_) {
           throw new AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

    /**
     * Tests for the existence of the label.
     *
     * @return True iff the label is set.
     */
    public boolean hasLabel() {
        return labelDefined_;
    }

    /**
     * Sets the label.
     * 
     * @param label The label to set.
     */
    public void setLabel(String label) {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * Returns the description.
     *
     * @return the description.
     * @throws AttributeNotSetException if the description is not set.
     */
    public String getDescription() throws AttributeNotSetException {
        if (!descriptionDefined_) {
           throw new AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

    /**
     * Tests for the existence of the description.
     *
     * @return True iff the description is set.
     */
    public boolean hasDescription() {
        return descriptionDefined_;
    }

    /**
     * Sets the description.
     * 
     * @param description The description to set.
     */
    public void setDescription(String description) {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * Returns the adminState.
     *
     * @return the adminState.
     * @throws AttributeNotSetException if the adminState is not set.
     */
    public int getAdminState() throws AttributeNotSetException {
        if (!adminStateDefined_) {
           throw new AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

    /**
     * Tests for the existence of the adminState.
     *
     * @return True iff the adminState is set.
     */
    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Sets the adminState.
     * 
     * @param state The adminState to set.
     */
    public void setAdminState(int state) {
        adminState_ = state;
        adminStateDefined_ = true;
        // Resolves to the int overload, so the map holds an Integer; for example setAdminState(3)
        // stores the Integer 3 under "adminState".
        addToAttributeMap("adminState", state);
    }

    /**
     * Returns the bidiFlag.
     *
     * @return the bidiFlag.
     * @throws AttributeNotSetException if the bidiFlag is not set.
     */
    public int getBidiFlag() throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

    /**
     * Tests for the existence of the bidiFlag.
     *
     * @return True iff the bidiFlag is set.
     */
    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Sets the bidiFlag.
     * 
     * @param bidiflag The bidiFlag to set.
     */
    public void setBidiFlag(int bidiflag) {
        bidiFlag_ = bidiflag;
        bidiFlagDefined_ = true;
        // The int overload applies here as well, so readers of the map get an Integer.
        addToAttributeMap("bidiFlag", bidiflag);
    }

    /**
     * Returns the bidi format.
     *
     * @return the bidi format.
     * @throws AttributeNotSetException if the bidi format is not set.
     */
    public String getBidiFormat() throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

    /**
     * Tests for the existence of the bidi format.
     *
     * @return True iff the bidi format is set.
     */
    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    /**
     * Sets the bidi format.
     * 
     * @param bidiformat The bidi format to set.
     */
    public void setBidiFormat(String bidiformat) {
        bidiFormat_ = bidiformat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiformat);
    }

    /**
     * Returns the createdBy attribute.
     *
     * @return The createdBy attribute.
     * @throws AttributeNotSetException if the createdBy is not set.
     */
    public String getCreatedBy() throws AttributeNotSetException {
        if (!createdByDefined_) {
           throw new AttributeNotSetException("Attribute not set: createdBy");
        }
        return createdBy_;
    }

    /**
     * Tests for the existence of the createdBy attribute.
     *
     * @return True iff the createdBy is set.
     */
    public boolean hasCreatedBy() {
        return createdByDefined_;
    }

    /**
     * Returns the lastModifiedTime attribute.
     *
     * @return The lastModifiedTime.
     * @throws AttributeNotSetException if the lastModifiedTime is not set.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        return lastModifiedTime_;
    }

    /**
     * Tests for the existence of the lastModifiedTime attribute.
     *
     * @return True iff the lastModifiedTime is set.
     */
    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }

    /**
     * Returns the lastModifiedBy attribute.
     *
     * @return the lastModifiedBy attribute.
     * @throws AttributeNotSetException if the lastModifiedBy is not set.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

    /**
     * Tests for the existence of the lastModifiedBy attribute.
     *
     * @return True iff the lastModifiedBy is set.
     */
    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }

    /**
     * Returns the extended attribute byte array.
     *
     * @return the extendedAttributes.
     * @throws AttributeNotSetException if the extendedAttributes is not set.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        return extendedAttributes_;
    }

    /**
     * Tests for the existence of the extendedAttributes attribute.
     *
     * @return True iff the extendedAttributes is set.
     */
    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * Set the extended attributes.
     * 
     * @param eAttribMap The value to set the extended attributes to.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is stored by reference; changes the caller makes to it afterwards are
        // visible through the getter and the map.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the location tag attribute.
     *
     * @return the location tag.
     * @throws AttributeNotSetException if the locationTag is not set.
     */
    public String getLocationTag() throws AttributeNotSetException {
        if (!locationTagDefined_) {
           throw new AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

    /**
     * Tests for the existence of the locationTag attribute.
     *
     * @return True iff the locationTag is set.
     */
    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    /**
     * Set the location tag.
     * 
     * @param locationTag The value to set the location tag to.
     */
    public void setLocationTag(String locationTag) {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the naming attributes map; the requested attributes are ignored.
     * @param fetch Attributes to be fetched (unused)
     * @return the naming attributes map
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
        // The fetch argument is never read, so any value, including null, returns the same map.
        return getNamingAttributes();
    }
    /**
     * Returns the same map as getNamingAttributes.
     *
     * @return a map containing attribute name-value pairs for the IDSConfigValue
     * object.  These will be objects or primitives boxed as objects.
     */
    public final Map getAllAttributes()
    {
        // Returns the live map, not a copy: callers that modify it change this object's recorded
        // attributes, but the typed fields and "Defined" flags are not affected.
        return getNamingAttributes();
    }

    /**
     * Returns the map of attributes recorded by the setters (or passed to
     * the constructor).
     *
     * @return a map containing name-value pairs for the naming attributes of
     * the IDSConfigValue object.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // The map has exactly one entry per setter called, keyed by the attribute name, plus
        // anything passed to the map constructor.
        return namingAttributes_;
    }

    /**
     * Returns a flag indicating whether or not the object is a placeholder.
     *
     * @return True iff the object is a placeholder.
     * @throws AttributeNotSetException if the isPlaceholder flag is not set.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
        // A placeholder test should call hasIsPlaceholder first; this getter throws on an object
        // whose flag was never set rather than returning false.
        if (!isPlaceholderDefined_) {
           throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return isPlaceholder_;
    }

    /**
     * Tests whether the isPlaceholder flag has been set for the object.
     *
     * @return True iff the placeholder flag is set.
     */
    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Sets a flag to indicate whether the object is a placeholder.
     *
     * @param x Boolean to set the placeholder flag.
     */
    public void setIsPlaceholder(boolean x) {
        isPlaceholder_ = x;
        isPlaceholderDefined_ = true;
        // Boxed to a Boolean by the boolean overload.
        addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Provides a string representation of the object showing only the attributes
     * that have been set.
     *
     * @return A string representation of the IDSConfigValue object.
     */
    @Override
    public String toString()
    {
        // Fields appear in a fixed order, each as name=value followed by ';', and only for
        // attributes whose flag is true. An object with nothing set gives "{}"; one with only
        // configName "a" gives "{configName=a;}".
        StringBuilder res = new StringBuilder("{");
        if (configNameDefined_)
        {
            res.append("configName=");
            res.append(configName_);
            res.append(';');
        }
        if (effectiveValueDefined_) {
            res.append("effectiveValue="); 
            res.append(effectiveValue_);
            res.append(';');
        }
        if (configIDDefined_) {
            res.append("configID=");
            res.append(configID_);
            res.append(';');
        }
        if (defaultValueDefined_) {
            res.append("defaultValue="); 
            res.append(defaultValue_);
            res.append(';');
        }
        if (originalValueDefined_) {
            res.append("originalValue="); 
            res.append(originalValue_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }
        if(rolesDefined_){
            res.append("roles=");
            res.append(roles_);
            res.append(';');
        }
        if (guidDefined_)
        {
            res.append("guid="); 
            res.append(guid_);
            res.append(';');
        }
        if (displayNameDefined_)
        {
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
        if (allAttributesDefined_)
        {
            res.append("allAttributes=");
            res.append(allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_)
        {
            res.append("namingAttributes=");
            res.append(namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_)
        {
            res.append("isPlaceholder=");
            res.append(isPlaceholder_);
            res.append(';');
        }
        return res.append('}').toString();
    }

    /**
     * The primitive overloads exist so each primitive setter's value is stored boxed as its
     * wrapper type (Integer, Long, Boolean, Double, Float). Java picks the overload from the
     * argument's static type, so a value declared as Object always uses the last overload.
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
     * Any reference value, including null and arrays, is stored as given under attrName, replacing
     * any earlier entry for that name.
     */
    void addToAttributeMap(String attrName, Object value) {
        namingAttributes_.put(attrName, value);
    }
}
