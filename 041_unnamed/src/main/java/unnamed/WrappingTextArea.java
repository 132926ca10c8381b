/*
 * Read-only, word-wrapping, transparent text area that focus traversal skips, used like a
 * multi-line label. Explicit setFont and setBackground calls are recorded, so inheritFromParent
 * copies only the parent attributes not set directly.
 */
package unnamed;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.JTextArea;

public class WrappingTextArea extends JTextArea implements ParentStyled {
    /**
     * Foreground chosen through setTextColor; while it is null, inheritFromParent takes the
     * parent's foreground instead.
     */
    public Color color = null;
    private boolean fontSet = false;
    private boolean backgroundSet = false;

    public WrappingTextArea() {
        this("");
    }

    public WrappingTextArea(String s) {
        super(s);
        this.configure();
    }

    public void setTextColor(Color color) {
        this.color = color;
        this.setForeground(color);
    }

    private void configure() {
        this.setEditable(false);
        this.setLineWrap(true);
        this.setWrapStyleWord(true);
        // Leaves a 2-pixel margin above and below the text and none at the sides.
        this.setMargin(new Insets(2, 0, 2, 0));
        this.setOpaque(false);
    }

    public boolean isFocusTraversable() {
        return false;
    }

    public void setFont(Font font) {
        this.fontSet = true;
        super.setFont(font);
    }

    public void setBackground(Color c) {
        this.backgroundSet = true;
        super.setBackground(c);
    }

    /**
     * Requires a parent container.
     */
    public void inheritFromParent() {
        if (!this.fontSet) {
            super.setFont(this.getParent().getFont());
        }
        if (!this.backgroundSet) {
            super.setBackground(this.getParent().getBackground());
        }
        if (this.color != null) {
            this.setForeground(this.color);
        } else {
            this.setForeground(this.getParent().getForeground());
        }
    }
}
