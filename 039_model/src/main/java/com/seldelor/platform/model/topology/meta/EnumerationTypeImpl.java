/*
 * Holds the attributes of an enumeration type as separate optional slots, each a value field
 * paired with a flag that records whether it was set. Setters store the value, raise its flag and
 * copy the pair into namingAttributes_ under the attribute's name, through an overloaded
 * addToAttributeMap that boxes primitives. Getters check the flag first and throw
 * AttributeNotSetException when it is down, while the has-methods expose the flag alone. Both
 * getAllAttributes variants return that same map, and toString lists only the slots whose flags
 * are up, in a fixed order.
 */
package com.seldelor.platform.model.topology.meta;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * No method in this class clears a flag, so once an attribute is set it stays set; a later call to
 * the same setter only replaces the value and the map entry.
 */
public class EnumerationTypeImpl implements EnumerationType, Serializable {
   /**
    * Fixed stream identifier for Java serialization; changing it makes instances serialized
    * earlier fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 12334984375L;
   private String name_;
   /**
    * Each ...Defined_ flag, not its paired field, is what marks a slot as set, so a slot set to
    * null still counts as set and its getter returns null rather than throwing.
    */
   private boolean nameDefined_;
   /**
    * Stored by reference exactly as passed to setValues, so whoever holds the same array sees any
    * change made through it.
    */
   private EnumerationValue[] values_;
   private boolean valuesDefined_;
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
    * Backing map for every setter's mirrored entry and for both getAllAttributes variants; keys
    * are attribute names such as "name" or "adminState".
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;

   /**
    * Starts with an empty HashMap, which accepts null values, so setting an attribute to null
    * still adds its key.
    */
   public EnumerationTypeImpl() {
      this.namingAttributes_ = new HashMap();
   }

   /**
    * Keeps the caller's map itself, so later setters write into it, and entries already in it show
    * up in getNamingAttributes without raising any flag; a null map makes the first setter throw
    * NullPointerException.
    */
   public EnumerationTypeImpl(Map attributes) {
      this.namingAttributes_ = attributes;
   }

   /**
    * Tests the flag rather than the field, so an unset name and a name set to null are told apart:
    * the first throws, the second returns null.
    */
   public String getName() throws AttributeNotSetException {
      if(!this.nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      } else {
         return this.name_;
      }
   }

   /**
    * Lets callers test for the attribute first and so avoid catching the checked exception from
    * getName.
    */
   public boolean hasName() {
      return this.nameDefined_;
   }

   public void setName(String s) {
      this.name_ = s;
      this.nameDefined_ = true;
      // Runs after the field and flag are updated; a repeated call overwrites the entry under the
      // same key instead of adding a second one.
      this.addToAttributeMap("name", s);
   }

   public EnumerationValue[] getValues() throws AttributeNotSetException {
      // Same flag-first check as every other getter here; an empty array that was set is returned,
      // not treated as unset.
      if(!this.valuesDefined_) {
         throw new AttributeNotSetException("Attribute not set: values");
      } else {
         return this.values_;
      }
   }

   public boolean hasValues() {
      return this.valuesDefined_;
   }

   public void setValues(EnumerationValue[] values) {
      this.values_ = values;
      this.valuesDefined_ = true;
      // Goes through the Object overload, so the map entry and values_ refer to the same array
      // object.
      this.addToAttributeMap("values", values);
   }

   public Guid getGuid() throws AttributeNotSetException {
      if(!this.guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      } else {
         return this.guid_;
      }
   }

   public boolean hasGuid() {
      return this.guidDefined_;
   }

   public void setGuid(Guid guid) {
      this.guid_ = guid;
      this.guidDefined_ = true;
      // Guid has no primitive overload, so the Object overload stores the reference unchanged.
      this.addToAttributeMap("guid", guid);
   }

   public String getDisplayName() throws AttributeNotSetException {
      if(!this.displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      } else {
         return this.displayName_;
      }
   }

   public boolean hasDisplayName() {
      return this.displayNameDefined_;
   }

   public String getContextIp() throws AttributeNotSetException {
      if(!this.contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      } else {
         return this.contextIp_;
      }
   }

   public boolean hasContextIp() {
      return this.contextIpDefined_;
   }

   /**
    * Mirrored under the key "contextIp", the same spelling the getter's exception message uses.
    */
   public void setContextIp(String context) {
      this.contextIp_ = context;
      this.contextIpDefined_ = true;
      this.addToAttributeMap("contextIp", context);
   }

   public String getObjectType() throws AttributeNotSetException {
      if(!this.objectTypeDefined_) {
         throw new AttributeNotSetException("Attribute not set: objectType");
      } else {
         return this.objectType_;
      }
   }

   public boolean hasObjectType() {
      return this.objectTypeDefined_;
   }

   public void setObjectType(String type) {
      this.objectType_ = type;
      this.objectTypeDefined_ = true;
      this.addToAttributeMap("objectType", type);
   }

   public String getCDMSource() throws AttributeNotSetException {
      if(!this.CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      } else {
         return this.CDMSource_;
      }
   }

   public boolean hasCDMSource() {
      return this.CDMSourceDefined_;
   }

   public void setCDMSource(String source) {
      this.CDMSource_ = source;
      this.CDMSourceDefined_ = true;
      // The map key keeps the upper-case spelling "CDMSource", unlike the lower-case "cmdbSource"
      // key of the separate Guid slot below.
      this.addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken() throws AttributeNotSetException {
      if(!this.sourceTokenDefined_) {
         throw new AttributeNotSetException("Attribute not set: sourceToken");
      } else {
         return this.sourceToken_;
      }
   }

   public boolean hasSourceToken() {
      return this.sourceTokenDefined_;
   }

   public void setSourceToken(String sourceToken) {
      this.sourceToken_ = sourceToken;
      this.sourceTokenDefined_ = true;
      this.addToAttributeMap("sourceToken", sourceToken);
   }

   /**
    * A separate slot and flag from guid even though both hold a Guid; setting one never affects
    * the other.
    */
   public Guid getCmdbSource() throws AttributeNotSetException {
      if(!this.cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      } else {
         return this.cmdbSource_;
      }
   }

   public boolean hasCmdbSource() {
      return this.cmdbSourceDefined_;
   }

   public void setCmdbSource(Guid cmdbsource) {
      this.cmdbSource_ = cmdbsource;
      this.cmdbSourceDefined_ = true;
      this.addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel() throws AttributeNotSetException {
      if(!this.labelDefined_) {
         throw new AttributeNotSetException("Attribute not set: label");
      } else {
         return this.label_;
      }
   }

   public boolean hasLabel() {
      return this.labelDefined_;
   }

   public void setLabel(String label) {
      this.label_ = label;
      this.labelDefined_ = true;
      this.addToAttributeMap("label", label);
   }

   public String getDescription() throws AttributeNotSetException {
      if(!this.descriptionDefined_) {
         throw new AttributeNotSetException("Attribute not set: description");
      } else {
         return this.description_;
      }
   }

   public boolean hasDescription() {
      return this.descriptionDefined_;
   }

   public void setDescription(String description) {
      this.description_ = description;
      this.descriptionDefined_ = true;
      this.addToAttributeMap("description", description);
   }

   /**
    * An unset slot throws instead of returning the field's initial 0, so a 0 returned here was
    * really set.
    */
   public int getAdminState() throws AttributeNotSetException {
      if(!this.adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      } else {
         return this.adminState_;
      }
   }

   public boolean hasAdminState() {
      return this.adminStateDefined_;
   }

   public void setAdminState(int state) {
      this.adminState_ = state;
      this.adminStateDefined_ = true;
      // The int argument selects the int overload, which boxes it: setAdminState(3) stores Integer
      // 3 under "adminState", and toString then prints adminState=3;.
      this.addToAttributeMap("adminState", state);
   }

   public int getBidiFlag() throws AttributeNotSetException {
      if(!this.bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      } else {
         return this.bidiFlag_;
      }
   }

   public boolean hasBidiFlag() {
      return this.bidiFlagDefined_;
   }

   public void setBidiFlag(int bidiflag) {
      this.bidiFlag_ = bidiflag;
      this.bidiFlagDefined_ = true;
      // Boxed to an Integer in the map, as with adminState.
      this.addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat() throws AttributeNotSetException {
      if(!this.bidiFormatDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFormat");
      } else {
         return this.bidiFormat_;
      }
   }

   public boolean hasBidiFormat() {
      return this.bidiFormatDefined_;
   }

   public void setBidiFormat(String bidiformat) {
      this.bidiFormat_ = bidiformat;
      this.bidiFormatDefined_ = true;
      this.addToAttributeMap("bidiFormat", bidiformat);
   }

   public String getCreatedBy() throws AttributeNotSetException {
      if(!this.createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      } else {
         return this.createdBy_;
      }
   }

   public boolean hasCreatedBy() {
      return this.createdByDefined_;
   }

   /**
    * The long field starts at 0, but the flag check keeps that initial 0 from ever being returned
    * as a set value.
    */
   public long getLastModifiedTime() throws AttributeNotSetException {
      if(!this.lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      } else {
         return this.lastModifiedTime_;
      }
   }

   public boolean hasLastModifiedTime() {
      return this.lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy() throws AttributeNotSetException {
      if(!this.lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      } else {
         return this.lastModifiedBy_;
      }
   }

   public boolean hasLastModifiedBy() {
      return this.lastModifiedByDefined_;
   }

   /**
    * Returns the stored array itself, which is also the value held in the map entry from
    * setExtendedAttributes, so a change through either reference shows in both.
    */
   public byte[] getExtendedAttributes() throws AttributeNotSetException {
      if(!this.extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      } else {
         return this.extendedAttributes_;
      }
   }

   public boolean hasExtendedAttributes() {
      return this.extendedAttributesDefined_;
   }

   public void setExtendedAttributes(byte[] eAttribMap) {
      this.extendedAttributes_ = eAttribMap;
      this.extendedAttributesDefined_ = true;
      // Byte arrays match no primitive overload, so the Object overload stores the array
      // reference.
      this.addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String getLocationTag() throws AttributeNotSetException {
      if(!this.locationTagDefined_) {
         throw new AttributeNotSetException("Attribute not set: locationTag");
      } else {
         return this.locationTag_;
      }
   }

   public boolean hasLocationTag() {
      return this.locationTagDefined_;
   }

   public void setLocationTag(String locationTag) {
      this.locationTag_ = locationTag;
      this.locationTagDefined_ = true;
      this.addToAttributeMap("locationTag", locationTag);
   }

   /**
    * Returns the same map as the no-argument form; the fetch argument plays no part in the result.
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
    * Returns the field itself, so a caller that edits the map changes what later reads return,
    * without touching any field or flag.
    */
   public final Map<String, ?> getNamingAttributes() {
      return this.namingAttributes_;
   }

   /**
    * Builds a brace-wrapped run of name=value; pairs for set slots only: with just name "x" and
    * adminState 3 set it yields {name=x;adminState=3;}, and with nothing set it yields {}.
    */
   public String toString() {
      StringBuilder res = new StringBuilder("{");
      if(this.nameDefined_) {
         res.append("name=");
         res.append(this.name_);
         res.append(';');
      }

      if(this.valuesDefined_) {
         res.append("values=");
         // StringBuilder appends an array through its Object string form, so element values do not
         // appear here.
         res.append(this.values_);
         res.append(';');
      }

      if(this.guidDefined_) {
         res.append("guid=");
         res.append(this.guid_);
         res.append(';');
      }

      if(this.displayNameDefined_) {
         res.append("displayName=");
         res.append(this.displayName_);
         res.append(';');
      }

      if(this.contextIpDefined_) {
         res.append("contextIp=");
         res.append(this.contextIp_);
         res.append(';');
      }

      if(this.objectTypeDefined_) {
         res.append("objectType=");
         res.append(this.objectType_);
         res.append(';');
      }

      if(this.CDMSourceDefined_) {
         res.append("CDMSource=");
         res.append(this.CDMSource_);
         res.append(';');
      }

      if(this.sourceTokenDefined_) {
         res.append("sourceToken=");
         res.append(this.sourceToken_);
         res.append(';');
      }

      if(this.cmdbSourceDefined_) {
         res.append("cmdbSource=");
         res.append(this.cmdbSource_);
         res.append(';');
      }

      if(this.labelDefined_) {
         res.append("label=");
         res.append(this.label_);
         res.append(';');
      }

      if(this.descriptionDefined_) {
         res.append("description=");
         res.append(this.description_);
         res.append(';');
      }

      if(this.adminStateDefined_) {
         res.append("adminState=");
         res.append(this.adminState_);
         res.append(';');
      }

      if(this.bidiFlagDefined_) {
         res.append("bidiFlag=");
         res.append(this.bidiFlag_);
         res.append(';');
      }

      if(this.bidiFormatDefined_) {
         res.append("bidiFormat=");
         res.append(this.bidiFormat_);
         res.append(';');
      }

      if(this.createdByDefined_) {
         res.append("createdBy=");
         res.append(this.createdBy_);
         res.append(';');
      }

      if(this.lastModifiedTimeDefined_) {
         res.append("lastModifiedTime=");
         res.append(this.lastModifiedTime_);
         res.append(';');
      }

      if(this.lastModifiedByDefined_) {
         res.append("lastModifiedBy=");
         res.append(this.lastModifiedBy_);
         res.append(';');
      }

      if(this.extendedAttributesDefined_) {
         res.append("extendedAttributes=");
         res.append(this.extendedAttributes_);
         res.append(';');
      }

      if(this.locationTagDefined_) {
         res.append("locationTag=");
         res.append(this.locationTag_);
         res.append(';');
      }

      if(this.allAttributesDefined_) {
         res.append("allAttributes=");
         res.append(this.allAttributes_);
         res.append(';');
      }

      // Printed only when its flag is up; the setters in this class fill the map without raising
      // this flag, so mirrored entries appear here only if the flag is set some other way.
      if(this.namingAttributesDefined_) {
         res.append("namingAttributes=");
         res.append(this.namingAttributes_);
         res.append(';');
      }

      return res.append('}').toString();
   }

   /**
    * Each primitive overload boxes with the wrapper's valueOf before storing, so every map value
    * is an object; Java picks the overload from the argument's static type.
    */
   void addToAttributeMap(String attrName, int value) {
      this.namingAttributes_.put(attrName, Integer.valueOf(value));
   }

   /**
    * Stores a Long; an int argument goes to the int overload instead and is stored as an Integer.
    */
   void addToAttributeMap(String attrName, long value) {
      this.namingAttributes_.put(attrName, Long.valueOf(value));
   }

   /**
    * Stores a Boolean; no setter in this class passes a boolean.
    */
   void addToAttributeMap(String attrName, boolean value) {
      this.namingAttributes_.put(attrName, Boolean.valueOf(value));
   }

   void addToAttributeMap(String attrName, double value) {
      this.namingAttributes_.put(attrName, Double.valueOf(value));
   }

   void addToAttributeMap(String attrName, float value) {
      this.namingAttributes_.put(attrName, Float.valueOf(value));
   }

   /**
    * Fallback for reference types such as String, Guid and arrays; a null value is stored as is,
    * so containsKey reports the key while get returns null.
    */
   void addToAttributeMap(String attrName, Object value) {
      this.namingAttributes_.put(attrName, value);
   }
}
