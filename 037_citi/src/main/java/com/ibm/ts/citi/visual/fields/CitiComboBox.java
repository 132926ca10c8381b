package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.CitiEventHandler;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Special (Field for ComboBox)
 */
public class CitiComboBox extends CitiScrollable implements ICitiChangeable {

	/**
	 * Serves as both the control and the scrollable composite; it stays null until createControl
	 * runs.
	 */
	private Combo comboBox = null; // ComboBox composite
	protected Vector entries = null; // List of the items
	private CitiEventHandler ceh = null; // Eventhandler
	public Vector defaultValues = null; // defaultitem

	/**
	 * Creates a new instance of CitiComboBox
	 */
	public CitiComboBox() {
		this.entries = new Vector();
		// One shared handler is reconfigured before each use, which is why doEventAction sets
		// every field before calling it.
		this.ceh = new CitiEventHandler("", "", "");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiScrollable#getComposite()
	 */
	@Override
	protected Composite getComposite() {

		return comboBox;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		// create ComboBox
		comboBox = new Combo(this.parent, checkStyle(style));
		comboBox.setVisible(true);
		comboBox.setEnabled(true);
		comboBox.setBackground(this.parent.getBackground());

		// adds a selections listener to this combobox
		comboBox.addSelectionListener(new SelectionAdapter() {
			/*
			 * (non-Javadoc)
			 * 
			 * @see
			 * org.eclipse.swt.events.SelectionAdapter#widgetSelected(org.eclipse
			 * .swt.events.SelectionEvent)
			 */
			@Override
			public void widgetSelected(SelectionEvent e) {
				doEventAction(e);
			}
		});
		return comboBox;
	}

	/**
	 * Creates an event and fills it with the given values
	 * 
	 * @param e SelectionEvent
	 */
	private void doEventAction(SelectionEvent e) {

		// Entries are "text#seqConfig#secondaryId[#replace]", as written by CitiComboBoxItem. Each
		// entry whose text equals the combo text fires the handler, so duplicate texts fire more
		// than once.
		for (int i = 0; i < entries.size(); i++) {
			// splits the items into parts
			String[] entryValues = ((String) entries.get(i)).split("#");
			// compares items and creates the event
			if (entryValues.length >= 3
					&& comboBox.getText().equals(entryValues[0])) {
				String seqConfig = entryValues[1];
				String sid = entryValues[2];
				String replace = "";
				// The replacement part is optional; when there are only 3 parts it defaults to the
				// empty string.
				if (entryValues.length == 4) {
					replace = entryValues[3];
				}

				this.ceh.setSeqConfig(seqConfig);
				this.ceh.setSecondaryId(sid);
				this.ceh.setReplacementParameter(replace);
				this.ceh.widgetSelected(e);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	protected void setValues(Vector values) {
		// Values are only stored here; selectDefault applies them once the items exist.
		this.defaultValues = values;
	}

	/**
	 * Select the listentry, which is the same as the given variable
	 * defaultValues
	 */
	public void selectDefault() {

		if (this.defaultValues != null) {
			// Every matching item is selected in turn, and a single-selection combo ends on the
			// last match.
			for (int i = 0; i < comboBox.getItemCount(); i++) {
				String s = comboBox.getItem(i);
				String value = (String) TypeConverter.convert(s, "String", matchlist);
				if (this.defaultValues.contains(value)) {
					comboBox.select(i);
				}
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {
		// Only the combo kind bits are kept on top of border and text direction.
		int mask = SWT.DROP_DOWN | SWT.READ_ONLY | SWT.SIMPLE;

		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;

		return style;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {

		Vector values = new Vector();
		// The displayed text is returned even if it matches no item.
		Object value = comboBox.getText();
		value = TypeConverter.convert((String) value,
				"String", matchlist);
		values.add(value);
		return values;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#updateContent(java.util.Vector)
	 */
	public void updateContent(Vector values) {

	}

	/**
	 * Unselects all selected items
	 */
	public void deselectAll() {

		this.comboBox.deselectAll();
	}
}
