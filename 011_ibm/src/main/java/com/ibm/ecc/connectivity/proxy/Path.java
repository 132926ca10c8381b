/*
 * Holds one route from the proxy to a destination: the next-hop address, which is either the
 * destination itself or an HTTP proxy, and the Proxy-Authorization header to send to that proxy. A
 * Path built from a ConnectivityPath takes these from the path's current type and can move to the
 * next available path after repeated retries; a native Path fixes them at construction.
 * PathManager reads used and the timeout count to expire idle paths, and timeout hands the
 * destination to the proxy's idle socket pool.
 */
package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.ConnectivitySecurityManager;
import com.ibm.ecc.connectivity.PathType;
import com.ibm.ecc.connectivity.ProxyCredentials;

import java.net.InetSocketAddress;

public class Path {
    private static final String _CLASS = Path.class.getName();
    private static final long _MIN_PATH_SWITCH_FREQUENCY = 15000L;
    private static final int _RETRY_THRESHHOLD = 3;

    private Proxy _proxy = null;
    private ConnectivityPath _connectivityPath = null;
    private boolean _used = false;
    private int _timeoutCount = 0;

    private long _retryCount = 0L;
    private InetSocketAddress _destinationSocketAddress = null;
    private InetSocketAddress _nextHopSocketAddress = null;
    private String _proxyAuthorizationHeader = null;
    /**
     * Used only for display: the ConnectivityPath's current type name, or one of the two native
     * names.
     */
    private String _pathType = null;

    protected Path(Proxy proxy, ConnectivityPath connectivityPath, InetSocketAddress destinationSocketAddress) {
        _proxy = proxy;
        _connectivityPath = connectivityPath;
        _destinationSocketAddress = destinationSocketAddress;
        extractConnectivityPathData();
    }

    protected Path(Proxy proxy, InetSocketAddress destinationSocketAddress, InetSocketAddress nextHopSocketAddress, ProxyCredentials credentials) {
        _proxy = proxy;
        _destinationSocketAddress = destinationSocketAddress;
        // Without a next hop, the destination object itself becomes the next hop, which
        // upstreamProxy and toString detect by reference comparison.
        if (null == nextHopSocketAddress) {
            _nextHopSocketAddress = _destinationSocketAddress;
            _pathType = "NativePath";
        } else {
            _nextHopSocketAddress = nextHopSocketAddress;
            _pathType = "NativeUpstreamProxyPath";
            if (null != credentials) {
                _proxyAuthorizationHeader = "Proxy-Authorization: Basic " + credentials.getBasicProxyAuthentication() + "\r\n";
            }
        }
    }

    public String toString() {
        // Compares references, not address values; the proxy is shown only when the next hop is a
        // separate object from the destination.
        String proxyStr = (_nextHopSocketAddress != _destinationSocketAddress) ?
                "\r\n\tproxy=" + _nextHopSocketAddress : "";

        return "Path: " + pathTypeString() +
                proxyStr +
                "\r\n\tdest= " + _destinationSocketAddress +
                "\r\n\t_retryCount=" + _retryCount +
                ", _used=" + _used;
    }

    protected String pathTypeString() {
        return _pathType;
    }

    protected PathType pathType() {
        return (null == _connectivityPath) ? null : _connectivityPath.getCurrentPathType();
    }

    private void extractConnectivityPathData() {
        if (null == _connectivityPath) return;
        // Runs at construction and again after a path switch, so every derived field is rewritten
        // each time, including clearing an earlier authorization header.
        _pathType = _connectivityPath.getCurrentPathType().toString();

        if (PathType.CustomerSuppliedHTTPProxy == _connectivityPath.getCurrentPathType() ||
                PathType.SPScopedHTTPProxy == _connectivityPath.getCurrentPathType()) {
            /* ----------------------------------------------------
        for customer or SP supplied proxies, use host/port from
        connectivityPath.
        Proxy-authentication only if a ProxyUserid is specified.
        ---------------------------------------------------- */
            _nextHopSocketAddress = new InetSocketAddress(
                    _connectivityPath.getProxyHostName(),
                    _connectivityPath.getProxyPortNumber());

            // The header line ends in CRLF so it can be placed into a request's header block as it
            // is.
            if (_connectivityPath.getProxyUserid() != null) {
                String encodedCredentials = ConnectivitySecurityManager.getClientProxyCredentials(_connectivityPath.getProxyUserid(), _connectivityPath.getProxyPassword()).getBasicProxyAuthentication();
                _proxyAuthorizationHeader = "Proxy-Authorization: Basic " + encodedCredentials + "\r\n";
            } else {
                _proxyAuthorizationHeader = null;
            }
        } else {
            /* ----------------------------------------------------
        next hop is the final destination
        ---------------------------------------------------- */
            _nextHopSocketAddress = _destinationSocketAddress;
            _proxyAuthorizationHeader = null;
        }
    }

    protected InetSocketAddress nextHopSocketAddress() {
        return _nextHopSocketAddress;
    }

    protected InetSocketAddress destinationSocketAddress() {
        return _destinationSocketAddress;
    }

    protected ConnectivityPath connectivityPath() {
        return _connectivityPath;
    }

    protected synchronized void getNextAvailablePath(DataSocket dataSocket) throws ECCException {
        Trace.always(_CLASS, "getNextAvailablePath", "current path: " + this);
        /* ------------------------------------------------------------------
         * If the path has changed since this exchange was attempted,
         * keep the current path.
         * -----------------------------------------------------------------
         */
        if (null != _connectivityPath && dataSocket.connectPathType() != _connectivityPath.getCurrentPathType()) {
            Trace.always(_CLASS, "getNextAvailablePath", "Socket PathType != current PathType, keep current path" + "\r\n\t" +
                    dataSocket.connectPathType() + "\r\n\t" + _connectivityPath.getCurrentPathType());
        } else if (++_retryCount > _RETRY_THRESHHOLD && null != _connectivityPath) {
            _retryCount = 0L;
            /* ------------------------------------------------------------------
             * Too many retries, switch to the next available path.
             * -----------------------------------------------------------------
             */
            _connectivityPath.getNextAvailablePath(true, 0);
            extractConnectivityPathData();
            Trace.always(_CLASS, "getNextAvailablePath", "new path: " + this);
        }
    }

    protected void timeout() {
        _proxy.idleSocketPool().timeout(_destinationSocketAddress);
    }

    /**
     * Reference inequality: true only when the next hop was set from a separate proxy address.
     */
    protected boolean upstreamProxy() {
        return _destinationSocketAddress != _nextHopSocketAddress;
    }

    protected String proxyAuthorizationHeader() {
        return _proxyAuthorizationHeader;
    }

    protected boolean used() {
        return _used;
    }

    protected void used(boolean used) {
        _used = used;
    }

    /**
     * A successful read marks the path active for the idle timer and restarts the retry count, so
     * only consecutive failures lead to a switch.
     */
    protected void readSuccessful() {
        _used = true;
        _retryCount = 0L;
    }

    protected int timeoutCount() {
        return _timeoutCount;
    }

    protected void incrementTimeoutCount() {
        ++_timeoutCount;
    }

    protected void setTimeoutCount(int timeoutCount) {
        _timeoutCount = timeoutCount;
    }
}
