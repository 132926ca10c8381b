/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.graphlayout;

import ilog.views.IlvGraphic;

/** Chooses the graphics a layout moves. */
public abstract class IlvLayoutGraphicFilter {
    public abstract boolean accept(IlvGraphic obj);
}
