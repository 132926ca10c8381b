/*
 * Static TCP port helpers: a range check, and an availability probe that tries a local connection.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.net.Socket;

/**
 *  TCP util methods
 */
public class TcpUtils implements TcpWellKnownPorts
{
    private static final Logger LOG = LogFactory.getLogger(TcpUtils.class);

    public static boolean validatePort(int port)
    {
        return port > 0 && port < 65535;
    }

    public static boolean checkPortAvailable(int port)
    {
        try
        {
            // A completed connection means something listens, giving false; any exception counts
            // as available.
            Socket s = new Socket("localhost", port);
            s.setSoLinger(false, 0);
            s.close();
            return false;
        } catch(Exception ex)
        {
            return true;
        }
    }

}
