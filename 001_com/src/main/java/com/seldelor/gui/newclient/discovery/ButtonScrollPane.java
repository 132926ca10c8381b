/*
 * Wraps a component in a borderless scroll pane that never scrolls vertically and shows a
 * horizontal bar only when the component is wider than the view.
 */
package com.seldelor.gui.newclient.discovery;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

/**
 * Holds a view's button bar; a window too narrow for all buttons scrolls them sideways.
 */
class ButtonScrollPane extends JScrollPane {
	public ButtonScrollPane(JComponent buttons) {
		super(buttons, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		setBorder(null);
	}
}
