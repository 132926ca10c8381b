package com.seldelor.gui.client.report2;

import com.klg.jclass.page.awt.JCAWTPrinter;

import java.awt.print.Book;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;

/**
 * This class extend from JCAWTPrinter and overwrite the initPrinterJob method
 * to print NUMBER_OF_PAGES pages with the current page format.
 */
public class CollationAWTPrinter extends JCAWTPrinter
{
    /**
     * Constructor.
     */
    public CollationAWTPrinter()
            throws PrinterJobCancelledException, PrinterException
    {
        // Each constructor passes straight to JCAWTPrinter, whose construction is where
        // initPrinterJob is expected to run.
        super();
    }

    /**
     * Constructor.
     * @param pageFormat The pageformat to print the document on.
     */
    public CollationAWTPrinter(PageFormat pageFormat, boolean userPrompt)
            throws PrinterJobCancelledException, PrinterException
    {
        super(pageFormat, userPrompt);
    }

    /**
     * Constructor.
     * @param pageFormat The pageformat to print the document on.
     */
    public CollationAWTPrinter(PageFormat pageFormat)
            throws PrinterJobCancelledException, PrinterException
    {
        super(pageFormat);
    }

    /**
     * Constructor.
     */
    public CollationAWTPrinter(boolean userPrompt)
            throws PrinterJobCancelledException, PrinterException
    {
        super(userPrompt);
    }

    // set a book of NUMBER_OF_PAGES pages as the pageable of the printer job.
    @Override
    protected void initPrinterJob()
    {
        // The parent sets up the job first; the Book then replaces its pageable.
        super.initPrinterJob();

        // pageable
        Book bk;

        // create new book
        bk = new Book();

        // append page
        bk.append(super.printerThread, pageFormat, NUMBER_OF_PAGES);

        // add printable
        printerJob.setPageable(bk);
    }

    /**
     * Mutable and shared by all instances; the previewer overwrites it with the document page
     * count before each print.
     */
    public static int NUMBER_OF_PAGES = 9999;
}
