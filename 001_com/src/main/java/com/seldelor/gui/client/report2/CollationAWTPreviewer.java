package com.seldelor.gui.client.report2;

import com.klg.jclass.page.JCDocument;
import com.klg.jclass.page.JCPage;
import com.klg.jclass.page.JCPrinter;
import com.klg.jclass.page.awt.JCAWTPreviewer;
import com.klg.jclass.page.awt.JCAWTPrinter;
import com.klg.jclass.page.awt.JCAWTScreenPrinter;

import java.awt.event.ActionEvent;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.PrinterException;

import javax.swing.JButton;
import javax.swing.JFrame;

/**
 * This class extend from JAWTPreviewer to implement the printing function.
 */
public class CollationAWTPreviewer extends JCAWTPreviewer
{
    /**
     * Creates the previewer.
     * @param title The title for the new frame
     * @param frame The parent frame.
     * @param document The document this previewer should connect to.
     * @param printer The printer used for printing the document.
     */
    public CollationAWTPreviewer(String title, JFrame frame, JCDocument document, JCPrinter printer)
    {
        super(title, frame, document, printer);
    }

    @Override
    public void actionPerformed(ActionEvent ev)
    {
        // Events not from a JButton are dropped, so they never reach the parent handler.
        if(ev.getSource() instanceof JButton)
        {
            JButton button = (JButton)ev.getSource();

            // Only the print button is handled here; all other buttons keep the default behaviour.
            if(!button.equals(this.printButton))
            {
                // redirect to parent method
                super.actionPerformed(ev);
                return;

            } // end if (not print button)
            else
            {
                // print button
                if(document == null)
                    return;

                // Custom printing applies only to a screen printer; with any other printer the
                // print button does nothing.
                if(document.getPrinter() instanceof JCAWTScreenPrinter)
                {
                    // this implementation of print reformats the page
                    // according to the screen coordinates

                    // get the current page
                    JCPage page = document.getFlow().getCurrentPage();
                    // The paper's imageable area copies the current page's size and origin, so
                    // output keeps screen layout.
                    Rectangle2D r2d = page.getPageSize();
                    PageFormat pf = new PageFormat();
                    Paper paper = new Paper();

                    // set image size based on Screen image size
                    paper.setImageableArea(r2d.getX(),
                                           r2d.getY(),
                                           r2d.getWidth(),
                                           r2d.getHeight());

                    pf.setPaper(paper);

                    // set number of pages
                    CollationAWTPrinter.NUMBER_OF_PAGES = document.getPageCount();

                    // create printer job
                    CollationAWTPrinter customPrinter = null;

                    // Creating the printer may prompt the user; failure or cancel ends printing
                    // quietly.
                    try
                    {
                        customPrinter = new CollationAWTPrinter(pf);
                    }
                    catch(PrinterException px)
                    {
                        return;
                    }
                    catch(JCAWTPrinter.PrinterJobCancelledException e)
                    {
                        // user canceled job
                        return;
                    }

                    // get the graphics
                    customPrinter.getGraphics();

                    // print the document
                    document.print();

                } // end if (screen printer)

            } // else (print button)

        } // end if (button)
    }
}
