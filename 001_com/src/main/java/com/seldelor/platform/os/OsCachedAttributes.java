/*
 * A Serializable set of host facts that an implementation's values can be written out and read
 * back with. It reports a shell variant as one of four int codes, flags for registry querying and
 * storage support, and string getters for hardware, kernel, OS and network identity. All but the
 * first three methods may throw OsException.
 */
package com.seldelor.platform.os;

import com.ibm.cdb.platform.ip.IpSimple;

import java.io.Serializable;

public interface OsCachedAttributes
	extends Serializable
{
	/**
	 * Codes returned by getShellVariant; sh is negative and csh and ksh are positive, so only 0
	 * marks an unsupported shell.
	 */
	final static int SHELL_VARIANT_SH = -1;
	final static int SHELL_VARIANT_UNSUPPORTED = 0;
	final static int SHELL_VARIANT_CSH = 1;
	final static int SHELL_VARIANT_KSH = 2;

	boolean getRegistryCanBeQueried();

	int getShellVariant();

	boolean isOsWithStorage();

	String getArchitecture() throws OsException;
	String getComputerModel() throws OsException;
	String getCPUSpeed() throws OsException;
	String getCPUType() throws OsException;
	String getHostId() throws OsException;
	String getKernelArchitecture() throws OsException;
	String getKernelVersion() throws OsException;
	String getManufacturer() throws OsException;
	String getSerialNumber() throws OsException;
	String getMemorySize() throws OsException;
	String getNumCPUs() throws OsException;
	String getOsName() throws OsException;
	String getOsPath() throws OsException;
	int getOsType() throws OsException;
	String getOsVersion() throws OsException;
	String getOsMode() throws OsException;
	IpSimple getPrimaryIP() throws OsException;
	String getPrimaryMacAddress() throws OsException;
	String getUname() throws OsException;
	String getHostSignature() throws OsException;
	String getHostName() throws OsException;
	String getHostFqdn() throws OsException;
}
