package com.ibm.cdb.discover.seed;

/**
 * A seed discovered by a script sensor (a custom server template) rather than a built-in sensor.
 */
public interface ScriptSeed
{
}
