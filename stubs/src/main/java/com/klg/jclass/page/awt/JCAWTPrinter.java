/* Stand-in for the JClass page layout and printing library (not served): called members only, working over Java2D printing. */
package com.klg.jclass.page.awt;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPrinter;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import javax.print.StreamPrintServiceFactory;

/**
 * Prints a document on paper through a Java2D print job. With the system property jclass.print.file set, the job
 * writes PostScript to that file instead of going to a printer.
 */
public class JCAWTPrinter extends JCPrinter {
    /** The user cancelled the print dialog. */
    public static class PrinterJobCancelledException extends Exception {
        public PrinterJobCancelledException() {
            super("print job cancelled");
        }
    }

    private static JCAWTPrinter openJob;

    protected PrinterJob printerJob;
    protected PageFormat pageFormat;
    private JCDocument document;

    /** Draws the pages of the document being printed. */
    protected final Printable printerThread = (g, pf, index) -> {
        if (document == null || index >= document.getPageCount()) {
            return Printable.NO_SUCH_PAGE;
        }
        document.getPage(index).draw(g, pf, index);
        return Printable.PAGE_EXISTS;
    };

    public JCAWTPrinter() throws PrinterJobCancelledException, PrinterException {
        this(null, false);
    }

    public JCAWTPrinter(boolean userPrompt) throws PrinterJobCancelledException, PrinterException {
        this(null, userPrompt);
    }

    public JCAWTPrinter(PageFormat pageFormat) throws PrinterJobCancelledException, PrinterException {
        this(pageFormat, false);
    }

    public JCAWTPrinter(PageFormat pageFormat, boolean userPrompt) throws PrinterJobCancelledException, PrinterException {
        printerJob = PrinterJob.getPrinterJob();
        String file = System.getProperty("jclass.print.file");
        if (file != null) {
            StreamPrintServiceFactory[] f = StreamPrintServiceFactory.lookupStreamPrintServiceFactories(null, "application/postscript");
            if (f.length == 0) {
                throw new PrinterException("no PostScript output");
            }
            try {
                printerJob.setPrintService(f[0].getPrintService(new FileOutputStream(file)));
            } catch (FileNotFoundException e) {
                throw new PrinterException(e.toString());
            }
        }
        this.pageFormat = pageFormat != null ? pageFormat : printerJob.defaultPage();
        initPrinterJob();
        if (userPrompt && !printerJob.printDialog()) {
            throw new PrinterJobCancelledException();
        }
    }

    protected void initPrinterJob() {
        printerJob.setPrintable(printerThread, pageFormat);
    }

    /** Opens the job: the next document printed goes to it. @return a scratch graphics of the page's size */
    public Graphics getGraphics() {
        openJob = this;
        return new BufferedImage((int) Math.max(pageFormat.getWidth(), 1), (int) Math.max(pageFormat.getHeight(), 1),
                BufferedImage.TYPE_INT_RGB).getGraphics();
    }

    /** The job opened by getGraphics, once. */
    public static synchronized JCPrinter takeOpenJob() {
        JCPrinter job = openJob;
        openJob = null;
        return job;
    }

    public void print(JCDocument document) {
        this.document = document;
        try {
            printerJob.print();
        } catch (PrinterException e) {
            throw new IllegalStateException(e);
        } finally {
            this.document = null;
        }
    }
}
