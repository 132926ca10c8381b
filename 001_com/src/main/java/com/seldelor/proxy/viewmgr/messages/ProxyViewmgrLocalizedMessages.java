/*
 * Looks up texts in a resource bundle that is loaded once, when the class is first used, so a
 * missing bundle fails that first use rather than each call. The UI variants pass straight through
 * to the same lookup and formatting.
 */
package com.seldelor.proxy.viewmgr.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages and labels of the view manager, read from the ProxyViewmgrMessages bundle beside this
 * class. A key with no text gives the key itself.
 */
public class ProxyViewmgrLocalizedMessages
{
    private static final ResourceBundle BUNDLE =
        ResourceBundle.getBundle("com.seldelor.proxy.viewmgr.messages.ProxyViewmgrMessages");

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
        // The text is a MessageFormat pattern: {0} of {1} with args 3 and 5 gives 3 of 5. A
        // missing key is itself used as the pattern.
        return MessageFormat.format(getString(key), args);
    }

    /** A label of the user interface. */
    public static String getUIString(String key)
    {
        return getString(key);
    }

    public static String getFormattedUIString(String key, Object[] args)
    {
        return getFormattedString(key, args);
    }
}
