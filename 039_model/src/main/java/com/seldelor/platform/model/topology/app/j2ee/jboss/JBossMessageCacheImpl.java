/*
 * Holds the attribute values of a JBoss message cache model object, each kept as a typed field
 * paired with a flag that records whether it has been set. Each setter stores the value, raises
 * its flag and copies the value under the attribute's name into one shared map, so the typed
 * fields and the map change together. Getters check the flag first and throw
 * AttributeNotSetException rather than return a default, and the has-methods let callers test
 * before reading. The shared map is what getNamingAttributes and both getAllAttributes methods
 * hand out, and toString renders the set fields in a fixed order.
 */
package com.seldelor.platform.model.topology.app.j2ee.jboss;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implements JBossMessageCache through a set/has/get triple per attribute; Java serialization
 * writes the typed fields, their flags and the attribute map together.
 */
public class JBossMessageCacheImpl implements JBossMessageCache, Serializable
{
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 12334984375L;
    /**
     * Starts with an empty HashMap so setters can add entries at once; no flag is raised, so every
     * getter throws until its own setter has run.
     */
    public JBossMessageCacheImpl() {
       namingAttributes_ = new HashMap<String,Object>();
    }
    /**
     * Adopts the given map itself rather than a copy, so each later setter writes into the
     * caller's map and the caller sees those entries. Entries already in m raise no flag:
     * getInstance still throws even if m holds an "instance" key. m must be non-null, or the first
     * setter fails with NullPointerException at put.
     */
    public JBossMessageCacheImpl( Map m) {
          namingAttributes_ = m;
    }

   /**
    * Same layout for every attribute below: a value field plus a Defined flag, because a primitive
    * such as int has no null to mean unset and 0 is a legal value.
    */
   private int instance_;
   private boolean instanceDefined_;
   public int getInstance()
       throws AttributeNotSetException
   {
       // Throws instead of returning the field's default 0, so an unset instance cannot be
       // mistaken for instance 0.
       if( !instanceDefined_)
           throw new AttributeNotSetException("Attribute not set: instance");
       return instance_;
   }

   public boolean hasInstance()
   {
       return instanceDefined_;
   }

   /**
    * Calling again overwrites both the field and the map entry while the flag stays true. The int
    * overload of addToAttributeMap is chosen, so setInstance(5) leaves the map holding "instance"
    * mapped to Integer 5.
    */
   public void setInstance(int instance)
   {
       instance_ = instance;
       instanceDefined_ = true;
       addToAttributeMap("instance", instance);
   }

   private JBossPersistenceManager JBossPersistenceManager_;
   private boolean JBossPersistenceManagerDefined_;
   public JBossPersistenceManager getJBossPersistenceManager()
       throws AttributeNotSetException
   {
       if( !JBossPersistenceManagerDefined_)
           throw new AttributeNotSetException("Attribute not set: JBossPersistenceManager");
       return JBossPersistenceManager_;
   }

   public boolean hasJBossPersistenceManager()
   {
       return JBossPersistenceManagerDefined_;
   }

   /**
    * A null manager still counts as set: the flag becomes true, the map gets a null value, which
    * HashMap permits, and the getter then returns null instead of throwing. The same holds for
    * every setter taking a reference.
    */
   public void setJBossPersistenceManager(JBossPersistenceManager manager)
   {
       JBossPersistenceManager_ = manager;
       JBossPersistenceManagerDefined_ = true;
       addToAttributeMap("JBossPersistenceManager", manager);
   }

   private long highMemoryMark_;
   private boolean highMemoryMarkDefined_;
   public long getHighMemoryMark()
       throws AttributeNotSetException
   {
       if( !highMemoryMarkDefined_)
           throw new AttributeNotSetException("Attribute not set: highMemoryMark");
       return highMemoryMark_;
   }

   public boolean hasHighMemoryMark()
   {
       return highMemoryMarkDefined_;
   }

   /**
    * The long overload is chosen, so the map entry is a Long; code reading it from
    * getNamingAttributes must cast to Long, not Integer.
    */
   public void setHighMemoryMark(long highmark)
   {
       highMemoryMark_ = highmark;
       highMemoryMarkDefined_ = true;
       addToAttributeMap("highMemoryMark", highmark);
   }

   private long maxMemoryMark_;
   private boolean maxMemoryMarkDefined_;
   public long getMaxMemoryMark()
       throws AttributeNotSetException
   {
       if( !maxMemoryMarkDefined_)
           throw new AttributeNotSetException("Attribute not set: maxMemoryMark");
       return maxMemoryMark_;
   }

   public boolean hasMaxMemoryMark()
   {
       return maxMemoryMarkDefined_;
   }

   /**
    * No ordering against highMemoryMark is checked; either mark may be set first and to any long
    * value.
    */
   public void setMaxMemoryMark(long maxMemoryMark)
   {
       maxMemoryMark_ = maxMemoryMark;
       maxMemoryMarkDefined_ = true;
       addToAttributeMap("maxMemoryMark", maxMemoryMark);
   }

   private String managedSystemName_;
   private boolean managedSystemNameDefined_;
   public String getManagedSystemName()
       throws AttributeNotSetException
   {
       if( !managedSystemNameDefined_)
           throw new AttributeNotSetException("Attribute not set: managedSystemName");
       return managedSystemName_;
   }

   public boolean hasManagedSystemName()
   {
       return managedSystemNameDefined_;
   }

   public void setManagedSystemName(String x)
   {
       managedSystemName_ = x;
       managedSystemNameDefined_ = true;
       addToAttributeMap("managedSystemName", x);
   }

   private Role[] roles_;
   private boolean rolesDefined_;
   public Role[] getRoles()
       throws AttributeNotSetException
   {
       if( !rolesDefined_)
           throw new AttributeNotSetException("Attribute not set: roles");
       return roles_;
   }

   public boolean hasRoles()
   {
       return rolesDefined_;
   }

   /**
    * Keeps the array reference rather than a copy, so later changes to the caller's array show
    * through getRoles and through the map entry.
    */
   public void setRoles(Role[] x)
   {
       roles_ = x;
       rolesDefined_ = true;
       addToAttributeMap("roles", x);
   }

   private Guid guid_;
   private boolean guidDefined_;
   public Guid getGuid()
       throws AttributeNotSetException
   {
       if( !guidDefined_)
           throw new AttributeNotSetException("Attribute not set: guid");
       return guid_;
   }

   public boolean hasGuid()
   {
       return guidDefined_;
   }

   public void setGuid(Guid guid)
   {
       guid_ = guid;
       guidDefined_ = true;
       addToAttributeMap("guid", guid);
   }

   private String displayName_;
   private boolean displayNameDefined_;
   /**
    * Only displayNameDefined_ decides whether this throws; a "displayName" entry in the map is
    * never read back into the field.
    */
   public String getDisplayName()
       throws AttributeNotSetException
   {
       if( !displayNameDefined_)
           throw new AttributeNotSetException("Attribute not set: displayName");
       return displayName_;
   }

   public boolean hasDisplayName()
   {
       return displayNameDefined_;
   }

   private String contextIp_;
   private boolean contextIpDefined_;
   public String getContextIp()
       throws AttributeNotSetException
   {
       if( !contextIpDefined_)
           throw new AttributeNotSetException("Attribute not set: contextIp");
       return contextIp_;
   }

   public boolean hasContextIp()
   {
       return contextIpDefined_;
   }

   /**
    * Stored as given with no format check on the string.
    */
   public void setContextIp(String context)
   {
       contextIp_ = context;
       contextIpDefined_ = true;
       addToAttributeMap("contextIp", context);
   }

   private String objectType_;
   private boolean objectTypeDefined_;
   public String getObjectType()
       throws AttributeNotSetException
   {
       if( !objectTypeDefined_)
           throw new AttributeNotSetException("Attribute not set: objectType");
       return objectType_;
   }

   public boolean hasObjectType()
   {
       return objectTypeDefined_;
   }

   public void setObjectType(String type)
   {
       objectType_ = type;
       objectTypeDefined_ = true;
       addToAttributeMap("objectType", type);
   }

   private String CDMSource_;
   private boolean CDMSourceDefined_;
   public String getCDMSource()
       throws AttributeNotSetException
   {
       if( !CDMSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: CDMSource");
       return CDMSource_;
   }

   public boolean hasCDMSource()
   {
       return CDMSourceDefined_;
   }

   public void setCDMSource(String source)
   {
       CDMSource_ = source;
       CDMSourceDefined_ = true;
       addToAttributeMap("CDMSource", source);
   }

   private String sourceToken_;
   private boolean sourceTokenDefined_;
   public String getSourceToken()
       throws AttributeNotSetException
   {
       if( !sourceTokenDefined_)
           throw new AttributeNotSetException("Attribute not set: sourceToken");
       return sourceToken_;
   }

   public boolean hasSourceToken()
   {
       return sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken)
   {
       sourceToken_ = sourceToken;
       sourceTokenDefined_ = true;
       addToAttributeMap("sourceToken", sourceToken);
   }

   private Guid cmdbSource_;
   private boolean cmdbSourceDefined_;
   public Guid getCmdbSource()
       throws AttributeNotSetException
   {
       if( !cmdbSourceDefined_)
           throw new AttributeNotSetException("Attribute not set: cmdbSource");
       return cmdbSource_;
   }

   public boolean hasCmdbSource()
   {
       return cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource)
   {
       cmdbSource_ = cmdbsource;
       cmdbSourceDefined_ = true;
       addToAttributeMap("cmdbSource", cmdbsource);
   }

   private String label_;
   private boolean labelDefined_;
   public String getLabel()
       throws AttributeNotSetException
   {
       if( !labelDefined_)
           throw new AttributeNotSetException("Attribute not set: label");
       return label_;
   }

   public boolean hasLabel()
   {
       return labelDefined_;
   }

   public void setLabel(String label)
   {
       label_ = label;
       labelDefined_ = true;
       addToAttributeMap("label", label);
   }

   private String description_;
   private boolean descriptionDefined_;
   public String getDescription()
       throws AttributeNotSetException
   {
       if( !descriptionDefined_)
           throw new AttributeNotSetException("Attribute not set: description");
       return description_;
   }

   public boolean hasDescription()
   {
       return descriptionDefined_;
   }

   public void setDescription(String description)
   {
       description_ = description;
       descriptionDefined_ = true;
       addToAttributeMap("description", description);
   }

   private int adminState_;
   private boolean adminStateDefined_;
   public int getAdminState()
       throws AttributeNotSetException
   {
       if( !adminStateDefined_)
           throw new AttributeNotSetException("Attribute not set: adminState");
       return adminState_;
   }

   public boolean hasAdminState()
   {
       return adminStateDefined_;
   }

   /**
    * Any int is accepted without a range check and boxed to Integer in the map.
    */
   public void setAdminState(int state)
   {
       adminState_ = state;
       adminStateDefined_ = true;
       addToAttributeMap("adminState", state);
   }

   private int bidiFlag_;
   private boolean bidiFlagDefined_;
   public int getBidiFlag()
       throws AttributeNotSetException
   {
       if( !bidiFlagDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFlag");
       return bidiFlag_;
   }

   public boolean hasBidiFlag()
   {
       return bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag)
   {
       bidiFlag_ = bidiflag;
       bidiFlagDefined_ = true;
       addToAttributeMap("bidiFlag", bidiflag);
   }

   private String bidiFormat_;
   private boolean bidiFormatDefined_;
   public String getBidiFormat()
       throws AttributeNotSetException
   {
       if( !bidiFormatDefined_)
           throw new AttributeNotSetException("Attribute not set: bidiFormat");
       return bidiFormat_;
   }

   public boolean hasBidiFormat()
   {
       return bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat)
   {
       bidiFormat_ = bidiformat;
       bidiFormatDefined_ = true;
       addToAttributeMap("bidiFormat", bidiformat);
   }

   private String createdBy_;
   private boolean createdByDefined_;
   public String getCreatedBy()
       throws AttributeNotSetException
   {
       if( !createdByDefined_)
           throw new AttributeNotSetException("Attribute not set: createdBy");
       return createdBy_;
   }

   public boolean hasCreatedBy()
   {
       return createdByDefined_;
   }

   private long lastModifiedTime_;
   private boolean lastModifiedTimeDefined_;
   /**
    * Returns the raw stored long; no setter in this class updates it as a side effect.
    */
   public long getLastModifiedTime()
       throws AttributeNotSetException
   {
       if( !lastModifiedTimeDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
       return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime()
   {
       return lastModifiedTimeDefined_;
   }

   private String lastModifiedBy_;
   private boolean lastModifiedByDefined_;
   public String getLastModifiedBy()
       throws AttributeNotSetException
   {
       if( !lastModifiedByDefined_)
           throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
       return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy()
   {
       return lastModifiedByDefined_;
   }

   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   public byte[] getExtendedAttributes()
       throws AttributeNotSetException
   {
       if( !extendedAttributesDefined_)
           throw new AttributeNotSetException("Attribute not set: extendedAttributes");
       return extendedAttributes_;
   }

   public boolean hasExtendedAttributes()
   {
       return extendedAttributesDefined_;
   }

   /**
    * The array is kept by reference, so editing the caller's bytes afterwards changes what
    * getExtendedAttributes and the map return.
    */
   public void setExtendedAttributes(byte[] eAttribMap)
   {
       extendedAttributes_ = eAttribMap;
       extendedAttributesDefined_ = true;
       addToAttributeMap("extendedAttributes", eAttribMap);
   }

   private String locationTag_;
   private boolean locationTagDefined_;
   public String getLocationTag()
       throws AttributeNotSetException
   {
       if( !locationTagDefined_)
           throw new AttributeNotSetException("Attribute not set: locationTag");
       return locationTag_;
   }

   public boolean hasLocationTag()
   {
       return locationTagDefined_;
   }

   public void setLocationTag(String locationTag)
   {
       locationTag_ = locationTag;
       locationTagDefined_ = true;
       addToAttributeMap("locationTag", locationTag);
   }

   private Map allAttributes_;
   private boolean allAttributesDefined_;
    /**
     * The fetch argument is not consulted: whatever classes and names it lists, the result is the
     * same naming map, handed back directly. Putting a key into that map changes neither the typed
     * field nor its flag, so the two views can diverge.
     */
    public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
       return getNamingAttributes();
    }

    /**
     * Declared final, so subclasses cannot redirect it away from the naming map.
     */
    public final Map getAllAttributes() {
       return getNamingAttributes();
    }
private Map namingAttributes_;
private boolean namingAttributesDefined_;
    /**
     * Returns the live map, not a copy; it holds only the attributes whose setters have run, plus
     * any entries a caller-supplied map already had.
     */
    public final Map<String,?> getNamingAttributes() {
       return namingAttributes_;
    }
   private boolean isPlaceholder_;
   private boolean isPlaceholderDefined_;
   public boolean getIsPlaceholder()
       throws AttributeNotSetException
   {
       // Same rule as the other getters: the field's default false is never returned for an unset
       // attribute.
       if( !isPlaceholderDefined_)
           throw new AttributeNotSetException("Attribute not set: isPlaceholder");
       return isPlaceholder_;
   }

   public boolean hasIsPlaceholder()
   {
       return isPlaceholderDefined_;
   }

   /**
    * The boolean overload boxes the value, so the map holds a Boolean under "isPlaceholder".
    */
   public void setIsPlaceholder(boolean x)
   {
       isPlaceholder_ = x;
       isPlaceholderDefined_ = true;
       addToAttributeMap("isPlaceholder", x);
   }

   /**
    * Appends name=value; for each set attribute in the order of the if-chain and wraps the result
    * in braces, so an object with nothing set prints {}. Example: after setLabel("db") then
    * setInstance(3) the result is {instance=3;label=db;}, because output order follows the checks
    * below, not the order of the setter calls.
    */
   public String toString()
   {
       StringBuilder res = new StringBuilder("{");
       if( instanceDefined_)
       {
           res.append("instance=");
           res.append(instance_);
           res.append(';');
       }
       if( highMemoryMarkDefined_)
       {
           res.append("highMemoryMark=");
           res.append(highMemoryMark_);
           res.append(';');
       }
       if( maxMemoryMarkDefined_)
       {
           res.append("maxMemoryMark=");
           res.append(maxMemoryMark_);
           res.append(';');
       }
       if( managedSystemNameDefined_)
       {
           res.append("managedSystemName=");
           res.append(managedSystemName_);
           res.append(';');
       }
       // roles_ is an array, so append(Object) prints its type-and-hash token through
       // String.valueOf, not the Role entries; a null array prints as null.
       if( rolesDefined_)
       {
           res.append("roles=");
           res.append(roles_);
           res.append(';');
       }
       if( guidDefined_)
       {
           res.append("guid=");
           res.append(guid_);
           res.append(';');
       }
       if( displayNameDefined_)
       {
           res.append("displayName=");
           res.append(displayName_);
           res.append(';');
       }
       if( contextIpDefined_)
       {
           res.append("contextIp=");
           res.append(contextIp_);
           res.append(';');
       }
       if( objectTypeDefined_)
       {
           res.append("objectType=");
           res.append(objectType_);
           res.append(';');
       }
       if( CDMSourceDefined_)
       {
           res.append("CDMSource=");
           res.append(CDMSource_);
           res.append(';');
       }
       if( sourceTokenDefined_)
       {
           res.append("sourceToken=");
           res.append(sourceToken_);
           res.append(';');
       }
       if( cmdbSourceDefined_)
       {
           res.append("cmdbSource=");
           res.append(cmdbSource_);
           res.append(';');
       }
       if( labelDefined_)
       {
           res.append("label=");
           res.append(label_);
           res.append(';');
       }
       if( descriptionDefined_)
       {
           res.append("description=");
           res.append(description_);
           res.append(';');
       }
       if( adminStateDefined_)
       {
           res.append("adminState=");
           res.append(adminState_);
           res.append(';');
       }
       if( bidiFlagDefined_)
       {
           res.append("bidiFlag=");
           res.append(bidiFlag_);
           res.append(';');
       }
       if( bidiFormatDefined_)
       {
           res.append("bidiFormat=");
           res.append(bidiFormat_);
           res.append(';');
       }
       if( createdByDefined_)
       {
           res.append("createdBy=");
           res.append(createdBy_);
           res.append(';');
       }
       if( lastModifiedTimeDefined_)
       {
           res.append("lastModifiedTime=");
           res.append(lastModifiedTime_);
           res.append(';');
       }
       if( lastModifiedByDefined_)
       {
           res.append("lastModifiedBy=");
           res.append(lastModifiedBy_);
           res.append(';');
       }
       // Like roles, the byte array appears as a type-and-hash token rather than its contents.
       if( extendedAttributesDefined_)
       {
           res.append("extendedAttributes=");
           res.append(extendedAttributes_);
           res.append(';');
       }
       if( locationTagDefined_)
       {
           res.append("locationTag=");
           res.append(locationTag_);
           res.append(';');
       }
       if( allAttributesDefined_)
       {
           res.append("allAttributes=");
           res.append(allAttributes_);
           res.append(';');
       }
       if( namingAttributesDefined_)
       {
           res.append("namingAttributes=");
           res.append(namingAttributes_);
           res.append(';');
       }
       if( isPlaceholderDefined_)
       {
           res.append("isPlaceholder=");
           res.append(isPlaceholder_);
           res.append(';');
       }
       // The trailing separator is kept: the last set attribute is also followed by a semicolon
       // before the closing brace.
       return res.append('}').toString();
   }

        /**
         * Overloads let each setter pass its primitive without explicit boxing; Java picks the
         * overload by the argument's static type and put autoboxes it, so an int becomes Integer,
         * a long Long and a boolean Boolean. These are package-private, so other classes in this
         * package may also write entries here without touching any typed field or flag.
         */
        void addToAttributeMap(String attrName, int i) {
            namingAttributes_.put(attrName, i);
        }

        /**
         * Needed separately from the int overload so a long value keeps its full range and is
         * stored as Long, not narrowed.
         */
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
         * Reference values, including arrays, strings, Guid, Role[] and null, go through this
         * overload and are stored exactly as passed.
         */
        void addToAttributeMap(String attrName, Object o) {
            namingAttributes_.put(attrName, o);
        }

}
