package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;
import com.ibm.ts.citi.util.TypeConverter;
import com.ibm.ts.citi.visual.CitiFieldFactory;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Control;

/**
 * Special (Field for ComboBox)
 */
public class CitiComboBoxItem extends CitiField implements ICitiParent, ICitiChangeable {

	private String item = null;
	private String seqConfigName = null;
	private String secondaryId = null;
	private String replacementParameter = null;

	/**
	 * Creates a new instance of CitiComboBoxItem
	 */
	public CitiComboBoxItem() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		// The item does not own a widget; it reuses the parent Combo, and any other parent gives
		// no control.
		if (this.parent instanceof Combo)
			return this.parent;
		else
			return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {

		// keep Alignment and combo related infos
		int mask = SWT.CENTER;
		mask |= SWT.LEFT;
		mask |= SWT.RIGHT;
		mask |= SWT.SIMPLE;
		mask |= SWT.READ_ONLY;
		// The alignment and combo bits survive the base mask; BORDER and DROP_DOWN are then always
		// added.
		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;

		style |= SWT.BORDER;
		style |= SWT.DROP_DOWN;

		return style;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#setContent(java. lang.
	 * String, java.lang.String, com.ibm.ts.citi.util.Matchlist)
	 */
	public void setContent(String defaultValue, String toolTip, Matchlist ml) {

		this.matchlist = ml;
		if (this.parent instanceof Combo) {
			Combo com = (Combo) this.parent;
			String item = TypeConverter.toString(defaultValue, this.matchlist);

			// The item text and the event entry are added together, so entries stays aligned with
			// the combo items; calling addEventHandler first keeps the entry from holding nulls.
			com.add(item);
			// Assumes the parent field is a CitiComboBox; any other parent field throws a
			// ClassCastException.
			CitiComboBox ccb = (CitiComboBox) this.parentField;
			ccb.entries.add(item + "#" + this.seqConfigName + "#"
					+ this.secondaryId + "#" + this.replacementParameter);
			// The default is selected again after each add, so an item added later can still
			// become the default.
			ccb.selectDefault();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.ts.citi.visual.fields.ICitiParent#addChild(java.lang.String, int, int,
	 * int, int, int, int, int)
	 */
	public CitiField addChild(String type, int pos, int pos2, int width,
			int height, int count, int style, int alignment) {

		CitiField child = CitiFieldFactory.getConcreteField(type);
		if (child != null) {
			// The child is created with no parent composite, zero bounds and a single control, and
			// this item as its parent field.
			child.createField(null, 0, 0, 0, 0, 1, style, alignment,
					this);
		}
		return child;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setFormData()
	 */
	@Override
	protected void setFormData() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#getDefaultValues(java.lang.String)
	 */
	@Override
	protected Vector getDefaultValues(String defaultValue) {

		Vector values = new Vector();
		// item is never set here, so this returns an empty vector unless that field gets a value.
		if (this.item != null) {
			values.add(defaultValue);
		}
		return values;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#updateContent(java.util.Vector)
	 */
	public void updateContent(Vector values) {

		setValues(values);
	}

	/**
	 * Stores the event information used when this item is selected
	 * 
	 * @param seqConfigName sequence configuration name
	 * @param secondaryId secondary id
	 * @param replacementParameter parameter name, which should be replaced
	 */
	public void addEventHandler(String seqConfigName, String secondaryId,
			String replacementParameter) {

		this.seqConfigName = seqConfigName;
		this.secondaryId = secondaryId;
		this.replacementParameter = replacementParameter;
	}

}
