/*
 * Declares the settings for a stack-scanning agent configuration on top of AgentConfiguration.
 * Each setting follows one pattern: a getter that throws AttributeNotSetException when the value
 * is unset, a setter, and a has-method to test before reading. Most values, including thread
 * counts and millisecond timeouts, are typed as String, while the four nmap thread and burst
 * limits are int and port-application creation is boolean.
 */
package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;

public interface StackScanAgentConfiguration extends AgentConfiguration
{
	String getUdpPorts()
		throws AttributeNotSetException;
	
	void setUdpPorts(String udpPorts);
	boolean hasUdpPorts();
	
	String getTcpPorts()
		throws AttributeNotSetException;
	
	void setTcpPorts(String tcpPorts);
	boolean hasTcpPorts();
	
	String getFingerprintFile()
		throws AttributeNotSetException;
	
	void setFingerprintFile(String fingerprintFile);
	boolean hasFingerprintFile();
	
	String getServicesFileParserFile()
		throws AttributeNotSetException;
	
	void setServicesFileParserFile(String parserFile);
	boolean hasServicesFileParserFile();
	
	/**
	 * The thread count is carried as a String, so this interface places no numeric type or range
	 * on it.
	 */
	String getIpscanThreads()
		throws AttributeNotSetException;
	
	void setIpscanThreads(String numThreads);
	boolean hasIpscanThreads();
	
	String getPortscanThreads()
		throws AttributeNotSetException;
	
	void setPortscanThreads(String numThreads);
	boolean hasPortscanThreads();
	
	/**
	 * A millisecond timeout held as a String rather than a number, like the UDP and OS timeouts
	 * that follow.
	 */
	String getTcpTimeoutMs()
		throws AttributeNotSetException;
	
	void setTcpTimeoutMs(String ms);
	boolean hasTcpTimeoutMs();
	
	String getUdpTimeoutMs()
		throws AttributeNotSetException;
	
	void setUdpTimeoutMs(String ms);
	boolean hasUdpTimeoutMs();
	
	String getOsTimeoutMs()
		throws AttributeNotSetException;
	
	void setOsTimeoutMs(String ms);
	boolean hasOsTimeoutMs();
	
	String getNmapExec()
		throws AttributeNotSetException;
	
	void setNmapExec(String nmapExec);
	boolean hasNmapExec();
	
	String getCombinerOSRules()
		throws AttributeNotSetException;
	
	void setCombinerOSRules(String combinerOSRules);
	boolean hasCombinerOSRules();
	
	String getWindowsSessionTimeout()
		throws AttributeNotSetException;
	
	void setWindowsSessionTimeout(String windowsSessionTimeout);
	boolean hasWindowsSessionTimeout();
	
	String getConfidenceThreshold()
		throws AttributeNotSetException;
	
	void setConfidenceThreshold(String confidenceThreshold);
	boolean hasConfidenceThreshold();
	
	String getScanners()
		throws AttributeNotSetException;
	
	void setScanners(String scanners);
	boolean hasScanners();

	/**
	 * From here the four nmap limits are int rather than String; callers should check the
	 * has-method first, because the getter throws rather than returning a default.
	 */
	int getNmapMaxOsScanThreads()
		throws AttributeNotSetException;
	
	void setNmapMaxOsScanThreads(int nmapMaxOsScanThreads);
	boolean hasNmapMaxOsScanThreads();
	
	int getNmapOsScanMaxBurst()
		throws AttributeNotSetException;
	
	void setNmapOsScanMaxBurst(int nmapOsScanMaxBurst);
	boolean hasNmapOsScanMaxBurst();
	
	int getNmapMaxPingScanThreads()
		throws AttributeNotSetException;
	
	void setNmapMaxPingScanThreads(int nmapMaxPingScanThreads);
	boolean hasNmapMaxPingScanThreads();
	
	int getNmapPingScanMaxBurst()
		throws AttributeNotSetException;
	
	void setNmapPingScanMaxBurst(int nmapPingScanMaxBurst);
	boolean hasNmapPingScanMaxBurst();

	/**
	 * Whether this switch is set and whether it is true are separate questions, answered by
	 * hasEnableNmapPortApplicationCreation and getEnableNmapPortApplicationCreation.
	 */
	boolean getEnableNmapPortApplicationCreation()
		throws AttributeNotSetException;
	
	void setEnableNmapPortApplicationCreation(boolean enableNmapPortApplicationCreation);
	boolean hasEnableNmapPortApplicationCreation();
	
	String getNmapPortApplicationConfiguration()
		throws AttributeNotSetException;
	
	void setNmapPortApplicationConfiguration(String nmapPortApplicationConfiguration);
	boolean hasNmapPortApplicationConfiguration();
}
