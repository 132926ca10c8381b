/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.graphlayout.link;

import ilog.views.graphlayout.IlvGraphLayout;

/** Routes the links of a grapher; links are drawn as straight lines between their nodes here, so nodes stay put. */
public class IlvLinkLayout extends IlvGraphLayout {
    protected void layout() {
    }
}
