/*
 * Stand-in for the file list of the DDP download client library (not on Maven Central): a
 * dictionary list of TQfile entries (the "file" entries of a family or of a transfer dictionary),
 * looked up by file name. Only the members the project calls.
 */
package com.ibm.tequila.common;

public class TQfileList extends DictItem {

    public TQfileList() {
        this(null);
    }

    /** A file list over a list, or over the "file" entries of a dictionary; both share the items. */
    public TQfileList(DictItem items) {
        super(fileEntries(items));
    }

    private static DictItem fileEntries(DictItem items) {
        DictItem dict = items == null ? new DictItem("fileList", "") : items;
        DictItem list = dict.getList("file");
        return list == null ? dict : list;
    }

    /** The entry at the index, or null. */
    public TQfile getFileItem(int idx) {
        return asFile(getItem(idx));
    }

    /** The entry of the file name, added if the list has none. */
    public TQfile getFileItem(String name) {
        return asFile(getItem(name));
    }

    /** The entry of the file name, or null. */
    public TQfile findFileItem(String name) {
        return asFile(findItem(name));
    }

    /** The total size of the files, or of the bytes still to transfer when remaining is true. */
    public long getSize(boolean remaining) {
        long size = 0;
        for (int i = 0; i < getItemCount(); i++) {
            TQfile file = getFileItem(i);
            if (file != null) {
                size += remaining ? file.getDownloadSize() : file.getSize();
            }
        }
        return size;
    }

    /** Lookups by name scan the list, so there is no index to keep. */
    public void useQuickIndex(boolean use) {
    }

    public void setFileArray(TQfile[] files) {
        removeAllItems();
        for (int i = 0; files != null && i < files.length; i++) {
            addItem(files[i]);
        }
    }

    private TQfile asFile(DictItem item) {
        if (item == null || item instanceof TQfile) {
            return (TQfile) item;
        }
        TQfile file = new TQfile(item);
        replaceListItem(file);
        return file;
    }
}
