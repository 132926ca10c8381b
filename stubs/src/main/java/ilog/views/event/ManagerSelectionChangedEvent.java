/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.event;

import ilog.views.IlvManager;

/** The selection of a manager changed. */
public class ManagerSelectionChangedEvent extends java.util.EventObject {
    public ManagerSelectionChangedEvent(IlvManager manager) {
        super(manager);
    }
}
