/*
 * Points an anonymous ModelObjectCreator subclass at a server on a free port and checks each
 * create call by querying the api field. The Linux, Windows and generic database server cases are
 * found and inspected, while a generic mail server is rejected with TaskException. The assertions
 * rely on the generated name computerLinux1 and on fixed content: 50 software components, 5 file
 * systems, and a second interface named by the FQDN.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.linux.Linux;
import com.seldelor.platform.model.topology.sys.windows.WindowsOperatingSystem;
import com.seldelor.proxy.api.client.CMDBApi;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * ModelObjectCreator through the client API against the API server stand-in on a free local port.
 */
class ModelObjectCreatorTest {

	@Test
	void systemsAndGenericServersAreCreated() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
		var creator = new ModelObjectCreator() {
			{
				connectPort = port;
			}

			CMDBApi api() {
				return api;
			}
		};
		creator.establishConnection();
		// Two Linux systems are created; the query below finds the first by its generated name.
		creator.create("Linux", 2, false, true);
		// Only this call passes true as the third argument, and the query below looks for a
		// Windows system flagged as a placeholder.
		creator.create("Windows", 1, true, true);
		creator.create("GenericDatabaseServer", 1, false, true);
		// The type name is not one create supports, so it throws.
		assertThrows(TaskException.class, () -> creator.create("GenericMailServer", 1, false, true));

		ModelObject[] linux = creator.api().find("select * from LinuxUnitaryComputerSystem where name == 'computerLinux1'", true, null, null);
		assertEquals(1, linux.length);
		ComputerSystem cs = (ComputerSystem) linux[0];
		assertTrue(cs.getOSRunning() instanceof Linux);
		assertEquals(50, cs.getOSRunning().getSoftwareComponents().length);
		assertEquals(5, cs.getFileSystems().length);
		// the address of the second interface, named by the system's FQDN
		assertEquals("1.2.6.30", cs.getIpInterfaces()[1].getIpAddress().getStringNotation());
		assertEquals("computerLinux1.generated.by.step.com", cs.getIpInterfaces()[1].getIpAddress().getFqdns()[0].getFqdn());
		// Takes the first result, so at least one placeholder Windows system must exist.
		ComputerSystem windows = (ComputerSystem) creator.api().find("select * from WindowsComputerSystem where isPlaceholder == true", true, null, null)[0];
		assertTrue(windows.getOSRunning() instanceof WindowsOperatingSystem);
		// The generic database server is expected to carry the version string 4.2.
		assertEquals(1, creator.api().find("select * from DatabaseServer where versionString == '4.2'", true, null, null).length);
		creator.closeConnection();
	}
}
