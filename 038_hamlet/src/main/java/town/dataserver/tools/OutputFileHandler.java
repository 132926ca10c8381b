/*
 * Writes a clamped slice of a byte array to a named file in one call, reporting success as a
 * boolean instead of throwing.
 */
package town.dataserver.tools;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes parts of raw event data to files.
 */
public class OutputFileHandler {

    /**
     * Writes length bytes of data from offset to the file name, as far as data reaches.
     *
     * @return false if the file could not be written
     */
    public static boolean saveFile(String name, byte[] data, int offset, int length) {
        // Clamps to the bytes that exist: 10-byte data, offset 4 and length 100 give min(100, 6) =
        // 6.
        int count = Math.max(0, Math.min(length, data.length - offset));
        try (FileOutputStream out = new FileOutputStream(name)) {
            out.write(data, offset, count);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
