/*
 * Edits a table's data as a JavaBeans property, in one of two modes: an editable grid of cells and
 * labels held in an internal vector data source, or a data file loaded by name. The value goes in
 * through setValue as a DataWrapper, which the inherited tableView turns into a data source; this
 * editor then listens to that source. A panel of radio buttons, a file name field and buttons
 * switches modes, loads files, clears cells and edits labels. Every change to the data fires a
 * "dataSource" property change whose new value comes from getValue, and it ends with
 * updatePixelWidth resetting column widths.
 */
package com.klg.jclass.table.beans;

import com.klg.jclass.table.JCCellRange;
import com.klg.jclass.table.JCTableDataEvent;
import com.klg.jclass.table.JCTableDataListener;
import com.klg.jclass.table.TableDataModel;
import com.klg.jclass.table.data.JCBeanFileDataSource;
import com.klg.jclass.table.data.JCEditableVectorDataSource;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Acts as its own listener for buttons, radio buttons, the file name field and the table data
 * source, so each handler below first checks the event source.
 */
public class DataEditor
    extends TablePropertyEditor
    implements ActionListener, ItemListener, FocusListener, JCTableDataListener {

    /**
     * Radio buttons for the two modes, placed in one ButtonGroup in makePropertyPanel so only one
     * can be selected.
     */
    private JRadioButton    chbxTable;
    private JRadioButton    chbxFile;
    /**
     * Holds the data file name; showSource reads it and compares it with the loaded file's name.
     */
    private JTextField      textFName;
    /**
     * The clear, column label and row label buttons act only on the internal table and are enabled
     * only in table mode.
     */
    private JButton         buttonColumns;
    private JButton         buttonClear;
    private JButton         buttonRows;
    private JButton         buttonBrowse;

    //saved position of text dialog
    private Point textDialogLocation = null;

    //internal data source that is used for data source type 'table'
    private JCEditableVectorDataSource  tableSource = null;

    /**
     *  Constructor
     *
     */
    public DataEditor() {
        super(0);
        // Assumes the data source the table view starts with is a JCEditableVectorDataSource; any
        // other type makes this cast throw ClassCastException.
        tableSource = (JCEditableVectorDataSource)tableView.getDataSource();
        // Needs tableSource to be set first, because it reads columns and cells from it.
        updatePixelWidth();
        repaint();
    }

    /**
     *  Returns the data source value
     */
    public Object getValue()
    {
        // Commits any cell still being edited, so the returned data includes the value being
        // typed.
        tableView.commitEdit(true);
        return tableView.getData();
    }

    /**
     *  Sets the data source
     */
    public void setValue(Object value)
    {
        // A null value is ignored and the current data source stays in place.
        if(value == null) return;

        //table view uses this value
        if (tableView.getDataSource() != null)
            tableView.getDataSource().removeTableDataListener(this);
        // The old source is detached before the new one is installed and the new one is attached
        // after, so dataChanged only comes from the source on display; any value that is not a
        // DataWrapper throws ClassCastException here.
        tableView.setData((DataWrapper)value);

        TableDataModel dataSource = tableView.getDataSource();
        if(dataSource != null)
            dataSource.addTableDataListener(this);

        // The file name is copied into the text field so that a later showSource sees the same
        // name already loaded and does not read the file again.
        boolean isFile = dataSource instanceof JCBeanFileDataSource;

        //preset table view name
        if(isFile) {
            JCBeanFileDataSource fileSource = (JCBeanFileDataSource)dataSource;
            textFName.setText(fileSource.getName());
        }

        setStateFile(isFile);

        // The base editor is updated only after the table view and panel show the new value.
        super.setValue(value);
    }

    /**
     *  Setup the text to be displayed in the base editor
     */
    public String getAsText()
    {
        //the data wrapper shows a placeholder instead of the data
        return tableView.getData().toString();
    }

    /**
     *  Generates the init string. This is needed to store info in
     *		the ser and jar files to regenerate the data object
     **/
    public String getJavaInitializationString() {
        return tableView.getData().getJavaInitializationString();
    }

    /**
     * Every action event goes to both handlers; each one ignores sources that are not its own.
     */
    public void actionPerformed(ActionEvent event) {
        super.actionPerformed(event);
        textChanged(event);
        buttonPressed(event);
    }

    public void focusGained(FocusEvent event) {}

    /**
     * Leaving the file name field loads the named file, just as pressing Enter does.
     */
    public void focusLost(FocusEvent event) {
        super.focusLost(event);
        textChanged(event);
    }


    /**
     *
     *  @param evt com.klg.jclass.table.JCTableDataEvent
     */
    public void dataChanged(JCTableDataEvent evt) {
        // Any edit in the current source resets the column widths and then notifies property
        // listeners, so each cell change fires one property change.
        updatePixelWidth();
        updateData();
    }
    public void itemStateChanged(ItemEvent event) {
        super.itemStateChanged(event);
        itemChanged(event);
    }

    /**
     *  Initializes common for the table view and text editor layout
     *
     */
    protected void init() {
        super.init(true);
        tableView.setSelectionPolicy(0);
        tableView.setAllowCellResize(4);
    }

    /**
     *  Creates properties panel. This is displayed as part of the text editor dialog.
     *
     *  @return the properties panel
     */
    protected JComponent makePropertyPanel() {
        // Table mode is selected by default.
        chbxTable   = new JRadioButton("table", true);
        chbxFile    = new JRadioButton("file", false);
        ButtonGroup group = new ButtonGroup();
        group.add(chbxTable);
        group.add(chbxFile);
        textFName = new JTextField();

        buttonClear     = new JButton("Clear Cells");
        buttonColumns   = new JButton("Column Labels...");
        buttonRows      = new JButton("Row Labels...");
        buttonBrowse    = new JButton("Browse...");

        GroupPanel pdata = new GroupPanel(this, "Data source");
        pdata.setLayout(new GridBagLayout());

        GridBagConstraints con = new GridBagConstraints();
        con.gridwidth = 1;
        con.fill = GridBagConstraints.HORIZONTAL;
        con.gridx = GridBagConstraints.RELATIVE;
        // Row 1 holds the table radio button and its three buttons; row 2 holds the file radio
        // button, the name field spanning three columns, and the browse button. RELATIVE places
        // each component after the previous one in its row.
        con.gridy = 1;
        con.anchor = GridBagConstraints.NORTHWEST;
        con.insets = new Insets(2, 2, 2, 2);
        pdata.add(chbxTable,     con);
        pdata.add(buttonClear,  con);
        pdata.add(buttonColumns, con);
        pdata.add(buttonRows, con);

        con.gridy++;
        pdata.add(chbxFile,  con);
        con.gridwidth = 3;
        pdata.add(textFName,  con);
        con.gridwidth = 1;
        pdata.add(buttonBrowse,  con);

        chbxTable.addItemListener(this);
        chbxFile.addItemListener(this);
        buttonClear.addActionListener(this);
        buttonColumns.addActionListener(this);
        buttonRows.addActionListener(this);
        buttonBrowse.addActionListener(this);
        // The name field needs both an action listener (Enter) and a focus listener (focus lost),
        // and both end in showSource.
        textFName.addActionListener(this);
        textFName.addFocusListener(this);

        return pdata;
    }

    /**
     *  Updates property panel. Actually does nothing.
     *
     */
    protected void updatePropertyPanel(JCCellRange cellRange) { }

    /**
     *  Called after any change to the data has happened
     */
    protected void updateData() {
        // Passing null as the old value makes PropertyChangeSupport fire every time, because it
        // skips an event only when old and new values are equal and non-null.
        support.firePropertyChange("dataSource", null, getValue());
    }

    /**
     * Sets the radio button, width settings and button states for one mode.
     */
    private void setStateFile(boolean isFile)
    {
        if(isFile) {
            TablePropertyEditor.setSelected(chbxFile, true);
            tableView.setPixelWidth(-998, 33001);
        } else {
            TablePropertyEditor.setSelected(chbxTable, true);
            // In table mode tableSource is read again from the table view, so clearData and
            // updatePixelWidth work on the source on display; this cast throws if that source is
            // not a JCEditableVectorDataSource.
            tableSource =
                (JCEditableVectorDataSource)tableView.getDataSource();
            updatePixelWidth();
        }

        // The label and clear buttons are enabled only in table mode.
        setSelected(!isFile);
    }

    private void browseFile() {
        JFileChooser fc = new JFileChooser();
        fc.setDialogTitle("Load Data Source");
        fc.setFileSelectionMode(JFileChooser.FILES_ONLY);
        // If the chooser is cancelled, the name field and data source are left unchanged.
        int rval = fc.showOpenDialog(this);
        if (rval == JFileChooser.APPROVE_OPTION) {
            File file = fc.getSelectedFile();
            if (file != null) {
                textFName.setText(file.getAbsolutePath());
                // Loads the chosen file at once, without waiting for Enter or a change of focus.
                showSource();
            }
        }
    }

    /**
     *  Clear the table
     */
    private void clearData()
    {
        // Repainting is held off while every cell is written, and comes back on before updateData.
        tableView.setRepaintEnabled(false);

        // Without removing the listener, each setCell would call dataChanged; for a 3 x 4 table
        // that would be 12 property changes instead of the single one from updateData below.
        tableSource.removeTableDataListener(this);

        for(int i = 0; i < tableSource.getNumRows(); i++) {
            for(int j = 0; j < tableSource.getNumColumns(); j++) {
                tableSource.setCell(i, j, "");
            }
        }

        tableSource.addTableDataListener(this);

        updatePixelWidth();
        tableView.setRepaintEnabled(true);
        updateData();
    }

    /**
     * A column gets width 70 only if its label and all its cells are empty; otherwise it gets
     * 33001. For example, label "" with cells "" and " " gives 70, while label "A" gives 33001
     * without scanning any cells.
     */
    private void updatePixelWidth() {
        for(int col = 0; col < tableSource.getNumColumns(); col++) {
            boolean isEmpty = isEmpty(tableSource.getTableColumnLabel(col));
            // The cells are scanned only while the label is empty, and the scan stops at the first
            // non-empty cell.
            if(isEmpty)
            for(int row = 0; row < tableSource.getNumRows(); row++) {
                Object val = tableSource.getTableDataItem(row, col);
                if(!isEmpty(val)) {
                    isEmpty = false;
                    break;
                }
            }
            if(isEmpty)
                tableView.setPixelWidth(col, 70);
            else
                tableView.setPixelWidth(col, 33001);
        }
    }

    /**
     * Null, non-String values and whitespace-only strings all count as empty, so a column that
     * holds only Integer cells is treated as empty.
     */
    private boolean isEmpty(Object value) {
        return value == null || !(value instanceof String) ||
            ((String)value).trim().length() == 0;
    }

    /**
     *  Edit the row or column labels
     *
     */
    private void editLabels(boolean isRows)
    {
        // Shows the current labels one per line in a modal dialog and applies the edited text only
        // if OK was pressed.
        TextDialog dialog = new TextDialog(this, new JFrame(),
            (isRows ? "Row" : "Column")+" Labels");

        JCEditableVectorDataSource source =
            (JCEditableVectorDataSource)tableView.getDataSource();

        // Converts the labels with toString, so a null label becomes an empty line: a, null, b
        // gives "a\n\nb".
        dialog.setText(isRows ?
            DataEditor.toString(source.getRowLabels(), "\n") :
            DataEditor.toString(source.getColumnLabels(), "\n"));
        dialog.pack();

        // On first use the dialog's top-left corner is set from this editor's size and the screen
        // size. For a 1280-pixel-wide screen and a 400-pixel-wide editor, x is (1280-400)/2 = 440;
        // negative results are clamped to 0.
        if(textDialogLocation == null) {
            Dimension screenSize =
                Toolkit.getDefaultToolkit().getScreenSize();

            textDialogLocation = new Point(
                Math.max((screenSize.width-getSize().width)/2, 0),
                Math.max((screenSize.height-getSize().height)/2, 0));
        }

        // This replaces the position set in the TextDialog constructor.
        dialog.setLocation(textDialogLocation);

        // The dialog is modal, so show blocks until OK or Cancel hides it. The position is then
        // saved so the next label dialog opens where this one was left.
        dialog.show();
        textDialogLocation = dialog.getLocation();

        if(dialog.getResult()) {
            String newValue = dialog.getText();
            // Each line becomes one label through toVector, so a blank line yields an empty label.
            if(isRows)
                source.setRowLabels(DataEditor.toVector(newValue, "\n"));
            else
                source.setColumnLabels(DataEditor.toVector(newValue, "\n"));

            updateData();
        }

        repaint();
    }

    /**
     * Separate from the static TablePropertyEditor.setSelected used in setStateFile; this one only
     * enables or disables the three table-mode buttons.
     */
    private void setSelected(boolean isTable)
    {
        buttonColumns.setEnabled(isTable);
        buttonClear.setEnabled(isTable);
        buttonRows.setEnabled(isTable);
    }

    /**
     *  Either displays a text file selected or a spreadsheet if 'table' is
     *		selected
     */
    protected void showSource()
    {
        TableDataModel dataSource = tableView.getDataSource();

        //check if file name is set
        String name = textFName.getText().trim();
        // A blank or whitespace-only name does nothing, so an empty field never replaces the data
        // source.
        if(name.length() < 1) return;

        //check if we need to load a file
        if(dataSource instanceof JCBeanFileDataSource &&
            ((JCBeanFileDataSource)dataSource).getName().equalsIgnoreCase(name)) {

            //already loaded
            return;
        }

        // Commits the pending cell edit before its source is replaced.
        tableView.commitEdit(true);

        try {
            // On success the file source replaces the current one, the panel switches to file
            // mode, the size panel is refreshed and listeners are notified, in that order.
            FileInputStream in = new FileInputStream(name);
            setDataSource(new JCBeanFileDataSource(name, in));
            setStateFile(true);
            updateSizePanel();
            updateData();
        } catch (FileNotFoundException fe) {
            // A missing file is reported only while the file radio button is selected; in both
            // error cases the panel goes back to table mode.
            if(name.length() == 0)
                errorMessageBox("Please enter data file name first.");
            else if(chbxFile.isSelected())
                errorMessageBox("Specified data file is not found.");
            setStateFile(false);
        } catch (IOException ioe) {
            errorMessageBox("Specified data file is not valid: "+ioe);
            setStateFile(false);
        }
    }

    /**
     *  Helper method for setting the data source, used when switching
     *		between table and file
     *
     */
    protected void setDataSource(TableDataModel source) {
        // Detaches this editor from the outgoing source, so the old source's later changes do not
        // reach dataChanged.
        if (tableView.getDataSource() != null)
            tableView.getDataSource().removeTableDataListener(this);
        tableView.setDataSource(source);
        tableSource.addTableDataListener(this);
    }

    /**
     *  Handles the table/file checkbuttons selections
     */
    private void itemChanged(ItemEvent e) {
        Object source = e.getSource();
        // The action follows the current state of chbxTable, not which button sent the event, so
        // events from either button lead to the same result.
        if(source.equals(chbxTable) || source.equals(chbxFile)) {
            tableView.commitEdit(true);
            if(chbxTable.isSelected()) {
                // The internal table is created lazily if none has been kept.
                if (tableSource == null) {
                    tableSource = new JCEditableVectorDataSource();
                }
                setDataSource(tableSource);
                setStateFile(false);
                updateSizePanel();
                updateData();
            } else {
                // File mode loads whatever name is in the field; an empty field leaves the current
                // data in place.
                showSource();
            }
        }
    }

    private void buttonPressed(ActionEvent event) {
        Object source = event.getSource();
        if(source.equals(buttonBrowse))
            browseFile();
        else if(source.equals(buttonClear))
            clearData();
        else if(source.equals(buttonColumns) || source.equals(buttonRows)) {
            // Both label buttons share editLabels, and the flag picks rows or columns.
            editLabels(source.equals(buttonRows)); }
    }

    private void textChanged(EventObject event) {
        // Called for both Enter and focus loss; showSource returns early when nothing needs
        // loading.
        if(event.getSource().equals(textFName))
            showSource();
    }

    /**
     *  Helper dialog for editing labels as lines of text
     *
     */
    static class TextDialog extends JDialog
        implements ActionListener {

        private JTextArea   text;
        private JButton     buttonOK;
        private JButton     buttonCancel;
        /**
         * Stays false unless OK closes the dialog, so closing the window counts as Cancel.
         */
        private boolean     result;
        private final DataEditor owner;

        TextDialog(DataEditor owner, Frame f, String title) {
            // The true argument makes the dialog modal, which editLabels relies on to read the
            // result right after show returns.
            super(f, title, true);
            this.owner = owner;
            result = false;

            getContentPane().setLayout(new BorderLayout(0, 10));
            {
                JPanel p = new JPanel();
                p.setLayout(new BorderLayout());
                {
                    text = new JTextArea("", 15, 50);
                    p.add("Center", text);
                }
                JPanel pb = new JPanel();
                pb.setLayout(new FlowLayout(FlowLayout.RIGHT, 8, 8));
                buttonOK = new JButton("OK");
                pb.add(buttonOK);
                buttonCancel = new JButton("Cancel");
                pb.add(buttonCancel);
                getContentPane().add("Center", p);
                getContentPane().add("South", pb);
            }

            buttonCancel.addActionListener(this);
            buttonOK.addActionListener(this);

            // Sets a first position from the parent frame; editLabels then replaces it.
            setLocation();
            pack();
            repaint();
        }

        public void setText(String text) {
            this.text.setText(text);
        }

        public boolean getResult() {
            return result;
        }

        public String getText() {
            return text.getText();
        }

        /**
         * Either button hides the dialog, which ends the modal show; result is true only for OK.
         */
        public void actionPerformed(ActionEvent event) {
            Object source = event.getSource();
            if(source instanceof JButton) {
                result = source.equals(buttonOK);
                setVisible(false);
            }
        }

        /**
         * Puts the dialog's top-left corner at the centre of the parent frame.
         */
        private void setLocation() {
            Container c = getParent();
            Point origin = c.getLocation();
            Dimension size = c.getSize();
            setLocation(origin.x + size.width/2,
                origin.y + size.height/2);
        }

    }

    /**
     *  Helper static method. Return the vector of the strings that were
     *		separated by delim.
     */
    static public Vector toVector(String source, String delim) {
        // A null source gives null, not an empty vector.
        if(source == null) return null;

        // Delimiters are returned as tokens, so empty lines can be detected. For "a\n\nb" the
        // tokens are a, \n, \n, b, and the result is a, "", b.
        StringTokenizer st = new StringTokenizer(source, delim, true);

        Vector v = new Vector();
        while(st.hasMoreTokens()) {
            String t = st.nextToken();
            // A delimiter token with no text before it stands for an empty entry; otherwise the
            // delimiter after a text token is consumed here.
            if(t.equalsIgnoreCase(delim)) t = "";
            else if (st.hasMoreTokens()) st.nextToken();
            v.addElement(t);
        }
        return v;
    }

    /**
     *  Helper static method. Returns the string with all vector values
     *		separated by delim.
     */
    static public String toString(Vector source, String delim) {
        // A null vector gives an empty string, which toVector reads back as an empty vector.
        if(source == null) return "";

        StringBuffer out = new StringBuffer();
        for(int i = 0; i < source.size(); i++) {
            Object o = source.elementAt(i);

            // Elements that are not Strings add nothing, but still add their delimiter, so their
            // position is kept as an empty entry.
            if(o instanceof String) out.append((String)o);
            out.append(delim);
        }
        // Removes the single character appended after the last element, which is the whole
        // delimiter for "\n"; for example a, b becomes "a\nb".
        if(out.length() > 0) out.setLength(out.length()-1);
        return out.toString();
    }

}
