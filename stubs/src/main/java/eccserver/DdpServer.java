// Stand-in for the vendor's DDP download server, the other end of the DDP client stand-in
// (com.ibm.tequila.client.TQclientStream, whose comment gives the exchange). It serves the files
// under a folder on a localhost port: each request dictionary is answered with "rc" 100 and, for
// the files of its request list ("reqList"), a "dlList" with each file's size and state (1 when the
// file is under the folder, 0 when not), followed by the bytes of the files that are there.
// Download addresses: ddp://localhost:<port>/ddp?family=<any>&get=<path under the folder>
//
// Start: java -cp <classes> eccserver.DdpServer <port> <folder>
package eccserver;

import com.ibm.tequila.common.TQdataDict;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class DdpServer {

    private final ServerSocket socket;
    private final Path folder;

    public DdpServer(int port, Path folder) throws IOException {
        this.socket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.folder = folder.toAbsolutePath().normalize();
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    public void start() {
        Thread t = new Thread(() -> {
            while (!socket.isClosed()) {
                try (Socket s = socket.accept()) {
                    serve(new BufferedInputStream(s.getInputStream()), s.getOutputStream());
                } catch (IOException e) {
                    // connection over
                }
            }
        }, "ddp-server");
        t.start();
    }

    public void stop() throws IOException {
        socket.close();
    }

    /** Answers the requests of one connection until the client closes it. */
    void serve(InputStream in, OutputStream out) throws IOException {
        while (true) {
            TQdataDict request = new TQdataDict();
            if (!request.load(in, true) || !"request".equals(request.getEndValue())) {
                return; // the client closed the connection
            }
            TQdataDict answer = new TQdataDict();
            answer.setRC(100);
            TQfileList requested = request.getRequestList();
            TQfileList listed = answer.getDlList();
            List<Path> send = new ArrayList<>();
            for (int i = 0; i < requested.getItemCount(); i++) {
                String name = requested.getFileItem(i).getVal();
                Path file = folder.resolve(name).normalize();
                boolean there = file.startsWith(folder) && Files.isRegularFile(file);
                TQfile entry = listed.getFileItem(name);
                entry.setVal("state", there ? 1 : 0);
                entry.setVal("size", there ? Files.size(file) : 0);
                if (there) {
                    send.add(file);
                }
            }
            answer.save(out, false);
            answer.saveEndTag(out, "");
            for (Path file : send) {
                Files.copy(file, out);
            }
            out.flush();
        }
    }

    public static void main(String[] args) throws IOException {
        DdpServer server = new DdpServer(Integer.parseInt(args[0]), Paths.get(args[1]));
        server.start();
        System.out.println("DDP server stand-in on http://localhost:" + server.getPort() + "/ddp, files of " + server.folder);
    }
}
