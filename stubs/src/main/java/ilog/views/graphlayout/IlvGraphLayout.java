/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.graphlayout;

import ilog.views.IlvGrapher;

/** A layout of the nodes of one grapher. */
public abstract class IlvGraphLayout {
    protected IlvGrapher grapher;

    public void attach(IlvGrapher grapher) {
        this.grapher = grapher;
    }

    public void performLayout() throws IlvGraphLayoutException {
        if (grapher == null) {
            throw new IlvGraphLayoutException("no grapher attached");
        }
        layout();
    }

    protected abstract void layout();
}
