package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.core.ManagedElement;

/**
 * Schedule contract built on ManagedElement, with the same get/set/has rule: each getter throws
 * AttributeNotSetException until its setter has been called, and the has method reports whether it
 * has. managingEntity refers to an OrganizationalEntity object. scheduleName, globalName and
 * schedule are plain strings whose format this interface does not fix.
 */
public interface BusinessSchedule extends ManagedElement  {
    
/**
 * The managingEntity of the BusinessSchedule.
 * @return The managingEntity of the BusinessSchedule
 * @exception AttributeNotSetException
 */
public OrganizationalEntity getManagingEntity() throws AttributeNotSetException;

/**
 * Sets the managingEntity to a new value.
 *  @param managingEntity The managingEntity of the BusinessSchedule.
 */
public void setManagingEntity(OrganizationalEntity managingEntity) ;

/**
 * Checks whether managingEntity has been set.
 * @return true if managingEntity has been set.
 */
public boolean hasManagingEntity();

/**
 * The scheduleName of the BusinessSchedule.
 * @return The scheduleName of the BusinessSchedule
 * @exception AttributeNotSetException
 */
public String getScheduleName() throws AttributeNotSetException;

/**
 * Sets the scheduleName to a new value.
 *  @param scheduleName The scheduleName of the BusinessSchedule.
 */
public void setScheduleName(String scheduleName) ;

/**
 * Checks whether scheduleName has been set.
 * @return true if scheduleName has been set.
 */
public boolean hasScheduleName();

/**
 * The global name of the BusinessSchedule.
 * @return The global name of the BusinessSchedule
 * @exception AttributeNotSetException
 */
public String getGlobalName() throws AttributeNotSetException;

/**
 * Sets the globalName to a new value.
 *  @param globalName The global name of the BusinessSchedule.
 */
public void setGlobalName(String globalName) ;

/**
 * Checks whether globalName has been set.
 * @return true if globalName has been set.
 */
public boolean hasGlobalName();

/**
 * The schedule of the BusinessSchedule.
 * @return The schedule of the BusinessSchedule
 * @exception AttributeNotSetException
 */
public String getSchedule() throws AttributeNotSetException;

/**
 * Sets the schedule to a new value.
 *  @param schedule The schedule of the BusinessSchedule.
 */
public void setSchedule(String schedule) ;

/**
 * Checks whether schedule has been set.
 * @return true if schedule has been set.
 */
public boolean hasSchedule();
}
