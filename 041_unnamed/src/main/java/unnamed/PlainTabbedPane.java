/*
 * Tabbed pane with no behavior beyond the standard Swing JTabbedPane.
 */
package unnamed;

import javax.swing.JTabbedPane;

public class PlainTabbedPane extends JTabbedPane {
}
