/*
 * Handles menu selections from the Eclipse e4 application model. A click registers a
 * "MenuItemSelected" data bean with ModelCommand and starts the item's sequence on a new thread.
 * setSelection finds a main-menu item whose label or element id occurs in the sequence name (or
 * item text) and sets its checked state. canExecute refuses items tagged DISABLED.
 */
package com.ibm.ts.citi.visual.action;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.sequence.SequenceHandler;
import com.ibm.ts.citi.util.CitiProperties;
import com.ibm.ts.citi.visual.UiCommand;

import java.util.Hashtable;
import java.util.List;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.CanExecute;
import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.model.application.ui.basic.MTrimmedWindow;
import org.eclipse.e4.ui.model.application.ui.menu.ItemType;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.model.application.ui.menu.MMenu;
import org.eclipse.e4.ui.model.application.ui.menu.MMenuItem;
import org.eclipse.jface.action.IAction;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;

public class CitiMenuAction {

	@Execute
	public void execute(@Named("activeShell") Shell shell,
		      @Optional MHandledMenuItem menuItem, @Named("com.ibm.ts.citi.view.commandparameter.Sequence") String startupSeq) {
		
		// The bean is registered under this id before the sequence thread starts, and the same id
		// is passed to SequenceHandler.
		String dataBeanId = "MenuItemSelected";
		DataBean bean = new DataBean();
		bean.addValue("DATABEAN_ID", dataBeanId);
		bean.addValue("TYPE", "CONFIG-MODEL");

		ModelCommand mc = ModelCommand.getInstance();
		mc.addDataBean(bean);
		
		// Radio items only run the sequence when they become selected.
		if(menuItem != null && menuItem.getType() == ItemType.RADIO) {
			if(menuItem.isSelected()) {
				// Starting a separate thread returns at once, so the menu handler does not wait
				// for the sequence to finish.
				Thread t = new Thread(new SequenceHandler(startupSeq, dataBeanId, ""));
				t.start();
			}
		} else {
			Thread t = new Thread(new SequenceHandler(startupSeq, dataBeanId, ""));
			t.start();
		}
	}
	
	/** Actions of the older workbench's menus, by action id. */
	private static Hashtable<String, IAction> menuActions = new Hashtable<String, IAction>();

	/**
	 * Keeps an action of the older workbench's menus under its id.
	 */
	public static void addMenuItem(String actionId, IAction action) {
		menuActions.put(actionId, action);
	}

	public static void setSelection(String sequence, 
			     MenuItem item, boolean selected) {
		String menuLabel = null;
		// With no sequence, the SWT item's own text is matched; any sequence containing
		// "preferences" returns without changing an item.
		if(sequence == null) {
			menuLabel = item.getText();
		}  else {
			// In case of preferences do not go past here
			if(sequence.contains("preferences")) {
				return;
			}
			menuLabel = sequence;
		}
		
		// Only the first trimmed window's main menu is searched; get(0) throws if the list is
		// empty.
		List<MTrimmedWindow> window = CitiProperties.modelService.findElements(
	    		CitiProperties.app, null, MTrimmedWindow.class, null);
		MMenu mainMenu = window.get(0).getMainMenu();
		String compareText = null;
		List<MMenuItem> elements = CitiProperties.modelService.findElements(
				mainMenu, null, MMenuItem.class, null);
		for(MMenuItem hItem : elements) {
			// compareText is not reset per item, so an item with no element id is tested against
			// the most recent id seen.
			if(hItem.getElementId() != null) {
				compareText = hItem.getElementId();
			}
			// Matching is by containment: sequence "RunDiag" matches an item labelled "Diag";
			// break stops after the first match.
			if(hItem != null && menuLabel != null
					&& ((hItem.getLabel() != null && menuLabel.contains(hItem.getLabel()))
					|| (compareText != null && menuLabel.contains(compareText)))) {
				if(selected) {
					hItem.setSelected(true);
				}  else {
					hItem.setSelected(false);
				}
				break;
			}
		}
	}
	
	/**
	 * Returning false for tagged items keeps the framework from calling execute for them.
	 */
	@CanExecute
	public boolean canExecute(@Optional MHandledMenuItem menuItem) {
		// In case the menu item is disabled, then it cannot be executed.
		if(menuItem != null && menuItem.getTags() != null &&
		   menuItem.getTags().contains(UiCommand.KEY_DISABLED)) {
			return false;
		}
		return true;
	}
	
}
