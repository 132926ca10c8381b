/*
 * Lays out the main CITI perspective with no editor area. A title-less button bar sits on top and
 * a navigator on the left, with an XE server view below the navigator. A right-hand folder gathers
 * every ITDT-TEST-TABS view instance, with a status view beneath it. The layout is then fixed, and
 * test tab views are made closeable again.
 */
package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IViewLayout;

public class CitiPerspective implements IPerspectiveFactory {
	public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.CitiPerspective";
	
	public void createInitialLayout(IPageLayout layout) {
		layout.setEditorAreaVisible(false);
		
		// Passing false hides the view's title bar; the ratio is the share kept by the top or left
		// part of the split, so TOP 0.11 gives the button bar 11% of the reference part's space.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, "org.eclipse.ui.editorss" );
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR", false, IPageLayout.LEFT, 0.32f, "org.eclipse.ui.editorss" );
		// BOTTOM 0.70 against the navigator leaves the navigator 70% and gives the XE server view
		// the lower 30%.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-XE-SERVER", false, IPageLayout.BOTTOM, 0.70f, "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR" );
		
		//defined folder at the right again to define the local ratio
		IFolderLayout testTabFolder = layout.createFolder( "TEST-TAB-FOLDER", IPageLayout.RIGHT, 0.70f, "org.eclipse.ui.editorss" );
		//add the placeholder to show all TEST-TAB-Views
		testTabFolder.addPlaceholder( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TEST-TABS:*" );
		// This view must come after createFolder, since the folder id is its reference; BOTTOM
		// 0.70 gives it the lower 30% of the folder's space.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-STATUS-INFO", false, IPageLayout.BOTTOM, 0.70f, "TEST-TAB-FOLDER" );
		
		// In a fixed layout, parts cannot be moved or zoomed, and the initial views cannot be
		// closed.
		layout.setFixed(true);
		
		layout.addPerspectiveShortcut(ID_PERSPECTIVE);

		//setting the properties for the standard view
		IViewLayout testTabView = layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TEST-TABS" );
		// The lookup may find no layout, hence the null check; setCloseable(true) then lets test
		// tab views close despite the fixed layout.
		if ( testTabView != null ) {
			testTabView.setMoveable( false );
			//allow closing
			testTabView.setCloseable( true );
		}
	}
}
