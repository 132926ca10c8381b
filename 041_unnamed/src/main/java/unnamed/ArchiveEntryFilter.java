package unnamed;

/**
 * Determines whether an jar entry should be unpacked based on the result of its <tt>accept</tt> method.
 */
public interface ArchiveEntryFilter {

    /**
     * Returns <tt>true</tt> if a file should be extracted from an archive.
     *
     * @param pathName     the name represented as a relative path including file name and extension.
     * @return <tt>true</tt> if the file should be extracted, <tt>false</tt> otherwise.
     */
    boolean accept(String pathName);
}
