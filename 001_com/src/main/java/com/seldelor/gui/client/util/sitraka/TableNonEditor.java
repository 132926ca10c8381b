package com.seldelor.gui.client.util.sitraka;

import com.klg.jclass.cell.editors.JCStringCellEditor;

import java.awt.event.KeyEvent;

/**
 * String cell editor that ignores typed keys, so the cell text cannot be edited.
 */
public class TableNonEditor extends JCStringCellEditor
{
	public TableNonEditor()
	{
		super();
	}

	public void processKeyEvent(KeyEvent keyevent)
	{
		// Only typed characters are dropped, so navigation keys still reach the editor.
		if (keyevent.getID() == KeyEvent.KEY_TYPED)
		{
			return;
		}
		super.processKeyEvent(keyevent);
	}
}
