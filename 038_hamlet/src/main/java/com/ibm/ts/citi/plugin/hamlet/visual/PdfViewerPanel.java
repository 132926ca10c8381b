/*
 * Shows a label with the file name above an Open button. showInitialData takes the file name from
 * a DataBean and hands it to the operating system through Program.launch, and the button launches
 * the same file again.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;

/**
 * Opens a PDF file in the system's PDF viewer and offers to open it again.
 */
public class PdfViewerPanel extends Composite {

	private Label label;
	private String fileName;

	public PdfViewerPanel(Composite parent, int style) {
		super(parent, style);
		setLayout(new GridLayout(1, false));
		label = new Label(this, SWT.NONE);
		Button open = new Button(this, SWT.PUSH);
		open.setText("Open");
		open.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Does nothing until showInitialData has stored a non-null name.
				if (fileName != null) {
					Program.launch(fileName);
				}
			}
		});
	}

	/**
	 * Opens the file named by _FILENAME; if that value is null nothing happens.
	 */
	public void showInitialData(DataBean contentbean) {
		// Only the first value of _FILENAME is used.
		fileName = contentbean.getStringValue("_FILENAME", 0);
		if (fileName != null) {
			label.setText(fileName);
			// Lays the panel out again so the label grows to fit the new name.
			layout();
			Program.launch(fileName);
		}
	}
}
