/*
 * Extracts each zip entry that passes the filter to the file a PathResolver picks, tells the
 * listener about it and returns the created Files in entry order. The setters fill public fields
 * that unpack reads, so they must run before unpack; a missing filter accepts everything and a
 * missing resolver is replaced by one rooted at outputDir.
 */
package unnamed;

import com.zerog.ia.installer.util.ZGPathManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public class ZipUnpacker implements Unpacker {
    public File archive;
    public File outputDir;
    public ArchiveEntryFilter filter;
    public PathResolver pathResolver;
    public UnpackListener listener;
    /**
     * Taken at construction, so setOutputDir can expand paths before any other setup.
     */
    public ZGPathManager pathManager = ZGPathManager.a();

    public void setArchive(File archive) {
        this.archive = archive;
    }

    public void setOutputDir(File outputDir) {
        if (outputDir == null) {
            // A null directory means the current working directory.
            this.outputDir = new File(".");
        } else {
            this.outputDir = new File(pathManager.getSubstitutedFilePath(outputDir.getAbsolutePath()));
        }
    }

    public void setFilter(ArchiveEntryFilter filter) {
        this.filter = filter;
    }

    public ArchiveEntryFilter getFilter() {
        // A new accept-all filter is returned on each call while none is set; the field stays
        // null.
        return filter != null ? filter : new ArchiveEntryFilter() {
            public boolean accept(String entryName) {
                return true;
            }
        };
    }

    public void setPathResolver(PathResolver pathResolver) {
        this.pathResolver = pathResolver;
    }

    public void setListener(UnpackListener listener) {
        this.listener = listener;
    }

    public List unpack() throws IOException {
        List entries = new ArrayList();
        if (pathResolver == null) {
            // Stored in the field, so later unpack calls reuse it; it reads outputDir on each
            // resolve, not when created.
            pathResolver = new PathResolver() {
                public File resolve(String entryName) throws IOException {
                    // For outputDir "/out", entry "../x" canonicalises to "/x", which is outside
                    // "/out/", so an IOException stops the unpack.
                    return requireInside(outputDir, new File(outputDir, pathManager.getSubstitutedFilePath(entryName)));
                }
            };
        }
        ZipFile zip = new ZipFile(archive);
        ArchiveEntryFilter filter = getFilter();
        Enumeration zipEntries = zip.entries();
        while (zipEntries.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) zipEntries.nextElement();
            // Names that are empty after trimming, such as " ", are skipped before the filter is
            // asked.
            if (entry.getName().trim().length() <= 0 || !filter.accept(entry.getName())) {
                continue;
            }
            String entryName = entry.getName();
            InputStream in = zip.getInputStream(entry);
            // A resolver may return null; such entries are skipped by both branches below and left
            // out of the result.
            File outputFile = pathResolver.resolve(entryName);

            if (!entry.isDirectory()) {
                if (outputFile != null) {
                    // Missing parent directories are created on demand; if mkdirs fails the whole
                    // unpack fails.
                    if (!outputFile.getParentFile().exists()) {
                        Log.info("creating: " + outputFile.getParentFile().getAbsolutePath());
                        if (!outputFile.getParentFile().mkdirs()) {
                            throw new IOException("Failed to create output directory: " + outputFile.getParent());
                        }
                    }
                    OutputStream out = new FileOutputStream(outputFile);
                    StreamUtil.copy(in, out);
                    if (listener != null) {
                        // Called only after the copy, so a listener such as NestedArchiveListener
                        // sees the complete file and can unpack it in turn.
                        listener.onFileExtracted(outputFile);
                    }
                    entries.add(outputFile);
                }
            } else if (entry.isDirectory() && outputFile != null) {
                // A directory that already exists is not recreated, but it is still reported and
                // listed.
                if (!outputFile.exists()) {
                    Log.info("creating: " + outputFile.getParentFile().getAbsolutePath());
                    if (!outputFile.mkdirs()) {
                        throw new IOException("Failed to create output directory: " + outputFile.getParent());
                    }
                }
                if (listener != null) {
                    listener.onFileExtracted(outputFile);
                }
                entries.add(outputFile);
            }

        }
        zip.close();
        return entries;
    }

    private static File requireInside(File base, File file) throws IOException {
        // A null base is treated as the current directory. The file is returned so the check can
        // be used inline, and a path equal to the base itself is accepted.
        String basePath = (base == null ? new File("") : base).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Entry resolves outside of the output directory: " + file.getPath());
        }
        return file;
    }
}
