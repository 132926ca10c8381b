package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.net.SocketException;
import java.net.URL;

/**
 *  Class representing an HTTP request to be sent to the upstream server.
 */
public class RequestOut extends MessageOut
{
  //  Implementation class name.

  private static final String _CLASS = RequestOut.class.getName();

  private String _requestLine = null;
  private boolean _headForwarded = false;

  /**
   *  Create a RequestOut object.
   *
   *  @param  exchange  A reference to the MessageExchange object this
   *                    represents.
   */
  protected RequestOut(MessageExchange exchange)
    throws SocketException
  {
    super(exchange);
  }

  /**
   *  Reset this RequestOut object in preparation for reuse.
   */
  protected void recycle()
  {
    super.recycle();

    _requestLine = null;
    _headForwarded = false;
  }

  /**
   *  Return the HTTP request line of this HTTP request.
   *
   *  @return  The HTTP request line of this HTTP request, or null if
   *           the request line has not yet been built.
   */
  protected String requestLine()
  {
    return _requestLine;
  }

  /**
   *  Return the DataSocket this object uses to send the message.
   *
   *  @return  Reference to the DataSocket for this message.
   */
  protected DataSocket dataSocket()
  {
    return _exchange.serverDataSocket();
  }

  /**
   *  Return a boolean indicating whether or not the request head was
   *  forwarded to the upstream server.
   *
   *  @return  True if the request head was forwarded to the upstream
   *           server, false if it was not forwarded.
   */
  protected boolean headForwarded()
  {
    return _headForwarded;
  }

  /**
   *  Transfer the request head to the upstream server.
   *
   *  @param  in  A RequestIn instance representing the HTTP request
   *              being forwarded to the server.
   *
   *  @throws  SendErrorResponseException  If forwarding the request
   *                                       is not desired.
   *  @throws  WaitForConnectionException  If listening for necessary data
   *                                       connections failed.
   */
  protected void forwardRequestHead(RequestIn in)
    throws IOException, SendErrorResponseException, WaitForConnectionException
  {
    // Its return value is discarded.
    _exchange.proxy();

    //  If the client's Max-Forwards header value was already zero,
    //  the request was to this proxy
    if (MaxForwards.count(in) == 0)
    {
      //  TRACE and OPTIONS requests addressed to this proxy are
      //  answered with an immediate OK response status.
      if (in.methodEquals("TRACE") || in.methodEquals("OPTIONS"))
      {
        // The exception carries a success status; the caller sends it through the error-response
        // path.
        throw new SendErrorResponseException("200 OK");
      }
    }

    //  Connect to the server.  The request is not forwarded until the
    //  connection is complete.
    _exchange.connect();

    DataSocket dataSocket = _exchange.serverDataSocket();
    // Building the head also sets _requestLine, so it must run before traceMessage is read below.
    String requestHead = buildRequestHead(in);

    String traceMessage = _requestLine;
    if (ContentLength.length(in) > 0)
    {
      traceMessage += ", Content-Length="  + ContentLength.length(in);
    }
    else if (TransferEncoding.chunked(in))
    {
      traceMessage += ", Transfer-Encoding: chunked";
    }

    Trace.always(_CLASS, "forwardRequestHead", traceMessage + dataSocket());
    dataSocket.writeString(requestHead);

    //  Flush the forwarded headers.
    dataSocket.flush();

    // Set only after the write and flush complete; if either throws, headForwarded() stays false.
    _headForwarded = true;
  }

  /**
   *  Build the request head to be sent to the upstream server.
   *
   *  @param  in  A RequestIn instance representing the request
   *              being received from the client.
   *
   *  @return  A String representing the HTTP request head for this
   *           request.
   */
  private String buildRequestHead(RequestIn in)
  {
    String retString = new String();

    retString += in.method() + " ";

    URL url = in.url();
    String requestUri = null;
    
    if (_exchange.upstreamProxy())
    {
      //  An upstream proxy gets the absolute URI.  For CONNECT, the
      //  request URI is the host name and port number instead.
      if (in.methodEquals("CONNECT"))
      {
        // retString already holds "METHOD ", so this yields e.g. "CONNECT h:443".
        requestUri = retString + in.host() + ":" + in.port();
      }
      else
      {
        requestUri = retString + url;
      }
    }
    else
    {
      String[] temp = url.toString().split("/", 4);

      //  If path is empty, then send an empty string, not null.
      requestUri = retString + "/" + (temp.length == 4 ? temp[3] : "");
    }
    
    // The forwarded line always declares HTTP/1.1 regardless of the client's version.
    requestUri += " HTTP/1.1";

    //  Save a copy of the request line, to identify this request in
    //  trace messages.
    _requestLine = requestUri;

    requestUri += "\r\n";

    //  Determine the port and host string to place in the forwarded
    //  Host header for this request.
    String host = HostHeader.getValue(in);
    if (host == null)
    {
      // Falls back to the parsed target, so the Host header always carries an explicit port, e.g.
      // "h:80".
      host = in.host() + ":" + in.port();
    }

    requestUri += "Host: " + host + "\r\n";

    int maxForwards = MaxForwards.count(in);
    // The decremented value is sent only when the client's count is positive; a count of 0 or
    // below adds no Max-Forwards header.
    if (maxForwards > 0)
    {
      requestUri += "Max-Forwards: " + String.valueOf(maxForwards - 1) + "\r\n";
    }

    requestUri += in.endToEndHeaders();

    if (_exchange.upstreamProxyAuthorizationHeader() != null)
    {
      //  Add the upstream proxy authorization header.
      requestUri += _exchange.upstreamProxyAuthorizationHeader();
    }

    // Only a positive length is copied; a zero length adds no Content-Length header.
    int contentLength = ContentLength.length(in);
    if (contentLength > 0)
    {
      //  Add Content-Length header with the same content length as the
      //  client message.
      requestUri += ("Content-Length: " 
                     + String.valueOf(contentLength) + "\r\n");
    }

    // The blank line ends the head; no body bytes are added here.
    requestUri += "\r\n";
  
    return requestUri;
  }
}
