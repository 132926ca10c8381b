/*
 * Holds one scope table row as public, changeable fields shared by the editor form, the table
 * model and the list entries. Rows are told apart by identity, not by value, for parent links and
 * removal.
 */
package com.seldelor.gui.newclient.discovery;

/**
 * One row of the scope table: a scope entry, or an entry excluded from the scope row it follows
 * (its parent).
 */
public class ScopeRowData {
	/** The address, network (address/mask) or range (first-last). */
	public String value;

	/** ScopeEditorView.IP_ADDRESS, SUBNET or RANGE. */
	public String type;

	/** ScopeEditorView.EXCLUDE for an excluded entry, else INCLUDE. */
	public String excluded;

	/** The entry's name. */
	public String description;

	/** For an excluded entry, the row of its scope; else null. */
	public ScopeRowData parent;

	public ScopeRowData(String value, String type, String excluded, String description, ScopeRowData parent) {
		this.value = value;
		this.type = type;
		this.excluded = excluded;
		this.description = description;
		this.parent = parent;
	}

	public String toString() {
		// Shows the value alone when there is no name, otherwise "value (name)".
		return description == null || description.length() == 0 ? value : value + " (" + description + ")";
	}
}
