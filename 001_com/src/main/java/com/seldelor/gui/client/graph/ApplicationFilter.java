/*
 * Limits a graph layout to business application nodes whose "id" property equals the Guid of a
 * bean from a level-1 dependency lookup on the given view component. The constructor runs the
 * lookup once and keeps the result in list, and accept then checks every graphic against that
 * list.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.util.DependencyHelper;
import com.seldelor.platform.model.AttributeNotSetException;
import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.graph.node.BusinessApplicationNode2;

import ilog.views.IlvGraphic;
import ilog.views.graphlayout.IlvLayoutGraphicFilter;

import java.util.ArrayList;
import java.util.List;

class ApplicationFilter extends IlvLayoutGraphicFilter
{
  ViewComponent node;
  List list;

  public ApplicationFilter(ViewComponent node, long version)
  {
    this.node = node;
    try
    {
      // Level 1 is passed through as given; if the lookup throws, list is left empty and accept
      // rejects every graphic.
      list = DependencyHelper.getDependencyBeans(node.getGuid(), 1, version);
    }
    catch (Exception e)
    {
      e.printStackTrace();
      list = new ArrayList();
    }
  }

  /**
   * Graphics that are not BusinessApplicationNode2 are rejected. For a node, the beans are scanned
   * in order and the first bean with an equal Guid accepts it. A bean whose Guid attribute is not
   * set raises AttributeNotSetException and is skipped.
   */
  public boolean accept(IlvGraphic obj)
  {
    if (list.size() == 0)
    {
      return false;
    }

    if (obj instanceof BusinessApplicationNode2)
    {
      for (int i = 0; i < list.size(); i++)
      {
        ModelObject bean = (ModelObject) list.get(i);

        try
        {
          Guid id = bean.getGuid();
          Guid oid = (Guid) obj.getProperty("id");
          if (!id.equals(obj.getProperty("id")))
          {
            continue;
          }
          return true;
        }
        catch (AttributeNotSetException e)
        {
        }
      }      
    }

    return false;
  }
}
