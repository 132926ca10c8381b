/* Stand-in for the ILOG JViews graph library (not served): a plain graph view, objects drawn on a JComponent; called members only. */
package ilog.views;

import java.awt.Graphics;
import java.util.HashMap;
import java.util.Map;

/** An object of a manager: a box at a position, with named properties; drawn as a rectangle with its name. */
public class IlvGraphic {
    private final Map<String, Object> properties = new HashMap<>();
    protected float x;
    protected float y;
    protected float width = 80;
    protected float height = 30;

    public Object getProperty(String key) {
        return properties.get(key);
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    public void move(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public IlvRect boundingBox(IlvTransformer t) {
        double z = t == null ? 1 : t.zoomFactor();
        return new IlvRect((float) (x * z), (float) (y * z), (float) (width * z), (float) (height * z));
    }

    public void draw(Graphics g, IlvTransformer t) {
        IlvRect r = boundingBox(t);
        g.drawRect((int) r.x, (int) r.y, (int) r.width, (int) r.height);
        Object name = getProperty("name");
        if (name != null) {
            g.drawString(String.valueOf(name), (int) r.x + 4, (int) (r.y + r.height / 2) + 4);
        }
    }
}
