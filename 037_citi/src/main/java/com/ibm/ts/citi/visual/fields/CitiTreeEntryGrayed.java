package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

import org.eclipse.swt.widgets.TreeItem;

/**
 * Field that reports, per registered tree item, whether the item is grayed.
 */
public class CitiTreeEntryGrayed extends CitiTreeFields {
	@Override
	public Vector getValues() {
		Vector selected = new Vector();
		Boolean checked = null;
		
		/* Get all tree items */
		if (citiTree != null) {
			TreeItem ti = null;
			Vector treeEntries = citiTree.getTreeEntries();
			// One Boolean per item in registration order, so the result lines up with the other
			// column vectors.
			for (int j = 0; j < treeEntries.size(); j++) {
				/* 	set all TRUE whose item is grayed
				 * or set all FALSE whose item is not grayed	
				 */
				ti = (TreeItem) treeEntries.get(j);
				checked = new Boolean(ti.getGrayed());
				selected.add(checked);
			}
			return selected;
		}
		// With no CitiTree parent the vector is empty rather than null.
		return selected;
	}

	@Override
	protected void setValues(Vector values) {
		citiTree.setEntryTreeData(getFieldName(), "CitiTreeEntryGrayed", values);
	}

	@Override
	protected void prepareBeforeUpdate(int size) {
	}
}
