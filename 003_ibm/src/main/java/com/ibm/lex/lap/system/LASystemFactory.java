/*
 * Returns a new LASystem on every call; nothing is cached or chosen.
 */
package com.ibm.lex.lap.system;

/**
 * Creates the LASystem for the platform the installer runs on.
 */
public class LASystemFactory
{
    public static LASystem createLASystem()
    {
        return new LASystem();
    }
}
