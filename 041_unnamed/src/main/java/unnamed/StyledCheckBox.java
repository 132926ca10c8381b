/*
 * Check box that forwards each action to its own item-listener multicaster and can take its font
 * and background from its parent through inheritFromParent.
 */
package unnamed;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class StyledCheckBox extends JCheckBox implements ParentStyled, CheckBoxComponent, ActionListener {
    public ItemListener itemListener = null;
    private boolean fontSet = false;
    private boolean backgroundSet = false;

    public StyledCheckBox() {
        this.init();
    }

    public StyledCheckBox(String s) {
        super(s);
        this.init();
    }

    public StyledCheckBox(String s, boolean b) {
        super(s, b);
        this.init();
    }

    public void init() {
        this.setForeground(TextColors.getLabelColor());
        this.getAccessibleContext().setAccessibleName(this.getText());
        // Registered as its own action listener, so clicks reach actionPerformed and from there
        // the item listeners.
        this.addActionListener(this);
        this.setOpaque(false);
        this.putClientProperty("JComponent.sizeVariant", "small");
    }

    public void actionPerformed(ActionEvent e) {
        if (this.itemListener != null) {
            // Each click sends an ItemEvent with ITEM_STATE_CHANGED (701) and SELECTED (1)
            // whatever the new state, so the event's state argument does not show unchecking.
            this.itemListener.itemStateChanged(new ItemEvent(this, 701, this, 1));
        }
    }

    /**
     * Listeners go into this field instead of the superclass list, so they hear only the events
     * built in actionPerformed.
     */
    public void addItemListener(ItemListener l) {
        this.itemListener = AWTEventMulticaster.add(this.itemListener, l);
    }

    public void removeItemListener(ItemListener l) {
        this.itemListener = AWTEventMulticaster.remove(this.itemListener, l);
    }

    public void setBackground(Color c) {
        super.setBackground(c);
    }

    public void setFont(Font f) {
        super.setFont(f);
    }

    /**
     * Requires the box to be inside a container, because the parent's font and background are
     * read.
     */
    public void inheritFromParent() {
        if (!this.fontSet) {
            super.setFont(this.getParent().getFont());
        }
        if (!this.backgroundSet) {
            super.setBackground(this.getParent().getBackground());
        }
    }

    public void setMnemonic(char c) {
    	// Mnemonics are not set on Mac OS or Mac OS X.
    	if (!SystemInfo.isMacOS && !SystemInfo.isMacOSX) {
            super.setMnemonic(c);
        }
    }
}
