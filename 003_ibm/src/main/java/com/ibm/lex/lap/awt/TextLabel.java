/*
 * Draws one or more strings as word-wrapped lines inside a panel with insets. Text from a
 * constructor or setText is held raw. Whenever the bounds change or new text arrives, reformat
 * rewraps it to the current width and sets the preferred height to fit the wrapped lines. paint
 * draws the cached lines one font height apart. Wrapping needs a Graphics object, so until the
 * component can supply one nothing is drawn, and the next setBounds or setText tries again.
 */
package com.ibm.lex.lap.awt;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.text.BreakIterator;
import java.util.Locale;
import java.util.Vector;

public class TextLabel extends InsetsPanel
{
private static final String copyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. 2002, 2008.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

/*********** VARIABLES ************************************************/

    private String [] inputLines  ;
    /**
     * Wrapped lines cached for paint; null means they must be rebuilt before anything is drawn.
     */
    private String [] textLines   ;
    /**
     * Width used for wrapping and reported as the preferred size; the 200 by 20 defaults are
     * reported until the first successful reformat.
     */
    private int       panelWidth  = 200;
    private int       panelHeight =  20;
    private boolean   formatted   = false;


/*********** CONSTRUCTORS *********************************************/

    public TextLabel() {}

    public TextLabel(String t[])
    {
        super()                     ;
        // The constructors only store text; wrapping waits for the first setBounds.
        inputLines  = t             ;
    }

    public TextLabel(String text)
    {
        super()                     ;
        inputLines  = new String[1] ;
        inputLines[0] = text        ;
    }



/*********** METHODS **************************************************/

    public Dimension getMinimumSize()
    {
        // Minimum equals preferred, so a layout manager gets the wrapped text height as the
        // smallest size too.
        return getPreferredSize();
    }


    public Dimension getPreferredSize()
    {
        return new Dimension(panelWidth,panelHeight);
    }


    // Wraps each input line at line-break positions so it fits the panel width
    private String[] getTextLines()
    {
        // With no text a single empty line is returned, which reformat turns into one font line
        // plus insets.
        if (inputLines == null)
        {
            String dummy = "";
            String out[] = new String[1];
            out[0] = dummy;
            return out;
        }

        FontMetrics fm = getFontMetrics(getFont());
        Locale      l  = getLocale();
        int         w  = this.panelWidth - (getInsets().left) - (getInsets().right);
        Vector      v  = new Vector();
        String      lin,word,str;
        BreakIterator bi;
        int         pos2,start;
        int         swid,ii,linewid;
        int         length1 = inputLines.length;

        for(ii=0;ii<length1;ii++)
        {
            lin  = inputLines[ii];
            bi = BreakIterator.getLineInstance(l);
            bi.setText(lin);

            // Line-break segments keep their trailing spaces, so appending them rebuilds the
            // original spacing.
            start   = bi.first();
            linewid = 0;
            pos2    = bi.next();
            str     = "";
            StringBuffer sbStr = new StringBuffer(str);
            linstart:
            while (true)
            {
                // When the iterator runs out, the current buffer is emitted, so an empty input
                // line still yields one empty output line.
                if (pos2 == BreakIterator.DONE)
                {
                    v.addElement(sbStr.toString());
                    break linstart;
                }
                word   = lin.substring(start, pos2);
                swid   = fm.stringWidth(word);
                // With w = 100 and segment widths 40, 50 and 30, the first two share a line of
                // width 90 and the 30 starts the next. A segment wider than w is never split and
                // sits alone, and an over-wide first segment is preceded by an empty line.
                if ((linewid + swid) > w)
                {
                    v.addElement(sbStr.toString());
                    sbStr = new StringBuffer(word);
                    linewid = swid;
                }
                else
                {
                    sbStr.append(word);
                    linewid += swid;
                }
                start = pos2;
                pos2  = bi.next();   // next word
            }
        }
        v.trimToSize();
        String out[] = new String[v.size()];
        v.copyInto(out);
        return out;
    }


    public void paint(java.awt.Graphics g)
    {
        if (textLines != null)
        {
            int length = textLines.length;
            int x      = getInsets().left;
            int y      = getInsets().top;
            int h;
            FontMetrics fm = getFontMetrics(getFont());
            h = fm.getHeight();
            for (int i=0; i<length;i++)
            {
                // The baseline moves down before each draw, so the first baseline sits at the top
                // inset plus one font height.
                y += h;
                g.drawString(textLines[i],x,y);
            }
        }
    }


    private void reformat()
    {
        // Rewraps only when the cache was cleared or the actual size differs from the size last
        // computed.
        if (textLines == null || this.panelWidth  != getSize().width || this.panelHeight != getSize().height)
        {
            Graphics    g  = getGraphics();
            // getGraphics returns null while the component is not displayable; the cache is then
            // cleared so paint draws nothing.
            FontMetrics fm = (g != null) ? g.getFontMetrics(getFont()) : null;
            if (fm != null)
            {
                // Must be set before getTextLines, which wraps to panelWidth.
                this.panelWidth = getSize().width;
                textLines       = getTextLines();
                // For example, 3 lines at font height 15 with top and bottom insets of 5 give 55.
                this.panelHeight =   textLines.length * fm.getHeight()
                                  +  getInsets().top +  getInsets().bottom;
            }
            else
            {
                textLines=null;
            }
            // invalidate lets the container pick up the new preferred height on its next layout.
            invalidate();
            repaint();
        }
    }


    public void setBounds(int a, int b, int c, int d)
    {
        // The superclass call comes first so that getSize inside reformat sees the new bounds.
        super.setBounds(a,b,c,d);
        reformat() ;
    }


    public void setText(String[] t)
    {
        inputLines = t;
        // Clearing the cache forces a rewrap even when the size is unchanged.
        textLines  = null;
        reformat();
    }


    public void setText(String t)
    {
        String dum[] = new String[1];
        dum[0] = t;
        setText(dum);
    }

}
