/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page.awt;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPage;
import com.klg.jclass.page.JCPrinter;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;
import java.util.ArrayList;
import java.util.List;

/** Prints a document to the screen: one image per page, shown by a previewer. */
public class JCAWTScreenPrinter extends JCPrinter {
    private final List<BufferedImage> images = new ArrayList<>();

    public void print(JCDocument document) {
        images.clear();
        for (int i = 0; i < document.getPageCount(); i++) {
            JCPage page = document.getPage(i);
            int w = (int) page.getPageSize().getWidth();
            int h = (int) page.getPageSize().getHeight();
            BufferedImage img = new BufferedImage(Math.max(w, 1), Math.max(h, 1), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = img.createGraphics();
            g.setColor(Color.white);
            g.fillRect(0, 0, w, h);
            g.setColor(Color.black);
            PageFormat pf = new PageFormat();
            Paper paper = new Paper();
            paper.setSize(w, h);
            paper.setImageableArea(0, 0, w, h);
            pf.setPaper(paper);
            try {
                page.draw(g, pf, i);
            } catch (PrinterException e) {
                throw new IllegalStateException(e);
            }
            g.dispose();
            images.add(img);
        }
    }

    public List<BufferedImage> getPageImages() {
        return images;
    }
}
