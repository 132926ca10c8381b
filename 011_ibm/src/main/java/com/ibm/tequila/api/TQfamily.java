package com.ibm.tequila.api;

import com.ibm.tequila.common.DictItem;
import com.ibm.tequila.common.TQconstants;
import com.ibm.tequila.common.TQfileList;

/**
 Class that represents a family in a user's family list.  This class
 gives access to the family's files list, and provides methods for
 saving updates to one or more of the files in the family list.  A
 given user's family list can be accessed by calling the
 TQfamilyList.getFamily() method.
<br><br><b>Member classes:</b>
<br><br>&nbsp;&nbsp;&nbsp;- TQfamilyList
<br>&nbsp;&nbsp;&nbsp;- TQfileList
<br>&nbsp;&nbsp;&nbsp;- TQfile
*/
public class TQfamily extends DictItem
{
    static String copyright()
    { return "\r\n\r\n" + "(C) Copyright IBM Corp. 1998 2006.\r\n\r\n";
    } //end method copyright

    //-----------------------------------------------------------
    /**
     Contains the family's file list.<br>
     type: TQfileList
     */
    private TQfileList fileList = null;

    /**
     Used to hold a list of the changes made to family's file list.
     This list is applied to the family list when the
     saveFamilyChanges() method is called.<br>
     type: TQfileList
     */
    private TQfileList familyChanges = new TQfileList();

    /**
     The user's family list.<br>
     type: TQfamilyList
     */
    private TQfamilyList parentList = null;

    /**
     The time that the family list was last saved.
     */
    private long saveTime = 0;


    //-----------------------------------------------------------
    /**
     Retrieves this family's data. If 'forceFlg' is true, the
     family list is always reloaded.  If 'forceFlg' is false, the
     family's data will be reloaded only if a newer family list
     file exists.

     @param forceFlg Indicates whether to reload family data
     @return true if successful; false if fails
     @exceptions none
     */
    public synchronized boolean loadFamily(boolean forceFlg)
    {
        boolean success = true;
        // This reloads the whole family list through the parent, not just this family. parentList
        // is set by the constructor and must not be null.
        if (forceFlg || parentList.newerFileExists()) {
            success = parentList.load();
            if (success) {
                // A fresh TQfamily is built from the reloaded entry with the same name. This
                // object copies its values and adopts its file list, so existing references to
                // this object see the new data.
                TQfamily updFamily = parentList.getFamily(getVal());
                replace(updFamily);
                fileList = updFamily.fileList;
            } //end if ok
        } //end if forced or newer
        return success;
    } //end method load

    /**
     Returns a reference to the owner of the family list.

     @param none
     @return family list reference
     @exceptions none
     */
    public TQfamilyList getParent()
    {
        return parentList;
    } //end method getParent

    //-----------------------------------------------------------
    /**
     Validates if a family's value, family directory, and server URL
     are valid entries.

     @param none
     @return 100 if successful; if error, the errorCode
     @exceptions none
     */
    public int validate()
    {
        int    errorCode = 100; //default is 'OK'

        // The first failing check decides the code. Server URL and directory fall back to the list
        // defaults, so an empty per-family entry passes when a default is set.
        if (getVal().length() == 0)
            errorCode = 120;

        else if (getServerURL().length() == 0)
            errorCode = 121;

        else if (getFamilyDir().length() == 0)
            errorCode = 123;
        return errorCode;
    } //end method validate

    //-----------------------------------------------------------
    /**
     Returns the family name (also saved as the 'val' field in the
     family list entry for this family).

     @param none
     @return family name
     @exceptions none
     */
    public String getTag()
    {
        // The tag is the family name, the same value used to look this family up in the list.
        return getVal();
    } //end method getTag


    /**
     Returns the full path to the family's directory.

     @param none
     @return full path to the family's local directory
     @exceptions none
     */
    public String getFamilyDir()
    {
        // An empty per-family value counts as unset and defers to the family list default.
        String dir = getVal("dir");
        if (dir.length() > 0) return dir;
        return parentList.getDefaultFamilyDir();
    }

    /**
     Returns the URL of the server that maintains this family.

     @param none
     @return URL of the server
     @exceptions none
     */
    public String getServerURL()
    {
        String url = getVal("srvURL");
        if (url.length() > 0) return url;
        return parentList.getDefaultServerURL();
    }

    /**
     Returns the flag that determines whether file dates should be set
     during update processing.

     @param none
     @return true or false
     */
    public boolean getFileDatesFlag()
    {
        String flag = getVal("setFileDates");
        // Any non-empty value other than "true" gives false without consulting the default.
        if (flag.length() > 0) return flag.equals("true");
        return parentList.getDefaultFileDatesFlag();
    }

    /**
     Sets the family's local directory.  Note that the local family
     list is not saved by this method.

     @param familyDir
     @return none
     @exceptions none
     */
    public void setFamilyDir(String familyDir)
    {
        // The path is normalized with fixPath, the same as the list default directory.
        setVal("dir", TQconstants.fixPath(familyDir));
    }

    /**
     Sets the family's location on the file server.
     Note that the family list is not saved by this method -- use
     the saveFamilyChanges() method to accomplish this required step.

     @param serverURL
     @return none
     @exceptions none
     @see TQfamily#saveFamilyChanges
     */
    public void setServerURL(String serverURL)
    {
        setVal("srvURL", serverURL);
    }

    /**
     Sets the family's file dates flag.  Note that the family list
     is not saved by this method -- use the saveFamilyChanges()
     method to accomplish this required step.

     @param fileDates
     @return none
     @exceptions none
     @see TQfamily#saveFamilyChanges
     */
    public void setFileDatesFlag(boolean fileDates)
    {
        setVal("setFileDates", fileDates);
    }


    //-----------------------------------------------------------
    /**
     Returns the family's file list.

     @param none
     @return file list reference
     @exceptions none
     */
    public TQfileList getFileList()
    { return fileList;
    } //end method getFileList

    /**
     Saves the family list, including the family file changes.

     @param forceFlg Indicates whether to save even if saved recently
     @return true if successful; false if fails
     @exceptions none
     */
    public synchronized boolean saveFamilyChanges(boolean forceFlg)
    {
        boolean success = true;

        // ---
        // Unless forced, we only save the family list if we
        // haven't recently done so.
        // ---
        long currentTime = System.currentTimeMillis();
        // Unless forced, a save within TQ_FILE_SAVE_INTERVAL of the last one returns true without
        // writing anything. For example, with saveTime 1000 and an interval of 500, a call at 1400
        // is skipped and a call at 1500 saves. Because saveTime starts at 0, the first unforced
        // call always saves.
        if (!forceFlg && (saveTime + TQconstants.TQ_FILE_SAVE_INTERVAL) > currentTime)
            return success;

        // ---
        // If a newer version of the family list exists, reload it
        // and then reapply the family file changes that have occurred.
        // ---
        if (parentList.newerFileExists()) {
            // This acts on the list held before the reload. loadFamily then swaps in the reloaded
            // family's list, so changes are replayed onto that new list.
            fileList.useQuickIndex(false);
            // The recorded changes are replayed in order onto the reloaded list, so a later entry
            // for the same file wins. They are not cleared here: they are replayed again on every
            // later reload until addChangedFile(null) empties them.
            if ((success = loadFamily(true)) == true)
                for (int x = 0; x < familyChanges.getItemCount(); x++)
                    fileList.replaceListItem(familyChanges.getFileItem(x));
        }

        // ---
        // Now save the family list
        // ---
        if (success == true) {
            success  = parentList.save();
            // saveTime is set whether or not the save succeeded, so a failed save still starts a
            // new interval for unforced calls.
            saveTime = currentTime;
        } //end if saving the family list
        return success;
    } //end method saveFamilyChanges

    /**
     Adds a file to the family changes list.  The changes in this list
     are reapplied to the file list by saveFamilyChanges() when a newer
     family list has to be reloaded.

     If a null value is passed in 'fileDesc', then we empty the
     family changes list.

     @param fileDesc
     @return none
     @exceptions none
     @see TQfamily#saveFamilyChanges
     @see TQfamily#loadFamily
     */
    public void addChangedFile(DictItem fileDesc)
    {
        // A null argument clears the change list. There is no duplicate check: adding the same
        // file twice records it twice, and both copies are replayed.
        if (fileDesc == null)
            familyChanges.removeAllItems();
        else
            familyChanges.addItem(fileDesc);
        return;
    }

    //-----------------------------------------------------------
    public TQfamily(DictItem item, TQfamilyList parent)
    {
        super(item);
        parentList = parent;
        // Each family owns its own file list, created with quick indexing on.
        fileList = new TQfileList(this);
        fileList.useQuickIndex(true);
    } //end constructor
} //end class TQfamily
