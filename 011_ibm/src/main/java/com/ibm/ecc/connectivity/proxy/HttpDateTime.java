/*
 * Formats the current time as an HTTP date in GMT.
 */
package com.ibm.ecc.connectivity.proxy;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class HttpDateTime
{
  static final SimpleDateFormat sdf = 
    new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
  
  static
  {
    sdf.setTimeZone(TimeZone.getTimeZone("GMT"));
  }
  
  /**
   * Synchronized because the shared SimpleDateFormat is not thread-safe.
   */
  protected synchronized static String get()
  {
    return sdf.format(new Date());
  }
}
