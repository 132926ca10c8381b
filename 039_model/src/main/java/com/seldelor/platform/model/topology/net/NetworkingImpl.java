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
 * Implementation of the Networking interface.
 */
public class NetworkingImpl implements Networking, Serializable {

    /**
     * Fixed serialization id; changing it stops previously serialized instances from deserializing
     * into this class.
     */
    private static final long serialVersionUID = 12334984375L;

    /**
     * Each attribute has a value field and a matching Defined flag, so "never set" differs from
     * "set to null, zero or false".
     */
    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;

    private ComputerSystem parent_;
    private boolean parentDefined_;

    private String name_;
    private boolean nameDefined_;

    private com.seldelor.platform.model.Guid guid_;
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

    private com.seldelor.platform.model.Guid cmdbSource_;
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
     * Every setter also writes its value into namingAttributes_ under the attribute's field name.
     * That map is what the attribute accessors return.
     */
    private Map allAttributes_;
    private boolean allAttributesDefined_;

    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    /**
     * Default constructor.
     */
    public NetworkingImpl() {
        // Setters write into this map with no null check, so it must exist before any setter runs.
        namingAttributes_ = new HashMap();
    }

    /**
     * Creates an instance of the class using the specfied Map to contain the attributes
     * with field names as their keys.
     */
    public NetworkingImpl(Map m) {
       // The caller's map is used as is, not copied. Later setter calls write into it, so the
       // caller sees every change. A null map makes every setter throw NullPointerException.
       namingAttributes_ = m;
    }

    /**
     * Returns the ManagedSystemName.
     */
    public String getManagedSystemName() throws AttributeNotSetException {
      // Getters throw instead of returning a default. Callers should check hasManagedSystemName()
      // first. A value explicitly set to null is returned as null.
      if (!managedSystemNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: managedSystemName");
      }
      return managedSystemName_;
    }

    /**
     * Indicates whether or not ManagedSystemName has been set.
     *
     * @return True if ManagedSystemName has been set
     */
    public boolean hasManagedSystemName() {
      return managedSystemNameDefined_;
    }

    /**
     * Sets the ManagedSystemName.
     *
     * @param x Value of ManagedSystemName
     */
    public void setManagedSystemName(String x) {
      // Field and flag are updated before the map write. If the map's put throws, the object still
      // reports the attribute as set.
      managedSystemName_ = x;
      managedSystemNameDefined_ = true;
      // Key names are plain strings and must match the field names. Map readers look them up by
      // these exact keys.
      addToAttributeMap("managedSystemName", x);
    }

    /**
     * Returns the Roles.
     */
    public com.seldelor.platform.model.topology.process.Role[] getRoles() throws AttributeNotSetException {
      if (!rolesDefined_) {
        throw new AttributeNotSetException("Attribute not set: roles");
      }
      return roles_;
    }

    /**
     * Indicates whether or not Roles has been set.
     *
     * @return True if Roles has been set
     */
    public boolean hasRoles() {
      return rolesDefined_;
    }

    /**
     * Sets the Roles.
     *
     * @param x Value of Roles
     */
    public void setRoles(com.seldelor.platform.model.topology.process.Role[] x) {
      // The array reference is stored as given. The field and the map entry share it, so edits to
      // its elements show through both.
      roles_ = x;
      rolesDefined_ = true;
      addToAttributeMap("roles", x);
    }




    /**
     * Returns the Parent.
     */
    public ComputerSystem getParent() throws AttributeNotSetException {
      if (!parentDefined_) {
        throw new AttributeNotSetException("Attribute not set: parent");
      }
      return parent_;
    }

    /**
     * Indicates whether or not Parent has been set.
     *
     * @return True if Parent has been set
     */
    public boolean hasParent() {
      return parentDefined_;
    }

    /**
     * Sets the Parent.
     *
     * @param parent Value of Parent
     */
    public void setParent(ComputerSystem parent) {
      // Passing null still marks parent as defined. hasParent() then returns true and getParent()
      // returns null.
      parent_ = parent;
      parentDefined_ = true;
      addToAttributeMap("parent", parent);
    }


    /**
     * Returns the Name.
     */
    public String getName() throws AttributeNotSetException {
      if (!nameDefined_) {
        throw new AttributeNotSetException("Attribute not set: name");
      }
      return name_;
    }

    /**
     * Indicates whether or not Name has been set.
     *
     * @return True if Name has been set
     */
    public boolean hasName() {
      return nameDefined_;
    }

    /**
     * Sets the Name.
     *
     * @param s Value of Name
     */
    public void setName(String s) {
      name_ = s;
      nameDefined_ = true;
      addToAttributeMap("name", s);
    }

    /**
     * Returns the Guid.
     */
    public Guid getGuid() throws AttributeNotSetException {
      if (!guidDefined_) {
        throw new AttributeNotSetException("Attribute not set: guid");
      }
      return guid_;
    }

    /**
     * Indicates whether or not Guid has been set.
     *
     * @return True if Guid has been set
     */
    public boolean hasGuid() {
      return guidDefined_;
    }

    /**
     * Sets the Guid.
     *
     * @param guid Value of Guid
     */
    public void setGuid(com.seldelor.platform.model.Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      // The Object overload stores the Guid reference itself under "guid".
      addToAttributeMap("guid", guid);
    }




    /**
     * Returns the DisplayName.
     */
    public String getDisplayName() throws AttributeNotSetException {
      // Reads as set only once displayNameDefined_ has been made true; until then this always
      // throws.
      if (!displayNameDefined_) {
        throw new AttributeNotSetException("Attribute not set: displayName");
      }
      return displayName_;
    }

    /**
     * Indicates whether or not DisplayName has been set.
     *
     * @return True if DisplayName has been set
     */
    public boolean hasDisplayName() {
      return displayNameDefined_;
    }


    /**
     * Returns the ContextIp.
     */
    public String getContextIp() throws AttributeNotSetException {
      if (!contextIpDefined_) {
        throw new AttributeNotSetException("Attribute not set: contextIp");
      }
      return contextIp_;
    }

    /**
     * Indicates whether or not ContextIp has been set.
     *
     * @return True if ContextIp has been set
     */
    public boolean hasContextIp() {
      return contextIpDefined_;
    }

    /**
     * Sets the ContextIp.
     *
     * @param context Value of ContextIp
     */
    public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
    }

    /**
     * Returns the ObjectType.
     */
    public String getObjectType() throws AttributeNotSetException {
      if (!objectTypeDefined_) {
        throw new AttributeNotSetException("Attribute not set: objectType");
      }
      return objectType_;
    }

    /**
     * Indicates whether or not ObjectType has been set.
     *
     * @return True if ObjectType has been set
     */
    public boolean hasObjectType() {
      return objectTypeDefined_;
    }

    /**
     * Sets the ObjectType.
     *
     * @param type Value of ObjectType
     */
    public void setObjectType(String type) {
    	// The same pattern as the other setters: value, then flag, then map entry.
    	objectType_ = type;
      objectTypeDefined_ = true;
      addToAttributeMap("objectType", type);
    }

    /**
     * Returns the Data CDMSource Id.
     */
    public String getCDMSource() throws AttributeNotSetException {
      if (!CDMSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: CDMSource");
      }
      return CDMSource_;
    }

    /**
     * Indicates whether or not CDMSource has been set.
     *
     * @return True if CDMSource has been set
     */
    public boolean hasCDMSource() {
      return CDMSourceDefined_;
    }

    /**
     * Sets the source of data Id.
     *
     * @param source Value of CDMSource
     */
    public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
    }

    /**
     * Returns Management source token.
     */
    public String getSourceToken() throws AttributeNotSetException {
      if (!sourceTokenDefined_) {
        throw new AttributeNotSetException("Attribute not set: sourceToken");
      }
      return sourceToken_;
    }

    /**
     * Indicates whether or not sourceToken has been set.
     *
     * @return True if sourceToken has been set
     */
    public boolean hasSourceToken() {
      return sourceTokenDefined_;
    }

    /**
     *Sets the Management source token.
     *
     * @param sourceToken Value of sourceToken
     */
    public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_ = true;
      addToAttributeMap("sourceToken", sourceToken);
    }


    /**
     * Returns the Data cmdbsource Id.
     */
    public com.seldelor.platform.model.Guid getCmdbSource() throws AttributeNotSetException {
      if (!cmdbSourceDefined_) {
        throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }
      return cmdbSource_;
    }

    /**
     * Indicates whether or not cmdbSource has been set.
     *
     * @return True if cmdbSource has been set
     */
    public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
    }

    /**
     * Sets the cmdbsource Id.
     *
     * @param cmdbsource Value of cmdbSource
     */
    public void setCmdbSource(com.seldelor.platform.model.Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
    }

    /**
     * Returns the Label.
     */
    public String getLabel() throws AttributeNotSetException {
      if (!labelDefined_) {
        throw new AttributeNotSetException("Attribute not set: label");
      }
      return label_;
    }

    /**
     * Indicates whether or not Label has been set.
     *
     * @return True if Label has been set
     */
    public boolean hasLabel() {
      return labelDefined_;
    }

    /**
     * Sets the Label.
     *
     * @param label Value of Label
     */
    public void setLabel(String label) {
      label_ = label;
      labelDefined_ = true;
      addToAttributeMap("label", label);
    }

    /**
     * Returns the Description.
     */
    public String getDescription() throws AttributeNotSetException {
      if (!descriptionDefined_) {
        throw new AttributeNotSetException("Attribute not set: description");
      }
      return description_;
    }

    /**
     * Indicates whether or not Description has been set.
     *
     * @return True if Description has been set
     */
    public boolean hasDescription() {
      return descriptionDefined_;
    }

    /**
     * Sets the Description.
     *
     * @param description Value of Description
     */
    public void setDescription(String description) {
      description_ = description;
      descriptionDefined_ = true;
      addToAttributeMap("description", description);
    }


    /**
     * Returns the AdminState.
     */
    public int getAdminState() throws AttributeNotSetException {
      // An int attribute cannot hold null, so the Defined flag is the only way to tell "never set"
      // from 0.
      if (!adminStateDefined_) {
        throw new AttributeNotSetException("Attribute not set: adminState");
      }
      return adminState_;
    }

    /**
     * Indicates whether or not AdminState has been set.
     *
     * @return True if AdminState has been set
     */
    public boolean hasAdminState() {
      return adminStateDefined_;
    }

    /**
     * Sets the AdminState.
     *
     * @param state Value of AdminState
     */
    public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      // This resolves to the int overload, so the map holds an Integer, not a Long or other boxed
      // type.
      addToAttributeMap("adminState", state);
    }


    /**
     * Returns the BidiFlag.
     */
    public int getBidiFlag() throws AttributeNotSetException {
      if (!bidiFlagDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }
      return bidiFlag_;
    }

    /**
     * Indicates whether or not BidiFlag has been set.
     *
     * @return True if BidiFlag has been set
     */
    public boolean hasBidiFlag() {
      return bidiFlagDefined_;
    }

    /**
     * Sets the BidiFlag.
     *
     * @param bidiflag Value of BidiFlag
     */
    public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      // Stored as an Integer under "bidiFlag", like adminState.
      addToAttributeMap("bidiFlag", bidiflag);
    }



    /**
     * Returns the BidiFormat.
     */
    public String getBidiFormat() throws AttributeNotSetException {
      if (!bidiFormatDefined_) {
        throw new AttributeNotSetException("Attribute not set: bidiFormat");
      }
      return bidiFormat_;
    }

    /**
     * Indicates whether or not BidiFormat has been set.
     *
     * @return True if BidiFormat has been set
     */
    public boolean hasBidiFormat() {
      return bidiFormatDefined_;
    }

    /**
     * Sets the BidiFormat.
     *
     * @param bidiformat Value of BidiFormat
     */
    public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_ = true;
      addToAttributeMap("bidiFormat", bidiformat);
    }


    /**
     * Returns the CreatedBy.
     */
    public String getCreatedBy() throws AttributeNotSetException {
      // Reads as set only once createdByDefined_ has been made true; until then this always
      // throws.
      if (!createdByDefined_) {
        throw new AttributeNotSetException("Attribute not set: createdBy");
      }
      return createdBy_;
    }

    /**
     * Indicates whether or not CreatedBy has been set.
     *
     * @return True if CreatedBy has been set
     */
    public boolean hasCreatedBy() {
      return createdByDefined_;
    }


    /**
     * Returns the LastModifiedTime.
     */
    public long getLastModifiedTime() throws AttributeNotSetException {
      // Reads as set only once lastModifiedTimeDefined_ has been made true; until then this always
      // throws.
      if (!lastModifiedTimeDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }
      return lastModifiedTime_;
    }

    /**
     * Indicates whether or not LastModifiedTime has been set.
     *
     * @return True if LastModifiedTime has been set
     */
    public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
    }


    /**
     * Returns the LastModifiedBy.
     */
    public String getLastModifiedBy() throws AttributeNotSetException {
      // Reads as set only once lastModifiedByDefined_ has been made true; until then this always
      // throws.
      if (!lastModifiedByDefined_) {
        throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }
      return lastModifiedBy_;
    }

    /**
     * Indicates whether or not LastModifiedBy has been set.
     *
     * @return True if LastModifiedBy has been set
     */
    public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
    }

    /**
     * Returns the ExtendedAttributeMap.
     */
    public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if (!extendedAttributesDefined_) {
        throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }
      return extendedAttributes_;
    }

    /**
     * Indicates whether or not ExtendedAttributes has been set.
     *
     * @return True if ExtendedAttributes has been set
     */
    public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
    }

    /**
     * Sets the ExtendedAttributeMap.
     *
     * @param eAttribMap Value of ExtendedAttributeMap
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
      // The byte array is kept by reference in both the field and the map.
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
    }

    /**
     * Returns the LocationTag.
     */
    public String getLocationTag() throws AttributeNotSetException {
      if (!locationTagDefined_) {
        throw new AttributeNotSetException("Attribute not set: locationTag");
      }
      return locationTag_;
    }

    /**
     * Indicates whether or not LocationTag has been set.
     *
     * @return True if LocationTag has been set
     */
    public boolean hasLocationTag() {
      return locationTagDefined_;
    }

    /**
     * Sets the LocationTag.
     *
     * @param locationTag Value of LocationTag
     */
    public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_ = true;
      addToAttributeMap("locationTag", locationTag);
    }

    /**
     * Returns all the attributes in the object as a Map, so that it can be dynamically
     * examined by other components.
   *
   * In this case the fetchRefsSpecs parameter is ignored and <code>getNamingAttributes()</code> is called.
     */
  public Map<String, ?> getAllAttributes(
            final Iterable<? extends Map.Entry<Class<? extends ModelObject>,
                    ? extends Iterable<String>>> fetchRefsSpecs) {
    // fetchRefsSpecs is not consulted, so any value, including null, gives the same result as
    // getAllAttributes().
    return getNamingAttributes();
  }
    
  
    /**
     * Returns the all attributes in the object as a Map, so that it can be dynamically
     * examined by other components.
     */
    public final Map getAllAttributes() {
      // Returns the live naming map, not a snapshot. Changes made through it affect what later
      // calls see, and later setters change it.
      return getNamingAttributes();
    }
    
    /**
     * Returns the Naming attributes in the object as a Map, so that it can be dynamically
     * examined by other components.
     */
    public final Map<String, ?> getNamingAttributes() {
      // Holds exactly the attributes set through setters since construction, plus whatever a
      // caller-supplied map already held.
      return namingAttributes_;
    }

    /**
     * Returns the IsPlaceholder flag.
     */
    public boolean getIsPlaceholder() throws AttributeNotSetException {
      // Same rule as the other getters: false is returned only after setIsPlaceholder(false),
      // never by default.
      if (!isPlaceholderDefined_) {
        throw new AttributeNotSetException("Attribute not set: isPlaceholder");
      }
      return isPlaceholder_;
    }

    /**
     * Indicates whether or not IsPlaceholder has been set.
     */
    public boolean hasIsPlaceholder() {
      return isPlaceholderDefined_;
    }

    /**
     * Sets the IsPlaceholder flag.
     */
    public void setIsPlaceholder(boolean x) {
      isPlaceholder_ = x;
      isPlaceholderDefined_ = true;
      // The boolean overload stores a Boolean.
      addToAttributeMap("isPlaceholder", x);
    }

    /**
     * Dumps all the attributes of this object to a string.
     *
     * @return String version of object
     */
    @Override
    public String toString() {
      // Only defined attributes are printed, in this fixed order, each as key=value followed by
      // ';'. For example, name "eth0" and adminState 1 give "{name=eth0;adminState=1;}". An object
      // with nothing set prints "{}".
      StringBuilder res = new StringBuilder("{");

      if (managedSystemNameDefined_) {
        res.append("managedSystemName=");
        res.append(managedSystemName_);
        res.append(';');
      }
      if (rolesDefined_) {
        res.append("roles=");
        // An array is appended through its default string form, such as a type name and hash, not
        // its elements.
        res.append(roles_);
        res.append(';');
      }
      if (nameDefined_) {
        res.append("name=");
        res.append(name_);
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
        // Same as roles: the byte array prints in its default string form, not its contents.
        res.append(extendedAttributes_);
        res.append(';');
      }
      if (locationTagDefined_) {
        res.append("locationTag=");
        res.append(locationTag_);
        res.append(';');
      }
      // This is printed only when allAttributesDefined_ is true, independent of what
      // getAllAttributes() returns.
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
      return res.append('}').toString();
    }

   
    
  
    
    /**
     * The overloads decide the boxed type stored. For example, 5 passed as an int is stored as
     * Integer 5, while 5L is stored as Long 5. The two are not equal(), so readers must expect the
     * type the setter used.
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
        namingAttributes_.put(attrName,f);
    }

    /**
     * Used for Strings, arrays, Guid, Role and ComputerSystem values, and for null, stored as a
     * null value under the key.
     */
    void addToAttributeMap(String attrName, Object o) {
        namingAttributes_.put(attrName, o);
    }

}
