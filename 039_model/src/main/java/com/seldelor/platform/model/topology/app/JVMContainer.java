package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

/// <summary>
/// MODEL NOTE: A JVM is running within the JVMContainer process.  The JVM represents the Virtual Machine and its associated configuration and data,
///   while the container represents the process.
/// </summary>
public interface JVMContainer extends com.seldelor.platform.model.topology.app.ProcessContainer
{

  /**
   * Mirrors the configuration attributes of JVM but adds no container link. Getters throw
   * AttributeNotSetException when unset.
   */
  String getJavaClassName() throws AttributeNotSetException;
  /// <summary>
  /// Sets JavaClassName

  void setJavaClassName(String javaClassName);

  /// <summary>
  /// Tests if JavaClassName is defined
  /// </summary>
  boolean hasJavaClassName();
  /**
   * A false result still means the attribute was set. Use hasHotSpotEnabled to tell whether it is
   * unset.
   */
  boolean getHotSpotEnabled() throws AttributeNotSetException;
  /// <summary>
  /// Sets HotSpotEnabled

  void setHotSpotEnabled(boolean hotSpotEnabled);

  /// <summary>
  /// Tests if HotSpotEnabled is defined
  /// </summary>
  boolean hasHotSpotEnabled();
  String getClassPath() throws AttributeNotSetException;
  /// <summary>
  /// Sets ClassPath

  void setClassPath(String classPath);

  /// <summary>
  /// Tests if ClassPath is defined
  /// </summary>
  boolean hasClassPath();
  /**
   * The version is an int, with the same numeric form as in JVM.
   */
  int getJVMVersion() throws AttributeNotSetException;
  /// <summary>
  /// Sets JVMVersion

  void setJVMVersion(int jvmVersion);

  /// <summary>
  /// Tests if JVMVersion is defined
  /// </summary>
  boolean hasJVMVersion();
  boolean getIncrementalGCEnabled() throws AttributeNotSetException;
  /// <summary>
  /// Sets IncrementalGCEnabled

  void setIncrementalGCEnabled(boolean incrementalGCEnabled);

  /// <summary>
  /// Tests if IncrementalGCEnabled is defined
  /// </summary>
  boolean hasIncrementalGCEnabled();
  /**
   * The interface does not enforce any relation between the initial and maximum heap sizes.
   */
  int getInitialHeapSize() throws AttributeNotSetException;
  /// <summary>
  /// Sets InitialHeapSize

  void setInitialHeapSize(int initialHeapSize);

  /// <summary>
  /// Tests if InitialHeapSize is defined
  /// </summary>
  boolean hasInitialHeapSize();
  int getMaxHeapSize() throws AttributeNotSetException;
  /// <summary>
  /// Sets MaxHeapSize

  void setMaxHeapSize(int maxHeapSize);

  /// <summary>
  /// Tests if MaxHeapSize is defined
  /// </summary>
  boolean hasMaxHeapSize();
  /**
   * The interface gives no unit for the stack size.
   */
  int getStackSize() throws AttributeNotSetException;
  /// <summary>
  /// Sets StackSize

  void setStackSize(int stackSize);

  /// <summary>
  /// Tests if StackSize is defined
  /// </summary>
  boolean hasStackSize();
}
