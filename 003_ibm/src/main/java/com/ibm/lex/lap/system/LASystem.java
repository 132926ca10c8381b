/*
 * Reads the value of the key encoding from the bundle named ENCODING_BUNDLE_NAME for the given
 * locale, with the standard bundle fallback; a missing bundle or key throws
 * MissingResourceException.
 */
package com.ibm.lex.lap.system;

import com.ibm.lex.lap.lapimport.LAPConstants;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * System dependent services of the LAP: the encoding the licence texts are written in for a
 * locale, taken from the Encoding bundle.
 */
public class LASystem implements LAPConstants
{
    public String getEncoding(Locale locale)
    {
        return ResourceBundle.getBundle(ENCODING_BUNDLE_NAME, locale).getString("encoding");
    }
}
