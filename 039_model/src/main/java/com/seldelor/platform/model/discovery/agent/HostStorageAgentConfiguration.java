package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * Settings for deploying a collection engine on a host. Every value has a has method that tells
 * whether it is set, and its getter throws AttributeNotSetException when it is not. Because the
 * getters return primitives for the flag and the timeout, the has methods are the only way to tell
 * "not set" from false or zero. The getter and setter for the Windows path use the name
 * "Collation", not "Collection" like the others, so callers must use that spelling.
 */
public interface HostStorageAgentConfiguration extends AgentConfiguration {

  /**
   * Get whether a collection engine is to be deployed.
   *
   * @return true when a collection engine is to be deployed, otherwise false.
   * @exception AttributeNotSetException is thrown when the field has not yet been set.
   * @see #hasDeployCollectionEngine
   */
  boolean getDeployCollectionEngine()
    throws AttributeNotSetException;
  
  /**
   * Set whether a collection engine is to be deployed.
   *
   * @param deployCollectionEngine whether a collection engine is to be deployed.
   * @see #hasDeployCollectionEngine
   */
  void setDeployCollectionEngine(boolean deployCollectionEngine);

  /**
   * Determine if deployCollectionEngine has been set.
   *
   * @return true if set, false otherwise.
   */
  boolean hasDeployCollectionEngine();

  /**
   * Get the collection engine path.
   *
   * @return the collection engine path.
   * @exception AttributeNotSetException is thrown when the field has not yet been set.
   * @see #hasCollectionEnginePath
   */
  String getCollectionEnginePath()
    throws AttributeNotSetException;

  /**
   * Set the collection engine path.
   *
   * @param collectionEnginePath the collection engine path.
   * @see #hasCollectionEnginePath
   */
  void setCollectionEnginePath(String collectionEnginePath);

  /**
   * Determine if the collection engine path has been set.
   *
   * @return true if set, false otherwise.
   */
  boolean hasCollectionEnginePath();

  /**
   * Get the Windows path of the collection engine.
   *
   * @return the Windows path of the collection engine.
   * @exception AttributeNotSetException is thrown when the field has not yet been set.
   * @see #hasCollationEngineWindowsPath
   */
  String getCollationEngineWindowsPath()
    throws AttributeNotSetException;

  /**
   * Set the Windows path of the collection engine.
   *
   * @param collationEngineWindowsPath the Windows path of the collection engine.
   * @see #hasCollationEngineWindowsPath
   */
  void setCollationEngineWindowsPath(String collationEngineWindowsPath);

  /**
   * Determine if the Windows engine path has been set.
   *
   * @return true if set, false otherwise.
   */
  boolean hasCollationEngineWindowsPath();

  /**
   * Get the sudo command used for the collection engine.
   *
   * @return the sudo command.
   * @exception AttributeNotSetException is thrown when the field has not yet been set.
   * @see #hasCollectionEngineSudoCommand
   */
  String getCollectionEngineSudoCommand()
    throws AttributeNotSetException;

  /**
   * Set the sudo command used for the collection engine.
   *
   * @param collectionEngineSudoCommand the sudo command.
   * @see #hasCollectionEngineSudoCommand
   */
  void setCollectionEngineSudoCommand(String collectionEngineSudoCommand);

  /**
   * Determine if the sudo command has been set.
   *
   * @return true if set, false otherwise.
   */
  boolean hasCollectionEngineSudoCommand();

  /**
   * Get the collection engine timeout.
   *
   * @return the collection engine timeout.
   * @exception AttributeNotSetException is thrown when the field has not yet been set.
   * @see #hasCollectionEngineTimeout
   */
  int getCollectionEngineTimeout()
    throws AttributeNotSetException;

  /**
   * Set the collection engine timeout.
   *
   * @param collectionEngineTimeout the collection engine timeout.
   * @see #hasCollectionEngineTimeout
   */
  void setCollectionEngineTimeout(int collectionEngineTimeout);

  /**
   * Determine if the timeout has been set.
   *
   * @return true if set, false otherwise.
   */
  boolean hasCollectionEngineTimeout();
}
