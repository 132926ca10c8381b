package com.ibm.ts.citi.util;

import com.ibm.ts.citi.logging.LoggerCommand;

import java.io.IOException;
import java.net.URL;

import org.eclipse.core.runtime.FileLocator;
import org.osgi.framework.Bundle;

/**
 * Gathers some basic information about plugins.
 */
public class PluginInformation {

    /**
     * Returns the plugin-root absolute path, that is the place, where this
     * plugin is installed.
     * 
     * @return Absolute path as string, may be null if doesn't exist.
     */

    public static String getAbsolutePath(Bundle bundle) {
        LoggerCommand logger = LoggerCommand.getInstance();

        try {
            // Resolving "/" gives the bundle root; toFileURL may unpack a jarred bundle to a local
            // folder so a file path exists.
            URL pluginUrl = bundle.getEntry("/");
            if (pluginUrl != null) {
                URL localUrl = FileLocator.toFileURL(pluginUrl);
                if (localUrl != null) {
                    String s = localUrl.getPath();
                    // Matches paths like "/C:/..." so the result is usable as a Windows path; Unix
                    // paths are left alone.
                    if (s.matches("^\\/.\\:\\/.*")) {
                        // strip leading '/' before a drive letter
                        s = s.substring(1);
                    }
                    return s;
                }
            }
        } catch (IOException ioe) {
            logger.execute("SEVERE", "PluginInformation",
                    "getAbsolutePath()", new StringBuffer("IOException: ")
                            .append(ioe.getMessage()).toString());
        }

        // could not determine a plugin path:
        logger.execute("SEVERE", "PluginInformation", "getAbsolutePath()",
                "Can't get plugin-root!");
        // Reached after both an IOException and a missing URL, so callers must handle null.
        return null;
    }
}
