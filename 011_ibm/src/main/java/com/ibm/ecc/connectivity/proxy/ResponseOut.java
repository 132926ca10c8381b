package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.net.SocketException;

/**
 *  Class representing an HTTP response to be sent to the client.
 */
public class ResponseOut extends MessageOut
{
  //  Implementation class name.

  private static final String _CLASS = ResponseOut.class.getName();

  /*
   *  HTTP response status.
   */
  private String _statusString = "200 OK";

  /*
   *  Text to be displayed as part of an error response.
   */
  private String _errorText = null;

  /*
   *  Additional header string to be included in the response; may
   *  be null.
   */
  private String _responseHeader = null;

  /*
   *  Flag indicating whether the response has been sent.
   */
  private boolean _sent = false;

  /*
   *  Create a ResponseOut object.
   *
   *  @param  exchange  A reference to the MessageExchange object this
   *                    represents.
   */
  ResponseOut(MessageExchange exchange)
    throws SocketException
  {
    super(exchange);
  }

  /*
   *  Recycle this ResponseOut object in preparation for reuse.
   */
  protected void recycle()
  {
    super.recycle();

    _statusString = "200 OK";
    _errorText = null;
    _responseHeader = null;
    _sent = false;
  }

  /*
   *  Return the DataSocket this object uses to send the message.
   *
   *  @return  Reference to the DataSocket for this message.
   */
  protected DataSocket dataSocket()
  {
    return _exchange.clientDataSocket();
  }

  /*
   *  Determine whether the response has already been sent.
   *
   *  @return  A boolean indicating whether a response has been sent,
   *           true if one has been, false otherwise.
   */
  protected boolean sent()
  {
    return _sent;
  }

  /*
   *  Determines whether an error code is in the response.
   *
   *  @return  A boolean indicating whether an error code is contained
   *           in this response.  If true, there is an error, if false,
   *           there is not.
   */
  protected boolean error()
  {
    // Any status other than exactly "200 OK", including the "200 OK" default's variants, counts as
    // an error.
    return (!"200 OK".equals(_statusString));
  }

  /*
   *  Build and send an error response to be sent to the client.
   *
   *  @param  requestIn The RequestIn object associated with the
   *                    response.
   *  @param  sendErrorResponseException The exception that holds
   *                    the information needed to build the response.
   */
  protected void sendErrorResponse(RequestIn requestIn,
                                   SendErrorResponseException sendErrorResponseException)
    throws IOException
  {
    _statusString = sendErrorResponseException.getStatus();
    _errorText = sendErrorResponseException.getErrorText();
    _responseHeader = sendErrorResponseException.getOptionalHeader();
    generateResponse(requestIn);
  }

  /*
   *  Build and send a response.
   *
   *  @param  requestIn The RequestIn object associated with the
   *                    response.
   */
  protected void generateResponse(RequestIn requestIn)
    throws IOException
  {
    Trace.always(_CLASS, "generateResponse",
                 requestIn.version() 
                   + " " 
                   + _statusString 
                   + "\r\n\t"
                   + requestIn.requestLine()
                   + dataSocket());

    String response = new String();

    // requestIn.version() is null when no request line was received, giving a status line starting
    // "null ".
    response += (requestIn.version() + " " + _statusString + "\r\n");

    //  All responses get Date and Server headers
    response += "Date: " + HttpDateTime.get() + "\r\n";
    response += "Server: " + _exchange.proxy().getServerName() + "\r\n";

    //  The connection is closed after the response is sent if the
    //  client did not ask for keep-alive (and this is not a CONNECT),
    //  if the request head was not completely received, or if the
    //  request is a POST.
    boolean keepAlive = false;
    // The branches are tested in order; a CONNECT skips the first close test, and later branches
    // apply only when earlier ones did not.
    if (!ConnectionHeader.keepAlive(requestIn) && !requestIn.methodEquals("CONNECT"))
    {
      //  The request asked to close the connection.

      //  End the connection
      response += "Connection: close\r\n";
    }
    else if (!requestIn.headComplete() || requestIn.methodEquals("POST"))
    {
      //  The request head is incomplete or a POST body may still
      //  follow, so the response cannot be framed reliably.

      //  End the connection
      response += "Connection: close\r\n";
    }
    else if (requestIn.supportsHTTP_1_1() || requestIn.methodEquals("CONNECT"))
    {
      //  Keep-alive is implied by the HTTP 1.1 protocol.
      keepAlive = true;
    }
    else 
    {
      //  An older client needs keep-alive stated explicitly.
      response += "Connection: keep-alive\r\n";
      keepAlive = true;
    }

    if (_responseHeader != null)
    {
      //  Some error responses require other headers (e.g. WWW-Authenticate
      //  for a UNAUTHORIZED response)
      response += _responseHeader + "\r\n";
    }

    // If no error text, there is no message body
    String errorBody = null;

    if (_errorText != null)
    {
      response += "Content-Type: text/html\r\n";

      // Build the HTML error body
      errorBody = buildErrorBody(requestIn);

      // String length counts chars, which matches the byte count only when every char is written
      // as one byte.
      response += "Content-Length: " + Long.toString(errorBody.length())
                  + "\r\n";
    }

    // Finish the headers by appending an empty line
    response += "\r\n";

    // Now append the message body, if any
    if (errorBody != null)
    {
      response += errorBody;
    }

    if (_errorText != null)
    {
      Trace.warning(_CLASS, "generateResponse", 
                    " - error: " + _statusString);
    }

    if (Trace.isVerbose())
    {
      Trace.verbose(_CLASS, "generateResponse",
                    "PROXY to CLIENT: "
                    + dataSocket());
    }

    // Set before writing, so sent() reports true even if the write throws.
    _sent = true;
    dataSocket().writeString(response);

    //  Flush if the connection is kept alive, otherwise close it.
    if (keepAlive)
    {
      dataSocket().flush();
    }
    else
    {
      // Closing instead of flushing ends the client connection right after the response.
      dataSocket().close();
    }
  }

  /*
   *  Build the HTML body to be sent to the client.
   *
   *  @param  requestIn  The RequestIn object associated with the
   *                     response.
   *  @return  The HTML body of the message to be sent to the client.
   */
  private String buildErrorBody(RequestIn requestIn)
  {
    String errorBody = new String();

    errorBody += "<HTML><HEAD><TITLE>Error</TITLE></HEAD><BODY>";

    errorBody += "<H1>" + _statusString + "</H1>";

    errorBody += _errorText;

    if (requestIn.requestLine() != null)
    {
      errorBody += "<P>";
      // The request line comes from the client, so it is escaped before being placed in HTML;
      // _errorText is inserted unescaped.
      errorBody += "Client request: " + escapeHtml(requestIn.requestLine());
    }

    errorBody += "<P></BODY></HTML>";

    return errorBody;
  }

  /*
   *  Escape characters that have a special meaning in HTML.
   *
   *  @param  text  The text to escape.
   *  @return  The escaped text.
   */
  private static String escapeHtml(String text)
  {
    StringBuffer escaped = new StringBuffer();
    for (int i = 0; i < text.length(); i++)
    {
      char c = text.charAt(i);
      switch (c)
      {
        case '<':
          escaped.append("&lt;");
          break;
        case '>':
          escaped.append("&gt;");
          break;
        case '&':
          escaped.append("&amp;");
          break;
        case '"':
          escaped.append("&quot;");
          break;
        default:
          escaped.append(c);
      }
    }
    return escaped.toString();
  }

  /**
   *  Transfer the response head to the client.
   *
   *  @param  requestIn   A requestIn instance representing the HTTP
   *                      request this response is for.
   *  @param  requestOut  A requestOut instance representing the HTTP
   *                      request for this response.
   *  @param  responseIn  A responseIn instance representing the HTTP
   *                      response to this request.
   *
   *  @return  A boolean indicating whether the client connection
   *           should be kept open.
   */
  protected boolean forwardResponseHead(RequestIn requestIn, 
                                        RequestOut requestOut, 
                                        ResponseIn responseIn)
    throws IOException
  {
    // Trace text only; the status line actually sent is built separately below.
    String outLine = "HTTP/1.1 " + responseIn.status();
    if (ContentLength.length(responseIn) > 0)
    {
      outLine += ", Content-Length="  + ContentLength.length(responseIn);
    }
    else if (TransferEncoding.chunked(responseIn))
    {
      outLine += ", Transfer-Encoding: chunked";
    }

    Trace.always(_CLASS, "forwardResponseHead",
                 outLine
                   + "\r\n\t"
                   + requestIn.requestLine()
                   + dataSocket());

    if (responseIn.statusCode() >= 400)
    {
      Trace.warning(_CLASS, "forwardResponseHead", 
                    " - error: " + responseIn.status());
    }

    // Is the client connection kept open after this response?
    boolean framedResponse = true;

    String response = new String();

    // The forwarded response always declares HTTP/1.1.
    response += "HTTP/1.1 " + responseIn.status() + "\r\n";

    // Add a Connection header with "keep-alive" or "close"
    // depending on both the client request and the server response.
    // A "100" response keeps the connection open.
    if ((ConnectionHeader.keepAlive(requestIn) 
         && ConnectionHeader.keepAlive(responseIn))
        || responseIn.statusCode() == 100)
    {
      // HTTP/1.1 clients keep the connection by default, so only older clients get an explicit
      // keep-alive.
      if (!requestIn.supportsHTTP_1_1())
      {
        response += "Connection: keep-alive\r\n";
      }
    }
    else
    {
      //  End the connection to the client(thread).
      response += "Connection: close\r\n";
      // The caller receives false and must close the client connection after the body.
      framedResponse = false;
    }

    //  Add the additional end-to-end headers received.
    response += responseIn.endToEndHeaders();

    int contentLength = ContentLength.length(responseIn);
    if (contentLength > 0)
    {
      //  Add Content-Length header with the same content length as the
      //  server message.
      response += ("Content-Length: " 
                   + String.valueOf(contentLength) + "\r\n");
    }

    // Finish the header by appending an empty line
    response += "\r\n";

    _sent = true;
    dataSocket().writeString(response);

    //  Flush the response headers.
    dataSocket().flush();

    // True means the client connection may be reused after this response.
    return framedResponse;
  }
}
