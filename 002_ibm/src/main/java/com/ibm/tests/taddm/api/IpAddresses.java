package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.process.MSSObjectLink;
import com.seldelor.platform.model.topology.process.ManagementSoftwareSystem;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.cdb.platform.ip.IPUtils;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class IpAddresses extends TaddmApiAccess {

	private static Logger logger = Logger.getLogger(IpAddresses.class);

	/**
	 * Creating instance of IpAddresses class, parent TaddmApiAccess is initializing connection to TADDM
	 * @throws DataConfigurationException.
	 */
	public IpAddresses() throws DataConfigurationException {
		super();
	}

	/**
	 * Obtains and returns all existing IP addresses TADDM DB .
	 * @param ignoreAddrsWithNoType whether IP addresses without address type are skipped instead of failing
	 * @return list of IP addresses existing in TADDM DB.
	 * @throws TaskException is thrown when TADDM API communication fails.
	 */
	@SuppressWarnings("deprecation")
	private List<IpAddress> getIpAddresses(boolean ignoreAddrsWithNoType) throws TaskException {
		try {
			// Every IpAddress in the database is loaded in one query.
			ModelObject[] modelObjects = api.find("select * from IpAddress", true, null, null);
			List<IpAddress> ips = new ArrayList<IpAddress>();
			boolean allIpsWithType = true;
			for (ModelObject mo : modelObjects) {
				String guid = null;
				try {
					// Objects without a guid are skipped before any further checks.
					guid = mo.getGuid().toString();
				} catch (AttributeNotSetException e1) {
					logger.debug("Skipping model object " + mo.toString() + " as it does not have guid set.");
					continue;
				}
				if (mo == null) {
					logger.warn("getIpAddresses(): Model Object is null. Ignoring.");
				} else {
					if (!(mo instanceof IpAddress)) {
						throw new TaskException(
								"getIpAddresses(): Cannot cast to IpAddress object " + mo);
					}
					try {
						verifyIpAddress((IpAddress) mo);
						ips.add((IpAddress) mo);
					} catch (InvalidIpException e) {
						// When ignoring, untyped addresses are dropped quietly; otherwise each one
						// is logged, and the method fails only after all have been seen, so every
						// offender is reported.
						if (ignoreAddrsWithNoType) {
							logger.debug("Skipping ipaddress " + guid + " as it does not have address type set");
						} else {
							logger.warn("IpAddress with guid " + guid + " does not have address type set");
							allIpsWithType = false;
						}
					}
				}
			}
			if (!ignoreAddrsWithNoType && !allIpsWithType) {
				throw new TaskException("Not all IpAddresses in the database have address type set");
			}
			return ips;
		} catch(ApiException e) {
			throw new TaskException(e);
		}
	}
	
	/**
	 * Method collects MSS which are related to given ModelObject
	 * @param mo ip address for which is searched information
	 * @return list of MSS in following form: ProductName|SubcomponentInstanceName
	 */
	@SuppressWarnings("deprecation")
	private List<String> getRelatedMSS(ModelObject mo) {
		String prodName, subInstName;
		List<String> msses = new ArrayList<String>();

		try {
			MSSObjectLink[] mssOLs = api.getManagementSoftwareSystemLinks(mo.getGuid(), null, null);
			logger.debug("ModelObject with guid [" + mo.getGuid() + "] has " + mssOLs.length +
					" msses");
			for (MSSObjectLink mssOL : mssOLs) {
				ManagementSoftwareSystem mss = (ManagementSoftwareSystem) mssOL.getMss();
				// The second argument to find is passed as depth 2, and the MSS is read again so
				// that productName and subcomponentInstanceName are available.
				ModelObject mos = api.find(mss.getGuid(), 2, null, null);
				if (mos == null) {
					throw new AttributeNotSetException("No objects found with guid " + mss.getGuid());
				}
				ManagementSoftwareSystem detailmss = (ManagementSoftwareSystem) mos;
				
				prodName = null;
				subInstName = null;
				
				try {
					prodName = detailmss.getProductName();
				} catch (AttributeNotSetException e) {
					logger.debug("Attribute productName is not set for mss " + detailmss.getGuid());
				}
				try {
					subInstName = detailmss.getSubcomponentInstanceName();
				} catch(AttributeNotSetException e) {
					logger.debug("Attribute subcomponentInstanceName is not set for mss " + detailmss.getGuid());
				}
				
				// Missing names become empty strings, giving entries such as "|inst" or "prod|".
				msses.add((prodName == null ? "" : prodName) + "|" +
						  (subInstName == null ? "" : subInstName));
			}
		} catch (AttributeNotSetException e) {
			logger.debug("Attribute not set exc caught", e);
		} catch (ApiException e) {
			logger.debug("Api exception caught", e);
		}
		
		return msses;
	}
	
	/**
	 * Obtains all IP addresses of TADDM DB and verifies certain attributes.
	 * @param ignoreAddrsWithNoType whether IP addresses without address type are skipped instead of failing
	 * @throws TaskException is thrown when TADDM API communication fails.
	 */
	public void verifyIpAddresses(boolean ignoreAddrsWithNoType) throws TaskException {
		if (!checkConnection()) {
			throw new TaskException("Task: Connection to TADDM api does not exist.");
		}

		List<IpAddress> ipAddresses = this.getIpAddresses(ignoreAddrsWithNoType);
		
		String guid = null;
		List<String> mssguids = null;

		boolean success = true;
		for (IpAddress ip : ipAddresses) {
			try {
				guid = ip.getGuid().toString();
				// Only loopback or wildcard addresses are checked further; all others pass
				// unchanged.
				if (isLoopback(ip) || isWildcard(ip)) {
					// primary IP addresses are skipped, the others must have an address space
					if (! isPrimary(ip)) {
						verifyIPAddressForLoopbackOrWildcard(ip);
						logger.debug("verifyIpAddresses(): Checking ipAddress "+ip.getGuid()+" - address space was found");
					}
					else {
						logger.debug("verifyIpAddresses(): Skipping ipAddress "+ip.getGuid()+" because it is a "+
										"primary ipAddress");
					}
				}
			} catch (InvalidIpException e) {
				// Related MSS details are looked up only for failing addresses, to add context to
				// the error message.
				mssguids = getRelatedMSS(ip);
				logger.error("verifyIpAddresses(): Invalid IP address " + e.getIp() + " with guid " + 
						guid + " with MSS info " + mssguids.toString(), e);
				success = false;
			} catch (AttributeNotSetException e) {
				throw new TaskException("verifyIpAddresses(): guid is not set for ip "+ip);
			}
		}
		
		// Every invalid address is logged first, then a single failure is thrown for the whole
		// set.
		if (!success) 	{
			throw new TaskException("Verification of ip addresses failed");
		}
	}

	/**
	 * Verifies IP address topology object. In case of wrong IP returns InvalidIpException. 
	 * Wrong ip meaning - when IP is missing addressType attribute
	 * @param ip ip to be checked
	 * @throws InvalidIpException in case of wrong ip.
	 */
	private static void verifyIpAddress(IpAddress ip) throws InvalidIpException {
		if (!ip.hasAddressType()) {
			throw new InvalidIpException(ip, "verifyIpAddress(): IP "+ ip + " does not hava address type set");
		}
	}
	
	/**
	 * Check whether an IP address is a primary IP address of a BindAddress.
	 * @param ip ip address to be checked
	 * @return true if some BindAddress uses the ip as its primary IP address
	 * @throws TaskException is thrown when the guid is not set or TADDM API communication fails.
	 */
	@SuppressWarnings("deprecation")
	private boolean isPrimary(IpAddress ip) throws TaskException {
		try {
			ModelObject[] objs = api.find("select * from BindAddress where primaryIpAddress.guid == '" + 
					ip.getGuid() + "'", true, null, null);
			// A BindAddress that references this guid as its primary IP makes the address primary.
			if (objs == null || objs.length <= 0) {
				return false;
			}
		} catch (AttributeNotSetException e) {
			logger.error("Guid not set for ip address "+ip.toString(), e);
			throw new TaskException("Guid not set for ip address " + ip.toString(), e);
		} catch (ApiException e) {
			logger.error("Exception when operatin on api.", e);
			throw new TaskException("Exception when operatin on api.", e);
		}
		
		return true;
	}
	
	private static boolean isWildcard(IpAddress ip) throws InvalidIpException {
		try {
			// address type 3 marks a wildcard address
			return (ip.getAddressType() == 3);
		} catch (AttributeNotSetException e) {
			throw new InvalidIpException(ip, "isWildcard(): IP " + ip + 
				"is not valid Model Object IP.", e);
		}
	}

	private static boolean isLoopback(IpAddress ip) throws InvalidIpException {
		try {
			// A loopback address found by string notation must also carry address type 2; any
			// other type counts as invalid instead of returning false.
			if (!IPUtils.isLoopbackIP(ip.getStringNotation())) {
				return false;
			}

			// address type 2 marks a loopback address
			if (ip.getAddressType() != 2) {
				throw new InvalidIpException(ip, "isLoopback(): IP " + ip + 
							"is not valid Model Object." +
							"Loopback IP has specified address type " + ip.getAddressType());
			}
		} catch (AttributeNotSetException e) {
			throw new InvalidIpException(ip, "isLoopback(): IP " + ip + 
					"is not valid Model Object IP.", e);
		}

		return true;
	}
	
	private static void verifyIPAddressForLoopbackOrWildcard(IpAddress ip) throws InvalidIpException {
		if (!ip.hasAddressSpace()) {
			throw new InvalidIpException(ip, "verifyIPAddressForLoopbackOrWildcard():"+
					"Address space not set for IP " +
					ip);
		}

		try {
			String addressSpace = ip.getAddressSpace();
			// An address space that is only whitespace counts as missing.
			if (addressSpace == null || addressSpace.trim().length() == 0) {
				throw new InvalidIpException(ip, "verifyIPAddressForLoopbackOrWildcard():" +
						"Address space is null or empty for IP " +
						ip);
			}
		} catch (AttributeNotSetException e) {
			throw new InvalidIpException(ip, "verifyIPAddressForLoopbackOrWildcard(): " + 
					"Address space not set for IP " + 
					ip, e);
		}
	}
	
	static class InvalidIpException extends Exception {
		
		private static final long serialVersionUID = 52702150228187787L;
		
		private final String ip;
		
		/**
		 * A missing string notation gives a null ip instead of a second exception, so the
		 * exception can still be built.
		 */
		private static String retrieveStringNotation(IpAddress ip) {
			try {
				return ip.getStringNotation();
			} catch (AttributeNotSetException e) {
				IpAddresses.logger.warn("retrieveStringNotation(): Cannot return MSS " +
						"for IP " + ip);
				return null;
			}
		}

		public InvalidIpException(IpAddress ip, String message) {
			super(message);
			this.ip = retrieveStringNotation(ip);
		}

		public InvalidIpException(IpAddress ip, Throwable cause) {
			super(cause);
			this.ip = retrieveStringNotation(ip);
		}

		public InvalidIpException(IpAddress ip, String message, Throwable cause) {
			super(message, cause);
			this.ip = retrieveStringNotation(ip);
		}
		
		public String getIp() {
			return this.ip;
		}
	}
}
