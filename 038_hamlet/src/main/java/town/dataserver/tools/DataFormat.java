/*
 * Gathers static conversions from raw bytes to ints, fixed-length text, hex and firmware levels,
 * and from grouped digit text to numbers. The int readers pass the work to an external file
 * helper, while the rest work on the array directly. The text helpers stop at the end of the array
 * rather than throw when offset plus length runs past it.
 */
package town.dataserver.tools;

import com.ibm.ts.citi.file.FileCommand;

/**
 * Static helpers that turn raw blob and dump bytes into values and text.
 */
public class DataFormat {

    /**
     * Little-endian (Intel) int at offset, the byte order of the blob records.
     */
    public static int getValueAsInt(byte[] data, int offset) {
        return FileCommand.getValueAsInt(data, offset);
    }

    /**
     * Big-endian (Motorola) int at offset.
     */
    public static int getValueAsIntMoto(byte[] data, int offset) {
        return FileCommand.getValueAsIntMoto(data, offset);
    }

    /**
     * The characters of length bytes at offset, ending at the first zero byte.
     */
    public static String getFixedString(byte[] data, int offset, int length) {
        // Clamped to the array length, so a short array gives a shorter string. Bytes map one to
        // one to characters under ISO-8859-1, and a zero byte at offset gives "".
        int end = Math.min(data.length, offset + length);
        int i = offset;
        while (i < end && data[i] != 0) {
            i++;
        }
        return new String(data, offset, i - offset, java.nio.charset.StandardCharsets.ISO_8859_1);
    }

    /**
     * length bytes at offset as upper-case hex, two digits a byte.
     */
    public static String getBINARY(byte[] data, int offset, int length) {
        StringBuffer sb = new StringBuffer();
        for (int i = offset; i < offset + length && i < data.length; i++) {
            // High nibble first, then low nibble, so byte 0x3A gives "3A". The mask drops the sign
            // bits that the shift carries in for negative bytes.
            sb.append(Character.toUpperCase(Character.forDigit((data[i] >> 4) & 0x0F, 16)));
            sb.append(Character.toUpperCase(Character.forDigit(data[i] & 0x0F, 16)));
        }
        return sb.toString();
    }

    /**
     * The firmware level of a link level such as "LT64D0": its last four significant
     * characters, or the whole trimmed link level when full is set.
     */
    public static String getFirmwareFromLinkLevel(byte[] linkLevel, boolean full) {
        String level = getFixedString(linkLevel, 0, linkLevel.length).trim();
        // With full unset, a trimmed level of eight characters such as "ABCD1234" gives "1234",
        // while one of four or fewer characters comes back whole.
        if (full || level.length() <= 4) {
            return level;
        }
        return level.substring(level.length() - 4);
    }

    /**
     * A number written in the given radix, blanks between its digit groups left out:
     * "12 345" gives 12345.0. A decimal number may carry a fraction.
     */
    public static double convertStringToDouble(String value, int radix) {
        String digits = value.replaceAll("\\s+", "");
        if (radix == 10) {
            // Decimal text goes through Double.parseDouble and may have a fraction. Other radixes
            // are parsed as a long, so "1F" in radix 16 gives 31.0 and a fraction throws
            // NumberFormatException.
            return Double.parseDouble(digits);
        }
        return Long.parseLong(digits, radix);
    }
}
