/*
 * Opens every socket to one fixed HTTP proxy and turns it into a tunnel to the requested host and
 * port. Each createSocket overload ends in createSocket(String, int), which connects to the proxy
 * and then calls connect to send the CONNECT request and read the proxy's reply header. The socket
 * is returned only after the proxy answers with status 200, so the caller reads and writes the
 * target's stream from its first byte. On any failure the proxy socket is closed and the
 * IOException is passed on.
 */
package com.ibm.ecc.common.ftp;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.net.SocketFactory;

import com.ibm.ecc.common.Trace;

/**
 * Socket factory for the FTP kernel that reaches the FTP server through an HTTP proxy: each
 * socket, control or data, is opened to the proxy and turned into a tunnel to the FTP host with
 * an HTTP CONNECT request, sending Basic proxy credentials when there are any.
 */
public class HTTPProxySocketFactory extends SocketFactory {

  /** Authentication type: Basic. */
  public static final int BASIC = 1;

  /**
   * Every socket goes here first, whatever host the caller asks for.
   */
  private final String proxyHost_;
  private final int proxyPort_;
  // Base64 of "userid:password", or null for no proxy authentication
  private final String credentials_;

  /**
   * @param proxyHost the HTTP proxy host
   * @param proxyPort the HTTP proxy port
   * @param credentials the Basic authorization value, null for none
   */
  public HTTPProxySocketFactory(String proxyHost, int proxyPort, String credentials) {
    proxyHost_ = proxyHost;
    proxyPort_ = proxyPort;
    credentials_ = credentials;
  }

  /**
   * @param proxyHost the HTTP proxy host
   * @param proxyPort the HTTP proxy port
   * @param authType the authentication type; BASIC is the one supported
   * @param userid the proxy user id, null for no authentication
   * @param password the proxy password
   */
  public HTTPProxySocketFactory(String proxyHost, int proxyPort, int authType, String userid, String password) {
    // Builds the Basic value from "userid:password" as ISO-8859-1 bytes, with a null password
    // counting as empty, so userid "u" with a null password encodes "u:". A null userid means no
    // Proxy-Authorization header is sent, and authType is not consulted.
    this(proxyHost, proxyPort, (userid == null) ? null
        : Base64.getEncoder().encodeToString((userid + ":" + (password == null ? "" : password)).getBytes(StandardCharsets.ISO_8859_1)));
  }

  public Socket createSocket(String host, int port) throws IOException {
    Socket tunnel = new Socket(proxyHost_, proxyPort_);
    try {
      connect(tunnel, host, port);
    } catch (IOException e) {
      // Closes the proxy connection when the handshake is refused or broken, so no half-open
      // socket is left behind.
      tunnel.close();
      throw e;
    }
    return tunnel;
  }

  /**
   * The local address and port are not used; the socket binds as new Socket(host, port) does.
   */
  public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
    return createSocket(host, port);
  }

  public Socket createSocket(InetAddress host, int port) throws IOException {
    return createSocket(host.getHostAddress(), port);
  }

  public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
    return createSocket(address.getHostAddress(), port);
  }

  /**
   * Sends CONNECT host:port and reads the proxy's reply header; any status but 200 fails.
   */
  private void connect(Socket tunnel, String host, int port) throws IOException {
    StringBuilder request = new StringBuilder();
    request.append("CONNECT ").append(host).append(':').append(port).append(" HTTP/1.0\r\n");
    if (credentials_ != null) {
      request.append("Proxy-Authorization: Basic ").append(credentials_).append("\r\n");
    }
    request.append("\r\n");
    OutputStream out = tunnel.getOutputStream();
    out.write(request.toString().getBytes(StandardCharsets.ISO_8859_1));
    out.flush();

    InputStream in = tunnel.getInputStream();
    StringBuilder status = new StringBuilder();
    boolean statusDone = false;
    int newlines = 0;
    // Reads one byte at a time so that nothing past the header is consumed. The loop ends on two
    // '\n' with only '\r' between them, which is the blank line. The status line is the text
    // before the first '\n', with '\r' dropped.
    while (newlines < 2) {
      int c = in.read();
      if (c < 0) {
        throw new IOException("Unexpected EOF from proxy " + proxyHost_ + ":" + proxyPort_);
      }
      if (c == '\n') {
        statusDone = true;
        newlines++;
      } else if (c != '\r') {
        newlines = 0;
        if (!statusDone) {
          status.append((char) c);
        }
      }
    }
    String reply = status.toString();
    String[] parts = reply.split(" ");
    // The status code is the second space-separated word: "HTTP/1.0 200 Connection established"
    // passes, while "HTTP/1.1 407 Proxy Authentication Required" or a one-word line throws.
    if (parts.length < 2 || !parts[1].equals("200")) {
      throw new IOException("Unable to tunnel through " + proxyHost_ + ":" + proxyPort_ + ". Proxy returns \"" + reply + "\"");
    }
    Trace.info(this, "connect", "Tunnel to " + host + ":" + port + " through " + proxyHost_ + ":" + proxyPort_, null);
  }
}
