/*
 * Reacts to changes in a table model by telling the MSSListDialog supplied at construction to
 * disable its buttons; that dialog must be non-null.
 */
package com.seldelor.gui.client.mss;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

public class MSSTableModelListener implements TableModelListener
{
    private static final Logger logger = LogFactory.getSimpleLogger("MSSTableModelListener");
    private MSSListDialog mssListDialog = null;

    public MSSTableModelListener(MSSListDialog mssListDialog)
    {
        this.mssListDialog = mssListDialog;
    }

    public void tableChanged(TableModelEvent e)
    {
        // Insert, update and delete events disable the buttons inside the switch, and the call
        // after the switch disables them for every event type.
        int type = e.getType();
        switch(type)
        {
          case TableModelEvent.INSERT:
          case TableModelEvent.UPDATE:
          case TableModelEvent.DELETE:
              mssListDialog.disableButtons();
              break;
          default :
              break;
        }

        mssListDialog.disableButtons() ;
    }
}
