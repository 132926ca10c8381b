/*
 * Builds one Sun SPARC computer system model object for tests and stores it through the inherited
 * api field. The flags pick which optional parts it gets: a fully qualified name, a virtual flag,
 * one IP interface with an address, and a Solaris operating system. The name, system id and a
 * time-stamped signature are set on every call. It returns the name under which the system was
 * stored.
 */
package com.ibm.tests.taddm.api;

import com.seldelor.platform.model.topology.net.IpAddress;
import com.seldelor.platform.model.topology.net.IpInterface;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.seldelor.platform.model.topology.sys.sun.Solaris;
import com.seldelor.platform.model.topology.sys.sun.SunSPARCUnitaryComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.ApiException;
import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.taddm.server.TaddmApiAccess;

public class ModelObjectDispatcher extends TaddmApiAccess {
	private static final String FAKE_NETWORK_NAME = "foobar.net";
	private static final String TEST_SYSTEM_NAME_PREFIX = "TestSystem";
	public ModelObjectDispatcher() throws DataConfigurationException {
		super();
	}
	public String createSolarisCS(String id, Boolean isVirt, boolean hasOS, boolean hasFQDN, boolean hasAddress) throws TaskException {
		ComputerSystem cs = (ComputerSystem)ModelFactory.newInstance(SunSPARCUnitaryComputerSystem.class);
		// For id "7" the system id becomes "TestSystem7" and the name "TestSystem7.foobar.net".
		// The same string is the FQDN when hasFQDN is true and is also the return value.
		String systemname = TEST_SYSTEM_NAME_PREFIX + id;
		cs.setName(systemname + "." + FAKE_NETWORK_NAME);
		
		if(hasFQDN){
			cs.setFqdn(systemname + "." + FAKE_NETWORK_NAME);
		} 
		
		cs.setSystemId(systemname);
		// Boxed Boolean so that null leaves the virtual attribute unset, which differs from
		// explicitly setting false.
		if(null != isVirt){
			cs.setVirtual(isVirt);
		}
		
		// The interface and address objects are built on every call but are attached only when
		// hasAddress is true.
		IpInterface [] ipfc = new IpInterface[1];
		ipfc[0] = ModelFactory.newInstance(IpInterface.class);
		
		IpAddress ip = ModelFactory.newInstance(IpAddress.class);
		if(hasAddress){
			// The id becomes the last octet, so id "7" gives 10.10.10.7.
			ip.setDotNotation("10.10.10." + id);
			ipfc[0].setIpAddress(ip);
			ipfc[0].setParent(cs);
			cs.setIpInterfaces(ipfc);
		}
		
		if(hasOS){
			OperatingSystem os = (OperatingSystem)ModelFactory.newInstance(Solaris.class);
			os.setParent(cs);
			os.setName("Solaris");
			cs.setOSRunning(os);
		}
		// The current time in milliseconds makes signatures differ between calls that use the same
		// id.
		cs.setSignature("SIG_"+ id+"_"+System.currentTimeMillis());
		try {
			// Any ApiException from the store is rethrown as a TaskException.
			api.update(cs, null);
		} catch (ApiException e) {
			throw new TaskException("Cannot create a computer system", e);
		}
		
		return systemname +"."+ FAKE_NETWORK_NAME;
	}
}
