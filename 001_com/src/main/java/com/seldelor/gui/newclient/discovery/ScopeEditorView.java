/*
 * Holds a form with two text fields and a multi-line area for one scope entry, and converts
 * between that form and lists of ScopeRowData. setRows writes the first row's value and name, then
 * each later row's value on its own line. getRows parses the value field as the included scope and
 * each non-blank line as an excluded row whose parent is that scope. parse takes the type from a
 * slash or a dash and checks every part as a dotted four-octet address.
 */
package com.seldelor.gui.newclient.discovery;

import com.seldelor.gui.newclient.APPUtilities;
import com.seldelor.gui.newclient.messages.GuiNewclientLocalizedMessages;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.StringTokenizer;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The form of one scope entry: its value (an address 10.0.0.5, a network 10.0.0.0/255.255.255.0
 * or a range 10.0.0.1-10.0.0.9), its name, and the entries excluded from it, one per line.
 */
public class ScopeEditorView extends JPanel {
	public static final String INCLUDE = "";
	public static final String EXCLUDE = "Exclude";
	public static final String IP_ADDRESS = "IP Address";
	public static final String SUBNET = "Subnet";
	public static final String RANGE = "Range";

	private JTextField valueField;
	private JTextField nameField;
	private JTextArea excludesArea = new JTextArea(5, 30);

	public ScopeEditorView() {
		GridBagLayout gbl = new GridBagLayout();
		GridBagConstraints gbc = new GridBagConstraints();
		setLayout(gbl);
		gbc.insets = new Insets(5, 5, 5, 5);
		valueField = APPUtilities.createLabelTextPair(this, GuiNewclientLocalizedMessages.getUIString("label_scope"), gbl, gbc);
		valueField.setColumns(30);
		nameField = APPUtilities.createLabelTextPair(this, GuiNewclientLocalizedMessages.getUIString("label_scope_name"), gbl, gbc);
		// The heading and the scrolling area each take a whole row, and only the area stretches to
		// take the extra height.
		gbc.gridwidth = GridBagConstraints.REMAINDER;
		gbc.fill = GridBagConstraints.NONE;
		APPUtilities.add(new JLabel(GuiNewclientLocalizedMessages.getUIString("label_scope_excludes")), this, gbl, gbc);
		gbc.fill = GridBagConstraints.BOTH;
		gbc.weighty = 1;
		APPUtilities.add(new JScrollPane(excludesArea), this, gbl, gbc);
	}

	/** Fills the form from a scope row followed by its excluded rows. */
	public void setRows(ArrayList rows) {
		// rows must hold at least one entry, or get(0) throws.
		ScopeRowData scope = (ScopeRowData) rows.get(0);
		valueField.setText(scope.value);
		nameField.setText(scope.description);
		StringBuffer sb = new StringBuffer();
		for (int i = 1; i < rows.size(); i++) {
			sb.append(((ScopeRowData) rows.get(i)).value).append('\n');
		}
		excludesArea.setText(sb.toString());
	}

	/**
	 * @return the scope row followed by its excluded rows
	 * @throws IllegalArgumentException for a value that is no address, network or range
	 */
	public ArrayList getRows() {
		ArrayList rows = new ArrayList();
		ScopeRowData scope = parse(valueField.getText(), INCLUDE, null);
		scope.description = nameField.getText().trim();
		rows.add(scope);
		// Splits on line breaks; StringTokenizer drops empty tokens, and lines holding only spaces
		// are skipped below.
		StringTokenizer st = new StringTokenizer(excludesArea.getText(), "\n");
		while (st.hasMoreTokens()) {
			String line = st.nextToken().trim();
			if (line.length() > 0) {
				// Each excluded row points to the new scope row as its parent, and the table model
				// groups and saves rows by that link.
				rows.add(parse(line, EXCLUDE, scope));
			}
		}
		return rows;
	}

	/** A row from its text; the type follows from the form: a/mask is a network, a-b a range. */
	static ScopeRowData parse(String text, String excluded, ScopeRowData parent) {
		String value = text.trim();
		String type = IP_ADDRESS;
		String[] parts = { value };
		if (value.indexOf('/') > 0) {
			type = SUBNET;
			parts = value.split("/", -1);
		} else if (value.indexOf('-') > 0) {
			type = RANGE;
			parts = value.split("-", -1);
		}
		for (int i = 0; i < parts.length; i++) {
			if (!isAddress(parts[i])) {
				throw new IllegalArgumentException(GuiNewclientLocalizedMessages.getFormattedUIString("error_bad_scope", new Object[] { text }));
			}
		}
		// The value is kept as typed, only trimmed; getRows sets the name afterwards for the scope
		// row.
		return new ScopeRowData(value, type, excluded, "", parent);
	}

	private static boolean isAddress(String s) {
		String[] octets = s.split("\\.", -1);
		if (octets.length != 4) {
			return false;
		}
		for (int i = 0; i < 4; i++) {
			if (!octets[i].matches("\\d{1,3}") || Integer.parseInt(octets[i]) > 255) {
				return false;
			}
		}
		return true;
	}
}
