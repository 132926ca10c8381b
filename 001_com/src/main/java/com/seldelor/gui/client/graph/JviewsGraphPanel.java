/*
 * Draws a topology view as a graph. setGraphData stores the view and its data, and
 * createGraphObjects, also run by refresh, clears the grapher, adds a node per graph node and a
 * link per link component, then lays them out. The nodes map, keyed by component GUID, is the
 * index that links, selection and dependency filtering use to find a component's node, so it is
 * rebuilt with every redraw. The layout name is read from the user preferences once, when the
 * panel is made, and savePreferences writes it back.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.IView;
import com.seldelor.gui.newclient.topology.BaseGraph;
import com.seldelor.proxy.viewmgr.data.GraphLinkComponent;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.proxy.viewmgr.data.ViewDescriptor;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.GraphNode;
import com.seldelor.visual.graph.layout.LayoutManager;
import com.seldelor.visual.graph.link.SystemLink;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvLinkImage;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.JPanel;

/**
 * The graph of a topology view: a node per object of its graph data and a link per link
 * component between two of them, placed by the layout named in the user preference
 * "topology layout" ("random", the default, or "link", which keeps the nodes where they are).
 */
public class JviewsGraphPanel extends JPanel implements IView
{
  public static final String LAYOUT_PREFERENCE = "topology layout";

  private long version;
  private ViewDescriptor viewDescriptor;
  private GraphData graphData;
  private BaseGraph graph;
  /**
   * Component GUID to its SystemNode2, refilled by every createGraphObjects.
   */
  private Map nodes = new HashMap();
  private String layout;

  public JviewsGraphPanel(long version)
  {
    super(new BorderLayout());
    this.version = version;
    graph = new MyJviewsGraph(version, GuiMain.findFrame(version));
    add(graph, BorderLayout.CENTER);
    layout = GuiMain.getUserPreference(LAYOUT_PREFERENCE);
    if (layout == null)
    {
      layout = "random";
    }
  }

  public void setGraphData(ViewDescriptor viewDescriptor, GraphData graphData)
  {
    this.viewDescriptor = viewDescriptor;
    this.graphData = graphData;
  }

  public GraphData getGraphData()
  {
    return graphData;
  }

  public BaseGraph getGraph()
  {
    return graph;
  }

  /**
   * Builds the graphics of the graph data and lays them out.
   *
   * @return false when there is no graph data
   */
  public boolean createGraphObjects()
  {
    if (graphData == null)
    {
      return false;
    }
    // Clearing the grapher and the map together keeps them describing the same graph; without
    // this, a redraw would add a second copy of every node.
    graph.getGrapher().deleteAll(false);
    nodes.clear();
    Iterator it = graphData.getNodeList().iterator();
    while (it.hasNext())
    {
      GraphNode gNode = (GraphNode) it.next();
      SystemNode2 node = new SystemNode2(gNode);
      nodes.put(gNode.getGraphNodeComponent().getGuid(), node);
      // Each grapher call here passes false, and the method repaints once at the end.
      graph.getGrapher().addNode(node, false);
    }
    it = graphData.getLinkList().iterator();
    while (it.hasNext())
    {
      GraphLinkComponent link = (GraphLinkComponent) it.next();
      SystemNode2 from = (SystemNode2) nodes.get(link.getFromNode());
      SystemNode2 to = (SystemNode2) nodes.get(link.getToNode());
      // A link is left out unless both of its ends are nodes of this data, for example when it
      // points to a GUID missing from the node list.
      if (from != null && to != null)
      {
        graph.getGrapher().addLink(new SystemLink(from, to), false);
      }
    }
    // Any layout name other than exactly "link", including a misspelt preference, gets the random
    // layout.
    LayoutManager layoutManager = "link".equals(layout) ? (LayoutManager) new LinkLayoutManager() : new RandomLayoutManager();
    // organizeGrapher runs before doLayout, so the layout works on the nodes and links added
    // above.
    layoutManager.organizeGrapher(graph.getGrapher());
    layoutManager.doLayout();
    graph.repaint();
    return true;
  }

  /**
   * The view components of the selected nodes.
   */
  public List getSelections()
  {
    List comps = new ArrayList();
    Iterator it = graph.getSelections().iterator();
    while (it.hasNext())
    {
      Object g = it.next();
      // Links and any other graphics in the selection are skipped, because only nodes map back to
      // view components.
      if (g instanceof SystemNode2)
      {
        comps.add(((SystemNode2) g).getGraphNode().getGraphNodeComponent());
      }
    }
    return comps;
  }

  /**
   * Selects the nodes of the given components; with add, the current selection stays.
   */
  public void selectViewComponents(ViewComponent[] comps, boolean add)
  {
    // Without add, the old selection is cleared first, so an empty array leaves nothing selected.
    if (!add)
    {
      graph.getGrapher().deSelectAll(false);
    }
    for (int i = 0; i < comps.length; ++i)
    {
      // Null entries and components with no node in this graph are skipped.
      IlvGraphic node = comps[i] == null ? null : (IlvGraphic) nodes.get(comps[i].getGuid());
      if (node != null)
      {
        graph.getGrapher().setSelected(node, true, false);
      }
    }
    graph.repaint();
  }

  /**
   * Shows only the component's node and the nodes within level links of it (GrapherFilter's
   * dependencies), with the links between shown nodes.
   *
   * @return the number of nodes shown, 0 when the component has no node here
   */
  public int showDependencies(ViewComponent comp, int level)
  {
    SystemNode2 node = (SystemNode2) nodes.get(comp.getGuid());
    // A component with no node here leaves every graphic's visibility as it was.
    if (node == null)
    {
      return 0;
    }
    GrapherFilter filter = new GrapherFilter(graph.getGrapher(), graphData, true, false);
    int shown = filter.setDependency(node, level, graph.getGrapher(), version).size();
    IlvGraphicEnumeration e = graph.getGrapher().getObjects(true);
    while (e.hasMoreElements())
    {
      IlvGraphic g = e.nextElement();
      // A link stays visible only when the filter accepts both of its ends, so no link is drawn to
      // a hidden node.
      boolean visible = g instanceof IlvLinkImage
          ? filter.accept(((IlvLinkImage) g).getFrom()) && filter.accept(((IlvLinkImage) g).getTo())
          : filter.accept(g);
      graph.getGrapher().setVisible(g, visible, false);
    }
    graph.repaint();
    return shown;
  }

  /** Shows every node and link again. */
  public void showAll()
  {
    // Undoes showDependencies by making every graphic visible again.
    IlvGraphicEnumeration e = graph.getGrapher().getObjects(true);
    while (e.hasMoreElements())
    {
      graph.getGrapher().setVisible(e.nextElement(), true, false);
    }
    graph.repaint();
  }

  /** Keeps the layout this graph was drawn with for the next one. */
  public void savePreferences()
  {
    GuiMain.setUserPreference(LAYOUT_PREFERENCE, layout);
  }

  public void refresh() throws Exception
  {
    // The boolean result is dropped, so a refresh with no graph data leaves the graph as it is.
    createGraphObjects();
  }

  public boolean isThisView(ViewDescriptor viewDescriptor)
  {
    // Views match by view name; a null descriptor on either side never matches.
    return this.viewDescriptor != null && viewDescriptor != null
        && this.viewDescriptor.getViewName().equals(viewDescriptor.getViewName());
  }
}
