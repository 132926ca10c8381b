package com.seldelor.platform.model.topology.sys;

import com.seldelor.platform.model.AttributeNotSetException;

/**
 * A special subclass of RuntimeProcess representing any Java Application or Server.
 * 
 * 
 */
public interface JavaRuntimeProcess extends RuntimeProcess {
    /**
     * Gets the Java Application or Server class name.
     * 
     * @return javaClassName as String
     * 
     * @throws AttributeNotSetException 
     *             If javaClassName is not set
     */
    String getJavaClassName() throws AttributeNotSetException;

    /**
     * Sets the javaClassName.
     * 
     * @param javaClassName Application or Server class name
     */
    void setJavaClassName(String javaClassName);

    /**
     * Tests whether javaClassName is set.
     * 
     * @return true if  javaClassName is set
     */
    boolean hasJavaClassName();

    /**
     * Gets the HotSpot flag enabled value.
     * 
     * @return True if this JVM running in HotSpot mode
     * 
     * @throws AttributeNotSetException 
     *            If hotSpotEnable is not set 
     */
    boolean getHotSpotEnabled() throws AttributeNotSetException;

    /**
     * Sets the HotSpot flag enabled value.
     * 
     * @param hotSpotEnabled True if this JVM running in HotSpot mode
     */
    void setHotSpotEnabled(boolean hotSpotEnabled);

    /**
     * Tests whether hotSpotEnabled is set.
     * 
     * @return true if hotSpotEnabled is set
     */
    boolean hasHotSpotEnabled();

    /**
     * Gets the full qualified path of this JVM.
     * 
     * @return this JVM path
     * 
     * @throws AttributeNotSetException 
     *            If this classPath is not set
     */
    String getClassPath() throws AttributeNotSetException;

    /**
     * Sets the full qualified path of this JVM.
     * 
     * @param classPath full qualified path of this JVM
     */
    void setClassPath(String classPath);

    /**
     * Tests whether this classPath is set.
     * 
     * @return true if  classPath is set
     */
    boolean hasClassPath();

    /**
     * Gets the version of this JVM.
     * 
     * @return version of this JVM
     * 
     * @throws AttributeNotSetException 
     *            If this JVMVersion is not set
     */
    int getJVMVersion() throws AttributeNotSetException;

    /**
     * Sets the version of this JVM.
     * 
     * @param jvmVersion version of this JVM
     */
    void setJVMVersion(int jvmVersion);

    /**
     * Tests whether this JVMVersion is set.
     * 
     * @return true if this JVMVersion is set
     */
    boolean hasJVMVersion();

    /**
     * Returns the incremential garbage collection enabled flag.
     * 
     * @return true if incremental garbage collection is enabled
     * 
     * @throws AttributeNotSetException 
     *            If this incrementialGCEnable is not set
     */
    boolean getIncrementalGCEnabled() throws AttributeNotSetException;

    /**
     * Sets the incremental garbage collection enabled flag.
     * 
     * @param incrementalGCEnabled  incremental garbage collection enabled flag
     */
    void setIncrementalGCEnabled(boolean incrementalGCEnabled);

    /**
     * Tests whether incrementialGCEnabled is set.
     * @return true if incrementialGCEnabled is set
     */
    boolean hasIncrementalGCEnabled();

    /**
     * Gets the initial heap size for this JVM.
     * 
     * @return initialHeapSize Initial Heap Size
     * 
     * @throws AttributeNotSetException 
     *            If this initial heap size is not set
     */
    int getInitialHeapSize() throws AttributeNotSetException;

    
    /**
     * Sets the initial heap size for this JVM.
     * 
     * @param initialHeapSize Initial Heap Size
     */
    void setInitialHeapSize(int initialHeapSize);

    /**
     * Tests whether the initialHeapSize is set or not.
     * 
     * @return true if this initialHeapSize is set
     */
    boolean hasInitialHeapSize();
    
    /**
     * Gets the maximum size of this JVM Heap.
     * 
     * @return maximum JVM Heap Size
     * 
     * @throws AttributeNotSetException 
     *            If this maximum JVM Heap Size is not set
     */
    int getMaxHeapSize() throws AttributeNotSetException;

    /**
     * Sets the maximum size of this JVM Heap.
     * 
     * @param maxHeapSize Maximum JVM Heap Size
     */
    void setMaxHeapSize(int maxHeapSize);

    /**
     * Tests whether the maximum heap size is set.
     * 
     * @return  true if the maximum heap size is set
     */
    boolean hasMaxHeapSize();

    /**
     * Gets the thread stack size.
     * 
     * @return thread stack size
     * 
     * @throws AttributeNotSetException 
     *            If thread stack size is not set 
     */
    int getStackSize() throws AttributeNotSetException;

    /**
     * Sets the thread stack size.
     * 
     * @param stackSize thread stack size
     */
    void setStackSize(int stackSize);

    /**
     * Tests whether thread stack size is set .
     * 
     * @return true if thread stack size is set 
     */
    boolean hasStackSize();
}
