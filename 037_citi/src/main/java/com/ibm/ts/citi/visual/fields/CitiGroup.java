/*
 * Builds an SWT Group whose inner area scrolls. createControl nests a ScrolledComposite inside the
 * group and a FormLayout Composite inside that. getComposite hands the inner Composite to the
 * scrollable base, so child fields are placed in it. setValues sets the group captions, and
 * updateContent passes values straight to setValues. comp and sc hold only the pair from the
 * latest createControl call, so with several controls setFormData sizes only the last pair.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.util.TypeConverter;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Group;

/**
 * Special (Group Field)
 */
public class CitiGroup extends CitiScrollable implements ICitiChangeable {

	/**
	 * Overwritten on each createControl call.
	 */
	private Composite comp;
	private ScrolledComposite sc;

	/**
	 * Creates a new instance of CitiGroup
	 */
	public CitiGroup() {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#createControl()
	 */
	protected Control createControl() {

		Group group = new Group(parent, checkStyle(style));
		group.setLayout(new FormLayout());

		// Uses the base class's style bits without this class's removal of H_SCROLL and V_SCROLL,
		// so any scroll bits the base keeps go to the scrolled composite rather than the group.
		sc = new ScrolledComposite(group, super.checkStyle(style));
		// With both expand flags on, the inner composite is stretched to fill the visible area.
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);

		comp = new Composite(sc, SWT.NONE);
		comp.setLayout(new FormLayout());

		sc.setContent(comp);

		FormData data = new FormData();
		// Two pixels smaller than the field, so a 200x100 field gives a 198x98 scrolled area.
		data.width = width - 2;
		data.height = height - 2;
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, 0);
		sc.setLayoutData(data);

		return group;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setValues(java.util.Vector)
	 */
	@Override
	protected void setValues(Vector values) {

		// Each value becomes the caption of the matching group, converted through the matchlist.
		for (int i = 0; i < getControlCount()
				&& i < values.size(); i++) {
			Group group = (Group) getControl(i);
			group.setText(TypeConverter.toString(values.get(i), matchlist));
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiScrollable#getComposite()
	 */
	@Override
	protected Composite getComposite() {
		return comp;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.ts.citi.visual.fields.CitiField#checkStyle(int)
	 */
	@Override
	protected int checkStyle(int style) {
		// keep shadow infos
		int mask = SWT.SHADOW_IN;
		mask |= SWT.SHADOW_OUT;
		mask |= SWT.SHADOW_ETCHED_IN;
		mask |= SWT.SHADOW_ETCHED_OUT;
		mask |= SWT.SHADOW_NONE;
		int tmpStyle = style & mask;

		style = super.checkStyle(style);
		style |= tmpStyle;

		// Scroll bits are removed from the group's own style because scrolling is handled by the
		// nested ScrolledComposite.
		if ((style & SWT.H_SCROLL) != 0) {
			style &= ~SWT.H_SCROLL;
		}

		if ((style & SWT.V_SCROLL) != 0) {
			style &= ~SWT.V_SCROLL;
		}

		return style;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#getValues()
	 */
	public Vector getValues() {

		// This field returns null instead of a list, so callers must handle null.
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.ICitiChangeable#updateContent(java.util.Vector)
	 */
	public void updateContent(Vector values) {

		setValues(values);
	}

	/* (non-Javadoc)
	 * @see com.ibm.ts.citi.visual.fields.CitiField#setFormData(int, int, int, int)
	 */
	public void setFormData(int _x, int _y, int _width, int _height) {
		// The same FormData instance is used for both comp and sc, each sized two pixels smaller
		// than the field.
		FormData data = new FormData();
		for (int i = 0; i < controls.size(); i++) {
			FormData data2 = new FormData();
			data2.width = _width;
			data2.height = _height;
			data2.left = new FormAttachment(0, _x);
			// Each further group sits _height + 10 lower; with _y 20 and _height 50, the tops are
			// at 20, 80 and 140.
			data2.top = new FormAttachment(0, _y + i * (_height + 10));
			((Control) controls.get(i)).setLayoutData(data2);
		}
		// update composite
		data.width = _width - 2;
		data.height = _height - 2;
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, 0);
		comp.setLayoutData(data);
		data.left = new FormAttachment(0, 0);
		data.top = new FormAttachment(0, 0);
		data.width = _width - 2;
		data.height = _height - 2;
		sc.setLayoutData(data);
		// Packing recomputes both sizes from the new layout data.
		comp.pack();
		sc.pack();
	}
}
