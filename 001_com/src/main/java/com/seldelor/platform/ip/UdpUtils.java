/*
 * Static UDP port helpers: a range check, and an availability probe that binds the port.
 */
package com.seldelor.platform.ip;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.net.DatagramSocket;

public class UdpUtils
{
    private static final Logger LOG = LogFactory.getLogger(UdpUtils.class);

    public static boolean validatePort(int port)
    {
        return port > 0 && port < 65535;
    }

    public static boolean checkPortAvailable(int port)
    {
        try
        {
            // Binding succeeds only when nothing holds the port; the socket is closed at once, and
            // any failure is logged and gives false.
            DatagramSocket s = new DatagramSocket(port);
            s.close();
            return true;
        } catch(Exception ex)
        {
            LOG.debug("Exception while checking UDP port: " + port, ex);
            return false;
        }
    }
}
