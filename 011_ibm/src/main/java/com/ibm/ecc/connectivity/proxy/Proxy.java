/*
 * Starts a local HTTP proxy from command-line arguments, optionally combined with settings read
 * from property files under a root data directory. main parses the arguments, then builds the
 * proxy in one of two ways: eccConfigure builds it from configuration, or a native-path proxy is
 * built directly from the arguments. Either way the Proxy holds header parsers, request handlers,
 * a selector thread, an idle socket pool and a PathManager. Each listening address becomes a
 * non-blocking server channel registered for accept on the one shared selector. start then runs
 * the selector loop on the calling thread, and the other classes in the package read the setup
 * through the protected accessors.
 */
package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.connectivity.ConnectivitySecurityManager;
import com.ibm.ecc.connectivity.ProxyCredentials;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.UnknownHostException;
import java.nio.channels.SelectionKey;
import java.nio.channels.ServerSocketChannel;
import java.util.ArrayList;
import java.util.Iterator;

/**
* The <code>Proxy</code> class defines a simple HTTP proxy.
*/
public class Proxy {
  private static final String _CLASS = Proxy.class.getName();

  private static final String _SERVER_NAME = "IBM Service and Support Proxy";
  private static final String _REALM = "IBM-Service-Support-Proxy";
  /**
   * Used only by eccConfigure when LOCAL_HTTP_PROXY_PORT is not set; each -listen entry carries
   * its own port.
   */
  private static final int _DEFAULT_PORT = 5026;
  /**
   * Starting backlog for main; -backlog replaces it, and LOCAL_HTTP_PROXY_BACKLOG replaces that
   * again, but only for the listeners eccConfigure creates.
   */
  private static final int _BACKLOG = 512;
  /**
   * Seconds; used for the native path and when PATH_ESTABLISHMENT_TIMEOUT is missing or not a
   * number.
   */
  private static final int _DEFAULT_PATH_TIMEOUT_SECS = 300;
  /**
   * Applied whenever the thread count is still the -1 sentinel and nothing else supplies a value.
   */
  private static final int _DEFAULT_MAX_THREADS = 25;
  private static final byte[] _INADDR_ANY = {0, 0, 0, 0};

  /**
   * Request parsers run against incoming requests and response parsers against responses; several
   * header objects sit in both lists as the same instance.
   */
  private ArrayList _requestParsers = new ArrayList();
  private ArrayList _responseParsers = new ArrayList();
  private ArrayList _requestHandlers = new ArrayList();
  private SelectorThread _selectorThread = null;
  private PathManager _pathManager = null;
  /**
   * True only when no -rootdir is given; the upstream proxy address and credentials below are then
   * taken from -upstreamproxy.
   */
  private boolean _nativePath = false;
  private InetSocketAddress _nativeUpstreamProxySocketAddress = null;
  private ProxyCredentials _nativeUpstreamProxyCredentials = null;
  private IdleSocketPool _idleSocketPool = null;
  /**
   * -1 means no size was given by -tcpbuffersize or LOCAL_HTTP_PROXY_TCP_BUFFER_SIZE.
   */
  private int _tcpBufferSize = -1;

  /**
  * Construct the Proxy.
  * @param maxThreads - the maximum number of threads
  * @exception ECCException - if an exception opening the selector occurs
  */
  private Proxy(int maxThreads) throws ECCException {
    try {
      // Opening the selector can fail with IOException, which is wrapped so every caller sees only
      // ECCException.
      _selectorThread = new SelectorThread(this, maxThreads);
    } catch (IOException e) {
      throw new ECCException(ECCMessage.ConnSelectorSetupError, e);
    }
    // Created after the selector thread because the pool is built around it.
    _idleSocketPool = new IdleSocketPool(_selectorThread);
    HostHeader host = new HostHeader();
    // HostHeader and MaxForwards are parsed on requests only; the other header objects are placed
    // in both the request and the response lists.
    _requestParsers.add(host);
    ConnectionHeader ch = new ConnectionHeader();
    _requestParsers.add(ch);
    _responseParsers.add(ch);
    ProxyConnectionHeader pch = new ProxyConnectionHeader();
    _requestParsers.add(pch);
    _responseParsers.add(pch);
    TransferEncoding te = new TransferEncoding();
    _requestParsers.add(te);
    _responseParsers.add(te);
    ContentLength cl = new ContentLength();
    _requestParsers.add(cl);
    _responseParsers.add(cl);
    KeepAlive ka = new KeepAlive();
    _requestParsers.add(ka);
    _responseParsers.add(ka);
    MaxForwards mf = new MaxForwards();
    _requestParsers.add(mf);
  }
  
  protected String getServerName() {
    return _SERVER_NAME;
  }
  
  /**
   * The ProxyAuthorization object goes in both lists: as a parser it marks a request whose header
   * matches, and as a handler it rejects any request lacking that mark. Each call appends another
   * instance.
   */
  private void setCredentials(String realm, ProxyCredentials[] credentials) {
    ProxyAuthorization pa = new ProxyAuthorization(realm, credentials);
    _requestParsers.add(pa);
    _requestHandlers.add(pa);
  }
  
  protected IdleSocketPool idleSocketPool() { return _idleSocketPool; }
  protected void setTcpBufferSize(int size) { 
    _tcpBufferSize = size; 
  }
  protected int tcpBufferSize() { return _tcpBufferSize; }
  protected ArrayList requestParsers() { return _requestParsers; }
  protected ArrayList responseParsers() { return _responseParsers; }
  protected ArrayList requestHandlers() { return _requestHandlers; }
  protected SelectorThread selectorThread() { return _selectorThread; }
  protected PathManager pathManager() { return _pathManager; }
  protected boolean isNativePath() { return _nativePath; }
  protected InetSocketAddress nativeUpstreamProxySocketAddress() { 
    return _nativeUpstreamProxySocketAddress; 
  }
  protected ProxyCredentials nativeUpstreamProxyCredentials() {
    return _nativeUpstreamProxyCredentials;
  }

  /**
  * Start the Proxy server.
  * Repeatedly calls the Selector.
  */
  private void start() throws Exception {
    // Runs the selector loop directly on the caller's thread, so main does not return until that
    // loop ends.
    _selectorThread.run();
  }

  /**
  * Add a listener on the specified socket
  * @param port the listening socket's port
  * @param address the address this socket is bound to
  * @param backlog the backlog value for the ServerSocket's accept()
  * @exception ECCException - an exception while opening or binding the ServerSocket
  */
  private void addListener(int port, String address, int backlog) throws ECCException {
    // Steps run in a fixed order: resolve the address, open a non-blocking channel, bind it with
    // the backlog, register it for accept, then wake the selector.
    Trace.always(_CLASS, "addListener", "port=" + port + " address=" + address + 
      " backlog=" + backlog);

    InetAddress inetAddress = null;
    try {
      // "*ALL" in any case (for example "*all") selects the wildcard address; any other text is
      // resolved as a host name or a literal IP address.
      if (address.equalsIgnoreCase("*ALL")) {
        inetAddress = InetAddress.getByAddress(_INADDR_ANY);
      } else {
        inetAddress = InetAddress.getByName(address);
      }
    } catch (UnknownHostException e) {
      throw new ECCException(ECCMessage.ConnLocalHttpProxyIpAddressUnknown, e);
    }
    new Listener(port, inetAddress, backlog, this);
    
    ServerSocketChannel channel = null;
    try {
      channel = ServerSocketChannel.open();
      // A channel must be non-blocking before it can be registered with a selector, or register
      // throws IllegalBlockingModeException.
      channel.configureBlocking(false);
      // Must be set before bind so the port can be rebound while old connections from an earlier
      // run are still in TIME_WAIT.
      channel.socket().setReuseAddress(true);
    } catch (IOException e) {
      throw new ECCException(ECCMessage.ConnProxyServerSocketOpenFailed, e);
    }

    try {
      InetSocketAddress socketAddress = new InetSocketAddress(inetAddress, port);
      channel.socket().bind(socketAddress, backlog);
    } catch (IOException e) {
      throw new ECCException(ECCMessage.ConnProxySocketBindError, e);
    }
    
    try {
      // The ListenSelectionKey attachment marks this key as a listening socket whose events are
      // accepts.
      channel.register(_selectorThread.selector(), SelectionKey.OP_ACCEPT, 
        new ListenSelectionKey(_selectorThread));
    } catch (IOException e) {
      throw new ECCException(ECCMessage.ConnProxyServerSocketOpenFailed, e);
    }
    // A selector already blocked in select would not see the new registration until woken.
    _selectorThread.selector().wakeup();
  }

  private static Proxy eccConfigure(String rootdir, int maxThreads,
      int tcpBufferSize, int backlog, boolean externalCredentials) throws ECCException {
    // Order matters: the root directory must be set before eccBase.properties is read, and
    // CONNECTIVITY_CONFIG_DIR must exist before eccConnect.properties is loaded.
    Config.setRootDataDirectory(new File(rootdir));
    Config config = new Config("eccBase.properties");
    String cfgdir = null;
    try {
      cfgdir = config.getProperty(null, "CONNECTIVITY_CONFIG_DIR");
    } catch (ECCException e) {
      // Rethrows under the same message id, taken as an int, keeping the original exception as the
      // cause.
      throw new ECCException(e.getECCMessage().getIdAsInt(), e);
    }
    if (cfgdir == null) {
      Trace.warning(_CLASS, "eccConfigure", "Required Connectivity Property Missing: " + 
        "CONNECTIVITY_CONFIG_DIR");
      throw new ECCException(ECCMessage.CmnNoConnectivityConfigDirectory);
    }
    config.load("eccConnect.properties", false);
    
    String debug = config.getProperty(null, "LOCAL_HTTP_PROXY_DEBUG", "NO");
    if (debug.equalsIgnoreCase("YES")) {
      Trace.setVerbose(true);
    }

    String allowed = 
      config.getProperty(null, "LOCAL_HTTP_PROXY_SERVICES_ALLOWED", "NO");
    // Only the value "NO", in any case, rejects. A missing property defaults to "NO" and so
    // rejects, while "yes" or any other word lets startup continue.
    if (allowed.equalsIgnoreCase("NO")) {
      Trace.warning(_CLASS, "eccConfigure", 
        "LOCAL_HTTP_PROXY_SERVICES_ALLOWED" + ": " + allowed);
      throw new ECCException(ECCMessage.ConnLocalHttpProxyServicesNotAllowed);
    }
    String enabled = 
      config.getProperty(null, "LOCAL_HTTP_PROXY_SERVICES_ENABLED", "NO");
    // Same rule as above: a missing or "NO" value stops startup.
    if (enabled.equalsIgnoreCase("NO")) {
      Trace.warning(_CLASS, "eccConfigure", 
        "LOCAL_HTTP_PROXY_SERVICES_ENABLED" + ": " + enabled);
      throw new ECCException(ECCMessage.ConnLocalHttpProxyServicesNotEnabled);
    }

    // NOTE: If maxThreads is not -1: leave it alone
    // NOTE: Otherwise, we only call parseInt if property is defined via the
    //       overloaded getProperty method with only one parm
    if (maxThreads == -1) {
      // Example: with the property absent the count is 25; "0" throws the invalid-threads error;
      // "abc" throws it with the NumberFormatException as cause. The ECCException thrown inside
      // the try is not caught by the NumberFormatException handler.
      maxThreads = _DEFAULT_MAX_THREADS;
      String maxThreadsProperty = 
        config.getProperty("LOCAL_HTTP_PROXY_MAX_THREADS");
      if (maxThreadsProperty != null) {
        try {
          maxThreads = Integer.parseInt(maxThreadsProperty);
          if (maxThreads <= 0) {
            throw new ECCException(ECCMessage.ConnLocalHttpProxyMaxThreadsInvalid);
          }
        } catch (NumberFormatException e) {
          throw new ECCException(ECCMessage.ConnLocalHttpProxyMaxThreadsInvalid, e);
        }
      }
    }

    // NOTE: If tcpBufferSize is not -1: leave it alone
    // NOTE: Otherwise, we only call parseInt if property is defined via the
    //       overloaded getProperty method with only one parm
    if (tcpBufferSize == -1) {
      // If the property is absent the size stays -1, meaning unset.
      String tcpBufferSizeProperty =
        config.getProperty("LOCAL_HTTP_PROXY_TCP_BUFFER_SIZE");
      if (tcpBufferSizeProperty != null) {
        try {
          tcpBufferSize = Integer.parseInt(tcpBufferSizeProperty);
          if (tcpBufferSize <= 0) {
            throw new ECCException(ECCMessage.ConnLocalHttpProxyTcpBufferSizeInvalid);
          }
        } catch (NumberFormatException e) {
          throw new ECCException(ECCMessage.ConnLocalHttpProxyTcpBufferSizeInvalid, e);
        }
      }
    }

    // Built only now, once the thread count is final, because the constructor starts the selector
    // thread with it.
    Proxy proxy = new Proxy(maxThreads);
    proxy.setTcpBufferSize(tcpBufferSize);

    int port = _DEFAULT_PORT;
    String portProperty = config.getProperty("LOCAL_HTTP_PROXY_PORT");
    if (portProperty != null) {
      try {
        port = Integer.parseInt(portProperty);
      } catch (NumberFormatException e) {
        throw new ECCException(ECCMessage.ConnLocalHttpProxyPortInvalid, e);
      }
    }

    String backlogProperty = config.getProperty("LOCAL_HTTP_PROXY_BACKLOG");
    if (backlogProperty != null) {
      try {
        // This overrides the backlog passed in from main, but the -listen listeners later added by
        // main still use main's own value.
        backlog = Integer.parseInt(backlogProperty);
      } catch (NumberFormatException e) {
        throw new ECCException(ECCMessage.ConnLocalHttpProxyBacklogInvalid, e);
      }
    }

    // Reads LOCAL_HTTP_PROXY_IP_ADDRESS_1, _2 and so on up to the first gap, and every address
    // shares the one port. Example: _1, _2 and _4 set gives listeners for _1 and _2 only, and a
    // missing _1 is an error.
    for (int i=1; true; i++) {
      String iString = String.valueOf(i);
      String ipTag = "LOCAL_HTTP_PROXY_IP_ADDRESS_" + iString;
      String ipProperty = config.getProperty(ipTag);
      if (ipProperty == null) {
        if (i == 1) {
          Trace.warning(_CLASS, "eccConfigure", ipTag + " required");
          throw new ECCException(ECCMessage.ConnLocalHttpProxyIpAddressPropertyNotFound);
        } else {
          break;
        }
      }

      proxy.addListener(port, ipProperty, backlog);
    }
    
    // When -credentials was given, configured authentication is skipped and main installs the
    // command-line credentials instead.
    if (!externalCredentials) {
      String authenticationRequired = 
        config.getProperty(null, "LOCAL_HTTP_PROXY_AUTHENTICATION_REQUIRED", "NO");
      if (authenticationRequired.equalsIgnoreCase("YES")) {
        ProxyCredentials[] credentialList = 
          ConnectivitySecurityManager.getServerProxyCredentialsList();
        
        // A null list or a null first entry counts as no credentials; ProxyAuthorization also
        // stops scanning at the first null entry.
        if (credentialList == null || credentialList[0] == null) {
          Trace.warning(_CLASS, "eccConfigure",
            "LOCAL_HTTP_PROXY_PROXY_AUTHENTICATION_REQUIRED - no credentials");
          throw new ECCException(ECCMessage.ConnServerProxyCredentialsError);
        } else {
          proxy.setCredentials(_REALM, credentialList);
        }
      }
    }

    String allowAny = 
      config.getProperty(null, "LOCAL_HTTP_PROXY_ANY_URL_ALLOWED", "NO");

    String pathTimeoutProperty = config.getProperty("PATH_ESTABLISHMENT_TIMEOUT");
    int pathTimeout = _DEFAULT_PATH_TIMEOUT_SECS; /* default */
    // Unlike the other numeric properties, a malformed timeout does not fail startup; it falls
    // back to the default.
    if (pathTimeoutProperty != null) {
      try {
        pathTimeout = Integer.parseInt(pathTimeoutProperty);
      } catch (NumberFormatException e) {
        pathTimeout = _DEFAULT_PATH_TIMEOUT_SECS; /* default */
      }
    }

    // Any URL is allowed only when LOCAL_HTTP_PROXY_ANY_URL_ALLOWED is "YES" in some case; the
    // default "NO" gives false.
    proxy._pathManager = new PathManager("IBM", 
      allowAny.equalsIgnoreCase("YES"), pathTimeout);

    return proxy;
  }

  /**
  * The main method of the Proxy
  * 
  * java com.ibm.ecc.connectivity.proxy.Proxy
  *   [ -rootdir path ]
  *   [ -maxthreads n ]
  *   ...
  * 
  *   Examples 
  *   
  *   java com.ibm.ecc.connectivity.proxy.Proxy -rootdir . -stdout -trace d -maxthreads 1
  * 
  *   java com.ibm.ecc.connectivity.proxy.Proxy -listen 5026 -upstreamproxy 42321,203.0.113.10
  * 
  * @param args command-line String arguments (see code for options)
  */
  public static void main(String[] args) throws ECCException {
    try {
      String rootdir = null;
      // -1 tells eccConfigure to read the property or default, and tells the native path to use
      // _DEFAULT_MAX_THREADS.
      int maxThreads = -1;
      int tcpBufferSize = -1;
      int backlog = _BACKLOG;
      String credentials = null;

      // Holds one port and address pair from -listen until the proxy exists and listeners can be
      // added.
      class ListenPortAddress {
        int _port = 0;
        String _address = null;
      }
      ArrayList listenPortAddressList = new ArrayList();

      InetSocketAddress upstreamProxySocketAddress = null;
      ProxyCredentials upstreamProxyCredentials = null;

      for (int i=0; i<args.length; i++) {
        if ("-rootdir".equalsIgnoreCase(args[i])) {
          i++;
          if (i < args.length) {
            rootdir = args[i];
          }
        } else if ("-listen".equalsIgnoreCase(args[i])) {
          while ((i+1) < args.length && !args[i+1].substring(0,1).equals("-")) {
            i++;
            String[] listen = args[i].split(",", 2);
            ListenPortAddress listenPortAddress = new ListenPortAddress();
            listenPortAddress._port = Integer.parseInt(listen[0]);
            if (listen.length == 2) {
              listenPortAddress._address = listen[1];
            } else {
              listenPortAddress._address = "*ALL";
            }
            listenPortAddressList.add(listenPortAddress);
          }
        } else if ("-upstreamproxy".equalsIgnoreCase(args[i])) {
          i++;
          // Format is port,address[,user,password]. The limit of 4 keeps later commas in the
          // password; example: "8080,host,u,pa,ss" gives password "pa,ss".
          String[] upstreamProxyInfo = args[i].split(",", 4);
          int upstreamProxyPort = Integer.parseInt(upstreamProxyInfo[0]);
          String upstreamProxyAddress = upstreamProxyInfo[1];
          if (upstreamProxyInfo.length > 2) {
            String userID = upstreamProxyInfo[2];
            String password = upstreamProxyInfo[3];
            upstreamProxyCredentials = new ProxyCredentials(userID, password);
          }
          upstreamProxySocketAddress = new InetSocketAddress(upstreamProxyAddress, upstreamProxyPort);
        } else if ("-backlog".equalsIgnoreCase(args[i])) {
          i++;
          backlog = Integer.parseInt(args[i]);
        } else if ("-credentials".equalsIgnoreCase(args[i])) {
          i++;
          credentials = args[i];
        } else if ("-maxthreads".equalsIgnoreCase(args[i])) {
          i++;
          maxThreads = Integer.parseInt(args[i]);
        } else if ("-tcpbuffersize".equalsIgnoreCase(args[i])) {
          i++;
          tcpBufferSize = Integer.parseInt(args[i]);
        } else if ("-trace".equalsIgnoreCase(args[i])) {
          i++;
          // "v" turns on verbose tracing and "d" turns on detail tracing; any other value is a
          // parameter error.
          if ("v".equalsIgnoreCase(args[i])) {
            Trace.setVerbose(true);
          } else if ("d".equalsIgnoreCase(args[i])) {
            Trace.setDetail(true);
          } else {
            throw new ECCException(ECCMessage.GenParameterError,
              "Invalid trace value: " + args[i]);
          }
        } else if ("-stdout".equalsIgnoreCase(args[i])) {
          Trace.setStdOut(true);
        } else {
          throw new ECCException(ECCMessage.GenParameterError,
            "Invalid argument: " + args[i]);
        }
      }

      // The arguments are logged through toString, which masks the values of -credentials and
      // -upstreamproxy.
      Trace.always(_CLASS, "main", toString(args));

      // At least one of -rootdir or -listen is required; with neither there is nothing to
      // configure and no socket to listen on.
      if (rootdir == null && listenPortAddressList.size() == 0) {
        throw new ECCException(ECCMessage.ConnRootDirArgumentRequired);
      }

      Proxy proxy = null;

      // With a root directory, configuration drives setup. Without one, the native path allows any
      // URL, uses the default path timeout, and forwards through the -upstreamproxy settings.
      if (rootdir != null) {
        proxy = eccConfigure(rootdir, maxThreads, tcpBufferSize, backlog,
          credentials != null);
      } else {
        proxy = new Proxy((maxThreads == -1) ? _DEFAULT_MAX_THREADS : maxThreads);
        proxy._nativePath = true;
        proxy._nativeUpstreamProxySocketAddress = upstreamProxySocketAddress;
        proxy._nativeUpstreamProxyCredentials = upstreamProxyCredentials;
        proxy.setTcpBufferSize(tcpBufferSize);
        proxy._pathManager = new PathManager("IBM", true, _DEFAULT_PATH_TIMEOUT_SECS);
      }

      // Command-line listeners are added in both modes, after any listeners from configuration.
      Iterator iter = listenPortAddressList.iterator();
      while (iter.hasNext()) {
        ListenPortAddress listenPortAddress = (ListenPortAddress) iter.next();
        proxy.addListener(listenPortAddress._port, listenPortAddress._address, backlog);
      }

      if (credentials != null) {
        // Expects space-separated "user,password" pairs; the limit of 2 keeps commas in the
        // password. Example: "a,x b,y,z" gives (a,x) and (b,"y,z").
        String[] credentialsSplit = credentials.split(" ");
        ProxyCredentials[] credentialList = new ProxyCredentials[credentialsSplit.length];
        for (int i=0; i<credentialList.length; i++) {
          String[] split = credentialsSplit[i].split(",", 2);
          credentialList[i] = new ProxyCredentials(split[0], split[1]);
          proxy.setCredentials(_REALM, credentialList);
        }
      }

      // Blocks here while the selector loop runs.
      proxy.start();
    } catch (ECCException e) {
      // An ECCException is logged and rethrown unchanged.
      Trace.warning(_CLASS, "main", "ECCException", e); 
      throw e;
    } catch (Throwable t) {
      // Any other failure is wrapped as an internal error; this includes a non-numeric option
      // value and an option given with no value after it.
      Trace.warning(_CLASS, "main", "non-ECCException", t); 
      throw new ECCException(ECCMessage.GenInternalError, t);
    }
  }

  /**
   * Joins the arguments with a trailing space and writes "****" for the value following
   * -credentials or -upstreamproxy. Example: {"-upstreamproxy","80,h,u,p","-stdout"} gives
   * "-upstreamproxy **** -stdout ", and null gives "".
   */
  private static String toString(String[] strings) {
    String string = "";
    if (strings != null) {
      for (int i=0; i<strings.length; i++) {
        // hide the values that carry user IDs and passwords
        boolean secret = i > 0 && ("-credentials".equalsIgnoreCase(strings[i-1])
          || "-upstreamproxy".equalsIgnoreCase(strings[i-1]));
        string += (secret ? "****" : strings[i]) + " ";
      }
    }
    return string;
  }
  
  /**
   * Attached to each listening channel's key so the selector can tell accept keys apart from
   * connection keys.
   */
  private class ListenSelectionKey extends SelectionKeyThread {
    private ListenSelectionKey(SelectorThread selectorThread) {
      super(selectorThread);
    }
    
    public void run() {
      // NOTE: Unused...
    }
  }

  static final String COPYRIGHT = " Licensed Materials - Property of IBM, " +
    "(C) COPYRIGHT 2005 All Rights Reserved. " +
    "US Government Users restricted Rights - " +
    " Use, Duplication or Disclosure restricted " +
    "by GSA ADP Schedule Contract with IBM Corp.";
}
