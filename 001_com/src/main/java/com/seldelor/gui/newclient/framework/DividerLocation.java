/*
 * Runnable that sets the divider of each given split pane to the value at the same index. The
 * double constructor gives proportional locations and the int constructor gives pixel positions.
 */
package com.seldelor.gui.newclient.framework;

import javax.swing.JSplitPane;

class DividerLocation implements Runnable {

    JSplitPane[] splitters;
    double[] values;
    int[] intValues;


    public DividerLocation(JSplitPane[] splitter, double values[])    {
        splitters = splitter;
        this.values = values;
    }

    public DividerLocation(JSplitPane[] splitter, int values[])    {
        splitters = splitter;
        this.intValues = values;
    }

    public void run() {

        if (splitters != null) {
            // Each value array must be at least as long as the splitters array, or indexing throws
            // ArrayIndexOutOfBoundsException.
            for (int i=0; i < splitters.length; i++) {
                if (values != null) {
                    splitters[i].setDividerLocation(values[i]);
                }
                else if (intValues != null) {
                    splitters[i].setDividerLocation(intValues[i]);
                }
            }
        }
    }

}
