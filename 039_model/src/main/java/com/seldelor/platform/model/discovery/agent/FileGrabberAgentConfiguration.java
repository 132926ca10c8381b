package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Configuration for an agent that fetches a file. Each value can be read only after it is set; use
 * the matching has method to check first, because the getters throw AttributeNotSetException when
 * a value is unset.
 */
public interface FileGrabberAgentConfiguration extends AgentConfiguration {

  /**
  * Get the path of the file.
  *
  * @return the path of the file.
  * @exception AttributeNotSetException is thrown when the field has not yet been set.
  * @see #hasFileName
  */
  String getFileName()
    throws AttributeNotSetException;

  /**
  * Set the path of the file.
  *
  * @param path the path of the file.
  * @see #hasFileName
  */
  void setFileName(String path);

  /**
  * Determine if fileName has been set.
  *
  * @return true if set, false otherwise.
  */
  boolean hasFileName();


  /**
  * Get the scope.
  *
  * @return the scope.
  * @exception AttributeNotSetException is thrown when the field has not yet been set.
  * @see #hasScope
  */
  String getScope()
    throws AttributeNotSetException;

  /**
  * Set the scope.
  *
  * @param scope the scope.
  * @see #hasScope
  */
  void setScope(String scope);

  /**
  * Determine if scope has been set.
  *
  * @return true if set, false otherwise.
  */
  boolean hasScope();

  /**
  * Get the local path of the file.
  *
  * @return the local path of the file.
  * @exception AttributeNotSetException is thrown when the field has not yet been set.
  * @see #hasLocalFileName
  */
  String getLocalFileName()
    throws AttributeNotSetException;

  /**
  * Set the local path of the file.
  *
  * @param path the local path of the file.
  * @see #hasLocalFileName
  */
  void setLocalFileName(String path);

  /**
  * Determine if localFileName has been set.
  *
  * @return true if set, false otherwise.
  */
  boolean hasLocalFileName();


  /**
  * Get the optimizeLocal setting.
  *
  * @return the optimizeLocal setting.
  * @exception AttributeNotSetException is thrown when the field has not yet been set.
  * @see #hasOptimizeLocal
  */
  String getOptimizeLocal()
    throws AttributeNotSetException;

  /**
  * Set the optimizeLocal setting.
  *
  * @param optimizeLocal the optimizeLocal setting.
  * @see #hasOptimizeLocal
  */
  void setOptimizeLocal(String optimizeLocal);

  /**
  * Determine if optimizeLocal has been set.
  *
  * @return true if set, false otherwise.
  */
  boolean hasOptimizeLocal();

}
