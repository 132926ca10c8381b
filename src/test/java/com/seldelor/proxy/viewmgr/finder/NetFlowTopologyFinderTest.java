/*
 * Sets up an application whose functional group holds web1 and db1, plus a system mail1 outside
 * the group, with network connections web1 to db1 (10 flows), db1 to web1 (3) and web1 to mail1
 * (1). findCoreNodes turns the application's group members into graph nodes. findLinks then
 * receives those nodes as a named node group and returns one link for each connected pair of
 * systems. The core group is passed as a map with groupName and groupContents, and the link
 * finder's source group refers to it by that name.
 */
package com.seldelor.proxy.viewmgr.finder;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.cdb.topomgr.server.ApiServerStandIn;
import com.ibm.cdb.topomgr.server.InMemoryTopologyManager;
import com.seldelor.platform.mediator.ServerMediator;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.topology.app.Application;
import com.seldelor.platform.model.topology.app.FunctionalGroup;
import com.seldelor.platform.model.topology.net.NetworkConnection;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.util.ModelFactory;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.proxy.viewmgr.meta.CustomLinkFinder;
import com.seldelor.proxy.viewmgr.meta.SourceNodeGroup;
import com.seldelor.visual.graph.link.LinkType;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The NetFlow view of an application: its systems as nodes, the network connections between them as links. */
class NetFlowTopologyFinderTest
{
	private static InMemoryTopologyManager topology;
	/**
	 * Guids of the application and of its two member systems, read after the application is
	 * persisted.
	 */
	private static Guid appId, web, db;

	private static ComputerSystem system(String name) throws Exception
	{
		ComputerSystem cs = ModelFactory.newInstance(ComputerSystem.class);
		cs.setLabel(name);
		// The display name goes directly into the attributes, and the link tooltips show it.
		cs.getAllAttributes().put("displayName", name);
		return cs;
	}

	private static void connect(ComputerSystem from, ComputerSystem to, long flows) throws Exception
	{
		NetworkConnection nc = ModelFactory.newInstance(NetworkConnection.class);
		nc.setFromComputerSystem(from);
		nc.setToComputerSystem(to);
		nc.setFlows(flows);
		// Each connection is stored separately, after the systems it joins.
		topology.persistObject2(nc, null);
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

		ComputerSystem w = system("web1"), d = system("db1"), other = system("mail1");
		FunctionalGroup group = ModelFactory.newInstance(FunctionalGroup.class);
		group.setGroupName("shop-tier");
		group.setMembers(new ModelObject[] { w, d });
		Application app = ModelFactory.newInstance(Application.class);
		app.setLabel("shop");
		app.setGroups(new FunctionalGroup[] { group });
		// The member systems are persisted along with the application, and their guids are read
		// from the objects afterwards.
		appId = (Guid) topology.persistObject2(app, null).get("guid");
		// mail1 is stored on its own and is not in the group.
		topology.persistObject(other);
		web = w.getGuid();
		db = d.getGuid();
		connect(w, d, 10);
		connect(d, w, 3);
		connect(w, other, 1);
	}

	/**
	 * Names NetFlowTopologyFinder.findLinks with one source group of the given name and empty
	 * target and prune groups; the setters do nothing.
	 */
	private static CustomLinkFinder linksFrom(String group)
	{
		final List sources = new ArrayList();
		sources.add(new SourceNodeGroup()
		{
			public String getName()
			{
				return group;
			}

			public void setName(String value)
			{
			}
		});
		return new CustomLinkFinder()
		{
			public boolean isIdentifyContainer() { return false; }
			public void setIdentifyContainer(boolean value) { }
			public String getFinderClassName() { return NetFlowTopologyFinder.class.getName(); }
			public void setFinderClassName(String value) { }
			public String getFinderMethodName() { return "findLinks"; }
			public void setFinderMethodName(String value) { }
			public List getSourceNodeGroup() { return sources; }
			public List getTargetNodeGroup() { return new ArrayList(); }
			public List getPruneNodeGroup() { return new ArrayList(); }
		};
	}

	@Test
	void applicationSystemsAndTheirConnections() throws Exception
	{
		ServerMediator mediator = new ServerMediator();
		ViewDescriptor view = new ViewDescriptor("NetFlow", appId);
		// Only group members become nodes, and each node is marked to be hidden when it has no
		// link.
		Collection<GraphNodeComponent> nodes = NetFlowTopologyFinder.findCoreNodes(mediator, 0, view, true);
		assertEquals(2, nodes.size());
		for (GraphNodeComponent n : nodes)
		{
			assertTrue(n.getGuid().equals(web) || n.getGuid().equals(db));
			assertTrue(n.isHideIfNotLinked());
		}

		Map core = new HashMap();
		core.put("groupName", "core");
		core.put("groupContents", nodes);
		List nodeGroups = new ArrayList();
		nodeGroups.add(core);
		// Two links come back, including web1 to mail1 even though mail1 is not a core node, so
		// links start from the source group and may reach outside it.
		Collection<GraphLinkComponent> links = NetFlowTopologyFinder.findLinks(mediator, 0, linksFrom("core"), nodeGroups, view);
		assertEquals(2, links.size());
		GraphLinkComponent webDb = null, webMail = null;
		// The link touching db1 is the web1 to db1 link, and the other is the web1 to mail1 link.
		for (GraphLinkComponent l : links)
			if (l.getFromNode().equals(db) || l.getToNode().equals(db))
				webDb = l;
			else
				webMail = l;
		// two connections between web1 and db1 are merged into one two-way link
		assertEquals(LinkType.BIDIRECTIONAL_SERVICE.getIntValue(), webDb.getLinkType());
		// The merged link's tooltip joins both directions with an HR rule and keeps the count of
		// 10 flows.
		assertTrue(webDb.getTooltip().contains("<HR>"));
		assertTrue(webDb.getTooltip().contains("Flows: 10"));
		assertEquals(LinkType.SERVICE_DEPENDENCY.getIntValue(), webMail.getLinkType());
		// A one-way link's tooltip names both systems by display name and gives the flow count.
		assertEquals("From web1 to mail1, Flows: 1", webMail.getTooltip());
	}

	@Test
	void oneConnectionBetweenTwoSystemsIsOneLink() throws Exception
	{
		ComputerSystem a = system("app1"), b = system("app2");
		FunctionalGroup group = ModelFactory.newInstance(FunctionalGroup.class);
		group.setGroupName("pair");
		group.setMembers(new ModelObject[] { a, b });
		Application app = ModelFactory.newInstance(Application.class);
		app.setLabel("pair");
		app.setGroups(new FunctionalGroup[] { group });
		// A new application stored in the same server; persisting it gives a and b their guids
		// before connect stores the connection.
		ViewDescriptor view = new ViewDescriptor("NetFlow", (Guid) topology.persistObject2(app, null).get("guid"));
		connect(a, b, 5);

		Map core = new HashMap();
		core.put("groupName", "core");
		core.put("groupContents", NetFlowTopologyFinder.findCoreNodes(new ServerMediator(), 0, view, true));
		List nodeGroups = new ArrayList();
		nodeGroups.add(core);
		Collection<GraphLinkComponent> links = NetFlowTopologyFinder.findLinks(new ServerMediator(), 0, linksFrom("core"), nodeGroups, view);
		// A single connection gives one link of the one-way type.
		assertEquals(1, links.size());
		GraphLinkComponent link = links.iterator().next();
		assertEquals(LinkType.SERVICE_DEPENDENCY.getIntValue(), link.getLinkType());
		assertEquals("From app1 to app2, Flows: 5", link.getTooltip());
	}

	@Test
	void viewOfAnObjectThatIsNoApplication() throws Exception
	{
		ViewDescriptor view = new ViewDescriptor("NetFlow", web);
		// A view built on a system rather than an application gives null from both finders.
		assertNull(NetFlowTopologyFinder.findCoreNodes(new ServerMediator(), 0, view, false));
		assertNull(NetFlowTopologyFinder.findLinks(new ServerMediator(), 0, linksFrom("core"), new ArrayList(), view));
	}
}
