package unnamed;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Builds one jar from listed entries, whole archives and in-memory streams, writing each entry
 * name only once and adding a freshly generated manifest.
 */
public class JarFileCombiner {
    /**
     * Our buffer size.
     */
    private static final int BUFFER_SIZE = 8 * 1024;
    /**
     * A scratch memory area used to read data from input streams and write to output streams.
     */
    private final byte[] buffer = new byte[BUFFER_SIZE];

    /**
     * The source jar files in which listed entries are looked up.
     */
    private final File[] inputFiles;
    /**
     * Contains any zip/jar files whose contents are to be copied into the destination jar.
     */
    private final ZipFile[] zipFiles;
    /**
     * Names of further entries to copy from the input files.
     */
    private final String[] entryNames;
    /**
     * The destination the new, combined, jar file.
     */
    private final OutputStream output;
    /**
     * The listing of files contained in each input file.
     */
    private final InputStream[] listStreams;
    /**
     * The contents of each entry to include in the jar file.
     */
    private final InputStream[] entryStreams;
    /**
     * The names of the entries to include in the jar file.
     */
    private final String[] entryStreamNames;
    /**
     * List of file entries that were written out.
     */
    private final Dictionary writtenEntries = new Hashtable();

    /**
     * The main class to use as the entry point for the new jar file. May be null, in which case no Main-Class attribute is added to the jar's manifest file.
     */
    private String mainClass;
    /**
     * The digest created for this jar file, null if no digest was to be created.
     */
    private JarDigest digest;
    /**
     * Flag indicating whether the content of this jar file has been fully written to the output file.
     */
    private boolean done = false;

    /**
     * Create a new instance of JarFileCombiner that will attempt to combine the specified files.
     *
     * @param output           The new jar file to create.
     * @param inputFiles       The jar files in which listed entries are looked up
     * @param listStreams      The streams containing listings of each input file
     * @param entryNames       further entry names to copy from the input files
     * @param zipFiles         archives whose entries are all copied
     * @param entryStreams     contents of entries to add
     * @param entryStreamNames names of the entries in entryStreams
     */
    public JarFileCombiner(OutputStream output, File[] inputFiles, InputStream[] listStreams,
                            String[] entryNames, ZipFile[] zipFiles,
                            InputStream[] entryStreams, String[] entryStreamNames) {
        this.output = output;
        this.listStreams = listStreams;
        this.inputFiles = inputFiles;
        this.entryNames = entryNames;
        this.zipFiles = zipFiles;
        this.entryStreams = entryStreams;
        this.entryStreamNames = entryStreamNames;
    }

    /**
     * Simplified constructor for a single input file.
     *
     * @param output      The destination of this operation
     * @param input       The input file from which the listed files are copied.
     * @param listStreams The input stream of that input file's listing
     */
    public JarFileCombiner(OutputStream output, File input, InputStream[] listStreams) {
        this(output, new File[]{input}, listStreams, null, null, null, null);
    }

    /**
     * Specify the new main class of the combined jar file.
     *
     * @param main Fully qualified classname, with '.' separators used, or null.
     */
    public void setMainClass(String main) {
        this.mainClass = main;
    }

    /**
     * Specify the digest written to the manifest of the combined jar file.
     */
    public void setDigest(JarDigest digest) {
        this.digest = digest;
    }

    /**
     * Writes the contents of this file to the initialized zip output stream.
     */
    public void write() throws IOException {
        // The output is written at most once; later calls return without doing anything.
        if (done || output == null) {
            return;
        }

        ZipFile[] allZipFiles = new ZipFile[inputFiles.length];
        for (int i = 0; i < inputFiles.length; i++) {
            try {
                // Input files that cannot be opened stay null and are skipped during lookup.
                allZipFiles[i] = new ZipFile(inputFiles[i]);
            } catch (java.io.IOException e) {
                allZipFiles[i] = null;
            }
        }
        // Reached only when inputFiles is empty, since the array itself is never null here.
        if ((allZipFiles == null) || (allZipFiles.length == 0)) {
            done = true;
            return;
        }

        ZipOutputStream zos = new ZipOutputStream(output);
        zos.setMethod(ZipOutputStream.DEFLATED);


        // Write out Jar Files listed in the input streams
        if (listStreams != null) {
            // Listed entries go first and come from the first input file that contains them;
            // because names are deduplicated, a name written earlier takes precedence over the
            // same name later.
            for (int i = 0; i < listStreams.length; i++) {
                if (listStreams[i] == null) continue;

                // 1) Copy file listing
                BufferedReader reader = new BufferedReader(new InputStreamReader(listStreams[i], Environment.listEncoding));
                String entryName = reader.readLine();
                while (entryName != null) {
                    // Skip manifests; a new one is written below
                    if (!entryName.toLowerCase(Locale.ENGLISH).endsWith("manifest.mf")) {
                        writeFileEntry(entryName, allZipFiles, zos);
                    }
                    entryName = reader.readLine();
                }
                reader.close();
            }
        }


        // Write out each entry named in the entries array
        if (entryNames != null) {
            for (int i = 0; i < entryNames.length; i++) {
                if (entryNames[i] == null) continue;

                // Skip manifests; a new one is written below
                if (!entryNames[i].toLowerCase(Locale.ENGLISH).endsWith("manifest.mf")) {
                    writeFileEntry(entryNames[i], allZipFiles, zos);
                }
            }
        }

        //Next write out all the archives!
        if (zipFiles != null) {
            for (int i = 0; i < zipFiles.length; i++) {
                if (zipFiles[i] != null) {
                    ZipFile[] toOpen = new ZipFile[]{
                            zipFiles[i]
                    };
                    //Now list all the entries of this archive
                    Enumeration en = zipFiles[i].entries();

                    while (en.hasMoreElements()) //While there are more files
                    {
                        ZipEntry zipEntry = (ZipEntry) en.nextElement();
                        if (!zipEntry.getName().toLowerCase(Locale.ENGLISH).endsWith("manifest.mf")) {
                            writeFileEntry(zipEntry.getName(), toOpen, zos);
                        }
                    }
                }
            }
        }

        //Write out the manifest
        writeManifest(mainClass, digest, zos);

        //Write out the stream entries
        writeStreamEntries(zos);

        zos.finish();
        done = true;
    }

    /**
     * Writes out each stream entry to the output file.
     * @param zos The zip/jar file to write to.
     * @throws IOException
     */
    private void writeStreamEntries(ZipOutputStream zos) throws IOException {
        if (entryStreams == null || entryStreamNames == null) return;

        //Only pair up entries present in both arrays
        final int length = Math.min(entryStreams.length, entryStreamNames.length);
        for (int i = 0; i < length; i++) {

            // A stream whose name was already written is skipped and left open.
            if (writtenEntries.get(entryStreamNames[i]) == null) {
                zos.putNextEntry(new ZipEntry(entryStreamNames[i]));
                writtenEntries.put(entryStreamNames[i], Boolean.TRUE);
                try {
                    //Copy it to the destination jar file.
                    copyStream(entryStreams[i], zos);
                } finally {
                    entryStreams[i].close();
                    zos.closeEntry();
                }
            }

        }
    }

    /**
     * Reads a file entry from the zip file and writes it out to the outputting zip file.
     *
     * @param name          The name of the file entry writen out to the output stream, without the preceding absolute path.
     * @param allZipFiles   - The zip files.
     * @param zos           The output stream.
     */
    private void writeFileEntry(final String name, final ZipFile[] allZipFiles, final ZipOutputStream zos) throws IOException {
        // Empty names and lines starting with "#" are treated as blank or comment lines in a
        // listing.
        if (name == null || name.equals("") || name.startsWith("#")) {
            return;
        }
        if (writtenEntries.get(name) != null) {
            return;
        }

        ZipEntry zipEntry = null;
        InputStream is = null;
        ZipFile zipFile = null;
        try {
            //Loop through the source zip files, looking for the file entry.
            for (int i = 0; zipEntry == null && i < allZipFiles.length; i++) {
                zipFile = allZipFiles[i];
                if (zipFile != null) {
                    zipEntry = zipFile.getEntry(name);
                }
            }
            if (zipEntry == null) {
                return;
            }
            // The name is recorded only after the entry is found, so a name missing from every
            // input can still be supplied by a later source.
            zos.putNextEntry(new ZipEntry(name));
            writtenEntries.put(name, Boolean.TRUE);
            is = zipFile.getInputStream(zipEntry);
            copyStream(is, zos);
        } finally {
            if (is != null) {
                is.close();
            }
            if (zipEntry != null) {
                zos.closeEntry();
            }
        }
    }

    /**
     * Adds a Manifest file to the new Jar file, containing the Main-Class and IA-Digest attributes when set.
     *
     * @param mainClass
     * @param digest
     * @param zos
     */
    private void writeManifest(String mainClass, JarDigest digest, ZipOutputStream zos) throws IOException {
        final String manifestName = "META-INF/MANIFEST.MF";
        try {
            StringBuffer buffer = new StringBuffer();
            buffer.append("Manifest-Version: 1.0\n");
            if (mainClass != null) {
                buffer.append("Main-Class: ");
                buffer.append(mainClass).append("\n");
            }
            if (digest != null) {
                buffer.append("IA-Digest: ");
                buffer.append(digest).append("\n");
            }

            zos.putNextEntry(new ZipEntry(manifestName));

            // Without the Cp437 switch, the platform default charset is used for the manifest
            // text.
            if (Environment.useCp437) {
                zos.write(buffer.toString().getBytes("Cp437"));
            } else {
                zos.write(buffer.toString().getBytes());
            }

        } finally {
            if (zos != null) {
                zos.closeEntry();
            }
        }
    }

    /**
     * Copy the data available from the specified input stream to the output stream; neither stream is closed.
     *
     * @param is The source of all data.
     * @param os The destination of all data.
     */
    private void copyStream(InputStream is, OutputStream os) throws IOException {
        int read = 0;
        // Stops as soon as available() reports zero, so a stream that reports 0 before reaching
        // its end is copied only partly.
        while (is.available() > 0 && (read = is.read(buffer)) > 0) {
            os.write(buffer, 0, read);
        }
    }
}
