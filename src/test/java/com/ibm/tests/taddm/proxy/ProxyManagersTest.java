/*
 * Starts an API server on a free local port with a temporary home, then drives the profile,
 * platform-property, scope and template managers against it and reads the results back from the
 * in-memory topology that the server's start returns. The static topology and the system
 * properties are set once for the whole class, so objects one test persists stay visible to the
 * others; each test therefore works on names of its own. Every manager needs establishConnection
 * before its calls (CSTManager.getTemplates throws before it) and closeConnection at the end.
 */
package com.ibm.tests.taddm.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.discovery.agent.SensorConfiguration;
import com.seldelor.platform.model.discovery.profile.DiscoveryProfile;
import com.seldelor.platform.model.discovery.profile.Property;
import com.seldelor.platform.model.discovery.scope.IpAddressScope;
import com.seldelor.platform.model.discovery.scope.IpNetworkScope;
import com.seldelor.platform.model.discovery.scope.Scope;
import com.seldelor.platform.model.discovery.scope.ScopeElement;
import com.seldelor.platform.model.discovery.template.Template;
import com.seldelor.platform.util.ModelFactory;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The profile and template managers through the client proxy of the API server stand-in on a free
 * local port, on sensor configurations, server settings and templates of the test's own.
 */
class ProxyManagersTest {

	/**
	 * Filled once by startServer and read by every helper; objects are put straight into it to set
	 * up data the managers then act on.
	 */
	static InMemoryTopologyManager topology;

	/**
	 * A static TempDir gives one directory for the whole class; it serves as the server's home.
	 */
	@TempDir
	static Path home;

	@BeforeAll
	static void startServer() throws Exception {
		// Port 0 lets the operating system pick a free port; the socket is closed at once so the
		// server can bind the same number.
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// Both properties must be set before the server starts; java.rmi.server.hostname is the
		// host name RMI writes into its remote references.
		System.setProperty("java.rmi.server.hostname", "localhost");
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		Files.createDirectories(home.resolve("etc"));
		// The two keys written here are the server's own settings; the properties test later
		// enables a third key, "other", which is dropped because it is not among them.
		Files.writeString(home.resolve("etc/collation.properties"), "com.seldelor.timeout=600\ncom.seldelor.ping=true\n");
		System.setProperty("com.seldelor.home", home.toString());
		// The home property has to be set before start, after the file it points at exists.
		topology = ApiServerStandIn.start(port);
	}

	/**
	 * Persists one sensor configuration straight into the topology, so the profile managers find
	 * it by name.
	 */
	static void sensor(String name, String plugin, boolean isDefault) throws Exception {
		SensorConfiguration c = ModelFactory.newInstance(SensorConfiguration.class);
		c.setName(name);
		c.setOSGiPluginId(plugin);
		c.setIsDefault(isDefault);
		topology.persistObject(c);
	}

	/**
	 * Linear scan over every stored profile; returns the first with exactly this name, or null
	 * when there is none, which the delete check relies on.
	 */
	static DiscoveryProfile profile(String name) throws Exception {
		for (DiscoveryProfile p : topology.getAllObjects4(DiscoveryProfile.class, false, false, false, null))
			if (p.getName().equals(name))
				return p;
		return null;
	}

	/**
	 * Compares as name.equals(s.getName()), so scopes without a name are passed over rather than
	 * matched.
	 */
	static Scope scope(String name) throws Exception {
		for (Scope s : topology.getAllObjects4(Scope.class, false, false, false, null))
			if (name.equals(s.getName()))
				return s;
		return null;
	}

	/**
	 * Properties render as name=value, anything else is cast to SensorConfiguration, so only
	 * arrays of those two types can be passed; array order is kept, so the assertions also check
	 * the order the server stores.
	 */
	static String names(ModelObject[] objects) throws Exception {
		List<String> names = new ArrayList<String>();
		for (ModelObject mo : objects)
			names.add(mo instanceof Property ? ((Property) mo).getName() + "=" + ((Property) mo).getValue()
					: ((SensorConfiguration) mo).getName());
		return names.toString();
	}

	@Test
	void profilesAreCreatedClonedUpdatedAndDeleted() throws Exception {
		sensor("Anchor", "com.ibm.cdb.discover.sensor.net.anchor_7.1.0", true);
		sensor("Ping", "ping_1", true);
		sensor("Ssh", "ssh_1", true);
		DiscoveryProfileManager profiles = new DiscoveryProfileManager();
		profiles.establishConnection();

		// the anchor sensor comes with every sensor
		profiles.create("Lab", "lab", "Ping");
		assertEquals("[Ping, Anchor]", names(profile("Lab").getSensorConfigurations()));
		// The clone copies Lab's sensors and then adds Ssh after them: [Ping, Anchor] becomes
		// [Ping, Anchor, Ssh].
		profiles.clone("Lab2", "Lab", "copy", "Ssh");
		assertEquals("[Ping, Anchor, Ssh]", names(profile("Lab2").getSensorConfigurations()));
		// A null enable list changes nothing on that side; Ping is disabled and the description
		// replaced.
		profiles.update("Lab2", "changed", null, "Ping");
		assertEquals("[Anchor, Ssh]", names(profile("Lab2").getSensorConfigurations()));
		assertEquals("changed", profile("Lab2").getDescription());
		// only disabling, with an empty enable list: a name that holds another's disables only itself
		profiles.update("Lab2", "changed", "", "Ssh2");
		assertEquals("[Anchor, Ssh]", names(profile("Lab2").getSensorConfigurations()));
		// A sensor name the topology does not hold makes create fail.
		assertThrows(TaskException.class, () -> profiles.create("Bad", "", "NoSensor"));

		// platform properties: only the server's own settings can be enabled
		PlatformPropertiesManager properties = new PlatformPropertiesManager();
		properties.establishConnection();
		properties.change("Lab", Map.of("com.seldelor.timeout", "900", "com.seldelor.ping", "false", "other", "1"), null);
		assertEquals("[com.seldelor.ping=false, com.seldelor.timeout=900]", names(profile("Lab").getProperties()));
		// The second map lists properties to disable; ping goes although its value is empty.
		properties.change("Lab", null, Map.of("com.seldelor.ping", ""));
		assertEquals("[com.seldelor.timeout=900]", names(profile("Lab").getProperties()));
		// enabling a property that is already selected keeps only its new value
		properties.change("Lab", Map.of("com.seldelor.timeout", "1200"), null);
		assertEquals("[com.seldelor.timeout=1200]", names(profile("Lab").getProperties()));

		profiles.delete("Lab2");
		assertEquals(null, profile("Lab2"));
		// Deleting a profile that no longer exists fails instead of passing silently.
		assertThrows(TaskException.class, () -> profiles.delete("Lab2"));
		profiles.closeConnection();
		properties.closeConnection();
	}

	@Test
	void createdScopeSetKeepsItsName() throws Exception {
		ScopeManager scopes = new ScopeManager();
		scopes.establishConnection();
		// A comma-separated list gives one scope element per address, two here.
		scopes.createScopes("lab", "10.0.0.1,10.0.0.2");
		assertEquals(2, scope("lab").getElements().length);
		scopes.closeConnection();
	}

	@Test
	void appendedScopeSetKeepsItsExclusions() throws Exception {
		IpAddressScope excluded = ModelFactory.newInstance(IpAddressScope.class);
		excluded.setIp("10.0.0.7");
		IpNetworkScope network = ModelFactory.newInstance(IpNetworkScope.class);
		network.setIpAddress("10.0.0.0");
		network.setSubnetMask("255.255.255.0");
		network.setExcludes(new ScopeElement[] { excluded });
		Scope net = ModelFactory.newInstance(Scope.class);
		net.setName("net");
		net.setElements(new ScopeElement[] { network });
		topology.persistObject(net);
		ScopeManager scopes = new ScopeManager();
		scopes.establishConnection();
		scopes.appendScopes("net", "10.1.0.1");
		assertEquals(2, scope("net").getElements().length);
		assertEquals("10.0.0.7", ((IpAddressScope) scope("net").getElements()[0].getExcludes()[0]).getIp());
		scopes.closeConnection();
	}

	@Test
	void templatesAreReordered() throws Exception {
		// Stored orders are 0 to 3; three of the four are AppServer, which is the count
		// getCustomServersNumber gives.
		String[][] stored = { { "Apache", "AppServer" }, { "Tomcat", "AppServer" }, { "Linux", "UnitaryComputerSystem" },
				{ "Nginx", "AppServer" } };
		for (int i = 0; i < stored.length; i++) {
			Template t = ModelFactory.newInstance(Template.class);
			t.setName(stored[i][0]);
			t.setType(stored[i][1]);
			t.setOrder(i);
			topology.persistObject(t);
		}
		CSTManager cst = new CSTManager();
		assertThrows(TaskException.class, () -> cst.getTemplates());
		cst.establishConnection();
		cst.getTemplates();
		assertEquals(3, cst.getCustomServersNumber());
		// Indexes count within a type: Linux is first of its type, and among AppServer Apache is
		// 0, Tomcat 1, Nginx 2.
		assertEquals(0, cst.findTemplateIndex("UnitaryComputerSystem", "Linux"));
		int nginx = cst.findTemplateIndex("AppServer", "Nginx");
		assertEquals(2, nginx);

		// Moving index 2 to 0 saves AppServer as Nginx 0, Apache 1, Tomcat 2; getTemplates reloads
		// from the server so the check reads the stored order.
		cst.setTemplateOrder(cst.customServersList, nginx, 0);
		cst.getTemplates();
		assertEquals(0, cst.findTemplateIndex("AppServer", "Nginx"));
		assertEquals(2, cst.findTemplateIndex("AppServer", "Tomcat"));

		// a template the server does not hold cannot be ordered
		Template ghost = ModelFactory.newInstance(Template.class);
		ghost.setName("Ghost");
		ghost.setType("AppServer");
		// The ghost template is never persisted, so saving an order that holds it fails.
		ArrayList order = new ArrayList(cst.customServersList);
		order.add(ghost);
		assertThrows(TaskException.class, () -> cst.saveOrder(order));
		cst.closeConnection();
		assertFalse(cst.checkConnection());
	}
}
