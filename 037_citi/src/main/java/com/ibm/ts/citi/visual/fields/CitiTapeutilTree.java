/*
 * Shows a tree whose leaf items trigger configured sequences. Each child item field adds itself to
 * entries when it is created. Selecting a leaf found there copies that item's sequence name,
 * secondary id and replacement parameter into one shared event handler before firing it. Every
 * registered item is first reset to the empty image, then the selected leaf and all its ancestors
 * get the checked image. The leaf's value becomes currentValue, which getValues returns; selecting
 * an item with children, or an unregistered leaf, changes nothing.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.CitiEventHandler;
import com.ibm.ts.citi.visual.util.ImgUtil;

import java.util.Iterator;
import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

public class CitiTapeutilTree extends CitiScrollable implements ICitiSelectable, ICitiChangeable {

	private Tree tree;
	private CitiEventHandler eventHandler;
	public Vector entries = null;
	public String currentValue = null;
	
	private Image selectedImage = null;
	/**
	 * Static so that tree items can set it when they are created, before any selection happens.
	 */
	public static Image defaultImage = ImgUtil.getImageRegistry().get("check_empty");

	public CitiTapeutilTree() {
		super();
		// One handler serves every leaf; its sequence settings are overwritten on each selection
		// just before widgetSelected runs.
		eventHandler = new CitiEventHandler("", "", "");
		entries = new Vector();
		selectedImage = ImgUtil.getImageRegistry().get("check_checked");
	} 

	@Override
	protected Composite getComposite() {
		return tree;
	}

	@Override
	protected Control createControl() {
		tree = new Tree(parent, checkStyle(style));
		tree.addSelectionListener(new SelectionListener() {

			public void widgetSelected(SelectionEvent e) {
				Object o = e.item;
				if (o != null && o instanceof TreeItem) {
					TreeItem item = (TreeItem) e.item;
					// Only leaves react; a branch selection keeps the current value and images.
					if (item.getItemCount() == 0) {
						CitiTapeutilTreeItem treeItem = searchInListForItem(item);
						if (treeItem != null) {
							eventHandler.setSeqConfig(treeItem.seqConfigName);
							eventHandler.setSecondaryId(treeItem.secondaryId);
							eventHandler.setReplacementParameter(treeItem.replacementParameter);
							currentValue = treeItem.itemValue;
							// Images are reset before the handler runs and the checked image is
							// set afterwards, so only the current path stays marked.
							removeAllImagesFromTreeItems();
							eventHandler.widgetSelected(e);
							item.setImage(selectedImage);
							TreeItem parentItem = item;
							// Walks up to the root, marking each ancestor; e.g. selecting a leaf
							// two levels deep checks the leaf, its parent and the top item.
							while (parentItem.getParentItem() != null) {
								parentItem = parentItem.getParentItem();
								parentItem.setImage(selectedImage);
							}
							return;
						}
					}
				}
			}

			public void widgetDefaultSelected(SelectionEvent e) {
				//intentionally left blank
			}
		});
		return tree;
	}

	@Override
	protected void setValues(Vector values) {
		//intentionally left blank
	}

	public Tree getTree() {
		return tree;
	}
	
	/**
	 * Returns the registered field whose TreeItem equals item, or null when entries is empty or
	 * holds no match.
	 */
	private CitiTapeutilTreeItem searchInListForItem(TreeItem item) {
		if (entries != null && entries.size() != 0) {
			Iterator it = entries.iterator();
			while (it.hasNext()) {
				CitiTapeutilTreeItem tapeutilTreeItem = (CitiTapeutilTreeItem) it.next();
				if (tapeutilTreeItem.getTreeItemObject().equals(item)) {
					return tapeutilTreeItem;
				}
			}
		}
		return null;
	}
	
	private void removeAllImagesFromTreeItems() {
		if (entries != null && entries.size() != 0) {
			Iterator it = entries.iterator();
			while (it.hasNext()) {
				CitiTapeutilTreeItem tapeutilTreeItem = (CitiTapeutilTreeItem) it.next();
				TreeItem item = tapeutilTreeItem.getTreeItemObject();
				item.setImage(defaultImage);
			}
		}
	}
	
	@Override
	public Vector getValues() {
		// Null until a leaf has been selected; afterwards a one-element vector with that leaf's
		// value.
		if (currentValue != null) {
			Vector values = new Vector();
			values.add(currentValue);
			return values;
		}
		return null;
	}

	/** must be implemented but intentionally left blank */
	@Override
	public void addSelectionListener(String fieldName, DataBean uiBean) {
		
	}

	/** must be implemented but intentionally left blank */
	@Override
	public void updateContent(Vector values) {
		
	}

	@Override
	protected int checkStyle(int style) {
		int mask = SWT.BORDER;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}
}
