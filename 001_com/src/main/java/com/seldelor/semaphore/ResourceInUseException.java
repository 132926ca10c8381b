package com.seldelor.semaphore;

/**
 *
 * Exception thrown when a resource is already locked.  If available, the
 * resource's locker will also be indicated.
 *
 */
public class ResourceInUseException extends Exception {
    /**
     * This holds the same text as the superclass message, so whoLocked() and getMessage() return
     * the same value.
     */
    private String msg = null;
    /** Constructor.
     *
     * @param message who locked the resource.
     */
    public ResourceInUseException(String message) {
     super(message);
     msg = message;
  }

    /**
     * Returns who obtained the name lock that is currently held.
     *
     * @return the user holding the name lock.
     */
    public String whoLocked() {
        // This may be null if the resource's locker was not known when the exception was thrown.
        return msg;
    }
}
