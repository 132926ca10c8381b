/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import ilog.views.interactor.IlvSelectInteractor;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Rectangle;
import javax.swing.JComponent;

public class IlvManagerView extends JComponent {
    private final IlvManager manager;
    private IlvTransformer transformer = new IlvTransformer(1);
    private IlvSelectInteractor interactor;

    public IlvManagerView(IlvManager manager) {
        this.manager = manager;
    }

    public IlvManager getManager() {
        return manager;
    }

    public IlvTransformer getTransformer() {
        return transformer;
    }

    public void setInteractor(IlvSelectInteractor interactor) {
        if (this.interactor != null) {
            removeMouseListener(this.interactor);
        }
        this.interactor = interactor;
        addMouseListener(interactor);
    }

    /** The visible objects in order, selected ones framed by their handles. */
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        if (isOpaque()) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        IlvGraphicEnumeration e = manager.getObjects(true);
        while (e.hasMoreElements()) {
            IlvGraphic obj = e.nextElement();
            if (!manager.isVisible(obj)) {
                continue;
            }
            g.setColor(getForeground());
            obj.draw(g, transformer);
            if (manager.isSelected(obj)) {
                Rectangle r = obj.boundingBox(transformer).getBounds();
                g.setColor(Color.blue);
                g.drawRect(r.x - 2, r.y - 2, r.width + 4, r.height + 4);
            }
        }
    }
}
