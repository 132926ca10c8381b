/*
 * Text field that keeps the real value in rawText apart from what is displayed, and shows a
 * placeholder in the hint color while that value is blank. refreshDisplay renders rawText; gaining
 * focus clears the placeholder for typing, and losing focus copies the typed text back and renders
 * again. The refreshing flag stops the text-change listener from copying the placeholder into
 * rawText while the display is rewritten.
 */
package unnamed;

import java.awt.Color;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

public class PlaceholderTextField extends BaseTextField {
    private String placeholder = "<empty>";
    private String rawText;
    private int alignment = -1;
    private boolean refreshing;

    public PlaceholderTextField() {
        this.rawText = this.getText();
        this.refreshDisplay();
        this.addFocusListener(new FocusAdapter() {
            public void focusLost(FocusEvent e) {
                PlaceholderTextField.this.storeText();
            }

            public void focusGained(FocusEvent e) {
                PlaceholderTextField.this.clearPlaceholder();
            }
        });
        this.addTextChangeListener(new TextChangeListener() {
            public void textChanged(TextChangeEvent event) {
                // Only user edits update rawText; display rewrites made under the refreshing flag
                // are ignored.
                if (PlaceholderTextField.this.isEditable() && !PlaceholderTextField.this.refreshing) {
                    PlaceholderTextField.this.rawText = PlaceholderTextField.this.getText();
                }
            }
        });
    }

    public void storeText() {
        if (this.isEditable()) {
            this.rawText = this.getText();
            this.refreshDisplay();
        }
    }

    public void clearPlaceholder() {
        if (this.isBlank(this.rawText) && this.isEditable()) {
            this.setDisplayText("");
            this.setForeground(TextColors.getTextColor());
        }
    }

    /**
     * The requested alignment is remembered for later refreshes, but -1 is applied while the
     * placeholder is shown.
     */
    public void setAlignment(int alignment) {
        this.alignment = alignment;
        if (this.isBlank(this.rawText)) {
            super.setAlignment(-1);
        } else {
            super.setAlignment(alignment);
        }
    }

    public void setDisplayText(String displayText) {
        super.setText(displayText);
    }

    /**
     * Callers set the real value here; setDisplayText only changes what is shown.
     */
    public void setText(String text) {
        this.rawText = text;
        this.refreshDisplay();
    }

    /**
     * Null, empty and whitespace-only text all count as blank, so a value of "  " displays the
     * placeholder.
     */
    private boolean isBlank(String s) {
        return s == null || s != null && s.trim().equals("");
    }

    // shows the placeholder in the hint color while no real text is set
    private void refreshDisplay() {
        this.refreshing = true;
        if (this.isBlank(this.rawText)) {
            super.setAlignment(-1);
            this.setForeground(TextColors.getHintColor());
            this.setDisplayText(this.getPlaceholder());
        } else {
            super.setAlignment(this.alignment);
            this.setForeground(TextColors.getTextColor());
            this.setDisplayText(this.rawText);
        }
        this.refreshing = false;
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (!enabled) {
            // A disabled field shows nothing, neither value nor placeholder; rawText is kept and
            // shown again on enable.
            this.refreshing = true;
            this.setDisplayText("");
            this.refreshing = false;
        } else if (enabled) {
            this.refreshDisplay();
        }
    }

    public String getPlaceholder() {
        return this.placeholder;
    }

    public void setPlaceholder(String placeholder) {
        this.placeholder = placeholder;
    }

    public String getRawText() {
        return this.rawText;
    }

    /**
     * The foreground is saved and restored so that changing editability keeps the hint or text
     * color chosen by refreshDisplay.
     */
    public void setEditable(boolean editable) {
        Color saved = this.getForeground();
        super.setEditable(editable);
        this.setForeground(saved);
    }
}
