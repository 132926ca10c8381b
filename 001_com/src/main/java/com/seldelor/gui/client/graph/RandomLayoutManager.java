package com.seldelor.gui.client.graph;

import com.seldelor.visual.graph.layout.LayoutManager;

import ilog.views.IlvGrapher;
import ilog.views.graphlayout.IlvGraphLayoutException;
import ilog.views.graphlayout.random.IlvRandomLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout manager that places nodes at random, on a single grapher.
 */
class RandomLayoutManager extends LayoutManager
{
  IlvRandomLayout linkLayout = new IlvRandomLayout();

  public RandomLayoutManager()
  {
  }

  public void organizeGrapher(IlvGrapher rawGrapher)
  {
    topGrapher = rawGrapher;
    // Must run before doLayout, which uses the attached grapher.
    linkLayout.attach(rawGrapher);
  }

  /**
   * Runs the random layout on the attached grapher; layout failures are ignored.
   *
   * @return always 0
   */
  public int doLayout()
  {
    try
    {
      linkLayout.performLayout();
      return 0;
    }
    catch (IlvGraphLayoutException e)
    {
      // Failures give the same 0 as success, so callers cannot tell them apart.
      return 0;
    }
  }

  /**
   * Return topGrapher from superclass as a list.
   */
  public List getGraphers()
  {
    ArrayList list = new ArrayList(1);
    list.add(topGrapher);
    return list;
  }
}
