/*
 * Base for tables whose subclass builds the rows itself by overriding getModel. addPopup gives
 * those subclasses one-cell rows whose cell is a PopupGenerator carrying this generator's version,
 * which init sets.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;

/**
 * A table whose rows a class of its own builds (TableContent's generator names it, for the
 * "custom" layout).
 */
public abstract class CustomTableGenerator extends ComponentGenerator
{
    private static final long serialVersionUID = 1L;

    /**
     * Redeclared abstract so that every subclass must supply its own rows instead of inheriting
     * the one-row build.
     */
    public abstract DetailTableModel getModel();

    /** A one-cell row: the column and a link to the object, shown as displayName. */
    protected DetailTableData addPopup(ModelObject mo, String column, String displayName)
    {
        DetailTableData data = new DetailTableDataImpl();
        data.setModelObject(mo);
        data.addColumn(column);
        // version is 0 unless init ran first.
        data.addValue(new PopupGenerator(mo, displayName, version));
        return data;
    }
}
