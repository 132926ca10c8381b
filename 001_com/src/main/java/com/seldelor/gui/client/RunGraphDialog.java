/*
 * Runnable that shows the held graph creation dialog on whichever thread runs it.
 */
package com.seldelor.gui.client;

class RunGraphDialog implements Runnable {
    GraphCreationDialog dlg;

    public RunGraphDialog (GraphCreationDialog dlg) {
            this.dlg = dlg;
    }

    public void run () {
            dlg.setVisible(true);
    }
}
