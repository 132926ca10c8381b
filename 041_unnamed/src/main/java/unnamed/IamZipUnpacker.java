package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * Unpacks an IA Zip archive.
 */
public class IamZipUnpacker extends ZipUnpacker {
    /**
     * Unpacks this archive, ensuring that there is a pathResolver, fileListener, and fileFilter.
     *
     * @throws IOException if there is an exceptional condition.
     */
    public List unpack()
            throws IOException {

        // The path resolver is always replaced by the one from createPathResolver, which keeps any
        // resolver already set.
        setPathResolver(createPathResolver());
        setListener(listener == null ? new NestedArchiveListener() : listener);
        // The default filter excludes names read from the archive's own .ccm entries plus the
        // fixed defaults.
        setFilter(filter == null ? new ExclusionFileFilter(new MergeModule(
                archive.getPath()).readCcmEntries()) : filter);

        return super.unpack();
    }


    /**
     * Creates an {@link MergeResourcePathResolver}.
     *
     * @return an {@link MergeResourcePathResolver}, or the path resolver already set.
     */
    private PathResolver createPathResolver() {
        if (pathResolver == null) {
            return new MergeResourcePathResolver(outputDir, InstallerUtil
                    .getMergeResourceDirName(archive));
        }
        return pathResolver;
    }

}
