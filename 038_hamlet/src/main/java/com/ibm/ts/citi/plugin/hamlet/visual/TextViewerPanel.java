/*
 * Read-only text viewer in a small monospaced font that fills its parent. showInitialData loads
 * the file named by the bean's _FILENAME value line by line, ending each line with '\n'. Without a
 * file name, the text is left unchanged.
 */
package com.ibm.ts.citi.plugin.hamlet.visual;

import com.ibm.ts.citi.model.DataBean;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

public class TextViewerPanel extends Composite 
{
	private Text text = null;

	public TextViewerPanel(Composite parent, int style) 
	{
		super(parent, style);
		initialize();
	}

	private void initialize() 
	{
		this.setLayout(new FillLayout());
		this.setSize(new Point(300, 227));

		Composite composite = new Composite(this, SWT.NONE);
		composite.setLayout(new FillLayout());
		composite.setSize(new Point(300, 227));

		text = new Text(composite, SWT.H_SCROLL | SWT.V_SCROLL | SWT.MULTI | SWT.BORDER);
		text.setFont(new Font(Display.getDefault(), "Courier New", 8, SWT.NORMAL));
		text.setEditable(false);
	}

	public void showInitialData(DataBean contentbean) 
	{
		String fileName = contentbean.getStringValue("_FILENAME", 0);
		StringBuffer buffer = null;

		if (fileName != null) 
		{
			LineNumberReader lin = null;
			buffer = new StringBuffer();

			// The finally block always shows what was read: empty for a missing file, and the
			// lines before the failure on a read error. It also closes the reader whenever one was
			// opened.
			try
			{
				lin = new LineNumberReader(new FileReader(fileName));
				String sLine;

				while ((sLine = lin.readLine()) != null) 
				{ 
					buffer.append(sLine);
					buffer.append('\n');
				}

			} catch (FileNotFoundException e) {
			// leave text buffer empty
			} catch (IOException e) {
				e.printStackTrace();
			} finally {
				text.setText(buffer.toString());
				if (lin != null) {
					try {
						lin.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}
}
