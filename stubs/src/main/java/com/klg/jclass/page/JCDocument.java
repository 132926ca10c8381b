/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page;

import java.util.ArrayList;
import java.util.List;

/** Pages and the printer they go to. */
public class JCDocument {
    private final List<JCPage> pages = new ArrayList<>();
    private final JCFlow flow = new JCFlow(this);
    private JCPrinter printer;

    public JCDocument(JCPrinter printer) {
        this.printer = printer;
    }

    public void addPage(JCPage page) {
        pages.add(page);
    }

    public JCPage getPage(int index) {
        return pages.get(index);
    }

    public int getPageCount() {
        return pages.size();
    }

    public JCFlow getFlow() {
        return flow;
    }

    public JCPrinter getPrinter() {
        return printer;
    }

    /** Prints the pages: to a print job opened by a paper printer's getGraphics, else to the document's printer. */
    public void print() {
        JCPrinter target = com.klg.jclass.page.awt.JCAWTPrinter.takeOpenJob();
        (target != null ? target : printer).print(this);
    }
}
