/*
 * Builds the same fixed, editor-less layout as CitiPerspective but without the XE server view. A
 * button bar sits on top and a navigator on the left, with a right folder that collects all
 * ITDT-TEST-TABS view instances and a status view below that folder. Test tab views are made
 * unmovable.
 */
package com.ibm.ts.citi.perspective;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;
import org.eclipse.ui.IViewLayout;

public class  CitiPerspectiveGE implements IPerspectiveFactory {
    /**
     * Holds the same id string as CitiPerspective.ID_PERSPECTIVE, so the shortcut added below
     * targets that id.
     */
    public static final String ID_PERSPECTIVE = "com.ibm.ts.citi.perspective.CitiPerspective"; 

    public void createInitialLayout(IPageLayout layout) {
        layout.setEditorAreaVisible(false);
        
        layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-BUTTON-BAR", false, IPageLayout.TOP, 0.11f, "org.eclipse.ui.editorss" );
        layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-CITI-NAVIGATOR", false, IPageLayout.LEFT, 0.32f, "org.eclipse.ui.editorss" );
        
        //defined folder at the right again to define the local ratio
        IFolderLayout testTabFolder = layout.createFolder( "TEST-TAB-FOLDER", IPageLayout.RIGHT, 0.70f, "org.eclipse.ui.editorss" );
        //add the placeholder to show all TEST-TAB-Views
        testTabFolder.addPlaceholder( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TEST-TABS:*" );
        // This view must follow createFolder, because TEST-TAB-FOLDER is its reference; BOTTOM
        // 0.70 gives it the lower 30% of the folder's space.
        layout.addStandaloneView( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-STATUS-INFO", false, IPageLayout.BOTTOM, 0.70f, "TEST-TAB-FOLDER" );
        
        // Fixed means parts cannot be moved or zoomed and the initial views cannot be closed.
        layout.setFixed(true);
        
        layout.addPerspectiveShortcut(ID_PERSPECTIVE);
        
        //setting the properties for the standard view
        IViewLayout testTabView = layout.getViewLayout( "com.ibm.ts.citi.plugin.citiview.views.CitiView.ITDT-TEST-TABS:*" );
        testTabView.setMoveable( false );
    }
}
