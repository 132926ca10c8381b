package unnamed;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.util.ZGPathManager;

import java.awt.Frame;
import java.io.File;

/**
 * A class for loading merge modules.
 */
public class MergeModuleInstallerLoader {
    /**
     * Nesting depth of loads in progress; merge resource paths are valid only while it is above
     * zero, and their setup happens only at depth 1.
     */
    private static int mergeDepth = 0;

    /**
     * Loads an installer using a default Frame.
     * @return The Installer created
     */
    public static Installer load(File installer) {
        return load(installer, defaultFrame());
    }

    /**
     * Loads an installer using the Frame provided.
     * @return The Installer created
     */
    public static Installer load(File installer, Frame frame) {
        return loadInstaller(installer, frame, false, false);
    }

    /**
     * Loads an installer using a default Frame, marking it usable by object chains.
     * @param installer The installer file to load.
     * @return The Installer created
     */
    public static Installer load(File installer, boolean visible) {
        return loadInstaller(installer, defaultFrame(), true, visible);
    }

    /**
     * Loads an installer from a path using the Frame provided, marking it usable by object chains.
     * @param installer The path of the installer file to load.
     * @return The Installer created
     */
    public static Installer load(String installer, Frame frame, boolean visible) {
        return loadInstaller(new File(installer), frame, true, visible);
    }

    /**
     * Loads an installer in memory
     * @param installerFile
     * @param frame
     * @param visible
     * @return The loaded installer
     */
    private static Installer loadInstaller(File installerFile, Frame frame, boolean makeUseableForObjChain, boolean visible) {
        enterLoad();
        try {
            // The last flag is true only when a frame is present, so headless loads pass false.
            return InstallerUtil.loadInstaller(frame, installerFile, frame != null, makeUseableForObjChain, visible);
        } finally {
            // In a finally block, so the depth is restored even when loading throws.
            exitLoad();
        }
    }

    /**
     * Returns a new Frame, or null when no frame should be used.
     */
    private static Frame defaultFrame() {
        return Environment.isHeadless() ? null : new Frame();
    }

    /**
     * Returns the location where merge resources loaded from modules will be extracted.
     * @return The location where merge resources loaded from modules will be extracted.
     */
    public static String getMergeResourcesPath() {
        // Throws IllegalStateException unless called during a load through this class.
        checkLoaded();
        File mergeResources = new LocalFile(InstallerUtil.getTempDir(), "mergeResources");
        // Only the outermost load registers the access path and creates the directory; nested
        // loads share it.
        if (mergeDepth == 1) {
            ZGPathManager.a().addAccessPath("$IA_MERGE_RESOURCES$", mergeResources.getAbsolutePath());
            mergeResources.mkdirs();
        }
        return mergeResources.getAbsolutePath();
    }

    /**
     * Removes the merge resources access path when only the outermost module is loading.
     */
    public static void releaseMergeResources() {
        checkLoaded();
        if (mergeDepth == 1) {
            ZGPathManager.a().removeAccessPath("$IA_MERGE_RESOURCES$");
        }
    }

    /**
     * Called by the loader when a new module is being loaded.
     */
    private static void enterLoad() {
        ++mergeDepth;
    }

    /**
     * Called by the loader when a new module is finished loading.
     */
    private static void exitLoad() {
        --mergeDepth;
    }

    /**
     * Checks that a module is currently being loaded through this class.
     * @throws IllegalStateException If no module is being loaded through this class.
     */
    private static void checkLoaded() {
        if (mergeDepth == 0) {
            throw new IllegalStateException("Merge modules should ONLY be loaded through the MergeModuleInstallerLoader class.");
        }
    }
}
