/*
 * Lets the e4 SashRenderer build the sash container, then removes its mouse-down, mouse-up and
 * mouse-move listeners so the user cannot drag the sashes.
 */
package com.ibm.ts.citi.renderer;

import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.workbench.renderers.swt.SashRenderer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Listener;

/**
 * Sash renderer whose sashes stay where the application model puts them: the mouse listeners
 * that drag the sashes are taken off the sash composite.
 */
public class FixedSashRenderer extends SashRenderer {

	private static final int[] DRAG_EVENTS = { SWT.MouseDown, SWT.MouseUp, SWT.MouseMove };

	@Override
	public Object createWidget(MUIElement element, Object parent) {
		Object widget = super.createWidget(element, parent);
		// Widgets that are not Composites are returned unchanged, and only the listeners present
		// right after creation are removed.
		if (widget instanceof Composite) {
			Composite sashComposite = (Composite) widget;
			for (int eventType : DRAG_EVENTS) {
				for (Listener listener : sashComposite.getListeners(eventType)) {
					sashComposite.removeListener(eventType, listener);
				}
			}
		}
		return widget;
	}
}
