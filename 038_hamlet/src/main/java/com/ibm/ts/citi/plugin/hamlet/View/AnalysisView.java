package com.ibm.ts.citi.plugin.hamlet.View;

import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.visual.UiHandler;
import com.ibm.ts.citi.util.PluginInformation;

import org.eclipse.swt.SWTException;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.internal.ViewSite;
import org.eclipse.ui.internal.presentations.PresentablePart;
import org.eclipse.ui.internal.presentations.defaultpresentation.DefaultTabItem;
import org.eclipse.ui.part.ViewPart;

public class AnalysisView extends ViewPart {

	public AnalysisView() {
		super();
	}

	/**
	 * The close button is hidden at creation and again on every focus, since the tab item may be
	 * recreated by the presentation.
	 */
	public void createPartControl(Composite parent) {
		UiHandler ui = UiHandler.getInstance(this, parent);
		ui.createReportAndAnalysisView();
		
		showCloseIcon(false);
	}

	public void setFocus() {
		showCloseIcon(false);
	}
		
	/**
	 * Finds this view's tab in the sibling CTabFolder and sets its close button; it goes through
	 * the workbench's internal presentation classes, so it depends on their layout of item data.
	 */
	public void showCloseIcon(boolean showIcon){
		ViewSite vs = (ViewSite) this.getViewSite();		
        Control control = vs.getPane().getControl();
        Control childrensParent[] = vs.getPane().getControl().getParent().getChildren();

        for (int i = 0; i < childrensParent.length; i++) {
        	Control toCheck = childrensParent[i];
            if (toCheck instanceof CTabFolder) {
            	CTabFolder folder = (CTabFolder) childrensParent[i];
            	CTabItem items[] = folder.getItems();
            	for (int j = 0; j < items.length; j++) {
            		CTabItem item = items[j];
            		Object o = item.getData();
            		if (o instanceof DefaultTabItem) {
            			DefaultTabItem ti = (DefaultTabItem) o;
            			o = ti.getData();
            			if (o instanceof PresentablePart) {
            				PresentablePart pp = (PresentablePart) o;
            				// Matched by identity against this view's pane control; the first
            				// matching tab ends the inner loop.
            				if (control == pp.getControl()){
            					item.setShowClose(showIcon);
            					break;
            				}
            			}
            		}
            	}
            }
        }
	}

	
	/**
	 * The filename is appended directly to the plugin root, so it must carry its own leading
	 * separator. The image is scaled to 16x16; an unreadable file is silently ignored and the
	 * title image stays unchanged.
	 */
	public void setTitleImage(String filename){
		String pluginRoot = PluginInformation.getAbsolutePath(HamletPlugin.getDefault().getBundle());
		String value = new StringBuffer(String.valueOf(pluginRoot)).append (filename).toString();
		try {
			Image image = new Image(getViewSite().getShell().getDisplay(),
									new ImageData(value).scaledTo(16, 16));
			setTitleImage(image);
		} catch (SWTException e) {}
	}
	

}
