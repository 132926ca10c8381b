/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

/** Zoom of a view (a uniform scale). */
public class IlvTransformer {
    /**
     * Only a scale, with no translation, unlike JViews' affine transformer.
     */
    private final double zoom;

    public IlvTransformer(double zoom) {
        this.zoom = zoom;
    }

    public double zoomFactor() {
        return zoom;
    }
}
