/*
 * Stand-in for the resource-collection library of the vendor's system-management server (not on
 * Maven Central): its exception, carrying a defined message.
 */
package com.ibm.sysmgmt.resource.collection;

public class ResourceCollectionException extends Exception {

    private static final long serialVersionUID = 1L;

    private ResourceCollectionMessage definedMessage_ = ResourceCollectionMessage.GENERIC_FAILED;

    public ResourceCollectionException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResourceCollectionException(ResourceCollectionMessage message, String detail) {
        super(message + ": " + detail);
        definedMessage_ = message;
    }

    public ResourceCollectionMessage getDefinedMessage() {
        return definedMessage_;
    }

    public void setDefinedMessage(ResourceCollectionMessage message) {
        definedMessage_ = message;
    }
}
