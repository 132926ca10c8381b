package com.seldelor.platform.model.topology.net.acl;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds each ACL attribute in a field paired with a "defined" flag, so a value that was never set
 * is told apart from one set to null, zero or false. Each setter also records the value in the
 * naming attribute map.
 */
public class AclImpl implements Acl, Serializable
{

    /**
     * Changing this value makes instances serialized earlier fail to deserialize into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /*
     * these variables represent the MODEL attributes
     *
     */

    private AclFunction parent_;
    /**
     * Every attribute below follows the same rule: the getter throws AttributeNotSetException
     * until the setter has run once, even if the value passed was null. Callers that cannot be
     * sure should check the matching has method first.
     */
    private boolean parentDefined_;
    private int aclIndex_;
    private boolean aclIndexDefined_;
    private String aclName_;
    private boolean aclNameDefined_;
    private String aclStatus_;
    private boolean aclStatusDefined_;
    private L2Interface l2Intf_;
    private boolean l2IntfDefined_;
    private L2Interface inputL2Intf_;
    private boolean inputL2IntfDefined_;
    private L2Interface outputL2Intf_;
    private boolean outputL2IntfDefined_;
    private Rule[] rules_;
    private boolean rulesDefined_;
    private String name_;
    private boolean nameDefined_;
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
     * No method shown here ever assigns this field or its flag, so toString never prints it;
     * getAllAttributes returns the naming map instead.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;
    /**
     * The naming map is the one store that every setter writes into; namingAttributesDefined_ is
     * never set by the shown code, so toString leaves the map out.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;
    
    /**
     * Creates an instance of this class with a new empty naming attribute map.
     */
    public AclImpl()
    {
        // The no-argument constructor must create the map, because every setter writes into it and
        // would fail on null.
        namingAttributes_ = new HashMap();
    }
    
   
    /**
     * Creates an instance of this class with the specified naming attribute map.
     *
     * @param namingAttributes a map of naming attributes (see {@link #getNamingAttributes()}).
     */
    public AclImpl(Map namingAttributes)
    {
        // The caller's map is kept by reference, not copied, so later setters write into the
        // caller's map and outside changes to it show through getNamingAttributes. Passing null
        // makes every later setter throw NullPointerException.
        namingAttributes_ = namingAttributes;
    }
    
    
    /**
     * The generic relationship to the parent component.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasParent()}).
     */
    public AclFunction getParent() throws AttributeNotSetException
    {
        // Keeps parent_ null and the flag false apart from a parent explicitly set to null; only
        // the flag decides whether the getter throws.
        if (!parentDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return parent_;
    }

    /**
     * Checks if the {@link #getParent()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #parent attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasParent()
    {
        return parentDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param parent the associated AclFunction to set.
     */
    public void setParent(final AclFunction parent)
    {
        // The field, the flag and the map entry must stay in step. Setting the flag without the
        // map call would leave getNamingAttributes out of date.
        parent_ = parent;
        parentDefined_ = true;
        // The map keys are the attribute names as written here. Renaming a key changes what
        // callers find in getNamingAttributes.
        addToAttributeMap("parent", parent);
    }

    /**
     * A unique index per context to differentiate the particular ACL.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasAclIndex()}).
     */
    public int getAclIndex() throws AttributeNotSetException
    {
        // An int attribute reads as 0 before it is set, so the flag is the only way to tell
        // "unset" from a real index of 0.
        if (!aclIndexDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: aclIndex");
        }

        return aclIndex_;
    }

    /**
     * Checks if the {@link #getAclIndex()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #aclIndex attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasAclIndex()
    {
        return aclIndexDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param aclIndex the associated int to set.
     */
    public void setAclIndex(final int aclIndex)
    {
        aclIndex_ = aclIndex;
        aclIndexDefined_ = true;
        // The int overload boxes the value, so the map holds an Integer under "aclIndex".
        addToAttributeMap("aclIndex", aclIndex);
    }

    /**
     * A human-readable string to identify the access control list.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasAclName()}).
     */
    public String getAclName() throws AttributeNotSetException
    {
        if (!aclNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: aclName");
        }

        return aclName_;
    }

    /**
     * Checks if the {@link #getAclName()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #aclName attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasAclName()
    {
        return aclNameDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param aclName the associated String to set.
     */
    public void setAclName(final String aclName)
    {
        aclName_ = aclName;
        aclNameDefined_ = true;
        addToAttributeMap("aclName", aclName);
    }

    /**
     * The status of the Access Control List (ACL).
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasAclStatus()}).
     */
    public String getAclStatus() throws AttributeNotSetException
    {
        if (!aclStatusDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: aclStatus");
        }

        return aclStatus_;
    }

    /**
     * Checks if the {@link #getAclStatus()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #aclStatus attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasAclStatus()
    {
        return aclStatusDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param aclStatus the associated String to set.
     */
    public void setAclStatus(final String aclStatus)
    {
        aclStatus_ = aclStatus;
        aclStatusDefined_ = true;
        addToAttributeMap("aclStatus", aclStatus);
    }

    /**
     * The Layer 2 interface to which the Access Control List (ACL) has been applied.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasL2Intf()}).
     */
    public L2Interface getL2Intf() throws AttributeNotSetException
    {
        if (!l2IntfDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: l2Intf");
        }

        return l2Intf_;
    }

    /**
     * Checks if the {@link #getL2Intf()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #l2Intf attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasL2Intf()
    {
        return l2IntfDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param l2Intf the associated L2Interface to set.
     */
    public void setL2Intf(final L2Interface l2Intf)
    {
        l2Intf_ = l2Intf;
        l2IntfDefined_ = true;
        addToAttributeMap("l2Intf", l2Intf);
    }

    /**
     * The interface to which the Access Control List (ACL) has been applied for incoming packets.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasInputL2Intf()}).
     */
    public L2Interface getInputL2Intf() throws AttributeNotSetException
    {
        if (!inputL2IntfDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: inputL2Intf");
        }

        return inputL2Intf_;
    }

    /**
     * Checks if the {@link #getInputL2Intf()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #inputL2Intf attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasInputL2Intf()
    {
        return inputL2IntfDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param inputL2Intf the associated L2Interface to set.
     */
    public void setInputL2Intf(final L2Interface inputL2Intf)
    {
        inputL2Intf_ = inputL2Intf;
        inputL2IntfDefined_ = true;
        addToAttributeMap("inputL2Intf", inputL2Intf);
    }

    /**
     * The interface to which the Access Control List (ACL) has been applied for outgoing packets.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasOutputL2Intf()}).
     */
    public L2Interface getOutputL2Intf() throws AttributeNotSetException
    {
        if (!outputL2IntfDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: outputL2Intf");
        }

        return outputL2Intf_;
    }

    /**
     * Checks if the {@link #getOutputL2Intf()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #outputL2Intf attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasOutputL2Intf()
    {
        return outputL2IntfDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param outputL2Intf the associated L2Interface to set.
     */
    public void setOutputL2Intf(final L2Interface outputL2Intf)
    {
        outputL2Intf_ = outputL2Intf;
        outputL2IntfDefined_ = true;
        addToAttributeMap("outputL2Intf", outputL2Intf);
    }

    /**
     * The rule table associated with the Access Control List.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasRules()}).
     */
    public Rule[] getRules() throws AttributeNotSetException
    {
        if (!rulesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: rules");
        }

        return rules_;
    }

    /**
     * Checks if the {@link #getRules()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #rules attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasRules()
    {
        return rulesDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param rules the associated Rule[] to set.
     */
    public void setRules(final Rule[] rules)
    {
        rules_ = rules;
        rulesDefined_ = true;
        // The array is stored and put into the map by reference, not copied, so later changes to
        // the caller's array show up through both getRules and the map.
        addToAttributeMap("rules", rules);
    }

    /**
     * The name of the object itself.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasName()}).
     */
    public String getName() throws AttributeNotSetException
    {
        if (!nameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: name");
        }

        return name_;
    }

    /**
     * Checks if the {@link #getName()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #name attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasName()
    {
        return nameDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param name the associated String to set.
     */
    public void setName(final String name)
    {
        name_ = name;
        nameDefined_ = true;
        addToAttributeMap("name", name);
    }

    /**
     * The name of the managed system that created this object.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasManagedSystemName()}).
     */
    public String getManagedSystemName() throws AttributeNotSetException
    {
        if (!managedSystemNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return managedSystemName_;
    }

    /**
     * Checks if the {@link #getManagedSystemName()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #managedSystemName attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasManagedSystemName()
    {
        return managedSystemNameDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param managedSystemName the associated String to set.
     */
    public void setManagedSystemName(final String managedSystemName)
    {
        managedSystemName_ = managedSystemName;
        managedSystemNameDefined_ = true;
        addToAttributeMap("managedSystemName", managedSystemName);
    }

    /**
     * The roles that this feature plays.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasRoles()}).
     */
    public Role[] getRoles() throws AttributeNotSetException
    {
        if (!rolesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }

    /**
     * Checks if the {@link #getRoles()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #roles attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasRoles()
    {
        return rolesDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param roles the associated Role[] to set.
     */
    public void setRoles(final Role[] roles)
    {
        roles_ = roles;
        rolesDefined_ = true;
        // As with rules, the caller's array is shared rather than copied.
        addToAttributeMap("roles", roles);
    }

    /**
     * The universal ID of this entity.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasGuid()}).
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
     * Checks if the {@link #getGuid()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #guid attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasGuid()
    {
        return guidDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param guid the associated Guid to set.
     */
    public void setGuid(final Guid guid)
    {
        guid_ = guid;
        guidDefined_ = true;
        addToAttributeMap("guid", guid);
    }

    /**
     * The user-friendly name assigned to the object.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasDisplayName()}).
     */
    public String getDisplayName() throws AttributeNotSetException
    {
        // There is no setter for displayName here, so within this class the flag stays false and
        // this getter always throws.
        if (!displayNameDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return displayName_;
    }

    /**
     * Checks if the {@link #getDisplayName()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #displayName attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasDisplayName()
    {
        return displayNameDefined_;
    }

    /**
     * Identifies the context (management domain) where the element was created
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasContextIp()}).
     */
    public String getContextIp() throws AttributeNotSetException
    {
        if (!contextIpDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return contextIp_;
    }

    /**
     * Checks if the {@link #getContextIp()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #contextIp attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasContextIp()
    {
        return contextIpDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param contextIp the associated String to set.
     */
    public void setContextIp(final String contextIp)
    {
        contextIp_ = contextIp;
        contextIpDefined_ = true;
        addToAttributeMap("contextIp", contextIp);
    }

    /**
     * This is to be displayed with the name for identification reason instead of fully qualified class name.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasObjectType()}).
     */
    public String getObjectType() throws AttributeNotSetException
    {
        if (!objectTypeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return objectType_;
    }

    /**
     * Checks if the {@link #getObjectType()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #objectType attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasObjectType()
    {
        return objectTypeDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param objectType the associated String to set.
     */
    public void setObjectType(final String objectType)
    {
        objectType_ = objectType;
        objectTypeDefined_ = true;
        addToAttributeMap("objectType", objectType);
    }

    /**
     * Attribute to store Product family name which created/model/discover this instance.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasCDMSource()}).
     */
    public String getCDMSource() throws AttributeNotSetException
    {
        if (!CDMSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return CDMSource_;
    }

    /**
     * Checks if the {@link #getCDMSource()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #CDMSource attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasCDMSource()
    {
        return CDMSourceDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param CDMSource the associated String to set.
     */
    public void setCDMSource(final String CDMSource)
    {
        CDMSource_ = CDMSource;
        CDMSourceDefined_ = true;
        addToAttributeMap("CDMSource", CDMSource);
    }

    /**
     * The Discovery configuration string that uniquely identifies this managed entity in the management domain.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasSourceToken()}).
     */
    public String getSourceToken() throws AttributeNotSetException
    {
        if (!sourceTokenDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return sourceToken_;
    }

    /**
     * Checks if the {@link #getSourceToken()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #sourceToken attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasSourceToken()
    {
        return sourceTokenDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param sourceToken the associated String to set.
     */
    public void setSourceToken(final String sourceToken)
    {
        sourceToken_ = sourceToken;
        sourceTokenDefined_ = true;
        addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * The Guid of the CMDB instance.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasCmdbSource()}).
     */
    public Guid getCmdbSource() throws AttributeNotSetException
    {
        if (!cmdbSourceDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: cmdbSource");
        }

        return cmdbSource_;
    }

    /**
     * Checks if the {@link #getCmdbSource()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #cmdbSource attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasCmdbSource()
    {
        return cmdbSourceDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param cmdbsource the associated Guid to set.
     */
    public void setCmdbSource(final Guid cmdbsource)
    {
        cmdbSource_ = cmdbsource;
        cmdbSourceDefined_ = true;
        addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * A user-friendly string assigned to the object for discrimination purposes.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasLabel()}).
     */
    public String getLabel() throws AttributeNotSetException
    {
        if (!labelDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return label_;
    }

    /**
     * Checks if the {@link #getLabel()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #label attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasLabel()
    {
        return labelDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param label the associated String to set.
     */
    public void setLabel(final String label)
    {
        label_ = label;
        labelDefined_ = true;
        addToAttributeMap("label", label);
    }

    /**
     * A string to describe the component purpose, usage, scope, etc.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasDescription()}).
     */
    public String getDescription() throws AttributeNotSetException
    {
        if (!descriptionDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return description_;
    }

    /**
     * Checks if the {@link #getDescription()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #description attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasDescription()
    {
        return descriptionDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param description the associated String to set.
     */
    public void setDescription(final String description)
    {
        description_ = description;
        descriptionDefined_ = true;
        addToAttributeMap("description", description);
    }

    /**
     * The administrative state of the instance.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasAdminState()}).
     */
    public int getAdminState() throws AttributeNotSetException
    {
        if (!adminStateDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return adminState_;
    }

    /**
     * Checks if the {@link #getAdminState()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #adminState attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasAdminState()
    {
        return adminStateDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param adminState the associated int to set.
     */
    public void setAdminState(final int adminState)
    {
        adminState_ = adminState;
        adminStateDefined_ = true;
        // The int overload boxes the state as an Integer in the naming map.
        addToAttributeMap("adminState", adminState);
    }

    /**
     * A numeric value that specifies if the to/from instance should be added to the name.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasBidiFlag()}).
     */
    public int getBidiFlag() throws AttributeNotSetException
    {
        if (!bidiFlagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return bidiFlag_;
    }

    /**
     * Checks if the {@link #getBidiFlag()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #bidiFlag attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasBidiFlag()
    {
        return bidiFlagDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param bidiFlag the associated int to set.
     */
    public void setBidiFlag(final int bidiFlag)
    {
        bidiFlag_ = bidiFlag;
        bidiFlagDefined_ = true;
        addToAttributeMap("bidiFlag", bidiFlag);
    }

    /**
     * The format to be used if bidiFlag is set.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasBidiFormat()}).
     */
    public String getBidiFormat() throws AttributeNotSetException
    {
        if (!bidiFormatDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return bidiFormat_;
    }

    /**
     * Checks if the {@link #getBidiFormat()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #bidiFormat attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasBidiFormat()
    {
        return bidiFormatDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param bidiFormat the associated String to set.
     */
    public void setBidiFormat(final String bidiFormat)
    {
        bidiFormat_ = bidiFormat;
        bidiFormatDefined_ = true;
        addToAttributeMap("bidiFormat", bidiFormat);
    }

    /**
     * Record who created the instance.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasCreatedBy()}).
     */
    public String getCreatedBy() throws AttributeNotSetException
    {
        // There is no setter for createdBy in this class, so the getter throws unless the flag is
        // set some other way.
        if (!createdByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return createdBy_;
    }

    /**
     * Checks if the {@link #getCreatedBy()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #createdBy attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasCreatedBy()
    {
        return createdByDefined_;
    }

    /**
     * time when this instance is last modified
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasLastModifiedTime()}).
     */
    public long getLastModifiedTime() throws AttributeNotSetException
    {
        // There is no setter for lastModifiedTime here either; the long addToAttributeMap overload
        // has no caller in this class.
        if (!lastModifiedTimeDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return lastModifiedTime_;
    }

    /**
     * Checks if the {@link #getLastModifiedTime()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #lastModifiedTime attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasLastModifiedTime()
    {
        return lastModifiedTimeDefined_;
    }

    /**
     * record who last modified the instance.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasLastModifiedBy()}).
     */
    public String getLastModifiedBy() throws AttributeNotSetException
    {
        // There is no setter for lastModifiedBy in this class, so the getter throws while the flag
        // stays false.
        if (!lastModifiedByDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return lastModifiedBy_;
    }

    /**
     * Checks if the {@link #getLastModifiedBy()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #lastModifiedBy attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasLastModifiedBy()
    {
        return lastModifiedByDefined_;
    }

    /**
     * The collection of all other attributes of this component.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasExtendedAttributes()}).
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException
    {
        if (!extendedAttributesDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return extendedAttributes_;
    }

    /**
     * Checks if the {@link #getExtendedAttributes()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #extendedAttributes attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasExtendedAttributes()
    {
        return extendedAttributesDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param eAttribMap the associated byte[] to set.
     */
    public void setExtendedAttributes(final byte[] eAttribMap)
    {
        extendedAttributes_ = eAttribMap;
        extendedAttributesDefined_ = true;
        // The byte array is shared with the caller, not copied, and it goes into the naming map
        // as-is.
        addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * A tagging string that is used to identify an instance as a located instance.
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasLocationTag()}).
     */
    public String getLocationTag() throws AttributeNotSetException
    {
        if (!locationTagDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return locationTag_;
    }

    /**
     * Checks if the {@link #getLocationTag()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #locationTag attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasLocationTag()
    {
        return locationTagDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param locationTag the associated String to set.
     */
    public void setLocationTag(final String locationTag)
    {
        locationTag_ = locationTag;
        locationTagDefined_ = true;
        addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns the naming attributes; the fetch list is ignored.
     *
     * @param fetch references to other objects to be fetched as well.
     *
     * @return a map of all attributes.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
    {
        // The fetch argument plays no part; this method and the no-argument form both return the
        // live naming map, not a copy.
        return getNamingAttributes();
    }


    /**
     * Shorthand for <code>getAllAttributes(null)</code>.
     *
     * @return a map of all attributes.
     */
    public final Map getAllAttributes()
    {
        // The method is final, so subclasses cannot change the alias to getNamingAttributes.
        return getNamingAttributes();
    }

    /**
     * A map of all attributes which define this object instance. The map keys correspond to attribute names.
     *
     * @return associated attribute value.
     */
    public final Map<String, ?> getNamingAttributes()
    {
        // Returns the same map object the setters write into. Changes made through it change this
        // instance's recorded attributes.
        return namingAttributes_;
    }

    /**
     *indicate it is a placeholder
     *
     * @return associated attribute value.
     *
     * @throws AttributeNotSetException if the attribute is not defined (see {@link #hasIsPlaceholder()}).
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException
    {
        if (!isPlaceholderDefined_)
        {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return isPlaceholder_;
    }

    /**
     * Checks if the {@link #getIsPlaceholder()} method returns a valid value (without throwing an {@link
     * AttributeNotSetException}).
     *
     * @return <code>true</code> if the #isPlaceholder attribute has a value, <code>false</code> otherwise.
     */
    public boolean hasIsPlaceholder()
    {
        return isPlaceholderDefined_;
    }

    /**
     * Sets the value for the attribute.
     *
     * @param isPlaceholder the associated boolean to set.
     */
    public void setIsPlaceholder(final boolean isPlaceholder)
    {
        isPlaceholder_ = isPlaceholder;
        isPlaceholderDefined_ = true;
        // The boolean overload boxes the flag, so the map holds a Boolean even when the value is
        // false.
        addToAttributeMap("isPlaceholder", isPlaceholder);
    }


    /**
     * Returns a string representation of all defined attributes of this structure.
     *
     * @return string representation for the instance's attributes and their value.
     */
    @Override
    public String toString()
    {
        // Only attributes whose flag is set are written, each as name=value followed by ';'. For
        // example, an instance with just aclIndex 5 and name "x" prints {aclIndex=5;name=x;}.
        // parent and the L2 interfaces are never printed.
        StringBuilder res = new StringBuilder("{");

        if (aclIndexDefined_)
        {
            res.append("aclIndex=");
            res.append(aclIndex_);
            res.append(';');
        }

        if (aclNameDefined_)
        {
            res.append("aclName=");
            res.append(aclName_);
            res.append(';');
        }

        if (aclStatusDefined_)
        {
            res.append("aclStatus=");
            res.append(aclStatus_);
            res.append(';');
        }

        if (rulesDefined_)
        {
            res.append("rules=");
            // Appending an array prints its type and identity hash, not its elements. The same
            // holds for roles and extendedAttributes below.
            res.append(rules_);
            res.append(';');
        }

        if (nameDefined_)
        {
            res.append("name=");
            res.append(name_);
            res.append(';');
        }

        if (managedSystemNameDefined_)
        {
            res.append("managedSystemName=");
            res.append(managedSystemName_);
            res.append(';');
        }

        if (rolesDefined_)
        {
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

        if (contextIpDefined_)
        {
            res.append("contextIp=");
            res.append(contextIp_);
            res.append(';');
        }

        if (objectTypeDefined_)
        {
            res.append("objectType=");
            res.append(objectType_);
            res.append(';');
        }

        if (CDMSourceDefined_)
        {
            res.append("CDMSource=");
            res.append(CDMSource_);
            res.append(';');
        }

        if (sourceTokenDefined_)
        {
            res.append("sourceToken=");
            res.append(sourceToken_);
            res.append(';');
        }

        if (cmdbSourceDefined_)
        {
            res.append("cmdbSource=");
            res.append(cmdbSource_);
            res.append(';');
        }

        if (labelDefined_)
        {
            res.append("label=");
            res.append(label_);
            res.append(';');
        }

        if (descriptionDefined_)
        {
            res.append("description=");
            res.append(description_);
            res.append(';');
        }

        if (adminStateDefined_)
        {
            res.append("adminState=");
            res.append(adminState_);
            res.append(';');
        }

        if (bidiFlagDefined_)
        {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
        }

        if (bidiFormatDefined_)
        {
            res.append("bidiFormat=");
            res.append(bidiFormat_);
            res.append(';');
        }

        if (createdByDefined_)
        {
            res.append("createdBy=");
            res.append(createdBy_);
            res.append(';');
        }

        if (lastModifiedTimeDefined_)
        {
            res.append("lastModifiedTime=");
            res.append(lastModifiedTime_);
            res.append(';');
        }

        if (lastModifiedByDefined_)
        {
            res.append("lastModifiedBy=");
            res.append(lastModifiedBy_);
            res.append(';');
        }

        if (extendedAttributesDefined_)
        {
            res.append("extendedAttributes=");
            res.append(extendedAttributes_);
            res.append(';');
        }

        if (locationTagDefined_)
        {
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
     * These overloads box primitives before the put, so the map only ever holds objects. The
     * double and float forms have no caller in this class.
     */
    void addToAttributeMap(String attrName, int value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, long value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, boolean value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, double value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, float value)
    {
        namingAttributes_.put(attrName, value);
    }

    void addToAttributeMap(String attrName, Object value)
    {
        // Writing the same name again replaces the earlier entry, so the map keeps only the most
        // recent value for each attribute. A null value is stored as is.
        namingAttributes_.put(attrName, value);
    }

}
