/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import java.awt.Graphics;

/** A link of a grapher: a straight line between the centres of its two nodes. */
public class IlvLinkImage extends IlvGraphic {
    private final IlvGraphic from;
    private final IlvGraphic to;

    /**
     * oriented is ignored: no arrowhead is drawn, unlike JViews, which marks an oriented link with
     * an arrow.
     */
    public IlvLinkImage(IlvGraphic from, IlvGraphic to, boolean oriented) {
        this.from = from;
        this.to = to;
    }

    public IlvGraphic getFrom() {
        return from;
    }

    public IlvGraphic getTo() {
        return to;
    }

    public IlvRect boundingBox(IlvTransformer t) {
        IlvRect a = from.boundingBox(t);
        IlvRect b = to.boundingBox(t);
        a.add(b.getCenterX(), b.getCenterY());
        return a;
    }

    public void draw(Graphics g, IlvTransformer t) {
        IlvRect a = from.boundingBox(t);
        IlvRect b = to.boundingBox(t);
        g.drawLine((int) a.getCenterX(), (int) a.getCenterY(), (int) b.getCenterX(), (int) b.getCenterY());
    }
}
