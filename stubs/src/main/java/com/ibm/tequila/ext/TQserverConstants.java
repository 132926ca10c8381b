/*
 * Stand-in for the server constants of the DDP download client library (not on Maven Central):
 * the console the client's debug messages go to.
 */
package com.ibm.tequila.ext;

public final class TQserverConstants {

    private TQserverConstants() {
    }

    public static void println(String s) {
        System.out.println(s);
    }
}
