/*
 * Extracts the user name and password from a request's Authorization header, with no state of its
 * own.
 */
package com.ibm.isc.war.xlaunch.servlet;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.servlet.http.HttpServletRequest;

/**
 * Reads the credentials of an HTTP basic Authorization header.
 */
final class BasicAuthHelper
{
   private BasicAuthHelper()
   {
   }

   /** @return 0) user, 1) pass; null without a basic Authorization header;
    *  IllegalArgumentException for a header that cannot be decoded */
   static String [] decodeBasicAuthHeader(HttpServletRequest req)
   {
    String auth = req.getHeader("Authorization");
    // The scheme match ignores case, so a header starting with "basic " counts too; any other
    // scheme yields null.
    if ((auth == null) || !auth.regionMatches(true, 0, "Basic ", 0, 6))
    {
     return null;
    }
    // Base64 text that cannot be decoded makes the decoder throw IllegalArgumentException.
    String up = new String(Base64.getDecoder().decode(auth.substring(6).trim()),
        StandardCharsets.UTF_8);
    // Only the first colon splits the text, so a password may itself hold colons: "u:a:b" gives
    // user u and password a:b.
    int colon = up.indexOf(':');
    if (colon < 0)
    {
     throw new IllegalArgumentException("no user:password in Authorization");
    }
    return new String [] {up.substring(0, colon), up.substring(colon + 1)};
   }
}
