/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page.awt;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPrinter;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.image.BufferedImage;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** A window showing a document page by page (printed by a screen printer), with previous / next / print / close. */
public class JCAWTPreviewer extends JFrame implements ActionListener {
    protected JCDocument document;
    protected JButton printButton = new JButton("Print");
    protected JButton previousButton = new JButton("<");
    protected JButton nextButton = new JButton(">");
    protected JButton closeButton = new JButton("Close");
    private final JCPrinter printer;
    private int page;
    private final JComponent pageView = new JComponent() {
        protected void paintComponent(Graphics g) {
            List<BufferedImage> images = images();
            if (page < images.size()) {
                g.drawImage(images.get(page), 0, 0, null);
            }
        }
    };

    public JCAWTPreviewer(String title, JFrame parent, JCDocument document, JCPrinter printer) {
        super(title);
        this.document = document;
        this.printer = printer;
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        for (JButton b : new JButton[] { previousButton, nextButton, printButton, closeButton }) {
            b.addActionListener(this);
            buttons.add(b);
        }
        getContentPane().add(buttons, BorderLayout.NORTH);
        getContentPane().add(new JScrollPane(pageView), BorderLayout.CENTER);
        if (printer instanceof JCAWTScreenPrinter) {
            printer.print(document);
            List<BufferedImage> images = images();
            if (!images.isEmpty()) {
                pageView.setPreferredSize(new java.awt.Dimension(images.get(0).getWidth(), images.get(0).getHeight()));
            }
        }
        pack();
        setLocationRelativeTo(parent);
    }

    private List<BufferedImage> images() {
        return ((JCAWTScreenPrinter) printer).getPageImages();
    }

    public void actionPerformed(ActionEvent ev) {
        Object src = ev.getSource();
        if (src == previousButton && page > 0) {
            page--;
        } else if (src == nextButton && page < document.getPageCount() - 1) {
            page++;
        } else if (src == printButton) {
            document.print();
        } else if (src == closeButton) {
            dispose();
        }
        pageView.repaint();
    }
}
