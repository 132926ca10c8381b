/*
 * Listener notified through onSelection when a SelectionEvent occurs.
 */
package unnamed;

import java.util.EventListener;

public interface SelectionListener extends EventListener {
    void onSelection(SelectionEvent event);
}
