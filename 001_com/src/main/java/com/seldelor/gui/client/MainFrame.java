package com.seldelor.gui.client;

import com.seldelor.gui.client.poll.EventObservable;
import com.seldelor.gui.newclient.AdminView;
import com.seldelor.gui.newclient.AppMainPanel;
import com.seldelor.gui.newclient.AppView;
import com.seldelor.gui.newclient.LogsView;
import com.seldelor.gui.newclient.actions.EditPreferencesAction;
import com.seldelor.gui.newclient.discovery.DiscoveryView;

import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

import javax.swing.AbstractAction;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.WindowConstants;

/**
 * The main window of one topology version: the side bar with the topic views, the menus, and the
 * observables through which the views hear of the server's events (keyed by the server's message
 * queue names, such as "TOPO_MANAGER").
 */
public class MainFrame extends JFrame
{
    private long version;

    private AppMainPanel appMainPanel;

    private Map observables = new HashMap();

    private boolean loggedIn;

    private boolean discoverPrivilege;

    private boolean updatePrivilege;

    public MainFrame(long version)
    {
        super(version == 0 ? "Discovery" : "Discovery - version " + version);
        this.version = version;
        GuiMain.addFrame(version, this);
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        addWindowListener(new WindowAdapter()
        {
            public void windowClosing(WindowEvent e)
            {
                close();
            }
        });

        appMainPanel = new AppMainPanel(version);
        getContentPane().add(appMainPanel);

        JMenuBar menuBar = new JMenuBar();
        JMenu file = new JMenu("File");
        file.add(new AbstractAction("Exit")
        {
            public void actionPerformed(ActionEvent e)
            {
                close();
            }
        });
        JMenu edit = new JMenu("Edit");
        edit.add(new EditPreferencesAction("Preferences...", this, version));
        menuBar.add(file);
        menuBar.add(edit);
        setJMenuBar(menuBar);
        setSize(1000, 700);
    }

    public void addView(AppView view)
    {
        appMainPanel.addView(view);
    }

    public AppMainPanel getAppMainPanel()
    {
        return appMainPanel;
    }

    /**
     * The window's user has logged in, with what the user may do: the topic views are built for
     * these privileges and shown.
     */
    public void setLoggedIn(boolean discoverPrivilege, boolean updatePrivilege)
    {
        this.loggedIn = true;
        this.discoverPrivilege = discoverPrivilege;
        this.updatePrivilege = updatePrivilege;
        addView(new DiscoveryView(version));
        addView(new AdminView(version));
        addView(new LogsView(version));
        appMainPanel.getSideBar().select(0);
        appMainPanel.revalidate();
    }

    public boolean hasUserLoggedIn()
    {
        return loggedIn;
    }

    public boolean isDiscoverPrivilege()
    {
        return discoverPrivilege;
    }

    public boolean isUpdatePrivilege()
    {
        return updatePrivilege;
    }

    public synchronized Observable getObservable(String key)
    {
        EventObservable observable = (EventObservable) observables.get(key);
        if (observable == null)
        {
            observable = new EventObservable();
            observables.put(key, observable);
        }
        return observable;
    }

    public void addObserver(String key, Observer observer)
    {
        getObservable(key).addObserver(observer);
    }

    /** Keeps the preferences; the last window ends the client. */
    private void close()
    {
        GuiMain.saveUserPreferences();
        GuiMain.removeFrame(version);
        dispose();
        if (GuiMain.getAllFrames().isEmpty())
        {
            System.exit(0);
        }
    }
}
