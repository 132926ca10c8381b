/*
 * Uploads the file in fileData_ to the data URI given by dataPort_, in fixed-size slices over HTTP
 * or HTTPS. upload() reads tuning values from baseConfig_, splits the data URI into protocol,
 * host, port, path and query, and sends one POST (getID) to obtain an upload id, keeping any
 * cookies from that reply. It then posts each slice to the path extended by the id, sending those
 * cookies back and retrying failed slices. The upload succeeds only if the MD5 returned with the
 * last slice matches a digest of the whole local file. cancel() may be called from another thread
 * and is checked between attempts.
 */
package com.ibm.ecc.upload;

import com.ibm.ecc.common.Config;
import com.ibm.ecc.common.ECCException;
import com.ibm.ecc.common.ECCMessage;
import com.ibm.ecc.common.PlatformExtensionIfc;
import com.ibm.ecc.common.Service;
import com.ibm.ecc.common.Trace;
import com.ibm.ecc.connectivity.ConnectivityHostnameVerifier;
import com.ibm.ecc.connectivity.ConnectivitySecurityManager;
import com.ibm.ecc.connectivity.ProxyCredentials;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.Authenticator;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.MalformedURLException;
import java.net.Proxy;
import java.net.SocketTimeoutException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;
import java.util.HexFormat;

@SuppressWarnings("restriction")
public class SliceUpload extends UploadManager
{
	// <editor-fold defaultstate="collapsed" desc="Member variable definitions">
	static final String COPYRIGHT	= "Licensed Materials - Property of IBM, (C) COPYRIGHT 2019, 2019 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	private static final String className = SliceUpload.class.getName();
	private static final boolean DEBUG = false;

	/**
	 * Defaults used when a property is absent or unparsable. Timeouts are in seconds and wait
	 * times in seconds; a read timeout of 0 tells HttpURLConnection to wait indefinitely.
	 */
	private static final int DFTREADTIMEOUT 		= 0;
	private static final int DFTCONNECTIONTIMEOUT 	= 10;
	private static final int DFTMAXRETRY 			= 3;
	private static final int DFTRETRYWAITTIME 		= 0;
	
	/**
	 * Slice size in megabytes; upload() multiplies it by 1024 * 1024, so 100 gives 104857600
	 * bytes, and the result only fits in an int for values up to 2047.
	 */
	private static final int DFTSLICESIZE = 100; //MB

	/**
	 * 64 KB buffer shared in size by the stream copy, read and digest helpers.
	 */
	private static final int MEMORY_BUFFER_SIZE = 1024 * 64;
	// </editor-fold>
	
	private int sliceSize_;
	private int maxRetries_;							// internal copy of maximum retries	
	private int retryWaitTime_;							// internal copy of time to wait between retries
	private int readTimeout_;
	private int connectionTimeout_;
	private CookieManager cookieManager_;
	private SliceUploadSecurityManager sliceUploadSecurityManager_;
	private PlatformExtensionIfc platformExtension_;	// anything platform specific packaged into an interface

	private ConnectivityHostnameVerifier verifier_;		// whether to verify host name on cert
	private String id_;

	// these variables are for the slice upload calls
	private URL url_;
	/**
	 * Parts of the data URI, filled by upload() and reassembled by buildTarget(); host_ may be
	 * replaced by the secondary host during retries, and urlPath_ gets "/" plus the id appended
	 * after getID().
	 */
	private String protocol_;
	private String host_;
	private int port_;
	private String urlPath_;
	private String query_;
	/**
	 * Set by cancel(), read through getCancelled(); both are synchronized so a cancel from another
	 * thread is seen by the upload loops.
	 */
	private boolean cancelled_ = false;
	
	// <editor-fold defaultstate="collapsed" desc="Constructor">
	SliceUpload() throws ECCException
	{
		super();
		
		Trace.entry(this, "SliceUpload");
		
		Trace.exit(this, "SliceUpload");		
	}	
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="retrieveProperty">
	private int retrieveProperty(final String propName, int defaultVal)
	{	
		// Returns defaultVal both when the property is missing and when parsing fails; for example
		// "abc" logs a severe trace and yields the default, while "5" yields 5.
		try
		{
			String propStr = baseConfig_.getProperty(propName);

			if( propStr == null )
			{
				return defaultVal; // This means that the property does not exist.
			}

			return Integer.parseInt(propStr);
		}
		catch (Throwable t)
		{
			Trace.severe(this, "retrieveProperty", "Error retrieving property: " + propName, t);

			return defaultVal;
		}
	}
	// </editor-fold>
	
	// <editor-fold defaultstate="collapsed" desc="upload">
	@Override
	public void upload() throws ECCException
	{
		// 1 call for the dataURI
		// 2 call for the id
		// 3 calls for the file, one per slice
		Trace.entry(this, "upload");
		// The data URI must carry a query string, since getMap() splits query_ and the "name" and
		// "client" values from it feed getID().
		String dataURI = dataPort_.getDataURI();

		if ( dataURI == null )
		{
			throw returnECCException(this, "upload", "Service provider did not return data URI:", ECCMessage.CmnServiceProviderError, null);
		}
		
		/*
		 * Retrieving parameters from config file for http retry.
		 * They are all optional, use default values if parameters are not found.
		 */
		sliceSize_ = retrieveProperty("UPLOAD_SLICE_SIZE", DFTSLICESIZE) * 1024 * 1024; // MB converted to bytes
		maxRetries_ = retrieveProperty("UPLOAD_MAX_RETRIES", DFTMAXRETRY);
		retryWaitTime_ = retrieveProperty("UPLOAD_RETRY_WAIT_TIME", DFTRETRYWAITTIME);
		readTimeout_ = retrieveProperty("UPLOAD_READ_TIMEOUT", DFTREADTIMEOUT) * 1000; // in seconds, gets converted to milliseconds
		connectionTimeout_ = retrieveProperty("UPLOAD_CONNECTION_TIMEOUT", DFTCONNECTIONTIMEOUT) * 1000; // in seconds, gets converted to milliseconds

		// A fresh cookie store per upload: cookies set by the id request are replayed on every
		// slice request of the same upload.
		cookieManager_ = new CookieManager();
		sliceUploadSecurityManager_ = SliceUploadSecurityManager.getInstance();
		platformExtension_ = Service.loadPlatformExtensionClass( new Config("eccBase.properties") );
		verifier_ = new ConnectivityHostnameVerifier(Config.isHostnameVerification());

		// setup proxy settings, and return modified URI in case proxy is being used
		String modifiedDataURI = connectivitySetup(dataURI);

		// Stays null only if the URL fails to parse, in which case the method throws before using
		// it.
		Map<String, String> slicedUploadB = null;

		try
		{
			url_ = new URL(modifiedDataURI);
			protocol_ = url_.getProtocol();
			host_ = url_.getHost();
			port_ = url_.getPort();
			if(port_ == -1){
				port_ = protocol_.equalsIgnoreCase("HTTPS")? 443 : 80;
			}
			urlPath_ = url_.getPath();
			query_ = url_.getQuery();
			//non-encoded
			slicedUploadB = getMap();
		}
		catch( MalformedURLException mue )
		{
			throw returnECCException(this, "upload", "Service provider dataURI malformed.:", ECCMessage.CmnServiceProviderError, mue);
		}

		// A null id means the id request got no usable response or was cancelled; either way the
		// upload stops here.
		id_ = getID(slicedUploadB);
		if (id_ == null) {
			Trace.severe(this, "upload", "upload failed or cancelled.", null);
			throw returnECCException(this, "upload", "Error getting id for this file upload.", ECCMessage.GenOperationFailed, null);
		}

		String remoteFileName = slicedUploadB.get("name");
		slicedUploadB.remove("name"); // the name is sent as the X-File-Name header instead

		// Slice requests go to the original path plus the id, for example /data/upload becomes
		// /data/upload/ab12 if the id is ab12.
		urlPath_ = urlPath_ + '/' + id_;
		boolean result = uploadBySlice(slicedUploadB, 0, remoteFileName);
		if (result) {
			Trace.info(this, "upload", "upload successful", null);
		} else {
			Trace.severe(this, "upload", "upload failed or cancelled.", null);
			throw returnECCException(this, "upload", "Error uploading:", ECCMessage.GenOperationFailed, null);
		}
	}
	// </editor-fold>
	
	@Override
	synchronized public void cancel() throws ECCException {
		// Only sets the flag; running requests finish, and the loops in getID() and
		// uploadBySlice() stop at their next check.
		Trace.entry(this, "cancel");
		cancelled_ = true;
		Trace.exit(this, "cancel");
	}
	synchronized private boolean getCancelled() {
		return cancelled_;
	}
	
	// <editor-fold defaultstate="collapsed" desc="prepareConnectivity">
	synchronized private HttpURLConnection prepareConnectivity( URL sourceURL ) throws ECCException
	{
		// Each call opens a new connection. With a proxy, credentials are decrypted through
		// platformExtension_ and installed with Authenticator.setDefault, which applies to the
		// whole JVM, not just this connection.
		try
		{
			Trace.entry(this, "prepareConnectivity");

			HttpURLConnection objURLConnection = null;

			String proxyName = path_.getProxyHostName();
			
			if (proxyName != null)
			{
				// proxy is used
				int proxyPort = path_.getProxyPortNumber();
				InetSocketAddress proxyAddr = new InetSocketAddress(proxyName,proxyPort);
				objURLConnection = (HttpURLConnection) sourceURL.openConnection( new Proxy(Proxy.Type.HTTP, proxyAddr) );

				// check to see if proxy server requires credentials
				String proxyUser = path_.getProxyUserid();
				String cypherText = path_.getProxyPassword();

				if (proxyUser != null && cypherText != null)
				{					
					String proxyPassPlain = platformExtension_.retrieveSecurely(cypherText);
					Authenticator.setDefault(new ProxyCredentials(proxyUser, proxyPassPlain));
				}
			}
			else
			{
				// proxy is not used
				objURLConnection = (HttpURLConnection) sourceURL.openConnection();
			}
			
			// HTTPS connections get the shared socket factory from the singleton security manager
			// and the configured hostname verifier; plain HTTP skips both.
			if( objURLConnection instanceof HttpsURLConnection )
			{
				HttpsURLConnection tempHTTPS = (HttpsURLConnection) objURLConnection;

				tempHTTPS.setHostnameVerifier(verifier_);

				tempHTTPS.setSSLSocketFactory( sliceUploadSecurityManager_.getSPSSLSocketFactory() );
			}

			// Values are already in milliseconds, converted in upload().
			objURLConnection.setReadTimeout(readTimeout_);
			objURLConnection.setConnectTimeout(connectionTimeout_);

			Trace.exit(this, "prepareConnectivity");
			
			return objURLConnection;
		}
		catch(ECCException e)
		{
			Trace.warning(this, "prepareConnectivity", "Error preparing connectivity.", null);
			throw e;
		}
		catch(Throwable t)
		{
			throw returnECCException(this, "prepareConnectivity", "Error preparing connectivity:", ECCMessage.GenOperationFailed, t);
		}
	}
	// </editor-fold>

	public String getID(Map<String, String> slicedUploadB) throws ECCException
	{
		// Only "name" and "client" are sent, as query parameters built by buildTarget(). Returns
		// the "id" value of the JSON reply, or null when the reply parses to null or the request
		// is abandoned.
		Trace.entry(this, "getID");

		Map<String, String> newUploadB = new HashMap<String, String>();
		newUploadB.put("name", slicedUploadB.get("name"));
		newUploadB.put("client", slicedUploadB.get("client"));

		
		for( int i = 0;; i++ )
		{
			Map<String, Object> nv = null;
			// Attempt 0 does not sleep; later attempts wait retryWaitTime_ seconds, 0 by default.
			if( i != 0 )
			{
				Trace.warning(this, "getID", "Retry " + i + " sleeping for " + retryWaitTime_ + " seconds.", null);
				try
				{
					Thread.sleep( retryWaitTime_ * 1000 ); // * 1000 converts seconds to milliseconds
				}
				catch (java.lang.InterruptedException ee) { /* */ }
			}

			try
			{
				nv = httpPost(newUploadB);
				Trace.exit(this, "getID");
				if(nv == null)  return null;
				return (String)nv.get("id");
				
			}
			catch( java.io.IOException e )
			{
				// When attempt maxRetries_ fails, sd_ supplies a secondary host and the counter is
				// set to -1 so the loop increment restarts it at 0, which also skips the sleep.
				// With the default of 3 retries, four attempts hit the first host before
				// switching.
				if( i >= maxRetries_ )
				{
					// retries exhausted: switch to the secondary host and start over
					host_ = sd_.prepareSecondaryCall(e).getHost();
					i = -1; // wrap round to 0
				}

				// After the reset above i is -1, so in practice this path is reached through
				// cancellation; otherwise the loop continues against the new host.
				if( i >= maxRetries_ || getCancelled() )
				{
					Trace.exit(this, "getID");
					if(nv == null) Trace.severe(this, "getID", "Failed to get ID for upload file " + fileData_.getName(), e);
					return null;
				}
			}

		}
	}


	/**
	 * Sends a POST with no body, all parameters being in the URL query. Cookies from the reply are
	 * stored for later slice requests. Responses with status 400 or higher are read from the error
	 * stream, so the JSON error body is still parsed and returned rather than thrown.
	 */
	public Map<String,Object> httpPost(Map<String, String> propMap) throws ECCException, java.io.IOException
	{
		Trace.entry(this, "httpPost");

		HttpURLConnection con = null;
		String str = null;
		Map<String,Object> retMap = null;

		try
		{			
			URL tempURL = buildTarget(propMap);

			Trace.info(this, "httpPost", "SliceUpload URL = " + tempURL, null);

			con = prepareConnectivity(tempURL);

			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setUseCaches(false);
			con.setAllowUserInteraction(false);

			con.setRequestProperty("Accept", "application/json");

			int respCode = con.getResponseCode();

			storeCookies(con);

			str = null;
			if (respCode < 400)
				str = readAndClose(con.getInputStream());
			else
				str = readAndClose(con.getErrorStream());

			Trace.info(this, "httpPost", "json result = " + str, null);
			JSON j= new JSON( str );
			retMap = j.parseObject();

		}
		catch( IOException ioe )
		{
			// Timeouts and other I/O errors are only logged here; the caller's retry loop decides
			// what to do with the rethrown exception.
			if(ioe instanceof SocketTimeoutException)
			{
				Trace.warning(this, "httpPost", "Connection timed out", ioe);
			}
			else
				Trace.warning(this, "httpPost", "Socket IO error", ioe);

			throw ioe;
		}
		finally
		{
			if (con != null)
				con.disconnect();
		}

		Trace.exit(this, "httpPost" );
		return retMap;
	}
    /**
     * Walks the file from offset in slices of sliceSize_ bytes. For a 250 MB file with 100 MB
     * slices, fileLength goes 250, 150, 50, then -50, so three requests are sent at offsets 0, 100
     * MB and 200 MB with lengths 100, 100 and 50 MB.
     */
    public boolean uploadBySlice(Map<String, String> slicedUploadB, long offset, String remoteFileName ) throws ECCException 
    {
    	Trace.entry(this, "uploadBySlice", "slice size = " + sliceSize_);
    	long fileLength = fileData_.length() - offset;
    	long fileOffset = offset;
    	Map<String, Object> lastResp = null;
    	IOException last = null;
    	int responseCode;
    	// The attempt counter i is declared once for the whole loop, and the loop exits early when
    	// cancel() has been called.
    	for (int i = 0;fileLength > 0 && !getCancelled(); fileLength -= sliceSize_) {
    		int j = 0; 
      	  	do{
      	  		if( i != 0 )
      	  		{
      	  			Trace.warning(this, "uploadBySlice", "Retry " + i + " sleeping for " + retryWaitTime_ + " seconds.", null);
      	  			try
      	  			{
      	  				Thread.sleep( retryWaitTime_ * 1000 ); // * 1000 converts seconds to milliseconds
      	  			}
      	  			catch (java.lang.InterruptedException ee) { /* */ }
      	  		}
      	  		try
      	  		{
      	  			// The cast is safe because the length is at most sliceSize_, an int.
      	  			lastResp = httpFileUpload(fileOffset, (int)Math.min(sliceSize_, fileLength), slicedUploadB, remoteFileName);
      	  			responseCode = (Integer)lastResp.get("rc");
      	  		}
      	  		catch( java.io.IOException e1 )
      	  		{
      	  			last = e1;
      	  			// -1 forces another pass of the do-while unless retries run out or the upload
      	  			// is cancelled.
      	  			responseCode = -1;
      	  			if( i >= maxRetries_ )
      	  			{
      	  				// retries exhausted: switch to the secondary host and start over
      	  				host_ = sd_.prepareSecondaryCall(e1).getHost();
      	  				i = -1; // wrap round to 0
      	  			}
      	  		}
      	  	} while (responseCode != HttpURLConnection.HTTP_OK && i++ < maxRetries_ && !getCancelled());

    		// Cancellation reports false; a slice that still failed after retries throws, carrying
    		// the last I/O error, which may be null if the server answered with a non-200 status.
    		if (getCancelled()){
    			return false;
    		} else if (responseCode != HttpURLConnection.HTTP_OK) {
    			Trace.severe(this, "uploadBySlice", "Failed to upload slice " + fileOffset, last);
    			throw returnECCException(this, "uploadBySlice", "Could not upload slice " + fileOffset, ECCMessage.GenOperationFailed, last);
    		}
    		// Advances by a full slice even after the short final slice; the loop condition ends
    		// the walk.
    		fileOffset += sliceSize_;
    	}
    	if (getCancelled()){
    		return false;
    	}

    	// Only the response to the final slice is checked for "md5", a hex string that must equal
    	// the MD5 of the entire local file. A hex string that cannot be parsed makes HexFormat
    	// throw IllegalArgumentException.
    	String md5 = lastResp == null ? null : (String)lastResp.get("md5");
    	if (md5 != null) {
        byte[] md5Bytes = HexFormat.of().parseHex(md5);
        // digestOnly returns null if reading or hashing failed, and Arrays.equals then reports a
        // mismatch.
        if (Arrays.equals(digestOnly(fileData_), md5Bytes)) {
            Trace.exit(this, "uploadBySlice");
            return true;
        }
        Trace.severe(this, "uploadBySlice", "MD5 mismatch for uploaded file.", null);
        Trace.exit(this, "uploadBySlice");
	        return false;
	    }
	    Trace.severe(this, "uploadBySlice", "Slice API did not return MD5 sum for uploaded file.", null);
	    Trace.exit(this, "uploadBySlice");
	    return false;
	 }
    
	/**
	 * Posts one slice as raw bytes. The Content-Range header sends offset and offset plus length
	 * as the bounds; for offset 0 and length 100 it reads "bytes 0-100/" followed by the full file
	 * size. The parsed JSON reply is returned with the HTTP status added under "rc".
	 */
	@SuppressWarnings("unchecked")
	public Map<String, Object> httpFileUpload(long offset, int length, Map<String, String> slicedUploadB, String remoteFileName) throws IOException, ECCException	{
		Trace.entry(this, "HTTPFileUpload");

		HttpURLConnection con = null;
		String str = null;
		Map<String,Object> retMap = null;

		try
		{		
			URL tempURL = buildTarget(slicedUploadB);
			Trace.info(this, "HTTPFileUpload", "URL = " + tempURL, null);
			Trace.info(this, "HTTPFileUpload", "Target file name = " + remoteFileName, null);

			con = prepareConnectivity(tempURL);

			// HTTP specific code
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			con.setDoInput(true);
			con.setUseCaches(false);
			con.setAllowUserInteraction(false);

			setProp(con, "Accept", "application/json");
			setProp(con, "X-File-Name", remoteFileName);
			long fullFileSize = fileData_.length();
			setProp(con, "X-File-Size", Long.toString(fullFileSize));
			setAndTraceProp(con,"Content-Range", "bytes " + Long.toString(offset)+ "-" + Long.toString((offset)+(length-1)+1) + "/" + fullFileSize );
			setProp(con, "Content-Type", "application/octet-stream"); // tell the HTTP server that only bytes will follow

			// Sends cookies gathered by storeCookies() from the id request; an empty store sends
			// an empty Cookie header.
			setProp(con, "Cookie", useCookies(con));

			// The output stream is closed once the slice is written, which completes the request
			// body before the response code is read.
			writeFileAndClose(con.getOutputStream(),fileData_,offset,length);

			int respCode = con.getResponseCode();
			str = null;
			if (respCode < 400)
				str = readAndClose(con.getInputStream());
			else
				str = readAndClose(con.getErrorStream());

			Trace.info(this, "httpFileUpload", "json result = " + str, null);
			JSON j= new JSON( str );
			retMap = j.parseObjectAlwaysReturnMap();
			retMap.put("rc", respCode);
		}
		catch( IOException ioe )
		{
			if(ioe instanceof SocketTimeoutException)
			{
				Trace.warning(this, "HTTPFileUpload", "Connection timed out", ioe);
			}
			else
				Trace.warning(this, "HTTPFileUpload", "Socket IO error", ioe);

			throw ioe;
		}
		finally
		{
			if (con != null)
				con.disconnect();
		}

		Trace.exit(this, "HTTPFileUpload" );
		return retMap;
	}

	/**
	 * Thin wrapper that replaces any earlier value for the key.
	 */
	public static void setProp( HttpURLConnection con, String key, String val )
	{
		con.setRequestProperty( key, val );
	}

	/**
	 * Reads the value back from the connection so the trace shows what will actually be sent.
	 */
	public static void setAndTraceProp( HttpURLConnection con, String key, String val )
	{
		con.setRequestProperty( key, val );
		Trace.info(className, "setAndPrintProp1", key + ": " + con.getRequestProperty(key), null);
	}
	
	/**
	 * Decodes with the platform default charset. Returns null for a null stream; on a read error
	 * the text read so far is returned and the reader is still closed.
	 */
	static String readAndClose( InputStream in )
	{
		if (in == null) return null;
		BufferedReader r = new BufferedReader( new InputStreamReader(in) );

		StringBuilder buf = new StringBuilder();

		try
		{
			char temp[] = new char[MEMORY_BUFFER_SIZE]; // reuse temp buffer

			int len;

			while( (len = r.read(temp,0,temp.length)) != -1 )
			{
				buf.append(temp, 0, len);
			}
		}
		catch (IOException e) { e.printStackTrace(); }
		finally { close(r); }

		return buf.toString();
	}
	
	/**
	 * Joins key=value pairs with "&", encoding both sides as UTF-8 form data; for example name "a
	 * b" becomes name=a+b. Pair order follows the map's iteration order.
	 */
	static String URLEncode( Map<String, String> map )
	{
		StringBuilder buf = new StringBuilder();

		try
		{
			for( Map.Entry<String, String> e : map.entrySet() )
			{
				if( buf.length() != 0 )
				{
					buf.append("&");
				}

				buf.append(URLEncoder.encode( e.getKey() , "UTF-8"));
				buf.append("=");
				buf.append(URLEncoder.encode( e.getValue() , "UTF-8"));
			}
		}
		catch (UnsupportedEncodingException e) { e.printStackTrace(); }

		return buf.toString();
	}

	/**
	 * Skips to offset, then copies at most length bytes in 64 KB chunks. Fewer bytes are sent if
	 * the file ends first, and I/O errors are printed rather than thrown, so the caller sees only
	 * the server's response.
	 */
	static void writeFileAndClose( OutputStream writer, File file, long offset, int length )
	{
		FileInputStream in = null;

		try
		{
			in = new FileInputStream(file);

			byte temp[] = new byte[MEMORY_BUFFER_SIZE];

			long bytesToSkip = offset;
			while((bytesToSkip -= in.skip(bytesToSkip)) != 0);
			
			int len;
			int remain = length;
			while( remain > 0 && (len = in.read( temp, 0, Math.min(remain, temp.length) )) != -1 )
			{
				remain -= len;
				writer.write(temp, 0, len);
			}
		}
		catch (IOException e) { e.printStackTrace(); }
		finally
		{
			close(in);
			close(writer);
		}
	}

	/**
	 * Computes the MD5 of the whole file; returns null only if the MD5 algorithm is unavailable,
	 * and returns a digest of whatever was read if an I/O error occurs.
	 */
	static byte[] digestOnly( File file )
	{
		MessageDigest messagedigest = null;
		FileInputStream fileinputstream = null;
		try
		{
			messagedigest = MessageDigest.getInstance("MD5");
			fileinputstream = new FileInputStream(file);
			byte ab[] = new byte[MEMORY_BUFFER_SIZE];
			int i;
			while( (i = fileinputstream.read(ab)) != -1 )
			{
				messagedigest.update(ab, 0, i);
			}
		}
		catch(NoSuchAlgorithmException nsae) { nsae.printStackTrace(); }
		catch(IOException ioe) { ioe.printStackTrace(); }
		finally { close(fileinputstream); }

		if (messagedigest == null) return null;
		return messagedigest.digest();
	}

	/**
	 * Closes quietly; these overloads accept null so finally blocks need no checks.
	 */
	static void close( InputStream in )
	{
		try { if (in != null) in.close(); } catch (IOException e) { /* */ }
	}

	static void close( OutputStream in )
	{
		try { if (in != null) in.close(); } catch (IOException e) { /* */ }
	}

	static void close( Reader in )
	{
		try { if (in != null) in.close(); } catch (IOException e) { /* */ }
	}

	// <editor-fold defaultstate="collapsed" desc="storeCookies">
	public void storeCookies(HttpURLConnection httpConn)
	{
		// Parses every Set-Cookie header and adds the cookies to this upload's store under the
		// connection's URI; a reply without such headers leaves the store unchanged.
		URI uri = null;

		List<String> cookies = httpConn.getHeaderFields().get("Set-Cookie");

		if (cookies == null)
			return;

		try
		{
			uri = httpConn.getURL().toURI();
		}
		catch (URISyntaxException e)
		{
			e.printStackTrace();
		}

		for (String cookie : cookies)
		{
			List<HttpCookie> listCookies = HttpCookie.parse(cookie);

			if (listCookies != null)
			{
				for (HttpCookie httpCookie : listCookies)
				{
					cookieManager_.getCookieStore().add(uri,httpCookie);
				}
			}
		}
	}
	// </editor-fold>

	// <editor-fold defaultstate="collapsed" desc="useCookies">
	public String useCookies(HttpURLConnection httpConn) {
		// Builds one Cookie header value by joining each stored cookie's string form with ";", for
		// example "a=1;b=2". The connection argument is not used.
		List<HttpCookie> cookies = cookieManager_.getCookieStore().getCookies();

		if (cookies == null)
			return null;

		StringBuilder strretval = new StringBuilder();
		String separator = "";
		for (HttpCookie cookie : cookies) {
			strretval.append(separator);
			strretval.append(cookie.toString());
			separator = ";";
		}
		return strretval.toString();
	}
	// </editor-fold>

	private Map<String,String> getMap()
	{
		// Splits query_ on "&" and decodes each side of the first "=" in a pair, so
		// "name=f%20x&client=c" maps name to "f x" and client to "c". Each pair must contain "=",
		// and for duplicate keys the last one wins.
		Map<String,String> map = new HashMap<String,String>();
		String[] pairs = query_.split("&");
		for (String pair : pairs)
		{
			int idx = pair.indexOf("=");
			String first=null, second=null;
			try {
				first = URLDecoder.decode(pair.substring(0, idx), "UTF-8");
				second = URLDecoder.decode(pair.substring(idx + 1), "UTF-8");
			} catch (UnsupportedEncodingException e) {
				/* ignore */
			}
			map.put(first, second);
		}
		return map;
	}

	/**
	 * Holds one keystore and SSL socket factory for all slice uploads, created when the single
	 * instance is constructed.
	 */
	private static final class SliceUploadSecurityManager extends ConnectivitySecurityManager
	{
		private static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2019, 2019 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

		private static final String className = SliceUploadSecurityManager.class.getName();

		private static SliceUploadSecurityManager SINGLE_INSTANCE = null;

		private KeyStore keyStore_ = ConnectivitySecurityManager.getKeyStoreObject();
		private SSLSocketFactory sslSocketFactory_ = ConnectivitySecurityManager.getSPSSLSocketFactory(keyStore_);

		SliceUploadSecurityManager() throws ECCException
		{
			super(null);
			
			Trace.entry(this, "SliceUploadSecurityManager");
			
			Trace.exit(this, "SliceUploadSecurityManager" );
		}

		SSLSocketFactory getSPSSLSocketFactory()
		{
			return sslSocketFactory_;
		}

		/**
		 * Creates the instance on first use with a check inside a class-level lock, so concurrent
		 * first callers share one instance.
		 */
		private static SliceUploadSecurityManager getInstance() throws ECCException
		{
			Trace.entry(className, "getInstance");

			if( SINGLE_INSTANCE == null )
			{
				synchronized( SliceUploadSecurityManager.class )
				{
					if( SINGLE_INSTANCE == null )
					{
						SINGLE_INSTANCE = new SliceUploadSecurityManager();
					}
				}
			}

			Trace.exit(className, "getInstance");

			return SINGLE_INSTANCE;
		}

	}
	private URL buildTarget(Map<String, String> map) throws MalformedURLException{
		String query = urlPath_ + '?' + URLEncode(map);
		return new URL( protocol_, host_, port_, query );
	}
}
