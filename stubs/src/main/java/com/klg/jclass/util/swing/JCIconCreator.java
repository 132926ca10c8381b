/* Stand-in for the JClass component library (not served): called members only, working over Swing/Java2D. */
package com.klg.jclass.util.swing;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import javax.swing.ImageIcon;

/** Makes an icon from rows of characters, each character standing for a color (unmapped ones are transparent). */
public class JCIconCreator {
    private final Map<Character, Color> colors = new HashMap<>();
    private int width;
    private int height;
    private String[] pixels = new String[0];

    public void setColor(char c, Color color) {
        colors.put(c, color);
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setPixels(String[] pixels) {
        this.pixels = pixels;
    }

    public ImageIcon getIcon() {
        BufferedImage img = new BufferedImage(Math.max(width, 1), Math.max(height, 1), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < height && y < pixels.length; y++) {
            for (int x = 0; x < width && x < pixels[y].length(); x++) {
                Color c = colors.get(pixels[y].charAt(x));
                if (c != null) {
                    img.setRGB(x, y, c.getRGB());
                }
            }
        }
        return new ImageIcon(img);
    }
}
