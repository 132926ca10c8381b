/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views.event;

public interface ManagerSelectionListener extends java.util.EventListener {
    void selectionChanged(ManagerSelectionChangedEvent event);
}
