/*
 * Looks up client texts in one resource bundle loaded when the class is first used. getUIString
 * and getFormattedString both go through getString, so they share its fallback to the key.
 */
package com.seldelor.gui.client.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts and messages of the client's screens, read from the GuiClientMessages bundle beside this
 * class. A key with no text gives the key itself.
 */
public class GuiClientLocalizedMessages
{
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle("com.seldelor.gui.client.messages.GuiClientMessages");

    public static String getString(String key)
    {
        try
        {
            return BUNDLE.getString(key);
        }
        catch (MissingResourceException e)
        {
            return key;
        }
    }

    public static String getUIString(String key)
    {
        return getString(key);
    }

    public static String getFormattedString(String key, Object[] args)
    {
        // A missing key comes back from getString as the key itself and is then formatted like a
        // text, so it still shows.
        return MessageFormat.format(getString(key), args);
    }
}
