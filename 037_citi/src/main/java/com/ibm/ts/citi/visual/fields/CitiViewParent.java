/*
 * Root field of a view: it builds a scrollable container whose inner composite hosts the child
 * fields, and keeps the view that title fields reach through getView to change its title, image
 * and close icon.
 */
package com.ibm.ts.citi.visual.fields;

import com.ibm.ts.citi.plugin.citiview.views.CitiView;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.layout.FormLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class CitiViewParent extends CitiScrollable {
	private CitiView view;
	
	public CitiViewParent(CitiView view){
		this.view = view;
	}
	
	@Override
	protected Control createControl() {
		/* Creates the scrollable composite in any cases if scrollable must be
		 * used or not.
		 */
		ScrolledComposite sc = new ScrolledComposite(parent, SWT.V_SCROLL | SWT.H_SCROLL);
		// Both expand flags make the inner composite stretch to fill the scrolled area instead of
		// keeping its own size.
		sc.setExpandHorizontal(true);
		sc.setExpandVertical(true);
		Composite comp = new Composite(sc, SWT.NONE);
		comp.setLayout(new FormLayout());
		sc.setContent(comp);
		return comp;
	}

	@Override
	protected void setValues(Vector values) {
	}

	@Override
	public Composite getComposite() {
		return (Composite) getFirstControl();
	}
	
	public void setView(CitiView view){
		this.view = view;
	}

	public CitiView getView(){
		return view;
	}
}
