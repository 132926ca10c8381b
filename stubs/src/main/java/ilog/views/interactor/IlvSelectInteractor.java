/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.interactor;

import ilog.views.IlvGraphic;
import ilog.views.IlvManager;
import ilog.views.IlvManagerView;
import ilog.views.IlvPoint;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/** Selects the object under a mouse press (Ctrl adds to the selection); a press on empty space deselects all. */
public class IlvSelectInteractor extends MouseAdapter {
    /**
     * Only presses count here; unlike JViews, dragging neither moves objects nor draws a selection
     * rectangle.
     */
    public void mousePressed(MouseEvent e) {
        IlvManagerView view = (IlvManagerView) e.getSource();
        IlvManager manager = view.getManager();
        IlvGraphic obj = manager.getObject(new IlvPoint(e.getX(), e.getY()), view);
        if (!e.isControlDown()) {
            manager.deSelectAll(true);
        }
        if (obj != null) {
            manager.setSelected(obj, !(e.isControlDown() && manager.isSelected(obj)), true);
        }
        view.repaint();
    }
}
