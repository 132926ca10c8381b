package com.seldelor.proxy.viewmgr.events;

import java.io.Serializable;

/**
 * Base class for events in Viewmgr.
 */
public class ViewManagerEvent implements Serializable {


    /**
     *  This event's timestamp.
     */
    public long timeStamp;
}
