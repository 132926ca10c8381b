/*
 * Tells the log details dialog of each key press before the default key handling runs.
 */
package com.seldelor.gui.newclient.discovery;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

class MyKeyListener extends KeyAdapter
{

	private LogDetailsDialog dialog;

	public MyKeyListener(LogDetailsDialog dialog)
	{
		this.dialog = dialog;
	}

	public void keyPressed(KeyEvent e)
	{
		dialog.keyPressed();
		super.keyPressed(e);
	}
}
