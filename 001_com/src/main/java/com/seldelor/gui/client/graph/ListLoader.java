/*
 * Runnable whose run calls initFilterSelection on the dialog it was given; type is stored
 * alongside it.
 */
package com.seldelor.gui.client.graph;

class ListLoader implements Runnable
{
  GraphOptionsDialog dlg;
  int type;

  public ListLoader(GraphOptionsDialog dlg, int type)
  {
    this.dlg = dlg;
    this.type = type;
  }

  public void run()
  {
    dlg.initFilterSelection();
  }
}
