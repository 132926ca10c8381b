// Stand-in for the vendor's ECC server (see EccServer): its data ports. A data port is offered for
// each attachment the server is told of: by default one multipart HTTP POST of the file to
// /ecc/data/<id> on the server's own address, or, when the client prefers FTP, an anonymous FTP
// upload to ftp://localhost:<port>/<id> (an Apache FtpServer, started on first use on a free
// localhost port). What is posted or put there is stored in the data folder (setting
// ecc.server.data, by default a new temporary folder) under the id.
package eccserver;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;

import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.impl.DefaultFtpServer;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

import com.ibm.ecc.protocol.DataPort;
import com.ibm.ecc.protocol.DataPortState;
import com.ibm.ecc.protocol.Direction;
import com.ibm.ecc.protocol.Exchange;
import com.ibm.ecc.protocol.ExchangeDetail;
import com.ibm.ecc.protocol.Transport;
import com.ibm.ecc.protocol.TransportDetail;
import com.ibm.ecc.protocol.transport.http.FilePart;
import com.ibm.ecc.protocol.transport.http.HttpPost;
import com.ibm.ecc.protocol.transport.http.HttpPostRequest;
import com.ibm.ecc.protocol.transport.http.Part;
import com.sun.net.httpserver.HttpExchange;

public class DataPorts {
    public static final String PATH = "/ecc/data/";
    private final String host;
    private final Path folder;
    private DefaultFtpServer ftp;

    public DataPorts(String host) throws IOException {
        this.host = host;
        String setting = System.getProperty("ecc.server.data");
        folder = setting != null ? Files.createDirectories(Paths.get(setting)) : Files.createTempDirectory("eccserver");
    }

    public Path getFolder() {
        return folder;
    }

    /** The data port of the given transport (FTP, else HTTP) to which the file of the id is to be sent. */
    public DataPort open(String id, String filename, Transport transport) throws FtpException {
        if (!Transport.FTP.equals(transport)) {
            return open(id, filename);
        }
        DataPort port = new DataPort();
        port.setState(DataPortState.open);
        port.setDirection(Direction.in);
        port.setTransport(Transport.FTP);
        port.setDataURI("ftp://localhost:" + ftpPort() + "/" + id);
        return port;
    }

    /** The port of the FTP server, which is started on first use, anonymous users writing to the data folder. */
    private synchronized int ftpPort() throws FtpException {
        if (ftp == null) {
            FtpServerFactory factory = new FtpServerFactory();
            ListenerFactory listener = new ListenerFactory();
            listener.setServerAddress("127.0.0.1");
            listener.setPort(0);
            factory.addListener("default", listener.createListener());
            BaseUser anonymous = new BaseUser();
            anonymous.setName("anonymous");
            anonymous.setHomeDirectory(folder.toString());
            anonymous.setAuthorities(Collections.singletonList(new WritePermission()));
            factory.getUserManager().save(anonymous);
            ftp = (DefaultFtpServer) factory.createServer();
            ftp.start();
        }
        return ftp.getListener("default").getPort();
    }

    synchronized void stop() {
        if (ftp != null) {
            ftp.stop();
            ftp = null;
        }
    }

    /** The data port to which the file of the given id is to be posted. */
    public DataPort open(String id, String filename) {
        FilePart file = new FilePart();
        file.setName("file");
        file.setFilename(filename != null ? filename : id);
        HttpPostRequest request = new HttpPostRequest();
        request.setHost("http://" + host);
        request.setRequestUri(PATH + id);
        request.setContentType("multipart/form-data");
        request.setPart(new Part[] {file});
        HttpPost post = new HttpPost();
        post.setRequest(request);
        ExchangeDetail detail = new ExchangeDetail();
        detail.setExchange(new Exchange[] {post});
        DataPort port = new DataPort();
        port.setState(DataPortState.open);
        port.setDirection(Direction.in);
        port.setTransport(Transport.HTTP);
        port.setDataURI("http://" + host + PATH + id);
        port.setTransportDetail(new TransportDetail[] {detail});
        return port;
    }

    /** Stores a posted file: the first part of a multipart body, or else the whole body. */
    void handle(HttpExchange exchange) throws IOException {
        String id = exchange.getRequestURI().getPath().substring(PATH.length());
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod()) || id.isEmpty() || !id.matches("[\\w.-]+")) {
            status = 400;
        } else {
            byte[] body;
            try (InputStream in = exchange.getRequestBody()) {
                body = in.readAllBytes();
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            int b = type == null ? -1 : type.indexOf("boundary=");
            if (b >= 0) {
                body = firstPart(body, type.substring(b + 9).replace("\"", "").split(";")[0].trim());
            }
            Files.write(folder.resolve(id), body);
        }
        exchange.sendResponseHeaders(status, -1);
        exchange.close();
    }

    /** The content of the first part of a multipart body (after the part's headers). */
    private static byte[] firstPart(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(body, delimiter, 0);
        int headersEnd = start < 0 ? -1 : indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
        if (headersEnd < 0) {
            return body;
        }
        int from = headersEnd + 4;
        int end = indexOf(body, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), from);
        return Arrays.copyOfRange(body, from, end < 0 ? body.length : end);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
