/*
 * Sash containers all get one shared FixedSashRenderer, created and initialised on first request;
 * every other UI element is handled by the inherited renderer lookup.
 */
package com.ibm.ts.citi.renderer;

import org.eclipse.e4.ui.internal.workbench.swt.AbstractPartRenderer;
import org.eclipse.e4.ui.model.application.ui.MUIElement;
import org.eclipse.e4.ui.model.application.ui.basic.MPartSashContainer;
import org.eclipse.e4.ui.workbench.renderers.swt.WorkbenchRendererFactory;

	public class CitiRendererFactory extends WorkbenchRendererFactory {

	      private FixedSashRenderer renderer;

	      @Override
	      public AbstractPartRenderer getRenderer(final MUIElement uiElement, final Object parent)
	      {
	         if (uiElement instanceof MPartSashContainer) {
	            // The renderer is built and passed to initRenderer only once, so later sash
	            // containers reuse the same initialised instance.
	            if (renderer == null) {
	               renderer = new FixedSashRenderer();
	               super.initRenderer(renderer);
	            }
	            return renderer;
	         }

	         return super.getRenderer(uiElement, parent);
	      }

	   }
