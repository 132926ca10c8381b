package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

/**
 *  Class representing an HTTP request received from the client.
 */
public class RequestIn extends MessageIn
{
  //  Implementation class name.

  private static final String _CLASS = RequestIn.class.getName();

  /**
   * Used when a request names no port: a CONNECT target without ":port", or a URL whose getPort()
   * returns -1.
   */
  private static final int _DEFAULT_PORT = 80;

  private String _requestLine = null;
  private String _method = null;
  private URL _url = null;
  private String _host = null;
  private int _port = _DEFAULT_PORT;
    
  /**
   *  Create a RequestIn object.
   *
   *  @param  exchange  A reference to the MessageExchange object this
   *                    represents.
   */
  RequestIn(MessageExchange exchange)
  {
    super(exchange);
  }

  /**
   *  Reset this RequestIn object in preparation for reuse.
   */
  protected void recycle()
  {
    super.recycle();

    // Every parsed field returns to its initial value so a reused object never reports the
    // previous request's line, method, URL or target.
    _requestLine = null;
    _method = null;
    _url = null;
    _host = null;
    _port = _DEFAULT_PORT;
  }

  /**
   *  Return this object's string representation.
   *
   *  @return  A String representation of this object.
   */
  public String toString()
  {
    return ("RequestIn: " + _requestLine);
  }

  /**
   *  Return the DataSocket this object uses to receive the message.
   *
   *  @return  Reference to the DataSocket for this message.
   */
  protected DataSocket dataSocket()
  {
    return _exchange.clientDataSocket();
  }

  /**
   *  Return the HTTP request line of this HTTP request.
   *
   *  @return  The HTTP request line of this HTTP request, or null if
   *           the request line has not yet been received.
   */
  protected String requestLine()
  {
    return _requestLine;
  }
  
  /**
   *  Return the request method of this HTTP request.
   *
   *  @return  The request method of this HTTP request, or null if
   *           the request method has not yet been received.
   */
  protected String method()
  {
    return _method;
  }

  /**
   *  Determine if the request method matches the passed in String object.
   *
   *  @param  methodName  The method String which to compare the method
   *                      value to.
   *
   *  @return  True if requestMethod and methodName are equal,
   *           false otherwise.
   */
  protected boolean methodEquals(String methodName)
  {
    // The receiver is the argument, so a null _method (request line not yet received) yields false
    // instead of throwing; methodName itself must be non-null.
    return methodName.equalsIgnoreCase(_method);
  }

  /**
   *  Return the request URL of this HTTP request.
   *
   *  @return  The request URL of this HTTP request, or null if
   *           the request URL has not yet been received.
   */
  protected URL url()
  {
    return _url;
  }

  /**
   *  Return the version of HTTP used by this request.
   *
   *  @return  The request version of this HTTP request, or null if
   *           the request version has not yet been received.
   */
  protected String version()
  {
    return _version;
  }

  /**
   *  Return the host to connect to for this request.
   *
   *  @return  The host to connect to for this request.
   */
  protected String host()
  {
    return _host;
  }

  /**
   *  Return the port to connect to for this request.
   *
   *  @return  The port to connect to for this request.
   */
  protected int port()
  {
    return _port;
  }

  /**
   *  Receive the request line and all the headers for this request.
   *
   *  @param   errorResponseHeaders  List to put error response headers
   *                                 in.
   *
   *  @throws  IOException  If I/O exceptions occur reading the data.
   *  @throws  SendErrorResponseException  If message could not be read or
   *                                       is invalid.
   */
  protected void receiveRequestHead(ArrayList errorResponseHeaders)
    throws IOException, SendErrorResponseException
  {
    // readLine returning null ends the loop with _requestLine null, which the check below treats
    // as "no request received".
    while ((_requestLine = dataSocket().readLine(false)) != null)
    {
      //  Ignore empty lines received before the request line
      if (!"".equals(_requestLine))
      {
        break;
      }
    }

    //  If a request line is not received
    if (_requestLine == null)
    {
      //  Return with request and method fields still null.
      return;
    }

    String inLine = _requestLine;
    // The trace consults ConnectionHeader.keepAlive before parseHeaders has run, so it reflects
    // whatever header state is present at this point.
    Trace.always(_CLASS, "receiveRequestHead", 
                 _requestLine
                   + dataSocket()
                   + "\r\n\t"
                   + (ConnectionHeader.keepAlive(this) ? "keep-alive" : "close"));

    //  Parse the request line and populate the RequestIn fields with the
    //  appropriate values from the Request-Line.
    parseRequestLine();

    //  Parse the headers that follow the request line.
    parseHeaders(errorResponseHeaders);
  }

  /**
   *  Parse the request line for this HTTP request.
   *
   *  @throws  SendErrorResponseException  If request line invalid.
   */
  private void parseRequestLine()
    throws SendErrorResponseException
  {
    String[] req = _requestLine.split(" ", 3);

    // A method plus URI is the minimum; a line with no version is accepted and leaves the version
    // unset.
    if (req.length < 2)
    {
      //  Malformed request line
      throw new SendErrorResponseException("400 Bad Request",
                                           "Malformed request line");
    }

    // Set before methodEquals is called, since methodEquals compares against this field.
    _method = req[0];

    if (methodEquals("CONNECT"))
    {
      //  CONNECT requests have the host and port contained in the request
      //  URI as "host:port".
      String[] host = req[1].split(":", 2);

      _host = host[0];
      if (host.length > 1)
      {
        try
        {
          // No range check is made; any integer, including negative or above 65535, is stored as
          // is.
          _port = Integer.parseInt(host[1].trim());
        }
        catch (NumberFormatException nfe)
        {
          throw new SendErrorResponseException("400 Bad Request",
                                               "Invalid CONNECT port");
        }
      }
      else
      {
        //  If no port is given, the port defaults to port 80
        _port = _DEFAULT_PORT;
      }
    }
    else
    {
      try
      {
        // Only absolute URIs are accepted here; a bare path such as "/index.html" throws
        // MalformedURLException and becomes a 400.
        _url = new URL(req[1]);
      }
      catch (MalformedURLException e)
      {
        Trace.warning(_CLASS, "parseRequestLine", ("exception: " + e));
        throw new SendErrorResponseException("400 Bad Request",
                                             "Malformed URL");
      }

      _host = _url.getHost();
      if (_host == null || _host.length() == 0)
      {
        Trace.warning(_CLASS, "parseRequestLine", ("Bad URI: " + _url));
        throw new SendErrorResponseException("400 Bad Request",
                                             "URL host name missing");
      }

      _port = _url.getPort();
      // URL.getPort() returns -1 when the URL carries no explicit port, including for https URLs,
      // which still default to 80 here.
      if (_port == -1)
      {
        _port = _DEFAULT_PORT;
      }
    }

    // The version is optional; without a third part it stays as the superclass left it.
    if (req.length > 2)
    {
      setVersion(req[2]);
    }
  }
}
