/*
 * Button control whose face can be replaced by an image.
 */
package unnamed;

import java.awt.Image;

public interface ImageButton extends ButtonControl {
    void setImage(Image image);
}
