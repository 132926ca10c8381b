/*
 * Stand-in for the transfer stream of the DDP download client library (not on Maven Central).
 * The DDP wire protocol and its server cannot be had, so this plain stand-in answers every
 * exchange with return code 151 (TQ_ERROR_BAD_VERSION): the connection sets up and the transfer
 * then fails cleanly, reported through the caller's DDP error handling.
 */
package com.ibm.tequila.client;

import com.ibm.tequila.api.TQconnection;
import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQdataDict;
import com.ibm.tequila.common.TQfileList;
import com.ibm.tequila.common.TQsecureSignerExtension;

import java.io.IOException;
import java.net.Socket;

public class TQclientStream {

    /** TQ_ERROR_BAD_VERSION: the server's protocol is not spoken here. */
    static final int RC_NOT_SUPPORTED = 151;

    private Socket socket_;
    private volatile boolean cancelled_ = false;

    public TQclientStream(TQdataDict sendDict, TQdataDict receiveDict, DictItem miniDict,
            TQfileList downloadList, TQconnection connection) {
    }

    public int init(Socket socket, TQsecureSignerExtension signer, String serverURL, DictItem symKeys) {
        socket_ = socket;
        return RC_NOT_SUPPORTED;
    }

    public int sendFiles(boolean fullRefresh, boolean hasUploads, int action) {
        return cancelled_ ? 141 : RC_NOT_SUPPORTED;
    }

    public int receiveFiles(boolean moreToCome) {
        return cancelled_ ? 141 : RC_NOT_SUPPORTED;
    }

    public int miniReq() {
        return RC_NOT_SUPPORTED;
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
}
