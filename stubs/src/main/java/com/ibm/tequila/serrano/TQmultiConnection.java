/*
 * Stand-in for the multi-threaded connection of the DDP download client library (not on Maven
 * Central): a TQconnection that records its thread and block-size limits and transfers on one
 * connection. Only the members the project calls.
 */
package com.ibm.tequila.serrano;

import com.ibm.tequila.api.TQconnection;
import com.ibm.tequila.api.TQfamily;

public abstract class TQmultiConnection extends TQconnection {

    private int threadLimit_ = 1;
    private boolean dynamicThreads_ = false;
    private int minBlockSize_;
    private int maxBlockSize_;

    protected TQmultiConnection(TQfamily family) {
        super(family);
    }

    public void setThreadLimit(int limit, boolean dynamic) {
        threadLimit_ = limit;
        dynamicThreads_ = dynamic;
    }

    public void setBlockSize(int min, int max, boolean actual) {
        minBlockSize_ = min;
        maxBlockSize_ = max;
    }

    /** Progress of the transfer, handed on to multiMonitor. */
    public void monitor(int state, long value) {
        multiMonitor(state, value);
    }

    /** Progress of the transfer over all its threads. */
    public abstract void multiMonitor(int msgType, long value);
}
