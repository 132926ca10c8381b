/*
 * Builds a menu entry as the child field of either a drop-down item or another menu item, and
 * creates cascade submenus on demand. Radio and check entries exchange their state as the first
 * value of a vector, converted through the "Boolean" class type. Selecting a radio entry clears
 * the radio entries next to it. A MenuItem is not a Control, so createControl returns the parent
 * composite and the entry lives only in the item field; layout data is skipped.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.CitiEventHandler;
import com.ibm.ts.citi.visual.CitiFieldFactory;
import com.ibm.ts.citi.visual.action.CitiMenuAction;

import java.util.Vector;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;

/**
 * CitiMenuItem
 *
 */
public class CitiMenuItem extends CitiField implements ICitiParent, ICitiChangeable {
	private MenuItem item = null;
	private Menu subMenu = null;
	private Menu parentMenu = null;
	protected String classType = "Boolean";

	@Override
	protected Control createControl() {
		// With neither kind of parent field, item stays null, and the null-guarded methods below
		// then do nothing.
		if(parentField instanceof ICitiDropDownItem) {
			ICitiDropDownItem pf = (ICitiDropDownItem) parentField;
			// Track the parent Menu in order to add sub-Menu.
			parentMenu = pf.getMenu();
			item = new MenuItem(parentMenu, checkStyle(style));
		}
		else if(parentField instanceof CitiMenuItem) {
			// Add a cascade
			CitiMenuItem cmi = (CitiMenuItem) parentField;
			// The first child of a menu item creates a submenu under that item's parentMenu and
			// attaches it, and later children reuse it. The submenu is kept even when attaching it
			// fails.
			if (cmi.getSubMenu() == null && cmi.getParentMenu() != null) {
				Menu menu = new Menu(cmi.getParentMenu());
				cmi.setSubMenu(menu);
				try {
					cmi.getMenuItem().setMenu(menu);
				}
				catch (IllegalArgumentException e) {
					LoggerCommand.getInstance().execute("FINE", "CitiMenuItem", "createControl",  "Parent MenuItem has no CASCADE style: " + e.getMessage());
				}
			}
			if (cmi.getSubMenu() != null) {
				item = new MenuItem(cmi.getSubMenu(), checkStyle(style));
				// Keep the same menu if sub menu's are added to the same parent item. Set the parent menu to the submenu.
				setParentMenu(cmi.getSubMenu());
			}
		}
		return parent;
	}

	@Override
	protected Vector getDefaultValues(String defaultValue) {
		Vector values = new Vector();
		if (item != null) {
			values.add(defaultValue);
		}
		return values;
	}

	@Override
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {
		matchlist = ml;
		Vector values = getDefaultValues(defaultValue);
		if (item != null && values != null && values.size() > 0) {
			item.setText(TypeConverter.toString(values.get(0), matchlist));
		}
	}

	@Override
	protected void setValues(Vector values) {
		// Only the first value is used, and only radio or check items accept it.
		if (item != null && (isRadio(item.getStyle()) || isCheck(item.getStyle())) && values != null) {
			Object value = null;
			if (values.get(0) instanceof String) {
				// Converting to the Value
				value = TypeConverter.convert((String)values.get(0), classType, matchlist);
			}
			else if (values.get(0) instanceof Boolean) {
				value = (Boolean)values.get(0);
			}
			if (value instanceof Boolean) {
				// The neighbours are cleared before this item is selected.
				if ((Boolean)value && isRadio(item.getStyle())) {
					deselectRadioGroup(item);
				}
				item.setSelection((Boolean)value);
			}

		}
	}

	/**
	 * Deselects the adjacent radio items of the given item and passes the deselection to CitiMenuAction.setSelection.
	 */
	public static void deselectRadioGroup(MenuItem item) {
		if (item == null || !isRadio(item.getStyle())) return;
		// The group is the run of radio items next to this one in the same menu, bounded on each
		// side by the first non-radio item. For example, in [radio, radio, push, radio] the item
		// at index 0 clears only index 1.
		int itemIdx = item.getParent().indexOf(item);
		MenuItem[] items = item.getParent().getItems();
		// After
		for(int i=itemIdx+1; i<items.length && items[i] != null && isRadio(items[i].getStyle()); i++) {
			items[i].setSelection(false);
			CitiMenuAction.setSelection(null, items[i], false);
		}
		// Before
		for(int i=itemIdx-1; i>=0 && items[i] != null && isRadio(items[i].getStyle()); i--) {
			items[i].setSelection(false);
			CitiMenuAction.setSelection(null, items[i], false);
		}
		return;
	}

	@Override
	protected int checkStyle(int style) {
		int mask = 122;
		style &= mask;
		return style;
	}

	@Override
	protected void setFormData() {
		// Menu has no Bounds.
	}

	@Override
	public CitiField addChild(String type, int xPos, int yPos, int width, int height, int count, int style, int alignment) {
		CitiField child = CitiFieldFactory.getConcreteField(type);
		if(child != null) {
			// Children get no composite, zero bounds, a count of one and this field as
			// parentField, so their createControl takes the cascade branch above.
			child.createField(null, 0, 0, 0, 0, 1, style, alignment, this);
		}
		return child;
	}

	public void addEventHandler(String seqConfigName, String secondaryId, String replaceParameter) {
		item.addSelectionListener(new CitiEventHandler(seqConfigName, secondaryId, replaceParameter));
	}

	private MenuItem getMenuItem() {
		return item;
	}

	private Menu getSubMenu() {
		return subMenu;
	}

	private void setSubMenu(Menu subMenu) {
		this.subMenu = subMenu;
	}

	private Menu getParentMenu() {
		return parentMenu;
	}

	private void setParentMenu(Menu parentMenu) {
		this.parentMenu = parentMenu;
	}

	@Override
	public Vector getValues() {
		Vector values = new Vector();
		if (item != null && (CitiField.isRadio(item.getStyle()) || isCheck(item.getStyle()))) {
			// Returns one string for a radio or check item, and an empty vector otherwise.
			values.add(TypeConverter.toString(new Boolean(item.getSelection()), matchlist));
		}
		return values;
	}

	@Override
	public void updateContent(Vector values) {
		setValues(values);
	}

}
