/*
 * Holds one table as a name plus a list of row strings, and checks another table against it.
 * compareFrom writes each difference to a writer and returns true when it found any. It looks for
 * each row of the other table among this table's rows. A row on either side may be a pattern: a
 * case-insensitive "regexp:" prefix followed by a regular expression.
 */
package com.ibm.tests.taddm.selenium2;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class DetailsPaneTableBean
{
    private String tableName = null;

    private List<String> rows = new ArrayList<String>();

    public String getTableName()
    {
        return tableName;
    }

    public void setTableName(String tableName)
    {
        this.tableName = tableName;
    }

    public List<String> getRows()
    {
        return rows;
    }

    public void setRows(List<String> rows)
    {
        this.rows = rows;
    }

    /**
     * Returns true for differences and false when nothing differs or tableBean is null. The name
     * is compared only when the other table has one. Rows here that the other table lacks are
     * never reported. ignoreRules is called once per row of the other table, so it must be
     * non-null whenever that table has rows.
     */
    public boolean compareFrom(DetailsPaneTableBean tableBean, FileWriter file, String prefix, final DetailsPaneIgnoreRuleList ignoreRules,
            final String tabName)
        throws IOException
    {
        if (tableBean == null)
            return false;

        boolean failed = false;

        if (tableBean.getTableName() != null && !tableBean.getTableName().equals(tableName))
        {
            writeDiff(file, prefix, "table name: [" + tableName + "] versus [" + tableBean.getTableName() + "]\n");
            failed = true;
        }

        List<String> rows2 = tableBean.getRows();
        if (rows2 == null)
            return failed;

        for (String row : rows2)
        {
            if (ignoreRules.ignoreRowContent(tabName, tableName, row))
                continue;

            if (rowMatches(row) == false)
            {
                writeDiff(file, prefix, "table name: [" + tableName + "] : table rows: mising row with exact content: ["
                    + row + "]\n");
                failed = true;
            }
        }

        return failed;
    }

    /**
     * Writes nothing when either the writer or the text is null; the prefix is optional.
     */
    private void writeDiff(FileWriter file, String prefix, String text)
        throws IOException
    {
        if (file == null)
            return;

        if (text == null)
            return;

        if (prefix != null)
            file.write(prefix);

        file.write(text);
    }

    private boolean rowMatches(String rowA)
    {
        for (String rowB : rows)
        {
            if (matches(rowA, rowB))
                return true;
        }
        return false;
    }

    /**
     * If both sides carry the prefix, a's pattern is tested against b with its prefix still on.
     * String.matches needs the whole string to match, so "regexp:foo.*" matches "foobar" but
     * "regexp:oba" does not.
     */
    private boolean matches(String a, String b)
    {
        if (a.toLowerCase().startsWith("regexp:"))
            return b.matches(a.substring(7));

        if (b.toLowerCase().startsWith("regexp:"))
            return a.matches(b.substring(7));

        if (b.equals(a))
            return true;

        return false;
    }
}
