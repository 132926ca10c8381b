/*
 * Shows a ScopeEditorView, built in createMainPanel, and on OK turns its text into scope rows. A
 * parse error is shown in a message and the dialog stays open. In add mode it rejects a scope
 * already in the table, appends the rows after the last row and saves the set. Otherwise it hands
 * the rows to the view to replace the selected row.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;

import java.awt.Frame;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * Adds a scope entry to the view's scope set, or edits the selected one. OK saves the set.
 */
class EditScopeDialog extends BaseDialog {
	private ScopeEditorView editor;
	private DiscoveryScopeView view;
	/**
	 * Only the first constructor sets this; a dialog built by the edit constructor keeps it false.
	 */
	private boolean adding;

	/** A dialog for a new scope entry (mode 1). */
	public EditScopeDialog(Frame owner, int mode, long version, DiscoveryScopeView view) {
		super(owner, GuiNewclientLocalizedMessages.getUIString("title_add_scope"));
		this.view = view;
		this.adding = mode == 1;
	}

	/** A dialog for the selected scope row and its excluded rows. */
	public EditScopeDialog(Frame owner, long version, DiscoveryScopeView view, ArrayList rows) {
		super(owner, GuiNewclientLocalizedMessages.getUIString("title_edit_scope"));
		this.view = view;
		editor.setRows(rows);
	}

	protected JPanel createMainPanel() {
		editor = new ScopeEditorView();
		return editor;
	}

	public void onOk() {
		ArrayList rows;
		try {
			rows = editor.getRows();
		} catch (IllegalArgumentException e) {
			GuiUtil.showMessageDialog(this, e.getMessage(), JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (adding) {
			if (view.isDuplicateScope(rows)) {
				GuiUtil.showMessageDialog(this, GuiNewclientLocalizedMessages.getUIString("error_duplicate_scope"), JOptionPane.ERROR_MESSAGE);
				return;
			}
			int index = view.getTableModel(false).getRowCount();
			// Rows go in at consecutive indexes from the end, so the scope row comes first and its
			// excluded rows follow it; check is false because the duplicate test has already run.
			for (int i = 0; i < rows.size(); i++) {
				view.addRow(index + i, (ScopeRowData) rows.get(i), false);
			}
			view.saveModel();
		} else {
			view.updateSelectedRow(rows);
		}
		super.onOk();
	}
}
