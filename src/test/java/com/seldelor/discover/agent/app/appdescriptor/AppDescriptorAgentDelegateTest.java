/*
 * Puts one process pool whose environment string names a descriptor directory on an AppServer,
 * then runs AppDescriptorAgentDelegate.discover. discover finds COLL_APP_DESC_DIR among the
 * space-separated variables and reads the XML files in that directory. Well-formed files become
 * app descriptors on the server, and each malformed file adds a warning naming it to the Result. A
 * directory that does not exist leaves an empty descriptor array rather than null.
 */
package com.seldelor.discover.agent.app.appdescriptor;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.discover.sensor.DiscoveryContext;
import com.ibm.cdb.platform.ip.IpFactory;
import com.seldelor.discover.result.Result;
import com.seldelor.platform.model.topology.app.AppServer;
import com.seldelor.platform.model.topology.app.ProcessPool;
import com.seldelor.platform.util.ModelFactory;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Application descriptors of a server on this machine, found through the process environment. */
class AppDescriptorAgentDelegateTest
{
	@TempDir
	Path dir;

	private AppServer serverWithEnv(String env)
	{
		ProcessPool pool = ModelFactory.newInstance(ProcessPool.class);
		// The environment is a single space-separated string of NAME=value entries.
		pool.setEnv(env);
		AppServer server = ModelFactory.newInstance(AppServer.class);
		server.setProcessPools(new ProcessPool[] { pool });
		return server;
	}

	@Test
	void wellFormedDescriptorsAreAttachedAndOthersWarned() throws Exception
	{
		Files.writeString(dir.resolve("web.xml"), "<web-app><display-name>shop</display-name></web-app>");
		Files.writeString(dir.resolve("broken.xml"), "<web-app><servlet></web-app>");
		// The directory variable sits between two others, so discover has to pick it out of the
		// list.
		AppServer server = serverWithEnv("PATH=/usr/bin COLL_APP_DESC_DIR=" + dir + " LANG=C");
		Result result = new Result();

		AppDescriptorAgentDelegate.discover(result, server, null, IpFactory.newAddress("127.0.0.1"), DiscoveryContext.DEFAULT_CONTEXT);

		// Only web.xml is attached; broken.xml has an unclosed servlet element.
		assertEquals(1, server.getAppDescriptors().length);
		assertTrue(server.getAppDescriptors()[0].getContent().getContent().contains("shop"));
		assertEquals(1, result.getWarnings().size());
		assertTrue(result.getWarnings().get(0).contains("broken.xml"));
	}

	@Test
	void missingDescriptorPathGivesNoDescriptors() throws Exception
	{
		// This directory is never created.
		AppServer server = serverWithEnv("COLL_APP_DESC_DIR=" + dir.resolve("absent"));
		AppDescriptorAgentDelegate.discover(new Result(), server, null, IpFactory.newAddress("127.0.0.1"), DiscoveryContext.DEFAULT_CONTEXT);
		assertEquals(0, server.getAppDescriptors().length);
	}
}
