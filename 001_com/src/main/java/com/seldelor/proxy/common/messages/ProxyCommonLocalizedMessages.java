/*
 * Looks keys up in one bundle and optionally formats the text with arguments.
 */
package com.seldelor.proxy.common.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the proxy's common classes, read from the ProxyCommonMessages bundle beside this
 * class. A key with no text gives the key itself.
 */
public class ProxyCommonLocalizedMessages
{
    /**
     * Loaded once when the class initializes, so a missing bundle makes class loading fail rather
     * than each lookup.
     */
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle("com.seldelor.proxy.common.messages.ProxyCommonMessages");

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

    public static String getFormattedString(String key, Object[] args)
    {
        // MessageFormat fills {0}, {1} and so on from args: the text "Saved {0}" with args {"x"}
        // gives "Saved x". A missing key becomes the pattern itself.
        return MessageFormat.format(getString(key), args);
    }
}
