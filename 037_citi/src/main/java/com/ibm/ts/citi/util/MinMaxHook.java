/*
 * Finds every MPartStack of the application through the e4 model service and forces a deep
 * re-layout of the parent of each rendered stack's SWT control. CitiProperties.modelService and
 * CitiProperties.app must be set first; until then the call does nothing.
 */
package com.ibm.ts.citi.util;

import java.util.List;

import org.eclipse.e4.ui.model.application.ui.basic.MPartStack;
import org.eclipse.e4.ui.workbench.modeling.EModelService;
import org.eclipse.swt.widgets.Control;

/**
 * Lays out the rendered part stacks again after their minimized or maximized state changed, so
 * the surrounding views take the room that is left.
 */
public class MinMaxHook {

	public static void adjustControls() {
		if (CitiProperties.modelService == null || CitiProperties.app == null) {
			return;
		}
		// PRESENTATION: outside perspectives, in the active perspective and in the shared area
		List<MPartStack> stacks = CitiProperties.modelService.findElements(CitiProperties.app, null, MPartStack.class, null, EModelService.PRESENTATION);
		for (MPartStack stack : stacks) {
			// Stacks that are not rendered or have no SWT control are skipped, and so are disposed
			// controls.
			if (stack.isToBeRendered() && stack.getWidget() instanceof Control) {
				Control control = (Control) stack.getWidget();
				if (!control.isDisposed() && control.getParent() != null) {
					// layout(true, true) drops cached sizes and lays out all descendants, not just
					// the direct children.
					control.getParent().layout(true, true);
				}
			}
		}
	}
}
