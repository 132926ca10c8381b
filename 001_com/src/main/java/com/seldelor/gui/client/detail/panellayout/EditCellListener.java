/*
 * Receives JClass table cell-edit callbacks before, during and after an edit. Every handler is
 * empty, so edits go ahead with no extra handling here.
 */
package com.seldelor.gui.client.detail.panellayout;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.klg.jclass.table.JCEditCellEvent;
import com.klg.jclass.table.JCEditCellListener;

public class EditCellListener implements JCEditCellListener
{
    private static final Logger logger = LogFactory.getSimpleLogger("EditCellListener");

    public void afterEditCell(JCEditCellEvent event)
    {
    }

    public void beforeEditCell(JCEditCellEvent event)
    {
    }

    public void editCell(JCEditCellEvent event)
    {
    }
}
