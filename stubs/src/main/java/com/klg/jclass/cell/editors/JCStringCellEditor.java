/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.cell.editors;

import java.awt.event.KeyEvent;
import javax.swing.JTextField;

/** A cell editor for text: a text field. */
public class JCStringCellEditor extends JTextField {
    public JCStringCellEditor() {
        super();
    }

    public void processKeyEvent(KeyEvent e) {
        super.processKeyEvent(e);
    }
}
