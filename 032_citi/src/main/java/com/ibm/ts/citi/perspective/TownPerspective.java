package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * Provides a perspective for the Town navigator view
 */
public class TownPerspective implements IPerspectiveFactory {
  /**
   * Resizable layout with a town navigator, status info under it, and a right-hand folder that
   * receives hamlet views.
   */
  public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.TownPerspective";
  public static final String HAMLET_ID_VIEW = "com.ibm.ts.citi.plugin.hamlet.View.HamletView";
  
  /**
   * Creates the initial layout for a page.
   * 
   * @param layout
   *          the factory used to add views to the perspective
   */
  public void createInitialLayout(IPageLayout layout) {
    layout.setEditorAreaVisible( false );    
    layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, "org.eclipse.ui.editorss" );  
    layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TOWN-NAVIGATOR", false, IPageLayout.LEFT, 0.30f, "org.eclipse.ui.editorss" );   
    // Anchored to the navigator, so this view must be added after the navigator.
    layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-STATUS-INFO", false, IPageLayout.BOTTOM, 0.65f, "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TOWN-NAVIGATOR" );  
                   
    layout.setFixed( false );
    // definiere dem rechten ordner einen ratio fuer den hamlet view
    IFolderLayout townFolder = layout.createFolder("TOWN-FOLDER", IPageLayout.RIGHT, 0.70f, "org.eclipse.ui.editorss");
    // fuege den ort hinzu
    townFolder.addPlaceholder(HAMLET_ID_VIEW + ":*");   
    layout.addPerspectiveShortcut(ID_PERSPECTIVE);  
         
    // Views stay movable because the layout is not fixed; only closing is disabled.
    layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR" ).setCloseable( false );
    layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TOWN-NAVIGATOR" ).setCloseable( false );
    layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-STATUS-INFO" ).setCloseable( false );   
 }
}
