/*
 * Holds the attributes of a web connection as optional values, each kept in a field with a flag
 * that records whether it was ever set. A setter stores the value, raises its flag and also puts
 * the value, under the attribute's name, into one shared naming-attribute map. getNamingAttributes
 * and both getAllAttributes methods return that same live map. Getters throw
 * AttributeNotSetException until their setter has run, so callers use the matching has method to
 * test first. toString renders the set attributes it checks as key=value pairs.
 */
package com.seldelor.platform.model.topology.app.web;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.BindAddress;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute follows one pattern: a value field, a Defined flag, a getter that throws while
 * the flag is false, a has method that returns the flag, and, for most, a setter that writes the
 * field, the flag and the map entry in that order.
 */
public class WebConnectionImpl
    implements WebConnection, Serializable {
     /**
      * The flag, not the value, decides whether the attribute counts as set, so a null passed to
      * setParent still counts as set, while a null field with a false flag means never set.
      */
     private WebModule parent_;
     private boolean parentDefined_;



    private BindAddress[] targets_;
    private boolean targetsDefined_;

    private Role[] roles_;
    private boolean rolesDefined_;



   /**
    * Starts with an empty HashMap of its own, so every setter can write its map entry straight
    * away.
    */
   public WebConnectionImpl() {
     namingAttributes_ = new HashMap();
  }



  /**
   * Keeps the caller's map itself rather than a copy: setters add entries to it and
   * getNamingAttributes hands back that same object. No Defined flag is raised from the map's
   * contents, so getters still throw until their setters run. If m is null, the first setter call
   * fails with a NullPointerException from put.
   */
  public  WebConnectionImpl(Map m) {

      namingAttributes_= m;
  }


    /**
     * Throws rather than returning null when unset, because null is a legal set value; callers
     * that cannot handle the exception should check hasParent first.
     */
    public WebModule getParent()
            throws AttributeNotSetException {
        if (!parentDefined_) {
            throw new AttributeNotSetException("Attribute not set: parent");
        }

        return  parent_;
    }

    public boolean hasParent() {
        return parentDefined_;
    }

    /**
     * Calling it again replaces the field and, because put overwrites, the single "parent" entry
     * in the naming map as well.
     */
    public void setParent(WebModule parent) {
      parent_ = parent;
      parentDefined_=true;
      addToAttributeMap("parent", parent);
    }


    private String path_;
    private boolean pathDefined_;

    /**
     * Example: after setPath(null), hasPath is true and this returns null; before any setPath call
     * it throws with the message "Attribute not set: path".
     */
    public String getPath()
            throws AttributeNotSetException {
        if (!pathDefined_) {
            throw new AttributeNotSetException("Attribute not set: path");
        }

        return  path_;
    }

    public boolean hasPath() {
        return pathDefined_;
    }

    /**
     * The "path" entry lands in whichever map the constructor set up, so with the Map constructor
     * the caller's map sees it at once.
     */
    public void setPath(String path) {
      path_ = path;
      pathDefined_=true;
      addToAttributeMap("path", path);
    }




    /**
     * Returns the array stored by setTargets itself, so element changes made through the result
     * are visible here and through the "targets" map entry.
     */
    public BindAddress[] getTargets()
            throws AttributeNotSetException {
        if (!targetsDefined_) {
            throw new AttributeNotSetException("Attribute not set: targets");
        }

       return  targets_;
    }

    public boolean hasTargets() {
        return targetsDefined_;
    }

    /**
     * The array reference goes into the map through the Object overload of addToAttributeMap, not
     * a copy of its elements.
     */
    public void setTargets(BindAddress[] targets) {
      targets_ = targets;
      targetsDefined_=true;
      addToAttributeMap("targets", targets);
    }

    private String managedSystemName_;
    private boolean managedSystemNameDefined_;

    public String getManagedSystemName()
            throws AttributeNotSetException {
        if (!managedSystemNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: managedSystemName");
        }

        return  managedSystemName_;
    }

    public boolean hasManagedSystemName() {
        return managedSystemNameDefined_;
    }

    /**
     * The map key "managedSystemName" is the same name the getter's exception message uses.
     */
    public void setManagedSystemName(String x) {
      managedSystemName_ = x;
      managedSystemNameDefined_=true;
      addToAttributeMap("managedSystemName", x);

    }




    /**
     * Like getTargets, this returns the stored array itself rather than a copy.
     */
    public Role[] getRoles()
            throws AttributeNotSetException {
        if (!rolesDefined_) {
            throw new AttributeNotSetException("Attribute not set: roles");
        }

        return roles_;
    }


    public boolean hasRoles() {
        return rolesDefined_;
    }

    /**
     * Stores the array reference under "roles" through the Object overload.
     */
    public void setRoles(Role[] x) {
      roles_ = x;
      rolesDefined_=true;
      addToAttributeMap("roles", x);
    }



    private Guid guid_;
    private boolean guidDefined_;

    public Guid getGuid()
            throws AttributeNotSetException {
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
      guidDefined_=true;
      addToAttributeMap("guid", guid);
    }


    private String displayName_;
    private boolean displayNameDefined_;

    public String getDisplayName()
            throws AttributeNotSetException {
        if (!displayNameDefined_) {
            throw new AttributeNotSetException("Attribute not set: displayName");
        }

        return  displayName_;
    }

    public boolean hasDisplayName() {
        return displayNameDefined_;
    }


    private String contextIp_;
    private boolean contextIpDefined_;

    public String getContextIp()
            throws AttributeNotSetException {
        if (!contextIpDefined_) {
            throw new AttributeNotSetException("Attribute not set: contextIp");
        }

        return  contextIp_;
    }

    public boolean hasContextIp() {
        return contextIpDefined_;
    }

    public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_=true;
      addToAttributeMap("contextIp", context);
    }


    private String objectType_;
    private boolean objectTypeDefined_;

    public String getObjectType()
            throws AttributeNotSetException {
        if (!objectTypeDefined_) {
            throw new AttributeNotSetException("Attribute not set: objectType");
        }

        return  objectType_;
    }

    public boolean hasObjectType() {
        return objectTypeDefined_;
    }

    public void setObjectType(String type) {
      objectType_ = type;
      objectTypeDefined_=true;
      addToAttributeMap("objectType", type);
    }


    private String CDMSource_;
    private boolean CDMSourceDefined_;

    public String getCDMSource()
            throws AttributeNotSetException {
        if (!CDMSourceDefined_) {
            throw new AttributeNotSetException("Attribute not set: CDMSource");
        }

        return  CDMSource_;
    }

    public boolean hasCDMSource() {
        return CDMSourceDefined_;
    }

    public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_=true;
      addToAttributeMap("CDMSource", source);
    }

    private String sourceToken_;
    private boolean sourceTokenDefined_;

    public String getSourceToken()
            throws AttributeNotSetException {
        if (!sourceTokenDefined_) {
            throw new AttributeNotSetException("Attribute not set: sourceToken");
        }

        return  sourceToken_;
    }

    public boolean hasSourceToken() {
        return sourceTokenDefined_;
    }

    public void setSourceToken(String sourceToken) {
      sourceToken_ = sourceToken;
      sourceTokenDefined_=true;
      addToAttributeMap("sourceToken", sourceToken);
    }

    /**
     * Guid-typed, unlike the String-typed CDMSource_, and kept under its own key "cmdbSource"; map
     * keys are case-sensitive, so the two entries never overwrite each other.
     */
    private Guid cmdbSource_;
    private boolean cmdbSourceDefined_;

    public Guid getCmdbSource()
            throws AttributeNotSetException {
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
      cmdbSourceDefined_=true;
      addToAttributeMap("cmdbSource", cmdbsource);

    }


    private String label_;
    private boolean labelDefined_;

    public String getLabel()
            throws AttributeNotSetException {
        if (!labelDefined_) {
            throw new AttributeNotSetException("Attribute not set: label");
        }

        return  label_;
    }

    public boolean hasLabel() {
        return labelDefined_;
    }

    public void setLabel(String label) {
      label_ = label;
      labelDefined_=true;
      addToAttributeMap("label", label);
    }


    private String description_;
    private boolean descriptionDefined_;

    public String getDescription()
            throws AttributeNotSetException {
        if (!descriptionDefined_) {
            throw new AttributeNotSetException("Attribute not set: description");
        }

        return  description_;
    }

    public boolean hasDescription() {
        return descriptionDefined_;
    }

    public void setDescription(String description) {
      description_ = description;
      descriptionDefined_=true;
      addToAttributeMap("description", description);
    }


    /**
     * The field starts at 0, but the getter checks the flag first, so a 0 from getAdminState means
     * 0 was explicitly set.
     */
    private int adminState_;
    private boolean adminStateDefined_;

    public int getAdminState()
            throws AttributeNotSetException {
        if (!adminStateDefined_) {
            throw new AttributeNotSetException("Attribute not set: adminState");
        }

        return  adminState_;
    }

    public boolean hasAdminState() {
        return adminStateDefined_;
    }

    /**
     * Resolves to the int overload of addToAttributeMap, so the map holds a boxed Integer;
     * setAdminState(2) puts "adminState" mapped to Integer 2.
     */
    public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_=true;
      addToAttributeMap("adminState", state);
    }


    private int bidiFlag_;
    private boolean bidiFlagDefined_;

    public int getBidiFlag()
            throws AttributeNotSetException {
        if (!bidiFlagDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFlag");
        }

        return  bidiFlag_;
    }

    public boolean hasBidiFlag() {
        return bidiFlagDefined_;
    }

    /**
     * Also uses the int overload, so "bidiFlag" maps to an Integer.
     */
    public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_=true;
      addToAttributeMap("bidiFlag", bidiflag);
    }


    private String bidiFormat_;
    private boolean bidiFormatDefined_;

    public String getBidiFormat()
            throws AttributeNotSetException {
        if (!bidiFormatDefined_) {
            throw new AttributeNotSetException("Attribute not set: bidiFormat");
        }

        return  bidiFormat_;
    }

    public boolean hasBidiFormat() {
        return bidiFormatDefined_;
    }

    public void setBidiFormat(String bidiformat) {
      bidiFormat_ = bidiformat;
      bidiFormatDefined_=true;
      addToAttributeMap("bidiFormat", bidiformat);
    }


    private String createdBy_;
    private boolean createdByDefined_;

    public String getCreatedBy()
            throws AttributeNotSetException {
        if (!createdByDefined_) {
            throw new AttributeNotSetException("Attribute not set: createdBy");
        }

        return  createdBy_;
    }

    public boolean hasCreatedBy() {
        return createdByDefined_;
    }


    private long lastModifiedTime_;
    private boolean lastModifiedTimeDefined_;

    public long getLastModifiedTime()
            throws AttributeNotSetException {
        if (!lastModifiedTimeDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
        }

        return  lastModifiedTime_;
    }

    public boolean hasLastModifiedTime() {
        return lastModifiedTimeDefined_;
    }


    private String lastModifiedBy_;
    private boolean lastModifiedByDefined_;

    public String getLastModifiedBy()
            throws AttributeNotSetException {
        if (!lastModifiedByDefined_) {
            throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
        }

        return  lastModifiedBy_;
    }

    public boolean hasLastModifiedBy() {
        return lastModifiedByDefined_;
    }


    /**
     * The bytes are kept as given; the getter returns this same array.
     */
    private byte[] extendedAttributes_;
    private boolean extendedAttributesDefined_;

    public byte[] getExtendedAttributes()
            throws AttributeNotSetException {
        if (!extendedAttributesDefined_) {
            throw new AttributeNotSetException("Attribute not set: extendedAttributes");
        }

        return  extendedAttributes_;
    }

    public boolean hasExtendedAttributes() {
        return extendedAttributesDefined_;
    }

    /**
     * A byte array matches only the Object overload, so the map holds the array reference itself.
     */
    public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_=true;
      addToAttributeMap("extendedAttributes", eAttribMap);
    }


   private String locationTag_;
  private boolean locationTagDefined_;

  public String getLocationTag()
            throws AttributeNotSetException {
        if (!locationTagDefined_) {
            throw new AttributeNotSetException("Attribute not set: locationTag");
        }

        return  locationTag_;
    }

    public boolean hasLocationTag() {
        return locationTagDefined_;
    }

    public void setLocationTag(String locationTag) {
      locationTag_ = locationTag;
      locationTagDefined_=true;
      addToAttributeMap("locationTag", locationTag);
    }



   private Map allAttributes_;
   private boolean allAttributesDefined_;



   /**
    * Builds nothing new: it returns the naming-attribute map itself, the same live object
    * getNamingAttributes gives, so writes through the result land in this object's map.
    */
   public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
          return getNamingAttributes();
      }

    /**
     * Declared final, like getNamingAttributes, so a subclass cannot make these return a different
     * map.
     */
    public final Map getAllAttributes() {
         return getNamingAttributes();
     }


    /**
     * The one map every setter writes to; only the constructors assign it, so it is never replaced
     * afterwards.
     */
    private Map namingAttributes_;
    private boolean namingAttributesDefined_;

    /**
     * Returns the live map, not a snapshot; its entries follow every later setter call, and after
     * the Map constructor it is the caller's own map.
     */
    public final Map<String, ?> getNamingAttributes() {
        return namingAttributes_;
    }


    /**
     * Because the getter throws before setIsPlaceholder runs, a false from getIsPlaceholder means
     * false was actually set, not the field's default.
     */
    private boolean isPlaceholder_;
    private boolean isPlaceholderDefined_;

    public boolean getIsPlaceholder()
            throws AttributeNotSetException {
        if (!isPlaceholderDefined_) {
            throw new AttributeNotSetException("Attribute not set: isPlaceholder");
        }

        return  isPlaceholder_;
    }

    public boolean hasIsPlaceholder() {
        return isPlaceholderDefined_;
    }

    /**
     * Uses the boolean overload, so the map holds Boolean.TRUE or Boolean.FALSE under
     * "isPlaceholder".
     */
    public void setIsPlaceholder(boolean x) {
      isPlaceholder_= x;
      isPlaceholderDefined_=true;
      addToAttributeMap("isPlaceholder", x);
    }


    /**
     * Appends one "key=value;" pair for each checked attribute whose flag is set, in a fixed
     * order, inside braces; with only path "/a" and adminState 3 set the result is
     * {path=/a;adminState=3;}, and with nothing set it is {}.
     */
    @Override
    public String toString() {
            final StringBuilder res= new StringBuilder("{");

            if (pathDefined_) {
                res.append("path="); res.append(path_); res.append(';');
            }
             if (targetsDefined_) {
                res.append("targets="); res.append(targets_); res.append(';');
             }
             if (managedSystemNameDefined_) {
                res.append("managedSystemName="); res.append(managedSystemName_); res.append(';');
            }


             if (rolesDefined_) {
                res.append("roles="); res.append(roles_); res.append(';');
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
            if (isPlaceholderDefined_) {
                res.append("isPlaceholder="); res.append(isPlaceholder_); res.append(';');
            }
            return res.append('}').toString();
    }

   /*
     * Utility method used to dynamically build a set of naming attributes for the object.
     */
    void addToAttributeMap(String key, int val) {
       // Autoboxes to Integer; put replaces any earlier value for the same key, so each key holds
       // only the latest value.
       namingAttributes_.put(key, val);
    }

    /**
     * Separate primitive overloads let overload resolution pick the exact wrapper type, so a long
     * becomes a Long, not an Integer or a plain Object.
     */
    void addToAttributeMap(String key, long val) {
        namingAttributes_.put(key, val);
    }
    void addToAttributeMap(String key, boolean val) {
        namingAttributes_.put(key, val);
    }
    void addToAttributeMap(String key, double val) {
        namingAttributes_.put(key, val);
    }
    void addToAttributeMap(String key, float val) {
        namingAttributes_.put(key, val);
    }


    /**
     * Handles every reference type, arrays and null included; the default HashMap stores a null
     * value as an entry, so the key is present even when its value is null.
     */
    void addToAttributeMap(String key, Object val) {
        namingAttributes_.put(key, val);
    }
    
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes Java reject
     * those streams with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
}
