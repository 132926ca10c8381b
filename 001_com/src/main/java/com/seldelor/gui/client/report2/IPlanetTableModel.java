package com.seldelor.gui.client.report2;

import java.util.List;

/**
 * This class is table model for iPlanet server.
 */
public class IPlanetTableModel extends WebServerTableModel
{
    /**
     * All behaviour comes from WebServerTableModel.
     */
    public IPlanetTableModel(List results)
    {
        super(results);
    }
}
