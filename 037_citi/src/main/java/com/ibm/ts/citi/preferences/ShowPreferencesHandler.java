/*
 * Opens a preference dialog built from numbered context properties, keeping one dialog per handler
 * instance until its shell is gone. Both entry points build the page tree with
 * configurePreferences, set the window default image from the first application child's icon URI,
 * preselect a node and create the dialog before opening it.
 */
package com.ibm.ts.citi.preferences;

import com.ibm.ts.citi.util.CitiProperties;

import java.net.MalformedURLException;
import java.net.URL;

import javax.inject.Named;

import org.eclipse.e4.core.di.annotations.Execute;
import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.model.application.ui.menu.MHandledMenuItem;
import org.eclipse.e4.ui.services.IServiceConstants;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferenceNode;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Shell;

/**
 * Preference page handler, uses the xmi model definitions and is executed by
 * the framework. After creating the preference structure it opens the
 * preference dialog.
 */
public class ShowPreferencesHandler {
	protected final static String PREFERENCE_PAGE = "PREFERENCE_PAGE_";
	PreferenceDialog dialog = null;
	ImageDescriptor imageDescriptor = null;

	@Execute
	public void execute(@Optional MHandledMenuItem menuItem,
			@Named(IServiceConstants.ACTIVE_SHELL) Shell shell) {
		// A new dialog is built only when none exists or its shell has been disposed; otherwise
		// the existing dialog is reopened with its pages and selection as they were.
		if (dialog == null || dialog.getShell() == null) {
			PreferenceManager pm = configurePreferences();
			dialog = new PreferenceDialog(shell, pm);
			// A malformed icon URI is swallowed, so any descriptor from an earlier build stays in
			// use.
			try {
				this.imageDescriptor = ImageDescriptor
						.createFromURL(new URL(CitiProperties.app.getChildren()
								.get(0).getIconURI()));
			} catch (MalformedURLException e) {
			}
			if (imageDescriptor != null) {
				Image aboutImage = imageDescriptor.createImage();
				Window.setDefaultImage(aboutImage);
			}
			if (menuItem != null) {
				dialog.setSelectedNode(menuItem.getElementId());
			}
			dialog.create();
		}
		dialog.open();
	}

	public void showPreferenceDialog(Shell shell, String[] fields) {
		if (dialog == null || dialog.getShell() == null) {
			PreferenceManager pm = configurePreferences();
			dialog = new PreferenceDialog(shell, pm);
			try {
				this.imageDescriptor = ImageDescriptor
						.createFromURL(new URL(CitiProperties.app.getChildren()
								.get(0).getIconURI()));
			} catch (MalformedURLException e) {
			}
			if (imageDescriptor != null) {
				Image aboutImage = imageDescriptor.createImage();
				Window.setDefaultImage(aboutImage);
			}
			// The array must hold at least one entry; its first entry is the node id to select.
			dialog.setSelectedNode(fields[0]);
			dialog.create();
		}
		dialog.open();
	}

	/**
	 * Builds the preference pages from the context properties
	 * PREFERENCE_PAGE_1, PREFERENCE_PAGE_2, ... each holding "title:id".
	 */
	private PreferenceManager configurePreferences() {
		PreferenceManager pm = new PreferenceManager();
		int i = 1;
		String pageId = PREFERENCE_PAGE + Integer.toString(i);
		String value;
		// Numbering stops at the first missing property: with PREFERENCE_PAGE_1 and
		// PREFERENCE_PAGE_3 set but no PREFERENCE_PAGE_2, only page 1 is added.
		while ((value = CitiProperties.getContextProperty(pageId)) != null) {
			// Each value must contain a colon; the text before it is the page title and the text
			// after it serves as both node id and page id.
			String[] secId = value.split(":");
			PreferenceNode node;
			node = new PreferenceNode(secId[1], new CitiPreferencePage(secId[0],
					secId[1]));
			pm.addToRoot(node);
			i = i + 1;
			pageId = PREFERENCE_PAGE + Integer.toString(i);
		}
		return pm;
	}
}
