/*
 * Menu action that opens the group editing dialog already filled with the Guids of the selected
 * view components, so a group can be made from them.
 */
package com.seldelor.gui.client.graph;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.resources.ResourceUtil;
import com.seldelor.gui.newclient.BaseAppAction;
import com.seldelor.gui.newclient.topology.EditGroupsDialog;
import com.seldelor.platform.model.Guid;
import com.seldelor.proxy.viewmgr.data.ViewComponent;

import java.awt.event.ActionEvent;
import java.util.List;

class CreateGroupAction extends BaseAppAction
{
  private long version;
  private List list;

  public CreateGroupAction(long version, List selections)
  {
    // Title and mnemonic come from the menu bundle, and the mnemonic is the first character of its
    // string.
    super(ResourceUtil.getSharedInstance().getString("CREATE_GROUP_ACTION_TITLE", ResourceUtil.MENU_BUNDLE),
        ResourceUtil.getSharedInstance().getString("CREATE_GROUP_ACTION_MNEUMONIC", ResourceUtil.MENU_BUNDLE).charAt(0));
    this.version = version;
    this.list = selections;
  }

  /**
   * Each selection must be a ViewComponent. Guids are copied in selection order, and the dialog
   * opens on the frame found for this version.
   */
  public void performAction(ActionEvent e)
  {
    EditGroupsDialog dlg = new EditGroupsDialog(GuiMain.findFrame(version), version, null, null);
    Guid objects[] = new Guid[list.size()];
    for (int i = 0; i < list.size(); i++)
    {
      ViewComponent viewComponent = (ViewComponent) list.get(i);
      Guid guid = viewComponent.getGuid();
      objects[i] = guid;
    }
    dlg.setGroupComponents(objects);
    dlg.setVisible(true);
  }
}
