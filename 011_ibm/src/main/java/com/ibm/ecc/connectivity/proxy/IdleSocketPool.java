/*
 * Keeps already-open data sockets that have no request in flight, grouped by destination host name
 * (lower case) and port, so that later requests to the same destination can reuse them. A request
 * first calls get, which finds or creates the group for the URL's destination, opens its path
 * once, and hands back the path plus the most recently returned idle socket, or none. A finished
 * socket comes back through put and is watched for readability while idle. If an idle socket
 * becomes readable, its watcher removes and closes it. timeout drops a whole group and closes its
 * sockets. The pool's public methods and the watcher's removal all lock the pool instance.
 */
package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.common.ECCException;

import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.channels.SelectionKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Class representing the open, idle (inactive) sockets.
 */
public class IdleSocketPool {

    private static final String _CLASS = IdleSocketPool.class.getName();

    /**
     * Set once by the constructor and handed to every idle-socket watcher created in
     * HostPortEntry.put.
     */
    private SelectorThread _selectorThread=null;

    // The hashmap of host/port to HostPortEntry
    private HashMap<Key, HostPortEntry> _addressMap = new HashMap<Key,HostPortEntry>();

    static final String COPYRIGHT =" Licensed Materials - Property of ExampleCo, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with ExampleCo.";

    /**
     * Constructor
     * @param selectorThread the thread 
     */
    protected IdleSocketPool(SelectorThread selectorThread) {
        _selectorThread = selectorThread;
    }

    public String toString() {
        return "IdleSocketPool["+_addressMap.toString()+"]";
    }

    /**
     * One host/port entry in the list of idle sockets.
     * It is used while holding the lock of the IdleSocketPool.
     */
    private class HostPortEntry {
        /**
         * Used as a stack: put appends and get takes from the end, so the most recently returned
         * socket is reused first.
         */
        private ArrayList<DataSocket> _socketArray = new ArrayList<DataSocket>();
        /**
         * Set when the entry is created and replaced by the returned socket's path on every put.
         */
        private Path _path = null;

        HostPortEntry(Path path) {
            _path = path;
        }

        private Path path() {
            return _path;
        }

        /** Creates a printable version. */
        public String toString() {
            int idleCount = _socketArray.size();
            return "HostPortEntry["+"Idle sockets="+idleCount+"]";
        }

        /**
         * Pops sockets from the end until one is still idle. Each popped socket has its idle watch
         * cancelled first, so a socket leaving the pool is not also closed by its watcher. Sockets
         * that are no longer idle are closed and dropped. Returns null once the array is empty.
         * For example, with [a, b] where b is closed, b is closed and a is returned.
         */
        private DataSocket get() {
            DataSocket dataSocket=null;
            while (! _socketArray.isEmpty()) {
                // Use an idle socket from the array
                dataSocket = _socketArray.remove(_socketArray.size()-1);
                // Make sure to cancel the idle watch of the DataSocket
                dataSocket.getIdleSelectionKeyThread().cancel();
                // The socket may have been closed or received data while idle
                if (dataSocket.isIdle()) {
                    break;
                }
                else {
                    Trace.warning(_CLASS,"HostPortEntry", "close socket:"+dataSocket);
                    dataSocket.close();
                    dataSocket = null;
                }
            }
            return dataSocket;
        }

        /**
         * The watcher is created only on a socket's first return and reused after that. OP_READ
         * interest is set again on every put because get cancels it.
         */
        private void put(DataSocket dataSocket) {
            // register an "idle" selection key which will detect when an idle socket is ready to close
            if (dataSocket.getIdleSelectionKeyThread() == null) {
                dataSocket.setIdleSelectionKeyThread(
		       new IdleSelectionKeyThread(dataSocket, this,IdleSocketPool.this._selectorThread));
            }
		    dataSocket.getIdleSelectionKeyThread().interestOps(SelectionKey.OP_READ, dataSocket.socket());
            _path=dataSocket.path();
            _socketArray.add(dataSocket);
        }

        /**
         * Removes the socket from this entry, called when an idle socket becomes readable.
         * @param dataSocket the socket 
         * @return true if the socket was found and removed
         */
        private boolean remove(DataSocket dataSocket) {
            // Called from the watcher's run rather than from one of the pool's synchronized
            // methods, so it takes the pool lock itself to keep the array consistent with
            // concurrent get and put.
            synchronized (IdleSocketPool.this) {
                // remove the IdleSocket from the socket array. It may already be removed if the socket was used!
                for (Iterator it = _socketArray.iterator(); it.hasNext();) {
                    if ((DataSocket)it.next() == dataSocket) {
                        it.remove(); 
                        return true;
                    }
                }
                // Reached when get or timeout has already taken the socket out of the array.
                return false;
            }
        }
    }

    /**
     * Key class: host name (lower case) and port.
     */
    private class Key {

        private String _hostName;
        private int _port;

        private Key(InetSocketAddress socketAddress) {
            // Lower-casing makes host names that differ only in case share one entry. The port is
            // used as given.
            _hostName = socketAddress.getHostName().toLowerCase();
            _port = (socketAddress.getPort());
        }

        /**
         *@param obj the key to be checked with this key.
         *@return true if socket addresses are the same - or false otherwise.
         */
        public boolean equals(Object obj) {
            Key key = (Key)obj;
            return _port == key._port && _hostName.equals(key._hostName);
        }

        /**
         * @return hashCode.
         */
        public int hashCode() {
            // Uses the same two fields as equals, so equal keys always hash alike.
            return _port + _hostName.hashCode();
        }

        public String toString(){
            return "Key["+_hostName+":"+_port+"]";
        }
    }

    private Key key(InetSocketAddress socketAddress) {
        return new Key(socketAddress);
    }

    /**
     * Gets an idle socket from the pool, if one is available,
     * based on the HTTP request URL destination.
     * @param destinationUrl the url 
     * @param proxy is the proxy we are connecting through. 
     * @return the path and the idle socket, which is null if none is found 
     * @throws ECCException 
     */
    protected synchronized IdleSocketInfo get(URL destinationUrl,Proxy proxy) 
      throws ECCException 
    {
        DataSocket dataSocket=null;
        InetSocketAddress socketAddress = new InetSocketAddress(destinationUrl.getHost(), (destinationUrl.getPort()==-1? 80:destinationUrl.getPort()));
        
        if (Trace.isVerbose()) { Trace.verbose(_CLASS,"get", key(socketAddress)+"\r\n\tList: "+this); }

        HostPortEntry hostPortEntry=null;
        hostPortEntry = _addressMap.get(key(socketAddress));
        // The path for a new host/port is opened only here, once per entry. A native path goes
        // through the proxy's upstream address, otherwise the path is built from the URL. The
        // entry is stored even though it holds no sockets yet, so a later put for this destination
        // can find it.
        if (hostPortEntry == null) {
            // add an entry to the hashmap for this new host/port 
            Path path=null;
            if (proxy.isNativePath()){
                path = proxy.pathManager().openNativePath(socketAddress,proxy.nativeUpstreamProxySocketAddress(),proxy);
            }else {
                path = proxy.pathManager().openPath(destinationUrl, socketAddress,proxy);
            }
            hostPortEntry = new HostPortEntry(path);
            _addressMap.put(key(socketAddress),hostPortEntry);
        }

        // get an existing idle socket if one is available
        IdleSocketInfo idleSocketInfo = new IdleSocketInfo();
        dataSocket = hostPortEntry.get();
        idleSocketInfo._dataSocket = dataSocket;
        // The path is returned even when no socket is found, so the caller still gets a path for
        // this destination.
        idleSocketInfo._path = hostPortEntry.path();

        if (dataSocket == null) {
            if (Trace.isVerbose()) { Trace.verbose(_CLASS,"get", "NO SOCKET FOUND: "+socketAddress+" "+idleSocketInfo._path); }
        }
        else {
            if (Trace.isVerbose()) { Trace.verbose(_CLASS,"get", "SOCKET FOUND: "+dataSocket+" "+idleSocketInfo._path); }
        }

        return idleSocketInfo;
    }

    /**
     * Put the socket back in the pool. 
     * @param dataSocket the socket 
     */
    protected synchronized void put(DataSocket dataSocket) {
        // A socket that is not idle is closed rather than pooled.
        if (!dataSocket.isIdle()) {
            dataSocket.close();
            return;
        }

        InetSocketAddress socketAddress = dataSocket.path().destinationSocketAddress();
        // Looked up by the path's destination address, which must produce the same key as get did.
        // If the entry is gone, for example because timeout removed it, the socket is closed
        // instead.
        HostPortEntry hostPortEntry= _addressMap.get(key(socketAddress));
        if (hostPortEntry == null) {
            Trace.warning(_CLASS,"put", "no HostPortEntry found: "+
                    dataSocket.path().destinationSocketAddress());
            dataSocket.close();
            return;
        }
        hostPortEntry.put(dataSocket);
    }

    /**
     * A close timer has been fired for a particular host/port. 
     * Remove the hostPort from the array and all of its sockets.
     * @param destinationSocketAddress the socketAddress 
     */
    protected synchronized void timeout(InetSocketAddress destinationSocketAddress) {
        HostPortEntry hostPortEntry = _addressMap.get(key(destinationSocketAddress));
        if (hostPortEntry == null) {
            return;
        }
        
        try {
            if (Trace.isVerbose()) { Trace.verbose(_CLASS,"timeout", key(destinationSocketAddress)+"="+hostPortEntry); }
            DataSocket dataSocket;
            // HostPortEntry.get cancels each watcher and closes non-idle sockets itself. This loop
            // closes the idle ones it returns and ends when the array is empty.
            while ((dataSocket = hostPortEntry.get()) != null) {
                dataSocket.close();
            }
        }
        finally {
            // remove this whole array 
            _addressMap.remove(key(destinationSocketAddress));
        }
    }
    
    /**
     * Registered with the selector for OP_READ on an idle socket. run is invoked when that socket
     * becomes readable, meaning the peer sent data or closed it while it sat unused.
     */
    private class IdleSelectionKeyThread extends SelectionKeyThread {
        private DataSocket _dataSocket = null ;
        private HostPortEntry _hostPortEntry = null;

        IdleSelectionKeyThread(DataSocket dataSocket, HostPortEntry hostPortEntry,SelectorThread selectorThread) {
            super(IdleSocketPool.this._selectorThread);
            _dataSocket = dataSocket;
            _hostPortEntry = hostPortEntry;
        }
        
        /**
         * Close the socket, if its not already been removed.
         */
        public void run() {
            if (Trace.isVerbose()) { Trace.verbose(_CLASS+".IdleSelectionKeyThread","run",  "CLOSE SOCKET: "+_dataSocket); }
            // Closes the socket only if it was still in the pool. A false result means get handed
            // it out or timeout drained it, so the socket is left alone.
            if (_hostPortEntry.remove(_dataSocket)) {
                _dataSocket.close();
            }
            else {
                Trace.warning(_CLASS+".IdleSelectionKeyThread","run",  "SOCKET NOT FOUND: "+_dataSocket);
            }
        }
    }
}
