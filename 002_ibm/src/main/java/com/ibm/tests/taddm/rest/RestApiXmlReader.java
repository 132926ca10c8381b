package com.ibm.tests.taddm.rest;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.restlet.Client;
import org.restlet.Request;
import org.restlet.Response;
import org.restlet.data.Cookie;
import org.restlet.data.Form;
import org.restlet.data.Method;
import org.restlet.data.Protocol;

/**
 * Logs on to a TADDM web UI over HTTP and replays the session cookies it receives on every later
 * request.
 */
public class RestApiXmlReader {

	private String taddmURL;
	private String username; 
	private String password;
	private List<Cookie> cookies = new ArrayList<Cookie>();
	
	private Request request;
	private Response response;
	private Client client;
	private Logger logger = Logger.getLogger(RestApiXmlReader.class);
	
	/**
	 * Constructor for RESTApi auth; logs on immediately.
	 * @param taddmURL
	 * @param username
	 * @param password
	 */
	public RestApiXmlReader(String taddmURL, String username, String password){
		this.taddmURL = taddmURL;
		this.username = username;
		this.password = password;
		this.login();
	}
	
	/**
	 * Perform authentication to UI and store session cookie in 
	 * cookies variable.
	 */
	private void login() {
		// The logon form is posted to "/logon.do" under the base URL, so taddmURL should not end
		// with a slash.
		String urlString = taddmURL + "/logon.do";
		logger.debug("URL for logging is "+urlString);
		
        client=new Client(Protocol.HTTP);
        request = new Request(Method.POST,urlString);
        
        Form form = new Form();
        form.add("username", username);
        form.add("password", password);
        request.setEntity(form.getWebRepresentation());

        logger.debug("Logging on using user "+username);
        response = client.handle(request);

        logger.debug("Status returned: "+response.getStatus());

        // Raw response headers are read from the Restlet attribute map; if that attribute is
        // absent this is null and the loop throws.
        Form responseHeaders = (Form) response.getAttributes().get("org.restlet.http.headers");

        String[] values = null;
        for (String header : responseHeaders.getNames()) {
        	
        	if ("Set-Cookie".equals(header)){
        		values = responseHeaders.getValuesArray(header);
                for (String value : values) {
                    logger.debug("Processing header: "+header);
                    // Takes the text before the first space of a Set-Cookie value, e.g.
                    // "JSESSIONID=abc123; Path=/" gives "JSESSIONID=abc123;".
                    String cookieStr = value.split(" ")[0];
                    String cookieName = cookieStr.split("=")[0];
                    // A value with no '=' throws ArrayIndexOutOfBoundsException here, and a value
                    // containing '=' is cut at the first one.
                    String cookieValue = cookieStr.split("=")[1];
                    // Drops the last character, meant to be the ';' after the value; a cookie sent
                    // without further attributes loses a real character instead.
                    cookieValue = cookieValue.substring(0,cookieValue.length()-1);
                    logger.debug("Getting cookie: "+cookieName);
                    cookies.add(new Cookie(cookieName,cookieValue));
				}
        	}
        }
	}
	
	/**
	 * Read the XML when you use RESTapi and perform a 
	 * request using the main DO
	 * @param getString
	 * @return
	 */
	public String readXml(String getString){
		return this.request(Method.GET, getString).getEntityAsText();
	}
	
	/**
	 * Perform a request to the mentioned path on the Server 
	 * mentioned in the constructor.	
	 * @param method
	 * @param path
	 * @return
	 */
	public Response request(Method method, String path){
		
		// The path is appended as given, so it should start with '/'.
		String url = taddmURL + path;
		
        // Replaces the shared request field, so one instance must not be used from several threads
        // at once.
        request = new Request(method, url);
        
        for(Cookie cookie : cookies){
        	logger.debug("Adding cookie "+cookie.getName());
        	request.getCookies().add(cookie);
        }
        
        logger.debug("Performing HTTP "+method.toString()+" request: "+url);
        // Reuses the client created by login, so the constructor must have run login first.
        return client.handle(request);
	}
}
