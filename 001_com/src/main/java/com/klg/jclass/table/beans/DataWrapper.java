/*
 * Holds a table's data in a serializable form that a bean builder can turn into Java source. It is
 * built from a file name, from explicit arrays, or by copying a TableDataModel into string arrays.
 * getJavaInitializationString writes a constructor call matching the first two forms, according to
 * isFile.
 */
package com.klg.jclass.table.beans;

import com.klg.jclass.table.TableDataModel;

import java.io.Serializable;

/**
 *  Data wrapper for data stored in the table row labels,
 *		column labels and cell values. This can also handle data coming from
 *		a file.
 **/
public class DataWrapper
    implements Serializable {

    /**
     * Chooses which constructor getJavaInitializationString writes: the file name form or the full
     * array form.
     */
    public boolean isFile;

    /**
     *  If isFile is set to true, these are the only fields that hold data
     **/
    public String  fileName   = null;

    /**
     *  Used to store the data.
     **/
    public int rows = 0;
    public int columns = 0;
    /**
     * Label arrays have one entry per row or column, and cellValues is indexed [row][column].
     */
    public String[]  rowLabels = null;
    public String[]  columnLabels = null;
    public String[][] cellValues = null;

    /**
     *  Constructors
     **/
    public DataWrapper(int rows, int columns, String[] rowLabels,
        String[] columnLabels, String[][] cellValues) {

        isFile = false;

        this.columns = columns;
        this.rows = rows;
        this.rowLabels = rowLabels;
        this.columnLabels = columnLabels;
        this.cellValues = cellValues;
    }

    public DataWrapper(String fileName) {
        isFile = true;
        this.fileName = fileName;
    }

    public DataWrapper(TableDataModel dataSuorce) {

        isFile = false;

        // A null model leaves rows and columns at 0 and all arrays null.
        if(dataSuorce == null) return;

        // Negative counts from the model are treated as 0, which gives empty arrays.
        rows = Math.max(dataSuorce.getNumRows(), 0);
        columns = Math.max(dataSuorce.getNumColumns(), 0);

        rowLabels = new String[rows];
        for(int i = 0; i < rows; i++) {
            Object o = dataSuorce.getTableRowLabel(i);
            // Non-null labels and cells are stored through toString, and nulls stay null.
            rowLabels[i] = o == null ? null : o.toString();
        }

        columnLabels = new String[columns];
        for(int i = 0; i < columns; i++) {

            Object o = dataSuorce.getTableColumnLabel(i);
            columnLabels[i] = o == null ? null : o.toString();
        }

        cellValues = new String[rows][columns];
        for(int i = 0; i < rows; i++)
            for(int j = 0; j < columns; j++) {

                Object c = dataSuorce.getTableDataItem(i, j);
                cellValues[i][j] = c == null ? null : c.toString();
        }

    }

    /**
     *  Standard java method for representing the object
     **/
    public String toString() {
        // Shows "..." in place of the data, and DataEditor.getAsText displays this.
        return "...";
    }

    /**
     * For 1 row, 2 columns, row label r, column labels a and b, and cells 1 and 2, this writes new
     * com.klg.jclass.table.beans.DataWrapper(1,2, new String[] {"r"}, new String[] {"a","b"}, new
     * String[][] {{"1","2"}}), with line breaks and tabs between arguments.
     */
    public String getJavaInitializationString() {
        return "new " + getClass().getName() + "(" +
            (isFile ? makeFileName():
                this.rows + "," + this.columns + ",\n\t\t" +
                "new String[] {" + makeArrayString(this.rowLabels) +
                "},\n\t\t" + "new String[] {" +
                makeArrayString(this.columnLabels) + "},\n\t\t" +
                "new String[][] {\n\t\t\t" + makeArrayString(this.cellValues) +
                "}")
                + ")";

    }

    /**
     * Turns backslashes into forward slashes so the quoted literal holds no escape sequences:
     * dir\data.txt becomes "dir/data.txt". The name is also printed to standard output before and
     * after.
     */
    protected String makeFileName() {
        String dd = fileName;
        System.out.println(dd);
        dd = dd.replace('\\', '/');
        System.out.println(dd);

        return "\"" + dd + "\"";
    }

    /**
     * Quotes each element and separates them with commas: a, b gives "a","b"; an empty array gives
     * an empty string.
     */
    protected String makeArrayString(String[] data) {
        String result = "";
        for (int i = 0;i < data.length;i++) {
            result += "\"" + data[i] + "\"" + (i < data.length-1 ? "," : "");
        }
        return result;
    }

    /**
     * Wraps each row in braces and separates rows with a comma, a newline and tabs.
     */
    protected String makeArrayString(String[][] data) {
        String result = "";
        for (int i = 0;i < data.length;i++) {
            result += "{" + makeArrayString(data[i]) + "}"
                + (i < data.length-1 ? ",\n\t\t\t" : "");
        }
        return result;
    }
}
