/*
 * Generates one report per file with Blob2Report and keeps the report view current through
 * UiCommand. Every update reuses the same config and content beans: UPDATE ACTION picks the kind
 * of update, and the content keys name the widgets. Controls are locked and the progress bar is
 * shown first. Each file then adds progress and a fileTable row, and the run ends with a summary
 * and re-enabled controls. cancelAnalysis stops the run between files.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.plugin.hamlet.blobIO.Blob2Report;

public class LogAnalysisThread implements Runnable {

	private DataBean reportConfigBean = null;
	private String[] fileList = null;
	/**
	 * Checked before each file, so a cancel lets the current report finish and skips the rest.
	 */
	private boolean cancelled=false;
	

	public LogAnalysisThread(DataBean config, String[] list) {
		reportConfigBean = config;
		fileList = list;
	}

	public void run() {
		int failed = 0;
		int passed = 0;
		Blob2Report b2r = new Blob2Report();
		b2r.setValues(reportConfigBean);
		UiCommand uc = UiCommand.getInstance();
		DataBean config = new DataBean();
		DataBean content = new DataBean();
		config.addValue("ACTION", "UPDATE REPORT VIEW");
		config.setValue("UPDATE ACTION", 0, "ENABLE DISABLE BUTTON");
		// disable buttons first
		content.setValue("abortReport", 0, "enable");
		content.setValue("startReport", 0, "disable");
		content.setValue("openFileDialog", 0, "disable");
		content.setValue("openDirDialog", 0, "disable");
		content.setValue("comboReportSelection", 0, "disable");
		content.setValue("clearAllFromList", 0, "disable");
		content.setValue("clearSelectedFromList", 0, "disable");
		content.setValue("openResult", 0, "disable");
		content.setValue("openInExplorer", 0, "disable");
		
		uc.execute(config, content);
		config.setValue("UPDATE ACTION", 0, "SHOW");
		content.setValue("progressBar", 0, "enable");
		uc.execute(config, content);
		config.setValue("UPDATE ACTION", 0, "SET VALUE");
		for (int i = 0; i < fileList.length && !cancelled; i++) {
			// Computed before the file runs: with 4 files, file 1 shows 25 and file 4 shows 100.
			double percent = (((double) i+1) / fileList.length) * 100;
			Integer value = new Integer((int) percent);
			content.setValue("progressBar", 0, value);
			content.setValue("progressInfo", 0, "Processing " + (i+1) + " of " + fileList.length);
			uc.execute(config, content);
			DataBean results = b2r.generateReport(fileList[i]);
			content.setValue("fileTable", 0, fileList[i]);
			// Any _EXCEPTIONS value marks the file as failed and becomes the row's message.
			if (results.getStringValue("_EXCEPTIONS", 0) != null) {
				content.setValue("fileTable", 1, "error");
				content.setValue("fileTable", 2, results.getStringValue("_EXCEPTIONS", 0));
				failed++;
			} else {
				content.setValue("fileTable", 1, "ok");
				content.setValue("fileTable", 2, "Passed");
				passed++;				
			}
			uc.execute(config, content);
		}
		config.setValue("UPDATE ACTION", 0, "SET VALUE");
		// A cancelled run sends no report name and leaves openResult and openInExplorer disabled.
		if(!cancelled){
			content.setValue("reportName", 0, reportConfigBean.getStringValue("OUTPUT_FILE", 0));
		}
		String ratio=new StringBuffer("Passed:").append(passed).append("  Failed:").append(failed).toString();
		content.setValue("progressInfo", 0, ratio);
		uc.execute(config, content);
		config.setValue("UPDATE ACTION", 0, "ENABLE DISABLE BUTTON");
		if(!cancelled){
			content.setValue("openResult", 0, "enable");
			content.setValue("openInExplorer", 0, "enable");
		}
		content.setValue("abortReport", 0, "disable");
		content.setValue("startReport", 0, "enable");
		content.setValue("openFileDialog", 0, "enable");
		content.setValue("openDirDialog", 0, "enable");
		content.setValue("comboReportSelection", 0, "enable");
		content.setValue("clearAllFromList", 0, "enable");
		content.setValue("clearSelectedFromList", 0, "enable");
		uc.execute(config, content);
		config.setValue("UPDATE ACTION", 0, "SHOW");
		content.setValue("progressBar", 0, "disable");
		uc.execute(config, content);
	}
	
	public void cancelAnalysis(){
		cancelled=true;
	}
}
