/*
 * Stand-in for the multi-threaded connection of the DDP download client library (not on Maven
 * Central): a TQconnection that records its thread and block-size limits and transfers on one
 * connection, one request after the other. Only the members the project calls.
 */
package com.ibm.tequila.serrano;

import com.ibm.tequila.api.TQconnection;
import com.ibm.tequila.api.TQfamily;
import com.ibm.tequila.api.TQfamilyList;
import com.ibm.tequila.api.TQrequest;
import com.ibm.tequila.common.DictItem;

public abstract class TQmultiConnection extends TQconnection {

    private int threadLimit_ = 1;
    private boolean dynamicThreads_ = false;
    private int minBlockSize_;
    private int maxBlockSize_;

    protected TQmultiConnection(TQfamily family) {
        super(family);
    }

    /**
     * Takes the request, as TQconnection does, and puts the files of every one of its requests in
     * their family's file list, so that a caller can set their local names and paths before the
     * transfer; TQconnection requests them family by family.
     */
    @Override
    public void setTQrequest(TQrequest request, TQfamilyList families) {
        for (int i = 1; request != null && i < request.getRequestCount(); i++) {
            TQrequest next = request.getRequestItem(i);
            DictItem gets = next.getGetList();
            for (int j = 0; j < gets.getItemCount(); j++) {
                String name = gets.getItem(j).getVal();
                if (name.indexOf('*') < 0 && name.indexOf('?') < 0 && !name.startsWith("+")) {
                    families.getFamily(next.getFamilyName()).getFileList().getFileItem(name);
                }
            }
        }
        super.setTQrequest(request, families);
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
