/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import java.awt.Graphics;
import javax.swing.JComponent;

/** Shows a manager's objects at a zoom. */
public class IlvManagerView extends JComponent {
    private final IlvManager manager;
    private IlvTransformer transformer = new IlvTransformer(1);

    public IlvManagerView(IlvManager manager) {
        this.manager = manager;
    }

    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        g.setColor(getForeground());
        IlvGraphicEnumeration e = manager.getObjects(true);
        while (e.hasMoreElements()) {
            e.nextElement().draw(g, transformer);
        }
    }
}
