package com.ibm.lex.lap.lapimport;

import com.ibm.lex.lap.awt.JConfirmDialog;
import com.ibm.lex.lap.awt.JReadmeDialog;
import com.zerog.awt.ZGStandardDialog;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.PrintJob;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * Utility class to send to the printer a number of Strings.
 *
 */
public class TextPrinter implements Runnable {
    private static final String copyright_notice = "Licensed Materials - Property of IBM "
                                                        + "(c) Copyright IBM Corp. 2006, "
                                                        + "2008.  All Rights Reserved. "
                                                        + "US Government Users Restricted Rights "
                                                        + "- Use, duplication or disclosure "
                                                        + "restricted by GSA ADP Schedule "
                                                        + "Contract with IBM Corp.";
    
	/** Top margin. */
    private double tMargin = 0.5;
    /** Left margin. */
    private double lMargin = 0.5;
    /** Bottom margin. */
    private double bMargin = 0.5;
    /** Right margin. */
    private double rMargin = 0.5;
    /** Headers and footers margin; set to 0 to disable. */
    private double hMargin = 0.5;
    /** Line Spacing; 1 for single spacing; 1.5 for 1.5-line spacing, 2 for double-spacing. */
    private double spacing = 1.0;
    /** Strings to print; each string is a phisical paragraph on the screen and can be spanned on multiple lines */
    private String paragraphs[];
    /** Thread where the printing is performed. */
    private Thread printThread;
    /** OK button name. */
    protected String okButName = "OK";
    /** Parent frame. */
    private JDialog parentFrame;
    
    private JFrame parentFrame2;    
    /** 
     * Controller that will capture events and perform the associated actions:
     * 1. Close the dialog when the OK button is hit or Enter is pressed on it.
     * 2. Move the focus to the next component when the Tab key is hit.
     */
    private PrintTaskDistributor controller;
    private boolean controlFontSize;
    /** Reference to the accept button. */
    private JButton acceptButton;
    /** Font for the panel text. */
    private Font guiFont;
    /** Font for the text to print. */
    private Font font;
    /** Background color. */
    private Color background;
    
    /** The screen size. */
    private Dimension screenSize; 
    /** The bounds of the frame */
    private Rectangle bounds; 
    /** The window frame. */
    private JConfirmDialog dialog;
    /** ResourceManager */    
    private ResourceManager resourceManager;
    private transient JReadmeDialog readmeDlg = null;
    /** Implements the ActionListener and KeyListener to caputre events. */
    class PrintTaskDistributor extends KeyAdapter implements ActionListener { 
        private static final String copyright_notice = "Licensed Materials - Property of IBM "
                                                             + "(c) Copyright IBM Corp. 2006, "
                                                             + "2008.  All Rights Reserved. "
                                                             + "US Government Users Restricted Rights "
                                                             + "- Use, duplication or disclosure "
                                                             + "restricted by GSA ADP Schedule "
                                                             + "Contract with IBM Corp.";
        /**
         * Dispatched the case where an Enter or Tab key was hit.
         */
        public void keyPressed(KeyEvent e) {
            if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                dispatchTo(e.getComponent().getName());
            } else if (e.getKeyCode() == KeyEvent.VK_TAB) {
                // The event is consumed so the Tab key does not also act on the component that had
                // focus.
                e.getComponent().transferFocus();
                e.consume();
            }
        }
        
        /**
         * Dispatched the case where a button was clicked.
         */
        public void actionPerformed(ActionEvent e) {
            Object source = e.getSource();
            if (source instanceof JComponent) {
                JComponent component = (JComponent)source;
                dispatchTo(component.getName());
            }
        }            

        /**
         * Implements the actions when each of the components is pushed.
         * @param buttonName the name of the button as marked with setName.
         */
        private void dispatchTo(String buttonName) {
            // This matches on the component name set with setName, not on the button label. A
            // component with no name makes equals throw.
            if (buttonName.equals(okButName)) {
                TextPrinter.this.onOK();
            }
        }

    }
    /**
     * Creates a text printing object.
     * @param parent Parent frame of the error dialog.
     * @param texts Paragraphs to print.
     * @param printFont Font to use to print.
     * @param locale Locale whose line break rules are applied.
     * @param resourceManager Source of the localized texts.
     */
    public TextPrinter(JFrame parent,
	                   String[] texts,
    				   Font printFont,
    				   Locale locale,
    				   final ResourceManager resourceManager) {
    	paragraphs = texts;
    	font = printFont;
    	parentFrame2 = parent;
    	this.locale = locale;
    	this.resourceManager = resourceManager;
    	controller = new PrintTaskDistributor();    	
    }
    
    /**
     * Dispatched when the OK button is hit.
     */
    private void onOK() {
        // Calling this a second time would throw, because dialog is null after the first call.
        dialog.dispose();
        dialog = null;
    }
    
    /**
     * Main printing body; starts the printing thread unless it is already running.
     */
    public void print() {
        // Only one print thread runs at a time; a second call while printing is in progress does
        // nothing.
        if (printThread == null || !printThread.isAlive()) {
            printThread = new Thread(this);
            try {
                printThread.start();
            } catch (IllegalThreadStateException ise) {
                ise.printStackTrace();
            }
        }
    }
    
    /**
     * Print the requested paragrpahs in a separate thread.
     */
    public void run() {
        JFrame print_frame = new JFrame();
        // getPrintJob returns null when the user cancels the print dialog.
        PrintJob job = print_frame.getToolkit().getPrintJob(print_frame,resourceManager.getText("title"),null);

        if (job == null) {
        	//Nothing to print
        	return;
        }

        Graphics pg = job.getGraphics();
        
        if (pg == null) {
            // The error dialog is parented to the frame passed to the constructor.
            ZGStandardDialog error_dialog = new ZGStandardDialog(parentFrame2, resourceManager.getText("printing_error_title"), resourceManager.getText("print_error_msg_key_a"), "");
		    error_dialog.show();       
		    return;  
        }
        // The font passed to the constructor or set through setFont is replaced here, so printed
        // output always uses 10 point sans serif.
        font = new Font("sansserif", Font.PLAIN, 10); 
        guiFont = font;
        pg.setFont(font);
        FontMetrics printFMetrics = pg.getFontMetrics(font);
        int lh = printFMetrics.getHeight();
        Dimension pageSize = job.getPageDimension();
        // Page width is assumed to be 8.5 inches, so one inch in device units is width / 8.5; a
        // 612 unit wide page gives 72 units per inch.
        double inch = (double) pageSize.width / 8.5;
        // The hidden margin is subtracted on top of the left and right margins; with the 0.5 inch
        // defaults at 72 units per inch, a 612 unit page leaves 612 - 108 = 504 units per line.
        int columnWidth = pageSize.width - (int)((lMargin + rMargin + hMargin) * inch);
        // With the 0.5 inch defaults, a 792 unit tall page leaves 792 - 108 = 684 units for text.
        int pageSizeY = pageSize.height - (int)((tMargin + bMargin + hMargin) * inch); 
        // Each line takes lh * spacing units. A 12 unit line at single spacing gives 684 / 12 = 57
        // lines per page. If the margins leave too little room this becomes 0, and the modulo in
        // the loop below then throws.
        int linesPerPage = (int)(pageSizeY / (lh * spacing)); 
        // The text is measured with the print font metrics, so line widths match the printed
        // output and not the screen.
        String lines[] = breakText(columnWidth, printFMetrics, paragraphs,locale);
        int max_num_lines = lines.length;
        int xStart = (int)(lMargin * inch);
        int yStart = (int)(tMargin * inch);
        
        int y = yStart;
        for (int i = 0; i < max_num_lines; i++) {
			// drawString places text on its baseline, so y moves down a full line before each line
			// is drawn.
			y += lh;
			pg.drawString(lines[i], xStart, y);
			// A page is closed after every linesPerPage lines, unless the last line was just drawn.
			// Each getGraphics call starts a new page.
			if ((((i+1) % linesPerPage) == 0) && (i != max_num_lines - 1)){
				pg.dispose();
				pg = job.getGraphics();
				// A null graphics here ends printing without calling job.end().
				if (pg == null) {
				return;
				}
				pg.setFont(font);
				y = yStart;
			}
			// Spacing above 1.0 adds extra space between lines; at 1.5 with a 12 unit line that is
			// 6 more units.
			y += (int)(lh * (spacing -1.0));
        }
        // The last page is disposed here before the job ends.
        pg.dispose();
        job.end();
    }
    /**
     * Sets the font for both the screen and the print text.
     * @param font Font to use in the printed text.
     */
    public final void setFont(Font font) {
        this.font = font;
    }

    /**
     * Sets the height of the hidden margin.
     * @param hMargin height size of the top and bottom margins (that contain
     * header and footer) in inches.
     */
    public final void setHiddenMargin(double hMargin) {
        this.hMargin = hMargin;
    }

    /**
     * Sets the margins.
     * @param tMargin Top margin in inches.
     * @param lMargin Left margin in inches.
     * @param bMargin Bottom margin in inches.
     * @param rMargin Right margin in inches.
     */
    public void setMargin(double tMargin, double lMargin, double bMargin, double rMargin) {
        this.tMargin = tMargin;
        this.lMargin = lMargin;
        this.bMargin = bMargin;
        this.rMargin = rMargin;
    }
    /**
     * Sets the line spacing.
     * @param spacing Lines height; 1.0 means single-spaced.
     * 1.5 means 1.5-line spacing, 2.0 means double-space-line
     */
    public final void setSpacing(double spacing) {
        this.spacing = spacing;
    }
    
    private Locale locale;    
    private String localeString;
    /**
     * Breaks each paragraph into lines no wider than maxWidth, using the line
     * break rules of the given locale.
     * 
     * @param maxWidth Max width of a line, as measured by fmetr.
     * @param fmetr Font metrics used to measure the text.
     * @param texts Paragraphs to break; a null paragraph is printed as a single space.
     * @param locale Locale whose line break rules are applied.
     * @return the lines, or null if texts is null.
     */
    public String[] breakText(int maxWidth,
    		                  FontMetrics fmetr, 
                              String[] texts
    		                  , Locale locale
                              ) {
	    	String result[];
	        int        i;
	        if (texts == null) {
	            return null;
	        }	
	        Vector lapLines = new Vector();
	        for (i = 0; i < texts.length; i ++) {
	            String stringParagraph = texts[i];
	            // The line instance breaks at positions allowed by the locale rules, so each piece
	            // includes its trailing spaces.
	            BreakIterator wb = BreakIterator.getLineInstance(locale);
	            if (stringParagraph == null) stringParagraph = " ";
	            wb.setText(stringParagraph);
	            int start = wb.first();
	            int end = wb.next();
	            int lineLength = 0; //len of string in orig line
	            StringBuffer currentLine = new StringBuffer("");
	            int processed = 0;
	           
	            while (end != BreakIterator.DONE) {
	                //get line boundaries
	                String word = stringParagraph.substring(start,end);
	                int additionalWordLength = fmetr.stringWidth(word);
	                // A single word wider than maxWidth is never split. It is placed on its own
	                // line, which then exceeds maxWidth.
	                if ((lineLength +additionalWordLength)> maxWidth ) {
	                    //reached or exceeded the boundary, break the current
	                    //line and start the next one
	                    lapLines.addElement(currentLine.toString());
	                    currentLine = new StringBuffer(word);
	                    lineLength =  additionalWordLength;
	                } else {//within the length of the line: concatenate
	                   currentLine.append(word);
	                   lineLength +=  additionalWordLength;
	                 }
	                start = end;
	                end = wb.next();
	            }
	            //add the last components
	            lapLines.addElement(currentLine.toString());
	        }
	        lapLines.trimToSize();//optimize memory consumption
	        result = new String[lapLines.size()];
	        lapLines.copyInto(result);
	        return result;
       }       
    /**
     * Split the string based on the token as delimiter.
     * @param str String to be decomposed into substrings.
     * @param delimiters Delimiters to use to split the string.
     * @return an array will all items.
     */
    public static String[] split(
    		                     String str,
    		                     String delimiters) {
        // A null string or null delimiters returns null, not an empty array.
        if (str == null || delimiters == null) {
            return null;
        }
        List list = new ArrayList();
        // Delimiters are not returned as tokens, and consecutive delimiters produce no empty
        // items.
        StringTokenizer stk = new StringTokenizer(str, delimiters);

        while (stk.hasMoreElements()) {
            list.add(stk.nextToken());
        }

        return  (String[])list.toArray(new String[list.size()]);
    }    
}
