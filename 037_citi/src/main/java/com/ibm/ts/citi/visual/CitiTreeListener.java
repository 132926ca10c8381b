package com.ibm.ts.citi.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.visual.fields.CitiTree;
import com.ibm.ts.citi.visual.fields.CitiTreeEntryGrayed;
import com.ibm.ts.citi.visual.fields.CitiTreeEntrySelected;
import com.ibm.ts.citi.visual.fields.CitiTreeFields;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;

/**
 * Selection listener for a CitiTree that rewrites check marks after each selection and copies the
 * selected flags into the UI bean, forcing entries flagged as grayed to false.
 */
public class CitiTreeListener extends SelectionAdapter {
	private CitiTree field;

	private static final int UNCHECK = 1;
	private static final int CHECK = 2;
	private static final int CHECK_UNCHECK = 3;

	
	/**
	 * This class represents the check Listener of a tree. In case a grayed item
	 * is checked all others are clears but the checked grayed one. In the other
	 * case all items are unchecked.
	 * 
	 * @param field
	 * @param fieldName
	 * @param uiBean
	 */
	public CitiTreeListener(CitiTree field,String fieldName, DataBean uiBean) {
		super();
		this.field=field;
		
	}
	
	/**
	 * Recursive method to check the selected item only and uncheck the other items in the tree.
	 * 
	 * @param items
	 * @param selectedItem
	 */
	private void checkSelectedItem(TreeItem[] items, TreeItem selectedItem) {
		for( int i=0;i<items.length;i++) {
			// Children are handled before their parent, so the whole subtree is visited at any
			// depth.
			if (items[i].getItemCount()>0) {
				checkSelectedItem(items[i].getItems(),selectedItem);
			}
			// Identity comparison; exactly one item in the tree ends up checked, or none if the
			// selected item is not in the array.
			if (items[i]==selectedItem) {
				items[i].setChecked(true);
			} else {
				items[i].setChecked(false);
			}
		}
	}

	
	/**
	 * This methods traverses through the tree and checks or unchecks the grayed items.
	 * 
	 * @param items
	 * @param action
	 */
	private void setGrayedItemsChecked(TreeItem[] items, int action) {
		for( int i=0;i<items.length;i++) {
			if (items[i].getItemCount()>0) {
				setGrayedItemsChecked(items[i].getItems(), action);
			}
			// With CHECK_UNCHECK a non-grayed item is unchecked and a grayed item checked in the
			// same pass.
			if (action==UNCHECK || action==CHECK_UNCHECK) {
				if (!items[i].getGrayed()) {
					items[i].setChecked(false);
				}
			}
			if (action==CHECK || action==CHECK_UNCHECK) {
				if (items[i].getGrayed()) {
					items[i].setChecked(true);
				}
			}
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse.swt.events.SelectionEvent)
	 */
	public void widgetSelected (SelectionEvent event){  
		Tree tree=(Tree)event.widget;
		TreeItem[] items = tree.getItems();
		TreeItem selectedItem=(TreeItem)event.item;
		
		int grayCount=field.getGrayedCount();
		
		// Grayed items are always re-checked first, so a user click can never leave them
		// unchecked.
		setGrayedItemsChecked(items, CHECK);
		// The single-selection rules apply only to SWT.SINGLE trees; in multi-selection trees,
		// other check marks stay as the user left them.
		if ((tree.getStyle() & SWT.SINGLE)!=0) {
			// With no grayed items only the clicked item stays checked; otherwise every non-grayed
			// item is cleared and only the grayed ones stay checked.
			if (grayCount==0) {
				checkSelectedItem(items, selectedItem);
			} else {
				setGrayedItemsChecked(items, UNCHECK);
			}
		}
		
		
		Vector linkedObjects=field.getLinkedTreeObjects();
		CitiTreeEntrySelected ctes=null;
		CitiTreeEntryGrayed cteg=null;
		CitiTreeFields ctf=null;
		// If several linked objects have the same type, the last one in the vector wins.
		for(int i=0;i<linkedObjects.size();i++) {
			if (linkedObjects.get(i) instanceof CitiTreeFields) {
				ctf=(CitiTreeFields)linkedObjects.get(i);
				if (ctf!=null && ctf instanceof CitiTreeEntrySelected) {
					ctes=(CitiTreeEntrySelected)ctf;
				}
				if (ctf!=null && ctf instanceof CitiTreeEntryGrayed) {
					cteg=(CitiTreeEntryGrayed)ctf;
				}
			}
		}
		
		// The bean is written only when both a selected list and a grayed list are linked;
		// otherwise it keeps its old values.
		if (ctes!=null && cteg!=null) {
			ctes.getUiBean().clear(ctes.getFieldName());
			Vector valuesSelected=ctes.getValues();
			Vector valuesGrayed=cteg.getValues();
			for(int j=0;j<valuesSelected.size();j++) {
				Boolean valueSelected=(Boolean)valuesSelected.get(j);
				// Assumes the grayed vector is at least as long as the selected one and holds
				// non-null Booleans; a shorter vector or a null entry throws.
				Boolean valueGrayed=(Boolean)valuesGrayed.get(j);
				if (!valueGrayed) {
					ctes.getUiBean().setValue(ctes.getFieldName(),j,valueSelected);
				} else {
					ctes.getUiBean().setValue(ctes.getFieldName(),j,new Boolean(false));
				}
			}
		}
		
	}
	
}
