package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.util.ArrayList;

/**
 *  Class representing an HTTP response received from the upstream
 *  server.
 */
public class ResponseIn extends MessageIn
{
  //  Implementation class name.

  private static final String _CLASS = ResponseIn.class.getName();

  private String _status = null;
  /**
   * recycle() does not reset this field, so after reuse it keeps the previous response's code
   * until a new status line is parsed.
   */
  private int _statusCode = 0;

  /*
   *  Create a ResponseIn object.
   *
   *  @param  exchange  A reference to the MessageExchange object this
   *                    represents.
   */
  protected ResponseIn(MessageExchange exchange)
  {
    super(exchange);
  }

  /*
   *  Reset this ResponseIn object in preparation for reuse.
   */
  protected void recycle()
  {
    super.recycle();

    _status = null;
  }

  /*
   *  Return this object's string representation.
   *
   *  @return  A String representation of this object.
   */
  public String toString()
  {
    return ("ResponseIn: " + _status);
  }

  /*
   *  Return the DataSocket this object uses to receive the message.
   *
   *  @return  Reference to the DataSocket for this message.
   */
  protected DataSocket dataSocket()
  {
    return _exchange.serverDataSocket();
  }

  /*
   *  Return the HTTP status of this HTTP response.
   *
   *  @return  The HTTP status of this HTTP response, or null if
   *           the status line has not yet been received.
   */
  protected String status()
  {
    return _status;
  }

  /**
   *  Return the numeric status code of this HTTP response.
   *
   *  @return  The status code of this HTTP response, or zero if
   *           the status code has not yet been received.
   */
  protected int statusCode()
  {
    return _statusCode;
  }
  
  /*
   *  Receive the status line and all the headers for this response.
   *
   *  @param   requestIn         The RequestIn object associated with
   *                             the request to which this response responds.
   *  @param   requestOut        The RequestOut object for the associated
   *                             HTTP request.
   *  @param   errorResponseHeaders  List to put error response headers
   *                                 in.
   */
  protected void receiveResponseHead(RequestIn requestIn, 
                                     RequestOut requestOut,
                                     ArrayList errorResponseHeaders)
    throws IOException, SendErrorResponseException
  {
    //  The server should already be connected at this point, as
    //  RequestOut.forwardRequestHead connects before forwarding the
    //  request head.

    String inLine = dataSocket().readLine(true);

    // inLine may be null if no line arrives; the trace prints "null" and parseStatusLine then
    // throws NullPointerException.
    Trace.always(_CLASS, "receiveResponseHead",
                 inLine 
                   + "\r\n\t"
                   + requestOut.requestLine()
                   + dataSocket()
                   + "\r\n\t"
                   + (ConnectionHeader.keepAlive(this) ? "keep-alive" : "close"));

    //  Parse status line.
    parseStatusLine(inLine);

    //  Parse the headers that follow the status line.
    parseHeaders(errorResponseHeaders);
  }

  /**
   *  Parse the status line for this HTTP response.
   *
   *  @param  statusLine  The status line for this HTTP response.
   *
   */
  private void parseStatusLine(String statusLine) 
    throws SendErrorResponseException
  {
    // Limit 2 keeps the reason phrase intact: "HTTP/1.1 404 Not Found" gives {"HTTP/1.1", "404 Not
    // Found"}.
    String[] statusParts = statusLine.split(" ", 2);

    if (statusParts.length < 2)
    {
      //  Cannot continue if no status code can be found.
      throw new SendErrorResponseException("504 Gateway Timeout",
                                           "Malformed response status line");
    }

    setVersion(statusParts[0]);
    _status = statusParts[1];
    // The first token of the status is the code, "404 Not Found" giving 404. Integer.decode also
    // accepts hex or leading-zero octal, and a non-numeric code throws NumberFormatException,
    // which this method does not catch.
    _statusCode = Integer.decode(statusParts[1].split(" ", 2)[0]).intValue();
  }
}
