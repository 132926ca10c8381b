/*
 * Holds a signed duration in the [-]PnYnMnDTnHnMnS layout as separate year, month, day, hour,
 * minute and fractional-second fields, built either from values or by parsing a string. The string
 * constructor splits at the first T, hands the date half to parseDate and the rest to parseTime,
 * and both fill the fields in place. toString writes the fields back in the same layout, and
 * hashCode reuses that text. Fields are never normalized, so one month and thirty days stay
 * distinct values.
 */
package com.ibm.ecc.common;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class Duration implements Serializable
{
    static final long serialVersionUID = 763770272731179842L;
    // pattern: [-]PnYnMnDTnHnMnS
    private boolean isNegative;
    private int years;
    private int months;
    private int days;
    private int hours;
    private int minutes;
    /**
     * Only component that may carry a fraction, e.g. 6.5 from "6.5S".
     */
    private double seconds;

    public Duration()
    {
    }

    /**
     * Used when creating a Duration.
     * 
     * @param isNegative
     *            true if the duration is negative
     * @param years
     *            the number of years
     * @param months
     *            the number of months
     * @param days
     *            the number of days
     * @param hours
     *            the number of hours
     * @param minutes
     *            the number of minutes
     * @param seconds
     *            the number of seconds
     */
    public Duration(boolean isNegative, 
                    int years, 
                    int months, 
                    int days, 
                    int hours, 
                    int minutes, 
                    double seconds)
    {
        this.isNegative = isNegative;
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    /**
     * Creates a Duration by parsing a string such as P1Y2M3DT4H5M6S.
     */
    public Duration(String duration)
    {
        // Limit 2 splits only at the first T, so "P1DT2H" gives ["P1D", "2H"]; without a T the
        // array has one element and the time fields stay zero.
        String[] questarray = duration.split("T", 2);
        parseDate(questarray[0]);
        
        if (questarray.length == 1)
            return;
        
        parseTime(questarray[1]);
    }

    /**
     * Peels off H, then M, then S, each split at its first designator with limit 2; a missing
     * designator leaves the text unchanged for the next step. Tracing "4H5M6.5S": hours=4 with
     * "5M6.5S" left, minutes=5 with "6.5S" left, seconds=6.5. Components out of order, such as
     * "5M4H", leave "5M4" before the H and parseInt throws NumberFormatException.
     */
    public void parseTime(String timeString)
    {
        String[] timearray;
        
        timearray = timeString.split("H", 2);
        if (timearray.length == 1) 
            timeString = timearray[0];
        else
        {
            hours = Integer.parseInt(timearray[0]);
            timeString = timearray[1];
        }
        
        // Here M means minutes, because only the part after the T reaches this method.
        timearray = timeString.split("M", 2);
        if (timearray.length == 1) 
            timeString = timearray[0];
        else
        {
            minutes = Integer.parseInt(timearray[0]);
            timeString = timearray[1];
        }
        
        timearray = timeString.split("S", 2);
        if (timearray.length == 1) // No seconds specified
            return;
        
        seconds = Double.parseDouble(timearray[0]);
    }

    /**
     * Requires a P and throws IllegalArgumentException without one, then peels Y, M and D in that
     * order like parseTime: "P1Y2M3D" gives years=1, months=2, days=3. Text after the D is
     * dropped.
     */
    public void parseDate(String dateString)
    {
        String[] datearray;
        
        // For "-P1Y" this gives ["-", "1Y"], which marks the duration negative.
        datearray = dateString.split("P", 2);
        if (datearray.length == 1)
            throw new IllegalArgumentException();
        
        if (datearray[0].equals("-")) {
            isNegative = true;
        }
        
        dateString = datearray[1];
        datearray = dateString.split("Y", 2);
        if (datearray.length == 1)
            dateString = datearray[0];
        else
        {
            years = Integer.parseInt(datearray[0]);
            dateString = datearray[1];
        }
        
        // In the date half M always means months, since minutes are read only after the T.
        datearray = dateString.split("M", 2);
        if (datearray.length == 1)
            dateString = datearray[0];
        else
        {
            months = Integer.parseInt(datearray[0]);
            dateString = datearray[1];
        }
        
        datearray = dateString.split("D", 2);
        if (datearray.length == 1)
            return;

        days = Integer.parseInt(datearray[0]);
    }

    /** Whether the duration is negative. */
    public boolean isNegative()
    {
        return isNegative;
    }

    /** Get the year property. */
    public int getYears()
    {
        return years;
    }

    /** Get the month property. */
    public int getMonths()
    {
        return months;
    }

    /** Get the day property. */
    public int getDays()
    {
        return days;
    }

    /** Get the hour property */
    public int getHours()
    {
        return hours;
    }

    /** Get the minute property */
    public int getMinutes()
    {
        return minutes;
    }

    /** Get the seconds property */
    public double getSeconds()
    {
        return seconds;
    }

    public void setNegative(boolean negative)
    {
        this.isNegative = negative;
    }

    public void setYears(int years)
    {
        this.years = years;
    }

    public void setMonths(int months)
    {
        this.months = months;
    }

    public void setDays(int days)
    {
        this.days = days;
    }

    public void setHours(int hours)
    {
        this.hours = hours;
    }

    public void setMinutes(int minutes)
    {
        this.minutes = minutes;
    }

    public void setSeconds(int seconds)
    {
        this.seconds = seconds;
    }

    public String toString()
    {
        // The all-zero case returns before the sign is checked, so a negative zero duration also
        // prints as "PT0S".
        if (years == 0 && months == 0 && days == 0 && hours == 0 && minutes == 0 && seconds == 0.0)
            return "PT0S"; 
        
        StringBuffer durationString = new StringBuffer();
        if (isNegative)
            durationString.append("-");
        
        durationString.append("P");
        
        // Only positive components are written, so years=1, days=3 prints "P1Y3D".
        if (years > 0)
        {
            durationString.append(years);
            durationString.append("Y");
        }
        
        if (months > 0)
        {
            durationString.append(months);
            durationString.append("M");
        }

        if (days > 0)
        {
            durationString.append(days);
            durationString.append("D");
        }
        
        // T is added only when some time field is nonzero, so a date-only duration such as "P2D"
        // gets no trailing T.
        if ((hours != 0) || (minutes != 0) || (seconds != 0.0))
            durationString.append("T");
        else // No Time
            return durationString.toString();

        if (hours > 0)
        {
            durationString.append(hours);
            durationString.append("H");
        }
        if (minutes > 0)
        {
            durationString.append(minutes);
            durationString.append("M");
        }
        if (seconds > 0.0)
        {
            // we need to get rid of the excess .0
            DecimalFormat df = new DecimalFormat();
            // US symbols force a dot as the decimal separator whatever the default locale; with
            // the separator hidden for whole values and grouping off, 6.0 prints as "6" and 1234.5
            // as "1234.5".
            df.setDecimalFormatSymbols(new DecimalFormatSymbols(Locale.US));
            df.setDecimalSeparatorAlwaysShown(false);
            df.setGroupingUsed(false);
            durationString.append(df.format(seconds));
            durationString.append("S");
        }
        
        return durationString.toString();
    }

    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        if (obj.getClass() != getClass())
            return false;
        Duration d = (Duration)obj;
        // Exact field comparison, including double equality for seconds, so P1Y and P12M are not
        // equal.
        return ((isNegative == d.isNegative)
                   && (years == d.years)
                   && (months == d.months)
                   && (days == d.days)
                   && (hours == d.hours)
                   && (minutes == d.minutes)
                   && (seconds == d.seconds));
    }

    public int hashCode()
    {
        // Equal durations have identical fields and therefore identical toString text, so hash
        // codes agree with equals.
        return toString().hashCode();
    }

}
