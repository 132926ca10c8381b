/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import java.awt.Graphics;

/** Draws the frame around a manager's area. */
public class IlvDefaultManagerFrame {
    public void draw(IlvManager manager, IlvRect rect, Graphics g, IlvTransformer t) {
        g.drawRect((int) rect.getX(), (int) rect.getY(), (int) rect.getWidth(), (int) rect.getHeight());
    }
}
