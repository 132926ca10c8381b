/*
 * Holds bytes read from a socket until they are consumed. It uses one ByteBuffer whose position
 * marks the end of the data read so far, and an offset that marks the first unread byte. Reads
 * fill the buffer through byteBuffer(), setMinReadLength makes room before a read, and get,
 * getString and discard consume from the offset.
 */
package com.ibm.ecc.connectivity.proxy;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * The bytes read from a socket and not yet consumed. Socket reads append at the position of
 * byteBuffer(); the unread bytes are array()[offset() .. offset()+available()).
 */
public class InputBuffer
{
  private ByteBuffer _buffer;
  //  index of the first unread byte
  private int _offset = 0;

  InputBuffer(byte[] bytes)
  {
    _buffer = ByteBuffer.wrap(bytes);
    // Setting the position at the end makes every wrapped byte count as unread.
    _buffer.position(bytes.length);
  }

  protected int available()
  {
    return _buffer.position() - _offset;
  }

  protected byte[] array()
  {
    return _buffer.array();
  }

  protected int offset()
  {
    return _offset;
  }

  /**
   * The buffer socket reads append to.
   */
  protected ByteBuffer byteBuffer()
  {
    return _buffer;
  }

  /**
   * Makes room for a read of at least len bytes after the unread ones.
   */
  protected void setMinReadLength(int len)
  {
    // Room is made by moving the unread bytes to the front: into the same array when that frees
    // enough space, or else into a new array of unread + len bytes. With capacity 10, position 8,
    // offset 6 and len 5, the two unread bytes move to index 0 of the same array and the position
    // becomes 2.
    if (_buffer.capacity() - _buffer.position() >= len) return;
    int unread = available();
    byte[] bytes = (_buffer.capacity() - unread >= len) ? _buffer.array() : new byte[unread + len];
    System.arraycopy(_buffer.array(), _offset, bytes, 0, unread);
    _buffer = ByteBuffer.wrap(bytes);
    _buffer.position(unread);
    _offset = 0;
  }

  /**
   * Moves up to len unread bytes to bytes[0..]; returns how many.
   */
  protected int get(byte[] bytes, int len)
  {
    int n = Math.min(len, available());
    System.arraycopy(_buffer.array(), _offset, bytes, 0, n);
    discard(n);
    return n;
  }

  /**
   * Consumes the next len bytes as US-ASCII text.
   */
  protected String getString(int len)
  {
    String s = new String(_buffer.array(), _offset, len, StandardCharsets.US_ASCII);
    discard(len);
    return s;
  }

  /**
   * Consumes all unread bytes as text; null if there are none.
   */
  protected String getString()
  {
    return (available() == 0) ? null : getString(available());
  }

  protected void discard(int len)
  {
    _offset += len;
    // Once everything is consumed, the offset and the position both go back to 0, so the next read
    // starts at the beginning of the array.
    if (_offset == _buffer.position())
    {
      _buffer.clear();
      _offset = 0;
    }
  }
}
