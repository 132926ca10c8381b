package com.seldelor.semaphore;

/**
 *
 * This exception is thrown when a registration entry no longer exists,
 * using the lease or a renewalVector. This can occur if the lease and/or lock
 * have expired since the registration was created.
 */
public class InvalidResourceException extends Exception {
}
