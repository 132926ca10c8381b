package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.workflow.TaskRuntimeData;

/**
 * Runtime task data for user tasks, which adds only applicationName to TaskRuntimeData.
 */
public interface UserTaskRuntimeData extends TaskRuntimeData {

	/**
	 * Get accessor for applicationName.
	 * The name of the application object on which a track of this task is performed.
	 */
	String getApplicationName( ) throws AttributeNotSetException;

	/**
	 * Set accessor for applicationName.
	 */
	void setApplicationName( String applicationName );

	/**
	 * Has accessor for applicationName.
	 */
	boolean hasApplicationName( );
}
