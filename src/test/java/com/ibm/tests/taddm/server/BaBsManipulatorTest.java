/*
 * BaBsManipulator is exercised end to end against ApiServerStandIn, which is started on a port
 * found free just before. Three computer systems are first stored through the manipulator's own
 * client API. Business applications and business systems are then created, updated and deleted by
 * name. After each step an anonymous subclass re-reads the objects with a query and renders them
 * as sorted text, so each assertion compares exact strings. Every API session is opened with
 * establishConnection and closed with closeConnection around the calls made in it.
 */
package com.ibm.tests.taddm.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.tests.common.generic.TaskException;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.sys.BusinessSystem;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;

import java.net.ServerSocket;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.Test;

/**
 * Business applications and business systems made, changed and deleted by BaBsManipulator
 * through the client API against the API server stand-in on a free local port. Members are named
 * "class@displayName$action".
 */
class BaBsManipulatorTest {

	@Test
	void applicationsAndBusinessSystemsAreCreatedUpdatedAndDeleted() throws Exception {
		int port;
		// Binding port 0 makes the system choose a free port, and the socket is closed again
		// before ApiServerStandIn.start binds that port.
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		// RMI stubs carry this host name, so the client calls back over the loopback name and not
		// over the machine's resolved address.
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
		var babs = new BaBsManipulator() {
			{
				// The instance initializer sets the inherited connectPort before any connection is
				// made, so every establishConnection targets the server started above.
				connectPort = port;
			}

			/** Each business application or system by name: its groups with their members, or its components, in name order. */
			String show(String query) throws Exception {
				establishConnection();
				Map<String, Set<String>> res = new TreeMap<String, Set<String>>();
				for (ModelObject mo : api.find(query, true, null, null)) {
					// A BusinessSystem lists its components; anything else is cast to Application
					// and lists its groups, so the query must return only those two kinds.
					ModelObject[] parts = mo instanceof BusinessSystem ? ((BusinessSystem) mo).getComponents() : ((Application) mo).getGroups();
					Set<String> shown = new TreeSet<String>();
					for (ModelObject part : parts) {
						// A group is rendered as its name followed by its sorted member names, for
						// example web[web1, web2]; any other part is rendered by its name
						// attribute.
						shown.add(part instanceof FunctionalGroup ? ((FunctionalGroup) part).getName() + names(((FunctionalGroup) part).getMembers())
								: (String) part.getAllAttributes().get("name"));
					}
					res.put((String) mo.getAllAttributes().get("name"), shown);
				}
				closeConnection();
				// TreeMap and TreeSet keep their entries sorted, so toString gives text that does
				// not depend on retrieval order, such as {shop=[db[db1], web[web1]]}.
				return res.toString();
			}

			Set<String> names(ModelObject[] mos) throws Exception {
				Set<String> res = new TreeSet<String>();
				for (ModelObject mo : mos) {
					// Every member is cast to ComputerSystem, which holds for each group this test
					// builds.
					res.add(((ComputerSystem) mo).getName());
				}
				return res;
			}

			CMDBApi api() {
				return api;
			}
		};
		babs.establishConnection();
		// These systems are stored first so that the references of the form ComputerSystem@name
		// used below already exist.
		for (String name : new String[] { "web1", "web2", "db1" }) {
			ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
			cs.setName(name);
			babs.api().update(cs, null);
		}
		babs.closeConnection();

		// The group map names the groups, and each member key starts with its group's name, so
		// web.1 goes into web; db1 carries the $create suffix yet ends up in db just like a plain
		// reference.
		babs.createBA("shop", "web shop", "http://shop/", Map.of("g1", "web", "g2", "db"),
				Map.of("web.1", "ComputerSystem@web1", "db.1", "ComputerSystem@db1$create"));
		assertEquals("{shop=[db[db1], web[web1]]}", babs.show("select * from Application"));
		// a member added to one group, the other group named without members keeps its own
		babs.updateBA("shop", "web shop", "http://shop/", Map.of("g1", "web", "g2", "db"), Map.of("web.2", "ComputerSystem@web2"));
		assertEquals("{shop=[db[db1], web[web1, web2]]}", babs.show("select * from Application"));
		// a member added to one group, the other group deleted
		babs.updateBA("shop", "web shop", "http://shop/2", Map.of("g1", "web", "g2", "db$delete"), Map.of("web.2", "ComputerSystem@web2"));
		assertEquals("{shop=[web[web1, web2]]}", babs.show("select * from Application"));

		babs.createBS("sales", "sales", "http://sales/", Map.of("c1", "Application@shop", "c2", "ComputerSystem@db1"));
		// In a business system the $delete suffix drops db1 from the components and $create adds
		// web2, so the shop application and web2 remain.
		babs.updateBS("sales", "sales", "http://sales/", Map.of("c1", "ComputerSystem@db1$delete", "c2", "ComputerSystem@web2$create"));
		assertEquals("{sales=[shop, web2]}", babs.show("select * from BusinessSystem"));
		// a component of a class the model does not know
		assertThrows(TaskException.class, () -> babs.createBS("broken", "d", "u", Map.of("c1", "NoSuchClass@x")));

		babs.delete("shop", "BA");
		// The name all deletes every business system, which the trailing {} of the last assertion
		// confirms.
		babs.delete("all", "BS");
		// the deleted application's groups went with it: a new group of the same name holds only its own members
		babs.createBA("blog", "blog", "http://blog/", Map.of("g1", "web"), Map.of("web.1", "ComputerSystem@db1"));
		assertEquals("{blog=[web[db1]]}{}", babs.show("select * from Application") + babs.show("select * from BusinessSystem"));
	}
}
