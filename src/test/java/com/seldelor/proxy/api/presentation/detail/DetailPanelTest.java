/*
 * Builds a small network in an in-memory topology manager and asks the server for detail panels
 * through ServerFacade. The network is a switch with two ports, a segment joining one port to a
 * host interface, and a VLAN trunking that port. detail() sends a getDetailData request with a
 * guid and a layout name, which is either a generator class name or a plain layout such as
 * general. The tests share these objects, and one test changes the switch's display name.
 */
package com.seldelor.proxy.api.presentation.detail;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.net.L2Interface;
import com.seldelor.platform.model.topology.net.Segment;
import com.seldelor.platform.model.topology.net.Vlan;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.api.presentation.common.DetailPanelModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.custom.compsys.UnitaryComputerSystemPortGenerator;
import com.seldelor.proxy.clientproxy.common.ServerFacade;
import com.seldelor.proxy.clientproxy.common.request.DetailRequest;
import java.net.ServerSocket;
import java.rmi.RemoteException;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Detail panels built on the API server by the presentation generators and fetched through the client proxy. */
class DetailPanelTest
{
	/**
	 * Guid the server gave the switch; most panel requests use it.
	 */
	private static Guid switchId;
	private static InMemoryTopologyManager topology;
	/**
	 * Kept so a test can change the same object and persist it again.
	 */
	private static ComputerSystem sw;

	/** The display name, which the storage server derives and no model interface sets. */
	private static void displayName(ModelObject mo, String name)
	{
		mo.getAllAttributes().put("displayName", name);
	}

	/**
	 * Each port gets speed 100000000, duplex 2 and MTU 1500. The ports table shows these as 100
	 * Mbps and Full Duplex.
	 */
	private static L2Interface port(String name, Segment segment)
	{
		L2Interface i = ModelFactory.newInstance(L2Interface.class);
		i.setName(name);
		displayName(i, name);
		i.setSpeed(100000000L);
		i.setDuplex(2);
		i.setMtu(1500);
		i.setSegment(segment);
		return i;
	}

	@BeforeAll
	static void startServer() throws Exception
	{
		int port;
		try (ServerSocket s = new ServerSocket(0))
		{
			port = s.getLocalPort();
		}
		System.setProperty("java.rmi.server.hostname", "localhost");
		System.setProperty("com.seldelor.apiServer.port", String.valueOf(port));
		topology = ApiServerStandIn.start(port);

		Segment lan = ModelFactory.newInstance(Segment.class);
		lan.setLabel("lan-1");
		L2Interface p2 = port("Fa0/2", lan);
		L2Interface p10 = port("Fa0/10", null);
		L2Interface host = port("eth0", null);
		// The segment links Fa0/2 to eth0, which is the peer that the ports table shows for Fa0/2;
		// Fa0/10 has no segment.
		lan.setL2Interfaces(new L2Interface[] { p2, host });
		sw = ModelFactory.newInstance(ComputerSystem.class);
		sw.setLabel("switch-1");
		displayName(sw, "switch-1");
		sw.setL2Interfaces(new L2Interface[] { p10, p2 });
		// persistObject2 returns a map whose guid entry holds the stored switch's guid.
		switchId = (Guid) topology.persistObject2(sw, null).get("guid");
		Vlan vlan = ModelFactory.newInstance(Vlan.class);
		vlan.setLabel("vlan-20");
		displayName(vlan, "vlan-20");
		// Only Fa0/2 is a trunk of the VLAN, so only its row shows true and the VLAN name.
		vlan.setTrunkInterfaces(new L2Interface[] { p2 });
		topology.persistObject(vlan);
	}

	private static Object detail(Guid id, String layout) throws RemoteException
	{
		DetailRequest r = new DetailRequest("getDetailData");
		r.setGuid(id);
		r.setLayoutName(layout);
		// Returns whatever the server built: a DetailPanelModel, or null for a guid it has no
		// object for.
		return ServerFacade.getInstance().performAction(r, 0);
	}

	@Test
	void portsTableOfAComputerSystem() throws Exception
	{
		DetailPanelModel panel = (DetailPanelModel) detail(switchId, UnitaryComputerSystemPortGenerator.class.getName());
		DetailTableModel ports = panel.getTableModels().get(0);
		assertEquals("Ports", ports.getDisplayName());
		assertEquals(2, ports.getRowCount());
		assertEquals("Name", ports.getColumnName(0));

		// Sorting by column 0 in ascending order puts Fa0/2 before Fa0/10, which plain string
		// order would not do.
		ports.sort(0, true);
		assertEquals("Fa0/2", ports.getValueAt(0, 0).toString());
		assertEquals("Fa0/10", ports.getValueAt(1, 0).toString());
		DetailTableData row = ports.getRow(0);
		// Column 3 formats the speed and column 4 the duplex. Column 9 holds the segment peer,
		// column 10 the trunk flag and column 11 the VLAN names.
		assertEquals("100 Mbps", row.getValue(3).toString());
		assertEquals("Full Duplex", row.getValue(4));
		assertEquals("Segment Interfaces", row.getColumn(9));
		assertEquals("eth0", row.getValue(9).toString());
		assertEquals("true", row.getValue(10).toString());
		assertEquals("vlan-20", row.getValue(11).toString());
		// A port with no segment and no VLAN gets the string false and an empty VLAN cell.
		assertEquals("false", ports.getRow(1).getValue(10));
		assertEquals("", ports.getRow(1).getValue(11));
	}

	@Test
	void segmentPeerWithoutDisplayNameKeepsTheColumns() throws Exception
	{
		Segment lan = ModelFactory.newInstance(Segment.class);
		lan.setLabel("lan-2");
		L2Interface p1 = port("Fa0/1", lan);
		// This peer on the segment has no display name.
		L2Interface peer = ModelFactory.newInstance(L2Interface.class);
		peer.setName("eth1");
		lan.setL2Interfaces(new L2Interface[] { p1, peer });
		ComputerSystem sw2 = ModelFactory.newInstance(ComputerSystem.class);
		sw2.setLabel("switch-2");
		sw2.setL2Interfaces(new L2Interface[] { p1 });
		Guid id = (Guid) topology.persistObject2(sw2, null).get("guid");
		DetailPanelModel panel = (DetailPanelModel) detail(id, UnitaryComputerSystemPortGenerator.class.getName());
		DetailTableData row = panel.getTableModels().get(0).getRow(0);
		// The columns still line up when the peer has no display name: column 9 is empty and
		// column 10 is false.
		assertEquals("", row.getValue(9));
		assertEquals("false", row.getValue(10));
	}

	@Test
	void plainLayoutShowsTheObjectsOwnValues() throws Exception
	{
		DetailPanelModel panel = (DetailPanelModel) detail(switchId, "general");
		DetailTableModel table = panel.getTableModels().get(0);
		// The general layout gives one row whose columns are the object's own attributes, with
		// displayName first.
		assertEquals(1, table.getRowCount());
		assertEquals("displayName", table.getColumnName(0));
		assertEquals("switch-1", table.getValueAt(0, 0).toString());

		// a changed object is shown changed, not from the server's object cache
		displayName(sw, "switch-1b");
		// After the changed object is persisted, the next panel must show the new name.
		topology.persistObject(sw);
		table = ((DetailPanelModel) detail(switchId, "general")).getTableModels().get(0);
		assertEquals("switch-1b", table.getValueAt(0, 0).toString());
	}

	@Test
	void detailListenerKeepsAFlatCopy() throws Exception
	{
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		cs.setLabel("db1");
		cs.setSignature("sig");
		cs.setL2Interfaces(new L2Interface[] { port("eth0", null) });
		DetailListener l = new DetailListener();
		// setModelObject keeps a copy, not the object itself.
		l.setModelObject(cs);
		ComputerSystem copy = (ComputerSystem) l.getModelObject();
		assertNotSame(cs, copy);
		assertEquals("db1", copy.getLabel());
		// Related objects, such as the ports, are not copied.
		assertFalse(copy.hasL2Interfaces());
		// With a name list, only the listed attributes are copied, so the signature is gone.
		l.setModelObject(cs, List.of("label"));
		assertFalse(((ComputerSystem) l.getModelObject()).hasSignature());
	}

	@Test
	void unknownObjectOrLayout() throws Exception
	{
		// For this guid the test expects null rather than an error.
		assertNull(detail(new Guid("00000000000000000000000000000001"), "general"));
		// A class name that is not a detail generator makes the server call fail with
		// RemoteException.
		assertThrows(RemoteException.class, () -> detail(switchId, String.class.getName()));
	}
}
