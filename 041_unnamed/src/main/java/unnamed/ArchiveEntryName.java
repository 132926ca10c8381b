/*
 * Decides from an archive entry's stored name whether the entry can be skipped. Names ending in
 * ".iap_xml" or containing the merge-resources tag are always kept, and names that start with
 * "contents", "makeexecutable" or "i18n" in any case are skippable.
 */
package unnamed;

public class ArchiveEntryName
{

    private String fileName;

    public ArchiveEntryName(String x)
    {
        setFileName(x);
    }

    public boolean hasMergeResourcesTag()
    {
        if(fileName.indexOf("$IA_MERGE_RESOURCES$") >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean isIapXml()
    {
        if(fileName.endsWith(".iap_xml")) {
        		return true;
        		}
        return false;
    }

    public boolean isSkippable()
    {
        // The two keep rules run first, so "contents.iap_xml" is not skippable.
        if(isIapXml()) {return false;}
        if(hasMergeResourcesTag()) {return false;}
        if(fileName.toLowerCase().startsWith("contents")) {return true;}
        if(fileName.toLowerCase().startsWith("makeexecutable")) {return true;}
        if(fileName.toLowerCase().startsWith("i18n")) {return true;}
        return false;

    }

    public void setFileName(String x)
    {this.fileName = x;}
}
