/*
 * Lays out the tape utility perspective with no editor area. A button bar sits on top and a
 * navigator on the left, with an XE server view below the navigator. Parameter and result views
 * are stacked in the remaining space, and the layout stays movable.
 */
package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Provides a perspective for the tape util navigator view
 */
public class TapeUtilPerspective implements IPerspectiveFactory {

	public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.TapeUtilPerspective";
	
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
		
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, "org.eclipse.ui.editorss" );
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-NAVIGATOR", false, IPageLayout.LEFT, 0.32f, "org.eclipse.ui.editorss" );
		// BOTTOM 0.7 against the navigator leaves it 70% and gives the XE server view the lower
		// 30%.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-XE-SERVER", false, IPageLayout.BOTTOM, 0.7f, "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-NAVIGATOR" );

		// Each TOP split takes from the reference part's current space, so order matters: the
		// parameter view gets 30%, then the result view takes 65% of the remaining 70%, about
		// 45.5%.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-PARAMETER", false, IPageLayout.TOP, 0.3f, "org.eclipse.ui.editorss" );
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.TAPEUTIL-RESULT", false, IPageLayout.TOP, 0.65f, "org.eclipse.ui.editorss" );
		
		// Not fixed, so users may move, resize and close these views.
		layout.setFixed(false);
		
		layout.addPerspectiveShortcut(ID_PERSPECTIVE);
	}
	
}
