/*
 * loadTopology reads every logical element through one short-lived API session, sorts the elements
 * by label, and feeds the same objects into two tree models and a graph. Links come from
 * reflecting over each object's getters. Each link both draws an edge and hangs the target under
 * its source in the per-type tree. The graph panel is taken out of ViewMap while its data is
 * replaced and put back afterwards.
 */
package com.seldelor.gui.client;

import com.ibm.cdb.api.ApiFactory;
import com.seldelor.gui.client.graph.JviewsGraphPanel;
import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.topology.TopologyTreePanel;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.util.Props;
import com.seldelor.proxy.api.client.CMDBApi;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.proxy.viewmgr.data.TopologyTreeModel;
import com.seldelor.proxy.viewmgr.data.TopologyTreeNode;
import com.seldelor.proxy.viewmgr.data.TreeNodeComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.GraphNode;

import java.awt.BorderLayout;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javax.swing.JPanel;
import javax.swing.JSplitPane;

/**
 * The contents of the topology view: the trees of the stored objects on the left and their graph
 * on the right. The objects are the topology's logical elements, read through the client API from
 * the API server (settings com.seldelor.apiServer.host and com.seldelor.apiServer.port); a link
 * joins two objects when one refers to the other.
 */
public class ContentsPanel extends JPanel
{
    private static final Logger logger = LogFactory.getSimpleLogger("ContentsPanel");

    static final String TOPOLOGY_QUERY = "select * from com.seldelor.platform.model.topology.core.LogicalElement";

    private long version;
    private TopologyTreePanel treePanel;
    private JviewsGraphPanel graphPanel;

    public ContentsPanel(long version)
    {
        super(new BorderLayout());
        this.version = version;
        treePanel = new TopologyTreePanel(version);
        graphPanel = new JviewsGraphPanel(version);
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, treePanel, graphPanel);
        // Gives the tree side 220 pixels at first.
        split.setDividerLocation(220);
        add(split, BorderLayout.CENTER);
        // Only the tree is registered here; loadTopology registers the graph once it has data.
        ViewMap.getInstance().addTree(treePanel);
    }

    public JviewsGraphPanel getGraphPanel()
    {
        return graphPanel;
    }

    public TopologyTreePanel getTreePanel()
    {
        return treePanel;
    }

    /**
     * Reads the stored objects and shows them in the trees and the graph.
     */
    public void loadTopology() throws Exception
    {
        CMDBApi api = createApi();
        ModelObject[] objects;
        try
        {
            objects = api.find(TOPOLOGY_QUERY, true, null, null);
        }
        finally
        {
            // Closed in finally, so the session ends even when find throws; nothing below needs it
            // open.
            api.close();
        }
        // Sorting first orders everything the loop adds: within each type folder and in the List,
        // objects come out alphabetically ignoring case, e.g. "alpha", "Beta", "gamma".
        Arrays.sort(objects, new Comparator()
        {
            public int compare(Object a, Object b)
            {
                return label((ModelObject) a).compareToIgnoreCase(label((ModelObject) b));
            }
        });
        // One descriptor shared by every tree and graph component of this load.
        ViewDescriptor vd = new ViewDescriptor("Topology");

        // Views: a folder per type, each object with the objects it refers to below it; List: every object
        TopologyTreeNode byType = new TopologyTreeNode(new TreeNodeComponent("Topology"));
        TopologyTreeNode list = new TopologyTreeNode(new TreeNodeComponent("List"));
        // TreeMap keeps the folders in natural, case-sensitive String order of type, so "Server"
        // comes before "app".
        Map folders = new TreeMap();
        List graphNodes = new ArrayList();
        // GUIDs of the fetched objects; addLinks drops references to anything outside this set.
        Set ids = new HashSet();
        // Maps each GUID to the object's node in its type folder, where link targets are attached
        // later; with a duplicate GUID the later object wins.
        Map objectNodes = new HashMap();
        Map byGuid = new HashMap();
        for (int i = 0; i < objects.length; ++i)
        {
            ModelObject mo = objects[i];
            String type = GuiUtil.getCollationType(mo);
            TopologyTreeNode folder = (TopologyTreeNode) folders.get(type);
            if (folder == null)
            {
                folder = new TopologyTreeNode(new TreeNodeComponent(type));
                folders.put(type, folder);
            }
            // Two separate nodes are built for each object, one for its type folder and one for
            // the List.
            TopologyTreeNode node = new TopologyTreeNode(component(mo, type, vd));
            folder.add(node);
            objectNodes.put(mo.getGuid(), node);
            byGuid.put(mo.getGuid(), mo);
            list.add(new TopologyTreeNode(component(mo, type, vd)));
            GraphNodeComponent gnc = new GraphNodeComponent();
            gnc.setGuid(mo.getGuid());
            gnc.setDisplayName(label(mo));
            gnc.setClassName(InterfaceIntrospector.getModelObjectInterface(mo).getName());
            gnc.setCollationType(type);
            graphNodes.add(new GraphNode(gnc));
            ids.add(mo.getGuid());
        }
        // Folders join byType only after the loop, in the TreeMap's key order.
        java.util.Iterator it = folders.values().iterator();
        while (it.hasNext())
        {
            byType.add((TopologyTreeNode) it.next());
        }
        List links = new ArrayList();
        for (int i = 0; i < objects.length; ++i)
        {
            // Runs only after ids is complete, so a link can reach an object that comes later in
            // the sorted order.
            addLinks(objects[i], ids, links);
        }
        for (int i = 0; i < links.size(); ++i)
        {
            GraphLinkComponent link = (GraphLinkComponent) links.get(i);
            // Both ends of a link are fetched objects, so they are found by GUID. Example: if A
            // refers to B, the type tree shows A's folder, then A, then B under A, while the List
            // shows A and B side by side.
            ModelObject to = (ModelObject) byGuid.get(link.getToNode());
            ((TopologyTreeNode) objectNodes.get(link.getFromNode())).add(new TopologyTreeNode(component(to, GuiUtil.getCollationType(to), vd)));
        }

        // The first model is the per-type view, the second the flat List.
        treePanel.setTreeModels(new TopologyTreeModel[] {new TopologyTreeModel(byType), new TopologyTreeModel(list)});
        // The graph panel leaves ViewMap while its data and graph objects are rebuilt, and comes
        // back once createGraphObjects has run.
        ViewMap.getInstance().removeGraph(graphPanel);
        graphPanel.setGraphData(vd, new GraphData(graphNodes, links));
        graphPanel.createGraphObjects();
        ViewMap.getInstance().addGraph(graphPanel);
        logger.info("topology: " + objects.length + " objects, " + links.size() + " links");
    }

    /**
     * A client API session of this user on the API server.
     */
    public static CMDBApi createApi() throws Exception
    {
        String host = Props.getStringProperty("com.seldelor.apiServer.host", "localhost");
        // The port setting must be numeric, or parseInt throws NumberFormatException before any
        // connection is tried; the default "9433" gives 9433.
        int port = Integer.parseInt(Props.getStringProperty("com.seldelor.apiServer.port", "9433"));
        ApiFactory factory = ApiFactory.getInstance();
        // The session is opened for the operating-system user named by the user.name system
        // property; loadTopology closes the returned API after one query.
        return factory.getSession(factory.getApiConnection(host, port, null, false), System.getProperty("user.name"), null, 0)
                .createCMDBApi();
    }

    private static TreeNodeComponent component(ModelObject mo, String type, ViewDescriptor vd) throws Exception
    {
        // The label is passed as both of the first two constructor arguments.
        TreeNodeComponent tnc = new TreeNodeComponent(label(mo), label(mo), 0, type, mo.getGuid(), 0, vd);
        tnc.setClassName(InterfaceIntrospector.getModelObjectInterface(mo).getName());
        return tnc;
    }

    /** The display name, else the label, else the GUID of the object. */
    private static String label(ModelObject mo)
    {
        try
        {
            if (mo.hasDisplayName())
            {
                return mo.getDisplayName();
            }
            // Example: with no display name and label "db01" the result is "db01"; with neither
            // set it is the GUID's string form.
            return mo.hasLabel() ? mo.getLabel() : String.valueOf(mo.getGuid());
        }
        catch (AttributeNotSetException e)
        {
            // An empty label compares lowest, so such objects sort first.
            return "";
        }
    }

    /**
     * A link from the object to each listed object that one of its attributes holds, alone or in
     * an array.
     */
    private static void addLinks(ModelObject mo, Set ids, List links) throws Exception
    {
        // getMethods lists public methods, inherited ones included, so getters from any superclass
        // or interface count.
        Method[] methods = mo.getClass().getMethods();
        for (int i = 0; i < methods.length; ++i)
        {
            Method m = methods[i];
            Class rt = m.getReturnType();
            // Keeps only no-argument getters that return a ModelObject or an array of ModelObject;
            // && binds tighter than ||, so the component-type check applies only to arrays.
            if (!m.getName().startsWith("get") || m.getParameterTypes().length != 0
                    || !(ModelObject.class.isAssignableFrom(rt) || rt.isArray() && ModelObject.class.isAssignableFrom(rt.getComponentType())))
            {
                continue;
            }
            Object value;
            try
            {
                value = m.invoke(mo);
            }
            catch (Exception e)
            {
                // Any failure of the call, an unset attribute included, skips that getter.
                continue; // not set
            }
            // A single value is wrapped so that both shapes go through one loop.
            Object[] targets = value instanceof Object[] ? (Object[]) value : new Object[] {value};
            for (int j = 0; j < targets.length; ++j)
            {
                Guid to = targets[j] == null ? null : ((ModelObject) targets[j]).getGuid();
                // Null entries, objects outside the fetched set and references to the object
                // itself give no link, and a target reached through two getters gives two links.
                // Example: getters returning B and {C, itself, X not fetched} give A to B and A to
                // C.
                if (to != null && ids.contains(to) && !to.equals(mo.getGuid()))
                {
                    links.add(new GraphLinkComponent(mo.getGuid(), to, 0));
                }
            }
        }
    }
}
