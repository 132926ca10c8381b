package com.ibm.ts.citi.util;

import com.ibm.ts.citi.logging.LoggerCommand;

import java.math.BigInteger;
import java.util.StringTokenizer;

/**
 * A simple converter to convert a string to an object of the type, which is
 * passed as parameter of the "convert"-methods.
 */
public class TypeConverter {
    public final static String CLASS_INVALID = "InvalidDataValue";
    public final static String CLASS_STRING = "String";
    public final static String CLASS_BYTE = "Byte";
    public final static String CLASS_SHORT = "Short";
    public final static String CLASS_INTEGER = "Integer";
    public final static String CLASS_LONG = "Long";
    public final static String CLASS_BOOLEAN = "Boolean";
    public final static String CLASS_BINARY = "Bytes";
    public final static String CLASS_BINARY_2HEX = "Bytes2Hex";
    public final static String CLASS_FIELD_STYLE = "FieldStyle";

    /**
     * Converts a string to an object, the value of which is the converted
     * string. The class of the object is specified by the parameter "type".
     * If the type is missing, unknown as a number type or the conversion
     * fails, the string itself is returned.
     * 
     * @param obj
     *            The value of this string is to be converted.
     * @param type
     *            The name of the type to convert to (one of the CLASS_
     *            constants, compared case-insensitively).
     * @param matchlist
     *            This "matchlist" is used to match a string and to find the
     *            value, which is the result of the convert-methods.
     */
    public static Object convert(String obj, String type, Matchlist matchlist) {

        Object value = null;

        if (type != null && obj != null) {
            String dbValue = null;

            // use matchlist to determine the representation in the plugin's
            // database:
            if (matchlist != null)
                dbValue = matchlist.getValue(obj);

            // if there was no matchlist or no matching entry
            if (dbValue == null)
                dbValue = obj;

            // interpret the dbValue as value of the indicated type:
            try {
                if (type.equalsIgnoreCase(CLASS_BYTE))
                    value = new Byte(dbValue);

                else if (type.equalsIgnoreCase(CLASS_SHORT))
                    value = new Short(dbValue);

                else if (type.equalsIgnoreCase(CLASS_INTEGER)) {
                    // Long.valueOf accepts values beyond int range, but the following new Integer
                    // still throws NumberFormatException for them, so for "4000000000" the string
                    // itself is returned.
                    Long l = Long.valueOf(dbValue);
                    Integer i = new Integer(l.intValue());
                    value = new Integer(dbValue);
                }

                else if (type.equalsIgnoreCase(CLASS_LONG))
                    value = new Long(dbValue);

                else if (type.equalsIgnoreCase(CLASS_BOOLEAN))
                    value = new Boolean(dbValue);

                else if (type.equalsIgnoreCase(CLASS_BINARY)) {
                    // Tokens are whitespace-separated signed decimals in -128..127; "1 -2 30"
                    // gives three bytes.
                    StringTokenizer st = new StringTokenizer(dbValue);
                    value = new byte[st.countTokens()];
                    int i = 0;
                    while (st.hasMoreTokens()) {
                        String s = st.nextToken();
                        ((byte[]) value)[i] = Byte.parseByte(s);
                        i++;
                    }
                }

                else if (type.equalsIgnoreCase(CLASS_BINARY_2HEX)) {
                    StringTokenizer st = new StringTokenizer(dbValue);
                    value = new byte[st.countTokens()];
                    int i = 0;
                    while (st.hasMoreTokens()) {
                        // Hex tokens are narrowed to their low eight bits, so "ff" becomes -1 and
                        // "1ff" also becomes -1.
                        BigInteger decimalVal = new BigInteger(st.nextToken(),
                                16);
                        ((byte[]) value)[i] = (byte) decimalVal.intValue();
                        i++;
                    }
                }

                else if (type.equalsIgnoreCase(CLASS_INVALID))
                    value = new InvalidDataValue();

                else if (type.equalsIgnoreCase(CLASS_FIELD_STYLE)) {
                }

                else
                    // CLASS_STRING is fall through.
                    value = dbValue;

            } catch (NumberFormatException nfe) {
                // A failed parse leaves value null, so the caller receives the original string
                // rather than an error.
                value = null;
                LoggerCommand.getInstance().execute(
                        "WARNING",
                        "TypeConverter",
                        "convert",
                        new StringBuffer("NumberFormatException: ").append(
                                nfe.getMessage()).append("::type: ").append(
                                type).toString());
            }
        }

        // Fall back to the unconverted string.
        if (value == null)
            value = obj;

        return value;
    }

    /**
     * Converts an object to a string, which is the value of this object. A
     * null object is translated to the string "". Byte arrays are written as
     * space-separated decimal values.
     * 
     * @param obj
     *            The value of this object is to be converted.
     * @param matchlist
     *            This "matchlist" is used to match a string and to find a
     *            string, which is the result of the toString-method.
     */
    public static String toString(Object obj, Matchlist matchlist) {
        String dbValue = null;
        String guiValue = null;

        if (obj != null) {
            if (obj instanceof byte[]) {
                StringBuffer buffer = new StringBuffer();
                byte[] b = (byte[]) obj;
                for (int i = 0; i < b.length; i++) {
                    // Each byte is followed by a space, including the last, so matchlist entries
                    // must include that trailing space to match.
                    buffer.append(Byte.toString(b[i]));
                    buffer.append(" ");
                }
                dbValue = buffer.toString();
            } else
                dbValue = obj.toString();

        } else
            dbValue = "";

        // use matchlist to determine the representation for the GUI
        // If there was no matchlist or no matching entry, dbValue is returned.
        if (matchlist != null)
            guiValue = matchlist.getGuiValue(dbValue);

        if (guiValue == null)
            guiValue = dbValue;

        return guiValue;
    }

    /**
     * Converts an object to a string, which is the value of an object. A
     * null object is translated to the string "".
     * 
     * @param obj
     *            The value of this object is to be converted.
     * @param matchlist
     *            This "matchlist" is used to match a string and to find a
     *            string, which is the result of the toString-method.
     * @param hexString
     *            This flag is used to determine, whether a byte array is
     *            written as hexadecimal string or as decimal string.
     */
    public static String toString(Object obj, Matchlist matchlist,
            boolean hexString) {
        String dbValue = null;
        String guiValue = null;

        if (hexString) {
            if (obj != null && obj instanceof byte[]) {
                StringBuffer buffer = new StringBuffer();
                byte[] b = (byte[]) obj;
                for (int i = 0; i < b.length; i++) {
                    try {
                        // two hex digits per byte, keeping a leading zero
                        buffer.append(Integer.toString((b[i] & 255) + 256, 16)
                                .substring(1));
                        buffer.append(" ");
                    } catch (NumberFormatException nfe) {
                        LoggerCommand.getInstance().execute(
                                "SEVERE",
                                "TypeConverter",
                                "toString",
                                new StringBuffer("toHex - NumberFormatException: ").append(
                                        nfe.getMessage()).toString());
                    }
                }
                dbValue = buffer.toString();

                // use matchlist to determine the representation for the GUI
                // If there was no matchlist or no matching entry, dbValue is
                // returned.
                if (matchlist != null)
                    guiValue = matchlist.getGuiValue(dbValue);

                if (guiValue == null)
                    guiValue = dbValue;

                return guiValue;
            }
        }
        // Non-byte values, and everything when hexString is false, use the decimal form.
        return toString(obj, matchlist);
    }

    /**
     * Intended to use manually to test the conversions.
     */
    public static void main(String[] args) {

        Object o;

        // The value exceeds int range, so this shows the fallback returning the String.
        o = convert("4000000000", CLASS_INTEGER, null);
        System.err.println(new StringBuffer("o: ").append(o).append(":").append(
                o.getClass()).toString());
    }
}
