/*
 * Checked exception whose four constructors pass the message and cause straight to Exception.
 */
package com.seldelor.platform.topo;

/**
 * Exception raised by ModelMgr.
 */
public class ModelMgrException extends Exception
{
    public ModelMgrException()
    {
    }

    public ModelMgrException(String message)
    {
        super(message);
    }

    public ModelMgrException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public ModelMgrException(Throwable cause)
    {
        super(cause);
    }
}
