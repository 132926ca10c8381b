package com.seldelor.platform.model.topology.app.messaging.exchange;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.process.Role;

import java.util.HashMap;

/**
 * Bean for one transport rule. Each attribute has a value field and a "Defined" flag. A getter
 * throws AttributeNotSetException until the matching setter has run, so a default such as false or
 * 0 is never reported as a real value. Every setter also writes the value into namingAttributes_,
 * and that map is what the getAllAttributes methods return.
 */
public class TransportRuleImpl implements TransportRule, java.io.Serializable {
	/**
	 * This fixed value is what lets serialized instances still be read back after fields are
	 * added. Change it only when old streams must be rejected.
	 */
	private static final long serialVersionUID = 12334984375L;

    /**
     * Each pair is a value and its "set" flag. A setter given null still marks the attribute as
     * set, and the getter then returns null instead of throwing.
     */
    private ExchangeServer parent_; private boolean parentDefined_;
    private boolean enabled_; private boolean enabledDefined_;
    private int rulePriority_; private boolean rulePriorityDefined_;
    private java.lang.String comments_; private boolean commentsDefined_;
    private java.lang.String transportRuleName_; private boolean transportRuleNameDefined_;
    private java.lang.String managedSystemName_; private boolean managedSystemNameDefined_;
    private Role[] roles_; private boolean rolesDefined_;
    private Guid guid_; private boolean guidDefined_;
    /**
     * displayName, createdBy, lastModifiedTime and lastModifiedBy have getters and "has" methods
     * here but no setters. In this class their flags stay false, so their getters always throw.
     */
    private java.lang.String displayName_; private boolean displayNameDefined_;
    private java.lang.String contextIp_; private boolean contextIpDefined_;
    private java.lang.String objectType_; private boolean objectTypeDefined_;
    private java.lang.String CDMSource_; private boolean CDMSourceDefined_;
    private java.lang.String sourceToken_; private boolean sourceTokenDefined_;
    private Guid cmdbSource_; private boolean cmdbSourceDefined_;
    private java.lang.String label_; private boolean labelDefined_;
    private java.lang.String description_; private boolean descriptionDefined_;
    private int adminState_; private boolean adminStateDefined_;
    private int bidiFlag_; private boolean bidiFlagDefined_;
    private java.lang.String bidiFormat_; private boolean bidiFormatDefined_;
    private java.lang.String createdBy_; private boolean createdByDefined_;
    private long lastModifiedTime_; private boolean lastModifiedTimeDefined_;
    private java.lang.String lastModifiedBy_; private boolean lastModifiedByDefined_;
    private byte[]extendedAttributes_; private boolean extendedAttributesDefined_;
    private java.lang.String locationTag_; private boolean locationTagDefined_;
    /**
     * Neither allAttributes_ nor allAttributesDefined_ is ever assigned, so toString never prints
     * this field. getAllAttributes returns namingAttributes_ instead.
     */
    private java.util.Map allAttributes_; private boolean allAttributesDefined_;
    /**
     * namingAttributesDefined_ is never set true, so toString leaves the naming map out even when
     * it holds entries.
     */
    private java.util.Map namingAttributes_; private boolean namingAttributesDefined_;
	private boolean isPlaceholder_; private boolean isPlaceholderDefined_;
    public TransportRuleImpl() {
        // A fresh map is needed here because every setter writes into it. Leaving it null would
        // make the first setter call throw NullPointerException.
        namingAttributes_ = new HashMap();
    }

    /**
     * Constructor to instantiate this class using the given naming attributes.
     */
    public TransportRuleImpl(java.util.Map m) {
        // The caller's map is kept as it is, not copied. Setters on this object will add entries
        // to it, and the caller sees those changes. A null map makes the first setter throw
        // NullPointerException, and a map that rejects put makes every setter fail.
        namingAttributes_ = m;
    }
    /**
     * Gets the parent attribute.
     * @return The parent value associated with this object as a parent.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public ExchangeServer getParent() throws com.seldelor.platform.model.AttributeNotSetException {
        // The flag, not the stored value, decides whether the attribute exists. A parent set to
        // null is still reported as set.
        if (!this.parentDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: parent");
        }
        return parent_;
    }

    /**
     * Checks if the parent attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasParent() {
        return this.parentDefined_;
    }

    /**
     * Sets the parent attribute.
     * @param x New value of parent attribute.
     */
    public void setParent(ExchangeServer x) {
        this.parent_ = x;
        this.parentDefined_ = true;
		// The map entry has the same key as the attribute name. Calling the setter again replaces
		// the entry instead of adding a second one.
		addToAttributeMap("parent", x);
    }

    /**
     * Gets the enabled attribute.
     * @return The enabled value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public boolean getEnabled() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.enabledDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: enabled");
        }
        return enabled_;
    }

    /**
     * Checks if the enabled attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasEnabled() {
        return this.enabledDefined_;
    }

    /**
     * Sets the enabled attribute.
     * @param x New value of enabled attribute.
     */
    public void setEnabled(boolean x) {
        this.enabled_ = x;
        this.enabledDefined_ = true;
		// The boolean is stored in the map as a Boolean through the boolean overload.
		addToAttributeMap("enabled", x);
    }

    /**
     * Gets the rulePriority attribute.
     * @return The rulePriority value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public int getRulePriority() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.rulePriorityDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: rulePriority");
        }
        return rulePriority_;
    }

    /**
     * Checks if the rulePriority attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasRulePriority() {
        return this.rulePriorityDefined_;
    }

    /**
     * Sets the rulePriority attribute.
     * @param x New value of rulePriority attribute.
     */
    public void setRulePriority(int x) {
        this.rulePriority_ = x;
        this.rulePriorityDefined_ = true;
		// The int goes through the int overload and is stored as an Integer. Code reading the map
		// must cast it to Integer, not Long.
		addToAttributeMap("rulePriority", x);
    }

    /**
     * Gets the comments attribute.
     * @return The comments value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getComments() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.commentsDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: comments");
        }
        return comments_;
    }

    /**
     * Checks if the comments attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasComments() {
        return this.commentsDefined_;
    }

    /**
     * Sets the comments attribute.
     * @param x New value of comments attribute.
     */
    public void setComments(java.lang.String x) {
        this.comments_ = x;
        this.commentsDefined_ = true;
		addToAttributeMap("comments", x);
    }

    /**
     * Gets the transportRuleName attribute.
     * @return The transportRuleName value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getTransportRuleName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.transportRuleNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: transportRuleName");
        }
        return transportRuleName_;
    }

    /**
     * Checks if the transportRuleName attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasTransportRuleName() {
        return this.transportRuleNameDefined_;
    }

    /**
     * Sets the transportRuleName attribute.
     * @param x New value of transportRuleName attribute.
     */
    public void setTransportRuleName(java.lang.String x) {
        this.transportRuleName_ = x;
        this.transportRuleNameDefined_ = true;
		addToAttributeMap("transportRuleName", x);
    }

    /**
     * Gets the managedSystemName attribute.
     * @return The managedSystemName value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getManagedSystemName() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.managedSystemNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: managedSystemName");
        }
        return managedSystemName_;
    }

    /**
     * Checks if the managedSystemName attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasManagedSystemName() {
        return this.managedSystemNameDefined_;
    }

    /**
     * Sets the managedSystemName attribute.
     * @param x New value of managedSystemName attribute.
     */
    public void setManagedSystemName(java.lang.String x) {
        this.managedSystemName_ = x;
        this.managedSystemNameDefined_ = true;
		addToAttributeMap("managedSystemName", x);
    }

    /**
     * Gets the roles attribute.
     * @return The roles value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public Role[] getRoles() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.rolesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: roles");
        }
        // This returns the same array that was passed to setRoles. Changing its elements changes
        // what this object holds, and the map entry is that same array too.
        return roles_;
    }

    /**
     * Checks if the roles attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasRoles() {
        return this.rolesDefined_;
    }

    /**
     * Sets the roles attribute.
     * @param x New value of roles attribute.
     */
    public void setRoles(Role[] x) {
        this.roles_ = x;
        this.rolesDefined_ = true;
		// The map holds a reference to this array, not a copy of its elements.
		addToAttributeMap("roles", x);
    }
/**
     * Gets the guid attribute.
     * @return The guid value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public com.seldelor.platform.model.Guid getGuid() throws com.seldelor.platform.model.AttributeNotSetException {
        if (!this.guidDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: guid");
        }
        return guid_;
    }

    /**
     * Checks if the guid attribute is set.
     * @return True if attribute is set and false otherwise.
     */
     public boolean hasGuid() {
        return this.guidDefined_;
    }

    /**
     * Sets the guid attribute.
     * @param guid New value of guid attribute.
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
        this.guid_ = guid;
        this.guidDefined_ = true;
		// The guid is written to the attribute map like any other attribute.
		addToAttributeMap("guid",guid);
    }
	/**
     * Gets the displayName attribute.
     * @return The displayName value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
     public java.lang.String getDisplayName() throws com.seldelor.platform.model.AttributeNotSetException{
        if (!this.displayNameDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: displayName");
     	}
        // This can only return a value if displayName_ was assigned some other way, since this
        // class has no setter for it.
        return displayName_;
    }

    /**
     * Checks if the displayName attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasDisplayName() {
        return this.displayNameDefined_;
    }
	/**
     * Gets the contextIp attribute.
     * @return The contextIp value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getContextIp() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.contextIpDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: contextIp");
        }
        return contextIp_;
    }

	 /* Checks if the contextIp attribute is set.
      * @return True if attribute is set and false otherwise.
      */
     public boolean hasContextIp() {
         return this.contextIpDefined_;
     }
	 /**
      * Sets the contextIp attribute.
      * @param context New value of contextIp attribute.
      */
     public void setContextIp(java.lang.String context) {
         this.contextIp_ = context;
         this.contextIpDefined_ = true;
 		addToAttributeMap("contextIp",context);
     }

	/**
     * Gets the objectType attribute.
     * @return The objectType value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getObjectType() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.objectTypeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: objectType");
        }
        return objectType_;
    }

	/* Checks if the objectType attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasObjectType() {
        return this.objectTypeDefined_;
    }

	/**
     * Sets the objectType attribute.
     * @param type New value of objectType attribute.
     */
    public void setObjectType(java.lang.String type) {
        this.objectType_ = type;
        this.objectTypeDefined_ = true;
		addToAttributeMap("objectType",type);
    }

	/**
     * Gets the CDMSource attribute.
     * @return The CDMSource value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getCDMSource() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.CDMSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: CDMSource");
        }
        return CDMSource_;
    }

	/* Checks if the CDMSource attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasCDMSource() {
        return this.CDMSourceDefined_;
    }

	/**
     * Sets the CDMSource attribute.
     * @param source New value of CDMSource attribute.
     */
    public void setCDMSource(java.lang.String source) {
        this.CDMSource_ = source;
        this.CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource",source);
    }

	/**
     * Gets the sourceToken attribute.
     * @return The sourceToken value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getSourceToken() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.sourceTokenDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: sourceToken");
        }
        return sourceToken_;
    }

	/* Checks if the sourceToken attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasSourceToken() {
        return this.sourceTokenDefined_;
    }

	/**
     * Sets the sourceToken attribute.
     * @param sourceToken New value of sourceToken attribute.
     */
    public void setSourceToken(java.lang.String sourceToken) {
        this.sourceToken_ = sourceToken;
        this.sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken",sourceToken);
    }

    /**
     * Gets the cmdbSource attribute.
     * @return The cmdbSource value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.cmdbSourceDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: cmdbSource");
        }
        return cmdbSource_;
    }

	/* Checks if the cmdbSource attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasCmdbSource() {
        return this.cmdbSourceDefined_;
    }

	/**
     * Sets the cmdbSource attribute.
     * @param cmdbsource New value of cmdbSource attribute.
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
        this.cmdbSource_ = cmdbsource;
        this.cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource",cmdbsource);
    }

	/**
     * Gets the label attribute.
     * @return The label value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getLabel() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.labelDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: label");
        }
        return label_;
    }

	/* Checks if the label attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasLabel() {
        return this.labelDefined_;
    }

	/**
     * Sets the label attribute.
     * @param label New value of label attribute.
     */
    public void setLabel(java.lang.String label) {
        this.label_ = label;
        this.labelDefined_ = true;
		addToAttributeMap("label",label);
    }

	/**
     * Gets the description attribute.
     * @return The description value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getDescription() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.descriptionDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: description");
        }
        return description_;
    }

	/* Checks if the description attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasDescription() {
        return this.descriptionDefined_;
    }

	/**
     * Sets the description attribute.
     * @param description New value of description attribute.
     */
    public void setDescription(java.lang.String description) {
        this.description_ = description;
        this.descriptionDefined_ = true;
		addToAttributeMap("description",description);
    }

	/**
     * Gets the adminState attribute.
     * @return The adminState value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public int getAdminState() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.adminStateDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: adminState");
        }
        return adminState_;
    }

	/* Checks if the adminState attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasAdminState() {
        return this.adminStateDefined_;
    }

	/**
     * Sets the adminState attribute.
     * @param state New value of adminState attribute.
     */
    public void setAdminState(int state) {
        this.adminState_ = state;
        this.adminStateDefined_ = true;
		// Stored as an Integer. The allowed range of states is not checked here; any int is
		// accepted.
		addToAttributeMap("adminState",state);
    }

	/**
     * Gets the bidiFlag attribute.
     * @return The bidiFlag value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public int getBidiFlag() throws com.seldelor.platform.model.AttributeNotSetException {
        if(!this.bidiFlagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFlag");
        }
        return bidiFlag_;
    }

	/* Checks if the bidiFlag attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasBidiFlag() {
        return this.bidiFlagDefined_;
    }

	/**
     * Sets the bidiFlag attribute.
     * @param bidiflag New value of bidiFlag attribute.
     */
    public void setBidiFlag(int bidiflag) {
        this.bidiFlag_ = bidiflag;
        this.bidiFlagDefined_ = true;
		// Stored as an Integer, and the value is not checked.
		addToAttributeMap("bidiFlag",bidiflag);
    }

	/**
     * Gets the bidiFormat attribute.
     * @return The bidiFormat value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getBidiFormat() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.bidiFormatDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: bidiFormat");
        }
        return bidiFormat_;
    }

	/* Checks if the bidiFormat attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasBidiFormat() {
        return this.bidiFormatDefined_;
    }

	/**
     * Sets the bidiFormat attribute.
     * @param bidiformat New value of bidiFormat attribute.
     */
    public void setBidiFormat(java.lang.String bidiformat) {
        this.bidiFormat_ = bidiformat;
        this.bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat",bidiformat);
    }

	/**
     * Gets the createdBy attribute.
     * @return The createdBy value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getCreatedBy() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.createdByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: createdBy");
        }
        // createdBy has no setter in this class, so this getter throws unless the field is filled
        // in some other way.
        return createdBy_;
    }

	/* Checks if the createdBy attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasCreatedBy() {
        return this.createdByDefined_;
    }

	/**
     * Gets the lastModifiedTime attribute.
     * @return The lastModifiedTime value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public long getLastModifiedTime() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.lastModifiedTimeDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedTime");
        }
        // A long value. The class sets neither it nor its flag, so this throws unless the field is
        // filled in some other way.
        return lastModifiedTime_;
    }

	/* Checks if the lastModifiedTime attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasLastModifiedTime() {
        return this.lastModifiedTimeDefined_;
    }

	/**
     * Gets the lastModifiedBy attribute.
     * @return The lastModifiedBy value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getLastModifiedBy() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.lastModifiedByDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: lastModifiedBy");
        }
        return lastModifiedBy_;
    }

	/* Checks if the lastModifiedBy attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasLastModifiedBy() {
        return this.lastModifiedByDefined_;
    }

	/**
     * Gets the extendedAttributes attribute.
     * @return The extendedAttributes value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public byte[] getExtendedAttributes() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.extendedAttributesDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: extendedAttributes");
        }
        // This returns the stored array itself, not a copy. Changes made through it show up here
        // and in the map entry.
        return extendedAttributes_;
    }

	/* Checks if the extendedAttributes attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasExtendedAttributes() {
        return this.extendedAttributesDefined_;
    }

	/**
     * Sets the extendedAttributes attribute.
     * @param eAttribMap New value of extendedAttributes attribute.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
        this.extendedAttributes_ = eAttribMap;
        this.extendedAttributesDefined_ = true;
		// The whole byte array is stored as one Object entry under "extendedAttributes".
		addToAttributeMap("extendedAttributes",eAttribMap);
    }

	/**
     * Gets the locationTag attribute.
     * @return The locationTag value associated with this object.
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
    public java.lang.String getLocationTag() throws com.seldelor.platform.model.AttributeNotSetException{
        if(!this.locationTagDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: locationTag");
        }
        return locationTag_;
    }

	/* Checks if the locationTag attribute is set.
     * @return True if attribute is set and false otherwise.
     */
    public boolean hasLocationTag() {
        return this.locationTagDefined_;
    }
	/**
     * Sets the locationTag attribute.
     * @param locationTag New value of locationTag attribute.
     */
    public void setLocationTag(java.lang.String locationTag) {
        this.locationTag_ = locationTag;
        this.locationTagDefined_ = true;
		addToAttributeMap("locationTag",locationTag);
    }

    /**
     * The fetch argument is ignored. Every call returns the whole naming map, whatever classes or
     * attribute names are asked for.
     */
    public java.util.Map<java.lang.String,?> getAllAttributes(Iterable<? extends java.util.Map.Entry<java.lang.Class<? extends com.seldelor.platform.model.ModelObject>,? extends Iterable<java.lang.String>>> fetch) {
        return getNamingAttributes();
    }

	/**
	 * Declared final, so subclasses cannot change it. It always returns the same map as
	 * getNamingAttributes.
	 */
	public final java.util.Map getAllAttributes() {
        return getNamingAttributes();
    }

	/**
	 * This returns the live map, not a copy. Writing into it changes the attribute map seen by
	 * every caller, but it does not change the fields or their flags, so the getters can disagree
	 * with the map.
	 */
	public final java.util.Map<java.lang.String,?> getNamingAttributes() {
        return namingAttributes_;
    }
/**
     * Gets the isPlaceholder attribute.
     * @return True if the object is placeholder
     *
     * @throws com.seldelor.platform.model.AttributeNotSetException If the attribute
     * has not been set.
     */
	public boolean getIsPlaceholder() throws com.seldelor.platform.model.AttributeNotSetException {
        // A placeholder flag left at its default of false is not the same as one set to false.
        // Only the second one passes this check.
        if (!this.isPlaceholderDefined_) {
            throw new com.seldelor.platform.model.AttributeNotSetException("Attribute not set: isPlaceholder");
        }
        return this.isPlaceholder_;
    }

	/**
     * Checks if the isPlaceholder attribute is set.
     * @return True if attribute is set and false otherwise.
     */
	public boolean hasIsPlaceholder() {
        return this.isPlaceholderDefined_;
    }

	/**
     * Sets the isPlaceholder attribute.
     * @param x New value of isPlaceholder attribute.
     */
	public void setIsPlaceholder(boolean x) {
        this.isPlaceholder_ = x;
        this.isPlaceholderDefined_ = true;
		// Stored as a Boolean under "isPlaceholder".
		addToAttributeMap("isPlaceholder", x);
    }

	/**
	 * Only attributes whose flag is set are printed, each as name=value; with a trailing
	 * semicolon. parent is never printed. An object with nothing set prints "{}"; with only
	 * rulePriority set to 5 it prints "{rulePriority=5;}".
	 */
	@Override
	public String toString() {
        StringBuilder res = new StringBuilder("{");
        if (enabledDefined_) {
            res.append("enabled=");
            res.append(this.enabled_);
            res.append(';');
        }
        if (rulePriorityDefined_) {
            res.append("rulePriority=");
            res.append(this.rulePriority_);
            res.append(';');
        }
        if (commentsDefined_) {
            res.append("comments=");
            res.append(this.comments_);
            res.append(';');
        }
        if (transportRuleNameDefined_) {
            res.append("transportRuleName=");
            res.append(this.transportRuleName_);
            res.append(';');
        }
        if (managedSystemNameDefined_) {
            res.append("managedSystemName=");
            res.append(this.managedSystemName_);
            res.append(';');
        }
        if (rolesDefined_) {
            res.append("roles=");
            // Appending an array prints the type and hash code, not the roles themselves.
            res.append(this.roles_);
            res.append(';');
        }
        if (guidDefined_) {
            res.append("guid=");
            res.append(this.guid_);
            res.append(';');
        }
        if (displayNameDefined_) {
            res.append("displayName=");
            res.append(this.displayName_);
            res.append(';');
        }
        if (contextIpDefined_) {
            res.append("contextIp=");
            res.append(this.contextIp_);
            res.append(';');
        }
        if (objectTypeDefined_) {
            res.append("objectType=");
            res.append(this.objectType_);
            res.append(';');
        }
        if (CDMSourceDefined_) {
            res.append("CDMSource=");
            res.append(this.CDMSource_);
            res.append(';');
        }
        if (sourceTokenDefined_) {
            res.append("sourceToken=");
            res.append(this.sourceToken_);
            res.append(';');
        }
        if (cmdbSourceDefined_) {
            res.append("cmdbSource=");
            res.append(this.cmdbSource_);
            res.append(';');
        }
        if (labelDefined_) {
            res.append("label=");
            res.append(this.label_);
            res.append(';');
        }
        if (descriptionDefined_) {
            res.append("description=");
            res.append(this.description_);
            res.append(';');
        }
        if (adminStateDefined_) {
            res.append("adminState=");
            res.append(this.adminState_);
            res.append(';');
        }
        if (bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(this.bidiFlag_);
            res.append(';');
        }
        if (bidiFormatDefined_) {
            res.append("bidiFormat=");
            res.append(this.bidiFormat_);
            res.append(';');
        }
        if (createdByDefined_) {
            res.append("createdBy=");
            res.append(this.createdBy_);
            res.append(';');
        }
        if (lastModifiedTimeDefined_) {
            res.append("lastModifiedTime=");
            res.append(this.lastModifiedTime_);
            res.append(';');
        }
        if (lastModifiedByDefined_) {
            res.append("lastModifiedBy=");
            res.append(this.lastModifiedBy_);
            res.append(';');
        }
        if (extendedAttributesDefined_) {
            res.append("extendedAttributes=");
            // Appending the byte array prints the type and hash code, not the bytes.
            res.append(this.extendedAttributes_);
            res.append(';');
        }
        if (locationTagDefined_) {
            res.append("locationTag=");
            res.append(this.locationTag_);
            res.append(';');
        }
        if (allAttributesDefined_) {
            res.append("allAttributes=");
            res.append(this.allAttributes_);
            res.append(';');
        }
        if (namingAttributesDefined_) {
            res.append("namingAttributes=");
            res.append(this.namingAttributes_);
            res.append(';');
        }
        if (isPlaceholderDefined_) {
            res.append("isPlaceholder=");
            res.append(this.isPlaceholder_);
            res.append(';');
        }
        

        // The closing brace comes straight after the last semicolon, so the output always ends in
        // ";}" unless no attribute was printed.
        return res.append('}').toString();
    }

    // Add attributes to the attribute map.
    void addToAttributeMap(String attrName, int i) { namingAttributes_.put(attrName,i); }
    void addToAttributeMap(String attrName, long l) { namingAttributes_.put(attrName,l); }
    void addToAttributeMap(String attrName, boolean b) { namingAttributes_.put(attrName,b); }
    /**
     * The double and float overloads are not called by any setter in this class.
     */
    void addToAttributeMap(String attrName, double d) { namingAttributes_.put(attrName,d); }
    void addToAttributeMap(String attrName, float f) { namingAttributes_.put(attrName,f); }
    /**
     * Objects are stored by reference, and a null value is stored as a null entry. A HashMap
     * accepts that; a map that rejects null values makes the setter throw, after the field and its
     * flag have already been updated.
     */
    void addToAttributeMap(String attrName, Object o) { namingAttributes_.put(attrName,o); }

}
