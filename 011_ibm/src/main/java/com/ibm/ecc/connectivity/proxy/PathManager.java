/*
 * Keeps the list of open Paths and closes those that stay unused. openPath and openNativePath
 * create and register paths, and closePath removes one and closes its ConnectivityPath. A Timer
 * task runs every 60 seconds to count idle ticks per path. The list is guarded by synchronizing on
 * it, and closePath holds the Path's own monitor while closing, the same monitor
 * Path.getNextAvailablePath takes.
 */
package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivityService;
import com.ibm.ecc.connectivity.SecurityType;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Timer;

public class PathManager {

    private final static String _CLASS = PathManager.class.getName();

    private final static int _TIMEOUT_MSECS = 60000;
    private final static int _MAX_TIMEOUT_COUNT = 5;

    private boolean _anyURLAllowed = false;
    private String _serviceProvider = null;
    private ArrayList _paths = new ArrayList();
    private Timer _timer = new Timer();
    /**
     * Number of consecutive idle timer ticks after which a path is closed.
     */
    private int _maxTimeoutCount = _MAX_TIMEOUT_COUNT;

    protected PathManager(String serviceProvider, boolean anyURLAllowed, int timeout) {
        _serviceProvider = serviceProvider;
        _anyURLAllowed = anyURLAllowed;
        if (timeout > 0) {
            // The timeout is divided by 60 to give a count of 60-second ticks, at least 1: 300
            // gives 5 and 30 gives 1; a timeout of 0 or less keeps the default of 5.
            _maxTimeoutCount = Math.max(1, timeout / 60);
        }
        // The first run fires at once and only names the timer thread, so idle counting starts one
        // period later.
        _timer.schedule(new TimerTask(), 0L, _TIMEOUT_MSECS);
    }

    public String toString() {
        Path path;
        String string = "";

        for (Iterator iter = _paths.iterator(); iter.hasNext(); ) {
            path = (Path) iter.next();
            string += path + " ";
        }
        return string;
    }

    protected Path openPath(URL url, InetSocketAddress nextHopSocketAddress, Proxy proxy) throws ECCException {
        Path path = null;
        ConnectivityPath connectivityPath = null;
        if (Trace.isVerbose()) {
            Trace.verbose(_CLASS, "openPath", "open new path: " + nextHopSocketAddress +
                    "\r\n\t" + url +
                    "\r\n\t" + "_anyURLAllowed=" + _anyURLAllowed);
        }

        // The address passed in becomes the Path's destination; the Path derives its own next hop
        // from the ConnectivityPath returned here.
        connectivityPath = ConnectivityService.openPath(_serviceProvider, SecurityType.SecurityNone,
                -1L, 50,
                !_anyURLAllowed, 0, url);

        synchronized (_paths) {
            path = new Path(proxy, connectivityPath, nextHopSocketAddress);
            _paths.add(path);
        }
        if (Trace.isVerbose()) {
            Trace.verbose(_CLASS, "openPath", "complete: " + path);
        }

        return path;
    }

    protected Path openNativePath(InetSocketAddress destinationSocketAddress, InetSocketAddress nextHopSocketAddress, Proxy proxy) {
        Path path = null;
        synchronized (_paths) {
            path = new Path(proxy, destinationSocketAddress, nextHopSocketAddress, proxy.nativeUpstreamProxyCredentials());
            _paths.add(path);
        }
        if (Trace.isVerbose()) {
            Trace.verbose(_CLASS, "openPath", "complete: " + path);
        }

        return path;
    }

    protected void closePath(Path path) {
        if (Trace.isVerbose()) {
            Trace.verbose(_CLASS, "closePath", path + "");
        }

        boolean successful = false;
        synchronized (_paths) {
            successful = _paths.remove(path);
        }
        // Only the caller that actually removed the path closes its ConnectivityPath, so a path
        // the timer task already removed is not closed again.
        if (successful) {
            if (null != path.connectivityPath()) {
                try {
                    // Holding the Path's monitor keeps this close from overlapping a path switch
                    // in Path.getNextAvailablePath.
                    synchronized (path) {
                        ConnectivityService.closePath(path.connectivityPath());
                    }
                } catch (ECCException cce) {
                    Trace.warning(_CLASS, "closePath", "exception: ", cce);
                }
            }
        } else {
            Trace.warning(_CLASS, "closePath", "path not found: " + path);
        }
    }

	private class TimerTask extends java.util.TimerTask {

        private boolean _firstTimeout = true;

        public void run() {
            if (_firstTimeout) {
                // first run only names the timer thread
                _firstTimeout = false;
                Thread.currentThread().setName("PathManager.TimerTask");
            } else {
                Path path;
                ArrayList pathsToClose = new ArrayList();

                synchronized (_paths) {
                    for (Iterator iter = _paths.iterator(); iter.hasNext(); ) {
                        path = (Path) iter.next();
                        // A path unused since the last tick gains a count, while a used one is
                        // reset to unused with count 0, so only uninterrupted idle ticks add up.
                        if (!path.used()) {
                            path.incrementTimeoutCount();
                            if (path.timeoutCount() >= _maxTimeoutCount) {
                                if (Trace.isVerbose())
                                    Trace.verbose(_CLASS + ".TimerTask", "run", "path timed out: " + path);
                                // Removal goes through the iterator because the list is being
                                // iterated, and the ConnectivityPath is closed while the list lock
                                // is still held.
                                iter.remove();
                                pathsToClose.add(path);
                                if (null != path.connectivityPath()) {
                                    try {
                                        ConnectivityService.closePath(path.connectivityPath());
                                    } catch (ECCException cce) {
                                        Trace.warning(_CLASS + ".TimerTask", "timeout", "exception: " + this, cce);
                                    }
                                }
                            }
                        } else {
                            path.used(false);
                            path.setTimeoutCount(0);
                        }
                    }
                }

                // Path.timeout calls into the proxy's idle socket pool, and it runs only after the
                // list lock is released.
                while (!pathsToClose.isEmpty()) {
                    path = (Path) pathsToClose.remove(0);
                    path.timeout();
                }
            }
        }
    }
}
