package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeColumn;

/**
 * Tree column field: each entry creates one column and keeps its data in the owning CitiTree under
 * the column title.
 */
public class CitiTreeEntry extends CitiTreeFields {
	private TreeColumn col = null;
	
	/**
	 * Key for the tree data; stays empty until setContent runs with a CitiTree parent.
	 */
	private String entryName = "";
	
	/*
	 * Creates the tree column for this entry, using the default value as
	 * column title.
	 */
	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		matchlist = ml;
		if (citiTree != null) {
			Tree tt = citiTree.getTableTree();
			col = new TreeColumn(tt, checkStyle(style), xPos);
			col.setText(defaultValue);
			entryName = defaultValue;
			col.setWidth(width);
		}
	}

	@Override
	protected void setValues(Vector values) {
		citiTree.setEntryTreeData(entryName, "CitiTreeEntry", values);
	}
		
	/*
	 * This method returns a vector to complete a specific update of consecutive 
	 * table tree entries. The vector holds the tree data stored for this
	 * entry column.
	 */
	@Override
	public Vector getValues() {
		return citiTree.getEntryTreeData(entryName);
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
	}
	
	@Override
	protected int checkStyle(int style) {
		/* only the alignment styles are kept */
		int mask = SWT.LEFT | 
		   		   SWT.RIGHT |
		   		   SWT.CENTER;
		// Drops every style bit but the alignment, e.g. SWT.RIGHT | SWT.BORDER yields SWT.RIGHT.
		style = style & mask;
		return style;
	}
	
	@Override
	public void clear() {
		citiTree.clearColumn(entryName);
	}	
}
