/*
 * Decides which graphics of a grapher pass the filter. Until setDependency is called every graphic
 * passes. After that call, only graphics whose "id" is a key in dependenciesList pass: these are
 * the system nodes reachable from a chosen node within a given number of link hops. setDependency
 * gathers every SystemLink, puts the ones touching the root first, and walks outward through links
 * in both directions, recording each node it reaches under its id. The map is shared state that
 * each setDependency call clears and refills, and accept reads it. isOfType and getGraphComponent
 * relate components and graphics to the selected node types and to the graph data.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.newclient.reports.ListComboBoxElement;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.GraphNodeComponent;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.GraphNode;
import com.seldelor.visual.graph.link.SystemLink;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;

import java.util.ArrayList;
import java.util.HashMap;

public class GrapherFilter
{
  /**
   * Node types that isOfType matches against; an empty array matches nothing.
   */
  protected ListComboBoxElement[] elements;
  protected boolean showUnlinked = true;
  protected boolean showLinks = true;
  /**
   * -1 means no dependency filter, and isDependentGraphic then accepts every graphic.
   * setDependency replaces this value with the requested level.
   */
  protected int dependencyLevel = -1;
  protected IlvGrapher grapher;
  /**
   * Node id mapped to SystemNode2 for every node reached by the last walk. setDependency returns
   * this same map, so a caller holding it sees it cleared and refilled by later calls.
   */
  protected HashMap dependenciesList = new HashMap();
  protected SystemNode2 dependentNode = null;
  protected GraphData gData;
  protected boolean showDormant;
  private Guid[] dormantIds;

  /**
   * Delegates with showLinks forced to true, then keeps the dormant ids.
   */
  public GrapherFilter(IlvGrapher grapher, GraphData gData, ListComboBoxElement[] elements, boolean showUnLinked, boolean showDormant,
      Guid[] dormantIds)
  {

    this(grapher, gData, elements, showUnLinked, true, showDormant);
    this.dormantIds = dormantIds;
  }

  public GrapherFilter(IlvGrapher grapher, GraphData gData, ListComboBoxElement[] elements, boolean showUnLinked, boolean showLinks, boolean showDormant)
  {

    this.elements = elements;
    this.showUnlinked = showUnLinked;
    this.grapher = grapher;
    this.gData = gData;
    this.showLinks = showLinks;
    this.showDormant = showDormant;
  }

  /**
   * Uses no node types and sets showUnlinked to false, so isOfType always returns false.
   */
  public GrapherFilter(IlvGrapher grapher, GraphData gData, boolean showLinks, boolean showDormant)
  {
    this(grapher, gData, new ListComboBoxElement[0], false, showLinks, showDormant);
  }

  /**
   * Leaves showDormant at its default, false.
   */
  public GrapherFilter(GraphData gData, ListComboBoxElement[] elements, IlvGrapher grapher, boolean showUnLink)
  {
    this.elements = elements;
    this.gData = gData;
    this.showUnlinked = showUnLink;
    this.showLinks = true;
    this.grapher = grapher;
  }

  /**
   * The level and root are stored and the map is cleared before the walk, and the link list is
   * dropped after it. Example: level 2 from A, with links A→B, C→B and D→C, records A at 0, B at 1
   * and C at 2, and stops there. D, three hops away, is left out.
   */
  public HashMap setDependency(SystemNode2 node, int level, IlvGrapher aGrapher, long version)
  {
    this.dependencyLevel = level;
    this.dependentNode = node;
    this.grapher = aGrapher;
    dependenciesList.clear();
    ArrayList sortList = sortLinks(node);
    getDirectDependencies(node, dependenciesList, level, 0, sortList);
    sortList.clear();
    return dependenciesList;
  }

  public boolean isDependentGraphic(IlvGraphic obj)
  {
    if (dependencyLevel == -1) // no dependency filter set
    {
      return true;
    }
    return (dependenciesList.get(obj.getProperty("id")) != null);
  }

  /**
   * The ordering changes only which links the walk follows first from the root.
   */
  private ArrayList sortLinks(SystemNode2 node)
  {
    // move the links whose from or to is the node to the beginning of the list
    ArrayList list = new ArrayList();
    IlvGraphicEnumeration e = grapher.getObjects(true);
    while (e.hasMoreElements())
    {
      IlvGraphic obj = e.nextElement();
      if (obj instanceof SystemLink)
      {
        list.add(obj);
      }
    }
    ArrayList sortList = new ArrayList();
    ArrayList endList = new ArrayList();
    for (int i = 0; i < list.size(); i++)
    {
      SystemLink link = (SystemLink) list.get(i);
      if (link.getFrom().getProperty("id") == node.getProperty("id") || link.getTo().getProperty("id") == node.getProperty("id"))
      {
        sortList.add(link);
      }
      else
      {
        endList.add(link);
      }

    }

    // now add rest of the list
    for (int i = 0; i < endList.size(); i++)
    {
      sortList.add(endList.get(i));
    }

    return sortList;
  }

  /**
   * Starts a fresh depth map, so hop counts are not carried over between calls, while the result
   * map passed in keeps any entries it already holds.
   */
  public void getDirectDependencies(SystemNode2 node, HashMap list, int level, int currentLevel, ArrayList sortList)
  {
    getDirectDependencies(node, list, level, currentLevel, sortList, new HashMap());
  }

  /**
   * Depth-first walk. Each node is recorded with its hop count, and its neighbours are visited at
   * one more hop through every link in sortList that starts or ends at it. A node at currentLevel
   * >= level is recorded but not expanded.
   */
  private void getDirectDependencies(SystemNode2 node, HashMap list, int level, int currentLevel, ArrayList sortList, HashMap depths)
  {
    if (node == null)
    {
      return;
    }
    // Already visited at the same or a shorter distance; this stops cycles. A node reached first by
    // a longer path is expanded again when a shorter one reaches it.
    Integer seen = (Integer) depths.get(node.getProperty("id"));
    if (list.get(node.getProperty("id")) != null && (seen == null || seen.intValue() <= currentLevel))
    {
      return;
    }

    depths.put(node.getProperty("id"), new Integer(currentLevel));
    list.put(node.getProperty("id"), node);

    if (currentLevel >= level)
    {
      return;
    }

    int newLevel;

    for (int i = 0; i < sortList.size(); i++)
    {
      SystemLink link = (SystemLink) sortList.get(i);
      if ((link.getFrom().getProperty("id") == node.getProperty("id")) || (link.getTo().getProperty("id") == node.getProperty("id")))
      {
        // For a link from a node to itself only this branch runs, and the revisit stops at the
        // depth check.
        if (link.getFrom().getProperty("id") == node.getProperty("id"))
        {
          newLevel = currentLevel + 1;
          getDirectDependencies((SystemNode2) link.getTo(), list, level, newLevel, sortList, depths);
        }
        else if (link.getTo().getProperty("id") == node.getProperty("id"))
        {
          newLevel = currentLevel + 1;
          getDirectDependencies((SystemNode2) link.getFrom(), list, level, newLevel, sortList, depths);
        }
      }
    }
  }

  public boolean accept(IlvGraphic obj)
  {
     return isDependentGraphic(obj);
  }

  /**
   * Builds a key from the component's class name, collation subtype and collation type, and
   * compares it with equals against each selected element.
   */
  public boolean isOfType(GraphNodeComponent comp)
  {
    for (int i = 0; i < elements.length; i++)
    {
      ListComboBoxElement item = new ListComboBoxElement(comp.getClassName(), comp.getCollationSubType(), comp.getCollationType());

      if (item.equals(elements[i]))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Returns null when the graphic has no "id" property or gData has no node for it. Otherwise it
   * returns that node's component.
   */
  public GraphNodeComponent getGraphComponent(IlvGraphic obj)
  {
    Guid id = null;
    Guid lid = (Guid) obj.getProperty("id");
    if (lid != null)
    {
      id = lid;
    }
    else
    {
      return null;
    }
    if (id != null)
    {
      GraphNode gn = gData.getGraphNode(id);
      if (gn != null)
      {
        return gn.getGraphNodeComponent();
      }
    }
    return null;
  }
} // end of class
