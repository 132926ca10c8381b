/*
 * Toggle button that shows only an image, is always focusable and always paints its focus.
 */
package unnamed;

import java.awt.Image;

import javax.swing.ImageIcon;
import javax.swing.JToggleButton;

public class ImageToggleButton extends JToggleButton implements ImageButton {
    public ImageToggleButton(Image logo) {
        // A null logo leaves the button without an icon; setImage likewise ignores null and keeps
        // the current icon.
        if (logo != null) {
            super.setIcon(new ImageIcon(logo));
        }
        super.setText("");
    }

    public void setImage(Image image) {
        if (image != null) {
            this.setIcon(new ImageIcon(image));
            this.repaint();
        }
    }

    public boolean isFocusTraversable() {
        return true;
    }

    public boolean isFocusPainted() {
        return true;
    }
}
