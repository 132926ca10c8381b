/*
 * Describes one service outlet of a provider: its location labels, VPN needs, host name or IP
 * address, port, URI and supported transports. Callers fill it through the setters, and getURL
 * turns the host, port and URI into a java.net.URL for a chosen protocol. Nothing is checked on
 * set except by the String port setter, which falls back to 0 on a bad value. toString dumps all
 * fields for tracing.
 */
package com.ibm.ecc.connectivity;

import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * A data class holding the information describing possible service paths.
 */
public class ConnectionInfoEntry {

	private String xCountryRegion = null;
	private String xStateProvince = null;
	private String xServiceDestination = null;
	private String xVPNGateway = null;
	private boolean xVPNRequired = false;
	private String xHostName = null;
	private String xIPAddress = null;
	/**
	 * Zero means no explicit port, which makes getURL use the protocol's default port.
	 */
	private int xPort = 0;
	/**
	 * Left null until setXSupportedTransports is called; until then toString prints an empty list.
	 */
	private String[] xSupportedTransports;
	private String xURI = null;
	
	/**
	 * Return the Country/Region of the Gateway Entry.
	 * @return [string]
	 */
	public String getXCountryRegion() {
		return xCountryRegion;
	}
	/**
	 * Return the Gateway Entry hostname.
	 * @return [string]
	 */
	public String getXHostName() {
		return xHostName;
	}
	/**
	 * Return the Gateway Entry IP address.
	 * @return [string]
	 */
	public String getXIPAddress() {
		return xIPAddress;
	}
	/**
	 * Return the Gateway Entry port.
	 * @return [number]
	 */
	public int getXPort() {
		return xPort;
	}
	/**
	 * Return the Service Destination of the Gateway Entry.
	 * @return [string]
	 */
	public String getXServiceDestination() {
		return xServiceDestination;
	}
	/**
	 * Return the State/Province of the Gateway Entry.
	 * @return [string]
	 */
	public String getXStateProvince() {
		return xStateProvince;
	}
	/**
	 * Return an array of supported methods of connecting to the gateway (transports).
	 * @return An array of transports (String) supported by the service provider
	 */
	public String[] getXSupportedTransports() {
		return xSupportedTransports;
	}
	/**
	 * Return the Gateway Entry URI.
	 * @return [string]
	 */
	public String getXURI() {
		return xURI;
	}
	/**
	 * Return the VPN Gateway address.
	 * @return [string]
	 */
	public String getXVPNGateway() {
		return xVPNGateway;
	}
	/**
	 * Return <code>true</code> if this service outlet requires a VPN connection.
	 * @return [boolean]
	 */
	public boolean isXVPNRequired() {
		return xVPNRequired;
	}

	/**
	 * Compose and return the URL that identifies the location to use to reach
	 * this service outlet.
	 * 
	 * @param protocol - the protocol the connection will run over
	 * @return URL that can be used to reach this outlet over the specified
	 *         protocol.
	 * @throws MalformedURLException
	 */
	public URL getURL(String protocol) throws MalformedURLException {
		
		URL u = null;
		
		// The host name is preferred; the IP address is used only when no host name was set.
		String h = getXHostName();
		if (h == null) {
			h = getXIPAddress();
		}
		
		String uri = getXURI();
		if (uri == null) {
			// A missing URI becomes the root path, so the URL always has a file part.
			uri = "/";
		}
		
		// ddp and tcp are not valid protocols for Java URL creation,
		// so http is used for them.
		String prot = protocol;

		// java.net.URL rejects protocols it has no handler for, so ddp and tcp, compared
		// case-insensitively, are built as http URLs. A null protocol throws NullPointerException
		// here.
		if (protocol.equalsIgnoreCase("ddp") ||
			protocol.equalsIgnoreCase("tcp")) {
		
			prot = "http";
		}
		
		// Example: protocol tcp, host name gw1, port 0 and no URI give an http URL for host gw1
		// with the default port and path /. With port 8080 the same call puts 8080 into the URL.
		if (getXPort() == 0) {
			u = new URL(prot,h,uri);
		} else {
			u = new URL(prot,h,getXPort(),uri);
		}
		return u;
	}

	/**
	 * @param entry The Country/Region value for this gateway entry.
	 */
	public void setXCountryRegion(String entry) {
		xCountryRegion = entry;
	}
	/**
	 * @param entry The hostname of the gateway.
	 */
	public void setXHostName(String entry) {
		xHostName = entry;
	}
	/**
	 * @param entry The default IP address of the gateway.
	 */
	public void setXIPAddress(String entry) {
		xIPAddress = entry;
	}
	/**
	 * @param entry The port value of the gateway entry.
	 */
	public void setXPort(int entry) {
		xPort = entry;
	}

	/**
	 * @param value The port value of the gateway entry.
	 */
	public void setXPort(String value) {
		try {
			// A value such as abc or null fails to parse. The stack trace is printed and the port
			// is reset to 0 rather than keeping its previous value.
			xPort = Integer.parseInt(value);
		}
		catch(Exception ex) {
			ex.printStackTrace();
			xPort = 0;
		}
	}
	/**
	 * @param entry The x-service-destination value of the gateway entry.
	 */
	public void setXServiceDestination(String entry) {
		xServiceDestination = entry;
	}
	/**
	 * @param entry The State/Province label of the gateway entry.
	 */
	public void setXStateProvince(String entry) {
		xStateProvince = entry;
	}
	/**
	 * @param entry The array of supported transports to use when connecting to the gateway
	 */
	public void setXSupportedTransports(String[] entry) {
		xSupportedTransports = entry;
	}
	/**
	 * @param entry The URI value of the gateway entry.
	 */
	public void setXURI(String entry) {
		xURI = entry;
	}
	/**
	 * @param entry The VPN Gateway of the gateway entry.
	 */
	public void setXVPNGateway(String entry) {
		xVPNGateway = entry;
	}
	/**
	 * @param val The XVPNRequired value of the gateway entry.
	 */
	public void setXVPNRequired(boolean val) {
		xVPNRequired = val;
	}

	public String toString() {
		String res = null;
		StringWriter workSpace = null;
		// Each transport is followed by a space, so entries A and B print as A B with a trailing
		// space. A null array prints as empty.
		if(xSupportedTransports != null) {
			workSpace = new StringWriter(128);
			for(int i=0;i<xSupportedTransports.length;i++) {
				workSpace.write(xSupportedTransports[i]+" ");
			}
		}
		res = "\n=== ConnectionInfoEntry ============================================="+
				"\nCountry/Region...........: "+xCountryRegion+
				"\nState/Province...........: "+xStateProvince+
				"\nService destination......: "+xServiceDestination+
				"\nVPN gateway..............: "+xVPNGateway+
				"\nVPN required.............: "+xVPNRequired+
				"\nHost name................: "+xHostName+
				"\nIP address...............: "+xIPAddress+
				"\nPort.....................: "+xPort+
				"\nSupported transports.....: "+(workSpace == null ? "" : workSpace.toString())+
				"\nURI......................: "+xURI;
		return res;
	}

}
