/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.graphlayout.random;

import ilog.views.IlvGraphic;
import ilog.views.IlvGraphicEnumeration;
import ilog.views.IlvLinkImage;
import ilog.views.graphlayout.IlvGraphLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Places every node at a random point: in a random free cell of a grid of 150 x 60 cells (4 across),
 * so that nodes do not overlap; links follow their nodes.
 */
public class IlvRandomLayout extends IlvGraphLayout {
    private final Random random = new Random();

    protected void layout() {
        List<IlvGraphic> nodes = new ArrayList<>();
        IlvGraphicEnumeration e = grapher.getObjects(false);
        while (e.hasMoreElements()) {
            IlvGraphic g = e.nextElement();
            if (!(g instanceof IlvLinkImage)) {
                nodes.add(g);
            }
        }
        int rows = Math.max(4, (nodes.size() + 3) / 4 + 1);
        List<Integer> cells = new ArrayList<>();
        for (int i = 0; i < rows * 4; i++) {
            cells.add(i);
        }
        Collections.shuffle(cells, random);
        for (int i = 0; i < nodes.size(); i++) {
            int cell = cells.get(i);
            nodes.get(i).move(10 + (cell % 4) * 150 + random.nextInt(20), 10 + (cell / 4) * 60 + random.nextInt(20));
        }
    }
}
