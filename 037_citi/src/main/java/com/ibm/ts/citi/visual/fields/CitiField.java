package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.Matchlist;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Abstract class for visible fields
 */
public abstract class CitiField {

	// attributes of the field
	protected Vector controls; // vector of single fragments
	protected Matchlist matchlist;

	// rectangle of the field
	protected Composite parent;
	/**
	 * -1 marks bounds that createField has not set yet.
	 */
	protected int xPos = -1;
	protected int yPos = -1;
	protected int width = -1;
	protected int height = -1;
	// parent container which holds this field
	protected CitiField parentField;
	// style bits
	protected int style = 0;
	// alignment information
	protected int alignment = 0;

	// alignment flags for controls
	public static final int ALIGN_MOVE2RIGHT = 1;
	public static final int ALIGN_MOVE2BOTTOM = 2;
	public static final int ALIGN_STRETCH2RIGHT = 4;
	public static final int ALIGN_STRETCH2BOTTOM = 8;

	/**
	 * Constructor of the base field
	 */
	protected CitiField() {
		controls = new Vector();
	}

	/**
	 * Abstract method to create concrete controls in derived classes
	 * 
	 * @return eclipse control
	 */
	protected abstract Control createControl();

	/**
	 * Abstract method to internal fill the controls with values.<br>
	 * Will be called to create the dialog and in update, if visualized values
	 * of the dialog need be updated
	 * 
	 * @param values list of values
	 */
	protected abstract void setValues(Vector values);

	/**
	 * Returns a vector of default values with the same size of controls<br>
	 * Will be called to create the dialog and in update, if visualized values
	 * of the dialog need be updated
	 * 
	 * @param defaultValue value to set in all controls
	 * @return list of values to set in the controls
	 */
	protected Vector getDefaultValues(String defaultValue) {

		Vector values = new Vector();
		int size = getControlCount();
		for (int i = 0; i < size; i++) {
			values.add(defaultValue);
		}
		return values;
	}

	/**
	 * Sets the position and size of a field<br>
	 * Field must be static
	 */
	protected void setFormData() {

		for (int i = 0; i < controls.size(); i++) {
			FormData data = new FormData();
			data.width = width;
			data.height = height;
			data.left = new FormAttachment(0, xPos);
			// Stacks the controls vertically with a 10 pixel gap: with yPos 20 and height 30,
			// control 2 sits at 20 + 2*40 = 100.
			data.top = new FormAttachment(0, yPos + i * (height + 10));
			((Control) controls.get(i)).setLayoutData(data);
		}
	}

	/**
	 * Sets the position and size of a field<br>
	 * Master field must be static for nested fields e.g. CitiTable child
	 * elements
	 * 
	 * @param _x x-position of the control
	 * @param _y y-position of the control
	 * @param _width width of the control
	 * @param _height height of the control
	 */
	public void setFormData(int _x, int _y, int _width, int _height) {

		for (int i = 0; i < controls.size(); i++) {
			FormData data = new FormData();
			data.width = _width;
			data.height = _height;
			data.left = new FormAttachment(0, _x);
			data.top = new FormAttachment(0, _y + i * (_height + 10));
			((Control) controls.get(i)).setLayoutData(data);
		}
	}

	/**
	 * Creates a new field representing this class.<br>
	 * After construction of the field is called to setup the concrete
	 * visualization.
	 * 
	 * @param parent parent GUI component
	 * @param xPos x-position of the control
	 * @param yPos y-position of the control
	 * @param width width of the control
	 * @param height height of the control
	 * @param controlCount number of controls to create in this field
	 * @param style style of the control
	 * @param alignment alignment information of the control
	 * @param parentField parent of the current visual citi field to allow nested
	 *            containment
	 */
	public void createField(Composite parent, int xPos, int yPos, int width,
			int height, int controlCount, int style, int alignment,
			CitiField parentField) {

		this.parent = parent;
		this.xPos = xPos;
		this.yPos = yPos;
		this.width = width;
		this.height = height;
		this.style = style;
		this.alignment = alignment;
		this.parentField = parentField;
		// Starts at the current count, so repeated calls only create the missing controls and
		// never remove any; setFormData then lays all of them out again.
		for (int i = controls.size(); i < controlCount; i++) {
			Control control = createControl();
			controls.add(control);
		}
		setFormData();
	}

	/**
	 * Creates the field as above and gives its controls the CSS class of the view configuration.
	 */
	public void createField(Composite parent, int xPos, int yPos, int width,
			int height, int controlCount, int style, int alignment,
			String cssClass, CitiField parentField) {
		createField(parent, xPos, yPos, width, height, controlCount, style, alignment, parentField);
		setCssClass(cssClass);
	}

	/**
	 * Sets the CSS class of the workbench theme on all controls; null or "" sets none.
	 */
	public void setCssClass(String cssClass) {
		if (cssClass != null && cssClass.length() > 0) {
			for (Object control : controls) {
				((Control) control).setData("org.eclipse.e4.ui.css.CssClassName", cssClass);
			}
		}
	}

	/**
	 * Returns the number of controls handled in this constant field
	 * 
	 * @return number of controls handled as an array
	 */
	public int getControlCount() {
		return controls.size();
	}

	/**
	 * Retuns the control depending on the index of the array
	 * 
	 * @param index position of the needed control within the controls list
	 * @return field control
	 */
	public Control getControl(int index) {
		if (index < controls.size()) {
			return (Control) controls.get(index);
		}
		return null;
	}

	/**
	 * Returns the first control of the field
	 * 
	 * @return first field control
	 */
	public Control getFirstControl() {
		return getControl(0);
	}

	/**
	 * Appends a given number of controls to this field
	 * 
	 * @param count number of controls to add
	 */
	public void add(int count) {
		// add only controls supported by the concrete class
		int size = controls.size();
		if (parent != null) {
			// createField creates only the new controls because it starts from the current size.
			createField(parent, xPos, yPos, width, height, size + count, style,
					alignment, parentField);
		}
		// if component is embedded into a ScrolledComposite, update minimum size
		Composite comp = parent.getParent();
		if (comp instanceof ScrolledComposite) {
			ScrolledComposite sc = (ScrolledComposite) comp;
			sc.setMinSize(this.parent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		}
	}

	/**
	 * Appends a given number of controls to this field; the values are not used
	 * 
	 * @param count number of controls to add
	 * @param values list of values to set on the field
	 */
	public void add(int count, Vector values) {
		// add only controls supported by the concrete class
		add(count);
	}

	/**
	 * Removes a given number of controls from this field
	 * 
	 * @param count number of controls to delete from the field
	 */
	public void delete(int count) {

		// delete from the end of the controls array
		for (int i = count; !controls.isEmpty() && i > 0; i--) {
			// Removes from the end; a count larger than the size just empties the list. Each
			// control is disposed before it leaves the list.
			Control c = (Control) controls.lastElement();
			c.dispose();
			controls.remove(c);
		}
		// if component is embedded into a ScrolledComposite, update minimum size
		Composite comp = parent.getParent();
		if (comp instanceof ScrolledComposite) {
			ScrolledComposite sc = (ScrolledComposite) comp;
			sc.setMinSize(this.parent.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		}
	}

	/**
	 * Cleans the controls of this field
	 */
	public void clear() {
	}

	/**
	 * Sets the enable property of all controls of this field
	 * 
	 * @param enable <i>true</i> if all fields are enabled <i>false</i> if all
	 *            fields are disabled.
	 */
	public void setEnabled(boolean enable) {
		// field could handle many controls (e.g. 2n for radioboxes)
		if (controls != null) {
			for (int i = 0; i < controls.size(); i++) {
				Control c = (Control) controls.get(i);
				c.setEnabled(enable);
			}
		}
	}

	/**
	 * Sets the visibility property of all controls of this field
	 * 
	 * @param visible <i>true</i> if all fields are visible <i>false</i> if all
	 *            fields are invisible.
	 */
	public void setVisible(boolean visible) {
		// field could handle many controls (e.g. 2n for radioboxes)
		if (controls != null) {
			for (int i = 0; i < controls.size(); i++) {
				Control c = (Control) controls.get(i);
				c.setVisible(visible);
			}
		}
	}

	/**
	 * Sets for all controls of this field the given default visualization and
	 * values
	 * 
	 * @param defaultValue the values of the controls
	 * @param toolTip the tooltip to be shown
	 * @param ml the possible values of the field
	 */
	public void setContent(String defaultValue, String toolTip,
			Matchlist ml) {

		this.matchlist = ml;
		// apply tooltip to all controls
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.get(i);
			c.setToolTipText(toolTip);
		}
		// The tooltip is applied first; setValues then gets one copy of defaultValue per control.
		Vector values = getDefaultValues(defaultValue);
		setValues(values);
	}

	/**
	 * Defines the bit set of styles to use for the field
	 * 
	 * @param style actual style information
	 * @return style with bits allowed to set
	 */
	protected int checkStyle(int style) {
		// keep border and text direction infos
		int mask = SWT.BORDER | SWT.LEFT_TO_RIGHT | SWT.RIGHT_TO_LEFT;
		// Only BORDER and text direction pass; subclasses save and restore their own bits around
		// this call.
		style &= mask;
		return style;
	}

	/**
	 * Returns alignment informations
	 * 
	 * @return alignment information
	 */
	public int getAlignmnet() {

		return alignment;
	}

	/**
	 * Defines if class represents a radio or not selection behaviour
	 * 
	 * @param style style definition of the field
	 * @return <i>true</i> if radio style otherwise <i>false</i>
	 */
	public static boolean isRadio(int style) {

		// True only when every bit of SWT.RADIO is set.
		if ((style & SWT.RADIO) == SWT.RADIO)
			return true;
		else
			return false;
	}

	/**
	 * Defines if class represents a check box or not
	 * 
	 * @param style style definition of the field
	 * @return <i>true</i> if check style otherwise <i>false</i>
	 */
	public static boolean isCheck(int style) {

		if ((style & SWT.CHECK) == SWT.CHECK)
			return true;
		else
			return false;
	}

	/**
	 * Perform the delete operation on the first field(s) with the given delete
	 * values
	 * 
	 * @param deleteValues Vector of all values to delete
	 */
	public void deletePrimary(Vector deleteValues) {
	}

	/**
	 * Returns the values of the position and size of this field as a
	 * Rectangle
	 * 
	 * @return rectangle containing values for the initial bounds
	 */
	public Rectangle getInitialBounds() {

		return new Rectangle(xPos, yPos, width, height);
	}

}
