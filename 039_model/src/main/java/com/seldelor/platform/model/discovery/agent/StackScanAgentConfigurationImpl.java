package com.seldelor.platform.model.discovery.agent;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds one agent configuration as pairs of a value field and a Defined flag. A getter throws
 * AttributeNotSetException until its setter has run. Every setter also records the value under the
 * attribute name in namingAttributes_. That map is what both getAllAttributes forms and
 * getNamingAttributes return.
 */
public class StackScanAgentConfigurationImpl implements StackScanAgentConfiguration, Serializable {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 12334984375L;

	private String udpPorts_;
	private boolean udpPortsDefined_;
	private String tcpPorts_;
	private boolean tcpPortsDefined_;
	private String fingerprintFile_;
	private boolean fingerprintFileDefined_;
	private String servicesFileParserFile_;
	private boolean servicesFileParserFileDefined_;
	private String ipscanThreads_;
	private boolean ipscanThreadsDefined_;
	private String portscanThreads_;
	private boolean portscanThreadsDefined_;
	private String tcpTimeoutMs_;
	private boolean tcpTimeoutMsDefined_;
	private String udpTimeoutMs_;
	private boolean udpTimeoutMsDefined_;
	private String osTimeoutMs_;
	private boolean osTimeoutMsDefined_;
	private String nmapExec_;
	private boolean nmapExecDefined_;
	private String combinerOSRules_;
	private boolean combinerOSRulesDefined_;
	private String windowsSessionTimeout_;
	private boolean windowsSessionTimeoutDefined_;
	private String confidenceThreshold_;
	private boolean confidenceThresholdDefined_;
	private String scanners_;
	private boolean scannersDefined_;
	private int nmapMaxOsScanThreads_;
	private boolean nmapMaxOsScanThreadsDefined_;
	private int nmapOsScanMaxBurst_;
	private boolean nmapOsScanMaxBurstDefined_;
	private int nmapMaxPingScanThreads_;
	private boolean nmapMaxPingScanThreadsDefined_;
	private int nmapPingScanMaxBurst_;
	private boolean nmapPingScanMaxBurstDefined_;
	private boolean enableNmapPortApplicationCreation_;
	private boolean enableNmapPortApplicationCreationDefined_;
	private String nmapPortApplicationConfiguration_;
	private boolean nmapPortApplicationConfigurationDefined_;
	private Guid guid_;
	private boolean guidDefined_;
	private String displayName_;
	private boolean displayNameDefined_;
	private String contextIp_;
	private boolean contextIpDefined_;
	private String objectType_;
	private boolean objectTypeDefined_;
	private String CDMSource_;
	private boolean CDMSourceDefined_;
	private String sourceToken_;
	private boolean sourceTokenDefined_;
	private Guid cmdbSource_;
	private boolean cmdbSourceDefined_;
	private String label_;
	private boolean labelDefined_;
	private String description_;
	private boolean descriptionDefined_;
	private int adminState_;
	private boolean adminStateDefined_;
	private int bidiFlag_;
	private boolean bidiFlagDefined_;
	private String bidiFormat_;
	private boolean bidiFormatDefined_;
	private String createdBy_;
	private boolean createdByDefined_;
	private long lastModifiedTime_;
	private boolean lastModifiedTimeDefined_;
	private String lastModifiedBy_;
	private boolean lastModifiedByDefined_;
	private byte[] extendedAttributes_;
	private boolean extendedAttributesDefined_;
	private String locationTag_;
	private boolean locationTagDefined_;
	private java.util.Map allAttributes_;
	private boolean allAttributesDefined_;
	private Map namingAttributes_;
	private boolean namingAttributesDefined_;
	private String seedClassName_;
	private boolean seedClassNameDefined_;
	private String agentClassName_;
	private boolean agentClassNameDefined_;
	private String templateClassName_;
	private boolean templateClassNameDefined_;
	private ClassPathEntry[] classPath_;
	private boolean classPathDefined_;
	private String scopeSetName_;
	private boolean scopeSetNameDefined_;
	private int bidiConfigFlag_;
	private boolean bidiConfigFlagDefined_;
	private String bidiConfigFormat_;
	private boolean bidiConfigFormatDefined_;
	private String bidiProfile_;
	private boolean bidiProfileDefined_;
	private int objectVersion_;
	private boolean objectVersionDefined_;
	private String originalName_;
	private boolean originalNameDefined_;
	private boolean allowSensorToBePooledInJVM_;
	private boolean allowSensorToBePooledInJVMDefined_;
	private String name_;
	private boolean nameDefined_;
	private String familyName_;
	private boolean familyNameDefined_;
	private boolean enabled_;
	private boolean enabledDefined_;
	private int operationalStatus_;
	private boolean operationalStatusDefined_;
	private String rejectionReason_;
	private boolean rejectionReasonDefined_;
	private String mssGuid_;
	private boolean mssGuidDefined_;


	/**
	 * Constructors
	 */
	public StackScanAgentConfigurationImpl() {

		// Each instance starts with its own empty map, so setters never write into a map shared
		// with another object.
		namingAttributes_ = new HashMap();
	}


	/**
	 * The given map is kept as it is, not copied. Every later setter writes into the caller's map,
	 * and entries already in it show up through getAllAttributes. A null map makes the first
	 * setter call throw NullPointerException.
	 */
	public StackScanAgentConfigurationImpl( Map m ) {
		namingAttributes_ = m;
	}


	/**
	 * Getter for udpPorts.
	 *
	 * @return udpPorts UDP ports to scan for nmap.
	 */
	public String getUdpPorts()
	throws AttributeNotSetException {
		// The flag, not the value, decides whether the attribute counts as set. After
		// setUdpPorts(null) this getter returns null instead of throwing.
		if( !udpPortsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: udpPorts" );
		}
		return udpPorts_;
	}


	/**
	 * Has method for udpPorts.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasUdpPorts() {
		return udpPortsDefined_;
	}


	/**
	 * Setter for udpPorts.
	 *
	 * @param udpports UDP ports to scan for nmap.
	 */
	public void setUdpPorts( String udpports ) {
		// The field, the flag and the map entry are updated together. A caller reading
		// getAllAttributes sees the same value the getter returns. Calling the setter again
		// replaces the map entry under the same key.
		udpPorts_ = udpports;
		udpPortsDefined_ = true;
		// The key string must match the attribute name used in the getter's exception message and
		// in toString. Consumers of the attribute map look values up by this name.
		addToAttributeMap( "udpPorts", udpports );
	}


	/**
	 * Getter for tcpPorts.
	 *
	 * @return tcpPorts TCP ports to scan for nmap.
	 */
	public String getTcpPorts()
	throws AttributeNotSetException {
		if( !tcpPortsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: tcpPorts" );
		}
		return tcpPorts_;
	}


	/**
	 * Has method for tcpPorts.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasTcpPorts() {
		return tcpPortsDefined_;
	}


	/**
	 * Setter for tcpPorts.
	 *
	 * @param tcpports TCP ports to scan for nmap.
	 */
	public void setTcpPorts( String tcpports ) {
		tcpPorts_ = tcpports;
		tcpPortsDefined_ = true;
		addToAttributeMap( "tcpPorts", tcpports );
	}


	/**
	 * Getter for fingerprintFile.
	 *
	 * @return fingerprintFile The file containing fingerprints for nmap.
	 */
	public String getFingerprintFile()
	throws AttributeNotSetException {
		if( !fingerprintFileDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: fingerprintFile" );
		}
		return fingerprintFile_;
	}


	/**
	 * Has method for fingerprintFile.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasFingerprintFile() {
		return fingerprintFileDefined_;
	}


	/**
	 * Setter for fingerprintFile.
	 *
	 * @param file The file containing fingerprints for nmap.
	 */
	public void setFingerprintFile( String file ) {
		fingerprintFile_ = file;
		fingerprintFileDefined_ = true;
		addToAttributeMap( "fingerprintFile", file );
	}


	/**
	 * Getter for servicesFileParserFile.
	 *
	 * @return servicesFileParserFile filename with full path of the services file parser XML file.
	 */
	public String getServicesFileParserFile()
	throws AttributeNotSetException {
		if( !servicesFileParserFileDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: servicesFileParserFile" );
		}
		return servicesFileParserFile_;
	}


	/**
	 * Has method for servicesFileParserFile.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasServicesFileParserFile() {
		return servicesFileParserFileDefined_;
	}


	/**
	 * Setter for servicesFileParserFile.
	 *
	 * @param servicesParserFile filename with full path of the services file parser XML file.
	 */
	public void setServicesFileParserFile( String servicesParserFile ) {
		servicesFileParserFile_ = servicesParserFile;
		servicesFileParserFileDefined_ = true;
		addToAttributeMap( "servicesFileParserFile", servicesParserFile );
	}


	/**
	 * Getter for ipscanThreads.
	 *
	 * @return ipscanThreads Number of IP-scanning Threads for nmap.
	 */
	public String getIpscanThreads()
	throws AttributeNotSetException {
		if( !ipscanThreadsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: ipscanThreads" );
		}
		return ipscanThreads_;
	}


	/**
	 * Has method for ipscanThreads.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasIpscanThreads() {
		return ipscanThreadsDefined_;
	}


	/**
	 * Setter for ipscanThreads.
	 *
	 * @param ipScanThreads Number of IP-scanning Threads for nmap.
	 */
	public void setIpscanThreads( String ipScanThreads ) {
		ipscanThreads_ = ipScanThreads;
		ipscanThreadsDefined_ = true;
		addToAttributeMap( "ipscanThreads", ipScanThreads );
	}


	/**
	 * Getter for portscanThreads.
	 *
	 * @return portscanThreads Number of Port-scanning Threads for nmap.
	 */
	public String getPortscanThreads()
	throws AttributeNotSetException {
		if( !portscanThreadsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: portscanThreads" );
		}
		return portscanThreads_;
	}


	/**
	 * Has method for portscanThreads.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasPortscanThreads() {
		return portscanThreadsDefined_;
	}


	/**
	 * Setter for portscanThreads.
	 *
	 * @param portScanThreads Number of Port-scanning Threads for nmap.
	 */
	public void setPortscanThreads( String portScanThreads ) {
		portscanThreads_ = portScanThreads;
		portscanThreadsDefined_ = true;
		addToAttributeMap( "portscanThreads", portScanThreads );
	}


	/**
	 * Getter for tcpTimeoutMs.
	 *
	 * @return tcpTimeoutMs TCP port-scanning timeout in ms.
	 */
	public String getTcpTimeoutMs()
	throws AttributeNotSetException {
		if( !tcpTimeoutMsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: tcpTimeoutMs" );
		}
		return tcpTimeoutMs_;
	}


	/**
	 * Has method for tcpTimeoutMs.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasTcpTimeoutMs() {
		return tcpTimeoutMsDefined_;
	}


	/**
	 * Setter for tcpTimeoutMs.
	 *
	 * @param tcpTimeout TCP port-scanning timeout in ms.
	 */
	public void setTcpTimeoutMs( String tcpTimeout ) {
		tcpTimeoutMs_ = tcpTimeout;
		tcpTimeoutMsDefined_ = true;
		addToAttributeMap( "tcpTimeoutMs", tcpTimeout );
	}


	/**
	 * Getter for udpTimeoutMs.
	 *
	 * @return udpTimeoutMs UDP port-scanning timeout in ms.
	 */
	public String getUdpTimeoutMs()
	throws AttributeNotSetException {
		if( !udpTimeoutMsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: udpTimeoutMs" );
		}
		return udpTimeoutMs_;
	}


	/**
	 * Has method for udpTimeoutMs.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasUdpTimeoutMs() {
		return udpTimeoutMsDefined_;
	}


	/**
	 * Setter for udpTimeoutMs.
	 *
	 * @param udpTimeout UDP port-scanning timeout in ms.
	 */
	public void setUdpTimeoutMs( String udpTimeout ) {
		udpTimeoutMs_ = udpTimeout;
		udpTimeoutMsDefined_ = true;
		addToAttributeMap( "udpTimeoutMs", udpTimeout );
	}


	/**
	 * Getter for osTimeoutMs.
	 *
	 * @return osTimeoutMs OS-detection timeout in ms.
	 */
	public String getOsTimeoutMs()
	throws AttributeNotSetException {
		if( !osTimeoutMsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: osTimeoutMs" );
		}
		return osTimeoutMs_;
	}


	/**
	 * Has method for osTimeoutMs.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasOsTimeoutMs() {
		return osTimeoutMsDefined_;
	}


	/**
	 * Setter for osTimeoutMs.
	 *
	 * @param osTimeout OS-detection timeout in ms.
	 */
	public void setOsTimeoutMs( String osTimeout ) {
		osTimeoutMs_ = osTimeout;
		osTimeoutMsDefined_ = true;
		addToAttributeMap( "osTimeoutMs", osTimeout );
	}


	/**
	 * Getter for nmapExec.
	 *
	 * @return nmapExec The nmap executable.
	 */
	public String getNmapExec()
	throws AttributeNotSetException {
		if( !nmapExecDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nmapExec" );
		}
		return nmapExec_;
	}


	/**
	 * Has method for nmapExec.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasNmapExec() {
		return nmapExecDefined_;
	}


	/**
	 * Setter for nmapExec.
	 *
	 * @param nmapExec The nmap executable.
	 */
	public void setNmapExec( String nmapExec ) {
		nmapExec_ = nmapExec;
		nmapExecDefined_ = true;
		addToAttributeMap( "nmapExec", nmapExec );
	}


	/**
	 * Getter for combinerOSRules.
	 *
	 * @return combinerOSRules OS rules for the NMap OS combiner
	 */
	public String getCombinerOSRules()
	throws AttributeNotSetException {
		if( !combinerOSRulesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: combinerOSRules" );
		}
		return combinerOSRules_;
	}


	/**
	 * Has method for combinerOSRules.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasCombinerOSRules() {
		return combinerOSRulesDefined_;
	}


	/**
	 * Setter for combinerOSRules.
	 *
	 * @param combinerOSRules OS rules for the NMap OS combiner
	 */
	public void setCombinerOSRules( String combinerOSRules ) {
		combinerOSRules_ = combinerOSRules;
		combinerOSRulesDefined_ = true;
		addToAttributeMap( "combinerOSRules", combinerOSRules );
	}


	/**
	 * Getter for windowsSessionTimeout.
	 *
	 * @return windowsSessionTimeout Provides the session timeout for windows sessions
	 */
	public String getWindowsSessionTimeout()
	throws AttributeNotSetException {
		if( !windowsSessionTimeoutDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: windowsSessionTimeout" );
		}
		return windowsSessionTimeout_;
	}


	/**
	 * Has method for windowsSessionTimeout.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasWindowsSessionTimeout() {
		return windowsSessionTimeoutDefined_;
	}


	/**
	 * Setter for windowsSessionTimeout.
	 *
	 * @param windowsSessionTimeout Provides the session timeout for windows sessions
	 */
	public void setWindowsSessionTimeout( String windowsSessionTimeout ) {
		windowsSessionTimeout_ = windowsSessionTimeout;
		windowsSessionTimeoutDefined_ = true;
		addToAttributeMap( "windowsSessionTimeout", windowsSessionTimeout );
	}


	/**
	 * Getter for confidenceThreshold.
	 *
	 * @return confidenceThreshold Set how confident the sensor should be about the OS detection process
	 */
	public String getConfidenceThreshold()
	throws AttributeNotSetException {
		if( !confidenceThresholdDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: confidenceThreshold" );
		}
		return confidenceThreshold_;
	}


	/**
	 * Has method for confidenceThreshold.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasConfidenceThreshold() {
		return confidenceThresholdDefined_;
	}


	/**
	 * Setter for confidenceThreshold.
	 *
	 * @param confidenceThreshold Set how confident the sensor should be about the OS detection process
	 */
	public void setConfidenceThreshold( String confidenceThreshold ) {
		confidenceThreshold_ = confidenceThreshold;
		confidenceThresholdDefined_ = true;
		addToAttributeMap( "confidenceThreshold", confidenceThreshold );
	}


	/**
	 * Getter for scanners.
	 *
	 * @return scanners The scanners to run.
	 */
	public String getScanners()
	throws AttributeNotSetException {
		if( !scannersDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: scanners" );
		}
		return scanners_;
	}


	/**
	 * Has method for scanners.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasScanners() {
		return scannersDefined_;
	}


	/**
	 * Setter for scanners.
	 *
	 * @param confidenceThreshold The scanners to run.
	 */
	public void setScanners( String confidenceThreshold ) {
		scanners_ = confidenceThreshold;
		scannersDefined_ = true;
		addToAttributeMap( "scanners", confidenceThreshold );
	}


	/**
	 * Getter for nmapMaxOsScanThreads.
	 *
	 * @return nmapMaxOsScanThreads Maximum number of OS-scanning threads for nmap.
	 */
	public int getNmapMaxOsScanThreads()
			throws AttributeNotSetException {
		if( !nmapMaxOsScanThreadsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nmapMaxOsScanThreads" );
		}
		return nmapMaxOsScanThreads_;
	}


	/**
	 * Has method for nmapMaxOsScanThreads.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasNmapMaxOsScanThreads() {
		return nmapMaxOsScanThreadsDefined_;
	}


	/**
	 * Setter for nmapMaxOsScanThreads.
	 *
	 * @param nmapMaxOsScanThreads Maximum number of OS-scanning threads for nmap.
	 */
	public void setNmapMaxOsScanThreads( int nmapMaxOsScanThreads ) {
		nmapMaxOsScanThreads_ = nmapMaxOsScanThreads;
		nmapMaxOsScanThreadsDefined_ = true;
		// The int overload is chosen, so the map holds an Integer under this key.
		addToAttributeMap( "nmapMaxOsScanThreads", nmapMaxOsScanThreads );
	}


	/**
	 * Getter for nmapOsScanMaxBurst.
	 *
	 * @return nmapOsScanMaxBurst Maximum burst size for nmap OS scanning.
	 */
	public int getNmapOsScanMaxBurst()
			throws AttributeNotSetException {
		if( !nmapOsScanMaxBurstDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nmapOsScanMaxBurst" );
		}
		return nmapOsScanMaxBurst_;
	}


	/**
	 * Has method for nmapOsScanMaxBurst.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasNmapOsScanMaxBurst() {
		return nmapOsScanMaxBurstDefined_;
	}


	/**
	 * Setter for nmapOsScanMaxBurst.
	 *
	 * @param nmapOsScanMaxBurst Maximum burst size for nmap OS scanning.
	 */
	public void setNmapOsScanMaxBurst( int nmapOsScanMaxBurst ) {
		nmapOsScanMaxBurst_ = nmapOsScanMaxBurst;
		nmapOsScanMaxBurstDefined_ = true;
		addToAttributeMap( "nmapOsScanMaxBurst", nmapOsScanMaxBurst );
	}



	/**
	 * Getter for nmapMaxPingScanThreads.
	 *
	 * @return nmapMaxPingScanThreads Maximum number of ping-scanning threads for nmap.
	 */
	public int getNmapMaxPingScanThreads()
			throws AttributeNotSetException {
		if( !nmapMaxPingScanThreadsDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nmapMaxPingScanThreads" );
		}
		return nmapMaxPingScanThreads_;
	}


	/**
	 * Has method for nmapMaxPingScanThreads.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasNmapMaxPingScanThreads() {
		return nmapMaxPingScanThreadsDefined_;
	}


	/**
	 * Setter for nmapMaxPingScanThreads.
	 *
	 * @param nmapMaxPingScanThreads Maximum number of ping-scanning threads for nmap.
	 */
	public void setNmapMaxPingScanThreads( int nmapMaxPingScanThreads ) {
		nmapMaxPingScanThreads_ = nmapMaxPingScanThreads;
		nmapMaxPingScanThreadsDefined_ = true;
		addToAttributeMap( "nmapMaxPingScanThreads", nmapMaxPingScanThreads );
	}


	/**
	 * Getter for nmapPingScanMaxBurst.
	 *
	 * @return nmapPingScanMaxBurst Maximum burst size for nmap ping scanning.
	 */
	public int getNmapPingScanMaxBurst()
			throws AttributeNotSetException {
		if( !nmapPingScanMaxBurstDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nmapPingScanMaxBurst" );
		}
		return nmapPingScanMaxBurst_;
	}


	/**
	 * Has method for nmapPingScanMaxBurst.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasNmapPingScanMaxBurst() {
		return nmapPingScanMaxBurstDefined_;
	}


	/**
	 * Setter for nmapPingScanMaxBurst.
	 *
	 * @param nmapPingScanMaxBurst Maximum burst size for nmap ping scanning.
	 */
	public void setNmapPingScanMaxBurst( int nmapPingScanMaxBurst ) {
		nmapPingScanMaxBurst_ = nmapPingScanMaxBurst;
		nmapPingScanMaxBurstDefined_ = true;
		addToAttributeMap( "nmapPingScanMaxBurst", nmapPingScanMaxBurst );
	}


	/**
	 * Getter for enableNmapPortApplicationCreation.
	 *
	 * @return enableNmapPortApplicationCreation Enable/Disable the creation of applications
	 *         from ports and IPAddresses from the tcpProcess and tcpProcessComb maps
	 */
	public boolean getEnableNmapPortApplicationCreation()
	throws AttributeNotSetException {
		if( !enableNmapPortApplicationCreationDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: enableNmapPortApplicationCreation" );
		}
		return enableNmapPortApplicationCreation_;
	}



	/**
	 * Has method for enableNmapPortApplicationCreation.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasEnableNmapPortApplicationCreation() {
		return enableNmapPortApplicationCreationDefined_;
	}


	/**
	 * Setter for enableNmapPortApplicationCreation.
	 *
	 * @param enableNmapPortApplicationCreation Enable/Disable the creation of applications
	 *         from ports and IPAddresses from the tcpProcess and tcpProcessComb maps
	 */
	public void setEnableNmapPortApplicationCreation( boolean enableNmapPortApplicationCreation ) {
		enableNmapPortApplicationCreation_ = enableNmapPortApplicationCreation;
		enableNmapPortApplicationCreationDefined_ = true;
		// The boolean overload is chosen, so the map holds a Boolean rather than an Object
		// reference.
		addToAttributeMap( "enableNmapPortApplicationCreation", enableNmapPortApplicationCreation );
	}


	/**
	 * Getter for nmapPortApplicationConfiguration.
	 *
	 * @return nmapPortApplicationConfiguration Configuration file for defining Applications
	 *         (e.g. FTP, Oracle, HTTP) from the tcpProcessComb items in NMap
	 */
	public String getNmapPortApplicationConfiguration()
	throws AttributeNotSetException {
		if( !nmapPortApplicationConfigurationDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: nmapPortApplicationConfiguration" );
		}
		return nmapPortApplicationConfiguration_;
	}



	/**
	 * Has method for nmapPortApplicationConfiguration.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasNmapPortApplicationConfiguration() {
		return nmapPortApplicationConfigurationDefined_;
	}


	/**
	 * Setter for nmapPortApplicationConfiguration.
	 *
	 * @param NmapPortApplicationConfiguration Configuration file for defining Applications
	 *         (e.g. FTP, Oracle, HTTP) from the tcpProcessComb items in NMap
	 */
	public void setNmapPortApplicationConfiguration( String NmapPortApplicationConfiguration ) {
		nmapPortApplicationConfiguration_ = NmapPortApplicationConfiguration;
		nmapPortApplicationConfigurationDefined_ = true;
		addToAttributeMap( "nmapPortApplicationConfiguration", NmapPortApplicationConfiguration );
	}


	/**
	 * Getter for globally unique ID.
	 *
	 * @return Guid globally unique ID.
	 */
	public Guid getGuid()
	throws AttributeNotSetException {
		if( !guidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: guid" );
		}
		return guid_;
	}


	/**
	 * Has method for guid.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasGuid() {
		return guidDefined_;
	}


	/**
	 * Setter for guid.
	 *
	 * @param guid globally unique ID.
	 */
	public void setGuid( Guid guid ) {
		guid_ = guid;
		guidDefined_ = true;
		// A Guid goes through the Object overload and is stored as the same reference, so later
		// changes to that Guid object are visible through the map.
		addToAttributeMap( "guid", guid );
	}


	/**
	 * Getter for display name.
	 *
	 * @return String display name.
	 */
	public String getDisplayName()
	throws AttributeNotSetException {
		if( !displayNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: displayName" );
		}
		return displayName_;
	}


	/**
	 * Has method for displayName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasDisplayName() {
		return displayNameDefined_;
	}


	/**
	 * Getter for contextIp.
	 *
	 * @return context This attribute determines the system's own IP address (used for this sensor).
	 */
	public String getContextIp()
	throws AttributeNotSetException {
		if( !contextIpDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: contextIp" );
		}
		return contextIp_;
	}


	/**
	 * Has method for context.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasContextIp() {
		return contextIpDefined_;
	}


	/**
	 * Setter for context.
	 *
	 * @param context This attribute determines the system's own IP address (used for this sensor).
	 */
	public void setContextIp( String context ) {
		contextIp_ = context;
		contextIpDefined_ = true;
		addToAttributeMap( "contextIp", context );
	}


	/**
	 * Getter for objectType.
	 *
	 * @return type The type of the object e.g. DatabaseServer
	 */
	public String getObjectType()
	throws AttributeNotSetException {
		if( !objectTypeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectType" );
		}
		return objectType_;
	}


	/**
	 * Has method for objectType.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasObjectType() {
		return objectTypeDefined_;
	}


	/**
	 * Setter for objectType.
	 *
	 * @param type The type of the object e.g. DatabaseServer
	 */
	public void setObjectType( String type ) {
		objectType_ = type;
		objectTypeDefined_ = true;
		addToAttributeMap( "objectType", type );
	}


	/**
	 * Getter for CDMSource.
	 *
	 * @return source TheDaigram source of the objectd/table e.g. tango
	 */
	public String getCDMSource()
	throws AttributeNotSetException {
		if( !CDMSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: CDMSource" );
		}
		return CDMSource_;
	}


	/**
	 * Has method for source.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasCDMSource() {
		return CDMSourceDefined_;
	}


	/**
	 * Setter for source.
	 *
	 * @param source TheDaigram source of the objectd/table e.g. tango
	 */
	public void setCDMSource( String source ) {
		CDMSource_ = source;
		CDMSourceDefined_ = true;
		addToAttributeMap( "CDMSource", source );
	}


	/**
	 * Getter for sourceToken.
	 *
	 * @return sourceToken This is the source token.
	 */
	public String getSourceToken()
	throws AttributeNotSetException {
		if( !sourceTokenDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: sourceToken" );
		}
		return sourceToken_;
	}


	/**
	 * Has method for sourceToken.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasSourceToken() {
		return sourceTokenDefined_;
	}


	/**
	 * Setter for sourceToken.
	 *
	 * @param sourceToken This is the source token.
	 */
	public void setSourceToken( String sourceToken ) {
		sourceToken_ = sourceToken;
		sourceTokenDefined_ = true;
		addToAttributeMap( "sourceToken", sourceToken );
	}


	/**
	 * Getter for cmdbSource.
	 *
	 * @return cmdbsource This is the source's Guid.
	 */
	public Guid getCmdbSource()
	throws AttributeNotSetException {
		if( !cmdbSourceDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: cmdbSource" );
		}
		return cmdbSource_;
	}


	/**
	 * Has method for cmdbsource.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasCmdbSource() {
		return cmdbSourceDefined_;
	}


	/**
	 * Setter for cmdbsource.
	 *
	 * @param cmdbsource This is the source's Guid.
	 */
	public void setCmdbSource( Guid cmdbsource ) {
		cmdbSource_ = cmdbsource;
		cmdbSourceDefined_ = true;
		addToAttributeMap( "cmdbSource", cmdbsource );
	}


	/**
	 * Getter for label.
	 *
	 * @return label User defined label.
	 */
	public String getLabel()
	throws AttributeNotSetException {
		if( !labelDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: label" );
		}
		return label_;
	}


	/**
	 * Has method for label.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasLabel() {
		return labelDefined_;
	}


	/**
	 * Setter for label.
	 *
	 * @param label User defined label.
	 */
	public void setLabel( String label ) {
		label_ = label;
		labelDefined_ = true;
		addToAttributeMap( "label", label );
	}


	/**
	 * Getter for description.
	 *
	 * @return description Description.
	 */
	public String getDescription()
	throws AttributeNotSetException {
		if( !descriptionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: description" );
		}
		return description_;
	}


	/**
	 * Has method for description.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasDescription() {
		return descriptionDefined_;
	}


	/**
	 * Setter for description.
	 *
	 * @param description Description.
	 */
	public void setDescription( String description ) {
		description_ = description;
		descriptionDefined_ = true;
		addToAttributeMap( "description", description );
	}


	/**
	 * Getter for adminState.
	 *
	 * @return state The Administrative state of an object.
	 */
	public int getAdminState()
	throws AttributeNotSetException {
		if( !adminStateDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: adminState" );
		}
		return adminState_;
	}


	/**
	 * Has method for adminState.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasAdminState() {
		return adminStateDefined_;
	}


	/**
	 * Setter for adminState.
	 *
	 * @param state The Administrative state of an object.
	 */
	public void setAdminState( int state ) {
		adminState_ = state;
		adminStateDefined_ = true;
		addToAttributeMap( "adminState", state );
	}


	/**
	 * Getter for bidiFlag.
	 *
	 * @return bidiflag true if object has been exported to an external entity (data store, application, ...).
	 */
	public int getBidiFlag()
	throws AttributeNotSetException {
		if( !bidiFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFlag" );
		}
		return bidiFlag_;
	}


	/**
	 * Has method for bidiFlag.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasBidiFlag() {
		return bidiFlagDefined_;
	}


	/**
	 * Setter for bidiFlag.
	 *
	 * @param bidiflag true if object has been exported to an external entity (data store, application, ...).
	 */
	public void setBidiFlag( int bidiflag ) {
		bidiFlag_ = bidiflag;
		bidiFlagDefined_ = true;
		addToAttributeMap( "bidiFlag", bidiflag );
	}


	/**
	 * Getter for bidiFormat.
	 *
	 * @return bidiformat External entity to which the object has been exported (data store, application, ...).
	 */
	public String getBidiFormat()
	throws AttributeNotSetException {
		if( !bidiFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiFormat" );
		}
		return bidiFormat_;
	}


	/**
	 * Has method for bidiFormat.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasBidiFormat() {
		return bidiFormatDefined_;
	}


	/**
	 * Setter for bidiFormat.
	 *
	 * @param bidiformat External entity to which the object has been exported (data store, application, ...).
	 */
	public void setBidiFormat( String bidiformat ) {
		bidiFormat_ = bidiformat;
		bidiFormatDefined_ = true;
		addToAttributeMap( "bidiFormat", bidiformat );
	}


	/**
	 * Getter for createdBy.
	 *
	 * @return createdBy ID of the user that created the object.
	 */
	public String getCreatedBy()
	throws AttributeNotSetException {
		if( !createdByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: createdBy" );
		}
		return createdBy_;
	}


	/**
	 * Has method for createdBy.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasCreatedBy() {
		return createdByDefined_;
	}


	/**
	 * Getter for lastModifiedTime.
	 *
	 * @return time Time of the last modification.
	 */
	public long getLastModifiedTime()
	throws AttributeNotSetException {
		if( !lastModifiedTimeDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedTime" );
		}
		return lastModifiedTime_;
	}


	/**
	 * Has method for lastModifiedTime.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasLastModifiedTime() {
		return lastModifiedTimeDefined_;
	}


	/**
	 * Getter for lastModifiedBy.
	 *
	 * @return modifier ID of the user that last modified the object.
	 */
	public String getLastModifiedBy()
	throws AttributeNotSetException {
		if( !lastModifiedByDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: lastModifiedBy" );
		}
		return lastModifiedBy_;
	}


	/**
	 * Has method for lastModifiedBy.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasLastModifiedBy() {
		return lastModifiedByDefined_;
	}


	/**
	 * Getter for extendedAttributes.
	 *
	 * @return eAttribMap The map of customer-defined attributes and their values.
	 */
	public byte[] getExtendedAttributes()
	throws AttributeNotSetException {
		if( !extendedAttributesDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: extendedAttributes" );
		}
		return extendedAttributes_;
	}


	/**
	 * Has method for extendedAttributes.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasExtendedAttributes() {
		return extendedAttributesDefined_;
	}


	/**
	 * Setter for extendedAttributes.
	 *
	 * @param eAttribMap The map of customer-defined attributes and their values.
	 */
	public void setExtendedAttributes( byte[] eAttribMap ) {
		extendedAttributes_ = eAttribMap;
		extendedAttributesDefined_ = true;
		// The array reference itself is stored both in the field and in the map. Changing the
		// caller's array afterwards changes what both hold.
		addToAttributeMap( "extendedAttributes", eAttribMap );
	}


	/**
	 * Getter for locationTag.
	 *
	 * @return String Customer-defined tag that indentifies the network location
	 *                of the managed object, e.g. DMZ or dataCenter.
	 */
	public String getLocationTag()
	throws AttributeNotSetException {
		if( !locationTagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: locationTag" );
		}
		return locationTag_;
	}


	/**
	 * Has method for locationTag.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasLocationTag() {
		return locationTagDefined_;
	}


	/**
	 * Setter for locationTag.
	 *
	 * @param locationTag Customer-defined tag that indentifies the network location
	 *                    of the managed object, e.g. DMZ or dataCenter.
	 */
	public void setLocationTag( String locationTag ) {
		locationTag_ = locationTag;
		locationTagDefined_ = true;
		addToAttributeMap( "locationTag", locationTag );
	}


	/**
	 * Method to get all attributes as a java.util.Map<String, ?>. Used exclusively by the
	 * adapters to create a DTO.
	 * @param fetch a map indicating which fields of non-aggregation relationships to fetch at the same time
	 * @return Map<String, ?> list of attributes
	 */
	public Map<String, ?> getAllAttributes(Iterable<? extends Map.Entry<Class<? extends ModelObject>, ? extends Iterable<String>>> fetch)
	{
		// The fetch argument is not consulted. The result is the same live map as
		// getNamingAttributes(), so writes through it change this object's recorded attributes.
		return getNamingAttributes();
	}


	/**
	 * Method to get all attributes as a java.util.Map. Used exclusively by the
	 * adapters to create a DTO.
	 *
	 * @return Map list of attributes
	 */
	public final java.util.Map getAllAttributes()
	{
		// Returns the same map instance that setters write into, not a snapshot.
		return getNamingAttributes();
	}


	/**
	 * Method to get all naming attributes as a Map<String, ?>. Used exclusively by the
	 * adapters to create a DTO.
	 *
	 * @return Map<String, ?> list of naming attributes
	 */
	public final Map<String, ?> getNamingAttributes()
	{
		// The raw map is cast to Map<String, ?> without checking. Keys put by the setters here are
		// always Strings. A map passed to the Map constructor may hold other keys.
		return namingAttributes_;
	}


	/**
	 * Getter for seedClassName.
	 *
	 * @return className Name of the seed class (interface) for this device.
	 */
	public String getSeedClassName()
	throws AttributeNotSetException {
		if( !seedClassNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: seedClassName" );
		}
		return seedClassName_;
	}


	/**
	 * Has method for seedClassName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasSeedClassName() {
		return seedClassNameDefined_;
	}


	/**
	 * Setter for seedClassName.
	 *
	 * @param className Name of the seed class (interface) for this device.
	 */
	public void setSeedClassName( String className ) {
		seedClassName_ = className;
		seedClassNameDefined_ = true;
		addToAttributeMap( "seedClassName", className );
	}


	/**
	 * Getter for agentClassName.
	 *
	 * @return className Name of the class that implements the Agent.
	 */
	public String getAgentClassName()
	throws AttributeNotSetException {
		if( !agentClassNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: agentClassName" );
		}
		return agentClassName_;
	}


	/**
	 * Has method for agentClassName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasAgentClassName() {
		return agentClassNameDefined_;
	}


	/**
	 * Setter for agentClassName.
	 *
	 * @param className Name of the class that implements the Agent.
	 */
	public void setAgentClassName( String className ) {
		agentClassName_ = className;
		agentClassNameDefined_ = true;
		addToAttributeMap( "agentClassName", className );
	}


	/**
	 * Getter for templateClassName.
	 *
	 * @return className Name of the template class that implements the User Interface.
	 */
	public String getTemplateClassName()
	throws AttributeNotSetException {
		if( !templateClassNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: templateClassName" );
		}
		return templateClassName_;
	}


	/**
	 * Has method for templateClassName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasTemplateClassName() {
		return templateClassNameDefined_;
	}


	/**
	 * Setter for templateClassName.
	 *
	 * @param className Name of the template class that implements the User Interface.
	 */
	public void setTemplateClassName( String className ) {
		templateClassName_ = className;
		templateClassNameDefined_ = true;
		addToAttributeMap( "templateClassName", className );
	}


	/**
	 * Getter for classPath.
	 *
	 * @return classpath List of entries in the class path (includes name of jar files).
	 */
	public ClassPathEntry[] getClassPath()
	throws AttributeNotSetException {
		if( !classPathDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: classPath" );
		}
		return classPath_;
	}


	/**
	 * Has method for classPath.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasClassPath() {
		return classPathDefined_;
	}


	/**
	 * Setter for classPath.
	 *
	 * @param classpath List of entries in the class path (includes name of jar files).
	 */
	public void setClassPath( ClassPathEntry[] classpath ) {
		classPath_ = classpath;
		classPathDefined_ = true;
		// The ClassPathEntry array is stored by reference in the field and in the map.
		addToAttributeMap( "classPath", classpath );
	}


	/**
	 * Getter for scopeSetName.
	 *
	 * @return scopeName Name of the scope.
	 */
	public String getScopeSetName()
	throws AttributeNotSetException {
		if( !scopeSetNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: scopeSetName" );
		}
		return scopeSetName_;
	}


	/**
	 * Has method for scopeSetName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasScopeSetName() {
		return scopeSetNameDefined_;
	}


	/**
	 * Setter for scopeSetName.
	 *
	 * @param scopeName Name of the scope.
	 */
	public void setScopeSetName( String scopeName ) {
		scopeSetName_ = scopeName;
		scopeSetNameDefined_ = true;
		addToAttributeMap( "scopeSetName", scopeName );
	}


	/**
	 * Getter for the BiDi configuration flag.
	 *
	 * @return flag Flag configuration for bidi.
	 */
	public int getBidiConfigFlag()
	throws AttributeNotSetException {
		if( !bidiConfigFlagDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiConfigFlag" );
		}
		return bidiConfigFlag_;
	}


	/**
	 * Has method for the BiDi configuration flag.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasBidiConfigFlag() {
		return bidiConfigFlagDefined_;
	}


	/**
	 * Setter for the BiDi configuration flag.
	 *
	 * @param flag Flag configuration for bidi.
	 */
	public void setBidiConfigFlag( int flag ) {
		bidiConfigFlag_ = flag;
		bidiConfigFlagDefined_ = true;
		addToAttributeMap( "bidiConfigFlag", flag );
	}


	/**
	 * Getter for the BiDi configuration format.
	 *
	 * @return format Format configuration for Bidi.
	 */
	public String getBidiConfigFormat()
	throws AttributeNotSetException {
		if( !bidiConfigFormatDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiConfigFormat" );
		}
		return bidiConfigFormat_;
	}


	/**
	 * Has method for the BiDi configuration format.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasBidiConfigFormat() {
		return bidiConfigFormatDefined_;
	}


	/**
	 * Setter for the BiDi configuration format.
	 *
	 * @param format Format configuration for Bidi.
	 */
	public void setBidiConfigFormat( String format ) {
		bidiConfigFormat_ = format;
		bidiConfigFormatDefined_ = true;
		addToAttributeMap( "bidiConfigFormat", format );
	}


	/**
	 * Getter for the BiDi profile.
	 *
	 * @return profile Bidi profile.
	 */
	public String getBidiProfile()
	throws AttributeNotSetException {
		if( !bidiProfileDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: bidiProfile" );
		}
		return bidiProfile_;
	}


	/**
	 * Has method for the BiDi profile.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasBidiProfile() {
		return bidiProfileDefined_;
	}


	/**
	 * Setter for the BiDi profile.
	 *
	 * @param profileName Bidi profile.
	 */
	public void setBidiProfile( String profileName ) {
		bidiProfile_ = profileName;
		bidiProfileDefined_ = true;
		addToAttributeMap( "bidiProfile", profileName );
	}


	/**
	 * Getter for the object version.
	 *
	 * @return version Version of the object.
	 */
	public int getObjectVersion()
	throws AttributeNotSetException {
		if( !objectVersionDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: objectVersion" );
		}
		return objectVersion_;
	}


	/**
	 * Has method for the object  version.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasObjectVersion() {
		return objectVersionDefined_;
	}


	/**
	 * Setter for the object version.
	 *
	 * @param version Version of the object.
	 */
	public void setObjectVersion( int version ) {
		objectVersion_ = version;
		objectVersionDefined_ = true;
		addToAttributeMap( "objectVersion", version );
	}


	/**
	 * Getter for original name.
	 *
	 * @return Original Name of the managed object.
	 */
	public String getOriginalName()
	throws AttributeNotSetException {
		if( !originalNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: originalName" );
		}
		return originalName_;
	}


	/**
	 * Has method for originalName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasOriginalName() {
		return originalNameDefined_;
	}


	/**
	 * Setter for original name.
	 *
	 * @param originalName Initial name for the managed object.
	 */
	public void setOriginalName( String originalName ) {
		originalName_ = originalName;
		originalNameDefined_ = true;
		addToAttributeMap( "originalName", originalName );
	}


	/**
	 * Getter for allowSensorToBePooledInJVM.
	 *
	 * @return boolean Determines if sensor is allowed to be pooled in the same JVM or not
	 */
	public boolean getAllowSensorToBePooledInJVM()
	throws AttributeNotSetException {
		if( !allowSensorToBePooledInJVMDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: allowSensorToBePooledInJVM" );
		}
		return allowSensorToBePooledInJVM_;
	}


	/**
	 * Has method for allowSensorToBePooledInJVM.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasAllowSensorToBePooledInJVM() {
		return allowSensorToBePooledInJVMDefined_;
	}


	/**
	 * Setter for allowSensorToBePooledInJVM.
	 *
	 * @param allowSensorToBePooledInJVM Allow the sensor to be pooled in the same JVM as other sensors
	 */
	public void setAllowSensorToBePooledInJVM( boolean allowSensorToBePooledInJVM ) {
		allowSensorToBePooledInJVM_ = allowSensorToBePooledInJVM;
		allowSensorToBePooledInJVMDefined_ = true;
		addToAttributeMap( "allowSensorToBePooledInJVM", allowSensorToBePooledInJVM );
	}


	/**
	 * Getter for name.
	 *
	 * @return String name.
	 */
	public String getName()
	throws AttributeNotSetException {
		if( !nameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: name" );
		}
		return name_;
	}


	/**
	 * Has method for name.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasName() {
		return nameDefined_;
	}


	/**
	 * Setter for name.
	 *
	 * @param name name which is unique in the container.
	 */
	public void setName( String name ) {
		name_ = name;
		nameDefined_ = true;
		addToAttributeMap( "name", name );
	}


	/**
	 * Return the configuration family name of this configuration.
	 *
	 * @return String family name.
	 */
	public String getFamilyName()
	throws AttributeNotSetException {
		if( !familyNameDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: familyName" );
		}
		return familyName_;
	}


	/**
	 * Has method for familyName.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasFamilyName() {
		return familyNameDefined_;
	}


	/**
	 * Setter for the configuration family name.
	 *
	 * @param name for the family of this configuration object.
	 */
	public void setFamilyName( String name ) {
		familyName_ = name;
		familyNameDefined_ = true;
		addToAttributeMap( "familyName", name );
	}


	/**
	 * Getter for enabled.
	 *
	 * @return boolean enabled.
	 */
	public boolean getEnabled()
	throws AttributeNotSetException {
		if( !enabledDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: enabled" );
		}
		return enabled_;
	}


	/**
	 * Has method for enabled.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasEnabled() {
		return enabledDefined_;
	}


	/**
	 * Setter for enabled.
	 *
	 * @param enabled True if this object is enabled.
	 */
	public void setEnabled( boolean enabled ) {
		enabled_ = enabled;
		enabledDefined_ = true;
		addToAttributeMap( "enabled", enabled );
	}


	/**
	 * Getter for operational status.
	 *
	 * @return opStatus Operational status.
	 */
	public int getOperationalStatus()
	throws AttributeNotSetException {
		if( !operationalStatusDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: operationalStatus" );
		}
		return operationalStatus_;
	}


	/**
	 * Has method for operational status.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasOperationalStatus() {
		return operationalStatusDefined_;
	}


	/**
	 * Setter for operational status.
	 *
	 * @param state Operational state.
	 */
	public void setOperationalStatus( int state ) {
		operationalStatus_ = state;
		operationalStatusDefined_ = true;
		addToAttributeMap( "operationalStatus", state );
	}


	/**
	 * Getter for rejection reason.
	 *
	 * @return reason Rejection reason.
	 */
	public String getRejectionReason()
	throws AttributeNotSetException {
		if( !rejectionReasonDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: rejectionReason" );
		}
		return rejectionReason_;
	}


	/**
	 * Has method for rejection reason.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasRejectionReason() {
		return rejectionReasonDefined_;
	}


	/**
	 * Setter for rejection reason.
	 *
	 * @param reason Rejection reason.
	 */
	public void setRejectionReason( String reason ) {
		rejectionReason_ = reason;
		rejectionReasonDefined_ = true;
		addToAttributeMap( "rejectionReason", reason );
	}


	/**
	 * Getter for mssGuid.
	 *
	 * @return mssGuid Managed System Scope identifier.
	 */
	public String getMssGuid()
	throws AttributeNotSetException {
		if( !mssGuidDefined_ ) {
			throw new AttributeNotSetException( "Attribute not set: mssGuid" );
		}
		return mssGuid_;
	}


	/**
	 * Has method for mssGuid.
	 *
	 * @return boolean true if attribute is defined.
	 */
	public boolean hasMssGuid() {
		return mssGuidDefined_;
	}


	/**
	 * Setter for mssGuid.
	 *
	 * @param mssGuid Managed System Scope identifier.
	 */
	public void setMssGuid( String mssGuid ) {
		mssGuid_ = mssGuid;
		mssGuidDefined_ = true;
		addToAttributeMap( "mssGuid", mssGuid );
	}


	/**
	 * Lists only attributes whose Defined flag is true, in a fixed order, each as name=value
	 * followed by ';'. With udpPorts "1-100" and enabled true set, the output is
	 * "{udpPorts=1-100;enabled=true;}". With nothing set it is "{}".
	 */
	public String toString() {
		StringBuilder res = new StringBuilder( "{" );

		// A defined attribute whose value is null prints as "udpPorts=null;".
		if( udpPortsDefined_ ) {
			res.append( "udpPorts=" );
			res.append( udpPorts_ );
			res.append( ';' );
		}

		if( tcpPortsDefined_ ) {
			res.append( "tcpPorts=" );
			res.append( tcpPorts_ );
			res.append( ';' );
		}

		if( fingerprintFileDefined_ ) {
			res.append( "fingerprintFile=" );
			res.append( fingerprintFile_ );
			res.append( ';' );
		}

		if( servicesFileParserFileDefined_ ) {
			res.append( "servicesFileParserFile=" );
			res.append( servicesFileParserFile_ );
			res.append( ';' );
		}

		if( ipscanThreadsDefined_ ) {
			res.append( "ipscanThreads=" );
			res.append( ipscanThreads_ );
			res.append( ';' );
		}

		if( portscanThreadsDefined_ ) {
			res.append( "portscanThreads=" );
			res.append( portscanThreads_ );
			res.append( ';' );
		}

		if( tcpTimeoutMsDefined_ ) {
			res.append( "tcpTimeoutMs=" );
			res.append( tcpTimeoutMs_ );
			res.append( ';' );
		}

		if( udpTimeoutMsDefined_ ) {
			res.append( "udpTimeoutMs=" );
			res.append( udpTimeoutMs_ );
			res.append( ';' );
		}

		if( osTimeoutMsDefined_ ) {
			res.append( "osTimeoutMs=" );
			res.append( osTimeoutMs_ );
			res.append( ';' );
		}

		if( nmapExecDefined_ ) {
			res.append( "nmapExec=" );
			res.append( nmapExec_ );
			res.append( ';' );
		}

		if( combinerOSRulesDefined_ ) {
			res.append( "combinerOSRules=" );
			res.append( combinerOSRules_ );
			res.append( ';' );
		}

		if( windowsSessionTimeoutDefined_ ) {
			res.append( "windowsSessionTimeout=" );
			res.append( windowsSessionTimeout_ );
			res.append( ';' );
		}

		if( confidenceThresholdDefined_ ) {
			res.append( "confidenceThreshold=" );
			res.append( confidenceThreshold_ );
			res.append( ';' );
		}

		if( scannersDefined_ ) {
			res.append( "scanners=" );
			res.append( scanners_ );
			res.append( ';' );
		}

		if( nmapMaxOsScanThreadsDefined_ ) {
			res.append( "nmapMaxOsScanThreads=" );
			res.append( nmapMaxOsScanThreads_ );
			res.append( ';' );
		}

		if( nmapOsScanMaxBurstDefined_ ) {
			res.append( "nmapOsScanMaxBurst=" );
			res.append( nmapOsScanMaxBurst_ );
			res.append( ';' );
		}

		if( nmapMaxPingScanThreadsDefined_ ) {
			res.append( "nmapMaxPingScanThreads=" );
			res.append( nmapMaxPingScanThreads_ );
			res.append( ';' );
		}

		if( nmapPingScanMaxBurstDefined_ ) {
			res.append( "nmapPingScanMaxBurst=" );
			res.append( nmapPingScanMaxBurst_ );
			res.append( ';' );
		}

		if( enableNmapPortApplicationCreationDefined_ ) {
			res.append( "enableNmapPortApplicationCreation=" );
			res.append( enableNmapPortApplicationCreation_ );
			res.append( ';' );
		}

		if( nmapPortApplicationConfigurationDefined_ ) {
			res.append( "nmapPortApplicationConfiguration=" );
			res.append( nmapPortApplicationConfiguration_ );
			res.append( ';' );
		}

		if( guidDefined_ ) {
			res.append( "guid=" );
			res.append( guid_ );
			res.append( ';' );
		}

		if( displayNameDefined_ ) {
			res.append( "displayName=" );
			res.append( displayName_ );
			res.append( ';' );
		}

		if( contextIpDefined_ ) {
			res.append( "contextIp=" );
			res.append( contextIp_ );
			res.append( ';' );
		}

		if( objectTypeDefined_ ) {
			res.append( "objectType=" );
			res.append( objectType_ );
			res.append( ';' );
		}

		if( CDMSourceDefined_ ) {
			res.append( "CDMSource=" );
			res.append( CDMSource_ );
			res.append( ';' );
		}

		if( sourceTokenDefined_ ) {
			res.append( "sourceToken=" );
			res.append( sourceToken_ );
			res.append( ';' );
		}

		if( cmdbSourceDefined_ ) {
			res.append( "cmdbSource=" );
			res.append( cmdbSource_ );
			res.append( ';' );
		}

		if( labelDefined_ ) {
			res.append( "label=" );
			res.append( label_ );
			res.append( ';' );
		}

		if( descriptionDefined_ ) {
			res.append( "description=" );
			res.append( description_ );
			res.append( ';' );
		}

		if( adminStateDefined_ ) {
			res.append( "adminState=" );
			res.append( adminState_ );
			res.append( ';' );
		}

		if( bidiFlagDefined_ ) {
			res.append( "bidiFlag=" );
			res.append( bidiFlag_ );
			res.append( ';' );
		}

		if( bidiFormatDefined_ ) {
			res.append( "bidiFormat=" );
			res.append( bidiFormat_ );
			res.append( ';' );
		}

		if( createdByDefined_ ) {
			res.append( "createdBy=" );
			res.append( createdBy_ );
			res.append( ';' );
		}

		if( lastModifiedTimeDefined_ ) {
			res.append( "lastModifiedTime=" );
			res.append( lastModifiedTime_ );
			res.append( ';' );
		}

		if( lastModifiedByDefined_ ) {
			res.append( "lastModifiedBy=" );
			res.append( lastModifiedBy_ );
			res.append( ';' );
		}

		// StringBuilder.append(Object) on a byte array prints its type and identity hash, not its
		// bytes.
		if( extendedAttributesDefined_ ) {
			res.append( "extendedAttributes=" );
			res.append( extendedAttributes_ );
			res.append( ';' );
		}

		if( locationTagDefined_ ) {
			res.append( "locationTag=" );
			res.append( locationTag_ );
			res.append( ';' );
		}

		// allAttributes_ and allAttributesDefined_ are only read here. No method shown assigns
		// them, so this entry appears only if they are set some other way.
		if( allAttributesDefined_ ) {
			res.append( "allAttributes=" );
			res.append( allAttributes_ );
			res.append( ';' );
		}

		// namingAttributesDefined_ is not set by the constructors or setters shown, so the map
		// contents appear here only if that flag is set some other way.
		if( namingAttributesDefined_ ) {
			res.append( "namingAttributes=" );
			res.append( namingAttributes_ );
			res.append( ';' );
		}

		if( seedClassNameDefined_ ) {
			res.append( "seedClassName=" );
			res.append( seedClassName_ );
			res.append( ';' );
		}

		if( agentClassNameDefined_ ) {
			res.append( "agentClassName=" );
			res.append( agentClassName_ );
			res.append( ';' );
		}

		if( templateClassNameDefined_ ) {
			res.append( "templateClassName=" );
			res.append( templateClassName_ );
			res.append( ';' );
		}

		// The array prints as its type and identity hash, not its entries.
		if( classPathDefined_ ) {
			res.append( "classPath=" );
			res.append( classPath_ );
			res.append( ';' );
		}

		if( scopeSetNameDefined_ ) {
			res.append( "scopeSetName=" );
			res.append( scopeSetName_ );
			res.append( ';' );
		}

		if( bidiConfigFlagDefined_ ) {
			res.append( "bidiConfigFlag=" );
			res.append( bidiConfigFlag_ );
			res.append( ';' );
		}

		if( bidiConfigFormatDefined_ ) {
			res.append( "bidiConfigFormat=" );
			res.append( bidiConfigFormat_ );
			res.append( ';' );
		}

		if( bidiProfileDefined_ ) {
			res.append( "bidiProfile=" );
			res.append( bidiProfile_ );
			res.append( ';' );
		}

		if( objectVersionDefined_ ) {
			res.append( "objectVersion=" );
			res.append( objectVersion_ );
			res.append( ';' );
		}

		if( originalNameDefined_ ) {
			res.append( "originalName=" );
			res.append( originalName_ );
			res.append( ';' );
		}

		if( allowSensorToBePooledInJVMDefined_ ) {
			res.append( "allowSensorToBePooledInJVM=" );
			res.append( allowSensorToBePooledInJVM_ );
			res.append( ';' );
		}

		if( nameDefined_ ) {
			res.append( "name=" );
			res.append( name_ );
			res.append( ';' );
		}

		if( familyNameDefined_ ) {
			res.append( "familyName=" );
			res.append( familyName_ );
			res.append( ';' );
		}

		if( enabledDefined_ ) {
			res.append( "enabled=" );
			res.append( enabled_ );
			res.append( ';' );
		}

		if( operationalStatusDefined_ ) {
			res.append( "operationalStatus=" );
			res.append( operationalStatus_ );
			res.append( ';' );
		}

		if( rejectionReasonDefined_ ) {
			res.append( "rejectionReason=" );
			res.append( rejectionReason_ );
			res.append( ';' );
		}

		if( mssGuidDefined_ ) {
			res.append( "mssGuid=" );
			res.append( mssGuid_ );
			res.append( ';' );
		}

		// The closing brace is added even when nothing was appended, giving "{}".
		return res.append( '}' ).toString();
	}


	/**
	 * Method to add an int mapping to the list of all attributes and
	 * naming attributes.
	 *
	 * @param attrName Name of the attribute
	 * @param i int value for the attribute
	 */
	void addToAttributeMap( String attrName, int i ) {
		// The int is autoboxed to Integer before it goes into the map. Overload resolution picks
		// this method for int arguments, so int attributes never reach the long or Object forms.
		namingAttributes_.put( attrName, i );
	}


	/**
	 * Method to add an long mapping to the list of all attributes.
	 *
	 * @param attrName Name of the attribute
	 * @param l long value for the attribute
	 */
	void addToAttributeMap( String attrName, long l ) {
		// Autoboxed to Long. lastModifiedTime has no setter here, so no shown call uses this
		// overload.
		namingAttributes_.put( attrName, l );
	}


	/**
	 * Method to add an boolean mapping to the list of all attributes.
	 *
	 * @param attrName Name of the attribute
	 * @param b boolean value for the attribute
	 */
	void addToAttributeMap( String attrName, boolean b ) {
		// Autoboxed to Boolean, so map readers must expect Boolean for the boolean attributes.
		namingAttributes_.put( attrName, b );
	}


	/**
	 * Method to add an double mapping to the list of all attributes.
	 *
	 * @param attrName Name of the attribute
	 * @param d double value for the attribute
	 */
	void addToAttributeMap( String attrName, double d ) {
		// Autoboxed to Double. No attribute of this class is a double.
		namingAttributes_.put( attrName, d );
	}


	/**
	 * Method to add an float mapping to the list of all attributes.
	 *
	 * @param attrName Name of the attribute
	 * @param f float value for the attribute
	 */
	void addToAttributeMap( String attrName, float f ) {
		// Autoboxed to Float. No attribute of this class is a float.
		namingAttributes_.put( attrName, f );
	}


	/**
	 * Method to add an Object mapping to the list of all attributes.
	 *
	 * @param attrName Name of the attribute
	 * @param o An Object value for the attribute
	 */
	void addToAttributeMap( String attrName, Object o ) {
		// Strings, Guids and arrays come here and are stored by reference. A null value is stored
		// as a null entry when the map accepts nulls, as HashMap does.
		namingAttributes_.put( attrName, o );
	}

}
