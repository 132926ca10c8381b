/*
 * Lays out an FTP perspective with no editor area: a button bar, a navigator on the left and a
 * result view. All three are title-less, split against the same reference id, and sit in a layout
 * users may rearrange.
 */
package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Provides a perspective for the ftp navigator view
 */
public class FtpPerspective implements IPerspectiveFactory {

	/**
	 * This id string equals TapeUtilPerspective.ID_PERSPECTIVE, and it is what the shortcut below
	 * registers.
	 */
	public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.TapeUtilPerspective";
	
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
		
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, "org.eclipse.ui.editorss" );
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.FTP-NAVIGATOR", false, IPageLayout.LEFT, 0.32f, "org.eclipse.ui.editorss" );
		// TOP 0.4 gives the result view the upper 40% of what the reference part holds after the
		// two earlier splits.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.FTP-RESULT", false, IPageLayout.TOP, 0.4f, "org.eclipse.ui.editorss" );
		
		layout.setFixed(false);
		
		layout.addPerspectiveShortcut(ID_PERSPECTIVE);
	}
}
