/*
 * Runs GetSystemProperty.install on an InstallerProxy that names the property key and the result
 * variable. It checks that an ordinary key copies the system property, while PROCESSOR_WIDTH gives
 * "64" when os.arch contains "64" and "32" otherwise.
 */
package com.ibm.ia.customcode;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zerog.ia.api.pub.InstallerProxy;

import org.junit.jupiter.api.Test;

class GetSystemPropertyTest
{
    private static Object run(String key)
    {
        InstallerProxy ip = new InstallerProxy();
        ip.setVariable("SystemPropertyKey", key);
        ip.setVariable("SystemPropertyVariable", "RESULT");
        try
        {
            new GetSystemProperty().install(ip);
        }
        catch (Exception e)
        {
            // The checked exception is wrapped so run can be called directly inside the
            // assertions.
            throw new AssertionError(e);
        }
        return ip.getVariable("RESULT");
    }

    @Test
    void copiesThePropertyOrTheProcessorWidth()
    {
        assertEquals(System.getProperty("java.version"), run("java.version"));
        // For example, "amd64" gives "64" and "x86" gives "32".
        assertEquals(System.getProperty("os.arch").contains("64") ? "64" : "32", run("PROCESSOR_WIDTH"));
    }
}
