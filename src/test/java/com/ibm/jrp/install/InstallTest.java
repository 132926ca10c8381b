/*
 * Drives the installer class Install in three ways. A child JVM runs its "test" command, which
 * must stop at the Java version check with exit value 1. presentLicense is fed scripted console
 * input. The methods that write the base, connect and trace property files are called on a
 * temporary directory. The last test also saves every Values key through ConfigProperties, reloads
 * and verifies it, and resets the static Debug.DEBUG flag it turns on.
 */
package com.ibm.jrp.install;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class InstallTest
{
    @TempDir
    Path dir;

    @Test
    void installTestRefusesAtTheJavaCheck() throws Exception
    {
        // A child JVM with the same java.home and class path runs the installer's main with the
        // argument test; stderr is merged into stdout so the message is captured whichever stream
        // it goes to.
        Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp",
                System.getProperty("java.class.path"), Install.class.getName(), "test").redirectErrorStream(true).start();
        // The timed waitFor returns false instead of hanging the test if the child blocks, for
        // example waiting on console input.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(1, p.exitValue());
        // The expected text includes the running JVM's own version, so the assertion holds for
        // whatever Java runs the tests, as long as it is not 1.5.
        assertTrue(out.contains("Java version must be 1.5, not " + System.getProperty("java.version")), out);
    }

    /** Console input that hands over one line per read, as a person types. */
    private static InputStream typed(String... lines)
    {
        return new ByteArrayInputStream(String.join("\n", lines).concat("\n").getBytes())
        {
            // Reporting nothing available and stopping a bulk read after the first newline hands a
            // reader one typed line per call; typed("maybe", "No") holds "maybe\nNo\n", so the
            // first read returns the 6 bytes "maybe\n", the next "No\n", then -1.
            public synchronized int available()
            {
                return 0;
            }

            public synchronized int read(byte[] b, int off, int len)
            {
                int n = 0;
                int c;
                while (n < len && (c = read()) != -1)
                {
                    b[off + n++] = (byte) c;
                    if (c == '\n')
                        break;
                }
                // Zero bytes read means the stream is used up, so -1 is returned as the
                // InputStream contract requires for end of stream.
                return n == 0 ? -1 : n;
            }
        };
    }

    @Test
    @Timeout(value = 30, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void theLicenseMustBeAnsweredYes()
    {
        InputStream in = System.in;
        try
        {
            // Neither line is a yes, so false is expected; the second call gets only YES in
            // capitals, and it is accepted.
            System.setIn(typed("maybe", "No"));
            assertFalse(Install.presentLicense());
            System.setIn(typed("YES"));
            assertTrue(Install.presentLicense());
        }
        finally
        {
            // System.in is shared by the whole JVM; restoring it in finally keeps later tests from
            // reading the scripted stream.
            System.setIn(in);
        }
    }

    /** The configuration a test install writes, from behind the root, Java and license checks. */
    @Test
    void writesTheConfigurationOfATestInstallAndSwitchesBack()
    {
        File work = dir.toFile();
        // The first call on an empty directory returns true and writes test mode with WS trace on,
        // which the loads below check as TEST_MODE TRUE, WS_TRACE_LEVEL ON and TRACE_LEVEL INFO.
        assertTrue(Install.createBaseProperties(work, true, true));
        Install.createConnectProperties(work, "https://staging.provider.example/x.gzip");
        Install.createWsTraceProperties(work);
        Properties base = new Properties();
        Install.load(base, new File(work, "eccBase.properties"));
        assertEquals("TRUE", base.getProperty("TEST_MODE"));
        assertEquals("ON", base.getProperty("WS_TRACE_LEVEL"));
        assertEquals("INFO", base.getProperty("TRACE_LEVEL"));
        Properties connect = new Properties();
        Install.load(connect, new File(work, "eccConnect.properties"));
        assertEquals("https://staging.provider.example/x.gzip", connect.getProperty("_IBM.SP_LOCATION_URL"));
        assertTrue(new File(work, Install.TRACE_PROPERTIES).exists());

        // same mode again: no switch; back to production: switched, test mode and WS trace gone
        assertFalse(Install.createBaseProperties(work, true, true));
        // The switch to production lowers TRACE_LEVEL from INFO to SEVERE as well as dropping the
        // two test keys.
        assertTrue(Install.createBaseProperties(work, false, false));
        base = new Properties();
        Install.load(base, new File(work, "eccBase.properties"));
        assertEquals(null, base.getProperty("TEST_MODE"));
        assertEquals(null, base.getProperty("WS_TRACE_LEVEL"));
        assertEquals("SEVERE", base.getProperty("TRACE_LEVEL"));

        ConfigProperties prop = new ConfigProperties(new File(work, ConfigProperties.propName));
        // Each key first gets its constant's name in lower case so every key is present;
        // WORKING_DIR and DEBUG are then overwritten with a directory that exists and with true.
        for (Values v : Values.values())
            prop.setProperty(v._key, v.name().toLowerCase());
        prop.setProperty(Values.WORKING_DIR._key, work.getPath());
        prop.setProperty(Values.DEBUG._key, "true");
        prop.save();
        ConfigProperties again = new ConfigProperties(new File(work, ConfigProperties.propName));
        // A fresh ConfigProperties read from the saved file must equal the one that was saved, so
        // save must write every key and the constructor read each back unchanged.
        assertEquals(prop, again);
        again.verify();
        // verify with DEBUG set to true sets the static Debug.DEBUG; it is put back to false
        // because the flag outlives this test in the JVM.
        assertTrue(Debug.DEBUG);
        Debug.DEBUG = false;
    }
}
