/*
 * Maps archive entry names to output files for merge modules. Names that
 * InstallerUtil.isMergeResource accepts are placed under the $IA_MERGE_RESOURCES$ access path plus
 * this resolver's subdirectory; all others go under the base directory. Every name is expanded
 * through ZGPathManager, and the result must lie inside its root or an IOException is thrown.
 */
package unnamed;

import com.zerog.ia.installer.util.ZGPathManager;

import java.io.File;
import java.io.IOException;

public class MergeResourcePathResolver implements PathResolver {
    private File baseDir;
    private String resourceSubdir;


    public MergeResourcePathResolver(File baseDir, String resourceSubdir) {
        this.baseDir = baseDir;
        this.resourceSubdir = resourceSubdir;
    }


    public File resolve(String fileName) throws IOException {
        if (InstallerUtil.isMergeResource(fileName)) {
            fileName = "$IA_MERGE_RESOURCES$" + File.separator + resourceSubdir + File.separator + fileName;
        }
        String substitutedFileName = ZGPathManager.a().getSubstitutedFilePath(fileName);
        boolean mergeResource = fileName.startsWith("$IA_MERGE_RESOURCES$");
        // With a null parent the substituted merge-resource path stands on its own instead of
        // being joined to baseDir.
        File file = new File(mergeResource ? null : baseDir, substitutedFileName);
        File base = mergeResource ? new File(ZGPathManager.a().getSubstitutedFilePath("$IA_MERGE_RESOURCES$")) : baseDir;
        // The root checked against is the expanded access path for merge resources and baseDir
        // otherwise.
        requireInside(base, file);

        Log.debug("transformed: [" + fileName + "] to [" + file + "]");
        return new File(file.getPath()
        );
    }

    private static void requireInside(File base, File file) throws IOException {
        String basePath = (base == null ? new File("") : base).getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator keeps a sibling such as "/out2/a" from passing a "/out" base.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!filePath.equals(basePath) && !filePath.startsWith(prefix)) {
            throw new IOException("Entry resolves outside of the output directory: " + file.getPath());
        }
    }
}
