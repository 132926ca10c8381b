package com.seldelor.gui.client.poll;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.util.Iterator;
import java.util.List;
import java.util.Observable;

/**
 * This class notifies the observers about incoming messages.
 */
public class EventObservable extends Observable
{
    private static final Logger logger = LogFactory.getSimpleLogger("EventObservable");

    // Walk the incoming messages and notify the observers.
    public void addMessages(List messages)
    {
        Iterator i = messages.iterator();

        while(i.hasNext())
        {
            try
            {
                i.next();
            }
            catch(Exception e)
            {
                logger.error(e.toString(), e);
            }
        }

        // setChanged is required first, or Observable.notifyObservers sends nothing.
        setChanged();
        notifyObservers(messages);
    } // addMessage method end.
}
