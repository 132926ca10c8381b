/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

/** A manager of nodes and the links between them; links are drawn under the nodes. */
public class IlvGrapher extends IlvManager {
    public void addNode(IlvGraphic node, boolean redraw) {
        addObject(node, redraw);
    }

    public void addLink(IlvLinkImage link, boolean redraw) {
        objects.add(0, link);
    }
}
