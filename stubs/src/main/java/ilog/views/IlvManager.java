/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import ilog.views.event.ManagerSelectionChangedEvent;
import ilog.views.event.ManagerSelectionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class IlvManager {
    protected final List<IlvGraphic> objects = new ArrayList<>();
    private final Set<IlvGraphic> selected = new LinkedHashSet<>();
    private final Set<IlvGraphic> hidden = new java.util.HashSet<>();
    private final List<ManagerSelectionListener> selectionListeners = new ArrayList<>();

    /**
     * The redraw flag is ignored here, unlike JViews, which redraws the object in its views when
     * it is true; callers must repaint the view themselves.
     */
    public void addObject(IlvGraphic obj, boolean redraw) {
        objects.add(obj);
    }

    public void deleteAll(boolean redraw) {
        deSelectAll(redraw);
        objects.clear();
        hidden.clear();
    }

    public void setVisible(IlvGraphic obj, boolean visible, boolean redraw) {
        if (visible) {
            hidden.remove(obj);
        } else {
            hidden.add(obj);
            setSelected(obj, false, redraw);
        }
    }

    public boolean isVisible(IlvGraphic obj) {
        return !hidden.contains(obj);
    }

    /**
     * traverse is ignored: only this manager's own objects are listed, unlike JViews, where true
     * also walks the objects of submanagers.
     */
    public IlvGraphicEnumeration getObjects(boolean traverse) {
        return enumerate(objects);
    }

    /** The topmost object whose box holds the point, or null. */
    public IlvGraphic getObject(IlvPoint p, IlvManagerView view) {
        for (int i = objects.size() - 1; i >= 0; --i) {
            IlvGraphic g = objects.get(i);
            if (!(g instanceof IlvLinkImage) && isVisible(g) && g.boundingBox(view.getTransformer()).contains(p)) {
                return g;
            }
        }
        return null;
    }

    public void setSelected(IlvGraphic obj, boolean select, boolean redraw) {
        if (select ? selected.add(obj) : selected.remove(obj)) {
            fireSelectionChanged(obj);
        }
    }

    public boolean isSelected(IlvGraphic obj) {
        return selected.contains(obj);
    }

    public void deSelectAll(boolean redraw) {
        for (IlvGraphic g : new ArrayList<>(selected)) {
            setSelected(g, false, redraw);
        }
    }

    public IlvGraphicEnumeration getSelectedObjects() {
        return enumerate(selected);
    }

    public void addManagerSelectionListener(ManagerSelectionListener l) {
        selectionListeners.add(l);
    }

    private void fireSelectionChanged(IlvGraphic obj) {
        ManagerSelectionChangedEvent e = new ManagerSelectionChangedEvent(this, obj);
        for (ManagerSelectionListener l : new ArrayList<>(selectionListeners)) {
            l.selectionChanged(e);
        }
    }

    private static IlvGraphicEnumeration enumerate(java.util.Collection<IlvGraphic> c) {
        Iterator<IlvGraphic> it = new ArrayList<>(c).iterator();
        return new IlvGraphicEnumeration() {
            public boolean hasMoreElements() {
                return it.hasNext();
            }

            public IlvGraphic nextElement() {
                return it.next();
            }
        };
    }
}
