/*
 * Empty package-private class that declares no members and has no behavior.
 */
package com.ibm.ecc.common;

class FlightRecorder$1 {
}
