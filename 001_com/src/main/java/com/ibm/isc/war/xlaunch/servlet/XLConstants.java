/*
 * Holds static string constants for the servlet; the private constructor keeps the class from
 * being instantiated.
 */
package com.ibm.isc.war.xlaunch.servlet;

/**
 * Constants of the external launch servlet.
 */
final class XLConstants
{
   /** Default of actionservlet.xlaunch.expand: the base page is not expanded. */
   final static String DEFAULT_EXPAND_BASE = "false";

   private XLConstants()
   {
   }
}
