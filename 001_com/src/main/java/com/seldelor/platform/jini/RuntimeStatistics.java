package com.seldelor.platform.jini;

/**
 * The runtime statistics a remote service of the product reports. No caller in this code asks
 * a service for them, so it declares no calls of its own.
 */
public interface RuntimeStatistics {
}
