/*
 * Stand-in for the systems-management runtime library (not on Maven Central): gives the
 * SystemEnvironment of this machine.
 */
package com.ibm.sysmgmt.core.runtime;

public final class SystemRuntime {

    private static final SystemRuntime RUNTIME = new SystemRuntime();

    private final SystemEnvironment environment_ = new SystemEnvironment();

    private SystemRuntime() {
    }

    public static SystemRuntime getRuntime() {
        return RUNTIME;
    }

    public SystemEnvironment getEnvironment() {
        return environment_;
    }
}
