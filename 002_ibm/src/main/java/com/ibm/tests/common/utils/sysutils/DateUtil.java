package com.ibm.tests.common.utils.sysutils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 *
 * This is an auxiliary class that supports operations on date format:
 *  calculation over the input date, get day and get time specific formats.
 *  
 */
public class DateUtil {
	/**
	 * Suffix in the yyyy-MM-dd-HH.mm.ss.SSSSSS layout, giving the last instant of a day when
	 * appended to a yyyy-MM-dd date.
	 */
	public static final String END_DAY_TIME = "-23.59.59.999999";
	private static Logger logger = Logger.getLogger(DateUtil.class);

	public static void setLogger(Logger l) {
		logger = l;
	}

	/**
	 * It calculate the current date format to a specific date. Ex: 2007-02-30,
	 * return 2007-03-01
	 * 
	 * @param input_date
	 *            input date
	 * 
	 * @param diff
	 *            difference
	 * 
	 * @return result, the re-formatted date
	 * 
	 * @throws ParseException
	 */
	public static String calculateDate(String input_date, int diff)
			throws ParseException {
		// The input must start with yyyy?MM?dd at fixed positions; any separator character works,
		// but a shorter string throws StringIndexOutOfBoundsException.
		int year = Integer.parseInt(input_date.substring(0, 4));
		int month = Integer.parseInt(input_date.substring(5, 7));
		int day = Integer.parseInt(input_date.substring(8, 10));

		String DATE_FORMAT = "yyyy-MM-dd";
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT);
		Calendar c1 = Calendar.getInstance();
		// The default Calendar is lenient, so out-of-range parts roll over. For example,
		// 2007-01-31 with diff 1 gives 2007-02-01, and 2007-02-30 with diff 0 gives 2007-03-02.
		c1.set(year, (month - 1), day);
		c1.add(Calendar.DATE, diff);
		String date = sdf.format(c1.getTime());
		Date final_date = sdf.parse(date);
		String str = sdf.format(final_date);

		logger.debug("input_date: " + input_date + " diff: " + diff
				+ " result: " + str);
		return str;
	}

	/**
	 * It calculate the current time to a specific time format.
	 * 
	 * @param start_time
	 *            the current time
	 * 
	 * @param diff
	 *            the difference in minutes
	 * 
	 * @return the new time
	 * 
	 * @throws ParseException
	 */
	public static String calculateTime(String start_time, long diff)
			throws ParseException {
		Calendar cal = Calendar.getInstance();
		// The layout has no zone, so the string is read and written in the JVM default time zone.
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
		Date d = df.parse(start_time);

		cal.setTimeInMillis(d.getTime());
		// We have the input date in the calendar object. So we only do maths to
		// increment the date...

		// The difference is split into years, days, hours and minutes
		// (all counted in minutes) and each part is added to the calendar.

		long y_in = 1440 * 365;
		// The minute difference is split into 365-day years, days, hours and minutes, each added
		// to its own calendar field. For example, diff 1500 gives dayChange 1; then 1500 % 1440 =
		// 60 gives hourChange 1; then 1500 % 1500 gives minuteChange 0. The result is 1 day and 1
		// hour.
		long d_in = 1440;
		long h_in = 60;
		long yearChange = diff / y_in;
		long dayChange = ((diff % y_in) / d_in);
		long hourChange = 0;
		long minuteChange = 0;
		if (dayChange != 0 || yearChange != 0) {
			long rest1 = (dayChange * d_in) + (yearChange * d_in * 365);
			hourChange = ((diff % rest1) / h_in);
		}
		if (hourChange != 0 || dayChange != 0 || yearChange != 0) {
			long rest2 = (hourChange * h_in) + (dayChange * d_in)
					+ (yearChange * d_in * 365);
			minuteChange = (diff % rest2);
		} else {
			// if 0
			minuteChange = diff;
		}

		cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) + (int) yearChange);
		cal.set(Calendar.DATE, cal.get(Calendar.DATE)
				+ (int) dayChange);
		// Calendar.HOUR is the 12-hour field; leniency carries any overflow into the following
		// fields.
		cal.set(Calendar.HOUR, cal.get(Calendar.HOUR) + (int) hourChange);
		cal.set(Calendar.MINUTE, cal.get(Calendar.MINUTE) + (int) minuteChange);

		Date last_time = new Date(cal.getTimeInMillis());
		String str = df.format(last_time)
				+ start_time.substring(start_time.lastIndexOf('.'));

		logger.debug("start_time: " + start_time + " diff: " + diff
				+ " result: " + str);
		return str;
	}

	/**
	 * It return the day having in account the Date format Ex: 2007-12-32,
	 * return 2007-12-32
	 * 
	 * @param time
	 *            the day
	 * 
	 * @return the day of the current time
	 * 
	 */
	public static String getDay(String time) {
		// Returns the leading yyyy-MM-dd part as written, without checking it. Strings shorter
		// than 10 characters throw.
		return time.substring(0, 10);
	}

	/**
	 * It get the time Ex: 1 yyyy-MM-dd-HH.mm.ss.SSSSSS 2 yyyy-MM-dd 3
	 * yyyy-MM-dd-HH.mm.ss else MM-dd-yyyy-HH.mm.ss.SSS
	 * 
	 * @param type
	 *            the type of the format date
	 * 
	 * @return result, the time
	 */
	public static String getTime(int type) {
		String d = null;
		d = getTime(type, false);
		return d;
	}

	/**
	 * It get the time Ex: 1 yyyy-MM-dd-HH.mm.ss.SSSSSS 2 yyyy-MM-dd 3
	 * yyyy-MM-dd-HH.mm.ss else MM-dd-yyyy-HH.mm.ss.SSS
	 * 
	 * @param type
	 *            the type of the format date
	 * 
	 * @param gmt
	 *            the time based on Greenwich Mean time (true/false)
	 * 
	 * @return result, the time
	 * 
	 */
	public static String getTime(int type, boolean gmt) {
		Calendar calendar = new GregorianCalendar();
		Date cal_date = calendar.getTime();

		DateFormat df = null;
		String d = null;
		if (type == 1) {
			df = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss.SSSSSS", Locale.US);
		} else if (type == 2) {
			df = new SimpleDateFormat("yyyy-MM-dd");
		} else if (type == 3) {
			df = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
		} else {
			// Any type other than 1, 2 or 3 falls through to this layout.
			df = new SimpleDateFormat("MM-dd-yyyy-HH.mm.ss.SSS");
		}

		if (gmt) {
			// Without gmt, the JVM default time zone is used.
			TimeZone tz = TimeZone.getTimeZone("GMT");
			df.setTimeZone(tz);
		}
		d = df.format(cal_date);

		logger.debug("type: " + type + " ,gmt: " + gmt + " ,result: " + d);
		return d;
	}

	/**
	 * It return a list of Strings containing all the days present in the
	 * interval of two days. Re turns the days in the correct format "YYYY-MM-DD
	 * and excludes unnecessary time or .0 character at the end of the day.
	 * 
	 * @param startTime
	 *            time of the datapool entry
	 * 
	 * @param endTime
	 *            time of the datapool entry
	 * 
	 * @return List of dayes as a String ArrayList
	 * 
	 * @throws ParseException
	 */
	public static ArrayList<String> getAllDays(String startTime, String endTime)
			throws ParseException {

		String day = DateUtil.getDay(startTime);
		ArrayList<String> days = new ArrayList<String>();
		// Rejects an end earlier than the start before looping. Otherwise the day-by-day walk
		// would never reach the end day.
		if (DateUtil.calculateTimeDifference(startTime, endTime) < 0) {
			throw new ParseException("startTime<endTime :  startTime="
					+ startTime + " endTime=" + endTime, 0);
		}

		// Compares only the date parts, so the list includes both the start and end days. Equal
		// days give a single entry.
		while (!day.equals(DateUtil.getDay(endTime))) {
			days.add(day);
			day = DateUtil.calculateDate(day, 1);
		}
		days.add(DateUtil.getDay(endTime));
		logger.debug("startTime: " + startTime + " , endTime: " + endTime
				+ " result: " + days.toString());

		return days;
	}

	/**
	 * It return a list of Strings containing all the months in the format
	 * "YYYY-MM-DD TIME" presents in the start time string and the enddat time
	 * string
	 * 
	 * @param startTime
	 *            the start time
	 * 
	 * @param endTime
	 *            the end time
	 * 
	 * @return months
	 * 
	 * @throws ParseException
	 */
	public static ArrayList<String> getAllMonths(String startTime, String endTime)
			throws ParseException {

		int syear = Integer.parseInt(startTime.substring(0, 4));

		int smonth = Integer.parseInt(startTime.substring(5, 7));

		int sday = Integer.parseInt(startTime.substring(8, 10));

		int eyear = Integer.parseInt(endTime.substring(0, 4));

		int emonth = Integer.parseInt(endTime.substring(5, 7));

		// Only the start's day of month is carried. Each step adds one month to the start year,
		// month and day, and ends the entry with END_DAY_TIME. For example, from 2007-01-15 to
		// 2007-03 this gives 2007-02-15-23.59.59.999999 and 2007-03-15-23.59.59.999999. The start
		// month itself is not listed.
		int tyear = syear;
		int tmonth = smonth;
		int tday = sday;
		String dateFormat = "yyyy-MM-dd";

		ArrayList<String> months = new ArrayList<String>();
		if (DateUtil.calculateTimeDifference(startTime, endTime) < 0) {
			throw new ParseException("startTime<endTime :  startTime="
					+ startTime + " endTime=" + endTime, 0);
		}

		while (tmonth != emonth || tyear != eyear) {

			SimpleDateFormat sdf = new SimpleDateFormat(dateFormat);
			Calendar c1 = Calendar.getInstance();
			c1.set(tyear, (tmonth - 1), 1);
			// The day is clamped to the target month's length, so day 31 in January
			// yields February 28 or 29.
			c1.add(Calendar.MONTH, 1);
			c1.set(Calendar.DAY_OF_MONTH,
					Math.min(tday, c1.getActualMaximum(Calendar.DAY_OF_MONTH)));
			String date = sdf.format(c1.getTime());
			Date final_date = sdf.parse(date);
			String tempTime = sdf.format(final_date) + END_DAY_TIME;
			tyear = Integer.parseInt(tempTime.substring(0, 4));
			tmonth = Integer.parseInt(tempTime.substring(5, 7));
			months.add(tempTime);
		}
		// When both times fall in the same month, the loop does not run and the start time is
		// returned unchanged.
		if (months.size() == 0) {
			months.add(startTime);
		}

		logger.debug("startTime: " + startTime + " , endTime: " + endTime
				+ " result: " + months.toString());
		return months;
	}

	/**
	 * Check to see if the input time is between the start time and end time.
	 * 
	 * @param time
	 *            current time
	 * 
	 * @param startTime
	 *            start time
	 * 
	 * @param endTime
	 *            end time
	 * 
	 * @return result, true if the current time is between the start time and
	 *         the end one
	 * 
	 * @throws ParseException
	 */
	public static boolean isTimeBetween(String time, String startTime,
			String endTime) throws ParseException {

		boolean result = false;

		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd-HH.mm.ss");
		long d = toMicros(df, time);
		long sd = toMicros(df, startTime);
		long ed = toMicros(df, endTime);

		// Both bounds are inclusive.
		if (d >= sd && d <= ed)
			result = true;

		logger.debug("time: " + time + " startTime: " + startTime + " endTime: "
				+ endTime + " result: " + result);
		return result;

	}

	private static long toMicros(DateFormat df, String time) throws ParseException {
		Date d = df.parse(time);
		String fraction = time.substring(time.lastIndexOf('.') + 1);
		return d.getTime() * 1000 + Long.parseLong(fraction);
	}

	/**
	 * It calculate the difference between two dates. Result is in milliseconds
	 * 
	 * @param time1
	 *            first time
	 * 
	 * @param time2
	 *            second time
	 * 
	 * @return the difference between two dates in milliseconds
	 * 
	 */
	public static long calculateTimeDifference(String time1, String time2) {

		// Only fields up to the seconds are read, at fixed offsets 11 to 19. Sub-second parts are
		// ignored, and shorter strings throw.
		int year = Integer.parseInt(time1.substring(0, 4));
		int month = Integer.parseInt(time1.substring(5, 7));
		int day = Integer.parseInt(time1.substring(8, 10));
		int hour = Integer.parseInt(time1.substring(11, 13));
		int minute = Integer.parseInt(time1.substring(14, 16));
		int second = Integer.parseInt(time1.substring(17, 19));

		Calendar c1 = Calendar.getInstance();
		c1.set(year, (month - 1), day, hour, minute, second);
		long l1 = c1.getTimeInMillis();

		year = Integer.parseInt(time2.substring(0, 4));
		month = Integer.parseInt(time2.substring(5, 7));
		day = Integer.parseInt(time2.substring(8, 10));
		hour = Integer.parseInt(time2.substring(11, 13));
		minute = Integer.parseInt(time2.substring(14, 16));
		second = Integer.parseInt(time2.substring(17, 19));

		// The same calendar is reused, so its leftover millisecond field is equal in l1 and l2 and
		// cancels out. Both times are taken in the default time zone.
		c1.set(year, (month - 1), day, hour, minute, second);
		long l2 = c1.getTimeInMillis();

		// A positive result means time2 is later than time1.
		long diff = l2 - l1;

		logger.debug("time1: " + time1 + " time2: " + time2 + " result: "
				+ diff);
		return diff;
	}

	/**
	 * In utilities, there is a set of modules where we need to pass a Date
	 * expresed in for example 15s (15 seconds), 5m (5 minutes),etc. This method
	 * receives a string expresed as: (nr)+[s|m|h|d] and returns the miliseconds
	 * 
	 * @param time
	 *            the duration, for example 15s or 5m
	 * 
	 * @return the amount of millisecons converted
	 * 
	 * @throws ParseException
	 */
	public static int calculateMiliseconds(String time) throws ParseException {
		// find() accepts the first match anywhere in the string, so "x15s" parses as 15s. The
		// class also admits '|', which reaches the default branch and throws.
		String exp = "(\\d+)([s|m|h|d])";
		Pattern p = Pattern.compile(exp);
		Matcher m = p.matcher(time);
		char symbol = 's';
		int base = -1;
		if (m.find()) {
			try {
				base = Integer.parseInt(m.group(1));
				if (m.group(2).length() != 1) {
					throw new ParseException("Submitted time uses an illegal symbol.", 0);
				}
				symbol = m.group(2).charAt(0);
			} catch (NumberFormatException e) {
				throw new ParseException("Submitted time is not in format (nr)+[s|m|h|d]", 0);
			}
		} else {
			throw new ParseException("Submitted time is not in format (nr)+[s|m|h|d].", 0);
		}

		switch (symbol) {
		case 's':
			// The result is an int, so it fits only up to 2147483647 ms (about 24.8 days). For
			// example, 25d exceeds that range.
			return base * 1000;
		case 'm':
			return base * 1000 * 60;
		case 'h':
			return base * 1000 * 60 * 60;
		case 'd':
			return base * 1000 * 60 * 60 * 24;
		default:
			throw new ParseException("Submitted time uses an illlegal symbol.", 0);
		}

	}
	
	/**
	 * Returns the current timestamp as string: yyyy-mm-ddThh:mm:ss
	 */
	public static String getCurrentTimestamp() {
		Calendar now = Calendar.getInstance();
		// Calendar.MONTH is zero-based
		String nowstr = String.format("%d-%02d-%02dT%02d:%02d:%02d",
				now.get(Calendar.YEAR),
				now.get(Calendar.MONTH) + 1,
				now.get(Calendar.DAY_OF_MONTH),
				now.get(Calendar.HOUR_OF_DAY),
				now.get(Calendar.MINUTE),
				now.get(Calendar.SECOND)				
				);
		return nowstr;
	}

}
