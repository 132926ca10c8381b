/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

public class IlvPoint extends java.awt.geom.Point2D.Float {
    public IlvPoint(float x, float y) {
        super(x, y);
    }
}
