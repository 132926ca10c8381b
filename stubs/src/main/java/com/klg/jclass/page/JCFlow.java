/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page;

/** The position in a document: the page being worked on (the last one added). */
public class JCFlow {
    private final JCDocument document;

    JCFlow(JCDocument document) {
        this.document = document;
    }

    public JCPage getCurrentPage() {
        return document.getPage(document.getPageCount() - 1);
    }
}
