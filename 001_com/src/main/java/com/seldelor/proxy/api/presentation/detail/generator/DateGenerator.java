/*
 * Shows a value as a local date and time: toString stringifies it, getDate reads that as epoch
 * milliseconds, and formatDateTime renders it with the default locale's short date pattern,
 * 24-hour time and the zone's short name.
 */
package com.seldelor.proxy.api.presentation.detail.generator;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateGenerator extends TextGenerator
{
    private static final long serialVersionUID = 1L;

    private static final Logger logger = LogFactory.getLogger("DateGenerator");

    
    public static final String TIME_FORMAT = "HH:mm";

    public DateGenerator()
    {
    super();
    }

    public String toString()
    {
        String str = null;
        // A null value gives an empty string instead of the text "null".
        if (value != null)
        {
            str = String.valueOf(value);
        str = getDate(str);
        return str;
        }
        else return "";
    }

    /**
     * Any parse or format failure is logged at info level and the input comes back unchanged, so
     * "abc" returns "abc" while "0" returns the epoch start in local time.
     */
    public static String getDate(String str)
    {

        try
        {
            long val = Long.parseLong(str);
            Date date = new Date(val);
            //"calculate" correct string to corresponding timezone
            str = formatDateTime(date);
        }
        catch (Exception e)
        {
            //Can't get date value, just return string as is
            logger.info(e.toString());
        }
    return str;
    }

    public static String formatDateTime(Date completionTime) {

        GregorianCalendar calendar = new GregorianCalendar();
        TimeZone timeZone = calendar.getTimeZone();
        // Whether daylight time is in effect at the moment of the call picks between the zone's
        // standard and daylight short names.
        boolean inDaylight = timeZone.inDaylightTime(calendar.getTime());
        int style = DateFormat.SHORT;
        DateFormat df = DateFormat.getDateInstance(style, Locale.getDefault());
        String dateLocalePattern = ((SimpleDateFormat) df).toPattern();
        // A short pattern such as M/d/yy becomes M/d/yy HH:mm.
        String dtPattern = dateLocalePattern + " " + TIME_FORMAT;
        SimpleDateFormat sdf = new SimpleDateFormat(dtPattern);
        return sdf.format(completionTime) + " " + timeZone.getDisplayName(inDaylight, TimeZone.SHORT);
    }

}
