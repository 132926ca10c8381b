/*
 * Dependency filter that centres the walk on the host computer system of the stored view component
 * rather than on the node it is given, going one hop deep from the host's graphic. It falls back
 * to the GrapherFilter walk from the given node and level when no host is returned, when the
 * host's graphic is not in the grapher, or when the lookup throws.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.util.DependencyHelper;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.graph.GraphData;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;

import java.util.HashMap;

class LayoutFilter extends GrapherFilter
{

  ViewComponent node;
  ComputerSystem host;

  /**
   * Starts with no node types and with showLinks and showDormant both true.
   */
  public LayoutFilter(IlvGrapher grapher, GraphData gData, ViewComponent node, long version)
  {
    super(grapher, gData, true, true);
    this.node = node;
  }

  public HashMap setDependency(SystemNode2 snode, int level, IlvGrapher aGrapher, long version)
  {
    try
    {
      host = DependencyHelper.getHostForSever(node.getGuid(), version);
      if (host == null)
      {
        // No host means the fallback to snode.
        return super.setDependency(snode, level, aGrapher, version);
      }
      SystemNode2 hostNode = (SystemNode2) getGraphic(host.getGuid());
      if (hostNode != null)
      {
        // The level is fixed at 1, so only the host and the nodes one link away are collected.
        return super.setDependency(hostNode, 1, grapher, version);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return super.setDependency(snode, level, aGrapher, version);
  }

  /**
   * Scans every object in the grapher and returns the first SystemNode2 whose full name equals
   * name, or null if none does.
   */
  public IlvGraphic getGraphic(String name)
  {
    IlvGraphicEnumeration e = grapher.getObjects(true);
    while (e.hasMoreElements())
    {
      IlvGraphic obj = e.nextElement();
      if (obj instanceof SystemNode2)
      {
        String fullName = ((SystemNode2) obj).getFullName();
        if (fullName.equals(name))
        {
          return obj;
        }
      }
    }
    return null;
  }

  /**
   * Same scan, matched on the "id" property instead of the full name, returning null when no node
   * matches.
   */
  public IlvGraphic getGraphic(Guid id)
  {
    IlvGraphicEnumeration e = grapher.getObjects(true);

    while (e.hasMoreElements())
    {
      IlvGraphic obj = e.nextElement();
      if (obj instanceof SystemNode2)
      {
        Guid lid = (Guid) ((Guid) obj.getProperty("id"));
        if (lid.equals(id))
        {
          return obj;
        }
      }
    }
    return null;
  }
}
