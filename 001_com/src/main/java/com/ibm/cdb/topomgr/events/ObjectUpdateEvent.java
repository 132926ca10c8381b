/*
 * ObjectUpdateEvent records one change to a topology object: its guid, name, class, who updated
 * it, run id, type and an optional parent chain. Each constructor stamps the instance with the
 * next value of a static counter, so update ids rise in creation order. printCompactEvent builds a
 * one-line summary for logs, adding attribute details when the event is a modified event.
 */
package com.ibm.cdb.topomgr.events;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.Guid;

import java.util.List;
import java.util.logging.Level;

public class ObjectUpdateEvent extends TopologyEvent {
	
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Co\n5724-N55\n(C)Copyright Example Co 2006, 2007, 2010.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with Example Co.\n\n";
	
	private static final Logger LOG = LogFactory.getLogger(ObjectUpdateEvent.class);
	
	/**
	 * Shared by every instance and starts at 0, so the first event gets updateId 1. It is only
	 * changed under the class lock in setUpdateId.
	 */
	private static long seqNum;
	
	Guid objGuid_;
	String objName_;
	String clsName_;
	String updatedBy_;
	List parentChain_;
	long runId_ = 0;
	
	/**
	 * String value which represents the type of this instance
	 */
	String objectType_;
	
	/**
	 * Sequence number
	 */
	long updateId_;
	
	public ObjectUpdateEvent(Guid guid,String objName, String clsName, String updatedBy, long runId, String objectType)
	{
		objGuid_ = guid;
		objName_ = objName;
		clsName_ = clsName;
		updatedBy_ = updatedBy;
		runId_ = runId;
		objectType_ = objectType;
		// The id is assigned before the debug line so that the logged summary already shows it.
		setUpdateId();
		
		// The summary string is built only when FINE is loggable.
		if(LOG.isLoggable(Level.FINE))
			LOG.debug("CreatedObjectUpdateEventA : " + printCompactEvent());
	}
	
	public ObjectUpdateEvent(Guid guid,String objName, String clsName, String updatedBy, List parentChain, long runId, String objectType)
	{
		objGuid_ = guid;
		objName_ = objName;
		clsName_ = clsName;
		updatedBy_ = updatedBy;
		// The list reference is stored as given, so later changes by the caller show through this
		// event.
		parentChain_ = parentChain;
		runId_ = runId;
		objectType_ = objectType;
		setUpdateId();
		
		if(LOG.isLoggable(Level.FINE))
			LOG.debug("CreatedObjectUpdateEventB : " + printCompactEvent());
	}
	
	public Guid getObjectGuid()
	{
		return objGuid_;
	}
	
	public String getObjectName()
	{
		return objName_;
	}
	
	public String getClassName()
	{
		return clsName_;
	}
	
	public String getUpdatedBy()
	{
		return updatedBy_;
	}
	
	public List getParentChain()
	{
		return parentChain_;
	}
	
	public void setParentChain(List c)
	{
		parentChain_ = c;
	}
	
	public long getRunId()
	{
		return runId_;
	}
	
	public void setRunId(long id)
	{
		runId_ = id;
	}
	
	public String getObjectType() {
		return objectType_;
	}

	public void setObjectType(String type) {
		objectType_ = type;
	}
	

	public long getUpdateId() {
		return updateId_;
	}
	
	private void setUpdateId()
	{
		// the counter is shared by all instances, so lock on the class
		synchronized (ObjectUpdateEvent.class) {
			seqNum += 1;
			updateId_ = seqNum;
		}
	}
	
	public String printCompactEvent(){
		StringBuilder b = new StringBuilder("");
		b.append("updateId="+getUpdateId()+";");
		b.append("guid="+getObjectGuid()+";");
		// The class name is cut to its simple form, for example "a.b.Host" becomes "Host".
		b.append("cls=" + getClassName(getClassName())+";");
		b.append("run=" + getRunId()+";");
		// An event that is none of the three checked kinds gets no type part.
		if (this instanceof ObjectCreatedEvent) {
			b.append("type=Created;");
		} else if (this instanceof ObjectModifiedEvent) {
			ObjectModifiedEvent ome = (ObjectModifiedEvent)this;
			b.append("attr="+ome.getAttrName()+";");
			b.append(ome.getOldVal()+"->"+ome.getNewVal()+";");
			if (this instanceof ObjectArrayModifiedEvent) {
				b.append("type=ObjArrayMod;");
			} else if (this instanceof ObjectObjectModifiedEvent) {
				b.append("type=ObjMod;");
		    } else if (this instanceof PrimitiveArrayModifiedEvent) {
		    	b.append("type=PrimArrMod;");
			} else {
				b.append("type=PrimMod;");
		    }
		} else if (this instanceof ObjectRemovedEvent) {
			b.append("type=Removed;");
		}
		return b.toString();
	}
	
	static String getClassName(String name) {
		int pos1 = name.lastIndexOf(".");
		// Requiring pos1 > 0 leaves a name with no dot, or with only a leading dot such as
		// ".Host", unchanged.
		if (pos1 > 0) {
			name = name.substring(pos1 + 1);
		}
		return name;
	}

}
