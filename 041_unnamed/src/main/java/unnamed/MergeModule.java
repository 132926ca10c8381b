package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * This class represents a MergeModule.
 */
public class MergeModule {
    private ZipFile zipFile; // The opened merge module archive
    private File file;
    private boolean valid; // Indicates whether this is a valid merge module
    private Boolean readLocFlag; // Whether this MergeModule has a readLoc section

    public MergeModule() {
        valid = false;
    }

    public MergeModule(String mmPath) {
        this(new File(mmPath));
    }

    /**
     * Constructor for MergeModule.
     * @param mmPath The path to the mm to instantiate
     */
    public MergeModule(File mmPath) {
        // Starts as valid; the flag is cleared when the file does not exist or the zip cannot
        // be opened.
        valid = true;
        readLocFlag = null;
        try {
            // Verify the merge module exists
            file = mmPath;
            if (file.exists()) {
                zipFile = new ZipFile(mmPath);
                invalidateIfMissing();
            } else {
                valid = false;
            }
        } catch (ZipException ze) {
            valid = false;
        } catch (IOException ioe) {
            // An I/O error other than a bad zip is logged and marks the module invalid.
            valid = false;
            logError(new StringBuffer().append("MergeModule::(String)- IOException: ").append(ioe.getMessage()).toString());
        }

    }

    /**
     * Returns the File referenced by this merge module.
     * @return The File referenced by this merge module.
     */
    public File getFile() {
        return file;
    }

    public ZipFile getZipFile() {
        return zipFile;
    }

    public boolean isValid() {
        return valid;
    }

    /**
     * Returns whether this merge module has a readLoc element.
     * @return true if this merge module has a readLoc element
     */
    public boolean hasReadLoc() {
        if (readLocFlag == null) {
            // Checked lazily and cached; this needs an opened zip.
            readLocFlag = getZipFile().getEntry("readLoc") != null ? Boolean.TRUE : Boolean.FALSE;
        }
        return readLocFlag.booleanValue();
    }

    /**
     * Sets whether the MergeModule is flagged readLoc.
     * @param readLoc true if the MergeModule is flagged readLoc, else false
     */
    public void setReadLoc(boolean readLoc) {
        readLocFlag = readLoc ? Boolean.TRUE : Boolean.FALSE;
    }

    /**
     * Marks the merge module invalid if its file does not exist.
     */
    public void invalidateIfMissing() {
        if (!file.exists()) {
            valid = false;
            return;
        }
    }

    /**
     * Reads a listing of files, one per line, into a list.
     * @param input Listing of objects with one per line.
     * @param input2 List receiving each line
     */
    private static void readLines(InputStream input, List input2) throws IOException {
        // Uses the platform default charset, and the reader is not closed.
        BufferedReader reader = new BufferedReader(new InputStreamReader(input));
        String currentLine = reader.readLine();
        while (currentLine != null) {
            input2.add(currentLine);
            currentLine = reader.readLine();
        }
    }

    /**
     * Reads all the zipped entries which end with ".ccm" in a merge module, and concat their content into a single list.
     * @return The lines of all the entries which had the extension ccm
     */
    public List readCcmEntries() throws IOException {
        ArrayList ccmList = new ArrayList();
        ZipFile innerZip = getZipFile();
        Enumeration jarEntries = innerZip.entries();
        while (jarEntries.hasMoreElements()) {
            ZipEntry nextEntry = (ZipEntry) jarEntries.nextElement();
            // Matching is case-sensitive.
            if (nextEntry.getName().endsWith(".ccm")) {
                readLines(innerZip.getInputStream(nextEntry), ccmList);
            }
        }
        return ccmList;
    }

    public void logError(String errorMessage) {
        System.err.println(errorMessage);
    }

}
