package com.ibm.ecc.connectivity.proxy;

import java.net.Socket;
import java.nio.channels.SelectionKey;

/**
 *  Class used by consumers to establish interest ops for a socket and
 *  to execute the appropriate methods when the socket is signalled.
 */
public abstract class SelectionKeyThread
  implements Runnable
{
  //  Implementation class name.

  private static final String _CLASS = SelectionKeyThread.class.getName();

  private SelectorThread _selectorThread;
  private InterestOpsMessage _message = new InterestOpsMessage();
  private boolean _queued = false;
  private boolean _cancel = false;

  /**
   * Bind the given selector thread to this object.
   * @param  selectorThread  The SelectorThread object to bind to.
   */
  protected SelectionKeyThread( SelectorThread selectorThread )
  {
    _selectorThread = selectorThread;
  }

  private String trace( int interestOps, Socket socket )
  {
    String s = "interestOps: ";
    // The literals match SelectionKey.OP_WRITE (4), OP_READ (1), OP_ACCEPT (16) and OP_CONNECT
    // (8).
    if( (interestOps & 4) != 0 ) s += "OP_WRITE ";
    if( (interestOps & 1) != 0 ) s += "OP_READ ";
    if( (interestOps & 0x10) != 0 ) s += "OP_ACCEPT ";
    if( (interestOps & 8) != 0 ) s += "OP_CONNECT ";

    return s + " " + " " + "\r\n\t" 
      + socket + "\r\n\t";
  }

  /**
   * Set interest ops for the given socket on SelectorThread thread.
   * This method will pass the given interest ops to the given SelectorThread. 
   * The SelectorThread will call the appropriate method to handle the
   * notification.
   *
   * @see #cancel()
   *
   * @param   interestOps  The ops to listen for on the socket's
   *                       SelectionKey once it's registered.
   *
   * @param   socket  Socket to listen for ops to be executed.
   */
  protected synchronized void interestOps( int interestOps, Socket socket )
  {
    if( Trace.isVerbose ())
    {
      Trace.verbose( _CLASS, "interestOps", 
                     trace( interestOps, socket ));
    }
    // A new interest request clears any earlier cancel so a queued message is not discarded.
    _cancel = false;
    // Fill in the message (set interestOps, socket, and key) before
    // sending it to the SelectorThread.
    java.nio.channels.SelectionKey selectionKey = 
      socket.getChannel().keyFor( _selectorThread.selector() );
    // Attach this object to the selection key so that it can be
    // dispatched when an event occurs on the key
    selectionKey.attach( this );
    // fill in the interestOps message
    _message.init( interestOps, socket, selectionKey );
    // the message is sent only if it is not already queued
    if( !_queued )
    {
      _selectorThread.sendMessage( _message );
      _queued = true;
    }
    else
    {
      if( Trace.isVerbose ())
      {
        Trace.verbose( _CLASS, "interestOps", "Message is already queued." );
      }
    }
  }

  /**
   * Cancel the interest in the socket passed in with the
   * previous interestOps call.
   *
   * @see #interestOps(int,java.net.Socket)
   */
  protected synchronized void cancel()
  {
    if( Trace.isVerbose ())
    {
      Trace.verbose( _CLASS, "cancel", null );
    }
    // Only a flag; the queued message checks it when the selector thread executes it.
    _cancel = true;
  }

  /**
   * Called when the SelectorThread detects the SelectionKey is signaled.
   */
  protected void dispatchThread( ThreadPool threadPool, SelectionKey selectionKey )
  {
    /***************************************
     * Interest Operation is cleared.
     ***************************************/
    selectionKey.interestOps( 0 );
    /***************************************
     * Attached object is detached.
     ***************************************/
    selectionKey.attach( null );

    threadPool.execute( this );
  }

  /**
   * Passed to the SelectorThread to set interest ops. The
   * SelectorThread executes this on its thread context.
   */
  private class InterestOpsMessage
    implements SelectorThreadMessage
  {
    private int _interestOps = 0;
    private Socket _socket;
    private SelectionKey _key;

    private void init( int interestOps, 
                       Socket socket, 
                       SelectionKey key )
    {
      _interestOps = interestOps;
      _socket = socket;
      _key = key;
    }

    /**
     * SelectorThread calls this method when the message is processed.
     */
    public void execute( SelectorThread selectorThread )
    {
      synchronized( SelectionKeyThread.this )
      {
        // Cleared first so a later interestOps call queues a new message.
        _queued = false;
        // A closed socket, or a key that no longer carries this object (detached on dispatch or
        // re-attached elsewhere), means the request is stale and is dropped.
        if( _socket.isClosed() 
            || (_key.attachment() != SelectionKeyThread.this ) )
        {
          Trace.warning( _CLASS + ".InterestOpsMessage",
                      "execute", "cancel: " +
                      "race condition" 
                      + trace( _interestOps, _socket ) 
                      + "\r\n\t" + getClass());
        }
        else if( !_cancel )
        {
          _key.interestOps( _interestOps );
          if( Trace.isVerbose ())
          {
            Trace.verbose( _CLASS + ".InterestOpsMessage", 
                           "execute", trace( _interestOps, _socket ));
          }
        }
        else
        {
          // _socket has been cancelled
          _cancel = false;
          Trace.warning( _CLASS + ".InterestOpsMessage", 
                         "execute", "CANCELLED" );
        }
      }
    }
  }
}
