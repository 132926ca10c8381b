/*
 * Stand-in for the applet of the DDP download client library (not on Maven Central); the DDP
 * client reads the page address of the applet it runs in.
 */
package com.ibm.tequila.api;

public class TQapplet extends java.applet.Applet {

    private static final long serialVersionUID = 1L;
}
