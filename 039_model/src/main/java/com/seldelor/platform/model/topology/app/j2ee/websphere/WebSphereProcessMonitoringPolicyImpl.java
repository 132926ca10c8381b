/*
 * Holds the monitoring settings of a WebSphere process definition (startup attempts, ping interval
 * and timeout, restart behaviour) and a common block of model identity and audit attributes. Each
 * attribute is a value field paired with a Defined flag. A setter writes the field, raises the
 * flag and copies the value into namingAttributes_ under the attribute's own name, using one of
 * the addToAttributeMap overloads. A getter throws AttributeNotSetException while its flag is
 * still false. getAllAttributes and getNamingAttributes both return that same map, and toString
 * checks the flags so that it prints only the attributes that have been set.
 */
package com.seldelor.platform.model.topology.app.j2ee.websphere;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.process.Role;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A new object starts with every Defined flag false, so each getter throws until its setter has
 * run. Because the class is Serializable, writing an instance out also writes the objects that
 * parent_, roles_, guid_ and the naming map refer to. Each of those objects must itself be
 * serializable, or the write fails.
 */
public class WebSphereProcessMonitoringPolicyImpl implements
                                               WebSphereProcessMonitoringPolicy, Serializable {
      /**
       * A fixed version number lets stored instances be read back after recompiling, as long as
       * the fields stay compatible.
       */
      private static final long          serialVersionUID   = 12334984375L;

      /**
       * Set only through setParent. toString leaves this field out, so the printed form never
       * includes the owning definition.
       */
      private WebSphereProcessDefinition parent_;

      private boolean                    parentDefined_;

      private int                        maxStartupAttempts_;

      /**
       * The Defined flags tell "never set" apart from a set value of 0, false or null. For
       * example, after setMaxStartupAttempts(0) the getter returns 0, but before any call it
       * throws.
       */
      private boolean                    maxStartupAttemptsDefined_;

      private int                        pingIntervalSecs_;

      private boolean                    pingIntervalSecsDefined_;

      private int                        pingTimeoutMSecs_;

      private boolean                    pingTimeoutMSecsDefined_;

      private boolean                    autoRestart_;

      private boolean                    autoRestartDefined_;

      private String                     nodeRestartState_;

      private boolean                    nodeRestartStateDefined_;

      private String                     managedSystemName_;

      private boolean                    managedSystemNameDefined_;

      /**
       * Holds the caller's array itself. The naming map stores the same reference, so later
       * changes the caller makes to the array show through getRoles and the map alike.
       */
      private Role[]                     roles_;

      private boolean                    rolesDefined_;

      private Guid                       guid_;

      private boolean                    guidDefined_;

      private String                     displayName_;

      private boolean                    displayNameDefined_;

      private String                     contextIp_;

      private boolean                    contextIpDefined_;

      private String                     objectType_;

      private boolean                    objectTypeDefined_;

      private String                     CDMSource_;

      private boolean                    CDMSourceDefined_;

      private String                     sourceToken_;

      private boolean                    sourceTokenDefined_;

      private Guid                       cmdbSource_;

      private boolean                    cmdbSourceDefined_;

      private String                     label_;

      private boolean                    labelDefined_;

      private String                     description_;

      private boolean                    descriptionDefined_;

      private int                        adminState_;

      private boolean                    adminStateDefined_;

      private int                        bidiFlag_;

      private boolean                    bidiFlagDefined_;

      private String                     bidiFormat_;

      private boolean                    bidiFormatDefined_;

      private String                     createdBy_;

      private boolean                    createdByDefined_;

      private long                       lastModifiedTime_;

      private boolean                    lastModifiedTimeDefined_;

      private String                     lastModifiedBy_;

      private boolean                    lastModifiedByDefined_;

      private byte[]                     extendedAttributes_;

      private boolean                    extendedAttributesDefined_;

      private String                     locationTag_;

      private boolean                    locationTagDefined_;

      private Map                        allAttributes_;

      private boolean                    allAttributesDefined_;

      /**
       * The setters use this map as a mirror of every attribute set so far, keyed by attribute
       * name. For example, after setPingIntervalSecs(30) it maps "pingIntervalSecs" to the Integer
       * 30.
       */
      private Map                        namingAttributes_;

      private boolean                    namingAttributesDefined_;

      private boolean                    isPlaceholder_;

      private boolean                    isPlaceholderDefined_;

      /**
       * Starts with an empty HashMap, so setters can add entries right away and the map accepts
       * null values.
       */
      public WebSphereProcessMonitoringPolicyImpl() {
            namingAttributes_ = new HashMap();
      }

      /**
       * Uses the given map itself as namingAttributes_, and every later setter writes into the
       * caller's map. Entries already in the map are returned by getNamingAttributes, but their
       * Defined flags stay false, so the matching getters still throw. A null argument makes the
       * first setter call fail with a NullPointerException.
       */
      public WebSphereProcessMonitoringPolicyImpl(Map m) {
            namingAttributes_ = m;
      }

      /**
       * Checks only the flag, so after setParent(null) this returns null instead of throwing.
       */
      public WebSphereProcessDefinition getParent()
            throws AttributeNotSetException {
            if (!parentDefined_) {
                  final String s = "Attribute not set: parent";
                  throw new AttributeNotSetException(s);
            }
            return parent_;
      }

      public boolean hasParent() {
            return (parentDefined_);
      }

      /**
       * The parent goes through the Object overload of addToAttributeMap, so the map holds the
       * definition object itself under "parent".
       */
      public void setParent(WebSphereProcessDefinition parent) {
            parent_ = parent;
            parentDefined_ = true;
            addToAttributeMap("parent", parent);
      }

      /**
       * All getters follow this pattern: throw while the flag is false, otherwise return the
       * field, even if the field holds a zero or null that was set on purpose.
       */
      public int getMaxStartupAttempts() throws AttributeNotSetException {
            if (!maxStartupAttemptsDefined_) {
                  final String s = "Attribute not set: maxStartupAttempts";
                  throw new AttributeNotSetException(s);
            }
            return maxStartupAttempts_;
      }

      public boolean hasMaxStartupAttempts() {
            return (maxStartupAttemptsDefined_);
      }

      /**
       * The int argument selects the int overload, so the map gets an Integer. Calling again
       * replaces both the field and the map entry; for example, setting 3 and then 5 leaves 5 in
       * each.
       */
      public void setMaxStartupAttempts(int maxStartupAttempts) {
            maxStartupAttempts_ = maxStartupAttempts;
            maxStartupAttemptsDefined_ = true;
            addToAttributeMap("maxStartupAttempts", maxStartupAttempts);
      }

      public int getPingIntervalSecs() throws AttributeNotSetException {
            if (!pingIntervalSecsDefined_) {
                  final String s = "Attribute not set: pingIntervalSecs";
                  throw new AttributeNotSetException(s);
            }
            return pingIntervalSecs_;
      }

      public boolean hasPingIntervalSecs() {
            return (pingIntervalSecsDefined_);
      }

      /**
       * Accepts any int, including zero and negative values; no range check is made here.
       */
      public void setPingIntervalSecs(int pingIntervalSecs) {
            pingIntervalSecs_ = pingIntervalSecs;
            pingIntervalSecsDefined_ = true;
            addToAttributeMap("pingIntervalSecs", pingIntervalSecs);
      }

      public int getPingTimeoutMSecs() throws AttributeNotSetException {
            if (!pingTimeoutMSecsDefined_) {
                  final String s = "Attribute not set: pingTimeoutMSecs";
                  throw new AttributeNotSetException(s);
            }
            return pingTimeoutMSecs_;
      }

      public boolean hasPingTimeoutMSecs() {
            return (pingTimeoutMSecsDefined_);
      }

      public void setPingTimeoutMSecs(int pingTimeoutMSecs) {
            pingTimeoutMSecs_ = pingTimeoutMSecs;
            pingTimeoutMSecsDefined_ = true;
            addToAttributeMap("pingTimeoutMSecs", pingTimeoutMSecs);
      }

      public boolean getAutoRestart() throws AttributeNotSetException {
            if (!autoRestartDefined_) {
                  final String s = "Attribute not set: autoRestart";
                  throw new AttributeNotSetException(s);
            }
            return autoRestart_;
      }

      public boolean hasAutoRestart() {
            return (autoRestartDefined_);
      }

      /**
       * The boolean overload stores Boolean.TRUE or Boolean.FALSE in the map.
       */
      public void setAutoRestart(boolean autoRestart) {
            autoRestart_ = autoRestart;
            autoRestartDefined_ = true;
            addToAttributeMap("autoRestart", autoRestart);
      }

      public String getNodeRestartState() throws AttributeNotSetException {
            if (!nodeRestartStateDefined_) {
                  final String s = "Attribute not set: nodeRestartState";
                  throw new AttributeNotSetException(s);
            }
            return nodeRestartState_;
      }

      public boolean hasNodeRestartState() {
            return (nodeRestartStateDefined_);
      }

      /**
       * A null string is accepted: the flag becomes true, the map holds a null value under
       * "nodeRestartState" (the default HashMap allows this), and the getter then returns null
       * instead of throwing.
       */
      public void setNodeRestartState(String nodeRestartState) {
            nodeRestartState_ = nodeRestartState;
            nodeRestartStateDefined_ = true;
            addToAttributeMap("nodeRestartState", nodeRestartState);
      }

      public String getManagedSystemName() throws AttributeNotSetException {
            if (!managedSystemNameDefined_) {
                  final String s = "Attribute not set: managedSystemName";
                  throw new AttributeNotSetException(s);
            }
            return managedSystemName_;
      }

      public boolean hasManagedSystemName() {
            return (managedSystemNameDefined_);
      }

      public void setManagedSystemName(String x) {
            managedSystemName_ = x;
            managedSystemNameDefined_ = true;
            addToAttributeMap("managedSystemName", x);
      }

      public Role[] getRoles() throws AttributeNotSetException {
            if (!rolesDefined_) {
                  throw new AttributeNotSetException("Attribute not set: roles");
            }
            return roles_;
      }

      public boolean hasRoles() {
            return (rolesDefined_);
      }

      public void setRoles(Role[] x) {
            roles_ = x;
            rolesDefined_ = true;
            addToAttributeMap("roles", x);
      }

      public Guid getGuid() throws AttributeNotSetException {
            if (!guidDefined_) {
                  throw new AttributeNotSetException("Attribute not set: guid");
            }
            return guid_;
      }

      public boolean hasGuid() {
            return (guidDefined_);
      }

      /**
       * The Guid is stored through the Object overload, as the object itself, not a string form of
       * it.
       */
      public void setGuid(Guid guid) {
            guid_ = guid;
            guidDefined_ = true;
            addToAttributeMap("guid", guid);
      }

      public String getDisplayName() throws AttributeNotSetException {
            if (!displayNameDefined_) {
                  throw new AttributeNotSetException(
                        "Attribute not set: displayName");
            }
            return displayName_;
      }

      public boolean hasDisplayName() {
            return (displayNameDefined_);
      }

      public String getContextIp() throws AttributeNotSetException {
            if (!contextIpDefined_) {
                  final String s = "Attribute not set: contextIp";
                  throw new AttributeNotSetException(s);
            }
            return contextIp_;
      }

      public boolean hasContextIp() {
            return (contextIpDefined_);
      }

      public void setContextIp(String context) {
            contextIp_ = context;
            contextIpDefined_ = true;
            addToAttributeMap("contextIp", context);
      }

      public String getObjectType() throws AttributeNotSetException {
            if (!objectTypeDefined_) {
                  final String s = "Attribute not set: objectType";
                  throw new AttributeNotSetException(s);
            }
            return objectType_;
      }

      public boolean hasObjectType() {
            return (objectTypeDefined_);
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
            return (CDMSourceDefined_);
      }

      public void setCDMSource(String source) {
            CDMSource_ = source;
            CDMSourceDefined_ = true;
            addToAttributeMap("CDMSource", source);
      }

      public String getSourceToken() throws AttributeNotSetException {
            if (!sourceTokenDefined_) {
                  throw new AttributeNotSetException("Attribute not set: sourceToken");
            }
            return sourceToken_;
      }

      public boolean hasSourceToken() {
            return (sourceTokenDefined_);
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
            return (cmdbSourceDefined_);
      }

      public void setCmdbSource(Guid cmdbsource) {
            cmdbSource_ = cmdbsource;
            cmdbSourceDefined_ = true;
            addToAttributeMap("cmdbSource", cmdbsource);
      }

      public String getLabel() throws AttributeNotSetException {
            if (!labelDefined_) {
                  throw new AttributeNotSetException("Attribute not set: label");
            }
            return label_;
      }

      public boolean hasLabel() {
            return (labelDefined_);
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
            return (descriptionDefined_);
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
            return (adminStateDefined_);
      }

      public void setAdminState(int state) {
            adminState_ = state;
            adminStateDefined_ = true;
            addToAttributeMap("adminState", state);
      }

      public int getBidiFlag() throws AttributeNotSetException {
            if (!bidiFlagDefined_) {
                  throw new AttributeNotSetException("Attribute not set: bidiFlag");
            }
            return bidiFlag_;
      }

      public boolean hasBidiFlag() {
            return (bidiFlagDefined_);
      }

      public void setBidiFlag(int bidiflag) {
            bidiFlag_ = bidiflag;
            bidiFlagDefined_ = true;
            addToAttributeMap("bidiFlag", bidiflag);
      }

      public String getBidiFormat() throws AttributeNotSetException {
            if (!bidiFormatDefined_) {
                  throw new AttributeNotSetException("Attribute not set: bidiFormat");
            }
            return bidiFormat_;
      }

      public boolean hasBidiFormat() {
            return (bidiFormatDefined_);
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
            return (createdByDefined_);
      }

      public long getLastModifiedTime() throws AttributeNotSetException {
            if (!lastModifiedTimeDefined_) {
                  throw new AttributeNotSetException(
                        "Attribute not set: lastModifiedTime");
            }
            return lastModifiedTime_;
      }

      public boolean hasLastModifiedTime() {
            return (lastModifiedTimeDefined_);
      }

      public String getLastModifiedBy() throws AttributeNotSetException {
            if (!lastModifiedByDefined_) {
                  throw new AttributeNotSetException(
                        "Attribute not set: lastModifiedBy");
            }
            return lastModifiedBy_;
      }

      public boolean hasLastModifiedBy() {
            return (lastModifiedByDefined_);
      }

      public byte[] getExtendedAttributes() throws AttributeNotSetException {
            if (!extendedAttributesDefined_) {
                  final String s = "Attribute not set: extendedAttributes";
                  throw new AttributeNotSetException(s);
            }
            return extendedAttributes_;
      }

      public boolean hasExtendedAttributes() {
            return (extendedAttributesDefined_);
      }

      /**
       * The array is stored by reference in both the field and the map. Changing its bytes
       * afterwards changes what getExtendedAttributes returns and what the map holds.
       */
      public void setExtendedAttributes(byte[] eAttribMap) {
            extendedAttributes_ = eAttribMap;
            extendedAttributesDefined_ = true;
            addToAttributeMap("extendedAttributes", eAttribMap);
      }

      public String getLocationTag() throws AttributeNotSetException {
            if (!locationTagDefined_) {
                  final String s = "Attribute not set: locationTag";
                  throw new AttributeNotSetException(s);
            }
            return locationTag_;
      }

      public boolean hasLocationTag() {
            return (locationTagDefined_);
      }

      public void setLocationTag(String locationTag) {
            locationTag_ = locationTag;
            locationTagDefined_ = true;
            addToAttributeMap("locationTag", locationTag);
      }

      /**
       * The fetch argument is not read. Whatever classes and names it lists, the result is the
       * whole naming map, the same object the two methods below return.
       */
      public Map<String, ?> getAllAttributes(
            Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
            return getNamingAttributes();
      }

      /**
       * Final, so a subclass cannot make this raw view differ from getNamingAttributes.
       */
      public final Map getAllAttributes() {
            return getNamingAttributes();
      }

      /**
       * Returns the live map, not a copy. Entries a caller puts or removes change this object's
       * map but not its fields or Defined flags, so the getters and the map can disagree
       * afterwards.
       */
      public final Map<String, ?> getNamingAttributes() {
            return namingAttributes_;
      }

      public boolean getIsPlaceholder() throws AttributeNotSetException {
            if (!isPlaceholderDefined_) {
                  throw new AttributeNotSetException("Attribute not set: isPlaceholder");
            }
            return isPlaceholder_;
      }

      public boolean hasIsPlaceholder() {
            return (isPlaceholderDefined_);
      }

      public void setIsPlaceholder(boolean x) {
            isPlaceholder_ = x;
            isPlaceholderDefined_ = true;
            addToAttributeMap("isPlaceholder", x);
      }

      /**
       * Prints the set attributes in field order as name=value followed by ';'. For example, if
       * only maxStartupAttempts=3 and autoRestart=true have been set, the result is
       * "{maxStartupAttempts=3;autoRestart=true;}". The parent is never printed.
       */
      public String toString() {
            StringBuilder res = new StringBuilder();
            res.append('{');
            // Each block checks its flag, not the value, so a set null string prints as "null" and
            // an attribute that was never set prints nothing.
            if (maxStartupAttemptsDefined_) {
                  res.append("maxStartupAttempts=");
                  res.append(maxStartupAttempts_);
                  res.append(';');
            }
            if (pingIntervalSecsDefined_) {
                  res.append("pingIntervalSecs=");
                  res.append(pingIntervalSecs_);
                  res.append(';');
            }
            if (pingTimeoutMSecsDefined_) {
                  res.append("pingTimeoutMSecs=");
                  res.append(pingTimeoutMSecs_);
                  res.append(';');
            }
            if (autoRestartDefined_) {
                  res.append("autoRestart=");
                  res.append(autoRestart_);
                  res.append(';');
            }
            if (nodeRestartStateDefined_) {
                  res.append("nodeRestartState=");
                  res.append(nodeRestartState_);
                  res.append(';');
            }
            if (managedSystemNameDefined_) {
                  res.append("managedSystemName=");
                  res.append(managedSystemName_);
                  res.append(';');
            }
            // roles_ goes through StringBuilder.append(Object), so it prints as the array's type
            // code and hash, not as its elements.
            if (rolesDefined_) {
                  res.append("roles=");
                  res.append(roles_);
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
            // The byte array is printed the same way, as type code and hash, not as its contents.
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
            // Prints the whole naming map through the map's own toString, so an attribute can
            // appear both here and in its own entry above.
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
            // With no attribute set the result is just "{}". Otherwise every entry, including the
            // last, ends with ';'.
            res.append('}');
            return res.toString();
      }

      /**
       * Java picks the overload from the static type of the argument, so int setters land here and
       * their values are boxed as Integer.
       */
      void addToAttributeMap(String attrName, int i) {
            namingAttributes_.put(attrName, Integer.valueOf(i));
      }

      /**
       * Long values are boxed as Long, so a reader of the map must cast to Long, not to Integer.
       */
      void addToAttributeMap(String attrName, long l) {
            namingAttributes_.put(attrName, Long.valueOf(l));
      }

      void addToAttributeMap(String attrName, boolean b) {
            namingAttributes_.put(attrName, Boolean.valueOf(b));
      }

      /**
       * The double and float overloads box into Double and Float, so each value keeps its own
       * numeric type in the map.
       */
      void addToAttributeMap(String attrName, double d) {
            namingAttributes_.put(attrName, new Double(d));
      }

      void addToAttributeMap(String attrName, float f) {
            namingAttributes_.put(attrName, new Float(f));
      }

      /**
       * Handles Strings, arrays, Guid, Role[] and the parent. The value is stored as given, with
       * no copy and no null check, and replaces any earlier entry under the same name.
       */
      void addToAttributeMap(String attrName, Object o) {
            namingAttributes_.put(attrName, o);
      }

}
