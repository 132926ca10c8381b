package com.seldelor.platform.model.topology.app.j2ee;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Model object that holds each attribute in a field paired with a "defined" flag, so an attribute
 * set to null or zero can be told apart from one never set. Every setter also records the value
 * under its attribute name in the naming-attributes map, which is what getAllAttributes and
 * getNamingAttributes return.
 */
public class SessionBeanImpl implements SessionBean, Serializable {

  private static final long serialVersionUID = 12334984375L;
private String managedSystemName_ ;
  private boolean managedSystemNameDefined_ ;
  private Role[] roles_ ;
  private boolean rolesDefined_ ;
  private J2EEModule parent_ ;
  private boolean parentDefined_ ;
  private String name_ ;
  private boolean nameDefined_ ;
  private Guid guid_ ;
  private boolean guidDefined_ ;
  private String displayName_ ;
  private boolean displayNameDefined_ ;
  private String contextIp_ ;
  private boolean contextIpDefined_ ;
  private String objectType_ ;
  private boolean objectTypeDefined_ ;
  private String CDMSource_ ;
  private boolean CDMSourceDefined_ ;
  private String sourceToken_ ;
  private boolean sourceTokenDefined_ ;
  private Guid cmdbSource_ ;
  private boolean cmdbSourceDefined_ ;
  private String label_ ;
  private boolean labelDefined_ ;
  private String description_ ;
  private boolean descriptionDefined_ ;
  private int adminState_ ;
  private boolean adminStateDefined_ ;
  private int bidiFlag_ ;
  private boolean bidiFlagDefined_ ;
  private String bidiFormat_ ;
  private boolean bidiFormatDefined_ ;
  
  private String createdBy_ ;
  private boolean createdByDefined_ ;
  
  private long lastModifiedTime_ ;
  private boolean lastModifiedTimeDefined_ ;
  
  private String lastModifiedBy_ ;
  private boolean lastModifiedByDefined_ ;
  
  private byte[] extendedAttributes_;
  private boolean extendedAttributesDefined_ ;
  
  private String locationTag_;
  private boolean locationTagDefined_ ;
  
  
  /**
   * Never assigned in this class, so allAttributesDefined_ stays false and toString never prints
   * this map.
   */
  private Map allAttributes_ ;
  private boolean allAttributesDefined_ ;
  private Map namingAttributes_ ;
  /**
   * Never set to true in this class, so toString omits namingAttributes even when the map holds
   * entries.
   */
  private boolean namingAttributesDefined_ ;
  private boolean isPlaceholder_;
  private boolean isPlaceholderDefined_ ;
  
 /**
  * Starts with an empty map so setters can record values without a null check.
  */
 public SessionBeanImpl() {
    super();
    namingAttributes_ = new HashMap();
  }
  
  /**
   * Keeps the caller's map itself rather than a copy; later setters write into it, and a null
   * argument makes every setter throw NullPointerException.
   */
  public SessionBeanImpl(Map namingAttributes) {
    super();
    namingAttributes_ = namingAttributes;
  }
  /**
   * @return the attribute value.
   * @throws AttributeNotSetException if the attribute is not set
   */
  public String getManagedSystemName() throws AttributeNotSetException {
    // An unset attribute throws here instead of returning null; callers that cannot be sure should
    // check hasManagedSystemName first.
    if(!managedSystemNameDefined_) {
      throw new AttributeNotSetException("Attribute not set: managedSystemName");
    }
    return managedSystemName_ ;
  }

  /**
   * @return whether the attribute is set
   */
  public boolean hasManagedSystemName() {
    return managedSystemNameDefined_;
  }

  /**
   * @param managedSystemName sets the attribute value to
   */
  public void setManagedSystemName(String managedSystemName) {
    // Null is accepted: the attribute then counts as set and null is stored in the map under
    // "managedSystemName".
    managedSystemName_ = managedSystemName;
    managedSystemNameDefined_ = true;
    addToAttributeMap("managedSystemName", managedSystemName);
  }

  /**
   * @return the attribute value.
   * @throws AttributeNotSetException if the attribute is not set
   */
  public Role[] getRoles() throws AttributeNotSetException {
    if(!rolesDefined_) {
      throw new AttributeNotSetException("Attribute not set: roles");
    }
    return roles_ ;
  }

  /**
   * @return whether the attribute is set
   */
  public boolean hasRoles() {
    return rolesDefined_;
  }

  /**
   * @param roles sets the attribute value to
   */
  public void setRoles(Role[] roles) {
    // The array is stored and put in the map as is, so changes made by the caller to its elements
    // show through here.
    roles_ = roles;
    rolesDefined_ = true;
    addToAttributeMap("roles", roles);
  }

/**
   * @return the attribute value.
   * @throws AttributeNotSetException if the attribute is not set
   */
  public J2EEModule getParent() throws AttributeNotSetException {
    if(!parentDefined_) {
      throw new AttributeNotSetException("Attribute not set: parent");
    }
    return parent_ ;
  }

  /**
   * @return whether the attribute is set
   */
  public boolean hasParent() {
    return parentDefined_;
  }

  /**
   * @param parent sets the attribute value to
   */
  public void setParent(J2EEModule parent) {
    parent_ = parent;
    parentDefined_ = true;
    // Stored under the key "parent", so getAllAttributes exposes the parent module with the other
    // attributes.
    addToAttributeMap("parent", parent);
  }

  /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getName() throws AttributeNotSetException {
   if(!nameDefined_) {
     throw new AttributeNotSetException("Attribute not set: name");
   }
   return name_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasName() {
   return nameDefined_;
 }

 /**
  * @param name sets the attribute value to
  */
 public void setName(String name) {
   name_ = name;
   nameDefined_ = true;
   addToAttributeMap("name", name);
 }

 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public Guid getGuid() throws AttributeNotSetException {
   if(!guidDefined_) {
     throw new AttributeNotSetException("Attribute not set: guid");
   }
   return guid_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasGuid() {
   return guidDefined_;
 }

 /**
  * @param guid sets the attribute value to
  */
 public void setGuid(Guid guid) {
   guid_ = guid;
   guidDefined_ = true;
   addToAttributeMap("guid", guid);
 }

 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getDisplayName() throws AttributeNotSetException {
   if(!displayNameDefined_) {
     throw new AttributeNotSetException("Attribute not set: displayName");
   }
   return displayName_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasDisplayName() {
   // No setDisplayName exists in this class, so this stays false and getDisplayName always throws
   // unless a subclass sets the field.
   return displayNameDefined_;
 }
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getContextIp() throws AttributeNotSetException {
   if(!contextIpDefined_) {
     throw new AttributeNotSetException("Attribute not set: contextIp");
   }
   return contextIp_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasContextIp() {
   return contextIpDefined_;
 }

 /**
  * The parameter is named context but is recorded under the key "contextIp".
  */
 public void setContextIp(String context) {
   contextIp_ = context;
   contextIpDefined_ = true;
   addToAttributeMap("contextIp", context);
 }

 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getObjectType() throws AttributeNotSetException {
   if(!objectTypeDefined_) {
     throw new AttributeNotSetException("Attribute not set: objectType");
   }
   return objectType_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasObjectType() {
   return objectTypeDefined_;
 }
 
 public void setObjectType(String type) {
   objectType_ = type;
   objectTypeDefined_ = true;
   addToAttributeMap("objectType", type);
 }
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getCDMSource() throws AttributeNotSetException {
   if(!CDMSourceDefined_) {
     throw new AttributeNotSetException("Attribute not set: CDMSource");
   }
   return CDMSource_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasCDMSource() {
   return CDMSourceDefined_;
 }
 
 /**
  * The map key keeps the upper-case spelling "CDMSource", matching the field and the getter.
  */
 public void setCDMSource(String source) {
   CDMSource_ = source;
   CDMSourceDefined_ = true;
   addToAttributeMap("CDMSource", source);
 }
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getSourceToken() throws AttributeNotSetException {
   if(!sourceTokenDefined_) {
     throw new AttributeNotSetException("Attribute not set: sourceToken");
   }
   return sourceToken_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasSourceToken() {
   return sourceTokenDefined_;
 }
 
 public void setSourceToken(String sourceToken) {
   sourceToken_ = sourceToken;
   sourceTokenDefined_ = true;
   addToAttributeMap("sourceToken", sourceToken);
 } 
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public Guid getCmdbSource() throws AttributeNotSetException {
   if(!cmdbSourceDefined_) {
     throw new AttributeNotSetException("Attribute not set: cmdbSource");
   }
   return cmdbSource_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasCmdbSource() {
   return cmdbSourceDefined_;
 }
 
 public void setCmdbSource(Guid cmdbsource) {
   cmdbSource_ = cmdbsource;
   cmdbSourceDefined_ = true;
   addToAttributeMap("cmdbSource", cmdbsource);
 }
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getLabel() throws AttributeNotSetException {
   if(!labelDefined_) {
     throw new AttributeNotSetException("Attribute not set: label");
   }
   return label_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasLabel() {
   return labelDefined_;
 }
 
 public void setLabel(String label) {
   label_ = label;
   labelDefined_ = true;
   addToAttributeMap("label", label);
 }
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getDescription() throws AttributeNotSetException {
   if(!descriptionDefined_) {
     throw new AttributeNotSetException("Attribute not set: description");
   }
   return description_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasDescription() {
   return descriptionDefined_;
 }
 
 public void setDescription(String description) {
   description_ = description;
   descriptionDefined_ = true;
   addToAttributeMap("description", description);
 }
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public int getAdminState() throws AttributeNotSetException {
   if(!adminStateDefined_) {
     throw new AttributeNotSetException("Attribute not set: adminState");
   }
   return adminState_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasAdminState() {
   return adminStateDefined_;
 }
 
 public void setAdminState(int state) {
   adminState_ = state;
   adminStateDefined_ = true;
   // The int overload of addToAttributeMap boxes the value, so the map holds an Integer, not an
   // int.
   addToAttributeMap("adminState", state);
 }
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public int getBidiFlag() throws AttributeNotSetException {
   if(!bidiFlagDefined_) {
     throw new AttributeNotSetException("Attribute not set: bidiFlag");
   }
   return bidiFlag_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasBidiFlag() {
   return bidiFlagDefined_;
 }
 
 public void setBidiFlag(int bidiflag) {
   bidiFlag_ = bidiflag;
   bidiFlagDefined_ = true;
   // Stored as an Integer in the map; toString prints the number itself.
   addToAttributeMap("bidiFlag", bidiflag);
 }   
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getBidiFormat() throws AttributeNotSetException {
   if(!bidiFormatDefined_) {
     throw new AttributeNotSetException("Attribute not set: bidiFormat");
   }
   return bidiFormat_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasBidiFormat() {
   return bidiFormatDefined_;
 }
 
 public void setBidiFormat(String bidiformat) {
   bidiFormat_ = bidiformat;
   bidiFormatDefined_ = true;
   addToAttributeMap("bidiFormat", bidiformat);
 }    
       

 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getCreatedBy() throws AttributeNotSetException {
   if(!createdByDefined_) {
     throw new AttributeNotSetException("Attribute not set: createdBy");
   }
   return createdBy_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasCreatedBy() {
   // No setter for createdBy, lastModifiedTime or lastModifiedBy exists in this class, so these
   // "has" methods return false unless a subclass sets the fields.
   return createdByDefined_;
 }

 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public long getLastModifiedTime() throws AttributeNotSetException {
   if(!lastModifiedTimeDefined_) {
     throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
   }
   return lastModifiedTime_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasLastModifiedTime() {
   return lastModifiedTimeDefined_;
 }

 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getLastModifiedBy() throws AttributeNotSetException {
   if(!lastModifiedByDefined_) {
     throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
   }
   return lastModifiedBy_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasLastModifiedBy() {
   return lastModifiedByDefined_;
 }
 
 
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public byte[] getExtendedAttributes() throws AttributeNotSetException {
   if(!extendedAttributesDefined_) {
     throw new AttributeNotSetException("Attribute not set: extendedAttributes");
   }
   return extendedAttributes_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasExtendedAttributes() {
   return extendedAttributesDefined_;
 }

 /**
  * @param eAttribMap sets the attribute value to
  */
 public void setExtendedAttributes(byte[] eAttribMap) {
   extendedAttributes_ = eAttribMap;
   extendedAttributesDefined_ = true;
   // The map gets the same array reference; toString prints the array's identity string, not its
   // bytes.
   addToAttributeMap("extendedAttributes", eAttribMap);
 }
 	
 /**
  * @return the attribute value.
  * @throws AttributeNotSetException if the attribute is not set
  */
 public String getLocationTag() throws AttributeNotSetException {
   if(!locationTagDefined_) {
     throw new AttributeNotSetException("Attribute not set: locationTag");
   }
   return locationTag_ ;
 }

 /**
  * @return whether the attribute is set
  */
 public boolean hasLocationTag() {
   return locationTagDefined_;
 }

 /**
 * @param locationTag sets the attribute value to
 */
  public void setLocationTag(String locationTag) {
  locationTag_ = locationTag;
  locationTagDefined_ = true;
  addToAttributeMap("locationTag", locationTag);
 }
 


 
    /**
     * The fetch argument is ignored; the result is always the full naming-attributes map.
     */
    public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
    }
 
  /**
   * Returns the naming-attributes map, which every setter fills, not the allAttributes_ field.
   */
  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * Get the naming attributes.
   * @return the naming attributes
   */
  public final Map<String, ?> getNamingAttributes() {
    // The live map is returned, not a copy, so changes made by callers alter this object's
    // attributes.
    return namingAttributes_;
  }




/**
 * Tracked separately from the boolean value, so false as a value still counts as set.
 */
public boolean getIsPlaceholder() throws AttributeNotSetException {
  if(!isPlaceholderDefined_) {
    throw new AttributeNotSetException("Attribute not set: isPlaceholder");
  }
  return isPlaceholder_ ;
}

/**
 * @return whether the attribute is set
 */
public boolean hasIsPlaceholder() {
  return isPlaceholderDefined_;
}

/**
 * @param isPlaceholder sets the attribute value to
 */
public void setIsPlaceholder(boolean isPlaceholder) {
  isPlaceholder_ = isPlaceholder;
  isPlaceholderDefined_ = true;
  // Goes to the boolean overload, so the map holds a Boolean.
  addToAttributeMap("isPlaceholder", isPlaceholder);
}

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // Only attributes whose flag is set are printed, each as name=value; followed by a semicolon.
    // An object with nothing set prints "{}". parent is never printed.
    StringBuilder res = new StringBuilder("{");
    if(managedSystemNameDefined_) {
      res.append("managedSystemName=");
      res.append(managedSystemName_);
      res.append(';');
    }
    if(rolesDefined_) {
	      res.append("roles=");
	      // Appending an array prints its type and identity hash, not the Role elements.
	      res.append(roles_);
	      res.append(';');
	    }
    if(nameDefined_) {
	      res.append("name=");
	      res.append(name_);
	      res.append(';');
	    }
    if(guidDefined_) {
      res.append("guid=");
      res.append(guid_);
      res.append(';');
    }
    if(displayNameDefined_) {
      res.append("displayName=");
      res.append(displayName_);
      res.append(';');
    }
    if(contextIpDefined_) {
        res.append("contextIp=");
        res.append(contextIp_);
        res.append(';');
      }
    if(objectTypeDefined_) {
  	      res.append("objectType=");
  	      res.append(objectType_);
  	      res.append(';');
  	}
    
      if(CDMSourceDefined_) {
          res.append("CDMSource=");
          res.append(CDMSource_);
          res.append(';');
      }
      
      if(sourceTokenDefined_) {
          res.append("sourceToken=");
          res.append(sourceToken_);
          res.append(';');
    }

      if(cmdbSourceDefined_) {
          res.append("cmdbSource=");
          res.append(cmdbSource_);
          res.append(';');
    }

      if(labelDefined_) {
          res.append("label=");
          res.append(label_);
          res.append(';');
    }

      if(descriptionDefined_) {
          res.append("description=");
          res.append(description_);
          res.append(';');
    }

      if(adminStateDefined_) {
          res.append("adminState=");
          res.append(adminState_);
          res.append(';');
    	  }

        if(bidiFlagDefined_) {
            res.append("bidiFlag=");
            res.append(bidiFlag_);
            res.append(';');
      	  }

          if(bidiFormatDefined_) {
  	          res.append("bidiFormat=");
  	          res.append(bidiFormat_);
  	          res.append(';');
  	    	} 
    	  
    	  if(createdByDefined_) {
    		  res.append("createdBy=");
    		  res.append(createdBy_);
    		  res.append(';');
    	  }
    	  
    	  if(lastModifiedTimeDefined_) {
    		  res.append("lastModifiedTime=");
    		  res.append(lastModifiedTime_);
    		  res.append(';');
    	  }
    	  
    	  
    	  if(lastModifiedByDefined_) {
    		  res.append("lastModifiedBy=");
    		  res.append(lastModifiedBy_);
    		  res.append(';');
    	  }
    	  
    	  if(extendedAttributesDefined_) {
    	      res.append("extendedAttributes=");
    	      res.append(extendedAttributes_);
    	      res.append(';');
    	    }
    	  
    	  if(locationTagDefined_) {
     	      res.append("locationTag=");
     	      res.append(locationTag_);
     	      res.append(';');
     	    }
    	  
    	  if(allAttributesDefined_) {
    		  res.append("allAttributes=");
    		  res.append(allAttributes_);
    		  res.append(';');
    	  }
    	  
    	  if(namingAttributesDefined_) {
    		  res.append("namingAttributes=");
    		  res.append(namingAttributes_);
    		  res.append(';');
    	  }
    	  
    	  if(isPlaceholderDefined_) {
	  	      res.append("isPlaceholder=");
	  	      res.append(isPlaceholder_);
	  	      res.append(';');
	  	    }
    	  
    	  
    return res.append('}').toString();
  }
  
  // helper methods to update the attribute map from primitive types
  void addToAttributeMap(String attrName, int i) {
    namingAttributes_.put(attrName, Integer.valueOf(i));
  }
  
  void addToAttributeMap(String attrName, long l) {
    namingAttributes_.put(attrName, Long.valueOf(l));
  }
  
  void addToAttributeMap(String attrName, boolean b) {
    namingAttributes_.put(attrName, Boolean.valueOf(b));
  }
  
  void addToAttributeMap(String attrName, double d) {
    namingAttributes_.put(attrName, Double.valueOf(d));
  }
  
  void addToAttributeMap(String attrName, float f) {
    namingAttributes_.put(attrName, Float.valueOf(f));
  }

  void addToAttributeMap(String attrName, Object o) {
    // Null values are stored as given; whether a null key or value is allowed depends on the map
    // passed to the constructor.
    namingAttributes_.put(attrName, o);
  }


}
