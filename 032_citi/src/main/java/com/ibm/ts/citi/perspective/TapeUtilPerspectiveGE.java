/*
 * Builds the tape utility layout without the XE server view: a button bar, a navigator, and then
 * parameter and result views stacked against the same reference, in a movable layout.
 */
package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Provides a perspective for the tape util navigator view
 */
public class TapeUtilPerspectiveGE implements IPerspectiveFactory {

	/**
	 * This is the same id string as TapeUtilPerspective.ID_PERSPECTIVE, and the shortcut below
	 * registers it.
	 */
	public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.TapeUtilPerspective";
	
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
		
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, "org.eclipse.ui.editorss" );
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-NAVIGATOR", false, IPageLayout.LEFT, 0.32f, "org.eclipse.ui.editorss" );

		// The parameter view first takes the upper 30% of the reference part's space, then the
		// result view takes 65% of the 70% left.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-PARAMETER", false, IPageLayout.TOP, 0.3f, "org.eclipse.ui.editorss" );
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-RESULT", false, IPageLayout.TOP, 0.65f, "org.eclipse.ui.editorss" );
		
		layout.setFixed(false);
		
		layout.addPerspectiveShortcut(ID_PERSPECTIVE);
	}
	
}
