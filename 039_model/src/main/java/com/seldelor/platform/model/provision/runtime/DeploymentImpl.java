package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.provision.definition.ApplicationDeploymentPlan;
import com.seldelor.platform.model.workflow.WorkflowRuntime;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Each attribute is a value field plus a "Defined_" flag, so a value deliberately set to null,
 * zero or false can be told apart from one never set. Getters throw AttributeNotSetException until
 * the matching setter has run, and has* reports the flag without throwing.
 */
public class DeploymentImpl implements Deployment, Serializable {
  private static final long serialVersionUID = 12334984375l;
  private ApplicationDeploymentPlan deploymentPlan_;
  private boolean deploymentPlanDefined_;
  private int status_;
  private boolean statusDefined_;
  private WorkflowRuntime workflowRuntime_;
  private boolean workflowRuntimeDefined_;
  private ParamMap paramMap_;
  private boolean paramMapDefined_;
  private AuditEntry[] auditLog_;
  private boolean auditLogDefined_;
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
  
  public DeploymentImpl()
  {
	  // Every setter writes into this map, so it must exist before any setter runs.
	  namingAttributes_ = new HashMap();
  }
  public DeploymentImpl(Map namingAttributes)
  {
	  // The caller's map is kept by reference, not copied: later setters write into it, and
	  // outside changes to it show through getNamingAttributes. A null map makes every setter
	  // throw NullPointerException at the put call.
	  namingAttributes_ = namingAttributes;
  }

  public void setDeploymentPlan(ApplicationDeploymentPlan deploymentPlan) {
	  this.deploymentPlan_ = deploymentPlan;
	  deploymentPlanDefined_ = true;
  	  // The field, the flag and the map entry are updated in this order by every setter; if the
  	  // map put throws, the field and flag have already changed.
  	  addToAttributeMap("deploymentPlan", deploymentPlan);
  }

  @Override
  public ApplicationDeploymentPlan getDeploymentPlan() throws AttributeNotSetException {
	  if(!deploymentPlanDefined_) {
	      throw new AttributeNotSetException("Attribute not set: deploymentPlan");
	  }
    return deploymentPlan_;
  }

  @Override
  public boolean hasDeploymentPlan() {
    return deploymentPlanDefined_;
  }

  /**
   * Setter for the runtime status of the deployment.
   * @param status new value of the runtime status of the deployment
   */
  @Override
  public void setStatus(final int status) {
	  this.status_ = status;
	  statusDefined_ = true;
  	  // The int is boxed to Integer before it goes into the attribute map.
  	  addToAttributeMap("status", status);
  }

  /**
   * Getter for the runtime status of the deployment.
   * @return value of the runtime status of the deployment
   */
  public int getStatus() throws AttributeNotSetException {
    if(!statusDefined_) {
      throw new AttributeNotSetException("Attribute not set: status");
    }
    return status_;
  }

  /**
   * @return true if the status has been set
   */
  public boolean hasStatus() {
    return statusDefined_;
  }

  /**
   * <CODE>setWorkflowRuntime</CODE> sets the workflow runtime associated with this deployment.
   * @param wfr the <CODE>WorkflowRuntime</CODE> to be associated with this deployment.
   */
  public void setWorkflowRuntime(WorkflowRuntime wfr) {
    this.workflowRuntime_ = wfr;
	  workflowRuntimeDefined_ = true;
  	  addToAttributeMap("workflowRuntime", wfr);
  }

  /**
   * Getter for the workflow runtime associated with a deployment.
   * @return the workflow runtime associated with a deployment
   */
  public WorkflowRuntime getWorkflowRuntime() throws AttributeNotSetException {
    if(!workflowRuntimeDefined_) {
      throw new AttributeNotSetException("Attribute not set: workflowRuntime");
    }
	  return workflowRuntime_;
  }

  /**
   * @return true if the workflow runtime has been set
   */
  public boolean hasWorkflowRuntime() {
    return workflowRuntimeDefined_;
  }
  
  /**
   * Setter for the ParamMap field associated with a deployment.
   * @param paramMap the ParamMap instance associated with this deployment
   */
  public void setParamMap(final ParamMap paramMap) {
	  this.paramMap_ = paramMap;
	  paramMapDefined_ = true;
  	  addToAttributeMap("paramMap", paramMap);
  }

  /**
   * Getter for the ParamMap field associated with a deployment.
   * @return the ParamMap instance associated with a deployment
   */
  @Override
  public ParamMap getParamMap() throws AttributeNotSetException {
    if(!paramMapDefined_) {
      throw new AttributeNotSetException("Attribute not set: paramMap");
    }
      return paramMap_;
  }

  /**
   * @return true if the ParamMap has been set
   */
  @Override
  public boolean hasParamMap()
  {
    return paramMapDefined_;
  }


  /**
   * setAuditLog sets the audit log associated with a deployment.
   * @param auditEntries the audit entries associated with this deployment
   */
  public void setAuditLog(AuditEntry[] auditEntries)
  {
	  // The array is stored by reference, so a caller who changes it afterwards changes this
	  // deployment's audit log and the map entry too.
	  this.auditLog_ = auditEntries;
	  auditLogDefined_ = true;
  	  addToAttributeMap("auditLog", auditEntries);
   }

  /**
   * Getter for the audit log associated with a deployment.
   * @return the audit entries associated with a deployment
   */
  public AuditEntry[] getAuditLog() throws AttributeNotSetException {
    if(!auditLogDefined_) {
      throw new AttributeNotSetException("Attribute not set: auditLog");
    }
      // The stored array itself is returned, so a caller can change the deployment's audit log by
      // writing into it.
      return auditLog_;
  }

  /**
   * @return true if the audit log has been set
   */
  @Override
  public boolean hasAuditLog() {
    return auditLogDefined_;
  }

  /**
   * Getter for the guid.
   */
  @Override
  public Guid getGuid() throws AttributeNotSetException
  {
	  if(!guidDefined_) {
		      throw new AttributeNotSetException("Attribute not set: guid");
    }
    return guid_;
  }

  /**
   * @return true if the guid has been set
   */
  @Override
  public boolean hasGuid()
  {
    return guidDefined_;
  }

  /**
   * Setter for the guid.
   * @param guid sets the Guid field associated with a deployment
   */
  @Override
  public void setGuid(Guid guid)
  {
	  guid_ = guid;
	  guidDefined_ = true;
  	  addToAttributeMap("guid", guid);
  }

  /**
   * Getter for the displayName attribute of the Deployment.
   */
  @Override
  public String getDisplayName() throws AttributeNotSetException
  {
	  if(!displayNameDefined_) {
	      throw new AttributeNotSetException("Attribute not set: displayName");
    }
    return displayName_;
  }

  /**
   * @return true if the displayName has been set
   */
  public boolean hasDisplayName()
  {
    return displayNameDefined_;
  }

  /**
   * Getter for the contextIp attribute of the Deployment.
   */
  @Override
  public String getContextIp() throws AttributeNotSetException
  {
	  if(!contextIpDefined_) {
	      throw new AttributeNotSetException("Attribute not set: contextIp");
    }
    return contextIp_;
  }

  /**
   * @return true if the contextIp has been set
   */
  @Override
  public boolean hasContextIp()
  {
    return contextIpDefined_;
  }

  /**
   * Setter for the contextIp of the deployment.
   * @param context sets the contextIp for this Deployment instance.
   */
  @Override
  public void setContextIp(String context)
  {
	  contextIp_ = context;
	  contextIpDefined_ = true;
  	  addToAttributeMap("contextIp", context);
  }

  /**
   * Getter for the objectType of the Deployment.
   */
  @Override
  public String getObjectType() throws AttributeNotSetException
  {
	  if(!objectTypeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: objectType");
    }
    return objectType_;
  }

  /**
   * @return true if the objectType has been set
   */
  public boolean hasObjectType()
  {
    return objectTypeDefined_;
  }

  /**
   * Setter for the objectType.
   * @param type sets the objectType for this Deployment instance.
   */
  public void setObjectType(String type)
  {
	  objectType_ = type;
	  objectTypeDefined_ = true;
  	  addToAttributeMap("objectType", type);
  }

  /**
   * Getter for the CDMSource attribute of the Deployment.
   */
  public String getCDMSource() throws AttributeNotSetException
  {
	  if(!CDMSourceDefined_) {
	      throw new AttributeNotSetException("Attribute not set: CDMSource");
    }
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

  @Override
  public String getSourceToken() throws AttributeNotSetException
  {
	  if(!sourceTokenDefined_) {
	      throw new AttributeNotSetException("Attribute not set: sourceToken");
    }
    return sourceToken_;
  }

  @Override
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

  public Guid getCmdbSource() throws AttributeNotSetException
  {
	  if(!cmdbSourceDefined_) {
	      throw new AttributeNotSetException("Attribute not set: cmdbSource");
    }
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

  public String getLabel() throws AttributeNotSetException
  {
	  if(!labelDefined_) {
	      throw new AttributeNotSetException("Attribute not set: label");
    }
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

  public String getDescription() throws AttributeNotSetException
  {
	  if(!descriptionDefined_) {
	      throw new AttributeNotSetException("Attribute not set: description");
    }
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

  public int getAdminState() throws AttributeNotSetException
  {
	  if(!adminStateDefined_) {
	      throw new AttributeNotSetException("Attribute not set: adminState");
    }
    return adminState_;
  }

  public boolean hasAdminState()
  {
    return adminStateDefined_;
  }

  public void setAdminState(int state)
  {
	  adminState_ = state;
	  adminStateDefined_ = true;
  	  addToAttributeMap("adminState", state);
  }

  public int getBidiFlag() throws AttributeNotSetException
  {
	  if(!bidiFlagDefined_) {
	      throw new AttributeNotSetException("Attribute not set: bidiFlag");
    }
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

  public String getBidiFormat() throws AttributeNotSetException
  {
	  if(!bidiFormatDefined_) {
	      throw new AttributeNotSetException("Attribute not set: bidiFormat");
    }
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

  /**
   * No setter exists for createdBy, lastModifiedTime or lastModifiedBy, so their getters always
   * throw unless the flags are set some other way, such as by deserialization.
   */
  public String getCreatedBy() throws AttributeNotSetException
  {
	  if(!createdByDefined_) {
	      throw new AttributeNotSetException("Attribute not set: createdBy");
    }
    return createdBy_;
  }

  public boolean hasCreatedBy()
  {
    return createdByDefined_;
  }

  public long getLastModifiedTime() throws AttributeNotSetException
  {
	  if(!lastModifiedTimeDefined_) {
	      throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
    }
    return lastModifiedTime_;
  }

  public boolean hasLastModifiedTime()
  {
    return lastModifiedTimeDefined_;
  }

  @Override
  public String getLastModifiedBy() throws AttributeNotSetException
  {
	  if(!lastModifiedByDefined_) {
	      throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
    }
    return lastModifiedBy_;
  }

  public boolean hasLastModifiedBy()
  {
    return lastModifiedByDefined_;
  }

  public byte[] getExtendedAttributes() throws AttributeNotSetException
  {
	  if(!extendedAttributesDefined_) {
	      throw new AttributeNotSetException("Attribute not set: extendedAttributes");
    }
    return extendedAttributes_;
  }

  public boolean hasExtendedAttributes()
  {
    return extendedAttributesDefined_;
  }

  public void setExtendedAttributes(byte[] eAttribMap)
  {
	  // The byte array is kept by reference, not copied, so later writes to it show through the
	  // getter and the map.
	  extendedAttributes_ = eAttribMap;
	  extendedAttributesDefined_ = true;
  	  addToAttributeMap("extendedAttributes", eAttribMap);
  }

  public String getLocationTag() throws AttributeNotSetException
  {
	  if(!locationTagDefined_) {
	      throw new AttributeNotSetException("Attribute not set: locationTag");
    }
    return locationTag_;
  }

  public boolean hasLocationTag()
  {
    return locationTagDefined_;
  }

  /**
   * Setter for the locationTag.
   * @param locationTag the locationTag to be set
   */
  public void setLocationTag(String locationTag)
  {
	  locationTag_ = locationTag;
	  locationTagDefined_ = true;
  	  addToAttributeMap("locationTag", locationTag);
  }

  /**
   * Returns the naming attributes of this deployment; the fetch specification is not used.
   * @param fetch the attributes requested
   * @return Map containing the attribute names and their values.
   */
  public Map<String, ?> getAllAttributes(final Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
      // The fetch argument is ignored, so every caller gets the same live map whatever it asks
      // for; changes made through the returned map change this object's attribute map.
      return getNamingAttributes();
  }

  public final Map getAllAttributes() {
    return getNamingAttributes();
  }

  /**
   * This is the map every setter writes into, keyed by attribute name, so it holds every attribute
   * set so far, not only naming ones. Values are boxed: setStatus(3) leaves the entry "status" ->
   * Integer 3.
   */
  public final Map<String, ?> getNamingAttributes() {
    return namingAttributes_;
  }

  /**
   * @return a string representation of this object
   */
  public String toString() {
    // Only attributes whose flag is set are printed, each as "name=value;", so an object with
    // nothing set prints "{}". Arrays such as auditLog and extendedAttributes print as their
    // identity string, not their contents.
    StringBuilder res = new StringBuilder("{");
    if (statusDefined_) { res.append("status="); res.append(status_); res.append(';'); };
    if (auditLogDefined_) { res.append("auditLog="); res.append(auditLog_); res.append(';'); };
    if (guidDefined_) { res.append("guid="); res.append(guid_); res.append(';'); };
    if (displayNameDefined_) { res.append("displayName="); res.append(displayName_); res.append(';'); };
    if (contextIpDefined_) { res.append("contextIp="); res.append(contextIp_); res.append(';'); };
    if (objectTypeDefined_) { res.append("objectType="); res.append(objectType_); res.append(';'); };
    if (CDMSourceDefined_) { res.append("CDMSource="); res.append(CDMSource_); res.append(';'); };
    if (sourceTokenDefined_) { res.append("sourceToken="); res.append(sourceToken_); res.append(';'); };
    if (cmdbSourceDefined_) { res.append("cmdbSource="); res.append(cmdbSource_); res.append(';'); };
    if (labelDefined_) { res.append("label="); res.append(label_); res.append(';'); };
    if (descriptionDefined_) { res.append("description="); res.append(description_); res.append(';'); };
    if (adminStateDefined_) { res.append("adminState="); res.append(adminState_); res.append(';'); };
    if (bidiFlagDefined_) { res.append("bidiFlag="); res.append(bidiFlag_); res.append(';'); };
    if (bidiFormatDefined_) { res.append("bidiFormat="); res.append(bidiFormat_); res.append(';'); };
    if (createdByDefined_) { res.append("createdBy="); res.append(createdBy_); res.append(';'); };
    if (lastModifiedTimeDefined_) { res.append("lastModifiedTime="); res.append(lastModifiedTime_); res.append(';'); };
    if (lastModifiedByDefined_) { res.append("lastModifiedBy="); res.append(lastModifiedBy_); res.append(';'); };
    if (extendedAttributesDefined_) { res.append("extendedAttributes="); res.append(extendedAttributes_); res.append(';'); };
    if (locationTagDefined_) { res.append("locationTag="); res.append(locationTag_); res.append(';'); };
    // This flag and the one below are never set anywhere in this class, so these two entries never
    // appear in the output.
    if (allAttributesDefined_) { res.append("allAttributes="); res.append(allAttributes_); res.append(';'); };
    if (namingAttributesDefined_) { res.append("namingAttributes="); res.append(namingAttributes_); res.append(';'); };
    return res.append('}').toString();
  }

  // Records the attribute value in the naming attribute map.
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
   * Null values are stored as given, so whether a null is accepted depends on the map passed to
   * the constructor; the default HashMap accepts it.
   */
  void addToAttributeMap(String attrName, Object value) {
	      namingAttributes_.put(attrName, value);
  }
}
