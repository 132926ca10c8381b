/*
 * Hands the building of its controls to the UiHandler singleton, bound to this view and its
 * parent, and gives focus to that handler's tab folder. setFocus uses the no-argument
 * UiHandler.getInstance() and its tabfolder, so it assumes createPartControl has already run.
 */
package com.ibm.ts.citi.plugin.hamlet.View;

import com.ibm.ts.citi.plugin.hamlet.visual.UiHandler;

import javax.annotation.PostConstruct;
import javax.inject.Inject;

import org.eclipse.e4.core.di.annotations.Optional;
import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.part.ViewPart;

/**
 * The blob viewer: UiHandler fills its tab folder when a blob or text file is shown. It is a
 * view of the Eclipse 3 workbench and, through its annotations, an Eclipse 4 part.
 */
public class HamletView extends ViewPart {

	/** The part of the workbench model that hosts this view (Eclipse 4 only). */
	@Inject
	@Optional
	MPart part;

	public HamletView() {
		super();
	}

	@PostConstruct
	public void createPartControl(Composite parent) {
		UiHandler.getInstance(this, parent).createUi();
	}

	@Focus
	public void setFocus() {
		UiHandler.getInstance().tabfolder.setFocus();
	}

	/**
	 * Shows the name of the file on the view's tab (in Eclipse 4, the label of its model part).
	 */
	public void setFileName(String fileName) {
		setPartName(fileName);
		// part is null under the Eclipse 3 workbench, where setPartName alone labels the tab.
		if (part != null) {
			part.setLabel(fileName);
		}
	}
}
