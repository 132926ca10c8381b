/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

public class IlvRect extends java.awt.geom.Rectangle2D.Float {
    public IlvRect(float x, float y, float w, float h) {
        super(x, y, w, h);
    }
}
