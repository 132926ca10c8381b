/*
 * Fetches pending messages from the server and routes each category's list to the matching
 * EventObservable of a MainFrame. Each ActionEvent makes actionPerformed build the fixed list of
 * queue names and call getMessages. The showStateEvents flag is passed as includeState, and
 * propertyChange can update it between polls. The version ties the poller to one GUI instance: it
 * filters property changes and picks the frame whose login state gates each poll.
 */
package com.seldelor.gui.client.poll;

import com.seldelor.gui.client.GuiMain;
import com.seldelor.gui.client.MainFrame;
import com.seldelor.gui.newclient.PropertyChangeHandler;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.proxy.clientproxy.common.ServerFacade;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * These objects poll the server for messages and pass them to the
 * frame's observables.
 */

public class Poller implements ActionListener, PropertyChangeListener
{
  private MainFrame frame = null;
  private static final Logger logger = LogFactory.getSimpleLogger("Poller");
  /**
   * Defaults to true; the constructor overrides it from the stored user preference, and
   * propertyChange overrides it from later events.
   */
  private boolean showStateEvents = true;

  /**
   * Creates an instance of Poller.
   *
   * @param   frame   An instance of MainFrame.
   */
  public Poller(MainFrame frame, long version)
  {
      this.frame = frame;
      this.version = version;
      // Registers with the shared handler so preference changes made elsewhere reach
      // propertyChange.
      PropertyChangeHandler.getSharedInstance().addPropertyChangeListener(this);
      String value = GuiMain.getUserPreference("show state change events");

      if(value != null && value.length() > 0)
      {
          // new Boolean(String) is true only for "true" in any letter case, so any other non-empty
          // value, such as "yes", turns state events off.
          showStateEvents = new Boolean(value).booleanValue();
      }
  }


  /**
   * Requests the pending messages.
   *
   * @param   ae  An instance of ActionEvent.
   */
  public void actionPerformed(ActionEvent ae)
  {
      ArrayList messages = new ArrayList();
      messages.add("PROCESS_FLOW_MANAGER");
      messages.add("VIEW_MANAGER");
      messages.add("TOPO_MANAGER");

      messages.add("STATE_MANAGER_DISCOVERY");
      messages.add("STATE_MANAGER_STATE_EVENTS");

      getMessages(messages, showStateEvents);
  }

  public void propertyChange(PropertyChangeEvent ev)
  {
      // Events whose old value is a Long carry a GUI version, and those for another instance are
      // ignored. Events with any other old value are handled by every poller.
      if(ev.getOldValue() instanceof Long)
      {
          if(((Long)ev.getOldValue()).longValue() != version)
              return;
      }

      if(ev.getPropertyName() .equals("showStateChangeEvents"))
      {
          // Casts without a check, so this property's new value must be a Boolean.
          showStateEvents = ((Boolean)ev.getNewValue()).booleanValue();
      }
  }

  /**
   * Queries the server's message queue and passes the returned messages to the
   * matching observables of the frame.
   */
  public void getMessages(ArrayList whichMessages, boolean includeState)
  {
      // Skips the server call until a frame exists for this version and its user has logged in.
      if(GuiMain.findFrame(version) == null ||
              !GuiMain.findFrame(version).hasUserLoggedIn())
      {
          return;
      }

      try
      {
          Map messageMap = ServerFacade.getInstance().getMessages(whichMessages, includeState);

          if(messageMap == null || messageMap.isEmpty())
          {
              return;
          }

          Set set = messageMap.keySet();
          Iterator i = set.iterator();
          while(i.hasNext())
          {
              String key = (String)i.next();
              List actualMessags = (List)messageMap.get(key);
              if(key == "PROVISIONING_TASK" && actualMessags != null)
              {
                  Iterator j = actualMessags.iterator();
                  while(j.hasNext()){
                      j.next();
                  }
              }
              // Sets this class's loader as the current thread's context loader before each
              // observable lookup and notification.
              Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
              EventObservable observable = (EventObservable)frame.getObservable(key);

              // Keys with no registered observable, and null or empty lists, are skipped; for
              // example, the map {VIEW_MANAGER=[m1], TOPO_MANAGER=[]} notifies only the
              // VIEW_MANAGER observable.
              if(observable != null && actualMessags != null)
              {
                  if(actualMessags.size() > 0)
                  {
                      observable.addMessages(actualMessags);
                  }
              }
          }
      }
      catch(Exception e)
      {
        // A failure from the server call or a cast is logged and ends this poll, leaving any
        // remaining keys unprocessed; the next action starts a fresh poll.
        logger.error(e.toString(), e);
      }
  }


  /** Version identifies this GUI instance */
  private long version = -1 ;

}
