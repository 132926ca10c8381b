/*
 * Stores one computer system through the api field exposed by an anonymous ExtendedAttrs subclass.
 * It then calls setAttrs twice for that GUID with parallel arrays of names, values and type names.
 * Reading the attributes back shows that each value is converted to the Java type its type name
 * gives. It also shows that a second call overwrites an existing name and keeps the earlier ones.
 */
package com.ibm.tests.taddm.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.client.CMDBApi;
import com.seldelor.proxy.api.common.AttrNameValue;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/**
 * ExtendedAttrs through the client API against the API server stand-in on a free local port.
 */
class ExtendedAttrsTest {

	@Test
	void attributesAreSetByNameWithTheirTypes() throws Exception {
		int port;
		try (ServerSocket s = new ServerSocket(0)) {
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		ApiServerStandIn.start(port);
		var attrs = new ExtendedAttrs() {
			{
				connectPort = port;
			}

			CMDBApi api() {
				return api;
			}
		};
		attrs.establishConnection();
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		cs.setName("ext1");
		Guid guid = attrs.api().update(cs, null);
		// The arrays match by index: owner gets ops as STRING, rack 12 as INTEGER, and virtual
		// true as BOOLEAN.
		attrs.setAttrs(guid.toString(), new String[] { "owner", "rack", "virtual" }, new String[] { "ops", "12", "true" },
				new String[] { "STRING", "INTEGER", "BOOLEAN" });
		// a CHAR value of two characters is left out, the others are set
		attrs.setAttrs(guid.toString(), new String[] { "owner", "grade" }, new String[] { "dba", "AB" }, new String[] { "STRING", "CHAR" });
		String read = "";
		for (AttrNameValue a : attrs.api().getExtendedAttributes(guid))
			read += a.name + "=" + a.value + ":" + a.value.getClass().getSimpleName() + " ";
		// The expected string relies on the attributes coming back in the order first set, with
		// owner updated in place.
		assertEquals("owner=dba:String rack=12:Integer virtual=true:Boolean ", read);
	}
}
