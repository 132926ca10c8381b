package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Excludes mergemodule and mergemodule related files from merge.
 */
public class ExclusionFileFilter
        implements ArchiveEntryFilter {
    /**
     * The List of entries to exclude.
     */
    private List excludedNames;


    /***
     * Constructs a <tt>ExclusionFileFilter</tt> object with the specified <i>excludedFiles</i> list.
     *
     * @param excludedFiles
     *          the list of files to exclude.
     */
    public ExclusionFileFilter(List excludedFiles) {
        // Sized for the five default exclusions added next; throws if excludedFiles is null.
        excludedNames = new ArrayList(excludedFiles.size() + 5);
        excludedNames.addAll(excludedFiles);
        addDefaultExclusions();
    }

    private void addDefaultExclusions() {
        excludedNames.add("MakeExecutableAction");
        excludedNames.add("InstallScript.iap_xml");
        excludedNames.add("MakeExecutableAction_zg_ia_sf.jar");
        excludedNames.add("preinstaller.properties");
        excludedNames.add("uninstallerCustomCode.jar"); // uninstaller's custom code jar
    }

    /**
     * Removes the exclusion from the List, if present.
     *
     * @param exclusion
     */
    public void removeExclusion(String exclusion) {
        int index = excludedNames.indexOf(exclusion);
        if (index > -1) {
            excludedNames.remove(index);
        }
    }

    /**
     * Returns <tt>true</tt> if the specified string is not cc or META-INF and is not in the list specified in the constructor.
     *
     * @param entryName
     *          the <tt>String</tt> representing the name of the entry file in the archive.
     * @return <tt>true</tt> if file will be extracted, <tt>false</tt> otherwise.
     */
    public boolean accept(String entryName) {
        // Exact names are matched against the list, while the fixed prefixes below are matched by
        // startsWith, so anything beginning with "cc" is excluded too.
        return excludedNames.indexOf(entryName) == -1 &&
                !entryName.endsWith(".ccm") &&
                !entryName.startsWith("META-INF") &&
                !entryName.startsWith("cc") &&
                !entryName.startsWith("iaclassesList.txt") &&
                !entryName.startsWith("MM_manifest.properties") &&
                !entryName.startsWith("advertise.properties");
    }

}
