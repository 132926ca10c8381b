/*
 * Splits one path token into name and value pairs and URL-decodes both sides into a map.
 */
package com.ibm.isc.war.xlaunch.servlet;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Decodes the context properties of a launch URL: one path token
 * of the form name=value,name=value with URL-encoded names and values.
 */
final class LaunchPropertiesHelper
{
   private LaunchPropertiesHelper()
   {
   }

   /** @return the properties; IllegalArgumentException for a pair without '=' or an empty name */
   static Map decodeProperties(String token)
       throws UnsupportedEncodingException
   {
    Map props = new HashMap();
    // StringTokenizer skips empty segments, so "a=1,,b=2" still gives two properties.
    StringTokenizer st = new StringTokenizer(token, ",");
    while (st.hasMoreTokens())
    {
     String pair = st.nextToken();
     int eq = pair.indexOf('=');
     // eq < 1 rejects both a missing '=' (index -1) and an empty name (index 0), while an empty
     // value, as in "a=", is allowed.
     if (eq < 1)
     {
      throw new IllegalArgumentException("bad context property: " + pair);
     }
     // Splitting happens before decoding, so an encoded comma or equals sign stays inside its name
     // or value; a repeated name keeps its last value.
     props.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
         URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
    }
    return props;
   }
}
