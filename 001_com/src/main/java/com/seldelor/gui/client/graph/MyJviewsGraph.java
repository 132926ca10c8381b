/*
 * Graph view based on BaseGraph that changes only how a selection change is handled.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.newclient.topology.BaseGraph;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.event.ManagerSelectionChangedEvent;

import javax.swing.JFrame;

class MyJviewsGraph extends BaseGraph
{
  public MyJviewsGraph(long version, JFrame frame)
  {
    super(version, frame);
  }

  /**
   * Base handling runs first; then, if anything is selected, the first selection is taken as a
   * SystemNode2.
   */
  public void selectionChanged(ManagerSelectionChangedEvent event)
  {
    super.selectionChanged(event);
    if (getSelections().size() == 0)
    {
      return;
    }
    SystemNode2 node = (SystemNode2) getSelections().get(0);
  }
}
