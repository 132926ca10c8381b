/*
 * Key accelerator that, when its key combination fires in a view, runs a DeleteAction for its
 * version with no component and no event, and reports the event as handled.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.util.DeleteAction;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import ilog.views.IlvAccelerator;
import ilog.views.IlvManagerView;

class DeleteKeyHandler extends IlvAccelerator
{
  private long version;

  public DeleteKeyHandler(long version, int mask, int key, int option)
  {
    super(mask, key, option);
    this.version = version;
  }

  protected boolean handleEvent(IlvManagerView view)
  {
    DeleteAction ac = new DeleteAction((ViewComponent) null, version);
    ac.actionPerformed(null);
    return true;
  }
}
