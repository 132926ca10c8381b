/*
 * Lays out the data analysis perspective around the editor area's id, which stays hidden but still
 * serves as the reference for each split. A button bar sits on top and a navigator on the left,
 * with a status view below the navigator. A right folder holds the analysis view and shows it from
 * the start. The layout is not fixed, so closing and moving are set view by view at the end.
 */
package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

public class DataAnalysisPerspective implements IPerspectiveFactory {

	public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.DataAnalysisPerspective";
  	public static final String ANALYSE_ID_VIEW = "com.ibm.ts.citi.plugin.hamlet.View.AnalysisView";
  	
	public void createInitialLayout(IPageLayout layout) {		
		layout.setEditorAreaVisible(false);
		String editorArea = layout.getEditorArea();
		
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, editorArea );
		// LEFT 0.20 gives the navigator the left 20% of the editor area's space.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-DATAANALYSIS-NAVIGATOR", false, IPageLayout.LEFT, 0.20f, editorArea );
		// BOTTOM 0.65 keeps 65% for the navigator and puts the status view in the lower 35%.
		layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-STATUS-INFO", false, IPageLayout.BOTTOM, 0.65f, "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-DATAANALYSIS-NAVIGATOR");
		layout.setFixed(false);
		
		// definiere dem rechten ordner einen ratio fuer den analysis view
	    IFolderLayout townFolder = layout.createFolder("DATAANALYSIS-FOLDER", IPageLayout.RIGHT, 0.70f, editorArea);
	    // fuege den ort hinzu
	    townFolder.addPlaceholder(ANALYSE_ID_VIEW + ":*");   
	    // mache ihn initial sichtbar
	    townFolder.addView( ANALYSE_ID_VIEW );
	    
	    layout.addPerspectiveShortcut(ID_PERSPECTIVE);
	    
	    // Because the layout is not fixed, each view is made non-closeable one at a time; only the
	    // analysis view is also locked in place, and the others stay movable.
	    layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR" ).setCloseable( false );
	    layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-DATAANALYSIS-NAVIGATOR" ).setCloseable( false );
	    layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-STATUS-INFO" ).setCloseable( false );
	    layout.getViewLayout( ANALYSE_ID_VIEW ).setCloseable( false );
	    layout.getViewLayout( ANALYSE_ID_VIEW ).setMoveable( false );
	}
}
