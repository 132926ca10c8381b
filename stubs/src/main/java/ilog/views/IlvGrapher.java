/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

/** A manager of nodes and the links between them. */
public class IlvGrapher extends IlvManager {
}
