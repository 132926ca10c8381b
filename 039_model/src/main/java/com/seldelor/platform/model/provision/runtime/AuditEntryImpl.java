/*
 * Holds one audit record: a parent deployment, timestamp, task id and message, plus the general
 * model attributes required by ModelObject. Each attribute is kept as a value field paired with a
 * boolean flag. A setter stores the value, raises the flag and copies the value under its
 * attribute name into namingAttributes_. A getter throws AttributeNotSetException until its flag
 * is raised. Both getAllAttributes overloads and getNamingAttributes hand back that one map, while
 * toString builds its text from the flags and fields rather than from the map.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Serializable, so writing an instance succeeds only if every referenced value is itself
 * serializable, including the parent Deployment and the contents of the attribute map.
 */
public class AuditEntryImpl implements AuditEntry, Serializable{
	
	/**
	 * Fixed stream version id; changing it makes previously serialized instances unreadable by
	 * this class.
	 */
	private static final long serialVersionUID = 12334984375L;
	/**
	 * Each value field is paired with a Defined_ flag because primitives such as timestamp_
	 * default to 0, which could not otherwise be told apart from a value that was never set. The
	 * flag, not the value, decides whether a getter returns or throws.
	 */
	private Deployment parent_;
	private boolean parentDefined_;
	private long timestamp_;
	private boolean timestampDefined_;
	private long taskId_;
	private boolean taskIdDefined_;
	private java.lang.String message_;
	private boolean messageDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private java.lang.String displayName_;
	private boolean displayNameDefined_;
	private java.lang.String contextIp_;
	private boolean contextIpDefined_;
	private java.lang.String objectType_;
	private boolean objectTypeDefined_;
	private java.lang.String CDMSource_;
	private boolean CDMSourceDefined_;
	private java.lang.String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private java.lang.String label_;
	private boolean labelDefined_;
	private java.lang.String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private java.lang.String bidiFormat_;
	private boolean bidiFormatDefined_;
	private java.lang.String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private java.lang.String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private java.lang.String locationTag_;
	private boolean locationTagDefined_;
	@SuppressWarnings("rawtypes")
	private Map allAttributes_;
	private boolean allAttributesDefined_;
	@SuppressWarnings("rawtypes")
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	
	/**
	 * Creates an empty HashMap owned by this instance. All flags start false, so every getter
	 * throws until its setter has run.
	 */
	public AuditEntryImpl(){
		namingAttributes_ = new HashMap();
	}
	
	/**
	 * Keeps m itself, not a copy. Later setters put into the caller's map, and entries already in
	 * m show up in getNamingAttributes without raising any flag. A null m makes the first setter
	 * call throw NullPointerException.
	 */
	public AuditEntryImpl(Map m){
		namingAttributes_ = m;
	}

	/**
	 * Passing null still marks parent as set: getParent then returns null instead of throwing, and
	 * the map holds the key parent mapped to null, which HashMap allows.
	 */
	@Override
	public void setParent(Deployment parent) {
		parent_ = parent;
		parentDefined_ = true;
		addToAttributeMap("parent", parent);
	}

	@Override
	public Deployment getParent() throws AttributeNotSetException {
		if(!parentDefined_){
			throw new AttributeNotSetException("Attribute not set: parent");
		}
		return parent_;
	}

	@Override
	public boolean hasParent() {
		return parentDefined_;
	}

	@Override
	public void setTimestamp(long ts) {
		timestamp_ = ts;
		timestampDefined_ = true;
		// The long argument selects the long overload of addToAttributeMap, so the map stores a
		// Long. For example, setTimestamp(1500L) leaves timestamp mapped to Long 1500, and a
		// second call replaces both the field and the map entry.
		addToAttributeMap("timestamp", ts);
	}

	/**
	 * Throws rather than returning 0 when unset, since 0 is also a storable timestamp.
	 */
	@Override
	public long getTimestamp() throws AttributeNotSetException {
		if(!timestampDefined_){
			throw new AttributeNotSetException("Attribute not set: timestamp");
		}
		return timestamp_;
	}

	@Override
	public boolean hasTimestamp() {
		return timestampDefined_;
	}

	@Override
	public void setTaskId(long taskId) {
		taskId_ = taskId;
		taskIdDefined_ = true;
		addToAttributeMap("taskId", taskId);
	}

	@Override
	public long getTaskId() throws AttributeNotSetException {
		if(!taskIdDefined_){
			throw new AttributeNotSetException("Attribute not set: taskId");
		}
		return taskId_;
	}

	@Override
	public boolean hasTaskId() {
		return taskIdDefined_;
	}

	@Override
	public void setMessage(String s) {
		message_ = s;
		messageDefined_ = true;
		addToAttributeMap("message", s);
	}

	@Override
	public String getMessage() throws AttributeNotSetException {
		if(!messageDefined_){
			throw new AttributeNotSetException("Attribute not set: message");
		}
		return message_;
	}

	@Override
	public boolean hasMessage() {
		return messageDefined_;
	}

	@Override
	public Guid getGuid() throws AttributeNotSetException {
		if(!guidDefined_){
			throw new AttributeNotSetException("Attribute not set: guid");
		}
		return guid_;
	}

	@Override
	public boolean hasGuid() {
		return guidDefined_;
	}

	@Override
	public void setGuid(Guid guid) {
		guid_ = guid;
		guidDefined_ = true;
		addToAttributeMap("guid", guid);
	}

	@Override
	public String getDisplayName() throws AttributeNotSetException {
		if(!displayNameDefined_){
			throw new AttributeNotSetException("Attribute not set: displayName");
		}
		return displayName_;
	}

	@Override
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}

	@Override
	public String getContextIp() throws AttributeNotSetException {
		if(!contextIpDefined_){
			throw new AttributeNotSetException("Attribute not set: contextIp");
		}
		return contextIp_;
	}

	@Override
	public boolean hasContextIp() {
		return contextIpDefined_;
	}

	@Override
	public void setContextIp(String context) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap("contextIp", context);
	}

	@Override
	public String getObjectType() throws AttributeNotSetException {
		if(!objectTypeDefined_){
			throw new AttributeNotSetException("Attribute not set: objectType");
		}
		return objectType_;
	}

	@Override
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}

	@Override
	public void setObjectType(String type) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap("objectType", type);
	}

	@Override
	public String getCDMSource() throws AttributeNotSetException {
		if(!CDMSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: CDMSource");
		}
		return CDMSource_;
	}

	@Override
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}

	/**
	 * The map key keeps the uppercase spelling CDMSource, so lookups in the naming map must use
	 * that exact case.
	 */
	@Override
	public void setCDMSource(String source) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap("CDMSource", source);
	}

	@Override
	public String getSourceToken() throws AttributeNotSetException {
		if(!sourceTokenDefined_){
			throw new AttributeNotSetException("Attribute not set: sourceToken");
		}
		return sourceToken_;
	}

	@Override
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}

	@Override
	public void setSourceToken(String sourceToken) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap("sourceToken", sourceToken);
	}

	@Override
	public Guid getCmdbSource() throws AttributeNotSetException {
		if(!cmdbSourceDefined_){
			throw new AttributeNotSetException("Attribute not set: cmdbSource");
		}
		return cmdbSource_;
	}

	@Override
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}

	/**
	 * Goes through the Object overload, so the field and the cmdbSource map entry refer to the
	 * same Guid instance.
	 */
	@Override
	public void setCmdbSource(Guid cmdbsource) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap("cmdbSource", cmdbsource);
	}

	@Override
	public String getLabel() throws AttributeNotSetException {
		if(!labelDefined_){
			throw new AttributeNotSetException("Attribute not set: label");
		}
		return label_;
	}

	@Override
	public boolean hasLabel() {
		return labelDefined_;
	}

	@Override
	public void setLabel(String label) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap("label", label);
	}

	@Override
	public String getDescription() throws AttributeNotSetException {
		if(!descriptionDefined_){
			throw new AttributeNotSetException("Attribute not set: description");
		}
		return description_;
	}

	@Override
	public boolean hasDescription() {
		return descriptionDefined_;
	}

	@Override
	public void setDescription(String description) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap("description", description);
	}

	@Override
	public int getAdminState() throws AttributeNotSetException {
		if(!adminStateDefined_){
			throw new AttributeNotSetException("Attribute not set: adminState");
		}
		return adminState_;
	}

	@Override
	public boolean hasAdminState() {
		return adminStateDefined_;
	}

	@Override
	public void setAdminState(int state) {
		adminState_ = state;
		adminStateDefined_ = true;
		// The int argument selects the int overload, so adminState is stored as an Integer. For
		// example, setAdminState(2) maps adminState to Integer 2, and readers of the map must cast
		// to Integer, not Long.
		addToAttributeMap("adminState", state);
	}

	@Override
	public int getBidiFlag() throws AttributeNotSetException {
		if(!bidiFlagDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFlag");
		}
		return bidiFlag_;
	}

	@Override
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}

	@Override
	public void setBidiFlag(int bidiflag) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap("bidiFlag", bidiflag);
	}

	@Override
	public String getBidiFormat() throws AttributeNotSetException {
		if(!bidiFormatDefined_){
			throw new AttributeNotSetException("Attribute not set: bidiFormat");
		}
		return bidiFormat_;
	}

	@Override
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}

	@Override
	public void setBidiFormat(String bidiformat) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap("bidiFormat", bidiformat);
	}

	@Override
	public String getCreatedBy() throws AttributeNotSetException {
		if(!createdByDefined_){
			throw new AttributeNotSetException("Attribute not set: createdBy");
		}
		return createdBy_;
	}

	@Override
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}

	@Override
	public long getLastModifiedTime() throws AttributeNotSetException {
		if(!lastModifiedTimeDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedTime");
		}
		return lastModifiedTime_;
	}

	@Override
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}

	@Override
	public String getLastModifiedBy() throws AttributeNotSetException {
		if(!lastModifiedByDefined_){
			throw new AttributeNotSetException("Attribute not set: lastModifiedBy");
		}
		return lastModifiedBy_;
	}

	@Override
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}

	/**
	 * Returns the stored array itself, so byte changes made by the caller are seen by this object
	 * and by the map entry.
	 */
	@Override
	public byte[] getExtendedAttributes() throws AttributeNotSetException {
		if(!extendedAttributesDefined_){
			throw new AttributeNotSetException("Attribute not set: extendedAttributes");
		}
		return extendedAttributes_;
	}

	@Override
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}

	/**
	 * Keeps the caller's array without copying; the field and the extendedAttributes map entry
	 * share it.
	 */
	@Override
	public void setExtendedAttributes(byte[] eAttribMap) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		addToAttributeMap("extendedAttributes", eAttribMap);
	}

	@Override
	public String getLocationTag() throws AttributeNotSetException {
		if(!locationTagDefined_){
			throw new AttributeNotSetException("Attribute not set: locationTag");
		}
		return locationTag_;
	}

	@Override
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}

	@Override
	public void setLocationTag(String locationTag) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap("locationTag", locationTag);
	}

	/**
	 * Ignores fetch and returns the same naming map as the no-argument form, so no per-class
	 * filtering happens here.
	 */
	@Override
	public Map<String, ?> getAllAttributes(
			Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch) {
		return getNamingAttributes();
	}

	/**
	 * Declared final, as is getNamingAttributes, so subclasses cannot change which map these
	 * return.
	 */
	@SuppressWarnings("rawtypes")
	@Override
	public final Map getAllAttributes() {
		return getNamingAttributes();
	}

	/**
	 * Returns the live map rather than a copy. Puts or removals by callers change what later calls
	 * see, but they do not touch the value fields or flags, so the map and the getters can
	 * disagree.
	 */
	@Override
	public final Map<String, ?> getNamingAttributes() {
		return namingAttributes_;
	}

	/**
	 * Builds a brace-wrapped run of name=value; pairs, one for each raised flag, in field order.
	 * For example, with only timestamp 5 and taskId 7 set, the result is {timestamp=5;taskId=7;},
	 * and with nothing set it is {}. parent is not included.
	 */
	@Override
	public String toString() {
	    StringBuilder res = new StringBuilder("{");
	    
	    if(timestampDefined_) {
	      res.append("timestamp=").append(timestamp_).append(';');
	    }
	    
	    if(taskIdDefined_) {
		      res.append("taskId=").append(taskId_).append(';');
		}
	    if(messageDefined_) {
	    	res.append("message=").append(message_).append(';');
	    }
	    if(guidDefined_){
	    	res.append("guid=").append(guid_).append(';');
	    }
	    if(displayNameDefined_){
	    	res.append("displayName=").append(displayName_).append(';');
	    }
	    if(contextIpDefined_){
	    	res.append("contextIp=").append(contextIp_).append(';');
	    }
	    if(objectTypeDefined_){
	    	res.append("objectType=").append(objectType_).append(';');
	    }
	    if(CDMSourceDefined_){
	    	res.append("CDMSource=").append(CDMSource_).append(';');
	    }
	    if(sourceTokenDefined_){
	    	res.append("sourceToken=").append(sourceToken_).append(';');
	    }
	    if(cmdbSourceDefined_){
	    	res.append("cmdbSource=").append(cmdbSource_).append(';');
	    }
	    if(labelDefined_){
	    	res.append("label=").append(label_).append(';');
	    }
	    if(descriptionDefined_){
	    	res.append("description=").append(description_).append(';');
	    }
	    if(adminStateDefined_){
	    	res.append("adminState=").append(adminState_).append(';');
	    }
	    if(bidiFlagDefined_){
	    	res.append("bidiFlag=").append(bidiFlag_).append(';');
	    }
	    if(bidiFormatDefined_){
	    	res.append("bidiFormat=").append(bidiFormat_).append(';');
	    }
	    if(createdByDefined_){
	    	res.append("createdBy=").append(createdBy_).append(';');
	    }
	    if(lastModifiedTimeDefined_){
	    	res.append("lastModifiedTime=").append(lastModifiedTime_).append(';');
	    }
	    if(lastModifiedByDefined_){
	    	res.append("lastModifiedBy=").append(lastModifiedBy_).append(';');
	    }
	    // StringBuilder.append(Object) prints an array through Object.toString, giving its type
	    // and identity hash rather than its bytes.
	    if(extendedAttributesDefined_){
	    	res.append("extendedAttributes=").append(extendedAttributes_).append(';');
	    }
	    if(locationTagDefined_){
	    	res.append("locationTag=").append(locationTag_).append(';');
	    }
	    if(allAttributesDefined_){
	    	res.append("allAttributes=").append(allAttributes_).append(';');
	    }
	    if(namingAttributesDefined_){
	    	res.append("namingAttributes=").append(namingAttributes_).append(';');
	    }
	    return res.append('}')
	      .toString();
	}

	/**
	 * Each primitive overload autoboxes to its wrapper (Integer, Long, Boolean, Double, Float).
	 * Java picks the overload from the static type of the argument.
	 */
	void addToAttributeMap(String attrName, int i){
	    namingAttributes_.put(attrName,i);
	}

	void addToAttributeMap(String attrName, long l) {
	    namingAttributes_.put(attrName,l);
	}

	void addToAttributeMap(String attrName, boolean b) {
	    namingAttributes_.put(attrName,b);
	}

	void addToAttributeMap(String attrName, double d) {
	    namingAttributes_.put(attrName,d);
	}

	void addToAttributeMap(String attrName, float f) {
	    namingAttributes_.put(attrName,f);    
	}

	/**
	 * Takes reference values, including null and arrays; put replaces any earlier value stored
	 * under the same name.
	 */
	void addToAttributeMap(String attrName, Object o) {
	    namingAttributes_.put(attrName,o);    
	}

}
