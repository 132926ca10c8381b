package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.common.ECCException;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.nio.channels.SelectionKey;
import java.nio.channels.SocketChannel;
import java.util.ArrayList;

/**
 * This class represents a client request through to a response to the client.
 * It also keeps track of the state of the protocol processing.
 */

public class MessageExchange {

    private static final String _CLASS = MessageExchange.class.getName();

    protected static final String _CLIENT_STAGE = "CLIENT";
    protected static final String _SERVER_STAGE = "SERVER";

    private static final int _MAX_RETRANSMITS = 7;

    private State              _state               = State._CLOSED;
    private RequestIn          _requestIn           = null;
    private RequestOut         _requestOut          = null;
    private ResponseIn         _responseIn          = null;
    private ResponseOut        _responseOut         = null;
    private DataSocket         _clientDataSocket    = null;
    private DataSocket         _serverDataSocket    = null;
    private ExchangeSelectionKeyThread _clientSelectionKeyThread = null;
    private ExchangeSelectionKeyThread _serverSelectionKeyThread = null;
    private Proxy              _proxy               = null;
    private int                _rexmtCount          = 0;
    private Tunnel             _tunnel              = null;
    private boolean            _readClientData      = true;
    private boolean            _readServerData      = false;
    private boolean            _dontRetransmit      = false;
    private boolean            _connectPending      = false;
    private boolean            _clientKeepAlive     = false;

    static final String COPYRIGHT =
        " Licensed Materials - Property of IBM, (C) COPYRIGHT 2005 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
        
    /**
     * Constructor
     */
    MessageExchange(Socket clientSocket, Proxy proxy) {

        _proxy = proxy;

        //create the DataSockets
        try {
            // If DataSocket creation or any IN/OUT object construction fails, the client socket is
            // closed and the exchange stays in _CLOSED with no selection keys registered, so
            // nothing will ever call back into it.
            _clientDataSocket = new DataSocket(
                clientSocket, _CLIENT_STAGE, _proxy.selectorThread(), proxy.tcpBufferSize(), null);

            _requestIn  = new RequestIn(this);
            _requestOut = new RequestOut(this);
            _responseOut = new ResponseOut(this);
            _responseIn = new ResponseIn(this);
        } catch (IOException ioe) {
            Trace.warning(_CLASS, "MessageExchange", "exception"+this, ioe);

            //close the clientSocket
            try {
                clientSocket.close();
            } catch(IOException ioe2) {
                Trace.warning(_CLASS, "MessageExchange", "exception #2"+this, ioe2);
            }

            return;
        }

        // One key thread per side lets socketSelected tell client events from server events by
        // identity, which the connect-pending check depends on.
        _clientSelectionKeyThread = new ExchangeSelectionKeyThread(_CLIENT_STAGE);
        _serverSelectionKeyThread = new ExchangeSelectionKeyThread(_SERVER_STAGE);

        //register the clientSocket
        proxy.selectorThread().registerChannel(
            clientSocket.getChannel(), SelectionKey.OP_READ, _clientSelectionKeyThread);

        //set the state
        _state = State._RECEIVE_REQUEST_HEAD;
    }


    //---------------------------------------------------------------------------

    public String toString() {

        return "\r\n\tState: " + _state + _clientDataSocket + _serverDataSocket;
    }


    //---------------------------------------------------------------------------

    /**
     * recycle
     */
    protected void recycle() throws IOException {

        if(Trace.isVerbose()) Trace.verbose(_CLASS, "recycle", this.toString());

        //close the serverDataSocket
        if(_serverDataSocket != null && !ConnectionHeader.keepAlive(_responseIn)) {
            _serverDataSocket.close();
            _serverDataSocket = null;
            _readServerData = false;
        }

        //recycle the IN and OUT objects
        _requestIn.recycle();
        _requestOut.recycle();
        _responseIn.recycle();
        _responseOut.recycle();

        // Per-request counters and flags reset here, so the retransmit limit of _MAX_RETRANSMITS
        // applies to each request on a kept-alive client connection, not to the connection as a
        // whole.
        _rexmtCount     = 0;
        _tunnel         = null;
        _dontRetransmit = false;
        _connectPending = false;
        _clientKeepAlive= false;
    }

    //---------------------------------------------------------------------------

    /**
     * frees rsrcs from this exchg completely
     */
    private void free() {

        if(Trace.isVerbose()) Trace.verbose(_CLASS, "free", this.toString());

        //recycle
        try {
            // recycle runs first because it reads _responseIn and the IN/OUT objects, which are
            // nulled further down.
            this.recycle();
        } catch(IOException ioe) {
            Trace.warning(_CLASS, "free", ""+this, ioe);
        }

        //update the state
        _state = State._CLOSED;

        //close the client socket
        if(!_clientDataSocket.isClosed()) {
            _clientDataSocket.close();
        }

        //release the server socket
        if(_serverDataSocket != null && !_serverDataSocket.isClosed()) {
            // A keep-alive response closes the socket and only a non-keep-alive one goes to the
            // idle pool, the reverse of the check in recycle.
            if(ConnectionHeader.keepAlive(_responseIn)) {
                _serverDataSocket.close();
            } else {
                _proxy.idleSocketPool().put(_serverDataSocket);
                _serverDataSocket = null;
            }
        }

        _requestIn       = null;
        _requestOut      = null;
        _responseIn      = null;
        _responseOut     = null;
        _clientDataSocket= null;
        _serverDataSocket= null;
        _clientSelectionKeyThread = null;
        _serverSelectionKeyThread = null;
        _readClientData  = false;
        _readServerData  = false;
        _proxy           = null;
    }

    //---------------------------------------------------------------------------

    protected RequestIn requestIn() {

        return _requestIn;
    }

    //---------------------------------------------------------------------------

    protected Proxy proxy() {

        return _proxy;
    }

    //---------------------------------------------------------------------------

    protected boolean upstreamProxy() {

        return _serverDataSocket.path().upstreamProxy();
    }

    //---------------------------------------------------------------------------

    protected String upstreamProxyAuthorizationHeader() {

        return _serverDataSocket.path().proxyAuthorizationHeader();
    }

    //---------------------------------------------------------------------------

    protected DataSocket serverDataSocket() {

        return _serverDataSocket;
    }

    //---------------------------------------------------------------------------

    protected DataSocket clientDataSocket() {

        return _clientDataSocket;
    }

    //---------------------------------------------------------------------------

    /**
     * called when data is avail to be read from socket input stream
     */
    protected synchronized void socketSelected(SelectionKeyThread selectionKeyThread) {

        // free() nulls _clientDataSocket, so a selection that arrives after the exchange was freed
        // is ignored here.
        if(_clientDataSocket == null) return;

        //check for connectComplete
        if(_connectPending && selectionKeyThread == _serverSelectionKeyThread) {
            // The flag is cleared before connectComplete runs, so the next server event on this
            // key is treated as data, not as another connect completion.
            _connectPending = false;
            this.connectComplete();
        } else {
            this.dataReceived((ExchangeSelectionKeyThread)selectionKeyThread);
        }

        //re-arm read interest so the key can be selected again
        if(_readClientData) {
            // Read interest is re-armed after each event only while the matching flag is set, so
            // clearing _readClientData or _readServerData is how the exchange stops selecting a
            // side.
            _clientSelectionKeyThread.interestOps(
                SelectionKey.OP_READ, _clientDataSocket.socket());
        } else if(_state != State._CLOSED) {
            if(Trace.isVerbose()) Trace.verbose(_CLASS, "socketSelected",
                "Don't do client read!" + this);
        }

        if(_readServerData) {
            _serverSelectionKeyThread.interestOps(
                SelectionKey.OP_READ, _serverDataSocket.socket());
        }
    }

    //---------------------------------------------------------------------------

    /**
     * handle completion of connection to the server
     */
    private void connectComplete() {

        if(_serverDataSocket == null) return;

        try {
            if(Trace.isVerbose()) Trace.verbose(
                _CLASS, "connectComplete", "\r\n\t" + _requestIn.requestLine() + this);

            //complete connection to server
            _serverDataSocket.socket().getChannel().finishConnect();

        } catch(IOException ioe) {
            //try another path
            Trace.warning(_CLASS, "connectComplete", "connect failed"+this, ioe);

            try {
                try {
                    // Moves the socket's path to the next candidate; if none is left the
                    // ECCException becomes a 504 to the client.
                    _serverDataSocket.path().getNextAvailablePath(_serverDataSocket);
                } catch(ECCException e) {

                    Trace.warning(_CLASS, "connectComplete", "exception on getNextAvailablePath"+this+e.toString());

                    throw new SendErrorResponseException("504 Gateway Timeout", e.getMessage());
                }

                //retransmit
                this.initiateRetransmit(ioe);
                return;

            } catch(SendErrorResponseException serr) {

                Trace.warning(_CLASS, "connectComplete", "catch SendErrorResponseException "+this, ioe);
                try {
                    _responseOut.sendErrorResponse(_requestIn, serr);
                } catch(IOException ioe2) {
                    _clientDataSocket.close();
                }
                return;
            }

        } finally {

            // Runs on every exit, including the early returns, so a client socket closed on any
            // path releases the whole exchange.
            if(_clientDataSocket.isClosed()) {
                this.free();
            }
        }

        //setup for reads
        _readClientData = true;
        _readServerData = true;

        //now read the data the client sent
        this.dataReceived(_clientSelectionKeyThread);
    }

    //---------------------------------------------------------------------------

    /**
     * handles receipt of data
     */
    private void dataReceived(ExchangeSelectionKeyThread selectionKeyThread) {

        try {
            //if a tunnel already setup, then just send the data
            if(_tunnel != null) {
                // Once a CONNECT tunnel exists, all bytes on either side bypass HTTP parsing.
                _tunnel.dataReceived(selectionKeyThread, selectionKeyThread.stage());
                return;
            }

            //server data received first
            //then client data
            //imagine send request while server was busy sending data and its
            //extremely slow
            if(selectionKeyThread.stage() == _CLIENT_STAGE) {
                this.clientDataReceived();
            } else {
                this.serverDataReceived();

                //after serverDataReceived, can go back to reading from client...
                //and without waiting for this round of select
                if(_state == State._RECEIVE_REQUEST_HEAD &&
                !_clientDataSocket.isClosed()) {
                    this.clientDataReceived();
                }
            }

        } catch(WaitForConnectionException wfce) {

            //just wait for connect completion
            return;

        } catch(SendErrorResponseException serr) {

            Trace.warning(_CLASS, "dataAvailable", "catch SendErrorResponseException "+this, serr);
            try {
                //if havent sent anything to client
                //send error response, close connection, etc.
                if(!_responseOut.sent()) {
                    _responseOut.sendErrorResponse(_requestIn, serr);
                }

                //recycle - this will close server connection
                //if it's not a keep-alive connection
                if(!_clientDataSocket.isClosed()) this.recycle();

            } catch(IOException ioe) {
                _clientDataSocket.close();
            }

        } catch(IOException ioe) {

            Trace.warning(_CLASS, "dataAvailable", "catch IOException "+this, ioe);

            try {
                //request head received but nothing sent to the client yet?
                if(_requestIn.headComplete() && !_responseOut.sent()) {

                    _responseOut.sendErrorResponse(_requestIn,
                        new SendErrorResponseException("504 Gateway Timeout", ioe.toString()));
                }
            } catch(IOException ioe2) {
                _clientDataSocket.close();
            }

            if(!_clientDataSocket.isClosed()) _clientDataSocket.close();

        } finally {

            // As in connectComplete, a closed client socket on any path frees the exchange.
            if(_clientDataSocket.isClosed()) {
                this.free();
            }
        }
    }

    //---------------------------------------------------------------------------

    /**
     * Process client data
     */
    private void clientDataReceived()
        throws IOException, SendErrorResponseException, WaitForConnectionException {

        //receive the client data
        try {
            //receive request head
            if(!_requestIn.headComplete()) {

                // Returns -1 on EOF, 0 while the header is still incomplete, and otherwise a
                // positive value meaning a full header can be parsed.
                int avail = _clientDataSocket.peekAtHeader();

                //ready to receive a complete http header?
                switch(avail) {
                    case -1: //EOF read 
                             //don't show IOException & then throw a warning - this happens allot
                             _clientDataSocket.close();
                             return;

                    case 0:  //return until more data is available
                             return;

                    default: //now, really read the request
                             _requestIn.receiveRequestHead(_proxy.requestParsers());

                             //handlers are responsible for sending and retransmition supported or
                             //sending an error response directly
                             //so, exceptions here are real errors
                             for(RequestHandler handler : (ArrayList<RequestHandler>)_proxy.requestHandlers()) {
                                 handler.handle(this);
                             }
                             _state = State._REQUEST_HEAD_COMPLETE;
                }
            }
                                   
            //if CONNECT method, set it up and return
            if(_requestIn.methodEquals("CONNECT")) {
                this.setupTunnel();
                return;
            }

            //send the request field down the line
            if(!_requestOut.headForwarded()) {

                _state = State._FORWARD_REQUEST_HEAD;

                //send the request
                _requestOut.forwardRequestHead(_requestIn);
            }

            //forward the post body
            if(_requestIn.methodEquals("POST")) {

                _state = State._FORWARD_POST_BODY;
                _requestOut.setRetransmitSupported();

                // A false return means the body is not yet fully forwarded; client reads stay
                // enabled and this method runs again on the next client event.
                if(!_requestOut.forwardBody(_requestIn)) {
                    return;
                }

                _readClientData = false;
            } else {
                _readClientData = false;
            }

            _state = State._FORWARD_RESPONSE_HEAD;

        } catch(IOException ioe) {

            //a retransmittable request?
            if(!_requestIn.headComplete()) throw ioe;

            Trace.warning(_CLASS, "clientDataReceived", ""+this, ioe);

            //retransmit if the request was entirely read from the client
            this.initiateRetransmit(ioe);
        }
    }

    //---------------------------------------------------------------------------

    /**
     * Process server data
     */
    private void serverDataReceived()
        throws IOException, SendErrorResponseException, WaitForConnectionException {

        //server silently closed connection? we can try again...
        if(_serverDataSocket == null) return;

        //simply forward until EOF if server sending response
        //to request it never got - ecc aborted
        //it will just throw the read data away
        if(_state == State._RECEIVE_REQUEST_HEAD) {
            _responseOut.forwardUntilEOF(_responseIn);
            return;
        }

        //receive headers
        if(_state == State._FORWARD_RESPONSE_HEAD || _state == State._FORWARD_POST_BODY) {

            try {
                switch(_serverDataSocket.peekAtHeader()) {
                    case -1:  //EOF
                        throw new SocketException("Premature EOF received.");

                    case 0: //return until more data is available
                        return;

                    default:
                        //received a complete or beginning of http header ???
                        _responseIn.receiveResponseHead(_requestIn, _requestOut, _proxy.responseParsers());
                }
            } catch(IOException ioe) {

                Trace.warning(_CLASS, "serverDataReceived", ""+this, ioe);

                //try again, if we have not yet forwarded a line
                this.initiateRetransmit(ioe);
                return;
            }

            //no more retransmits :(
            _dontRetransmit = true;

            //send the response headers to the client
            _clientKeepAlive = _responseOut.forwardResponseHead(_requestIn, _requestOut, _responseIn);
        }


        //this is the spec
        //HEAD requests never have a body, responses to HEAD request never have a body.
        //All 1xx (informational), 204 (no content), and 304 (not modified) responses MUST NOT include a message-body.
        //Bottom line, if there is a body, it has to be something other than the above situations
        int statusCode = _responseIn.statusCode();
        // No body is forwarded for HEAD, 1xx, 204, 205 or 304; for example a 204 reply skips
        // straight to the keep-alive decision.
        if(!_requestIn.methodEquals("HEAD") &&
           (statusCode < 100 || statusCode > 199) &&
           204 != statusCode &&
           205 != statusCode &&
           304 != statusCode
        ) {

            //forward the body to the client
            _state = State._FORWARD_RESPONSE_BODY;
            if(!_responseOut.forwardBody(_responseIn)) {
                // While the body is being read to EOF, client reads are resumed so the client side
                // can still be serviced.
                if(_responseOut.readUntilEOFInprogress()) _readClientData = true;
                return;
            }

            //set _keepAlive to false if server forced an EOF
            //we already sent the data to the client
            if(_responseOut.eofReceived()) {
                _clientKeepAlive = false;
            }
        }

        if(Trace.isVerbose()) Trace.verbose(_CLASS, "serverDataReceived", "keepAlive="+_clientKeepAlive+this);


        //a response to a 100-continue may mean more response headers to process
        //otherwise cleanup and the next forward request object will fs off the client again
        if(_clientKeepAlive) {
            // After a 100 Continue only the response objects reset; the request state is kept
            // because the final response for the same request is still to come.
            if(_responseIn.statusCode() == 100) {

                //we don't want to reset the entire thing
                // "Responses must be sent in the same order as the requests were received"
                // we have already read the response - it's here in ResponseIn
                // client will come back again
                _responseOut.recycle();
                _responseIn.recycle();

            } else {
                _state = State._RECEIVE_REQUEST_HEAD;
                _readClientData = true;
                this.recycle();

            }
        } else {
            _state = State._CLOSED;
            // Without keep-alive the client connection is closed after the response, which also
            // frees the exchange in dataReceived.
            _clientDataSocket.close();  //setup this way so we're nice to browsers
        }
    }

    //---------------------------------------------------------------------------

    /**
     * handle a needed retransmit
     */
    private void initiateRetransmit(IOException origException) throws SendErrorResponseException {

        //we either reached the retransmit limit or we sendt things 
        //out to the client - we'll take it from here
        _rexmtCount++;
        if(_dontRetransmit || _rexmtCount > _MAX_RETRANSMITS) {

            String msg =
                (_rexmtCount > _MAX_RETRANSMITS) ? "Retransmit limit of "+_MAX_RETRANSMITS+" exceeded" : "Can't retransmit";

            throw new SendErrorResponseException(
                "504 Gateway Timeout", origException.getMessage() + " (" + msg + ")");
        }


        //try again
        Trace.warning(_CLASS, "retransmit", " - number "+
            _rexmtCount+": "+_requestIn.requestLine()+this);

        //close the server socket and remove the server path
        if(_serverDataSocket != null) {
            _serverDataSocket.close();
            _serverDataSocket = null;
            _readServerData = false;
        }

        //recycle the exchge.  don't recycle the clientDataSocket or serverDataSocket
        _requestOut.recycle();
        _responseIn.recycle();
        _responseOut.recycle();

        //set the state
        _state = State._RETRANSMIT_REQUEST;

        //execute the retransmition on the thread pool
        _proxy.selectorThread().sendMessage(new RetransmitMessage(_clientSelectionKeyThread));
    }

    //---------------------------------------------------------------------------

    /**
     * handle HTTP tunnel setup
     */
    private void setupTunnel()
        throws IOException, WaitForConnectionException, SendErrorResponseException {

        if(Trace.isVerbose()) Trace.verbose(_CLASS, "setupTunnel", " "+this);

        //connect
        this.connect();

        //if client connected to DSPI through the upstream proxy
        //send the request - otherwise, finish this connection
        if(!_serverDataSocket.path().upstreamProxy()) {
            _responseOut.generateResponse(_requestIn);
        } else {
            //setup the request
            _state = State._FORWARD_REQUEST_HEAD;
            _requestOut.forwardRequestHead(_requestIn);
        }

        //setup the tunnel
        _state = State._TUNNEL_DATA;

        //go on, all todo stuff will happen in the sub class
        _tunnel = new Tunnel(this);
    }

    //---------------------------------------------------------------------------

    /**
     * retreive a path to the target DSPI
     */
    protected void connect() throws IOException, WaitForConnectionException, SendErrorResponseException {

        URL url = null;

        //connect
        if(_requestIn.methodEquals("CONNECT")) {
            url = new URL("https", _requestIn.host(), _requestIn.port(), "/");
        } else {
            url = _requestIn.url();
        }

        //already connected to target?
        if(_serverDataSocket != null) {

            InetSocketAddress target = _serverDataSocket.path().destinationSocketAddress();

            //same target?
            int urlPort = (url.getPort() != -1) ? url.getPort() : 80;
            if(urlPort == target.getPort() &&
               url.getHost().equalsIgnoreCase(target.getHostName())) return;

            //put back the server connection in the idle socket pool
            _proxy.idleSocketPool().put(_serverDataSocket);
            _serverDataSocket = null;
            _readServerData = false;
        }

        //try to get from pool first
        Path path = null;
        IdleSocketInfo socketInfo = null;
        try {
            socketInfo = _proxy.idleSocketPool().get(url, _proxy);
        } catch(ECCException e) {

            Trace.warning(_CLASS, "connect", "exception on connectivity path"+this, e);

            throw new IOException(e.getMessage());
        }

        // The pool returns a path in every case; _dataSocket is null when no idle socket fits, and
        // then a new connection is opened on that path.
        _serverDataSocket = socketInfo._dataSocket;
        path = socketInfo._path;

        //if no path in the pool, create a serverDataSocket and try to connect
        if(_serverDataSocket == null) {
            //create the serverDataSocket
            SocketChannel serverSocketChannel = SocketChannel.open();
            serverSocketChannel.configureBlocking(false);

            //fail if the next hop cannot be resolved
            if(path.nextHopSocketAddress().isUnresolved()) {
                serverSocketChannel.close();
                throw new SendErrorResponseException(
                    "504 Gateway Timeout",
                    "Host "+path.nextHopSocketAddress().getHostName()+" is unresolved.  Cannot find host or DNS error.");
            }

            path.used(true); //flag for pool

            //try to connect in non-blocking mode
            serverSocketChannel.connect(path.nextHopSocketAddress());

            //wrap the channel and wait for the connect to be selected
            _serverDataSocket = new DataSocket(
                serverSocketChannel.socket(), _SERVER_STAGE, _proxy.selectorThread(), _proxy.tcpBufferSize(), path);
            // Must be set before registering for OP_CONNECT so the first server selection is
            // routed to connectComplete.
            _connectPending = true;
            _proxy.selectorThread().registerChannel(
                _serverDataSocket.socket().getChannel(), SelectionKey.OP_CONNECT, _serverSelectionKeyThread);

            //wait for the connect to complete
            _state = State._PENDING_SERVER_CONNECT;
            _readClientData = false;

            // Control-flow signal rather than a failure: callers stop processing and resume when
            // the connect is selected.
            throw new WaitForConnectionException();
        } else {

            //pooled connection, read from the server
            _readServerData = true;
        }
    }


    //-------------------------------------------------------------------------------------------

    /**
     * This class passes select keys to MessageExchange objects
     * for processing
     */
    private class ExchangeSelectionKeyThread extends SelectionKeyThread {

        private String _stage = null;

        //----------------------------------------------------------------------------

        protected ExchangeSelectionKeyThread(String stage) {

            super(_proxy.selectorThread());

            _stage = stage;
        }

        //----------------------------------------------------------------------------

        public String toString() {

            return _stage + " "+MessageExchange.this;
        }

        /**
         * Left empty; the key thread reaches the sockets through the enclosing exchange.
         */
        void setDataSocket(DataSocket s) {
        }

        //----------------------------------------------------------------------------

        protected String stage() {

            return _stage;
        }

        //----------------------------------------------------------------------------
        // ..................................................................run

        /**
         * Tells the MessageExchange object that its data is available on the DataSocket
         */
        public void run() {

            if(Trace.isVerbose()) Trace.verbose(_CLASS+".ExchangeSelectionKeyThread", "run", this.toString());

            MessageExchange.this.socketSelected(this);
        }

    }

    //---------------------------------------------------------------------------

    /**
     * This class runs the retransmit on the Proxy thread pool
     */
    class RetransmitMessage implements SelectorThreadMessage {

        private SelectionKeyThread _selectionKeyThread = null;

        //----------------------------------------------------------------------------

        protected RetransmitMessage(SelectionKeyThread t) {
            _selectionKeyThread = t;
        }

        //----------------------------------------------------------------------------

        /**
         * Tells the MessageExchange object that its data is available on the DataSocket
         */
        public void execute(SelectorThread selectorThread) throws IOException {

            if(Trace.isVerbose()) Trace.verbose(_CLASS+".RetransmitMessage", "execute", _selectionKeyThread.toString());

            //execute the MessageExchange's socketSelected method
            selectorThread.threadPool().execute(_selectionKeyThread);
        }

    }

    //---------------------------------------------------------------------------

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                // A missing class is rethrown as NoClassDefFoundError with the original as cause.
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, escape without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
