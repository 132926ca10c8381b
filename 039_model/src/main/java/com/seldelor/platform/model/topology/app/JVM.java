package com.seldelor.platform.model.topology.app;

import com.seldelor.platform.model.AttributeNotSetException;

/// <summary>
/// MODEL NOTE: A JVM (Java Virtual Machine) is a process within which a Java-based application is running.  A JVM is typically 
///    defined by a class path and configuration settings to control things such as heap size, stack size, garbage collection, etc.
/// </summary>
public interface JVM extends com.seldelor.platform.model.topology.sys.SoftwareComponent
{
  /**
   * Every getter in this interface throws AttributeNotSetException when its attribute is unset.
   * Call the matching has method first.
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
   * For boolean attributes, false from the getter is a value that was set. Unset is reported only
   * by the has method or the exception.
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
   * The version is held as an int, so any textual version form must be reduced to a number before
   * calling the setter.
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
   * The interface defines no unit for the heap sizes, and it does not enforce that the initial
   * size stays at or below the maximum.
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
   * The interface does not state the unit for the stack size.
   */
  int getStackSize() throws AttributeNotSetException;
  /// <summary>
  /// Sets StackSize

  void setStackSize(int stackSize);

  /// <summary>
  /// Tests if StackSize is defined
  /// </summary>
  boolean hasStackSize();
  /// <summary>
  /// Gets Container.
  /// </summary>
  com.seldelor.platform.model.topology.app.AppServer getContainer() throws AttributeNotSetException;
  /// <summary>
  /// Sets Container

  void setContainer(com.seldelor.platform.model.topology.app.AppServer container);

  /// <summary>
  /// Tests if Container is defined
  /// </summary>
  boolean hasContainer();
}
