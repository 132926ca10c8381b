/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.event;

import ilog.views.IlvGraphic;
import ilog.views.IlvManager;

/** The selection of a manager changed: the graphic selected or deselected. */
public class ManagerSelectionChangedEvent extends java.util.EventObject {
    private final IlvGraphic graphic;

    public ManagerSelectionChangedEvent(IlvManager manager, IlvGraphic graphic) {
        super(manager);
        this.graphic = graphic;
    }

    public IlvGraphic getGraphic() {
        return graphic;
    }
}
