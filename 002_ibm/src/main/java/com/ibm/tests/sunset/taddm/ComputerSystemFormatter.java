/*
 * Builds a one-line text summary of a computer system: its GUID, its FQDN and a bracketed list of
 * interface addresses in dotted form. toString returns the same text, and a missing attribute is
 * logged rather than thrown.
 */
package com.ibm.tests.sunset.taddm;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;

import org.apache.log4j.Logger;

public class ComputerSystemFormatter {
	private ComputerSystem computerSystem;
	private Logger logger = Logger.getLogger(ComputerSystemFormatter.class);

	public ComputerSystemFormatter(ComputerSystem computerSystem) {
		this.computerSystem = computerSystem;
	}

	public String simpleFormat() {
		String str = null;

		// If the GUID or FQDN is not set, str stays null. If an interface address is not set, str
		// keeps only the "guid fqdn " prefix, because ips is appended after the loop ends.
		try {
			str = computerSystem.getGuid() + " " + computerSystem.getFqdn()
					+ " ";

			// With two interfaces the result reads "guid fqdn [ a b ] ", with one space after each
			// part.
			String ips = "[ ";
			for (IpInterface ipInterface : computerSystem.getIpInterfaces()) {
				ips += ipInterface.getIpAddress().getDotNotation() + " ";
			}
			ips += "] ";

			str += ips;
		} catch (AttributeNotSetException e) {
			logger.error("AttributeNotSetException occured during formatting computer system");
		}

		return str;
	}

	@Override
	public String toString() {
		return simpleFormat();
	}
}
