/*
 * Looks up localized text from a resource bundle loaded once for the default locale, returning the
 * key, marked or bare, when it is missing.
 */
package com.ibm.ts.citi.visual.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages {
    /**
     * Loaded at class initialization, so later default-locale changes are not picked up.
     */
    private static ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(
            "com.ibm.ts.citi.visual.i18n.messages", Locale.getDefault());

    private Messages() {
    }

    /**
     * @param key String
     *
     * @return String
     */
    public static String getString(String key) {
        // Defaults to the marked form so missing keys stand out.
        return getString(key, true);
    }

    /**
     * @param key String
     * @param keySwitch boolean
     *
     * @return String
     */
    public static String getString(String key, boolean keySwitch) {
        try {
            return RESOURCE_BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key "title" yields "!title!" when keySwitch is true, otherwise "title".
            if (keySwitch)
                return new StringBuffer(String.valueOf('!')).append(key)
                        .append('!').toString();
            else
                return key;
        }
    }
}
