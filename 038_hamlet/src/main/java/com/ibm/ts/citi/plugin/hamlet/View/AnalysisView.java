package com.ibm.ts.citi.plugin.hamlet.View;

import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.plugin.hamlet.visual.UiHandler;
import com.ibm.ts.citi.util.PluginInformation;

import javax.annotation.PostConstruct;

import org.eclipse.e4.ui.di.Focus;
import org.eclipse.e4.ui.model.application.ui.basic.MPart;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.part.ViewPart;

public class AnalysisView extends ViewPart {

	public AnalysisView() {
		super();
	}

	/**
	 * The close button is hidden at creation and again on every focus, since the tab item may be
	 * recreated by the presentation.
	 */
	@PostConstruct
	public void createPartControl(Composite parent) {
		UiHandler ui = UiHandler.getInstance(this, parent);
		ui.createReportAndAnalysisView();
		
		showCloseIcon(false);
	}

	@Focus
	public void setFocus() {
		showCloseIcon(false);
	}
		
	/**
	 * Shows or hides the close button of this view's tab through the part of the workbench
	 * model. As an Eclipse 4 part (no view site) the model's own closeable setting stands.
	 */
	public void showCloseIcon(boolean showIcon){
		MPart part = getViewSite() == null ? null : getViewSite().getService(MPart.class);
		if (part != null) {
			part.setCloseable(showIcon);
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
			// The default display, since an Eclipse 4 part has no view site to ask.
			Image image = new Image(Display.getDefault(),
									new ImageData(value).scaledTo(16, 16));
			setTitleImage(image);
		} catch (SWTException e) {}
	}
	

}
