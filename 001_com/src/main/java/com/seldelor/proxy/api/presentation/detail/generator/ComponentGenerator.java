/*
 * Builds a one-row table model for one object. init stores the object map, the guid, the table
 * layout, the version and the session, and getModel looks the guid up, walks the plain values of
 * every visible field through DataExtractor and wraps each value in a TextGenerator cell. The
 * fields are protected so that subclasses such as CustomTableGenerator can build their own rows
 * from the same state; version is what their popup cells carry.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.model.Guid;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.proxy.api.presentation.common.DetailTableModel;
import com.seldelor.proxy.api.presentation.common.DetailTableModelImpl;
import com.seldelor.proxy.api.presentation.detail.DataExtractor;
import com.seldelor.proxy.api.presentation.detail.DetailTableData;
import com.seldelor.proxy.api.presentation.detail.DetailTableDataImpl;
import com.seldelor.proxy.api.presentation.detail.data.Field;
import com.seldelor.proxy.api.presentation.detail.data.Plain;
import com.seldelor.proxy.api.presentation.detail.data.TableContent;
import com.seldelor.securitymgr.client.SessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the table model of one table of a detail panel for the object id. detailData holds the
 * light forms of the objects of the panel by guid. This generator makes one row for the object:
 * a column for each plain value of the table's fields (hidden fields left out), headed by its
 * heading and showing the attribute it names as text.
 */
public class ComponentGenerator implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * Raw map keyed by Guid; getModel casts the value it looks up to ModelObject.
     */
    protected Map detailData;
    protected Guid id;
    protected TableContent tableContent;
    protected long version;
    protected SessionContext session;

    public ComponentGenerator()
    {
    }

    public ComponentGenerator(Map detailData, Guid id)
    {
        this.detailData = detailData;
        this.id = id;
    }

    /** Sets what the table is built from: the objects, the table's layout, version and session. */
    public void init(Map detailData, Guid id, TableContent tableContent, long version, SessionContext session)
    {
        this.detailData = detailData;
        this.id = id;
        this.tableContent = tableContent;
        this.version = version;
        this.session = session;
    }

    /**
     * Call init first: getModel reads tableContent, which the two-argument constructor leaves
     * null. When detailData has no object for id, a model is still returned, with no rows.
     */
    public DetailTableModel getModel()
    {
        // At most one row, for the object itself.
        List rows = new ArrayList(1);
        ModelObject mo = (ModelObject) detailData.get(id);
        if (mo != null)
        {
            DetailTableData row = new DetailTableDataImpl();
            row.setModelObject(mo);
            for (Object f : tableContent.getFields())
            {
                Field field = (Field) f;
                // A hidden field adds neither columns nor values.
                if (field.getHidden())
                    continue;
                for (Object p : field.getPlainList())
                {
                    Plain plain = (Plain) p;
                    Object value;
                    // A value that fails to extract shows as an empty cell instead of aborting the
                    // whole table.
                    try
                    {
                        value = DataExtractor.getValue(mo, plain.getFieldName(), detailData);
                    }
                    catch (Exception e)
                    {
                        value = null;
                    }
                    // The column name falls back to the attribute name: a Plain with fieldName
                    // "name" and no heading gives the column "name".
                    row.addColumn(plain.getHeading() != null ? plain.getHeading() : plain.getFieldName());
                    // Columns and values are added in step, so the n-th column heads the n-th
                    // value; a null value becomes "".
                    row.addValue(TextGenerator.getComponent(value == null ? "" : String.valueOf(value)));
                }
            }
            rows.add(row);
        }
        return new DetailTableModelImpl(rows, id, tableContent, tableContent.getName());
    }
}
