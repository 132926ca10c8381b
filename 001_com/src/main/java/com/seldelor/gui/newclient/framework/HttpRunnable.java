/*
 * Runnable that creates and starts a TinyHttpd on the given port with the given request handler
 * when run.
 */
package com.seldelor.gui.newclient.framework;

import com.seldelor.platform.util.TinyHttpd;
import com.seldelor.platform.util.TinyHttpdRequestHandler;

class HttpRunnable implements Runnable {

    private TinyHttpdRequestHandler view;
    private int httpPort;
    private TinyHttpd listener;

    public HttpRunnable(TinyHttpdRequestHandler view, int httpPort) {
        this.httpPort = httpPort;
        this.view = view;
    }

    public void run() {
        this.listener = new TinyHttpd(httpPort, view);
        listener.start();            
    }

    /**
     * Works only after run, since the listener is created there.
     */
    public void stop() {
        listener.stop();
    }
}
