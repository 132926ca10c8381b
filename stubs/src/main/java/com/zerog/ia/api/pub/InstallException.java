/*
 * Stand-in for the installer host's InstallException (InstallAnywhere custom code API, not on Maven
 * Central).
 */
package com.zerog.ia.api.pub;

public class InstallException extends Exception
{
    public InstallException(String message)
    {
        super(message);
    }
}
