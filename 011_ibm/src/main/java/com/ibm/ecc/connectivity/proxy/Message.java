/*
 * Abstract base that ties an HTTP message to its exchange, with each subclass supplying the data
 * socket it is read from or written to.
 */
package com.ibm.ecc.connectivity.proxy;

/**
 * Base of the HTTP messages of one message exchange: the request and response read from
 * (MessageIn) and written to (MessageOut) the client or server data socket.
 */
public abstract class Message
{
  //  The exchange this message belongs to.
  protected MessageExchange _exchange = null;

  protected Message(MessageExchange exchange)
  {
    _exchange = exchange;
  }

  /**
   *  The data socket this message is read from or written to.
   */
  protected abstract DataSocket dataSocket();
}
