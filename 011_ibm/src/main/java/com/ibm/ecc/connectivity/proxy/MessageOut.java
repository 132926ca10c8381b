/*
 * Copies an HTTP message body from an incoming message's socket to this message's own data socket,
 * using chunked framing, a Content-Length count or reading until end of stream. forwardBody picks
 * the framing and calls forwardBytes, which reads only what the source socket reports as
 * available. When nothing is available, forwardBytes saves the remaining count in
 * _pendingReadLength and returns, so the caller must call forwardBody again later to resume. With
 * retransmission enabled, each read is kept as its own Buffer so a later call can write those
 * bytes again before reading more.
 */
package com.ibm.ecc.connectivity.proxy;

import java.io.IOException;
import java.net.SocketException;
import java.util.ArrayList;

public abstract class MessageOut extends Message {
    private final static String _CLASS = MessageOut.class.getName();

    /**
     * One read kept for retransmission, with the count of its bytes that hold data, since a read
     * can be shorter than the array.
     */
    private class Buffer {
        protected byte[] _buffer = null;
        protected int _dataLen = 0;

        protected Buffer(byte[] buffer, int dataLen) {
            _buffer = buffer;
            _dataLen = dataLen;
        }
    }

    /**
     * Allocated lazily at the client socket's receive buffer size, and set to null after each kept
     * read so the next read cannot overwrite a stored Buffer.
     */
    private byte[] _buffer = null;
    private int _bytesSent = 0;
    /**
     * Bytes still owed by an interrupted forwardBytes call; while non-zero, forwardBody resumes
     * before parsing any new framing.
     */
    private int _pendingReadLength = 0;
    private boolean _readUntilEOF = false;
    private boolean _eofReceived = false;
    /**
     * Non-null only until a forwardBytes call ends with nothing pending, so stored buffers outlive
     * only a call that ended early by an exception.
     */
    private ArrayList _retransmitBufferList = null;

    protected MessageOut(MessageExchange exchange) throws SocketException {
        super(exchange);
    }

    /**
     * Resets the per-transfer counters; _eofReceived, the read buffer and the retransmit list keep
     * their values.
     */
    protected void recycle() {
        _bytesSent = 0;
        _pendingReadLength = 0;
        _readUntilEOF = false;
    }

    protected void setRetransmitSupported() {
        _retransmitBufferList = new ArrayList();
    }

    protected boolean eofReceived() {
        return _eofReceived;
    }

    protected boolean readUntilEOFInprogress() {
        return _readUntilEOF;
    }

    /**
     * Returns true once the body is fully forwarded and false when a read is left pending, in
     * which case the caller must call again with the same MessageIn.
     */
    protected boolean forwardBody(MessageIn in) throws IOException {
        if (Trace.isVerbose()) {
            Trace.verbose(_CLASS, "forwardBody", "_readUntilEOF=" + _readUntilEOF + " _pendingReadLength=" + _pendingReadLength);
        }

        // Resume an interrupted read first. _pendingReadLength stays set for the call so
        // forwardBytes treats it as a resumption; forwardBytes clears it itself.
        if (_pendingReadLength > 0) {
            int pendingLen = _pendingReadLength;
            forwardBytes(in, pendingLen);
            // After a resumed read, return unless it finished a chunk; then the loop below goes on
            // with the next chunk-size line.
            if (_pendingReadLength > 0 || _readUntilEOF || !TransferEncoding.chunked(in)) {
                return _pendingReadLength == 0;
            }
        }
        int length = ContentLength.length(in);
        String line;
        boolean badChunkedBody = false;

        /* -----------------------------------------------------
           Check for chunked encoding, Content-Length,
           and default to EOF.
           ----------------------------------------------------- */
        if (TransferEncoding.chunked(in)) {
            while (true) {
                // Each chunk-size line is copied out with its CRLF restored before it is parsed,
                // so even an unparsable line reaches the receiver.
                line = in.dataSocket().readLine(true);
                dataSocket().writeString(line + "\r\n");

                int chunkSize;
                try {
                    chunkSize = TransferEncoding.getChunkSize(line);
                } catch (NumberFormatException nfe) {
                    Trace.warning(_CLASS, "forwardBody", "BAD CHUNK SIZE: " + line, nfe);
                    // An unparsable size abandons chunk framing: the rest of the stream is
                    // forwarded raw until EOF, and the trailer loop is skipped.
                    forwardUntilEOF(in);
                    badChunkedBody = true;
                    break;
                }
                if (chunkSize == 0)
                    break;
                // Chunk data is followed by CRLF, so a chunk size of 26 forwards 28 bytes.
                forwardBytes(in, chunkSize + "\r\n".length());
                if (_pendingReadLength > 0)
                    break;
            }
            if (_pendingReadLength <= 0 && !badChunkedBody) {
                /* -----------------------------------------------------
                   forward the chunk trailer lines up to the empty line
                   ----------------------------------------------------- */
                do {
                    line = in.dataSocket().readLine(true);
                    dataSocket().writeString(line + "\r\n");
                } while (line.length() != 0);
            }
        } else if (length > 0) {
            forwardBytes(in, length);
        } else {
            forwardUntilEOF(in);
        }

        return _pendingReadLength == 0;
    }

    protected void forwardUntilEOF(MessageIn in) throws IOException {
        if (Trace.isVerbose()) {
            Trace.verbose(_CLASS, "forwardUntilEOF", dataSocket() + "");
        }
        // Set before forwardBytes so end of stream ends the transfer normally and closes both
        // sockets instead of raising a truncation error; Integer.MAX_VALUE keeps reading until EOF
        // or until no data is available.
        _readUntilEOF = true;
        forwardBytes(in, Integer.MAX_VALUE);
    }

    private void forwardBytes(MessageIn in, int length) throws IOException {
        // Replay happens only on a fresh call, not a resumption: each stored buffer is written
        // again and its size comes off the length, so with 300 bytes stored and a length of 1000,
        // only 700 new bytes are read.
        if (_pendingReadLength == 0 && null != _retransmitBufferList) {
            for (int i = 0; i < _retransmitBufferList.size(); ++i) {
                Buffer buffer = (Buffer) _retransmitBufferList.get(i);
                if (Trace.isVerbose()) {
                    Trace.verbose(_CLASS, "forwardBytes", buffer._dataLen + " bytes retransmitted to " + dataSocket().stage());
                }

                dataSocket().writeRaw(buffer._buffer, buffer._dataLen);
                _bytesSent += buffer._dataLen;
                length = length - buffer._dataLen;
            }
        }
        _pendingReadLength = 0;
        int readLen = 0;
        int len = 0;
        while (length > 0) {
            /* -----------------------------------------------------
            check for available bytes
            If non-zero, read what is available and continue.
            Zero indicates no bytes available yet,
            -1 indicates end-of-stream
            ----------------------------------------------------- */
            readLen = in.dataSocket().dataAvailable();
            // No data yet is not an error here: the remainder is saved and the method returns so
            // the caller can retry without blocking.
            if (readLen == 0) {
                /* -----------------------------------------------------
                no data are available yet.
                remember the remaining length and retry later
                ----------------------------------------------------- */
                _pendingReadLength = length;
                if (Trace.isVerbose())
                    Trace.verbose(_CLASS, "forwardBytes", "_pendingReadLength=" + _pendingReadLength);
                break;
            } else if (readLen > 0) {
                /* -----------------------------------------------------
                allocate the read buffer on demand and limit the read
                to the remaining length and the buffer size
                ----------------------------------------------------- */
                if (_buffer == null) {
                    _buffer = new byte[_exchange.clientDataSocket().socket().getReceiveBufferSize()];
                }
                // Reads at most what is available, what remains and what the buffer holds; with
                // 8192 available, 100 remaining and a 65536-byte buffer, 100 bytes are read.
                len = readLen;
                if (len > length)
                    len = length;
                if (len > _buffer.length)
                    len = _buffer.length;
                readLen = in.dataSocket().readAvailable(_buffer, len);
            }

            // A zero here can only come from readAvailable after a positive availability report,
            // so it is treated as a timeout.
            if (readLen == 0) {
                /* -----------------------------------------------------
                attempt to read nonzero length resulted in length 0
                ----------------------------------------------------- */
                throw new SocketException("Read timeout");
            } else if (readLen == -1) {
                /* -----------------------------------------------------
                check for end of stream while reading.
                ----------------------------------------------------- */
                _eofReceived = true;
                // EOF is accepted only when reading until EOF; otherwise the body ended before its
                // declared length.
                if (!_readUntilEOF)
                    throw new SocketException("Message truncated by EOF");

                /* -----------------------------------------------------
                close both sockets
                ----------------------------------------------------- */
                _exchange.clientDataSocket().close();
                _exchange.serverDataSocket().close();
                break;
            } else {
                if (Trace.isVerbose()) {
                    Trace.verbose(_CLASS, "forwardBytes", readLen + " bytes sent to " + dataSocket().stage());
                }
                dataSocket().writeRaw(_buffer, readLen);
                _bytesSent += readLen;
                if (null != _retransmitBufferList) {
                    Buffer buffer = new Buffer(_buffer, readLen);
                    _retransmitBufferList.add(buffer);
                    _buffer = null;
                }
                length -= readLen;
            }
        }

        if (_pendingReadLength == 0) {
            _retransmitBufferList = null;
            Trace.always(_CLASS, "forwardBytes", _bytesSent + " bytes sent to " + dataSocket().stage() +
                    "\r\n\t" + dataSocket());
        }
    }
}
