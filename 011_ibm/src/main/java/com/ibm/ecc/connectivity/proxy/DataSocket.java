package com.ibm.ecc.connectivity.proxy;

import com.ibm.ecc.connectivity.PathType;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.channels.SelectionKey;
import java.nio.channels.Selector;
import java.nio.channels.SocketChannel;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

/**
 * Wraps one non-blocking socket channel with its own private selector, used for timed waits on
 * this socket alone.
 */
public class DataSocket
{  
  private final static String _CLASS = DataSocket.class.getName();
  private final static int _TIMEOUT_MSECS = 30000; //30 seconds
  private final static int _INITIAL_BUFFER_SIZE = 1024;
  private final static int _LINGER_5_SECS = 5;
  private final static byte _CR = 0x0D;
  private final static byte _LF = 0x0A;
  
  private String _stage = null;
  private Socket _socket = null;
  private boolean _closed = false;
  private SelectorThread _selectorThread=null;
  private Path _path = null;
  private PathType _connectPathType = null;
  /**
   * Private selector for timed reads and writes; separate from the shared selector thread, which
   * does the actual close.
   */
  private Selector _selector = Selector.open();
  private SelectionKey _selectionKey = null;
  private CharsetEncoder _encoder = Charset.forName("US-ASCII").newEncoder();
  private CharBuffer _charOutBuffer = CharBuffer.allocate(_INITIAL_BUFFER_SIZE);
  private InputBuffer _inputBuffer = new InputBuffer(new byte[0]);
  private SelectionKeyThread _idleSelectionKeyThread = null;
 
  //input must be an opened socket
  protected DataSocket(Socket socket, String stage, 
    SelectorThread tunnelServerSelectorThread, int tcpSocketBufferSize,
    Path p) //must set socket to non-blocking
    throws IOException
  {
    _stage = stage;
    _socket = socket;
    _selectorThread = tunnelServerSelectorThread;
    _path = p;
    if ((p != null) && (p.connectivityPath() != null)) 
      _connectPathType = p.connectivityPath().getCurrentPathType();
    // The channel must be non-blocking before register(), which otherwise throws
    // IllegalBlockingModeException.
    _socket.getChannel().configureBlocking(false); //non-blocking 
    // Registered with no interest ops; select() sets them only for the length of each wait.
    _selectionKey = _socket.getChannel().register(_selector, 0);
    _socket.setKeepAlive(true);
    _socket.setTcpNoDelay(true);
    // -1 keeps the platform default buffer sizes.
    if (tcpSocketBufferSize != -1) _socket.setReceiveBufferSize(tcpSocketBufferSize);
    if (tcpSocketBufferSize != -1) _socket.setSendBufferSize(tcpSocketBufferSize);
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "DataSocket",
      this + " TCP receive buffer size=" + _socket.getReceiveBufferSize() + 
      " TCP send buffer size=" + _socket.getSendBufferSize());
  }
  
  protected String stage() { return _stage; }
 
  protected Socket socket() { return _socket; }
  
  protected Path path() { return _path; }
  
  protected PathType connectPathType()
  {
    return _connectPathType; 
  }
  
  //the actual close is done in the selector thread
  protected void close()
  {
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "close", 
      "_closed=" + _closed + this.toString());
    //once closed always closed
    if (!_closed)
    {
      _closed = true;
      // Deferred to the selector thread so the key is cancelled and the socket closed on the
      // thread that owns that selector.
      _selectorThread.sendMessage(new DoCloseMessage());
    }
  }
  
  private void doClose()
  {
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "doClose", 
      "Close socket now " + this);
    // doClose can run more than once for the same socket; a second run returns here.
    if (_socket.isClosed())
    {
      //do not close an already closed socket
      return;
    }
    SelectionKey sk = _socket.getChannel().keyFor(_selectorThread.selector());
    if (sk != null)
    {
      sk.cancel();  //ensure that selection key removed from selector
    }
    try
    {
      // Linger makes close() wait up to 5 seconds for unsent data to be delivered.
      _socket.setSoLinger(true, _LINGER_5_SECS );
      _socket.close();
    }
    catch (IOException ioe)
    {
      Trace.warning(DataSocket._CLASS, "close", "Socket.close exception" + this, ioe);
    }
    try
    {
      if (_selector != null) _selector.close();
    }
    catch (IOException ioe)
    {
      Trace.warning(DataSocket._CLASS, "close", "Selector.close exception" + this, ioe);
    }
    // Buffers and selector are dropped, so any read or select after close fails with a
    // NullPointerException.
    _charOutBuffer = null;
    _inputBuffer = null;
    _selector = null;
  }
  
  public String toString()
  {
    String socketStr = null;
    try
    {
      // Socket.toString can throw on a broken socket; the fallback only traces the addresses and
      // leaves socketStr null.
      socketStr = _socket.toString();
    }
    catch (Throwable t1)
    {
      try
      {
        String toStrStr = "Socket" 
          + "[addr=" + _socket.getInetAddress() 
          + " " + _socket.getLocalAddress()
          + ",port=" + _socket.getPort() 
          + ",localport=" + _socket.getLocalPort() 
          + "]";       
        Trace.warning(DataSocket._CLASS, "toString - exception", toStrStr, t1);
      }
      catch (Throwable t2) {} //ignore
    }
    String s = "\r\n\t" + _stage + " DataSocket: " + socketStr + "\r\n\t";
    if (_path != null) s += _path + "\r\n\t";
    return s;
  }
  
  protected boolean isInputShutdown() { return _socket.isInputShutdown(); }

  protected boolean isOutputShutdown() { return _socket.isOutputShutdown(); }

  //closed if either this socket wrapper or socket has been closed
  //it is possible that the underlying socket could be closed while the
  //_closed variable == false
  protected boolean isClosed() { return _closed || _socket.isClosed(); }

  protected boolean isIdle()
  {
    try
    {
      if (!_socket.isConnected()) return false;
      if (isClosed()) return false;
      // An IOException here closes the socket and reports it as not idle.
      if (dataAvailable() == 0) return true;
    }
    catch (IOException ioe) 
    { 
      close();  //if there is any problem reading from socket, then close it
    }
    return false;
  }

  protected void setIdleSelectionKeyThread(SelectionKeyThread skt)
  {
    _idleSelectionKeyThread = skt;
  }
   
  protected SelectionKeyThread getIdleSelectionKeyThread()
  {
    return _idleSelectionKeyThread;
  }

  //non-blocking read from socket
  protected int dataAvailable() throws IOException
  {
    int n = 0;
    // A read result of -1 (end of stream) is returned as is, so callers must not treat a nonzero
    // result as bytes.
    if (_inputBuffer.available() == 0)
    {
      n = socketRead();  //first time invocation indicates if connection is open
    }
    else
    {
      n = _inputBuffer.available();
    }
    return n; //return number of bytes available
  }
  
  //non-blocking read from socket
  protected int readAvailable(byte [] bytes, int len) throws IOException
  {
    int n = 0;
    if (_inputBuffer.available() == 0)
    {
      socketRead();
    }
    if (_inputBuffer.available() > 0)
    {
      n = _inputBuffer.get(bytes, len);  //return number of bytes transfered to cache
    }
    return n; //return number of bytes read
  }
  
  //returns 1 once an empty line (end of header) is buffered
  protected int peekAtHeader() throws IOException
  {
    int n = 0;
    do
    {
      boolean lastByteCR = false;
      boolean endOfHeaderFound = false;
      byte [] bytes = _inputBuffer.array();
      for (int i=0; i < _inputBuffer.available(); i++)
      {
        byte b = bytes[i+_inputBuffer.offset()];
        endOfHeaderFound = false;
        switch (b)
        {
          case _CR:
            break;
          // A bare LF first sets lastByteCR, so both LF LF and CRLF CRLF count as end of header; a
          // single CRLF then another line does not.
          case _LF: //LF (false EOL)
            if (lastByteCR)  //LF (real EOL)
            {
              lastByteCR = false;
              endOfHeaderFound = true;
            }
            else
            {
              lastByteCR = true;
            }             
            break;
          default:
            lastByteCR = false;
            break;
        }
        if (endOfHeaderFound) 
        {
          return 1;
        }
      }
      n = socketRead();
    } while (n > 0);
    return n;
  }
  
  protected String readLine(boolean throwEOFException) 
    throws SocketException, IOException
  {
    int lineStart = 0;
    int lineEnd = 0;
    int lineFeedPos = 0;
    String line = null;
    int n=0;
    do
    {
      byte [] bytes = _inputBuffer.array();
      for (int i=0; i < _inputBuffer.available(); i++)
      {
        byte b = bytes[i + _inputBuffer.offset()];
        if (b == _LF) //LF (real EOL)
        {
          lineFeedPos = i;  //location of LF byte
          lineEnd = i;
          // Strips a CR just before the LF, so "abc\r\n" yields "abc" and removes 5 bytes in all.
          if ((i > 0) && (bytes[i + _inputBuffer.offset() - 1] == _CR)) lineEnd--;
          if (lineEnd > lineStart)
          {
            line = _inputBuffer.getString(lineEnd);
          }
          else
          {
            line = "";
          }
          // getString(lineEnd) has already consumed the line text; this drops the remaining CR and
          // LF, 1 or 2 bytes.
          _inputBuffer.discard(lineFeedPos - lineEnd + 1);
          if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "readLine",
             "Read line from " + this + line + 
             "\r\n\tlength=" + line.length());    
          return line;
        }
      }
      n = socketRead();
      // Zero bytes read means no data yet; wait once for up to 30 seconds and try again.
      if (n == 0) //check for timeout
      {
        select(SelectionKey.OP_READ);
        n = socketRead();
      }
      //loop only if we are not at the end of file
    } while ((n != -1) && (n != 0));
    
    //if timeout, then the byte array will be empty
    //if we are at end of file or we read a zero byte line without a linefeed, 
    //exit immediately
    line = _inputBuffer.getString();
    // Returns null only when throwEOFException is false, end of file was reached and no partial
    // line remains.
    if ((throwEOFException) ||
        (n != -1) || 
        (line != null))  //if end of file was reached after a null line (without 
                         //linefeed) was received, do not throw exception -- an exception
                         //will be thrown the next time this method is invoked
    {
      String s = "LINE TRUNCATED" + " BY " 
        + ((n == -1) ? "END OF FILE" : "READ TIMEOUT") + "\r\n\t" + line + "\r\n\t";
      Trace.warning(DataSocket._CLASS, "readLine", s + this);
      throw new SocketException(s);
    }
    return null;
  }
  
  //non-blocking read from socket
  //if non-blocking read always returns zero, then in all likelihood, the socket 
  //was closed remotely and never detected locally 
  private int socketRead() throws IOException
  {
    // Lets the buffer grow so one read can take up to a full TCP receive buffer.
    _inputBuffer.setMinReadLength(_socket.getReceiveBufferSize());
    int n = _socket.getChannel().read(_inputBuffer.byteBuffer());
    if (_path != null) _path.readSuccessful();
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "socketRead",
       n + " bytes received from " + this);
    return n;
  }
  

  //writeString converts a String into bytes using the US-ASCII character set
  protected void writeString(String s) throws IOException
  {
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "writeString", s);
    // Grows the char buffer only when needed; it is never shrunk.
    if (s.length() > _charOutBuffer.array().length)
    {
      if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "writeString", 
        this + " socket: increase _charBuffer capcity to " + s.length());
      _charOutBuffer = CharBuffer.allocate(s.length());  
    }
    _charOutBuffer.clear();
    _charOutBuffer.put(s);
    _charOutBuffer.flip();
    writeRaw(_encoder.encode(_charOutBuffer));
  }
  
  protected void writeRaw(byte [] bytes, int len) throws IOException
  {
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "writeRaw",
      len + " bytes sent to " + this);
    writeRaw(ByteBuffer.wrap(bytes, 0, len));
  }
  
  private void writeRaw(ByteBuffer bb) throws IOException
  {
    // A non-blocking write may send only part of the buffer; wait for writability and retry until
    // all is sent.
    while (true)
    {
      _socket.getChannel().write(bb);  //returns amount of data written - ignored
      if (!bb.hasRemaining()) break;
      // A 30 second select that times out just loops back, so the write retries with no overall
      // limit.
      select(SelectionKey.OP_WRITE);
    }
  }
  
  protected void flush() throws IOException
  {
    _socket.getOutputStream().flush();
  }
  
  //waits once (up to the timeout) for the given operations on this socket
  private void select(int eventOps) throws IOException
  {
    if (Trace.isDetail()) Trace.detail(DataSocket._CLASS, "select", 
      _stage + " socket: WAIT " + toString(_selectionKey) + this);
    _selectionKey.interestOps(eventOps);
    //assume that local DataSocket selector is only used for single TCP socket
    //therefore everything coming into this socket is a READ or WRITE activity
    _selector.select(_TIMEOUT_MSECS);
    _selectionKey.interestOps(0);
    // The selected key must be removed by hand, or the next select returns at once with the stale
    // key.
    _selector.selectedKeys().remove(_selectionKey);
    if (Trace.isDetail()) Trace.detail(DataSocket._CLASS, "select", 
      _stage + " socket: WAKEUP " + toString(_selectionKey) + this);
  }
 
  protected DataSocket multiSocketSelect(DataSocket ds1) throws IOException
  {
    if (Trace.isVerbose()) Trace.verbose(DataSocket._CLASS, "multiSocketSelect", 
      this + "" + ds1);
    
    //check if data already available in either socket
    if (_inputBuffer.available() > 0) return this;
    // Buffered data is served first, since select only reports data still in the socket.
    if (ds1._inputBuffer.available() > 0) return ds1;
    
    Socket returnedSocket = null;
      
    _selectionKey.interestOps(SelectionKey.OP_READ);
    // The other socket's channel is registered with this socket's selector and stays registered
    // after return, with no interest ops.
    SelectionKey ds1Key = ds1._socket.getChannel().register(_selector, SelectionKey.OP_READ);
    _selector.select(_TIMEOUT_MSECS);
    ds1Key.interestOps(0);
    _selectionKey.interestOps(0);
    // If both sockets are ready, the last key iterated wins.
    for (SelectionKey key : _selector.selectedKeys())
    {
      SocketChannel sc = (SocketChannel)key.channel();
      returnedSocket = sc.socket();
    }
    if (returnedSocket != null)
    {
      _selector.selectedKeys().clear();
      return (returnedSocket == _socket) ? this : ds1;
    }
    // Neither socket became readable within 30 seconds.
    throw new SocketException("Timeout: no data received from client or server");
  }

  private String toString(SelectionKey sk)
  {
    String s = "SelectionKey:" +
    ((sk.isReadable()) ? " readable" : "") + 
    ((sk.isWritable()) ? " writeable" : "");
    return s;
  }

  
  private class DoCloseMessage implements SelectorThreadMessage
  {
    public void execute(SelectorThread st)
    {
      doClose();
    }
  }
}
