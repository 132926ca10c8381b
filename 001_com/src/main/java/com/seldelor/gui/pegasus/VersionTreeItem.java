/*
 * A tree item for a version that keeps its version string and deep-copies itself with all its
 * children.
 */
package com.seldelor.gui.pegasus;

import javax.swing.ImageIcon;

public class VersionTreeItem extends PegasusTreeItem {

	public VersionTreeItem(String title, String version) {
		// Type 18 with no icon; the inherited version field is set after super returns.
		super(title, null, 18);
		this.version = version;
	}
		
	public VersionTreeItem(String title, ImageIcon icon, int type, String itemType, String desc, String version) {
		super(title, icon, type, itemType, desc, version);
	}
	
	/**
	 * Only the top item gets the "copy of " prefix when asked, and children are copied recursively
	 * with copy(false). So "Plan" with child "Step" becomes "copy of Plan" with child "Step".
	 */
	@Override
	public PegasusTreeItem copy(boolean includeCopyLabel) {
		String copyTitle = title;
		if (includeCopyLabel)
			copyTitle = "copy of " + title;
		VersionTreeItem copy = new VersionTreeItem(copyTitle, icon,type,itemType,description,version);
		for (int i=0;i<children.size();i++)
			copy.addChild(((PegasusTreeItem)children.get(i)).copy(false));
		return copy;
	}

}
