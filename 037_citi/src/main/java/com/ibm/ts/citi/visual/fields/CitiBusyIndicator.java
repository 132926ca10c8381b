package com.ibm.ts.citi.visual.fields;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.ProgressBar;

/**
 * Base Field (Busy Indicator or Process)
 */
public class CitiBusyIndicator extends CitiProgress {

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.ts.citi.visual.fields.CitiProgress#createControl()
     */
    @Override
    protected Control createControl() {

        ProgressBar c = new ProgressBar(parent, checkStyle(style));
        c.setMinimum(PROGRESS_MIN);
        c.setMaximum(PROGRESS_MAX);
        return c;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.ts.citi.visual.fields.CitiProgress#setValues(java.util.Vector)
     */
    @Override
    protected void setValues(Vector values) {
        // no values
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ts.citi.visual.fields.CitiProgress#checkStyle(int)
     */
    @Override
    protected int checkStyle(int style) {
        style = super.checkStyle(style);
        // Added after the base filtering so the indeterminate bit is always set, whatever style
        // was configured.
        style |= SWT.INDETERMINATE;
        return style;
    }

}
