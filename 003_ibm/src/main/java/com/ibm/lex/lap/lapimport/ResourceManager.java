/*
 * Looks up a text by key in the bundle named RES_BUNDLE_NAME, either in the locale the
 * LocaleManager reports at the time of the call or in one the caller gives. Because the current
 * locale is read anew on every call, a change of locale applies to the very next text.
 */
package com.ibm.lex.lap.lapimport;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * The panel's texts from the LapResource bundles, in the current locale of the LocaleManager or a
 * given one. A language without its own bundle gets English, not the system's language.
 */
public class ResourceManager implements LAPConstants
{
    private final LocaleManager localeManager;

    public ResourceManager(LocaleManager localeManager)
    {
        this.localeManager = localeManager;
    }

    public String getText(String key)
    {
        return getText(key, localeManager.getCurrentLocale());
    }

    public String getText(String key, Locale locale)
    {
        // getString throws MissingResourceException for an unknown key, and getBundle throws it
        // when no bundle matches at all.
        return ResourceBundle.getBundle(RES_BUNDLE_NAME, locale,
                ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT)).getString(key);
    }
}
