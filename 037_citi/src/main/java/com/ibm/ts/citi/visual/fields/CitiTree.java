/*
 * Shows column data as a checkable SWT Tree. setEntryTreeData stores each column in treeData as
 * its values followed by a type name, and buildTree scans those type names to find the node,
 * selected and grayed columns. Rows whose node value is a Short become children of the row at that
 * index, and other rows become roots. treeEntries maps each row index to its TreeItem, with null
 * for rows that were not placed. The count methods and callers read the tree's state through
 * treeEntries, and clear and clearColumn reset the data.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.CitiEventHandler;
import com.ibm.ts.citi.visual.CitiTreeListener;

import java.util.Enumeration;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class CitiTree extends CitiScrollable implements ICitiSelectable {
    private Tree tree = null;
    private DataBean treeData = null;
    private Composite comp = null;
    /**
     * Number of passes used to attach child rows, which bounds how deep an out-of-order chain can
     * reach.
     */
    private static final int TREELEVEL = 4;
    /**
     * Parallel to the data rows: slot i holds the TreeItem for row i, or null if that row was
     * never placed.
     */
    private Vector treeEntries;
    private Vector linkedTreeObjects;
    /**
     * Type names stored as a column's last entry, and also the cell values that are never shown as
     * text.
     */
    public static final String FIELD_TREEENTRYNODE = "CitiTreeEntryNode";
    public static final String FIELD_TREEENTRY = "CitiTreeEntry";
    public static final String FIELD_TREEENTRYSELECTED = "CitiTreeEntrySelected";
    public static final String FIELD_TREEENTRYGRAYED = "CitiTreeEntryGrayed";

    public CitiTree() {
		super();
		treeData = new DataBean();
		treeEntries = new Vector();
		linkedTreeObjects = new Vector();
	}

    /**
     * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
     */
	@Override
	protected Control createControl() {
		tree = new Tree(parent, checkStyle(style));
		tree.setHeaderVisible(true);
	    // Built with the inherited style filter rather than this class's; its content composite is
	    // what getComposite returns.
	    ScrolledComposite sc = new ScrolledComposite(tree, super.checkStyle(style));
	    sc.setExpandHorizontal(true);
	    sc.setExpandVertical(true);
	    comp = new Composite(sc, SWT.NONE);
	    comp.setLayout(new FormLayout());
	    sc.setContent(comp);
	    return tree;
	}

	@Override
	public void addSelectionListener(String fieldName, DataBean uiBean) {
	    tree.addSelectionListener(new CitiTreeListener(this, fieldName, uiBean));
	}

	public Control getControl() {
		return tree;
	}


	/** Copy columnData to the treeData object.
	 */
	public void setEntryTreeData(String key, String type, Vector values) {
	    if (key != null) {
	    	// The type is stored in the slot right after the values, so n values give n+1 entries.
	    	// buildTree and getEntryTreeData rely on this layout.
	    	treeData.clear(key);
		treeData.setAllValues(key, values);
		treeData.setValue(key, values.size(), type);
		buildTree();
	    }
	}

	/** Return a specific treeData.
	 */
	public Vector getEntryTreeData(String key) {
		Vector v = treeData.getAllValues(key);
		Vector ret = new Vector();

		// the last element holds the column type and is not returned
		if (v != null && v.size() > 1) {
		    for (int i = 0; i < v.size() - 1; i++) {
		    	ret.add(v.get(i));
		    }

		    return ret;
		} else
		    return ret;
	}

	/**
	 * Retrieve the tree control.
	 * 
	 *
	 * @return the Tree control
	 */
	public Tree getTableTree() {
		return tree;
	}

	public void printTreeData() {

		Enumeration keys = treeData.getAllKeys();
		System.out.println( "***************") ;
		while (keys.hasMoreElements()) {
		    String key = (String) keys.nextElement();
		    System.out.print(key + " ");
		    for (int i = 0; i < treeData.getAllValues(key).size(); i++)
			System.out.print(i + ".) " + treeData.getAllValues(key).get(i)
				+ " ");
		    System.out.println("");
		}
	}

	/** Build the tree using treeData.
	 */
	public void buildTree() {

	    // Rebuilds every item from treeData; nothing is done beyond a warning when the control is
	    // missing or disposed.
	    if (tree != null && !tree.isDisposed()) {

		Enumeration keys = treeData.getAllKeys();
		String fieldType = null;
		String treeEntryNode = null;
		String treeEntrySelected = null;
		String treeEntryGrayed = null;
		String key = null;

		/*
		 * Find the columns holding the node, selected and grayed entries,
		 * identified by the type stored as their last value
		 */

		while (keys.hasMoreElements()) {
		    key = (String) keys.nextElement();
		    // Columns with only a type entry, or none, cannot hold rows and are skipped.
		    if (treeData.size(key) <= 1)
			continue;
		    // When several columns carry the same type, the one enumerated last wins.
		    fieldType = (String)treeData.getValue(key, treeData.size(key) - 1);
		    if (fieldType != null) {
			if (fieldType.equalsIgnoreCase(FIELD_TREEENTRYNODE))
			    treeEntryNode = key;

			if (fieldType.equalsIgnoreCase(FIELD_TREEENTRYSELECTED))
			    treeEntrySelected = key;

			if (fieldType.equalsIgnoreCase(FIELD_TREEENTRYGRAYED))
			    treeEntryGrayed = key;

		    }
		}

		// The tree is emptied before the node check, so data without a node column leaves an empty
		// tree.
		tree.removeAll();
		treeEntries.removeAllElements();

		if(treeEntryNode == null) return; // this is no tree

		// One null slot per row; the node column's trailing type entry is not a row.
		treeEntries.setSize(treeData.getAllValues(treeEntryNode).size() - 1);

		// Column header texts are used as treeData keys to fill each cell.
		int columnCount = tree.getColumnCount();

		Short sValue = null;
		Boolean bValue = null;

		for(int i = 0; i < treeData.getAllValues(treeEntryNode).size() - 1; i++) {
		    // Rows whose node value is not a Short have no parent index and become roots.
		    if (treeData.getShortValue(treeEntryNode, i) instanceof Short)
		        sValue= treeData.getShortValue(treeEntryNode, i);
		    else sValue = null;
		    if(sValue == null) {

			/*
			 * Entries without a parent node index are root nodes
			 */
			TreeItem device;

			device = new TreeItem(tree, SWT.CHECK);
			tree.showItem(device);
			treeEntries.setElementAt(device, i);

			for (int j = 0; j < columnCount; j++) {
			    String colName = tree.getColumn(j).getText();
			    String colValue = treeData.getStringValue(colName, i);
				if (colValue != null) {
	     			// Cells holding one of the type names are left blank.
	     			if( !colValue.equalsIgnoreCase(FIELD_TREEENTRY)
	     				&& !colValue.equalsIgnoreCase(FIELD_TREEENTRYGRAYED)
	     				&& !colValue.equalsIgnoreCase(FIELD_TREEENTRYNODE)
	     				&& !colValue.equalsIgnoreCase(FIELD_TREEENTRYSELECTED)) {
	     				device.setText(j, colValue);
	     				}
				    tree.showItem(device);
				}
			}

			// Check the entry if needed
			if (treeEntrySelected != null) {
			    if (treeData.getValue(treeEntrySelected, i) != null) {
			    	if(treeData.getValue(treeEntrySelected, i) instanceof Boolean) {
				    bValue = treeData.getBooleanValue(treeEntrySelected,
					    i);
				    device.setChecked(bValue);
			    	}
			    }

			}

			// Set the entry as 'grayed' if needed
			if (treeEntryGrayed != null) {
			    if (treeData.getValue(treeEntryGrayed, i) != null) {
			    	if(treeData.getValue(treeEntryGrayed, i) instanceof Boolean) {
			    		bValue = treeData.getBooleanValue(treeEntryGrayed,
					    i);
			    		device.setGrayed(bValue);
			    		// A grayed row is always checked too, whatever the selected column says.
			    		if(bValue) {
			    			// As we have the grey attribute for this entry
			    			// we have to set the selected attribute too.
			    			device.setChecked(true);
			    		}
			    	}
			    }
			}
		    }
		}
		// Known Problem: a limitation exists as the tree can just be built up
		// to the level where childs exists of roots (normally this is 4)


		for (int childLoop = 0; childLoop < TREELEVEL; childLoop++) {
		    // Each pass attaches rows whose parent was placed earlier. With rows 0 root, 1 under 0
		    // and 2 under 1, one pass places both, because row 1 is placed before row 2 is
		    // reached. If row 2 comes before row 1, it waits for the next pass.
		    for (int i = 0; i < treeData.getAllValues(treeEntryNode).size() - 1; i++) {
		    	if (treeData.getShortValue(treeEntryNode, i) instanceof Short)
		    		sValue= treeData.getShortValue(treeEntryNode, i);
		    	else sValue = null;
		        if (sValue != null) {
					// Rows already placed are skipped, so later passes never duplicate items.
					if (treeEntries.get(i) == null) {
					    int position = sValue.intValue();
					    TreeItem parent;
					    // An index outside treeEntries throws and is treated as a missing parent,
					    // so the row stays unplaced.
					    try {
						parent = (TreeItem) treeEntries.get(position);
					    } catch (Exception e) {
						parent = null;
					    }

					    // A parent that is not placed yet also leaves the row for a later pass;
					    // rows still null after all passes are left out of the tree.
					    if (parent != null) {
						TreeItem device;
						device = new TreeItem(parent, SWT.CHECK);
						tree.showItem(device);
						treeEntries.setElementAt(device, i);

						for (int j = 0; j < columnCount; j++) {
						    String colName = tree.getColumn(j).getText();
						    String colValue = treeData.getStringValue(colName, i);
							if (colValue != null) {
			     				if( !colValue.equalsIgnoreCase(FIELD_TREEENTRY)
			     					&& !colValue.equalsIgnoreCase(FIELD_TREEENTRYGRAYED)
			     					&& !colValue.equalsIgnoreCase(FIELD_TREEENTRYNODE)
			     					&& !colValue.equalsIgnoreCase(FIELD_TREEENTRYSELECTED)) {
			     					device.setText(j, colValue);
			     				}
							    tree.showItem(device);
							}
						}

						// Check the entry if needed
						if (treeEntrySelected != null) {
						    if (treeData.getValue(treeEntrySelected, i) != null) {
						    	if(treeData.getValue(treeEntrySelected, i) instanceof Boolean) {
								    bValue = treeData.getBooleanValue(treeEntrySelected, i);
								    device.setChecked(bValue);
						    	}

						    }

						}

						// Set the entry as 'grayed' if needed
						if (treeEntryGrayed != null) {
						    if (treeData.getValue(treeEntryGrayed, i) != null) {
						    	if(treeData.getValue(treeEntryGrayed, i) instanceof Boolean) {
								    bValue = treeData.getBooleanValue(treeEntryGrayed, i);
								    device.setGrayed(bValue);
								    if(bValue) {
									    // As we have the grey attribute for
									    // this entry
									    // we have to set the selected
									    // attribute too.
									    device.setChecked(true);
								    }
						    	}

						    }
						}
					    }
					}

		        }
		    }
		}
	    } else {
	    	// Data kept in treeData is untouched, so a later call on a live control can still
	    	// build the tree.
	    	LoggerCommand.getInstance().execute("WARNING","CitiTree","buildTree", "tree control is disposed");
	    }
	}

	@Override
	public Composite getComposite() {
		return comp;
	}

	/**
	 * Objects are only collected here for callers to read back through getLinkedTreeObjects.
	 */
	public void addLinkedTreeObject(Object o) {
		linkedTreeObjects.add(o);
	}

	public Vector getLinkedTreeObjects() {
		return linkedTreeObjects;
	}

	public Vector getTreeEntries() {
		return treeEntries;
	}

	@Override
	protected void setValues(Vector values) {
		// do nothing
	}

	@Override
	protected int checkStyle(int style) {
		
		// From the requested style, only SINGLE and FULL_SELECTION are kept on top of the
		// inherited filter.
		int mask = SWT.SINGLE | SWT.FULL_SELECTION;

		int tmpStyle = style & mask;

		style = super.checkStyle(style) | tmpStyle;

		if ((style & SWT.H_SCROLL) != 0) {
			style &= (~SWT.H_SCROLL); // remove
		}

		if ((style & SWT.V_SCROLL) != 0) {
			style &= (~SWT.V_SCROLL); // remove
		}

		// Check boxes are always on, because rows carry selected and grayed states.
		style |= SWT.CHECK;

		// Without SINGLE, MULTI is added, so SINGLE is the only way to get single selection.
		if (((style & SWT.SINGLE) == 0))
		{
			style |= SWT.MULTI;
		}
		return style;
	}
	
	public int getSelectionCount() {
		int ret = 0;
		// Counts checked rows; unplaced rows have null slots and are skipped.
		for (int i = 0; i < treeEntries.size(); i++) {
		    TreeItem tti = (TreeItem) treeEntries.get(i);
		    if (tti != null && tti.getChecked())
			ret++;
		}
		return ret;
	}

	public int getGrayedCount() {
		int ret = 0;
		for (int i = 0; i < treeEntries.size(); i++) {
		    TreeItem tti = (TreeItem) treeEntries.get(i);
		    if (tti != null && tti.getGrayed())
			ret++;
		}
		return ret;
	}

	@Override
	public void clear() {
	    // Drops the items, the row mapping and every stored column; linked tree objects are kept.
	    tree.removeAll();
	    treeEntries.removeAllElements();
	    treeData.clear();
	}

	public void clearColumn(String key) {
	    // Removes one column and rebuilds, so removing the node column leaves an empty tree.
	    treeData.clear(key);
	    buildTree();
	}
	
	public void addEventHandler(String seqConfigName, String secondaryId, String replaceParameter) {
		// Attaches the handler to the first entry of the inherited controls list, and does nothing
		// when that list is empty.
		if (controls.size() > 0)
		{
			((Tree) controls.get(0)).addSelectionListener(new CitiEventHandler(seqConfigName,secondaryId,replaceParameter));
		}
	}

}
