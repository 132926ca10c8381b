package com.seldelor.platform.model.provision.workflow;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.workflow.TaskData;

/**
 * This interface follows the same getter, has and setter pattern as the other task data types. A
 * getter throws AttributeNotSetException when its attribute was never set, and the matching has
 * method reports whether it was set. Action name belongs to this type alone; the parameter runtime
 * data has no such field.
 */
public interface SystemTaskData extends TaskData {
  /**
   * Get the Name of the application
   *
   * @return applicationName
   */
  public String getApplicationName() throws AttributeNotSetException;

  /**
   * Check if Name of the application is defined
   *
   * @return true if is defined
   */
  public boolean hasApplicationName();

  /**
   * Set the Name of the application.
   *
   * @param applicationName
   */
  public void setApplicationName(String applicationName);
  /**
   * Get the Name of the module
   *
   * @return moduleName
   */
  public String getModuleName() throws AttributeNotSetException;

  /**
   * Check if Name of the module is defined
   *
   * @return true if is defined
   */
  public boolean hasModuleName();

  /**
   * Set the Name of the module.
   *
   * @param moduleName
   */
  public void setModuleName(String moduleName);
  /**
   * Get the Name of the package
   *
   * @return packageName
   */
  public String getPackageName() throws AttributeNotSetException;

  /**
   * Check if Name of the package is defined
   *
   * @return true if is defined
   */
  public boolean hasPackageName();

  /**
   * Set the Name of the package.
   *
   * @param packageName
   */
  public void setPackageName(String packageName);
  /**
   * Get the Name of the action
   *
   * @return actionName
   */
  public String getActionName() throws AttributeNotSetException;

  /**
   * Check if Name of the action is defined
   *
   * @return true if is defined
   */
  public boolean hasActionName();

  /**
   * Set the Name of the action.
   *
   * @param actionName
   */
  public void setActionName(String actionName);
}
