/*
 * Each MainFrame registers itself here under its version when it is built and leaves through
 * removeFrame when it closes, so getAllFrames tells the last closing window to end the process.
 * All frame access goes through methods synchronized on the class. Preferences load lazily on the
 * first read or write and stay in one in-memory set for the session. They reach the disk only
 * through saveUserPreferences, which MainFrame.close calls. main reads the theme, then builds the
 * window of version 0 on the Swing event thread and starts the poller.
 */
package com.seldelor.gui.client;

import com.seldelor.gui.client.poll.Poller;
import com.seldelor.gui.client.theme.ThemeParser;
import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Starts the client and keeps what its windows share: the main window of each topology version
 * (0 is the current topology) and the user preferences. The preferences live in the file named by
 * the system property com.seldelor.gui.preferences, by default .discoverygui.properties in the user's
 * home directory.
 */
public class GuiMain
{
    private static final Logger logger = LogFactory.getSimpleLogger("GuiMain");

    /**
     * Maps the version, boxed as Long, to its open window. Every shown access is in a synchronized
     * static method, so callers on any thread see one consistent map.
     */
    private static final Map frames = new HashMap();

    /**
     * Stays null until the first getPreferences call. After that it is the single set that
     * setUserPreference changes and saveUserPreferences writes.
     */
    private static Properties preferences;

    public static synchronized MainFrame findFrame(long version)
    {
        // Null when no window of that version is open, for example after it has closed.
        return (MainFrame) frames.get(new Long(version));
    }

    public static synchronized Collection getAllFrames()
    {
        // Returns a copy, so callers can iterate over it while windows open or close without
        // touching the live map.
        return new ArrayList(frames.values());
    }

    static synchronized void addFrame(long version, MainFrame frame)
    {
        frames.put(new Long(version), frame);
    }

    static synchronized void removeFrame(long version)
    {
        frames.remove(new Long(version));
    }

    private static File preferencesFile()
    {
        // The system property wins. Without it, the path is the user's home directory joined with
        // .discoverygui.properties.
        return new File(System.getProperty("com.seldelor.gui.preferences",
            new File(System.getProperty("user.home"), ".discoverygui.properties").getPath()));
    }

    private static synchronized Properties getPreferences()
    {
        if (preferences == null)
        {
            preferences = new Properties();
            File file = preferencesFile();
            // A missing file is no error: the preferences start empty.
            if (file.exists())
            {
                try
                {
                    InputStream in = new FileInputStream(file);
                    try
                    {
                        preferences.load(in);
                    }
                    finally
                    {
                        in.close();
                    }
                }
                catch (IOException e)
                {
                    // A read failure is logged and the client goes on with whatever was loaded,
                    // possibly nothing. Because preferences is already non-null, the file is not
                    // read again.
                    logger.error(e.toString(), e);
                }
            }
        }
        return preferences;
    }

    /** @return the preference, or null when it was never set */
    public static String getUserPreference(String key)
    {
        return getPreferences().getProperty(key);
    }

    /** Sets a preference for this session; saveUserPreferences keeps it. */
    public static void setUserPreference(String key, String value)
    {
        getPreferences().setProperty(key, value);
    }

    public static synchronized void saveUserPreferences()
    {
        try
        {
            OutputStream out = new FileOutputStream(preferencesFile());
            try
            {
                getPreferences().store(out, "user preferences");
            }
            finally
            {
                out.close();
            }
        }
        catch (IOException e)
        {
            // Failures are logged, not thrown, so closing a window goes on even when the file
            // cannot be written.
            logger.error(e.toString(), e);
        }
    }

    /**
     * Opens the main window of the current topology, with the look-and-feel defaults of /theme.xml,
     * and polls the server for events every com.seldelor.gui.pollInterval milliseconds (default 5000).
     */
    public static void main(String[] args) throws Exception
    {
        // The theme is parsed before any window is built, so its defaults are in place when the
        // components are created.
        InputStream theme = GuiMain.class.getResourceAsStream("/theme.xml");
        ThemeParser.init(theme);
        theme.close();
        // invokeAndWait builds the window on the Swing event thread, and main waits until that is
        // done. The Swing Timer also fires on that thread, so polls never run at the same time as
        // other event handling.
        SwingUtilities.invokeAndWait(new Runnable()
        {
            public void run()
            {
                // Version 0 is the current topology. The constructor registers the frame in
                // frames.
                MainFrame frame = new MainFrame(0);
                frame.setVisible(true);
                // the client has no login screen of its own; the API server checks each request
                frame.setLoggedIn(true, true);
                // the server's events reach the window's observers through the poller
                new Timer(Integer.getInteger("com.seldelor.gui.pollInterval", 5000).intValue(),
                    new Poller(frame, 0)).start();
            }
        });
    }
}
