package com.ibm.ecc.common;

import com.ibm.ecc.connectivity.ConnectivityPath;
import com.ibm.ecc.connectivity.PathType;

import java.util.Date;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * Record of one outbound transaction: timing, outcome, destination and the connectivity path in
 * use when it began.
 */
public class TransactionDetail {

    private int _threadID;
    private Date _beginTime;
    private Date _endTime;
    private String _protocolOperation;
    private String _destinationURL;
    private String _typeOfTransaction;
    private boolean _successful;
    private Throwable _throwable;

    // From ConnectivityPath object
    private PathType _pathType; // Direct, proxy, or modem
    private String _proxyHostName;
    private String _proxyIPAddress;
    private String _proxyUserid;

    /**
     *
     * @param protocolOperation The protocol being used for communication:  e.g., "https://"
     *
     * @param destinationURL The URL of the destination
     *
     * @param typeOfTransaction a string describing the type of transaction, such as "My Fix Transaction"
     *
     * @param destination The service destination whose connectivity path is recorded; may be null
     */
    public TransactionDetail(String protocolOperation, String destinationURL, String typeOfTransaction, ServiceDestination destination) {
        // The begin time is the moment of construction. The end time stays null until
        // setSuccessful or setFailed is called.
        setBeginTime();
        _protocolOperation = protocolOperation;
        _destinationURL = destinationURL;
        _typeOfTransaction = typeOfTransaction;
        _threadID = getLogThreadID();
        // Get the connectivity info (path) for this destination
        if (destination != null) {
            ConnectivityPath path = destination.getConnectivityPath();
            if (path != null) {
                _pathType = path.getCurrentPathType();
                _proxyHostName = path.getProxyHostName();
                _proxyIPAddress = path.getProxyIPAddress();
                _proxyUserid = path.getProxyUserid();
            }
        }
    }

    /**
     * Get the current threadID
     *   This follows how the JDK logger generates threadIDs
     * @return int
     */
    private int getLogThreadID() {
        return new LogRecord(Level.INFO, "dummy").getThreadID();
    }

    public int getThreadID() {
        return _threadID;
    }

    public Date getBeginTime() {
        return _beginTime;
    }

    public Date getEndTime() {
        return _endTime;
    }

    public String getProtocolOpertion() {
        return _protocolOperation;
    }

    public String getDestinationURL() {
        return _destinationURL;
    }

    public String getTypeOfTransaction() {
        return _typeOfTransaction;
    }

    public Throwable getThrowable() {
        return _throwable;
    }

    public boolean isSuccessful() {
        return _successful;
    }

    public PathType getPathType() {
        return _pathType;
    }

    public String getProxyHostName() {
        return _proxyHostName;
    }

    public String getProxyIPAddress() {
        return _proxyIPAddress;
    }

    public String getProxyUserid() {
        return _proxyUserid;
    }

    private void setBeginTime() {
        _beginTime = new Date();
    }

    private void setEndTime() {
        _endTime = new Date();
    }

    /**
     * Clears any throwable from an earlier failure and stamps the end time.
     */
    void setSuccessful() {
        _throwable = null;
        _successful = true;
        setEndTime();
    }

    /**
     * The end time is stamped on failure as well, so the duration is available either way.
     */
    void setFailed(Throwable throwable) {
        _throwable = throwable;
        _successful = false;
        setEndTime();
    }
}
