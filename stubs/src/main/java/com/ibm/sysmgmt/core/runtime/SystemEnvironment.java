/*
 * Stand-in for the systems-management runtime library (not on Maven Central): the hardware
 * identity of this machine. The stand-in reads the firmware (DMI) data that Linux publishes under
 * /sys/class/dmi/id; a value that is not there fails with SystemRuntimeException.
 */
package com.ibm.sysmgmt.core.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SystemEnvironment {

    /** Directory of the native helper programs; not used by this stand-in. */
    public static String BIN_DIR = null;

    private static final Path DMI = Paths.get("/sys/class/dmi/id");

    public boolean getIsVirtual() throws SystemRuntimeException {
        if (Files.exists(Paths.get("/sys/hypervisor/uuid"))) {
            return true;
        }
        try {
            return new String(Files.readAllBytes(Paths.get("/proc/cpuinfo")), StandardCharsets.US_ASCII)
                    .contains(" hypervisor");
        } catch (IOException e) {
            throw new SystemRuntimeException("Cannot read /proc/cpuinfo: " + e);
        }
    }

    public String getVMID() throws SystemRuntimeException {
        return read("product_uuid");
    }

    public String getManufacturer() throws SystemRuntimeException {
        return read("sys_vendor");
    }

    public String getMachineType() throws SystemRuntimeException {
        return read("product_name");
    }

    public String getModelNumber() throws SystemRuntimeException {
        return read("product_version");
    }

    public String getSerialNumber() throws SystemRuntimeException {
        return read("product_serial");
    }

    private static String read(String name) throws SystemRuntimeException {
        try {
            String value = new String(Files.readAllBytes(DMI.resolve(name)), StandardCharsets.UTF_8).trim();
            if (value.isEmpty()) {
                throw new SystemRuntimeException(name + " is empty");
            }
            return value;
        } catch (IOException e) {
            throw new SystemRuntimeException("Cannot read " + name + ": " + e);
        }
    }
}
