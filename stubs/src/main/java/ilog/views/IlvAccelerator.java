/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

/** A key binding of a manager view: event type, key code and modifiers. */
public abstract class IlvAccelerator {
    private final int type;
    private final int key;
    private final int modifiers;

    protected IlvAccelerator(int type, int key, int modifiers) {
        this.type = type;
        this.key = key;
        this.modifiers = modifiers;
    }

    protected abstract boolean handleEvent(IlvManagerView view);
}
