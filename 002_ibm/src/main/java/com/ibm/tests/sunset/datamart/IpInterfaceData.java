/*
 * Holds one network interface of a server. Fetch code in this package sets the fields directly,
 * and outside code only reads them through getters.
 */
package com.ibm.tests.sunset.datamart;

public class IpInterfaceData {
	String hostname;
	String fqdn;
	String ipaddress;
	
	@Override
	public String toString() {
		return "IpInterfaceData [hostname=" + hostname + ", fqdn=" + fqdn
				+ ", ipaddress=" + ipaddress + "]";
	}
	public String getHostname() {
		return hostname;
	}
	public String getFqdn() {
		return fqdn;
	}
	public String getIpaddress() {
		return ipaddress;
	}
	
}
