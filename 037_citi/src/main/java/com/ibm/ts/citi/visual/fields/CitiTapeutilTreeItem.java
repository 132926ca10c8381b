/*
 * Represents one item of a tapeutil tree as a field. Created under the tree field, it becomes a
 * top-level TreeItem; created under another item field, it becomes a child of that item and shares
 * its tree. Each item gets the empty check image and a font with the bold or italic bits of its
 * style, and it adds itself to the tree's entries so the tree can find it on selection. setContent
 * stores the value and shows its matchlist text, and addEventHandler stores the sequence data the
 * tree copies into its handler when this item is selected as a leaf.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.CitiFieldFactory;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TreeItem;

public class CitiTapeutilTreeItem extends CitiField implements ICitiParent, ICitiChangeable {
	
	private TreeItem item;
	public CitiTapeutilTree tapeutilTree; 
	public String itemValue = null;
	public String itemText = null;
	public String seqConfigName = null;
	public String secondaryId = null;
	public String replacementParameter = null;

	@Override
	public Vector getValues() {
		if (itemValue != null) {
			Vector values = new Vector();
			values.add(itemValue);
			return values;
		}
		return null;
	}

	@Override
	public void updateContent(Vector values) { 
		//intentionally left blank
	}

	@Override
	public CitiField addChild(String type, int xPos, int yPos, int width, int height, int count, int style,
	        int alignment) {
		CitiField child = CitiFieldFactory.getConcreteField(type);
		if (child != null) {
			// Children get zero position and size, a count of one, and this item as their parent
			// field.
			child.createField(null, 0, 0, 0, 0, 1, style, alignment, this);
		}
		return child;
	}

	@Override
	protected Control createControl() {
		if (parentField instanceof CitiTapeutilTree) {
			tapeutilTree = (CitiTapeutilTree) parentField;
			item = new TreeItem(tapeutilTree.getTree(), SWT.NONE);
		}
		if (parentField instanceof CitiTapeutilTreeItem) {
			// A nested item takes the tree reference from its parent item, so every level
			// registers with the same tree.
			this.tapeutilTree = ((CitiTapeutilTreeItem)parentField).tapeutilTree;
			CitiTapeutilTreeItem treeItem = (CitiTapeutilTreeItem) parentField;
			item = new TreeItem(treeItem.getTreeItemObject(), SWT.NONE);
		}
		
		if (item != null && tapeutilTree != null) {
			item.setImage(CitiTapeutilTree.defaultImage);
		}
		
		// make style of TreeItem
		Font font = item.getFont();
		FontData[] fd = font.getFontData();
		// Adds the masked style bits to the current font style; e.g. BOLD on a normal font gives a
		// bold font of the same face and size.
		fd[0].setStyle(fd[0].getStyle() | checkStyle(style));
		final Font itemFont = new Font(item.getDisplay(), fd);
		item.setFont(itemFont);
		// The font is created here for this item alone, so it is disposed together with the item.
		item.addDisposeListener(new DisposeListener() {
			public void widgetDisposed(DisposeEvent e) {
				itemFont.dispose();
			}
		});
		if (tapeutilTree != null) {
			if (tapeutilTree.entries != null) {
				tapeutilTree.entries.add(this);
			}
			// The Tree is returned as this field's control, since a TreeItem is not a Control.
			return tapeutilTree.getTree();
		}
		return null;
	}

	@Override
	protected void setValues(Vector values) {
		tapeutilTree.updateContent(values);
	}

	@Override
	protected void setFormData() {
		// intentionally left blank
	}

	@Override
	protected int checkStyle(int style) {
		int mask = (SWT.BOLD | SWT.ITALIC);
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

	public TreeItem getTreeItemObject() {
		return item;
	}
	
	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		matchlist = ml;
		itemValue = defaultValue;
		// itemValue keeps the raw value, which getValues returns and which becomes the tree's
		// current value on selection; itemText is the converted text that is displayed.
		itemText = TypeConverter.toString(defaultValue, matchlist);
		item.setText(itemText);
	}
	
	public void addEventHandler(String seqConfigName, String secondaryId, String replacementParameter) {
		this.seqConfigName = seqConfigName;
		this.secondaryId = secondaryId;
		this.replacementParameter = replacementParameter;
	}
}
