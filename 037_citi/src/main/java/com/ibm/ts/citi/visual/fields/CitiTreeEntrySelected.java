package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

import org.eclipse.swt.widgets.TreeItem;

/**
 * Field that reports the check state of every registered tree item.
 */
public class CitiTreeEntrySelected extends CitiTreeFields {
	
	@Override
	public void setValues(Vector values) {
		citiTree.setEntryTreeData(getFieldName(), "CitiTreeEntrySelected", values);
	}

	/* 
	 * This method returns a vector to complete a specific update of consecutive 
	 * table tree entries. The vector holds one entry per tree item registered
	 * in the tree.
	 */
	@Override
	public Vector getValues() {
		Vector selected = new Vector();
		Boolean checked = null;
		
		/* Get all tree items */
		if (citiTree != null) {
			TreeItem ti = null;
			Vector treeEntries = citiTree.getTreeEntries();
			for (int j = 0; j < treeEntries.size(); j++) {
				/* 	set all TRUE whose item have been selected and not grayed 
				 * or set all FALSE whose item have not been selected or 
				 * grayed	
				 */
				ti = (TreeItem) treeEntries.get(j);
				// A grayed item counts as unchecked even when its check mark is set, so partial
				// states read as FALSE.
				checked = new Boolean(ti.getChecked() && 
									  !ti.getGrayed());
				selected.add(checked);
			}
			return selected;
		}
		// Without a CitiTree parent an empty vector is returned.
		return selected;
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
	}
}
