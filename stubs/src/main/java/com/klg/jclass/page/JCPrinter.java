/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page;

/** Where a document's pages go. */
public abstract class JCPrinter {
    public abstract void print(JCDocument document);
}
