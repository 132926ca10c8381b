/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Holds graphic objects in drawing order. */
public class IlvManager {
    protected final List<IlvGraphic> objects = new ArrayList<>();

    public void addObject(IlvGraphic obj, boolean redraw) {
        objects.add(obj);
    }

    /** The objects, in a copy (traverse: include sub-managers' objects; there are none here). */
    public IlvGraphicEnumeration getObjects(boolean traverse) {
        Iterator<IlvGraphic> it = new ArrayList<>(objects).iterator();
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
