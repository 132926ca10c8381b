/*
 * Stand-in for the transfer stream of the DDP download client library (not on Maven Central).
 * The DDP wire protocol cannot be had; this plain replacement speaks its own on the connection's
 * socket, in the library's dictionary format (DictFile.save / load, each dictionary closed by its
 * "!end" line, "!end=request" for a request): a request sends the connection's dictionary and reads the server's answer into
 * the receive dictionary (return code "rc"); for a transfer the answer's "dlList" gives each
 * requested file's size and state (1 on the server, 0 not), and the server then sends the bytes of
 * each file on the server, in the order of the list. The server side is eccserver.DdpServer.
 * Uploads and the secure exchange are not spoken here.
 */
package com.ibm.tequila.client;

import com.ibm.tequila.api.TQconnection;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQdataDict;
import com.ibm.tequila.common.TQfile;
import com.ibm.tequila.common.TQfileList;
import com.ibm.tequila.common.TQsecureSignerExtension;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class TQclientStream {

    private final TQdataDict sendDict_;
    private final TQdataDict receiveDict_;
    private final TQdataDict miniDict_;
    private final TQfileList downloadList_;
    private final TQconnection connection_;
    private Socket socket_;
    private InputStream in_;
    private OutputStream out_;
    private volatile boolean cancelled_ = false;

    public TQclientStream(TQdataDict sendDict, TQdataDict receiveDict, DictItem miniDict,
            TQfileList downloadList, TQconnection connection) {
        sendDict_ = sendDict;
        receiveDict_ = receiveDict;
        miniDict_ = (TQdataDict) miniDict;
        downloadList_ = downloadList;
        connection_ = connection;
    }

    public int init(Socket socket, TQsecureSignerExtension signer, String serverURL, DictItem symKeys) {
        try {
            socket_ = socket;
            in_ = new BufferedInputStream(socket.getInputStream());
            out_ = socket.getOutputStream();
            cancelled_ = false;
            return 100;
        } catch (IOException e) {
            return 130;
        }
    }

    /** Sends the request; the files of the answer that are on the server join the download list. */
    public int sendFiles(boolean fullRefresh, boolean hasUploads, int action) {
        if (hasUploads) {
            return 156;
        }
        int rc = exchange(sendDict_, receiveDict_);
        TQfileList requested = sendDict_.getRequestList();
        TQfileList answered = receiveDict_.getDlList();
        for (int i = 0; rc == 100 && i < requested.getItemCount(); i++) {
            TQfile file = requested.getFileItem(i);
            TQfile onServer = answered.findFileItem(file.getVal());
            file.setVal("state", onServer == null ? 0 : onServer.getState());
            file.setVal("size", onServer == null ? 0 : onServer.getSize());
            file.setVal("dlSize", file.getSize());
            if (downloadList_.findFileItem(file.getVal()) == null) {
                downloadList_.addItem(file);
            }
        }
        return rc;
    }

    /** Receives the files of the download list that are on the server, into the family's folder. */
    public int receiveFiles(boolean moreToCome) {
        String familyDir = connection_.getFamily().getFamilyDir();
        byte[] buffer = new byte[8192];
        for (int i = 0; i < downloadList_.getItemCount(); i++) {
            TQfile file = downloadList_.getFileItem(i);
            if (file.getState() != 1) {
                continue;
            }
            connection_.monitor(114, i);
            File target = new File(file.getFullName(familyDir));
            target.getAbsoluteFile().getParentFile().mkdirs();
            long left = file.getSize();
            try (OutputStream out = new FileOutputStream(target)) {
                while (left > 0) {
                    int n = in_.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (n < 0) {
                        return cancelled_ ? 141 : 131;
                    }
                    out.write(buffer, 0, n);
                    left -= n;
                    file.setVal("dlSize", left);
                    connection_.monitor(115, file.getSize() - left);
                }
            } catch (IOException e) {
                return cancelled_ ? 141 : (target.exists() ? 131 : 135);
            }
            file.setVal("state", 2);
            connection_.monitor(119, i);
        }
        return 100;
    }

    /** A single request without files; the answer replaces the request's parameters. */
    public int miniReq() {
        TQdataDict answer = new TQdataDict();
        int rc = exchange(miniDict_, answer);
        miniDict_.replace(answer);
        return rc;
    }

    /** Stops a transfer: closes the socket. */
    public void cancel() {
        cancelled_ = true;
        try {
            if (socket_ != null) {
                socket_.close();
            }
        } catch (IOException e) {
            // closing only
        }
    }

    /** Writes the request and reads the answer; its "rc", or 131 when the connection fails. */
    private int exchange(TQdataDict request, TQdataDict answer) {
        if (cancelled_) {
            return 141;
        }
        if (!request.save(out_, false) || !request.saveEndTag(out_, "request")) {
            return cancelled_ ? 141 : 131;
        }
        if (!answer.load(in_, true)) {
            return cancelled_ ? 141 : 131;
        }
        return answer.getVal("rc").length() == 0 ? 155 : answer.getRC();
    }
}
