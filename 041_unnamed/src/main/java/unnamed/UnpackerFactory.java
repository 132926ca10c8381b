package unnamed;

import java.io.File;
import java.util.Locale;

/**
 * Factory class for creation of {@link Unpacker} instances.
 */
public final class UnpackerFactory {
    /**
     * The single instance of {@link UnpackerFactory}.
     */
    public static final UnpackerFactory
            INSTANCE = new UnpackerFactory();

    /**
     * Private constructor.
     */
    private UnpackerFactory() {
        super();
    }


    /**
     * Creates an unpacker for the specified archive.
     *
     * @param archive
     *          the archive to unpack.
     * @return an instance of an object implementing the {@link Unpacker} interface.
     * @throws UnsupportedOperationException if the archive type is not supported.
     */
    public Unpacker createUnpacker(File archive) {
        Unpacker unpacker;

        // The ".iam.zip" check must run first, because those names also end in "zip" and would
        // otherwise match the plain zip case.
        if (isIamZip(archive)) {
            unpacker = new IamZipUnpacker();
        } else if (isZipOrJar(archive)) {
            unpacker = new ZipUnpacker();
        } else {
            throw new UnsupportedOperationException(archive.getName() + " is an unsupported archive");
        }
        unpacker.setArchive(archive);
        // Output goes next to the archive by default; callers override it afterwards.
        unpacker.setOutputDir(archive.getParentFile());
        return unpacker;
    }


    /**
     * @param archive
     *          the archive to test.
     * @return true if the name of the archive ends with ".iam.zip", false otherwise.
     */
    private static boolean isIamZip(File archive) {
        return archive.getName().toLowerCase(Locale.ENGLISH).endsWith(".iam.zip");
    }


    /**
     * @param archive
     *          the archive to test.
     * @return true if the name of the archive ends with "zip" or "jar", false otherwise.
     */
    private static boolean isZipOrJar(File archive) {
        // Matches the suffix only, without a dot, so a name such as "foozip" also passes.
        final String[] exts = {"zip", "jar"};
        String name = archive.getName().toLowerCase(Locale.ENGLISH);

        for (int i = 0; i < exts.length; i++) {
            if (name.endsWith(exts[i])) {
                return true;
            }
        }
        return false;
    }

}
