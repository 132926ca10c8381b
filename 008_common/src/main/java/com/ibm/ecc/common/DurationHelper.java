package com.ibm.ecc.common;

/**
 * Helpful static methods for converting to/from 
 * different duration representations. The duration 
 * is converted to an int of seconds or a double of 
 * seconds. The method calls also account for a negative duration.
 * A year is taken as 365 days and a month as 30 days.
 *
 */
public class DurationHelper {
	
	static final String COPYRIGHT = " Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2016, 2016 All Rights Reserved. US Government Users restricted Rights -  Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * A year is taken as 365 days and a month as 30 days, so the conversions are approximate: one
	 * year is 31536000 seconds.
	 */
	final static int one_year = 365*86400;
	final static int one_month = 30*86400;
	final static int one_day = 86400;
	final static int one_hour = 3600;
	final static int one_minute = 60;
	
	
	/**
	 * Return a calculated double number of seconds from a duration. 
	 * The sign of the duration is not applied.
	 * @param duration a complex duration
	 * @return a double value 
	 */
	public static double convertDurationToDouble(Duration duration) {
		// Each product is computed in int before it is widened, so very large fields can overflow
		// before they reach the double.
		double seconds = 0;
		seconds += duration.getYears() * one_year;
		seconds += duration.getMonths() * one_month;
		seconds += duration.getDays() * one_day;
		seconds += duration.getHours() * one_hour;
		seconds += duration.getMinutes() * one_minute;
		seconds += duration.getSeconds();
		return seconds;
	}
	
	
	/**
	 * Return a calculated int number of seconds from a duration. 
	 * @param duration a complex duration
	 * @return an int value 
	 */
	public static int convertDurationToInt(Duration duration) {
		int seconds = 0;
		// About 68 years is enough to overflow an int; for example, 70 years is 2207520000
		// seconds, more than 2147483647.
		seconds += duration.getYears() * one_year;
		seconds += duration.getMonths() * one_month;
		seconds += duration.getDays() * one_day;
		seconds += duration.getHours() * one_hour;
		seconds += duration.getMinutes() * one_minute;
		seconds += duration.getSeconds();
		// Unlike convertDurationToDouble, this method does apply the sign.
		if ( duration.isNegative() ) {
			seconds *= -1;
		}
		return seconds;
	}
	
	
	/**
	 * Convert an int number of seconds to a Duration. 
	 * @param time an int number of seconds
	 * @return a Duration
	 */
	public static Duration convertIntToDuration( int time ) {
		boolean negative = false;
		// Integer.MIN_VALUE stays negative after negation, so that one input yields negative
		// fields.
		if (time < 0) {
			negative = true;
			time *= -1;
		}
		// Each unit is taken off largest first, so the remainders are normalized: 90061 becomes 1
		// day, 1 hour, 1 minute and 1 second.
		int year = time / one_year;
		time -= year * one_year;
		int month = time / one_month;
		time -= month * one_month;
		int days = time / one_day;
		time -= days * one_day;
		int hour = time / one_hour;
		time -= hour * one_hour;
		int minute = time / one_minute;
		time -= minute * one_minute;
		return new Duration(negative, year, month, days, hour, minute, time);
	}

}
