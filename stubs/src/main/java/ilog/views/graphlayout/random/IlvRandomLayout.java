/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.graphlayout.random;

import ilog.views.IlvGraphicEnumeration;
import ilog.views.graphlayout.IlvGraphLayout;
import java.util.Random;

/** Places every object at a random point of a 600 x 400 area. */
public class IlvRandomLayout extends IlvGraphLayout {
    private final Random random = new Random();

    protected void layout() {
        IlvGraphicEnumeration e = grapher.getObjects(false);
        while (e.hasMoreElements()) {
            e.nextElement().move(random.nextInt(600), random.nextInt(400));
        }
    }
}
