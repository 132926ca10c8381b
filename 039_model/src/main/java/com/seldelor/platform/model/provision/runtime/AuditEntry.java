/*
 * Declares an audit record tied to a parent Deployment, with timestamp, task id and message
 * attributes; each one has a setter, a getter that throws AttributeNotSetException while unset,
 * and a has check.
 */
package com.seldelor.platform.model.provision.runtime;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;

public interface AuditEntry extends ModelObject {
	
	void setParent(Deployment parent);
	Deployment getParent()
		throws AttributeNotSetException;
	boolean hasParent();
	
	void setTimestamp(long ts);
	long getTimestamp()
		throws AttributeNotSetException;
	boolean hasTimestamp();
	
	void setTaskId(long taskId);
	long getTaskId()
		throws AttributeNotSetException;
	boolean hasTaskId();
	
	void setMessage(String s);
	String getMessage()
		throws AttributeNotSetException;
	boolean hasMessage();
}
