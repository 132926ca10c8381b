package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivitySecurityManager;
import com.ibm.ecc.protocol.Exchange;
import com.ibm.ecc.protocol.ExchangeDetail;
import com.ibm.ecc.protocol.NameValuePair;
import com.ibm.ecc.protocol.TransportDetail;
import com.ibm.ecc.protocol.transport.http.FilePart;
import com.ibm.ecc.protocol.transport.http.HttpGet;
import com.ibm.ecc.protocol.transport.http.HttpGetRequest;
import com.ibm.ecc.protocol.transport.http.HttpGetResponse;
import com.ibm.ecc.protocol.transport.http.HttpPost;
import com.ibm.ecc.protocol.transport.http.HttpPostRequest;
import com.ibm.ecc.protocol.transport.http.HttpPostResponse;
import com.ibm.ecc.protocol.transport.http.Part;
import com.ibm.ecc.protocol.transport.http.StatusCodeDirective;
import com.ibm.ecc.protocol.transport.http.StatusCodeInformation;
import com.ibm.ecc.protocol.transport.http.StatusCodeInterpretation;
import com.ibm.ecc.protocol.transport.http.UrlEncodedTextPart;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.util.ArrayList;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.commons.httpclient.Header;
import org.apache.commons.httpclient.HostConfiguration;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpClientError;
import org.apache.commons.httpclient.HttpMethod;
import org.apache.commons.httpclient.HttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpState;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.URI;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthPolicy;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.commons.httpclient.methods.multipart.ByteArrayPartSource;
import org.apache.commons.httpclient.methods.multipart.MultipartRequestEntity;
import org.apache.commons.httpclient.methods.multipart.StringPart;
import org.apache.commons.httpclient.params.HttpClientParams;
import org.apache.commons.httpclient.params.HttpConnectionParams;
import org.apache.commons.httpclient.params.HttpMethodParams;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.httpclient.protocol.ProtocolSocketFactory;
import org.apache.commons.httpclient.protocol.SecureProtocolSocketFactory;

/**
* This class implements the interface to the upload manager using the HttpClient
* class.
*/
class HTTPClientUpload extends UploadManager
{
  static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

  /**
   * Pointer to HttpClient instance after upload is initiated.
   */
  private HttpClient client_ = null;

  /**
   * Syncrhonization lock for executing method.
   */
  private Object methodLock_ = new Object();

  /**
   * Pointer to executing HttpMethod, if any.
   */
  private HttpMethod executingMethod_ = null;

  /**
   * This flag indicates whether cancellation has been requested.
   */
  private boolean cancelled_ = false;

  /**
   * Default value for the number of seconds to wait for a read to complete.
   */
  private static final int DFTREADTIMEOUT = 60;

  /**
   * This class implements a retry handler.
   */
  private static final class HttpClientUploadRetryHandler implements HttpMethodRetryHandler
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007, 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * The maximum number of retries that should be attempted.
     */
    private int maxRetryCount_;

    /**
     * Amount of time to wait (milliseconds) between retries. 
     */
    private int retryWaitTime_;

    /**
     * Constructor. 
     * 
     * @param maxRetryCount The maximum number of retries that should be attempted.
     * @param retryWaitTime Amount of time to wait (milliseconds) between retries.
     */
    private HttpClientUploadRetryHandler(int maxRetryCount, int retryWaitTime)
    {
      // Both values are stored as given; a zero wait time means retries follow each other with no
      // pause.
      Trace.entry(this,"HttpClientUploadRetryHandler");
      maxRetryCount_ = maxRetryCount;
      retryWaitTime_ = retryWaitTime;
      Trace.exit(this,"HttpClientUploadRetryHandler");
    }

    /**
     * This method is called by the HttpClient library when an exception is
     * received.  This implementation determines whether the method should be
     * retried.  
     *
     * @param method The method that is being retried.
     * @param e The exception that caused the call to be retried.
     * @param count The number of the current retry.
     * @return boolean True if the method should be retried, false otherwise.
     */
    public boolean retryMethod(HttpMethod method, IOException e, int count)
    {
      // Defaults to no retry, so any failure inside this method, including an interrupted sleep,
      // stops the retries.
      boolean rc = false;
      try
      {
        Trace.entry(this,"retryMethod");
        Trace.warning(this,"retryMethod","Retry handler for method: " + method + 
          ", execution count: " + count + ", exception:",e);
        // A method is retried only while the count stays within the limit and the request has not
        // yet gone out. For example, with a limit of 3, calls with counts 1 to 3 may retry and
        // count 4 is refused. Once the request is sent, resending could deliver the upload twice.
        if (count <= maxRetryCount_ && !method.isRequestSent())
        {
          // Sleeps on the calling thread, so the wait adds directly to the time the upload takes.
          if (retryWaitTime_ > 0) Thread.sleep(retryWaitTime_);
          rc = true;
        }
        Trace.exit(this,"retryMethod");
      }
      catch (Throwable t)
      {
        Trace.warning(this,"retryMethod","Error in retry method:",t);
      }
      return rc;
    }

  }

  /**
   * This class implements a ProtocolSocketFactory class that overrides the
   * equals() and hashCode() methods.  It also provides some tracing.
   */
  private static class HttpClientSocketFactory implements ProtocolSocketFactory
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007, 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * Constructor.
     */
    private HttpClientSocketFactory()
    {
      Trace.entry(this,"HttpClientSocketFactory");
      Trace.exit(this,"HttpClientSocketFactory");
    }

    /**
     * This method creates a new Socket object.
     *
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to.
     * @param localAddress The local address from which the connection should be opened.
     * @param localPort The local port from which the connection should be opened.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(String host, int port, InetAddress localAddress, 
      int localPort) throws IOException
    {
      Trace.entry(this,"createSocket");
      Socket socket = new Socket(host,port,localAddress,localPort);
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return socket;
    }
 
    /**
     * This method creates a new Socket object.
     *
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to.
     * @param localAddress The local address from which the connection should be opened.
     * @param localPort The local port from which the connection should be opened.
     * @param httpParams HttpClient library parameters.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(String host, int port, InetAddress localAddress, 
      int localPort, HttpConnectionParams httpParams) throws IOException
    {
      Trace.entry(this,"createSocket");
      // The socket is created unconnected so that it can be bound first and then connected under
      // the configured connection timeout. A zero timeout means connect waits with no limit.
      Socket socket = new Socket();
      InetSocketAddress localSocketAddress = new InetSocketAddress(localAddress,localPort);
      InetSocketAddress remoteSocketAddress = new InetSocketAddress(host,port);
      socket.bind(localSocketAddress);
      socket.connect(remoteSocketAddress,httpParams.getConnectionTimeout());
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return socket;
    }
 
    /**
     * This method creates a new Socket object.
     *
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(String host, int port) throws IOException
    {
      Trace.entry(this,"createSocket");
      Socket socket = new Socket(host,port);
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return socket;
    }
 
    /**
     * This method determines whether the provided object is equal to the current object.
     *
     * @param obj The object to which this object should be compared.
     * @return boolean True if the objects are equal, false otherwise.
     */
    public boolean equals(Object obj)
    {
      Trace.entry(this,"equals");
      // Any two instances of exactly this class are equal. A subclass instance never matches, so
      // the plain and SSL factories stay distinct.
      boolean rc = (obj != null && obj.getClass().equals(HttpClientSocketFactory.class));
      Trace.exit(this,"equals");
      return rc;
    }

    /**
     * This method returns the hash code for the object.
     * 
     * @return int The hash code for the object.
     */
    public int hashCode()
    {
      // Matches equals(): every instance hashes the same, so fresh factories created for each
      // request still compare as the same protocol.
      return HttpClientSocketFactory.class.hashCode();
    }

    /**
     * This method traces a socket that has been opened.
     *
     * @param socket The socket to be traced.
     */
    void traceSocket(Socket socket)
    {
      Trace.info(this,"traceSocket","Socket created: " + socket,null);
    }
  }
  
  /**
   * This class implements a secure ProtocolSocketFactory class that overrides
   * the equals() and hashCode() methods.
   */
  private static final class HttpClientSSLSocketFactory extends HttpClientSocketFactory implements SecureProtocolSocketFactory
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007, 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * The SSLContext that should be used.
     */
    private SSLContext sslContext_ = null;

    /**
     * Class constructor.
     */
    private HttpClientSSLSocketFactory()
    {
      super();
      Trace.entry(this,"HttpClientSSLSocketFactory");
      Trace.exit(this,"HttpClientSSLSocketFactory");
    }

    /**
     * This method creates a new SSLContext object.
     *
     * @return SSLContext The new SSLContext object.
     */
    private SSLContext createECCSSLContext()
    {
      try 
      {
        Trace.entry(this,"createECCSSLContext");

        // The protocol comes from the configured security mode; the keystore
        // supplies the trusted certificates.

        SSLContext sslContext = SSLContext.getInstance(Config.getSecurityModeProtocol());
        HttpClientKeyStore keyStore = new HttpClientKeyStore();
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(keyStore.getKeyStore());
        sslContext.init(null,tmf.getTrustManagers(),Config.getSecureRandom());
        Trace.exit(this,"createECCSSLContext");
        return sslContext;
      }
      catch (Throwable e)
      {
        Trace.severe(this,"createECCSSLContext","Error creating ECC SSL context:", e);
        // Any failure is rethrown as an unchecked HttpClientError, because the socket factory
        // methods can only throw IOException.
        throw new HttpClientError(e.toString());
      }
    }

    /**
     * This method returns the SSLContext that should be used by HttpClient.
     *
     * @return SSLContext The SSLContext that should be used by HttpClient.
     */
    private SSLContext getSSLContext()
    {
      Trace.entry(this,"getSSLContext");
      // The context is built lazily once per factory instance and reused. No lock is taken, so
      // concurrent first calls could each build one.
      if (sslContext_ == null) sslContext_ = createECCSSLContext();
      Trace.exit(this,"getSSLContext");
      return sslContext_;
    }

    /**
     * This method creates an SSL socket.
     *
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to.
     * @param localAddress The local address from which the connection should be opened.
     * @param localPort The local port from which the connection should be opened.
     * @param httpParams HttpClient library parameters.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(String host, int port, InetAddress localAddress, 
      int localPort, HttpConnectionParams httpParams) throws IOException
    {
      Trace.entry(this,"createSocket");
      int connectionTimeout = httpParams.getConnectionTimeout();
      SSLSocketFactory sslSocketFactory = getSSLContext().getSocketFactory();
      // The socket is created unconnected so it can be bound and connected under the connection
      // timeout, as in the plain factory.
      SSLSocket socket = (SSLSocket) sslSocketFactory.createSocket();
      InetSocketAddress localSocketAddress = new InetSocketAddress(localAddress,localPort);
      InetSocketAddress remoteSocketAddress = new InetSocketAddress(host,port);
      socket.bind(localSocketAddress);
      socket.connect(remoteSocketAddress,connectionTimeout);
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return socket;
    }

    /**
     * This method creates a new secure socket for transferring data.
     *
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to.
     * @param localAddress The local address from which the connection should be opened.
     * @param localPort The local port from which the connection should be opened.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(String host, int port, InetAddress localAddress, 
      int localPort) throws IOException
    {
      Trace.entry(this,"createSocket");
      SSLSocketFactory sslSocketFactory = getSSLContext().getSocketFactory();
      SSLSocket socket = (SSLSocket) sslSocketFactory.createSocket(host,port,
        localAddress,localPort);
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return socket;
    }
 
    /**
     * This method creates a new secure socket for transferring data.
     *
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(String host, int port) throws IOException
    {
      Trace.entry(this,"createSocket");
      SSLSocketFactory sslSocketFactory = getSSLContext().getSocketFactory();
      SSLSocket socket = (SSLSocket) sslSocketFactory.createSocket(host,port);
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return socket;
    }
 
    /**
     * This method layers an SSL socket on an existing socket.
     *
     * @param socket The socket to which the SSL socket should be layered.
     * @param host The hostname of the server to connect to.
     * @param port The port on the server to connect to
     * @param autoClose Should the underlying socket be closed when this socket is closed.
     * @return Socket The new Socket object.
     * @throws IOException
     */
    public Socket createSocket(Socket socket, String host, int port, 
      boolean autoClose) throws IOException
    {
      Trace.entry(this,"createSocket");
      SSLSocketFactory sslSocketFactory = getSSLContext().getSocketFactory();
      SSLSocket sslSocket = (SSLSocket) sslSocketFactory.createSocket(socket,host,port,autoClose);
      // The underlying socket is traced rather than the new SSL layer.
      if (Trace.isTraceOn(TraceLevel.INFO)) traceSocket(socket);
      Trace.exit(this,"createSocket");
      return sslSocket;
    }
 
    /**
     * This method determines whether the provided object is equal to the current object.
     *
     * @param obj The object to which this object should be compared.
     * @return boolean True if the objects are equal, false otherwise.
     */
    public boolean equals(Object obj)
    {
      // Exact class match, mirroring the base class, so an SSL factory never equals a plain one.
      return (obj != null && obj.getClass().equals(HttpClientSSLSocketFactory.class));
    }

    /**
     * This method returns the hash code for the object.
     * 
     * @return int The hash code for the object.
     */
    public int hashCode()
    {
      return HttpClientSSLSocketFactory.class.hashCode();
    }
  }
  
  /**
   * This class extends the ConnectivitySecurityManager class in order to 
   * return the keystore associated with this instance of the class.
   */
  private static final class HttpClientKeyStore extends ConnectivitySecurityManager
  {
    static final String COPYRIGHT = "Licensed Materials - Property of Sample Vendor, (C) COPYRIGHT 2007, 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.";

    /**
     * A pointer to the keystore.
     */
    private KeyStore keyStore_ = ConnectivitySecurityManager.getKeyStoreObject();

    /**
     * Constructor.
     */
    HttpClientKeyStore() throws ECCException
    {
      super(null);
      Trace.entry(this,"HttpClientKeyStore");
      Trace.exit(this,"HttpClientKeyStore");
    }

    /**
     * This method returns a pointer to the underlying KeyStore object.
     *
     * @return KeyStore The underlying KeyStore object.
     */
    KeyStore getKeyStore()
    {
      return keyStore_;
    }
  }
  
  /**
   * This method retrieves an integer property from the base configuration, providing
   * a default value if the configuration property does not exist or is not a valid
   * number.
   *
   * @param propName The name of the property to retrieve from the base configuration.
   * @param defaultValue The default value to return if the property does not exist or is not a number.
   * @return int The retrieved value.
   */
  private int retrieveProperty(String propName, int defaultValue)
  {
    // Returns the default when the property is missing or fails to parse; a parse error is traced,
    // not thrown.
    int rc = defaultValue;
    try
    {
      String value = baseConfig_.getProperty(propName);
      if (value != null) rc = Integer.parseInt(value);
    }
    catch (Throwable t)
    {
      Trace.severe(this,"retrieveProperty","Error retrieving property: " + propName,t);
    }
 
    return rc;
  }

  /**
   * Execute the upload of data.
   *
   * @throws ECCException
   */
  public void upload() throws ECCException
  {
    try
    { 
      Trace.entry(this,"upload");

      //  Obtain transport detail object.

      TransportDetail[] transportDetail = dataPort_.getTransportDetail();
      if ((transportDetail == null) || (transportDetail.length == 0))
        throw returnECCException(this, "upload", "Service provider did not return transport detail:", 
          ECCMessage.CmnServiceProviderError, null);

      //  Read configuration properties to determine what the timeout values should be.

      int connectTimeout = 0;
      int readTimeout = retrieveProperty("UPLOAD_READ_TIMEOUT",DFTREADTIMEOUT);
      // The configuration gives seconds and HttpClient expects milliseconds; for example, the
      // default 60 becomes 60000.
      readTimeout = readTimeout * 1000;
      // A connection timeout of 0 (the default) means no limit.
      connectTimeout = retrieveProperty("UPLOAD_CONNECTION_TIMEOUT",0);
      connectTimeout = connectTimeout * 1000;

      //  Apply the timeout values to the connection parameters.

      HttpConnectionParams connectionParams = new HttpConnectionParams();
      connectionParams.setConnectionTimeout(connectTimeout);
      connectionParams.setSoTimeout(readTimeout);
      HttpClientParams hp = new HttpClientParams(connectionParams);

      //  Read the retry parameters from the configuration and save them.

      int maxRetries = retrieveProperty("UPLOAD_MAX_RETRIES",3);
      int retryWaitTime = retrieveProperty("UPLOAD_RETRY_WAIT_TIME",0);
      retryWaitTime = retryWaitTime * 1000;
      HttpClientUploadRetryHandler retry = new HttpClientUploadRetryHandler(maxRetries,retryWaitTime);
      // The retry handler covers only I/O failures before the request is sent. HTTP status retries
      // are handled separately in sendHTTPRequest.
      hp.setParameter(HttpMethodParams.RETRY_HANDLER,retry);
      
      //  Create an HttpClient class to work with.

      client_ = new HttpClient(hp);

      //  Apply the proxy settings of the connectivity path.

      prepareConnectivity();

      //  Perform the upload.

      try
      {
        for (int transportItem = 0; transportItem < transportDetail.length; transportItem++)
        {
          if (!(transportDetail[transportItem] instanceof ExchangeDetail))
          {
            throw returnECCException(this, "upload", "Service provider did not return exchange detail: " + 
              transportDetail[transportItem], ECCMessage.CmnServiceProviderError, null);
          }
          ExchangeDetail exchangeDetail = (ExchangeDetail) transportDetail[transportItem];
          Exchange[] exchange = exchangeDetail.getExchange();
          if (exchange == null || exchange.length == 0)
          {
            throw returnECCException(this, "upload", "Service provider did not return exchange array:", 
              ECCMessage.CmnServiceProviderError, null);
          }
          for (int x = 0; x < exchange.length; x++)
          {
            boolean abort = false;
            if (exchange[x] instanceof HttpPost) 
            {
              abort = doHttpPost((HttpPost) exchange[x]);
            }
            else if (exchange[x] instanceof HttpGet) 
            {
              abort = doHttpGet((HttpGet) exchange[x]);
            }
            else
            {
              throw returnECCException(this, "upload", "Service provider did not return expected exchange detail subclass: " + exchange[x], 
                ECCMessage.CmnServiceProviderError, null);
            }
            // A stop directive ends only the current exchange array; any remaining transport
            // detail entries are still processed.
            if (abort) break;
          }
        }
      }
      finally
      {
        // Cleanup runs even when an exchange fails or the upload is cancelled.
        connectivityCleanup();

      }
      Trace.exit(this,"upload");
    }
    catch (ECCException t)
    {
      Trace.warning(this,"upload","Error uploading.",null);
      throw t;
    }
    catch (Throwable t)
    {
      // Non-ECC failures are wrapped with code 5; ECC exceptions above are passed through
      // unchanged.
      throw returnECCException(this, "upload", "Error uploading:", ECCMessage.GenOperationFailed, t);
    }
  }

  /**
   * Method to perform a single HTTP post.
   *
   * @param httpPost The httpPost request to perform.
   * @return boolean If true, processing should stop.
   * @throws ECCException
   */
  private boolean doHttpPost(HttpPost httpPost) throws ECCException
  {
    try
    {
      Trace.entry(this,"doHttpPost");
      HttpPostRequest httpPostRequest = httpPost.getRequest();
      if (httpPostRequest == null)
      {
        throw returnECCException(this, "doHttpPost", "Service provider did not return HTTP post request:", 
          ECCMessage.CmnServiceProviderError, null);
      }
      String requestUri = httpPostRequest.getRequestUri();
      Trace.info(this,"doHttpPost","requireUri:   " + requestUri,null);
      String contentType = httpPostRequest.getContentType();
      if (contentType == null)
      {
        throw returnECCException(this, "doHttpPost", "Service provider did not return HTTP post content type:", 
          ECCMessage.CmnServiceProviderError, null);
      }
      HttpMethod method;
 
      //  A text/html post whose request URI carries a query string is sent as a GET.

      if (contentType.equals("text/html") && requestUri != null && 
        requestUri.indexOf('?') != -1)
      {
        method = new GetMethod();
      }
      else
      {
        method = new PostMethod();
        PostMethod postMethod = (PostMethod) method;
        Part[] part = httpPostRequest.getPart();
        if (contentType.startsWith("multipart"))
        {
          if (part == null || part.length == 0)
          {
            throw returnECCException(this, "doHttpPost", "Service provider did not return part array:", 
              ECCMessage.CmnServiceProviderError, null);
          }
          org.apache.commons.httpclient.methods.multipart.Part[] newPart = 
            new org.apache.commons.httpclient.methods.multipart.Part[part.length];
          for (int x = 0; x < part.length; x++)
          {
            if (part[x] instanceof FilePart)
            {
              FilePart filePart = (FilePart) part[x];
              // Uploaded content comes from fileData_ when it is set, otherwise from byteData_
              // held in memory.
              if (fileData_ != null)
              {
                newPart[x] = new org.apache.commons.httpclient.methods.multipart.FilePart(filePart.getName(),
                  filePart.getFilename(),fileData_);
              }
              else
              {
                ByteArrayPartSource source = new ByteArrayPartSource(filePart.getFilename(), byteData_);
                newPart[x] = new org.apache.commons.httpclient.methods.multipart.FilePart(filePart.getName(),source);
              }
            }
            else if (part[x] instanceof UrlEncodedTextPart)
            {
              UrlEncodedTextPart urlEncodedTextPart = (UrlEncodedTextPart) part[x];
              newPart[x] = new StringPart(urlEncodedTextPart.getName(),formatAsPostableString(urlEncodedTextPart));
              ((StringPart)newPart[x]).setContentType(urlEncodedTextPart.getContentType());
            }
            else
            {
              throw returnECCException(this, "doHttpPost", "Service provider did not return expected part: " +
                part[x], ECCMessage.CmnServiceProviderError, null);
            }
          }
          MultipartRequestEntity part1 = new MultipartRequestEntity(newPart, postMethod.getParams());
          postMethod.setRequestEntity(part1);
        }
        else
        {
          // A non-multipart post with no parts is sent with an empty body.
          if (part == null || part.length == 0) ;
          else if (part[0] instanceof UrlEncodedTextPart)
          {
            UrlEncodedTextPart urlEncodedTextPart = (UrlEncodedTextPart) part[0];
            NameValuePair[] nvp = urlEncodedTextPart.getNameValuePair();
            // Each name/value pair becomes a form parameter of the post; only the first part is
            // used.
            for (int x = 0; x < nvp.length; x++)
            {
              postMethod.addParameter(new org.apache.commons.httpclient.NameValuePair(nvp[x].getName(),nvp[x].getValue()));
            }
          }
          else
          {
            throw returnECCException(this, "doHttpPost", "Service provider did not return expected part: " +
              part[0], ECCMessage.CmnServiceProviderError, null);
          }
        }
      }
      setCommonMethodAttributes(method,httpPostRequest.getHost(),httpPostRequest.getUserAgent(),
        requestUri,httpPostRequest.getQueryString());
      HttpPostResponse httpPostResponse = httpPost.getResponse();
      StatusCodeInformation[] statusCodeInformation = null;
      if (httpPostResponse == null);
      else statusCodeInformation = httpPostResponse.getStatusCodeInformation();
      boolean rc = sendHTTPRequest(method,statusCodeInformation);
      Trace.exit(this,"doHttpPost");
      return rc;
    }
    catch (ECCException t)
    {
      Trace.warning(this,"doHttpPost","Error performing HTTP post.",null);
      throw t;
    }
    catch (Throwable t)
    {
      throw returnECCException(this, "doHttpPost", "Error performing HTTP post:", ECCMessage.GenOperationFailed, t);
    }
  }

  /**
   * Method to perform a single HTTP get.
   *
   * @param httpGet The HTTPGet request to perform.
   * @return boolean If true, processing should stop.
   * @throws ECCException 
   */
  private boolean doHttpGet(HttpGet httpGet) throws ECCException
  {
    try
    {
      Trace.entry(this,"doHttpGet");
      HttpGetRequest httpGetRequest = httpGet.getRequest();
      if (httpGetRequest == null)
      {
        throw returnECCException(this, "doHttpGet", "Service provider did not return HTTP get request:", 
          ECCMessage.CmnServiceProviderError, null);
      }
      HttpMethod method = new GetMethod();
      setCommonMethodAttributes(method,httpGetRequest.getHost(),httpGetRequest.getUserAgent(),
        httpGetRequest.getRequestUri(),httpGetRequest.getQueryString());
      HttpGetResponse httpGetResponse = httpGet.getResponse();
      StatusCodeInformation[] statusCodeInformation = null;
      if (httpGetResponse == null);
      else statusCodeInformation = httpGetResponse.getStatusCodeInformation();
      boolean rc = sendHTTPRequest(method,statusCodeInformation);
      Trace.exit(this,"doHttpGet");
      return rc;
    }
    catch (ECCException t)
    {
      Trace.warning(this,"doHttpGet","Error performing HTTP get.",null);
      throw t;
    }
    catch (Throwable t)
    {
      throw returnECCException(this, "doHttpGet", "Error performing HTTP get:", ECCMessage.GenOperationFailed, t);
    }
  }

  /**
   * This method sets the common attributes found on a get and post request.
   *
   * @param method The HttpClient method being used.
   * @param host The host name to be used in creating the URL to connect to.
   * @param userAgent The user agent string to be used.
   * @param requestUri The request URI to be used.
   * @param queryString The query string to be used.
   * @throws ECCException 
   */
  private void setCommonMethodAttributes(HttpMethod method, String host, String userAgent, 
    String requestUri, String queryString) throws ECCException
  {
    try
    {
      Trace.entry(this,"setCommonMethodAttributes");
      String instanceUrl = connectivitySetup(host);
      URI instanceUri = new URI(instanceUrl,false);
      String scheme = instanceUri.getScheme();
      String hostname = instanceUri.getHost();
      int port = instanceUri.getPort();
      // When the URL has no port, the scheme's standard port is used: 443 for HTTPS and 80 for
      // anything else.
      if (port == -1) port = scheme.equalsIgnoreCase("HTTPS") ? 443 : 80;
      // The host configuration belongs to the shared client, so each request replaces the host,
      // port and socket factory for later requests.
      ProtocolSocketFactory psf = scheme.equalsIgnoreCase("HTTPS") ? new HttpClientSSLSocketFactory() : new HttpClientSocketFactory();
      Protocol protocol = new Protocol(scheme,psf,port);
      HostConfiguration hc = client_.getHostConfiguration();
      hc.setHost(hostname,port,protocol);
      // The Host header comes from the host in the service detail, which may differ from the
      // connectivity URL actually connected to.
      hc.getParams().setVirtualHost((new URI(host,false)).getHost());
      method.getParams().setParameter(HttpMethodParams.USER_AGENT,userAgent);
      method.setPath(requestUri);
      method.setQueryString(queryString);
      Trace.info(this,"setCommonMethodAttributes","requestUri:  " + requestUri,null);
      Trace.info(this,"setCommonMethodAttributes","host:        " + hostname,null);
      Trace.info(this,"setCommonMethodAttributes","virtualHost: " + 
        hc.getParams().getVirtualHost(),null);
      Trace.exit(this,"setCommonMethodAttributes");
    }
    catch (ECCException t)
    {
      Trace.warning(this,"setCommonMethodAttributes","Error setting common method attributes.",null);
      throw t;
    }
    catch (Throwable t)
    {
      throw returnECCException(this,"setCommonMethodAttributes","Error setting common method attributes:", 
        ECCMessage.GenOperationFailed,t);
    }
  }

  /**
   * This method performs the actual sending of an HTTP request.
   *
   * @param method The HttpClient method to perform.
   * @param statusCodeInformation The expected status codes for the response, or null.
   * @return boolean If true, processing should stop.
   * @throws ECCException
   */
  private boolean sendHTTPRequest(HttpMethod method, StatusCodeInformation[] statusCodeInformation) throws ECCException
  {
    Trace.entry(this,"sendHTTPRequest");

    // Hard error retry settings are read from eccBase.properties on every request, not from
    // baseConfig_.
    Config cfg = new Config("eccBase.properties");

    String percents = cfg.getProperty("UPLOAD_HARD_ERROR_MAX_RETRIES");
    String hours = cfg.getProperty("UPLOAD_HARD_ERROR_RETRY_WAIT_TIME");

    int maxRetriesAttempted = 0;
    long waitTimeBetweenRetriesAttempted = 0;

    if(percents!=null && percents.trim().length()>0)
      maxRetriesAttempted = Integer.parseInt(percents);

    //  hard error cap is 5, whatever the user enters in base properties set it to 5.
    if(maxRetriesAttempted > 5){
    	maxRetriesAttempted = 5;
    }
    if(hours!=null && hours.trim().length()>0)
      waitTimeBetweenRetriesAttempted = Long.parseLong(hours);
    
    Trace.info(this,"sendHTTPRequest","upload hard error max retires count:"+maxRetriesAttempted,null);
    Trace.info(this,"sendHTTPRequest","Upload hard error retry wait time:"+ waitTimeBetweenRetriesAttempted+"seconds.",null);

    //  Incremented before each attempt, so the first attempt counts as 1.
    int hardErrorCount = 0;
    try
    {
      StatusCodeInformation retval;
      do
      {
        retval = null;
        int rc = 0;

        // Counts every pass of the outer loop, including follow redirects, so redirects also use
        // up the limit of 5 checked at the loop end.
        hardErrorCount++;
        try
        {

          //  On a communication error, switch to the next URL and send again.
          RETRY :
          do
          {
            try
            {

              //  We may have been cancelled before we even got started, so check the cancelled flag.

              synchronized (methodLock_)
              {
                // The check and the record of the executing method happen under the same lock as
                // cancel(), so a cancel either stops the request here or aborts the method.
                if (cancelled_)
                  throw returnECCException(this,"sendHTTPRequest","Send of HTTP request cancelled:",
                    ECCMessage.GenRequestCancelled,null);
                executingMethod_ = method;
              }

              Trace.info(this,"sendHTTPRequest","hc host:       " + client_.getHostConfiguration().getHost(), null);
              Trace.info(this,"sendHTTPRequest","hostURL:       " + client_.getHostConfiguration().getHostURL(),null);
              Trace.info(this,"sendHTTPRequest","host:          " + client_.getHost(), null);
              Trace.info(this,"sendHTTPRequest","path:          " + method.getPath(), null);

              //  Execute the method.

              rc = client_.executeMethod(method);
              

              //  A 504 status is turned into a communication error so that the
              //  next URL is tried below.

              if (rc == 504)
              {
                // A 504 is treated like an I/O error so the next URL is tried, rather than being
                // judged by status code.
                throw new IOException("504 Gateway Timeout");
              }
            }
            catch (IOException e)
            {
              
              //  We got an HTTP exception.  Try the second or subsequent URLs.

              URL prevURL = sd_.getConnectivityPath().getURL();
              // Asks the service to switch to another connectivity path. The inner loop has no
              // count of its own, so it ends only when this throws or a request gets through.
              sd_.prepareSecondaryCall(e).toString();
              URL nextURL = sd_.getConnectivityPath().getURL();
              Trace.info(this,"sendHTTPRequest","Old URL: " + prevURL,null);
              Trace.info(this,"sendHTTPRequest","New URL: " + nextURL,null);
              String newHost = nextURL.getHost();
              int port = client_.getHostConfiguration().getPort();
              Protocol protocol = client_.getHostConfiguration().getProtocol();
              // Only the host changes; the port and protocol of the previous configuration are
              // kept.
              client_.getHostConfiguration().setHost(newHost,port,protocol);
              prepareConnectivity();
              continue RETRY;
            }
            break;
          }
          while (true);
          byte[] responseBody;
          Header[] headers = null;
          // The body of a 407 response is not read and is replaced by an empty array.
          if (rc == HttpStatus.SC_PROXY_AUTHENTICATION_REQUIRED) responseBody = new byte[0];
          else responseBody = method.getResponseBody();
          if (Trace.isTraceOn(TraceLevel.INFO))
          {
            Trace.info(this,"sendHTTPRequest","HTTP status code: " + rc + " " + HttpStatus.getStatusText(rc),null);
            headers = method.getResponseHeaders();
            if (headers == null || headers.length == 0)
            {
              Trace.info(this,"sendHTTPRequest","No headers on response.",null);
            }
            else
            {
              Trace.info(this,"sendHTTPRequest","Response headers:",null);
              for (int x = 0; x < headers.length; x++) Trace.info(this,"sendHTTPRequest",x + ". " + headers[x],null);
              Trace.info(this,"sendHTTPRequest",new String(responseBody),null);
            }
          }
        }
        finally
        {
          // The connection is released and the executing method cleared even on an exception, so
          // cancel() never aborts a method that has finished.
          method.releaseConnection();
          synchronized (methodLock_)
          {
            executingMethod_ = null;
          }
        }

        //  Look for a caller-supplied entry for this status code.

        if (statusCodeInformation != null)
        {
          for (int x = 0; x < statusCodeInformation.length; x++)
          {
            // The first entry with a matching status code wins.
            if (rc == statusCodeInformation[x].getStatusCode().intValue())
            {
              retval = statusCodeInformation[x];
              break;
            }
          }
        }

        //  If no expected entry matched, derive one from the status code class.

        if (retval == null)
        {
          retval = new StatusCodeInformation();
          retval.setStatusCode(new Integer(rc));
          if (rc < 200) //  0 - 199
          {
            retval.setInterpretation(StatusCodeInterpretation.informational);
            retval.setDirective(StatusCodeDirective.proceed);
          }
          else if (rc < 300) //  200 - 299
          {
            retval.setInterpretation(StatusCodeInterpretation.success);
            retval.setDirective(StatusCodeDirective.proceed);
          }
          else if (rc < 400) //  300 - 399
          {
            // Redirect codes with no matching entry are counted as success and are not followed.
            retval.setInterpretation(StatusCodeInterpretation.success);
            retval.setDirective(StatusCodeDirective.proceed);
          }
          else //  400 and above
          {
            retval.setInterpretation(StatusCodeInterpretation.failure);
            retval.setDirective(StatusCodeDirective.stop);
          }
        }

        
        // Any status of 400 or above is retried while attempts remain, overriding even a
        // caller-supplied stop. For example, with a limit of 2, attempts 1 and 2 wait and retry,
        // and attempt 3 stops.
        if( rc >= HttpStatus.SC_BAD_REQUEST && hardErrorCount <= maxRetriesAttempted )
        {
        	 Trace.info(this,"sendHTTPRequest","Retrying hard error. Waiting " + waitTimeBetweenRetriesAttempted + " seconds...",null);
        	 // The wait time is configured in seconds.
        	 Thread.sleep(waitTimeBetweenRetriesAttempted * 1000);
        	 retval = new StatusCodeInformation();
        	 retval.setStatusCode(new Integer(rc));
        	 retval.setInterpretation(StatusCodeInterpretation.failure);
             retval.setDirective(StatusCodeDirective.retry);
        }
        
        
        //  Process the return code directives as specified.
        if (retval.getInterpretation() == StatusCodeInterpretation.failure && retval.getDirective() == StatusCodeDirective.stop)
        {
          throw returnECCException(this,"sendHTTPRequest","HTTP server did not return expected return code: " +
            rc + " " + HttpStatus.getStatusText(rc),ECCMessage.CmnHTTPError,
            Integer.toString(rc),null);
        }
        if (retval.getDirective() == StatusCodeDirective.follow)
        {
          Header header = method.getResponseHeader("location");
          // A follow with no location header becomes doNotFollow, which ends the loop.
          if (header != null) method.setPath(header.getValue());
          else retval.setDirective(StatusCodeDirective.doNotFollow);
        }
      }
      while ((retval.getDirective() == StatusCodeDirective.follow || retval.getDirective() == StatusCodeDirective.retry) && hardErrorCount <= 5 );
      Trace.exit(this,"sendHTTPRequest");
      // Returning true tells upload() to skip the remaining exchanges. A stop is reached here only
      // when it is not paired with failure.
      if (retval.getDirective() == StatusCodeDirective.stop) return true;
      else return false;
    }
    catch (ECCException t)
    {
      Trace.warning(this,"sendHTTPRequest","Error sending HTTP request.",null);
      throw t;
    }
    catch (Throwable t)
    {
      throw returnECCException(this,"sendHTTPRequest","Error sending HTTP request:",
        ECCMessage.GenOperationFailed,t);
    }
  }

  /**
   * This method cancels the execution of an upload that is in progress.
   */
  public void cancel()
  {
    synchronized (methodLock_)
    {
      cancelled_ = true;
      // Aborting interrupts a request in flight; the cancelled flag also blocks any request
      // started later.
      if (executingMethod_ != null) executingMethod_.abort();
    }
  }

  /**
   * Method to format a URL encoded HTML part as a name/value-pair HTML string.
   *
   * @param urlEncodedTextPart The UrlEncodedTextPart object to be converted to a name/value-pair string.
   * @return String The name/value-pair string.
   * @throws ECCException 
   */
  private static String formatAsPostableString(UrlEncodedTextPart urlEncodedTextPart) throws ECCException
  {
    try
    {
      Trace.entry(HTTPClientUpload.class,"formatAsPostableString");
      NameValuePair[] nvp = urlEncodedTextPart.getNameValuePair();
      StringBuffer rc = new StringBuffer();
      for (int x = 0; x < nvp.length; x++)
      {
        if (rc.length() > 0) rc.append("&");
        rc.append(nvp[x].getName());
        rc.append("=");
        rc.append(nvp[x].getValue());
      }
      String charSet = "US-ASCII";
      // The whole joined string is encoded, so the separating '&' and '=' characters are
      // percent-encoded too.
      String rc2 = URLEncoder.encode(rc.toString(),charSet);
      Trace.exit(HTTPClientUpload.class,"formatAsPostableString");
      return rc2;
    }
    catch (Throwable t)
    {
      throw returnECCException(HTTPClientUpload.class,"formatAsPostableString","Error formating string:",
        ECCMessage.GenOperationFailed, t);
    }
  }

  /**
   * This method prepares the HTTP client variables for sending.
   *
   * @throws ECCException 
   */
  private synchronized void prepareConnectivity() throws ECCException
  {
    try
    {
      Trace.entry(this,"prepareConnectivity");

      //  Get the host configuration object from the HTTP client.

      HostConfiguration hc = client_.getHostConfiguration();


      //  If proxy information was specified, set it.

      String proxyHostName = path_.getProxyHostName();
      if (proxyHostName != null)
      {
        int proxyPortNumber = path_.getProxyPortNumber();
        hc.setProxy(proxyHostName,proxyPortNumber);
        String proxyUserid = path_.getProxyUserid();
        String proxyPassword = path_.getProxyPassword();
        if (proxyUserid != null && proxyPassword != null)
        {
          // The stored proxy password is decoded by the platform extension before it is used.
          proxyPassword = Service.loadPlatformExtensionClass(new Config("eccBase.properties"))
            .retrieveSecurely(proxyPassword);
          HttpState state = new HttpState();
          AuthScope authScope = new AuthScope(proxyHostName,proxyPortNumber);
          UsernamePasswordCredentials credentials = 
            new UsernamePasswordCredentials(proxyUserid,proxyPassword);
          state.setProxyCredentials(authScope,credentials);
          // Replaces the client's whole HTTP state, dropping any cookies or credentials already
          // held.
          client_.setState(state);

          //  Set the proxy authentication scheme priority: Digest first, then Basic.

          ArrayList authPrefs = new ArrayList(2);
          authPrefs.add(AuthPolicy.DIGEST);
          authPrefs.add(AuthPolicy.BASIC);
          client_.getParams().setParameter(AuthPolicy.AUTH_SCHEME_PRIORITY, authPrefs);
        }
      }
      Trace.exit(this,"prepareConnectivity");
    }
    catch (ECCException t)
    {
      Trace.warning(this,"prepareConnectivity","Error preparing connectivity.",null);
      throw t;
    }
    catch (Throwable t)
    {
      throw returnECCException(this,"prepareConnectivity","Error preparing connectivity:", 
        ECCMessage.GenOperationFailed,t);
    }
  }

}
