/*
 * Uploads data to a service provider over HTTP using Apache HttpClient 5, following a plan the
 * provider returns as transport details, each holding a list of HTTP post or get exchanges.
 * upload() walks those exchanges, doHttpPost and doHttpGet turn each into a client request whose
 * target comes from buildURI, and sendHTTPRequest sends it, failing over to another connectivity
 * path on I/O errors, retrying hard errors, and applying the provider's status-code rules.
 * prepareConnectivity must run before any send because it fills clientBuilder_, which every send
 * builds a fresh client from. It runs again after each failover. cancel() may run on another
 * thread and shares methodLock_, cancelled_ and executingMethod_ with the send path.
 */
package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.common.TraceLevel;
import com.ibm.ecc.connectivity.ConnectivityHostnameVerifier;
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
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.apache.hc.client5.http.auth.AuthSchemeFactory;
import org.apache.hc.client5.http.auth.AuthScope;
import org.apache.hc.client5.http.auth.UsernamePasswordCredentials;
import org.apache.hc.client5.http.classic.methods.HttpUriRequest;
import org.apache.hc.client5.http.classic.methods.HttpUriRequestBase;
import org.apache.hc.client5.http.config.RequestConfig;
import org.apache.hc.client5.http.entity.UrlEncodedFormEntity;
import org.apache.hc.client5.http.entity.mime.MultipartEntityBuilder;
import org.apache.hc.client5.http.impl.DefaultAuthenticationStrategy;
import org.apache.hc.client5.http.impl.DefaultHttpRequestRetryStrategy;
import org.apache.hc.client5.http.impl.auth.BasicCredentialsProvider;
import org.apache.hc.client5.http.impl.auth.BasicSchemeFactory;
import org.apache.hc.client5.http.impl.classic.CloseableHttpClient;
import org.apache.hc.client5.http.impl.classic.CloseableHttpResponse;
import org.apache.hc.client5.http.impl.classic.HttpClientBuilder;
import org.apache.hc.client5.http.impl.classic.HttpClients;
import org.apache.hc.client5.http.impl.io.PoolingHttpClientConnectionManager;
import org.apache.hc.client5.http.socket.ConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactory;
import org.apache.hc.client5.http.ssl.SSLConnectionSocketFactoryBuilder;
import org.apache.hc.core5.annotation.Contract;
import org.apache.hc.core5.annotation.ThreadingBehavior;
import org.apache.hc.core5.http.ContentType;
import org.apache.hc.core5.http.Header;
import org.apache.hc.core5.http.HttpHost;
import org.apache.hc.core5.http.config.Registry;
import org.apache.hc.core5.http.config.RegistryBuilder;
import org.apache.hc.core5.http.impl.EnglishReasonPhraseCatalog;
import org.apache.hc.core5.http.io.entity.EntityUtils;
import org.apache.hc.core5.http.message.BasicNameValuePair;
import org.apache.hc.core5.http.protocol.HttpContext;
import org.apache.hc.core5.io.Closer;
import org.apache.hc.core5.net.URIBuilder;
import org.apache.hc.core5.ssl.SSLContextBuilder;
import org.apache.hc.core5.util.TimeValue;
import org.apache.hc.core5.util.Timeout;

/**
 * Class for performing the HTTP upload to the service provider.  Uses the
 * HttpClient open source library to actually perform the HTTP
 * exchange.
 */
class HTTPClient5Upload extends UploadManager {

    static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007, 2010 All Rights Reserved. "
                    + "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

    static final String className = HTTPClient5Upload.class
                    .getName();

    /**
     * Replaced wholesale by each prepareConnectivity call and read by sendHTTPRequest, which
     * builds and closes a new client from it for every attempt; it stays null until
     * prepareConnectivity has run.
     */
    private HttpClientBuilder clientBuilder_ = null;


    /**
     * Guards cancelled_ and executingMethod_, so that cancel() either sees the request currently
     * executing and aborts it, or sets the flag before the next send checks it.
     */
    private Object methodLock_ = new Object(); /* for synchronzing */
    private HttpUriRequest executingMethod_ = null;
    /**
     * Set by cancel() and never cleared in this class, so once set, every later send on this
     * instance is refused with GenRequestCancelled.
     */
    private boolean cancelled_ = false; /* cancel request pending? */

    /**
     * In seconds, used as the default for both the read and the connect timeout;
     * prepareConnectivity multiplies by 1000, and a zero HttpClient timeout means no time limit.
     */
    private static final int DFTREADTIMEOUT = 0;

    /**
     * Reads an integer property from baseConfig_, falling back to defaultValue when the property
     * is absent or cannot be read or parsed. For example, "abc" logs a severe trace and returns
     * the default instead of throwing, so a bad setting never stops an upload.
     */
    private int retrieveProperty(String propertyName, int defaultValue) {
        String intString;
        int value;
        try {
            intString = baseConfig_
                            .getProperty(propertyName);
            if (intString == null) {
                // Trace in Controller
                value = defaultValue;
            } else {
                value = Integer.parseInt(intString);
            }
        } catch (Throwable t) {
            Trace.severe(this,
                            "retrieveProperty",
                            "Error retrieving property: " + propertyName, t);
            value = defaultValue;
        }

        return value;
    }

    /**
     * Upload data to the service provider.
     * 
     * @throws ECCException
     */
    public void upload() throws ECCException {
        // Each transport detail must be an ExchangeDetail with a non-empty exchange array, and
        // each exchange must be an HttpPost or HttpGet; anything else fails with
        // CmnServiceProviderError. An ECCException from below is rethrown unchanged, and any other
        // Throwable is wrapped as GenOperationFailed.
        final String methodName = "upload";
        try {
            Trace.entry(this, methodName);

            TransportDetail[] details = dataPort_.getTransportDetail();

            if (details == null || details.length == 0) {
                throw returnECCException(this, methodName,
                                "Service provider did not return transport detail:",
                                ECCMessage.CmnServiceProviderError, null);
            }

            // Must come before the first send, since sendHTTPRequest builds its client from
            // clientBuilder_.
            prepareConnectivity();
            try {
                for (int index = 0; index < details.length; index++) {
                    if (!(details[index] instanceof ExchangeDetail)) {
                        throw returnECCException(this, methodName,
                                        "Service provider did not return exchange detail: "
                                                        + details[index],
                                        ECCMessage.CmnServiceProviderError,
                                        null);
                    }

                    Exchange[] exchanges = ((ExchangeDetail) details[index])
                                    .getExchange();

                    if (exchanges == null || exchanges.length == 0) {
                        throw returnECCException(this, methodName,
                                        "Service provider did not return exchange array:",
                                        ECCMessage.CmnServiceProviderError,
                                        null);
                    }

                    boolean done = false;
                    for (int subindex = 0; subindex < exchanges.length; subindex++) {
                        if (exchanges[subindex] instanceof HttpPost) {
                            // A true result means the status rules ended with the stop directive
                            // without counting as a failure. It skips the remaining exchanges of
                            // this detail only, and the outer loop still moves on to the next
                            // detail.
                            done = doHttpPost((HttpPost) exchanges[subindex]);

                        } else if (exchanges[subindex] instanceof HttpGet) {
                            done = doHttpGet((HttpGet) exchanges[subindex]);

                        } else {
                            throw returnECCException(this, methodName,
                                            "Service provider did not return expected exchange detail subclass: "
                                                            + exchanges[subindex],
                                            ECCMessage.CmnServiceProviderError,
                                            null);
                        }
                        if (done) {
                            break;
                        }

                    }
                }
            } finally {

                // Runs even when an exchange throws, so connectivity set up for this upload is
                // always released.
                connectivityCleanup();

            }

            Trace.exit(this, methodName);

        } catch (ECCException ee) {
            Trace.warning(this, methodName, "Error uploading.", null);
            throw ee;
        } catch (Throwable t) {
            throw returnECCException(this, methodName, "Error uploading:",
                            ECCMessage.GenOperationFailed, t);
        }

    }

    /**
     * Send an HTTP post.
     * 
     * @return true if no more file is to be sent 
     * @throws ECCException
     */
    private boolean doHttpPost(HttpPost post) throws ECCException {

        // Builds the client request for one provider-described post and sends it. The request and
        // its content type are required. A text/html post whose request URI holds a '?' is sent as
        // a GET. A multipart type gets a multipart entity. Any other type gets a form entity built
        // from the first part, or no body at all. Returns sendHTTPRequest's stop flag.
        final String methodName = "doHttpPost";
        try {

            Trace.entry(this, methodName);
            HttpUriRequest method;
            HttpPostRequest request = post.getRequest();
            if (request == null) {
                throw returnECCException(this, methodName,
                                "Service provider did not return HTTP post request:",
                                ECCMessage.CmnServiceProviderError, null);
            }

            String requestUri = request.getRequestUri();
            Trace.info(this, methodName, "requireUri:   " + requestUri, null);

            /* posting not necessarily multipart. */
            String contentType = request.getContentType();
            if (contentType == null) {
                throw returnECCException(this, methodName,
                                "Service provider did not return HTTP post content type:",
                                ECCMessage.CmnServiceProviderError, null);
            }

            // Built before the method type is chosen, so any query in requestUri is already moved
            // into URI parameters whichever method is used.
            URI uri = buildURI(request.getHost(), null, requestUri,
                            request.getQueryString());
            // If the content type is text/html and the request URI carries
            // a query string, then use a GET request instead
            if (contentType.equals("text/html") && requestUri != null
                            && requestUri.indexOf('?') != -1) {
                method = new org.apache.hc.client5.http.classic.methods.HttpGet(uri);
            } else {
                method = new org.apache.hc.client5.http.classic.methods.HttpPost(uri);
                org.apache.hc.client5.http.classic.methods.HttpPost postMethod = (org.apache.hc.client5.http.classic.methods.HttpPost) method;
                Part[] parts = request.getPart();

                // A multipart post needs at least one part, and each part must be a FilePart or a
                // UrlEncodedTextPart. For example, parts of [FilePart, UrlEncodedTextPart] give
                // one binary body followed by one text body, in that order.
                if (contentType.startsWith("multipart")) {
                    MultipartEntityBuilder builder = MultipartEntityBuilder.create();

                    if (parts == null || parts.length == 0) {
                        throw returnECCException(
                                        this,
                                        methodName,
                                        "Service provider did not return part array:",
                                        ECCMessage.CmnServiceProviderError,
                                        null);
                    }

                    for (int partIndex = 0; partIndex < parts.length; partIndex++) {
                        if (parts[partIndex] instanceof FilePart) {
                            FilePart file = (FilePart) parts[partIndex];
                            /* file contents are typically in File object! */
                            if (fileData_ != null) {
                                // The binary body comes from fileData_ when it is set and
                                // otherwise from byteData_. It is labelled with the part's name
                                // and filename and the default binary content type.
                                builder.addBinaryBody(file.getName(), fileData_, ContentType.DEFAULT_BINARY , file
                                                .getFilename());
                            } else {
                                /* but not always... */
                                builder.addBinaryBody(file.getName(), byteData_, ContentType.DEFAULT_BINARY, file
                                                .getFilename());
                            }

                        } else if (parts[partIndex] instanceof UrlEncodedTextPart) {
                            UrlEncodedTextPart text = (UrlEncodedTextPart) parts[partIndex];
                            // The text body is the whole name=value list joined and then
                            // URL-encoded as one string, not separate fields; see
                            // formatAsPostableString.
                            builder.addTextBody(text.getName(),
                                            formatAsPostableString(text));
                        } else {
                            throw returnECCException(
                                            this,
                                            methodName,
                                            "Service provider did not return expected part: "
                                                            + parts[partIndex],
                                            ECCMessage.CmnServiceProviderError,
                                            null);
                        }

                    }
                    postMethod.setEntity(builder.build());

                } else {
                    // Outside multipart, only parts[0] is examined and sent. For example, parts of
                    // [text1, text2] send only text1's pairs as an
                    // application/x-www-form-urlencoded body.
                    if (parts == null || parts.length == 0) {
                    	// no body parts, just post to url
                    } else if(!(parts[0] instanceof UrlEncodedTextPart)) {
                        throw returnECCException(
                                        this,
                                        methodName,
                                        "Service provider did not return expected part: "
                                                        + parts[0],
                                        ECCMessage.CmnServiceProviderError,
                                        null);                 
                    } else {
                        NameValuePair[] nameValuePairs = ((UrlEncodedTextPart) parts[0])
                    	.getNameValuePair();                    	

                        // Each provider pair is copied into an HttpClient pair, and
                        // UrlEncodedFormEntity encodes names and values individually, unlike the
                        // multipart text path.
                        List<BasicNameValuePair> bnvp = new ArrayList<>();
                        for (int j = 0; j < nameValuePairs.length; j++)
                        	bnvp.add(new BasicNameValuePair(
                        			nameValuePairs[j].getName(),
                        			nameValuePairs[j].getValue()));
                        postMethod.setEntity(new UrlEncodedFormEntity(bnvp));
                    }
                    
                }
            }

            /* method has been populated, send it */
            HttpPostResponse response = post.getResponse();
            // The cast holds because both HttpClient HttpGet and HttpPost extend
            // HttpUriRequestBase, which sendHTTPRequest needs in order to reset the URI and path.
            // A missing response description passes null, so only the default status-code rules
            // apply.
            boolean stop = sendHTTPRequest((HttpUriRequestBase) method,
                            response == null ? null : response
                                            .getStatusCodeInformation());

            Trace.exit(this, methodName);

            return stop;

        } catch (ECCException ee) {
            Trace.warning(this, methodName, "Error performing HTTP post.", null);
            throw ee;
        } catch (Throwable t) {
            throw returnECCException(this, methodName,
                            "Error performing HTTP post:",
                            ECCMessage.GenOperationFailed, t);
        }

    }

    /**
     * Send an HTTP get.
     * @throws ECCException 
     */
    private boolean doHttpGet(HttpGet get) throws ECCException {
        // Builds a client GET from the provider's host, user agent, request URI and query string,
        // and sends it with the provider's status-code rules if any. It fails with
        // CmnServiceProviderError when no request is given and returns sendHTTPRequest's stop
        // flag.
        final String methodName = "doHttpGet";
        try {
            Trace.entry(this, methodName);

            HttpGetRequest request = get.getRequest();
            if (request == null) {
                throw returnECCException(this, methodName,
                                "Service provider did not return HTTP get request:",
                                ECCMessage.CmnServiceProviderError, null);
            }

            HttpUriRequest method = new org.apache.hc.client5.http.classic.methods.HttpGet(buildURI(request.getHost(),
                            request.getUserAgent(), request.getRequestUri(),
                            request.getQueryString()));

            HttpGetResponse response = get.getResponse();
            boolean stop = sendHTTPRequest((HttpUriRequestBase) method,
                            response == null ? null : response
                                            .getStatusCodeInformation());

            Trace.exit(this, methodName);

            return stop;

        } catch (ECCException ee) {
            Trace.warning(this, methodName, "Error performing HTTP get.", null);
            throw ee;
        } catch (Throwable t) {
            throw returnECCException(this, methodName,
                            "Error performing HTTP get:",
                            ECCMessage.GenOperationFailed, t);
        }

    }

    /**
     * build URI
     * 
     * @throws ECCException
     */
    private URI buildURI(String host, String userAgent, String requestUri,
                    String queryString) throws ECCException {
        // The scheme, host and port come from the URL that connectivitySetup returns for host, not
        // from host directly. The path and any query come from requestUri, which must be non-null
        // because indexOf is called on it. For example, an https URL with no port and requestUri
        // "/up?a=1" give port 443, path "/up" and parameter a=1.
        final String methodName = "buildURI";
        try {
            Trace.entry(this, methodName);

            String urlstring = connectivitySetup(host);
            URI url = new URI(urlstring);
            String scheme = url.getScheme();
            String domain = url.getHost();
            int port = url.getPort();
            // URI.getPort() returns -1 when the URL has no explicit port, so the port is made
            // explicit: 443 for HTTPS in any letter case, and 80 for every other scheme.
            if (port == -1) {
                if (scheme.equalsIgnoreCase("HTTPS")) {
                    port = 443;
                } else {
                    port = 80;
                }
            }
            URIBuilder uri = new URIBuilder();
            uri.setScheme(scheme);
            uri.setHost(domain);
            uri.setPort(port);
            /* a query string in the request URI becomes request parameters */
            if (requestUri.indexOf("?") != -1) {
                uri.setPath(requestUri.substring(0, requestUri.indexOf("?")));
                uri.addParameters(new URIBuilder(requestUri).getQueryParams());
            } else {
                uri.setPath(requestUri);
            }
            if (userAgent != null) {
                // The user agent is sent as a query parameter named http.useragent rather than as
                // a User-Agent header.
                uri.addParameter("http.useragent", userAgent);
            }
            if (queryString != null) {
                // queryString is parsed as a URI, so it needs its leading '?' to be read as a
                // query. sendHTTPRequest adds that prefix when it rebuilds a URI after failover.
                uri.addParameters(new URIBuilder(queryString).getQueryParams());
            }

            Trace.exit(this, methodName);
            return uri.build();
        } catch (ECCException ee) {
            Trace.warning(this, methodName,
                            "Error setting common method attributes.", null);
            throw ee;
        } catch (Throwable t) {
            throw returnECCException(this, methodName,
                            "Error setting common method attributes:",
                            ECCMessage.GenOperationFailed, t);
        }

    }

    /**
     * Create the SSL Context object used to initialize the SSL socket factory.
     * 
     * @return SSL Context to use for all SSL connections
     */
    private SSLContext createECCSSLContext() throws ECCException {
        // Returns a TLS context whose only trust source is the key store held by
        // HttpClientKeyStore. No key managers are given, so no client certificate is offered. The
        // protocol name and the random source come from Config, and any failure is traced and
        // rethrown as an ECCException carrying the cause's text.
        final String methodName = "createECCSSLContext";
        try {
            Trace.entry(this, methodName);
            SSLContext sslcontext = SSLContext.getInstance(Config
                            .getSecurityModeProtocol());
            HttpClientKeyStore ks = new HttpClientKeyStore();
            KeyStore k = ks.getKeyStore();
            // Set factory to default algorithm
            TrustManagerFactory kmf = TrustManagerFactory
                            .getInstance(TrustManagerFactory.getDefaultAlgorithm());
            kmf.init(k);
            // Use ECC's keystore and protocol.
            sslcontext.init(null, kmf.getTrustManagers(), Config
                            .getSecureRandom());
            Trace.exit(this, methodName);
            return sslcontext;
        } catch (Throwable t) {
            Trace.severe(this, methodName, "Error creating ECC SSL context:", t);
            throw new ECCException(t.toString());
        }
    }

    /**
     * Holder that exposes the ECC key store to the HTTP client.
     */

	private final static class HttpClientKeyStore extends ConnectivitySecurityManager {
	
	    final static String COPYRIGHT="Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2007, 2009 All Rights Reserved. "+
	    "US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";    
	
	    /**
	     * Field initializers run after super(null) returns, so the key store comes from the
	     * already-built ConnectivitySecurityManager.
	     */
	    private KeyStore keyStore_ = getKeyStoreObject();
	
	    /**
		 * Constructor for the keystore.
		 * 
		 * @throws ECCException 
		 */
		HttpClientKeyStore() throws ECCException {
		    // The base security manager is built with a null argument, and the key store it yields
		    // is what createECCSSLContext trusts.
		    super(null);
		    
	        final String methodName = "HttpClientKeyStore";
	        
	    	Trace.entry(this,methodName);
	    	
	        Trace.exit(this,methodName);  
		}	
		
		KeyStore getKeyStore() {
		    return keyStore_;
		}

	}    

    /**
     * Standard send of the HTTP request
     */
    private boolean sendHTTPRequest(HttpUriRequestBase method,
                    StatusCodeInformation[] statusCodeInfo) throws ECCException {
        // Sends method until the status rules give a directive other than follow or retry, or the
        // attempt count passes 5. It returns true only when the final directive is stop. A failure
        // interpretation with stop throws CmnHTTPError instead. I/O errors and 504 replies trigger
        // failover without counting as attempts.
        final String methodName = "sendHTTPRequest";

        Trace.entry(this, methodName);
        
        // eccBase.properties is read again on every call, so changes to the hard-error settings
        // apply to the next request. A non-numeric value throws here, outside the try below, and
        // reaches the caller's wrapper as GenOperationFailed.
        Config baseConfig = new Config("eccBase.properties");
        
        String retries = baseConfig.getProperty("UPLOAD_HARD_ERROR_MAX_RETRIES");
        String wait = baseConfig.getProperty("UPLOAD_HARD_ERROR_RETRY_WAIT_TIME");
        int maxRetries = 0;
        long sleepTime = 0;
        if (retries != null && retries.trim().length() > 0) {
        	maxRetries = Integer.parseInt(retries);
        	// This cap matches the loop's own limit of retryCount <= 5, so no configured value can
        	// allow more than six attempts.
        	if (maxRetries > 5)  // cap at 5
        		maxRetries = 5;
        }
        if (wait != null && wait.trim().length() > 0) {
        	sleepTime = Long.parseLong(wait);
        }
        Trace.info(this, methodName, "upload hard error max retires count:" + maxRetries, null);
        Trace.info(this, methodName, "Upload hard error retry wait time:" + sleepTime + "seconds.", null);
        
    	int retryCount = 0;
    	// Added once before the loops, because the same method object is resent on every retry,
    	// failover and follow.
    	method.addHeader("Connection", "close");  // do not use Connection Keep-alive
        try {
            StatusCodeInformation tempResponse;
            do {
	        // These values are reset for each attempt, so tracing and the status rules always see
	        // this attempt's reply and never an earlier one.
	        byte[] nonConformResponseMessage = new byte[0];
	        Header[] headers = null;
	        tempResponse = null; 
	        int statusCode = 0;
	        boolean redirect = false;
	        
	        retryCount++;
	        try {
	            // The failover loop repeats only after an IOException. Each pass checks cancelled_
	            // again, so an abort from cancel() that surfaces here as an IOException ends on
	            // the next pass with GenRequestCancelled.
	            do {
	            	redirect = false;
	            	
		            try {
		                /* can block!! */
		                synchronized (methodLock_) {
		                    if (cancelled_) {
		                        throw returnECCException(
		                                        this,
		                                        methodName,
		                                        "Send of HTTP request cancelled:",
		                                        ECCMessage.GenRequestCancelled, null);
		                    }
		                    // Published under the lock, so a cancel() that arrives during execute
		                    // can abort this exact request.
		                    executingMethod_ = method;
		                }
		
		                Trace.info(this, methodName, "hc host:       "
		                                + method.getUri().getHost(), null);
		                Trace.info(this, methodName, "hostURL:       " + method.getUri(), null);
		                Trace.info(this, methodName, "path:          " + method.getPath(), null);
		                                
		                // Execute the method.
		                Trace.info(this, methodName, "Before executeMethod", null);
		                // creds are actually inserted to credentials provider
		                // in 'prepareConnectivity' method
		                try (CloseableHttpClient httpclient = clientBuilder_.build()) {            
		                    // Each attempt builds a new client from clientBuilder_ and closes it
		                    // again. Because prepareConnectivity marks the connection manager as
		                    // shared, closing the client leaves the pool open for the next
		                    // attempt.
		                    try (CloseableHttpResponse response = httpclient.execute(method)) {
		                    	statusCode = response.getCode();
			                    nonConformResponseMessage = response.getReasonPhrase() != null ? 
			                    		response.getReasonPhrase().getBytes() : new byte[0];
		                    	headers = response.getHeaders();
		                    	// The body is read to its end and discarded, so the response
		                    	// closes in a clean state. Only the code, reason phrase and
		                    	// headers are kept.
		                    	EntityUtils.consume(response.getEntity());
		                    }
		
		                }
	
		                Trace.info(this, methodName, "After executeMethod rc: "
		                                + statusCode, null);
		                
		                // A 504 is turned into an IOException so it takes the same failover path
		                // as a connection error instead of reaching the status rules.
		                if (statusCode == 504) {
		                    throw new IOException("504 Gateway Timeout");
		                }
	            	} catch (IOException e) {
	            		
	            		Trace.info(this, methodName, "Exception caught: ", e);
	            		
	                    redirect = true;
	                    
	                    // The connectivity path's URL is read before and after
	                    // prepareSecondaryCall receives the exception, and both are traced. The
	                    // request is then aimed at the host of whatever URL the path holds
	                    // afterwards.
	                    URL oldTarget = sd_.getConnectivityPath().getURL();
	                    sd_.prepareSecondaryCall(e).toString();
	                    URL newTarget = sd_.getConnectivityPath().getURL();
	                    
	                    Trace.info(this, methodName, "Old URL: " + oldTarget, null);
	                    Trace.info(this, methodName, "New URL: " + newTarget, null);
	                    	
	                    // Only the host changes: the current path is kept, and the raw query gets
	                    // a '?' prefix so buildURI parses it back into parameters.
	                    method.setUri(buildURI(newTarget.getHost(), null, method.getUri().getPath(), 
	                    		method.getUri().getRawQuery() == null ? null : "?" + method.getUri().getRawQuery()));
	                    
	                    // Rebuilds clientBuilder_, including the proxy settings read from path_,
	                    // before the next attempt.
	                    prepareConnectivity();
	            	}
		            
	            } while (redirect);

            /* If level is info or less, record method results */
            if (Trace.isTraceOn(TraceLevel.INFO)) {
            	Trace.info(this, methodName, "HTTP status code: "
                        + statusCode + " " 
                        + EnglishReasonPhraseCatalog.INSTANCE.getReason(statusCode, Locale.ENGLISH), null);
            	if (headers == null || headers.length == 0) {
	                Trace.info(this, methodName, "No headers on response.", null);
	            } else {
	                Trace.info(this, methodName, "Response headers:", null);
	                for (int i = 0; i < headers.length; i++) {
	                    Trace.info(this, methodName, i + ". " + headers[i], null);
	                }
	                Trace.info(this, methodName, new String(nonConformResponseMessage), null);
	            }
            }

            } finally {

                // Cleared after every attempt, even a failed or cancelled one, so a later cancel()
                // cannot abort a request that has already finished.
                synchronized (methodLock_) {
                    executingMethod_ = null;
                }

            }

            // The provider's entries are checked first and the first one with a matching code
            // wins; the built-in rules below apply only when none matches.
            if (statusCodeInfo != null) {
                for (int index = 0; index < statusCodeInfo.length; index++) {
                    if (statusCode == statusCodeInfo[index].getStatusCode().intValue()) {
                        tempResponse = statusCodeInfo[index];
                        break;
                    }
                }
            }

            if (tempResponse == null) { 
                /* build one from scratch */
                tempResponse = new StatusCodeInformation();
                tempResponse.setStatusCode(new Integer(statusCode));
                /* defaults are proceed and informational for 1xx, proceed and success for 2xx, 3xx, stop and fail for 4xx and 5xx */
                if (statusCode < 200) {
                    tempResponse.setInterpretation(StatusCodeInterpretation.informational);
                    tempResponse.setDirective(StatusCodeDirective.proceed);
                } else if (statusCode < 300) {
                    tempResponse.setInterpretation(StatusCodeInterpretation.success);
                    tempResponse.setDirective(StatusCodeDirective.proceed);                    
                } else if (statusCode < 400) {
                    tempResponse.setInterpretation(StatusCodeInterpretation.success);
                    tempResponse.setDirective(StatusCodeDirective.proceed);
                } else {
                    tempResponse.setInterpretation(StatusCodeInterpretation.failure);
                    tempResponse.setDirective(StatusCodeDirective.stop);
                }
            }
            // Overrides even a provider-supplied entry. For example, with the retry setting at 2
            // and a 500 reply, attempts 1 and 2 sleep and retry, and attempt 3 falls through to
            // failure and stop and throws. With the setting at 0, the first 4xx or 5xx reply is
            // final.
            if (statusCode >= 400 && retryCount <= maxRetries) {
            	Trace.info(this, methodName, "Retrying hard error. Waiting " 
            			+ sleepTime + " seconds...", null);
            	// sleepTime is in seconds, so it is converted to milliseconds here.
            	Thread.sleep(sleepTime * 1000);
            	tempResponse = new StatusCodeInformation();
            	tempResponse.setStatusCode(new Integer(statusCode));
            	tempResponse.setInterpretation(StatusCodeInterpretation.failure);
            	tempResponse.setDirective(StatusCodeDirective.retry);
            }
            	
            // Only failure together with stop throws. A failure carrying any other directive ends
            // without an exception and returns false, unless the loop continues it.
            if (tempResponse.getInterpretation() == StatusCodeInterpretation.failure
                        && tempResponse.getDirective() == StatusCodeDirective.stop) {
                throw returnECCException(
                                this,
                                methodName,
                                "HTTP server did not return expected return code: "
                                                + statusCode + " "
                                                + EnglishReasonPhraseCatalog.INSTANCE.getReason(statusCode, Locale.ENGLISH),
                                ECCMessage.CmnHTTPError,
                                Integer.toString(statusCode) + " "
                                                + new String(nonConformResponseMessage), null);
            }

            /* otherwise mmmmaybe, the user wants to use the code returned... */
            if (tempResponse.getDirective() == StatusCodeDirective.follow) {
                // The Location header is read from the response headers. Only the path is
                // replaced, so the next attempt goes to the same host.
                Header location = null;
                for (int i = 0; headers != null && i < headers.length; i++) {
                    if ("location".equalsIgnoreCase(headers[i].getName())) {
                        location = headers[i];
                        break;
                    }
                }
                if (location == null) {
                    /* well, looks like we can't carry out our intentions */
                    tempResponse.setDirective(StatusCodeDirective.doNotFollow);
                } else {
                    /* yes, this only works on the same server basis */
                    method.setPath(location.getValue());
                }
            }

        } while ((tempResponse.getDirective() == StatusCodeDirective.follow
        		|| tempResponse.getDirective() == StatusCodeDirective.retry) 
        		&& retryCount <= 5);

        Trace.exit(this, methodName);

        // Returns true only for a stop directive whose interpretation was not failure, which can
        // come only from a provider-supplied entry; the built-in rules pair stop with failure, and
        // that case throws above.
        return tempResponse.getDirective() == StatusCodeDirective.stop;   
        } catch (ECCException ee) {
            Trace.warning(this, methodName, "Error sending HTTP request.", null);
            throw ee;
        } catch (Throwable t) {
            throw returnECCException(this, methodName,
                            "Error sending HTTP request:",
                            ECCMessage.GenOperationFailed, t);
        }
    }

    /**
     * Signal to HTTPMethod to cease sending of the request.
     */
    public void cancel() {
        // Safe to call while a send is running on another thread. Holding methodLock_ means the
        // request is either aborted now or refused at its next check of cancelled_.
        synchronized (methodLock_) {
            cancelled_ = true;
            if (executingMethod_ != null) {
                executingMethod_.abort();
            }
        }
    }

    /**
     * Turn a method part into a URL encoded string.
     */
    private static String formatAsPostableString(UrlEncodedTextPart part)
                    throws ECCException {
        // The name=value pairs are joined with '&' and the whole string is then URL-encoded,
        // separators included. For example, (a,1) and (b,2) give "a=1&b=2", which becomes
        // "a%3D1%26b%3D2". An empty pair array gives an empty string, and any failure is wrapped
        // as GenOperationFailed.
        final String methodName = "formatAsPostableString";
        try {

            Trace.entry(HTTPClient5Upload.class, methodName);
            NameValuePair[] nameValuePairs = part.getNameValuePair();
            StringBuffer buffer = new StringBuffer();
            for (int index = 0; index < nameValuePairs.length; index++) {
                if (buffer.length() > 0) {
                    buffer.append("&");
                }
                buffer.append(nameValuePairs[index].getName());
                buffer.append("=");
                buffer.append(nameValuePairs[index].getValue());
            }
            String value = URLEncoder.encode(buffer.toString(), "US-ASCII");

            Trace.exit(HTTPClient5Upload.class, methodName);

            return value;

        } catch (Throwable t) {
            throw returnECCException(HTTPClient5Upload.class, methodName,
                            "Error formating string:", ECCMessage.GenOperationFailed,
                            t);
        }
    }
    
    private CloseableHttpClient getClient() throws ECCException {
        final BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
        credsProvider.setCredentials(
                new AuthScope("127.0.0.1", 5026),
                new UsernamePasswordCredentials("proxyUser", "proxyPwd".toCharArray()));
        
        SSLConnectionSocketFactory scsf = null;
        try {
            // default trust store and default hostname verification
            SSLContext ssl = SSLContextBuilder
                .create()
                .loadTrustMaterial((KeyStore) null, null)
                .build();
            
        scsf = SSLConnectionSocketFactoryBuilder
                .create()
                .setSslContext(ssl)
                .build();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        
        final Registry<ConnectionSocketFactory> sfr = RegistryBuilder
                .<ConnectionSocketFactory>create()
                .register("http", scsf)
                .register("https", scsf)
                .build();

        final PoolingHttpClientConnectionManager ccm = new PoolingHttpClientConnectionManager(sfr);
        
        return HttpClients
                .custom()
                .disableRedirectHandling()
                .setConnectionManager(ccm)
                .setProxy(new HttpHost("127.0.0.1", 5026))
                .setProxyAuthenticationStrategy(new DefaultAuthenticationStrategy())
                .setDefaultCredentialsProvider(credsProvider)
                .build();
    }

    /**
     * HTTP stack preparation with Apache 5.0 HTTP libraries.
     */
    private synchronized void prepareConnectivity() throws ECCException {
        // Starts a new builder on each call, so settings from an earlier path, such as proxy
        // credentials, do not carry over. Timeouts and the retry wait are read in seconds and
        // converted to milliseconds. For example, UPLOAD_RETRY_WAIT_TIME=5 gives 5000 ms.
        final String methodName = "prepareConnectivity";
        try {

            Trace.entry(this, methodName);
            
            clientBuilder_ = HttpClients.custom();

            int readTimeout = retrieveProperty("UPLOAD_READ_TIMEOUT",
                            DFTREADTIMEOUT) * 1000;
            int connectTimeout = retrieveProperty(
                            "UPLOAD_CONNECTION_TIMEOUT", DFTREADTIMEOUT) * 1000;
            int maxRetries = retrieveProperty("UPLOAD_MAX_RETRIES",
                            3);
            int retryWaitTime = retrieveProperty("UPLOAD_RETRY_WAIT_TIME",
                            0) * 1000;
                           
            RequestConfig.Builder rcb = RequestConfig.custom();
            rcb.setConnectTimeout(Timeout.ofMilliseconds(connectTimeout))
            	.setResponseTimeout(Timeout.ofMilliseconds(readTimeout));

            // This library-level retry handles transient failures inside a single execute, up to
            // UPLOAD_MAX_RETRIES times (3 by default). It is separate from the hard-error retries
            // that sendHTTPRequest drives from status codes.
            clientBuilder_.setRetryStrategy(new DefaultHttpRequestRetryStrategy(maxRetries,  Timeout.ofMilliseconds(retryWaitTime)));
            
            // Plain HTTP goes through MyPlainConnectionSocketFactory. HTTPS uses the context from
            // createECCSSLContext, with hostname checking decided by
            // Config.isHostnameVerification().
            final Registry<ConnectionSocketFactory> sfr = RegistryBuilder
                    .<ConnectionSocketFactory>create()
                    .register("http", new MyPlainConnectionSocketFactory())
                    .register("https",
                            new SSLConnectionSocketFactory(
                            		createECCSSLContext(),
                                    new ConnectivityHostnameVerifier(Config.isHostnameVerification())
                            ))
                    .build();

            final PoolingHttpClientConnectionManager ccm = new PoolingHttpClientConnectionManager(sfr);
            clientBuilder_.setConnectionManager(ccm);            
            // Marking the manager as shared stops each short-lived client in sendHTTPRequest from
            // shutting down the pool when it closes.
            clientBuilder_.setConnectionManagerShared(true);

            String proxyHost = path_.getProxyHostName();
            if (proxyHost != null) {
                int proxyPortNo = path_.getProxyPortNumber();

                HttpHost proxy = new HttpHost(proxyHost, proxyPortNo);
                clientBuilder_.setProxy(proxy);

                String proxyUser = path_.getProxyUserid();
                String proxyPassword = path_.getProxyPassword();
                // Proxy credentials are set only when both the user and the password are present.
                // The stored password goes through the platform extension's retrieveSecurely
                // before use, and the credentials are scoped to the proxy's own host and port.
                if (proxyUser != null && proxyPassword != null) {
                	String actualPassword = Service.loadPlatformExtensionClass(new Config("eccBase.properties"))
                			.retrieveSecurely(proxyPassword);
                    final BasicCredentialsProvider credsProvider = new BasicCredentialsProvider();
                    credsProvider.setCredentials(
                            new AuthScope(proxyHost, proxyPortNo),
                            new UsernamePasswordCredentials(proxyUser, actualPassword.toCharArray()));
                    clientBuilder_.setProxyAuthenticationStrategy(new DefaultAuthenticationStrategy())
                    	.setDefaultCredentialsProvider(credsProvider);
                    
                    List<String> authpref = new ArrayList<>();
                    authpref.add("Basic");
                    // This changes rcb, so it must happen before rcb.build() below, or the Basic
                    // preference would be lost.
                    rcb.setProxyPreferredAuthSchemes(authpref);
                    
                    // Registers only the Basic scheme, so proxy authentication cannot settle on
                    // any other scheme.
                    final Registry<AuthSchemeFactory> authreg = RegistryBuilder.<AuthSchemeFactory> create()
                    		.register("Basic", BasicSchemeFactory.INSTANCE)
                    		.build();
                    clientBuilder_.setDefaultAuthSchemeRegistry(authreg);
                }
            }

            clientBuilder_.setDefaultRequestConfig(rcb.build());
            // Redirects are left to sendHTTPRequest, which must see 3xx codes to apply the
            // provider's follow rules and its own Location handling.
            clientBuilder_.disableRedirectHandling();
            Trace.exit(this, methodName);

        } catch (ECCException ce) {
            Trace.warning(this, methodName, "Error preparing connectivity.",
                            null);
            throw ce;
        } catch (Throwable t) {
            throw returnECCException(this, methodName,
                            "Error preparing connectivity:",
                            ECCMessage.GenOperationFailed, t);
        }
    }
    
    /**
	 * A connection socket factory for plain (unsecured) sockets.
	 */
	@Contract(threading = ThreadingBehavior.STATELESS)
	class MyPlainConnectionSocketFactory implements ConnectionSocketFactory {
	
	    /**
	     * An inner class, so the pool calls createSocket and connectSocket whenever it needs a new
	     * plain connection.
	     */
	    public MyPlainConnectionSocketFactory() {
	        super();
	    }
	
	    @Override
	    public Socket createSocket(final HttpContext context) throws IOException {
	        return new Socket();
	    }
	
	    @Override
	    public Socket connectSocket(
	            final TimeValue connectTimeout,
	            final Socket socket,
	            final HttpHost host,
	            final InetSocketAddress remoteAddress,
	            final InetSocketAddress localAddress,
	            final HttpContext context) throws IOException {
	    	
	    	// A socket already created by the pool is reused; otherwise a new one is made here. It
	    	// is bound to the local address only when one is given.
	    	Socket sock = socket != null ? socket : createSocket(context);
	    	
            if (localAddress != null) {
                sock.bind(localAddress);
            } 
	    	
	    	// The connectTimeout argument is not consulted; the connect wait is fixed. On any
	    	// failure the socket is closed before the exception is rethrown, so a failed
	    	// connection leaves no open socket behind.
	    	try {
	    		sock.connect(remoteAddress, 3000); // 3 second connect timeout
	    	} catch (Exception e) {
	    		e.printStackTrace();
	    		Closer.closeQuietly(sock);
	    		throw e;
	    	}
	    	
	        return sock;
	    }

	}

}
