package com.seldelor.proxy.api.presentation.common;

import com.seldelor.platform.model.Guid;

import java.io.Serializable;
import java.util.List;

/**
 * What the server sends for a detail panel: the object, the layout it was built for and its
 * tables in layout order.
 */
public class DetailPanelModel implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final Guid id;
    private final String layoutName;
    private final List<DetailTableModel> tableModels;

    public DetailPanelModel(Guid id, String layoutName, List<DetailTableModel> tableModels)
    {
        this.id = id;
        this.layoutName = layoutName;
        this.tableModels = tableModels;
    }

    public Guid getId()
    {
        return id;
    }

    public String getLayoutName()
    {
        return layoutName;
    }

    public List<DetailTableModel> getTableModels()
    {
        return tableModels;
    }
}
