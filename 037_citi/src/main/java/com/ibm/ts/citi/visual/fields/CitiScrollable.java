/*
 * Base for fields whose children are placed inside a composite supplied by the subclass, which may
 * sit inside a ScrolledComposite.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.visual.CitiFieldFactory;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.widgets.Composite;

public abstract class CitiScrollable extends CitiField implements ICitiParent {

	abstract protected Composite getComposite();

	@Override
	public CitiField addChild(String type, int xPos, int yPos, int width, int height, int count, int style, int alignment) {
		CitiField child = CitiFieldFactory.getConcreteField(type);
		if(child != null) {
			// Children are created inside the subclass's composite rather than this field's
			// parent.
			Composite parentComposite = getComposite();
			child.createField(parentComposite, xPos, yPos, width, height, count, style, alignment, this);
		}
		return child;
	}

	public void updateMinSize() {
		Composite parentComposite = getComposite();
		Composite sc = parentComposite.getParent();
		// Only a ScrolledComposite that is the composite's direct parent is updated. Setting its
		// minimum to the composite's preferred size lets it scroll once the children outgrow the
		// visible area.
		if(sc instanceof ScrolledComposite) {
			((ScrolledComposite) sc).setMinSize(parentComposite.computeSize(SWT.DEFAULT, SWT.DEFAULT));
		}
	}

	@Override
	protected int checkStyle(int style) {
		int mask = 20972288;
		int tmpStyle = style & mask;
		style = super.checkStyle(style) | tmpStyle;
		return style;
	}

}
