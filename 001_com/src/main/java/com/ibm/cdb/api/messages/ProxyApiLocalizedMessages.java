/*
 * Looks message texts up by key in one resource bundle loaded when the class initializes;
 * getFormattedString fills a looked-up text with arguments, and getUIString serves labels through
 * the same lookup.
 */
package com.ibm.cdb.api.messages;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Messages of the client API, read from the ProxyApiMessages bundle beside this class. A key
 * with no text gives the key itself.
 */
public class ProxyApiLocalizedMessages
{
  private static final ResourceBundle BUNDLE =
    ResourceBundle.getBundle("com.ibm.cdb.api.messages.ProxyApiMessages");

  public static String getString(String key)
  {
    try
    {
      return BUNDLE.getString(key);
    }
    catch(MissingResourceException e)
    {
      return key;
    }
  }

  /**
   * A missing key becomes the pattern itself, so MessageFormat still runs on it; for example, the
   * text "{0} found" with args {5} gives "5 found".
   */
  public static String getFormattedString(String key, Object[] args)
  {
    return MessageFormat.format(getString(key), args);
  }

  /** A label of the user interface (table and column names). */
  public static String getUIString(String key)
  {
    return getString(key);
  }
}
