/*
 * Formats a numeric value as a bit rate, dividing by 1000 for each step up in unit.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

/**
 * A network speed in bits per second, shown in the largest unit that keeps it whole or above 1:
 * 100000000 gives "100 Mbps", 1500 gives "1.5 Kbps"; no value gives "".
 */
public class NetworkSpeedGenerator extends TextGenerator
{
    private static final long serialVersionUID = 1L;

    private static final String[] UNITS = { "bps", "Kbps", "Mbps", "Gbps", "Tbps" };

    public String toString()
    {
        if (value == null)
            return "";
        double speed;
        try
        {
            speed = Double.parseDouble(String.valueOf(value));
        }
        catch (NumberFormatException e)
        {
            // A value that is not a number is shown unchanged.
            return String.valueOf(value);
        }
        int unit = 0;
        // The loop stops at Tbps, so 5e15 shows as "5000 Tbps".
        while (speed >= 1000 && unit < UNITS.length - 1)
        {
            speed /= 1000;
            unit++;
        }
        // Whole numbers drop the ".0": 2000 becomes 2.0 and prints as "2 Kbps", while 2500 prints
        // as "2.5 Kbps".
        String number = speed == Math.rint(speed) ? String.valueOf((long) speed) : String.valueOf(speed);
        return number + " " + UNITS[unit];
    }
}
