package com.ibm.tests.common.utils.sysutils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtil {
	/**
	 * Builds class, message and one stack frame per line using the platform line separator.
	 */
	public static String exceptionToString(Exception e) {
		String separator = System.getProperty("line.separator");
		String res = e.getClass() + " : " + e.getMessage() + separator;

		StackTraceElement[] tmp = e.getStackTrace();
		for (int i = 0; i < tmp.length; i++) {
			res += tmp[i].toString();
			res += separator;
		}
		return res;
	}

	/**
	 * Merges 2 arrays into a third one. All elements of the first array are
	 * added to the new array, followed by the elements of the second array. The
	 * order of the elements in the arrays is kept.
	 * 
	 * @param first
	 *            the first array to copy
	 * @param second
	 *            the second array to copy
	 * @return the new array containing all elements of the initial arrays in
	 *         the given order
	 */
	public static String[] mergeStringArr(String[] first, String[] second) {
		// Neither array may be null; an empty one just contributes no elements.
		String[] res = new String[first.length + second.length];
		for (int i = 0; i < first.length; i++)
			res[i] = first[i];
		for (int i = 0; i < second.length; i++)
			res[first.length + i] = second[i];
		return res;
	}

	/**
	 * Converts a string array to a single string, joining them with space
	 * symbol. This is equivalent to calling {@link #stringArrayToString(String[], String)} with delimiter equal to a single space
	 */
	public static String stringArrayToString(String[] stringArray) {
		return stringArrayToString(stringArray, " ");
	}

	/**
	 * Converts a string array to a single string, joining them using the given delimiter
	 */
	public static String stringArrayToString(String[] stringArray, String delimiter) {
		StringBuilder convertedString = new StringBuilder();
		// The first element is read unconditionally, so an empty array throws
		// ArrayIndexOutOfBoundsException.
		convertedString.append(stringArray[0]);
		for (int i = 1; i < stringArray.length; i++) {
			convertedString.append(delimiter + stringArray[i]);
		}
		return convertedString.toString();
	}

	/**
	 * Converts a ip v4 (typically the dotted IP) to a string which contains the
	 * numeric values of the octets of the IP to a HTTP,LDAP registry friendly
	 * form.
	 * Only the last octetCount octets of the IP address are taken, in their
	 * original order (e.g 123.45.78.234 will be transformed to
	 * 123045078234 if the octetCount is >=4, 045078234 if the octetCount is 3 etc).
	 * Each of the octets is padded with zeros to a length of 3. Octets greater
	 * than 254 or an octetCount <= 0 give null.
	 * 
	 * @param dotIp
	 *            the dotted IP address (i.e
	 *            dotted&nbsp;4&nbsp;octet&nbsp;ip&nbsp;address)
	 * @param octetCount
	 *            the number of last octets
	 * @return the string
	 */
	public static String dotIpV4ToRegString(String dotIp, int octetCount) {
		// The pattern admits only four dot-separated groups of one to three digits, so split below
		// always yields four octets.
		if (!Pattern.matches("\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}", dotIp)
				|| octetCount <= 0)
			return null;
		String[] octets = dotIp.split("\\.");
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < octets.length; i++) {
			int octetVal;
			if ((octetVal = Integer.parseInt(octets[i])) < 0
					|| octetVal > 254) {
				return null;
			}
			// Keeps octets from index 4 - octetCount on; with octetCount 2 only octets 2 and 3 are
			// kept, and any count above 4 keeps all.
			if (i >= 4 - octetCount)
				sb.append(String.format("%03d", octetVal));
		}
		return sb.toString();
	}
	
	/**
	 *  Breaks a property (given as a string) --such as "os.arch=i386" in an array containing the property name
	 *   (os.arch) and the property value (i386)
	 * @param property the property string
	 * @return an array containing the name and the value
	 */
	public static String[] breakProperty(String property){
		// The name is everything before the first "=", so "a=b=c" gives "a" and "b=c"; an empty
		// name or value is allowed.
		if (!Pattern.matches(".*=.*", property)){
			throw new IllegalArgumentException("The argument is not a property");
		}
		int eqPosition = property.indexOf("=");
		String[] retArray = new String[2];
		retArray[0] = property.substring(0, eqPosition);
		retArray[1] = property.substring(eqPosition+1);
		return retArray;
	}

	public static int[] convertStringArraytoIntArray(String[] stringArray)
		throws Exception{
		if(stringArray != null){
			int[] intArray = new int[stringArray.length];
			for(int i = 0; i < stringArray.length; i++){
				// Each element is trimmed before parsing; a non-numeric entry throws
				// NumberFormatException.
				intArray[i] = Integer.parseInt(stringArray[i].trim());
			}
			return intArray;
		} else {
			return null;
		}
	}

	/**
	 * Extracts the drive letter from the given string
	 * This should be a windows absolute path, <strong>with</strong> the drive letter included,
	 *  "C:/dummy" would be a correct string
	 */
	public static String getDriveLetter(String windowsAbsPath){
		// Only an uppercase drive letter is accepted, and find lets it appear anywhere in the
		// string.
		Pattern p = Pattern.compile("([A-Z]):.*");
		Matcher m = p.matcher(windowsAbsPath);
		if (m.find()){
			return m.group(1);
		}
		throw new IllegalArgumentException(windowsAbsPath + " is not a propert windows absolute path.");
	}
	
	/**
	 * Counts how many times the character <code>what</code> occurs in the <code>where</code> string  
	 * @return the number of occurrences
	 */
	public static int getNrOfCharOccurences(String where, char what){
		int count = 0;
		for(int i = 0 ; i < where.length(); i++){
			if(where.charAt(i) == what){
				count++;
			}
		}
		return count;
	}
	
}
