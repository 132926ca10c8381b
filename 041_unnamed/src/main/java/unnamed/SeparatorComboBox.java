/*
 * Non-editable combo box in which entries of the form "------ label ------" act as unselectable
 * group headings. initialize copies items from a constructor into a DefaultComboBoxModel, and
 * ItemRenderer paints headings through SeparatorRenderer as an etched line with the label. The box
 * is its own action listener: picking a heading restores lastSelectedIndex, while any other pick
 * updates that index and notifies item listeners. setItems rebuilds the model with the updating
 * flag set, so fireActionEvent stays silent meanwhile.
 */
package unnamed;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.SwingUtilities;

public class SeparatorComboBox extends JComboBox implements ParentStyled, ChoiceControl, ActionListener {
    /**
     * Multicaster of the listeners added through addItemListener; only actionPerformed sends to
     * it.
     */
    public ItemListener itemListener = null;
    public DefaultComboBoxModel model;
    /**
     * Initial entries passed to a constructor, copied into model by initialize.
     */
    public Vector items;
    public Object[] itemArray;
    /**
     * Index of the last non-heading selection, restored when a heading is picked.
     */
    public int lastSelectedIndex = 0;
    /**
     * True while setItems rebuilds the model, which mutes action events.
     */
    public boolean updating = false;
    /**
     * Set by setFont so that inheritFromParent leaves an explicit font alone.
     */
    private boolean fontSet = false;

    public SeparatorComboBox() {
        this.initialize();
    }

    public SeparatorComboBox(Object[] items) {
        this.itemArray = items;
        this.initialize();
    }

    public SeparatorComboBox(Vector items) {
        this.items = items;
        this.initialize();
    }

    public void fireActionEvent() {
        if (!this.updating) {
            super.fireActionEvent();
        }
    }

    public void actionPerformed(ActionEvent e) {
        // separator entries cannot be selected; fall back to the previous selection
        if (this.isSeparator(this.getSelectedText())) {
            this.setSelectedIndex(this.lastSelectedIndex);
        } else {
            this.lastSelectedIndex = this.getSelectedIndex();
            if (this.itemListener != null) {
                // Sent as ITEM_STATE_CHANGED (701) with SELECTED (1) for every accepted pick.
                this.itemListener.itemStateChanged(new ItemEvent(this, 701, this, 1));
            }
        }
    }

    /**
     * Overrides the superclass registration, so listeners hear only picks accepted by
     * actionPerformed and never heading picks.
     */
    public void addItemListener(ItemListener l) {
        this.itemListener = AWTEventMulticaster.add(this.itemListener, l);
    }

    /**
     * Needs six dashes at both ends: "------ Tools ------" is a heading, "------ Tools" is not,
     * and a null item is not.
     */
    public boolean isSeparator(String item) {
        if (item != null && item.startsWith("------") && item.endsWith("------")) {
            return true;
        }
        return false;
    }

    /**
     * Requires a non-null vector; its entries are added to the model, the vector itself is not
     * kept, and lastSelectedIndex is left as it was.
     */
    public synchronized void setItems(Vector items) {
        this.updating = true;
        this.model.removeAllElements();
        for (int i = 0; i < items.size(); ++i) {
            this.model.addElement(items.elementAt(i));
        }
        this.updating = false;
    }

    public void selectItem(String name) {
        super.setSelectedItem(name);
    }

    public void setSelectedIndex(int index) {
        super.setSelectedIndex(index);
    }

    public void removeItemNamed(String s) {
        super.removeItem(s);
    }

    public void setLastSelectedIndex(int index) {
        this.lastSelectedIndex = index;
    }

    /**
     * Builds the same heading form that isSeparator tests and SeparatorRenderer.setText strips:
     * "Tools" becomes "------ Tools ------".
     */
    public void addSeparator(String label) {
        String entry = new StringBuffer().append("------ ").append(label).append(" ").append("------").toString();
        this.addItem(entry);
    }

    public void addItem(String item) {
        super.addItem(item);
    }

    /**
     * Casts the entry to String, so a non-String entry throws ClassCastException.
     */
    public String getItem(int index) {
        String s = (String)this.getItemAt(index);
        if (s != null) {
            s = s.toString();
        }
        return s;
    }

    /**
     * Null when nothing is selected or the selection is not a String; isSeparator treats null as a
     * normal item.
     */
    public String getSelectedText() {
        Object o = this.getSelectedItem();
        if (o instanceof String) {
            return (String)o;
        }
        return null;
    }

    /**
     * If both items and itemArray are set, entries from both are appended in that order.
     */
    public void initialize() {
        if (this.model == null) {
            this.model = new DefaultComboBoxModel();
        }
        if (this.items != null) {
            for (int i = 0; i < this.items.size(); ++i) {
                this.model.addElement(this.items.elementAt(i));
            }
        }
        if (this.itemArray != null) {
            for (int i = 0; i < this.itemArray.length; ++i) {
                this.model.addElement(this.itemArray[i]);
            }
        }
        this.setModel(this.model);
        this.setEditable(false);
    	if (SystemInfo.isMacOS || SystemInfo.isMacOSX) {
            this.setOpaque(false);
        }
        // The action listener is added last, so setModel and the initial entries cause no
        // actionPerformed call.
        this.setRenderer(new ItemRenderer());
        this.addActionListener(this);
    }

    public void setFont(Font font) {
        this.fontSet = true;
        super.setFont(font);
    }

    /**
     * Requires the box to have a parent container.
     */
    public void inheritFromParent() {
        if (!this.fontSet) {
            super.setFont(this.getParent().getFont());
        }
    }

    public void setBackground(Color c) {
        this.setOpaque(c == null);
        super.setBackground(c);
    }

    /**
     * Paints one heading row: a short etched line, the label drawn twice one pixel apart, then an
     * etched line to the right edge.
     */
    class SeparatorRenderer extends DefaultListCellRenderer {
        public int ascent = 10;
        public int textWidth = 0;
        public String label = "";
        public FontMetrics metrics = null;

        /**
         * Metrics are fetched lazily from the current font; textWidth and ascent keep their
         * defaults of 0 and 10 while no font is known.
         */
        private void updateMetrics() {
            if (this.metrics == null && this.getFont() != null) {
                this.metrics = Toolkit.getDefaultToolkit().getFontMetrics(this.getFont());
            }
            if (this.metrics != null) {
                this.textWidth = this.metrics.stringWidth(this.label);
                this.ascent = this.metrics.getAscent();
            }
        }

        public void setText(String name) {
            // Null, empty or bare "------" text gives an empty label and a single space as the
            // text.
            if (name == null || name.equals("") || "------".equals(name)) {
                name = " ";
                this.label = "";
            } else {
                // strip the leading "------ " and trailing " ------"
                this.label = name.substring(7, name.length() - 7);
            }
            this.updateMetrics();
            super.setText(name);
        }

        public void setFont(Font font) {
            super.setFont(font);
            this.metrics = Toolkit.getDefaultToolkit().getFontMetrics(font);
        }

        /**
         * Example: label width 40 and ascent 12 give a cell 66 wide and 16 high.
         */
        public Dimension getPreferredSize() {
            this.updateMetrics();
            return new Dimension(this.textWidth + 26, this.ascent + 4);
        }

        public Dimension getMinimumSize() {
            return this.getPreferredSize();
        }

        public Dimension getMaximumSize() {
            return this.getPreferredSize();
        }

        public void paintComponent(Graphics g) {
            this.updateMetrics();
            // With ascent 12, halfY is 13 and the lines sit at y 7 and 8; a 40-pixel label moves
            // the start of the right line to 55.
            int halfY = this.ascent + 1;
            int y = halfY / 2 + 1;
            int leftStart = (this.textWidth == 0) ? 10 : (this.textWidth + 15);
            int rightEnd = this.getSize().width;
            Color shadowColor = this.getBackground().darker().darker();
            Color lightColor = this.getBackground().brighter();
            g.setFont(this.getFont());
            g.setColor(shadowColor);
            g.drawLine(0, y, 0 + 10, y);
            g.setColor(lightColor);
            g.drawLine(0, y + 1, 0 + 10, y + 1);
            g.setColor(lightColor);
            g.drawString(this.label, 0 + 10 + 4, halfY);
            g.setColor(shadowColor);
            g.drawString(this.label, 0 + 10 + 3, halfY - 1);
            g.setColor(shadowColor);
            g.drawLine(leftStart, y, rightEnd, y);
            g.setColor(lightColor);
            g.drawLine(leftStart, y + 1, rightEnd, y + 1);
        }
    }

    /**
     * Renders normal entries itself and hands headings to a new SeparatorRenderer, remembering the
     * selected state for its right-to-left painting.
     */
    class ItemRenderer extends DefaultListCellRenderer {
        public SeparatorRenderer separatorRenderer;
        private boolean selected = false;

        public ItemRenderer() {
            this.separatorRenderer = new SeparatorRenderer();
        }

        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
            String entry = (value == null) ? "" : value.toString();
            if (SeparatorComboBox.this.isSeparator(entry)) {
                // A fresh renderer is built for each heading cell, using the list's font.
                SeparatorRenderer renderer = SeparatorComboBox.this.new SeparatorRenderer();
                renderer.setFont(list.getFont());
                renderer.setText(entry);
                return renderer;
            }
            this.selected = isSelected;
            super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
            return this;
        }

        /**
         * In right-to-left orientation with text wider than the cell, draws the text right-aligned
         * at width minus text width, so its end stays visible and its start is clipped, and fills
         * the background first when the row is selected.
         */
        public void paintComponent(Graphics g) {
            FontMetrics metrics = g.getFontMetrics();
            boolean leftToRight = true;
            int stringWidth = SwingUtilities.computeStringWidth(metrics, this.getText());
            if (this.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT && stringWidth > this.getWidth()) {
                leftToRight = false;
            }
            if (leftToRight) {
                super.paintComponent(g);
            } else if (!leftToRight) {
                int yPos = g.getFontMetrics().getHeight();
                Color oldColor = g.getColor();
                if (this.selected) {
                    g.setColor(this.getBackground());
                    g.fillRect(0, 0, this.getWidth(), this.getHeight());
                    g.setColor(oldColor);
                }
                g.drawString(this.getText(), this.getBounds().width - stringWidth, yPos);
            }
        }

        public Dimension getPreferredSize() {
            Dimension d = super.getPreferredSize();
            FontMetrics metrics = this.getFontMetrics(this.getFont());
            int stringWidth = SwingUtilities.computeStringWidth(metrics, this.getText());
            if (this.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT && stringWidth > this.getWidth()) {
                d.width -= d.width;
            }
            return d;
        }
    }
}
