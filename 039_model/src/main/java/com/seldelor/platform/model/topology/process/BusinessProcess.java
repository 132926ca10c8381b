package com.seldelor.platform.model.topology.process;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.process.itil.ConfigurationItem;

/**
 * Business process contract combining Activity and ConfigurationItem, so an implementation must
 * also satisfy both parent contracts. Each attribute follows the get/set/has pattern: the getter
 * throws AttributeNotSetException until the setter has run. businessPriority is an int with no
 * null state, so hasBusinessPriority is the only way to tell an unset priority from a priority of
 * 0.
 */
public interface BusinessProcess extends Activity, ConfigurationItem {
    
/**
 * The activities of the BusinessProcess.
 * @return The activities of the BusinessProcess
 * @exception AttributeNotSetException
 */
public Activity[] getActivities() throws AttributeNotSetException;

/**
 * Sets the activities to a new value.
 *  @param activities The activities of the BusinessProcess.
 */
public void setActivities(Activity[] activities) ;

/**
 * Checks whether activities has been set.
 * @return true if activities has been set.
 */
public boolean hasActivities();

/**
 * The business role of the BusinessProcess.
 * @return The business role of the BusinessProcess
 * @exception AttributeNotSetException
 */
public String getBusinessRole() throws AttributeNotSetException;

/**
 * Sets the businessRole to a new value.
 *  @param businessRole The business role of the BusinessProcess.
 */
public void setBusinessRole(String businessRole) ;

/**
 * Checks whether businessRole has been set.
 * @return true if businessRole has been set.
 */
public boolean hasBusinessRole();

/**
 * The business impact of the BusinessProcess.
 * @return The business impact of the BusinessProcess
 * @exception AttributeNotSetException
 */
public String getBusinessImpact() throws AttributeNotSetException;

/**
 * Sets the businessImpact to a new value.
 *  @param businessImpact The business impact of the BusinessProcess.
 */
public void setBusinessImpact(String businessImpact) ;

/**
 * Checks whether businessImpact has been set.
 * @return true if businessImpact has been set.
 */
public boolean hasBusinessImpact();

/**
 * The business priority of the BusinessProcess.
 * @return The business priority of the BusinessProcess
 * @exception AttributeNotSetException
 */
public int getBusinessPriority() throws AttributeNotSetException;

/**
 * Sets the businessPriority to a new value.
 *  @param businessPriority The business priority of the BusinessProcess.
 */
public void setBusinessPriority(int businessPriority) ;

/**
 * Checks whether businessPriority has been set.
 * @return true if businessPriority has been set.
 */
public boolean hasBusinessPriority();
}
