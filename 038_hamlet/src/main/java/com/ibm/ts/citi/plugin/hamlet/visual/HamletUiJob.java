/*
 * Runs on the UI thread and hands the content bean to a UiHandler method chosen by the ACTION
 * value in the config bean.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.progress.UIJob;

public class HamletUiJob extends UIJob {

	private DataBean configBean;
	private DataBean contentBean;

	public HamletUiJob(DataBean config, DataBean content) {
		// The display is handed in, as no Eclipse 3 workbench may be running to supply it.
		super(Display.getDefault(), "HamletUiJob");
		contentBean = content;
		configBean = config;
	}

	@Override
	public IStatus runInUIThread(IProgressMonitor monitor) {
		UiHandler ui = UiHandler.getInstance();
		// Null beans, a missing ACTION or an unknown action all end the job with OK and make no
		// change.
		if (configBean == null || contentBean == null) {
			return Status.OK_STATUS;
		}
		String action = configBean.getStringValue("ACTION", 0);
		if (action == null) {
			// Nothing to do!
			return Status.OK_STATUS;
		}
		// Actions match without regard to case. Only the report view update also receives the
		// config bean.
		if (action.equalsIgnoreCase("SHOW BLOB")) {
			ui.updateUiBlob(contentBean);
		} else if (action.equalsIgnoreCase("SHOW TEXTFILE")) {
			ui.updateUiText(contentBean);
		} else if (action.equalsIgnoreCase("UPDATE REPORT VIEW")) {
			ui.updateReportView(configBean, contentBean);	
		}else if (action.equalsIgnoreCase("CREATE ANALYSIS CONFIG")) {
			ui.createReportConfigPanel(contentBean);
		}
		return Status.OK_STATUS;
	}
}
