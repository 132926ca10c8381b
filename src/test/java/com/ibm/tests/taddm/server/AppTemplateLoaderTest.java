/*
 * Starts a server through ApiServerStandIn on a free local port, drives AppTemplateLoader, whose
 * connectPort is set in an anonymous subclass's initializer, and then inspects the returned
 * InMemoryTopologyManager directly. Templates are addressed by name: creating a name already taken
 * and deleting one that is gone must both throw TaskException, while update replaces the type and
 * MQL rules of an existing template.
 */
package com.ibm.tests.taddm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.apptemplate.AppTemplate;

import java.net.ServerSocket;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * AppTemplateLoader through the client API against the API server stand-in on a free local port.
 */
class AppTemplateLoaderTest {

	@Test
	void templatesAreCreatedUpdatedAndRemovedByName() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		InMemoryTopologyManager topology = ApiServerStandIn.start(port);
		AppTemplateLoader loader = new AppTemplateLoader() {
			{
				connectPort = port;
			}
		};
		// Rules map a rule name to its MQL query; the same map is changed and passed to update, so
		// the stored rule must show web2, not web1.
		HashMap<String, String> rules = new HashMap<String, String>();
		rules.put("web", "select * from ComputerSystem where name == 'web1'");
		loader.create("shop", "business", rules);
		// A template with an empty rule map is accepted.
		loader.create("empty", "business", new HashMap<String, String>());
		assertThrows(TaskException.class, () -> loader.create("shop", "business", rules));

		rules.put("web", "select * from ComputerSystem where name == 'web2'");
		loader.update("shop", "infrastructure", rules);
		loader.delete("empty");
		assertThrows(TaskException.class, () -> loader.delete("empty"));
		// Only shop remains, its type changed and its single rule keeping the name web with the
		// new query.
		List<AppTemplate> stored = topology.getAllObjects4(AppTemplate.class, false, false, false, null);
		assertEquals(1, stored.size());
		assertEquals("infrastructure", stored.get(0).getAppTemplateType());
		assertEquals("select * from ComputerSystem where name == 'web2'", stored.get(0).getMQLRules()[0].getMQLQuery());
		assertEquals("web", stored.get(0).getMQLRules()[0].getMQLRuleName());
	}
}
