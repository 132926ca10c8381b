package com.seldelor.gui.client.report2;

import java.util.List;

/**
 * This class is table model for apache server.
 */
public class ApacheTableModel extends WebServerTableModel
{
    /**
     * All behaviour comes from WebServerTableModel.
     */
    public ApacheTableModel(List results)
    {
        super(results);
    }
}
