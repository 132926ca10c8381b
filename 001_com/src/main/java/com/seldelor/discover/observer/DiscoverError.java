/*
 * Holds an error message tied to the numeric id of a run, in a serializable form; both values can
 * be replaced after construction, and toString returns only the message.
 */
package com.seldelor.discover.observer;

import java.io.Serializable;

public class DiscoverError implements Serializable{
    
    private long runid_;
    private String message_;
    
    
    public DiscoverError(long runid, String message) {
        runid_ = runid;
        message_ = message;
    }
    
    
    
    public long getRunId() {
        return runid_;
    }
    
    public void setRunId(long runid) {
        runid_ = runid;
    }

    public String getMessage() {
        return message_;
    }

    public void setMessage(String message) {
        message_ = message;
    }
    
    public String toString() {
        return getMessage();
    }

}
