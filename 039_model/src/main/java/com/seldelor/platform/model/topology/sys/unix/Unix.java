/*
 * Describes a Unix operating system as a set of optional attributes layered on OperatingSystem:
 * identity (architecture, distribution, C library), kernel and resource limits, memory paging
 * figures, POSIX feature flags and installed patches. Each attribute comes as a get, set and has
 * trio, and every getter declares the checked AttributeNotSetException, so callers either ask the
 * matching has method first or handle the exception. The interface holds no state itself;
 * implementations decide how set and has relate.
 */
package com.seldelor.platform.model.topology.sys.unix;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.SoftwarePatch;

/**
 * Numeric and boolean attributes use primitive types, which cannot hold null, so the has methods
 * are the only way this interface offers to tell an unset attribute from a real zero or false.
 */
public interface Unix extends OperatingSystem
{
	/**
	 * Architecture is free text; the interface imposes no format or list of allowed values.
	 */
	public String getArchitecture() throws AttributeNotSetException;

	public void setArchitecture(String architecture);

	public boolean hasArchitecture();

	/**
	 * Kernel bit size is a plain int; nothing here restricts it to particular widths such as 32 or
	 * 64.
	 */
	public int getKernelBitSize() throws AttributeNotSetException;

	public void setKernelBitSize(int kernelBitSize);

	public boolean hasKernelBitSize();

	public String getOSDistribution() throws AttributeNotSetException;

	public void setOSDistribution(String OSDistribution);

	public boolean hasOSDistribution();

	/**
	 * Library name and version are separate attributes with separate has methods, so one may be
	 * recorded without the other.
	 */
	public String getLibcName() throws AttributeNotSetException;

	public void setLibcName(String libcName);

	public boolean hasLibcName();

	public String getLibcVersion() throws AttributeNotSetException;

	public void setLibcVersion(String libcVersion);

	public boolean hasLibcVersion();

	/**
	 * This is the only attribute typed long in the interface; every other count and size is an
	 * int.
	 */
	public long getVirtualAddressCacheSize() throws AttributeNotSetException;

	public void setVirtualAddressCacheSize(long virtualAddressCacheSize);

	public boolean hasVirtualAddressCacheSize();

	public int getCalloutTableSize() throws AttributeNotSetException;

	public void setCalloutTableSize(int calloutTableSize);

	public boolean hasCalloutTableSize();

	/**
	 * The total, per-user and per-UID process limits are independent attributes; the interface
	 * states and checks no ordering between them.
	 */
	public int getMaxProcesses() throws AttributeNotSetException;

	public void setMaxProcesses(int maxProcesses);

	public boolean hasMaxProcesses();

	public int getMaxProcessesPerUser() throws AttributeNotSetException;

	public void setMaxProcessesPerUser(int maxProcessesPerUser);

	public boolean hasMaxProcessesPerUser();

	public int getMaxUsers() throws AttributeNotSetException;

	public void setMaxUsers(int maxUsers);

	public boolean hasMaxUsers();

	public int getMaxProcessesPerUID() throws AttributeNotSetException;

	public void setMaxProcessesPerUID(int maxProcessesPerUID);

	public boolean hasMaxProcessesPerUID();

	public int getMaxOpenFilesPerProcess() throws AttributeNotSetException;

	public void setMaxOpenFilesPerProcess(int maxOpenFilesPerProcess);

	public boolean hasMaxOpenFilesPerProcess();

	public int getMaxStdioStreamsPerProcess() throws AttributeNotSetException;

	public void setMaxStdioStreamsPerProcess(int maxStdioFilesPerProcess);

	public boolean hasMaxStdioStreamsPerProcess();

	public int getMaxPIDValue() throws AttributeNotSetException;

	public void setMaxPIDValue(int maxPIDValue);

	public boolean hasMaxPIDValue();

	public int getMaxPasswordLen() throws AttributeNotSetException;

	public void setMaxPasswordLen(int maxPasswordLen);

	public boolean hasMaxPasswordLen();

	public int getMaxLoginNameLen() throws AttributeNotSetException;

	public void setMaxLoginNameLen(int maxNameLen);

	public boolean hasMaxLoginNameLen();

	public int getMaxGroupsPerUser() throws AttributeNotSetException;

	public void setMaxGroupsPerUser(int maxGroupsPerUser);

	public boolean hasMaxGroupsPerUser();

	/**
	 * Page size and page counts are both int, so a byte total should be computed in long: 4096
	 * bytes times 2,000,000 pages is 8,192,000,000, well past the int maximum of 2,147,483,647.
	 */
	public int getSystemMemPageSize() throws AttributeNotSetException;

	public void setSystemMemPageSize(int systemMemPageSize);

	public boolean hasSystemMemPageSize();

	public int getNumPhysicalMemPages() throws AttributeNotSetException;

	public void setNumPhysicalMemPages(int numPhysicalMemoryPages);

	public boolean hasNumPhysicalMemPages();

	/**
	 * The free page count is stored apart from the total page count, and nothing here checks it
	 * against that total.
	 */
	public int getNumPhysicalMemFreePages() throws AttributeNotSetException;

	public void setNumPhysicalMemFreePages(int numPhysicalMemoryFreePages);

	public boolean hasNumPhysicalMemFreePages();

	/**
	 * The boolean capability flags follow the same trio; a getter returning false records a known
	 * absence, while has returning false means no value was recorded at all.
	 */
	public boolean getSupportRealtimeSignals() throws AttributeNotSetException;

	public void setSupportRealtimeSignals(boolean supportRealtimeSignals);

	public boolean hasSupportRealtimeSignals();

	/**
	 * Ticks per second turns tick counts into time: 250 ticks at 100 ticks per second is 2.5
	 * seconds.
	 */
	public int getClockTicksPerSecond() throws AttributeNotSetException;

	public void setClockTicksPerSecond(int clockTicksPerSecond);

	public boolean hasClockTicksPerSecond();

	public int getMaxQueuedSignals() throws AttributeNotSetException;

	public void setMaxQueuedSignals(int maxQueuedSignals);

	public boolean hasMaxQueuedSignals();

	public boolean getSupportAsyncIO() throws AttributeNotSetException;

	public void setSupportAsyncIO(boolean supportAsyncIO);

	public boolean hasSupportAsyncIO();

	/**
	 * The async I/O limits stand apart from the support flag above; the interface does not require
	 * that flag to be set or true before these are.
	 */
	public int getMaxQueuedAsyncIORequests() throws AttributeNotSetException;

	public void setMaxQueuedAsyncIORequests(int maxQueuedRequests);

	public boolean hasMaxQueuedAsyncIORequests();

	public int getMaxAsyncIOPriorityDecrease() throws AttributeNotSetException;

	public void setMaxAsyncIOPriorityDecrease(int maxPriorityDecrease);

	public boolean hasMaxAsyncIOPriorityDecrease();

	public boolean getSupportPOSIXThreads() throws AttributeNotSetException;

	public void setSupportPOSIXThreads(boolean supportPOSIXThreads);

	public boolean hasSupportPOSIXThreads();

	public int getMaxOpenMsgQueueDescriptorsPerProcess() throws AttributeNotSetException;

	public void setMaxOpenMsgQueueDescriptorsPerProcess(int maxQueueDescriptorsPerProcess);

	public boolean hasMaxOpenMsgQueueDescriptorsPerProcess();

	public int getMaxMsgPrioritiesSupported() throws AttributeNotSetException;

	public void setMaxMsgPrioritiesSupported(int maxMsgPriorities);

	public boolean hasMaxMsgPrioritiesSupported();

	public int getMaxTimersPerProcess() throws AttributeNotSetException;

	public void setMaxTimersPerProcess(int maxTimersPerProcess);

	public boolean hasMaxTimersPerProcess();

	public boolean getSupportFsync() throws AttributeNotSetException;

	public void setSupportFsync(boolean supportFsync);

	public boolean hasSupportFsync();

	/**
	 * Unlike its neighbours, this flag has no Support prefix, so its accessors are
	 * getProcessMemLocking, setProcessMemLocking and hasProcessMemLocking.
	 */
	public boolean getProcessMemLocking() throws AttributeNotSetException;

	public void setProcessMemLocking(boolean processMemLocking);

	public boolean hasProcessMemLocking();

	public boolean getSupportRangeMemLocking() throws AttributeNotSetException;

	public void setSupportRangeMemLocking(boolean supportRangeMemLocking);

	public boolean hasSupportRangeMemLocking();

	public boolean getSupportMemProtection() throws AttributeNotSetException;

	public void setSupportMemProtection(boolean supportMemProtection);

	public boolean hasSupportMemProtection();

	public boolean getSupportMsgPassing() throws AttributeNotSetException;

	public void setSupportMsgPassing(boolean supportMsgPassing);

	public boolean hasSupportMsgPassing();

	public boolean getSupportProcessScheduling() throws AttributeNotSetException;

	public void setSupportProcessScheduling(boolean supportProcessScheduling);

	public boolean hasSupportProcessScheduling();

	public boolean getSupportSharedMemObjects() throws AttributeNotSetException;

	public void setSupportSharedMemObjects(boolean supportSharedMemObjects);

	public boolean hasSupportSharedMemObjects();

	/**
	 * Patches are exchanged as a whole array; with no add or remove method here, changing the list
	 * means passing a new array to the setter.
	 */
	public SoftwarePatch[] getPatchesInstalled() throws AttributeNotSetException;

	public void setPatchesInstalled(SoftwarePatch[] patchesInstalled);

	public boolean hasPatchesInstalled();
}
