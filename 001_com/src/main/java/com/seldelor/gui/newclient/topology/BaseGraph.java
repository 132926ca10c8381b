/*
 * Shows a grapher inside a scrolling manager view and listens to the grapher's selection. When the
 * selection changes, selectionChanged repaints and finds the MainFrame of this graph's version
 * through GuiMain. It then collects the components behind the selected SystemNode2 graphics and
 * passes them to the frame, tagged with GRAPH_SOURCE.
 */
package com.seldelor.gui.newclient.topology;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.proxy.viewmgr.data.ViewComponent;
import com.seldelor.visual.Constants;
import com.seldelor.visual.graph.node.SystemNode2;

import ilog.views.IlvGrapher;
import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvManagerView;
import ilog.views.event.ManagerSelectionChangedEvent;
import ilog.views.event.ManagerSelectionListener;
import ilog.views.interactor.IlvSelectInteractor;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * The graph component of a topology view: a grapher shown in a manager view, where a click
 * selects a node. The selected nodes are handed to the frame, which selects them in the trees.
 */
public class BaseGraph extends JPanel implements ManagerSelectionListener
{
  /**
   * Passed as the source of the selection to MainFrame.selectViewComponents.
   */
  public static final int GRAPH_SOURCE = 1;

  protected long version;
  protected JFrame frame;
  protected IlvGrapher grapher = new IlvGrapher();
  /**
   * Must stay declared after grapher: field initializers run in order, and this one needs the
   * grapher already built.
   */
  protected IlvManagerView managerView = new IlvManagerView(grapher);

  public BaseGraph(long version, JFrame frame)
  {
    super(new BorderLayout());
    this.version = version;
    this.frame = frame;
    managerView.setBackground(Constants.DEFAULT_BACKGROUND_COLOR);
    managerView.setOpaque(true);
    managerView.setPreferredSize(new Dimension(760, 500));
    managerView.setInteractor(new IlvSelectInteractor());
    // The panel itself receives the selection events, in selectionChanged.
    grapher.addManagerSelectionListener(this);
    add(new JScrollPane(managerView), BorderLayout.CENTER);
  }

  public IlvGrapher getGrapher()
  {
    return grapher;
  }

  /**
   * The selected graphics, in the order they were selected.
   */
  public List getSelections()
  {
    List list = new ArrayList();
    IlvGraphicEnumeration e = grapher.getSelectedObjects();
    while (e.hasMoreElements())
    {
      list.add(e.nextElement());
    }
    return list;
  }

  /**
   * Hands the selected nodes' components to the frame of this version.
   */
  public void selectionChanged(ManagerSelectionChangedEvent event)
  {
    // Repainting comes first, so the view is redrawn even when no frame is found below.
    managerView.repaint();
    MainFrame mainFrame = GuiMain.findFrame(version);
    if (mainFrame == null)
    {
      return;
    }
    List selections = getSelections();
    List comps = new ArrayList();
    for (int i = 0; i < selections.size(); ++i)
    {
      IlvGraphic g = (IlvGraphic) selections.get(i);
      // Other graphics add nothing; if no node is selected, the array passed on is empty.
      if (g instanceof SystemNode2)
      {
        comps.add(((SystemNode2) g).getGraphNode().getGraphNodeComponent());
      }
    }
    mainFrame.selectViewComponents(GRAPH_SOURCE, (ViewComponent[]) comps.toArray(new ViewComponent[comps.size()]), false);
  }
}
