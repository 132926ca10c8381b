/*
 * Holds a monitor configuration as a set of optional attributes, each kept as a value field paired
 * with a boolean flag that records whether it was ever assigned. Getters throw
 * AttributeNotSetException while the flag is false, and the has methods expose the flag. Each
 * setter stores the value, raises the flag and mirrors the value into a shared map through the
 * addToAttributeMap overloads. The map-returning accessors expose only that map, so its
 * name-to-value view builds up as setters are called. toString walks the flags in a fixed order
 * and prints only the attributes whose flag is set.
 */
package com.seldelor.platform.model.casm.monitor;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Implementation of
 * {@link com.seldelor.platform.model.casm.monitor.MonitorConfiguration}.
 */

public class MonitorConfigurationImpl implements MonitorConfiguration,Serializable { 
   /**
    * Fixed stream identifier for Java serialization; changing it makes streams written with the
    * old value fail to deserialize.
    */
   private static final long serialVersionUID=12334984375L;
   /**
    * Every attribute below follows the same pair pattern. The value field holds whatever the
    * setter was given, including null. The matching Defined_ flag starts false and becomes true
    * only in that setter, so a null value with a true flag means set to null rather than unset.
    */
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
    * For primitive attributes the flag is the only way to tell an unset value from a genuine 0,
    * since the field holds 0 either way until a setter runs.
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
   private byte[] extendedAttributes_;
   private boolean extendedAttributesDefined_;
   private String locationTag_;
   private boolean locationTagDefined_;
   /**
    * getAllAttributes returns namingAttributes_, not this field; here it is read only by toString.
    */
   private Map allAttributes_;
   private boolean allAttributesDefined_;
   /**
    * Name-to-value store that every setter writes into, keyed by the attribute name such as "guid"
    * or "adminState"; primitive values arrive boxed.
    */
   private Map namingAttributes_;
   private boolean namingAttributesDefined_;
   private String name_;
   private boolean nameDefined_;
   private String familyName_;
   private boolean familyNameDefined_;
   private boolean enabled_;
   private boolean enabledDefined_;
   private int operationalStatus_;
   private boolean operationalStatusDefined_;
   private String rejectionReason_;
   private boolean rejectionReasonDefined_;
   private String mssGuid_;
   private boolean mssGuidDefined_;

     /**
     * Constructs a new instance of an {@link MonitorConfigurationImpl} object.
     */
   public MonitorConfigurationImpl()   {
      // A fresh HashMap per instance keeps attributes set on one object out of any other. HashMap
      // accepts null values, so setting an attribute to null records the key with a null entry.
      namingAttributes_ = new HashMap();
   }

     /**
     * Constructs a new instance of an {@link MonitorConfigurationImpl} object.
     *
     * @param m the mapping that allows access to this objects attributes
     */
   public MonitorConfigurationImpl(Map m)   {
      // The caller's map is kept as is rather than copied, so every later setter writes straight
      // into it and the caller sees those entries. Entries already in it are also returned by
      // getNamingAttributes. Passing null makes every setter fail with NullPointerException on its
      // put.
      namingAttributes_ = m;
   }


   /**
    * Returns the stored guid once setGuid has run, even if it stored null; before that the flag is
    * false and the call throws with a message naming the attribute.
    */
   public Guid getGuid()
      throws AttributeNotSetException
   {
      if (!guidDefined_) {
         throw new AttributeNotSetException("Attribute not set: guid");
      }

      return guid_;
   }

   /**
    * Lets callers test for presence without catching the exception the getter throws.
    */
   public boolean hasGuid() {
      return guidDefined_;
   }

   /**
    * All three steps are needed: without the flag getGuid keeps throwing, and without the map call
    * the value never appears in getNamingAttributes. Calling it again replaces both the field and
    * the "guid" map entry.
    */
   public void setGuid(Guid guid) {
      guid_ = guid;
      guidDefined_ = true;
      addToAttributeMap("guid", guid);
   }

   public String getDisplayName()
      throws AttributeNotSetException
   {
      if (!displayNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: displayName");
      }

      return displayName_;
   }

   public boolean hasDisplayName() {
      return displayNameDefined_;
   }

   public String getContextIp()
      throws AttributeNotSetException
   {
      if (!contextIpDefined_) {
         throw new AttributeNotSetException("Attribute not set: contextIp");
      }

      return contextIp_;
   }

   public boolean hasContextIp() {
      return contextIpDefined_;
   }

   /**
    * Stored under the key "contextIp", which matches the getter's attribute name rather than the
    * parameter name.
    */
   public void setContextIp(String context) {
      contextIp_ = context;
      contextIpDefined_ = true;
      addToAttributeMap("contextIp", context);
   }

   public String getObjectType()
      throws AttributeNotSetException
   {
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

   public String getCDMSource()
      throws AttributeNotSetException
   {
      if (!CDMSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: CDMSource");
      }

      return CDMSource_;
   }

   public boolean hasCDMSource() {
      return CDMSourceDefined_;
   }

   /**
    * The key keeps the capitalised spelling "CDMSource", so lookups in the map must use that exact
    * case.
    */
   public void setCDMSource(String source) {
      CDMSource_ = source;
      CDMSourceDefined_ = true;
      addToAttributeMap("CDMSource", source);
   }

   public String getSourceToken()
      throws AttributeNotSetException
   {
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

   public Guid getCmdbSource()
      throws AttributeNotSetException
   {
      if (!cmdbSourceDefined_) {
         throw new AttributeNotSetException("Attribute not set: cmdbSource");
      }

      return cmdbSource_;
   }

   public boolean hasCmdbSource() {
      return cmdbSourceDefined_;
   }

   /**
    * cmdbSource is a Guid rather than a String, so it goes through the Object overload of
    * addToAttributeMap, as the String attributes do.
    */
   public void setCmdbSource(Guid cmdbsource) {
      cmdbSource_ = cmdbsource;
      cmdbSourceDefined_ = true;
      addToAttributeMap("cmdbSource", cmdbsource);
   }

   public String getLabel()
      throws AttributeNotSetException
   {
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

   public String getDescription()
      throws AttributeNotSetException
   {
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

   /**
    * Example: a new object returns false from hasAdminState and throws here; after
    * setAdminState(0) this returns 0 and hasAdminState returns true.
    */
   public int getAdminState()
      throws AttributeNotSetException
   {
      if (!adminStateDefined_) {
         throw new AttributeNotSetException("Attribute not set: adminState");
      }

      return adminState_;
   }

   public boolean hasAdminState() {
      return adminStateDefined_;
   }

   /**
    * The int argument selects the int overload of addToAttributeMap, so the map holds a boxed
    * Integer under "adminState".
    */
   public void setAdminState(int state) {
      adminState_ = state;
      adminStateDefined_ = true;
      addToAttributeMap("adminState", state);
   }

   public int getBidiFlag()
      throws AttributeNotSetException
   {
      if (!bidiFlagDefined_) {
         throw new AttributeNotSetException("Attribute not set: bidiFlag");
      }

      return bidiFlag_;
   }

   public boolean hasBidiFlag() {
      return bidiFlagDefined_;
   }

   /**
    * Takes the same int route as adminState, leaving an Integer under "bidiFlag".
    */
   public void setBidiFlag(int bidiflag) {
      bidiFlag_ = bidiflag;
      bidiFlagDefined_ = true;
      addToAttributeMap("bidiFlag", bidiflag);
   }

   public String getBidiFormat()
      throws AttributeNotSetException
   {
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

   public String getCreatedBy()
      throws AttributeNotSetException
   {
      if (!createdByDefined_) {
         throw new AttributeNotSetException("Attribute not set: createdBy");
      }

      return createdBy_;
   }

   public boolean hasCreatedBy() {
      return createdByDefined_;
   }

   /**
    * Throws until lastModifiedTimeDefined_ is true, because the long field reads 0 whether or not
    * a time was ever recorded.
    */
   public long getLastModifiedTime()
      throws AttributeNotSetException
   {
      if (!lastModifiedTimeDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
      }

      return lastModifiedTime_;
   }

   public boolean hasLastModifiedTime() {
      return lastModifiedTimeDefined_;
   }

   public String getLastModifiedBy()
      throws AttributeNotSetException
   {
      if (!lastModifiedByDefined_) {
         throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
      }

      return lastModifiedBy_;
   }

   public boolean hasLastModifiedBy() {
      return lastModifiedByDefined_;
   }

   /**
    * Returns the same array reference that was stored, so writes through the returned array also
    * change what the map holds under "extendedAttributes".
    */
   public byte[] getExtendedAttributes()
      throws AttributeNotSetException
   {
      if (!extendedAttributesDefined_) {
         throw new AttributeNotSetException("Attribute not set: extendedAttributes");
      }

      return extendedAttributes_;
   }

   public boolean hasExtendedAttributes() {
      return extendedAttributesDefined_;
   }

   /**
    * The array is not copied: the field, the map entry and the caller all share one array.
    */
   public void setExtendedAttributes(byte[] eAttribMap) {
      extendedAttributes_ = eAttribMap;
      extendedAttributesDefined_ = true;
      addToAttributeMap("extendedAttributes", eAttribMap);
   }

   public String getLocationTag()
      throws AttributeNotSetException
   {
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

   /**
    * The fetch argument is not consulted. This overload, the no-argument one and
    * getNamingAttributes all return the same map object, not a copy, so callers that modify it
    * change this object's attribute view.
    */
   public Map<String,?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>,? extends Iterable<String>>> fetch) {
      return getNamingAttributes();
   }

   /**
    * Declared final, so subclasses cannot point it at anything other than the naming map.
    */
   public final Map getAllAttributes() {
      return getNamingAttributes();
   }

   /**
    * Returns the backing store itself, and entries appear in it as setters run. Edits made through
    * it do not reach the typed fields or Defined_ flags, so getters and the map can disagree after
    * such edits.
    */
   public final Map<String,?> getNamingAttributes() {
      return namingAttributes_;
   }

   public String getName()
      throws AttributeNotSetException
   {
      if (!nameDefined_) {
         throw new AttributeNotSetException("Attribute not set: name");
      }

      return name_;
   }

   public boolean hasName() {
      return nameDefined_;
   }

   public void setName(String name) {
      name_ = name;
      nameDefined_ = true;
      addToAttributeMap("name", name);
   }

   public String getFamilyName()
      throws AttributeNotSetException
   {
      if (!familyNameDefined_) {
         throw new AttributeNotSetException("Attribute not set: familyName");
      }

      return familyName_;
   }

   public boolean hasFamilyName() {
      return familyNameDefined_;
   }

   public void setFamilyName(String name) {
      familyName_ = name;
      familyNameDefined_ = true;
      addToAttributeMap("familyName", name);
   }

   /**
    * Returns the primitive only after setEnabled has run, so false from here always means
    * explicitly disabled, never unset.
    */
   public boolean getEnabled()
      throws AttributeNotSetException
   {
      if (!enabledDefined_) {
         throw new AttributeNotSetException("Attribute not set: enabled");
      }

      return enabled_;
   }

   public boolean hasEnabled() {
      return enabledDefined_;
   }

   /**
    * The boolean overload of addToAttributeMap boxes the value, leaving Boolean.TRUE or
    * Boolean.FALSE under "enabled".
    */
   public void setEnabled(boolean enabled) {
      enabled_ = enabled;
      enabledDefined_ = true;
      addToAttributeMap("enabled", enabled);
   }

   public int getOperationalStatus()
      throws AttributeNotSetException
   {
      if (!operationalStatusDefined_) {
         throw new AttributeNotSetException("Attribute not set: operationalStatus");
      }

      return operationalStatus_;
   }

   public boolean hasOperationalStatus() {
      return operationalStatusDefined_;
   }

   /**
    * The int overload boxes the status to an Integer stored under "operationalStatus".
    */
   public void setOperationalStatus(int status) {
      operationalStatus_ = status;
      operationalStatusDefined_ = true;
      addToAttributeMap("operationalStatus", status);
   }

   public String getRejectionReason()
      throws AttributeNotSetException
   {
      if (!rejectionReasonDefined_) {
         throw new AttributeNotSetException("Attribute not set: rejectionReason");
      }

      return rejectionReason_;
   }

   public boolean hasRejectionReason() {
      return rejectionReasonDefined_;
   }

   public void setRejectionReason(String reason) {
      rejectionReason_ = reason;
      rejectionReasonDefined_ = true;
      addToAttributeMap("rejectionReason", reason);
   }

   public String getMssGuid()
      throws AttributeNotSetException
   {
      if (!mssGuidDefined_) {
         throw new AttributeNotSetException("Attribute not set: mssGuid");
      }

      return mssGuid_;
   }

   public boolean hasMssGuid() {
      return mssGuidDefined_;
   }

   /**
    * mssGuid is a String here, unlike guid and cmdbSource, so it is stored unchanged through the
    * Object overload.
    */
   public void setMssGuid(String mssGuid) {
      mssGuid_ = mssGuid;
      mssGuidDefined_ = true;
      addToAttributeMap("mssGuid", mssGuid);
   }

   @Override
   public String toString() {
      // Attributes print in this method's fixed order, not the order they were set. Example:
      // setName("m1") then setAdminState(2) gives "{adminState=2;name=m1;}". A fresh object prints
      // "{}", and every entry, the last included, ends with ';'.
      final StringBuilder res = new StringBuilder("{");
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
      // StringBuilder.append(Object) on a byte[] prints the array's identity string, a "[B@"
      // prefix followed by a hash, rather than the bytes themselves.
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
      if (nameDefined_) {
         res.append("name=");
         res.append(name_);
         res.append(';');
      }
      if (familyNameDefined_) {
         res.append("familyName=");
         res.append(familyName_);
         res.append(';');
      }
      if (enabledDefined_) {
         res.append("enabled=");
         res.append(enabled_);
         res.append(';');
      }
      if (operationalStatusDefined_) {
         res.append("operationalStatus=");
         res.append(operationalStatus_);
         res.append(';');
      }
      if (rejectionReasonDefined_) {
         res.append("rejectionReason=");
         res.append(rejectionReason_);
         res.append(';');
      }
      if (mssGuidDefined_) {
         res.append("mssGuid=");
         res.append(mssGuid_);
         res.append(';');
      }
      // The closing brace is added even when no flag was set, so the result is never empty.
      return res.append('}').toString();
   }

   /**
    * Package-private overloads that box a primitive, or pass an object through, into the naming
    * map under attrName. put replaces any earlier value for the same name, so repeated setter
    * calls leave one entry per attribute.
    */
   void addToAttributeMap(final String attrName, final int i) {
      namingAttributes_.put(attrName, i);
   }

   /**
    * Boxes to Long, keeping the full 64-bit value rather than narrowing it.
    */
   void addToAttributeMap(final String attrName, final long l) {
      namingAttributes_.put(attrName, l);
   }

   void addToAttributeMap(final String attrName, final boolean b) {
      namingAttributes_.put(attrName, b);
   }

   /**
    * Boxes to Double; a float argument resolves to the float overload instead and is stored as a
    * Float.
    */
   void addToAttributeMap(final String attrName, final double d) {
      namingAttributes_.put(attrName, d);
   }

   void addToAttributeMap(final String attrName, final float f) {
      namingAttributes_.put(attrName, f);
   }

   /**
    * Receives every reference-typed value (String, Guid and byte[]) as is, including null.
    */
   void addToAttributeMap(final String attrName, final Object o) {
      namingAttributes_.put(attrName, o);
   }
}
