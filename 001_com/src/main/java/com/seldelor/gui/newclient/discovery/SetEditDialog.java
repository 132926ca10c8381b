/*
 * Edits one scope set name. The constructor picks the add or rename title from whether value is
 * null and fills the field. onOk checks the trimmed text against names before letting BaseDialog
 * finish, and callers read the result through getScopeSetName.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.client.util.GuiUtil;
import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.BaseDialog;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Asks for the name of a new scope set, or the new name of one (value). A name that is empty or
 * that another set has is refused.
 */
class SetEditDialog extends BaseDialog {
	private JTextField nameField;
	private String value;
	private ArrayList names;

	/**
	 * names holds the names of the existing sets; value is null when adding and the current name
	 * when renaming.
	 */
	public SetEditDialog(Frame owner, String value, ArrayList names) {
		super(owner, GuiNewclientLocalizedMessages.getUIString(value == null ? "title_add_scope_set" : "title_rename_scope_set"));
		this.value = value;
		this.names = names;
		// nameField is assigned in createMainPanel, so this line relies on that method having
		// already run within the super constructor.
		nameField.setText(value);
	}

	protected JPanel createMainPanel() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		JPanel panel = new JPanel(gbl);
		gbc.insets = new Insets(5, 5, 5, 5);
		nameField = APPUtilities.createLabelTextPair(panel, GuiNewclientLocalizedMessages.getUIString("label_scope_set_name"), gbl, gbc);
		nameField.setColumns(25);
		return panel;
	}

	public boolean wantsDefaultSize() {
		return false;
	}

	public String getScopeSetName() {
		return nameField.getText().trim();
	}

	public void onOk() {
		String name = getScopeSetName();
		// Keeping the current name is allowed: with value "Lab" and names ["Lab", "Prod"], " Lab "
		// trims to "Lab" and passes while "Prod" is refused. When adding, value is null, so every
		// listed name is refused.
		if (name.length() == 0 || (!name.equals(value) && names.contains(name))) {
			GuiUtil.showMessageDialog(this, GuiNewclientLocalizedMessages.getFormattedUIString("error_bad_scope_set_name", new Object[] { name }), JOptionPane.ERROR_MESSAGE);
			return;
		}
		super.onOk();
	}
}
