package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.List;

public interface Unpacker {

    /**
     * Sets the archive to be unpacked.
     *
     * @param archive      the archive to unpack.
     */
    void setArchive(File archive);

    /**
     * Sets the output directory, will be set to current dir if null.
     */
    void setOutputDir(File dir);


    /**
     * Sets the filter to be used.
     *
     * @param filter
     */
    void setFilter(ArchiveEntryFilter filter);


    /**
     * Sets the path resolver to be used.
     *
     * @param pathResolver
     *          the path resolver to use.
     */
    void setPathResolver(PathResolver pathResolver);


    /**
     * Sets the archive listener which will be notified when events occur.
     *
     * @param listener
     *          the listener to use.
     */
    void setListener(UnpackListener listener);


    /**
     * Unpacks the archive.
     *
     * @return a List containing the files and directories which were unpacked, may be empty.
     *
     * @throws IOException if an exceptional condition occurred during unpacking.
     */
    List unpack() throws IOException;

}
