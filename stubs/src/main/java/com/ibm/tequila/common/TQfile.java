/*
 * Stand-in for the file entry of the DDP download client library (not on Maven Central): one file
 * of a family, kept as a dictionary item whose value is the file's name on the server, with the
 * local name, path, size, state and size still to download as sub-items. Only the members the
 * project calls.
 */
package com.ibm.tequila.common;

import java.io.File;

public class TQfile extends DictItem {

    /** Set when the transfer of this file is being stopped. */
    public boolean quitting = false;

    public TQfile(String name, String path) {
        super("file", name);
        setVal("path", path);
    }

    /** A file entry over an item of a file list; both share the item's data. */
    public TQfile(DictItem item) {
        super(item);
    }

    /** The local name, the server name until one is set. */
    public String getName() {
        String name = getVal("name");
        return name.length() > 0 ? name : getVal();
    }

    public void setName(String name) {
        setVal("name", name);
    }

    /** 0 not on the server, 1 on the server, 2 transferred. */
    public int getState() {
        return getIval("state");
    }

    public long getSize() {
        return getLval("size");
    }

    /** The number of bytes still to receive. */
    public long getDownloadSize() {
        return getLval("dlSize");
    }

    public void setPath(String path, boolean relative) {
        setVal("path", path);
    }

    /** The local name of the file under the given family directory. */
    public String getFullName(String familyDir) {
        String path = getVal("path");
        File dir = (path == null || path.length() == 0 || path.startsWith("!")) ? new File(familyDir) : new File(familyDir, path);
        return new File(dir, getName()).getPath();
    }

    /** The size of the local file, 0 if there is none. */
    public long getActualSize(String familyDir) {
        return new File(getFullName(familyDir)).length();
    }

    /** Records the bytes still to receive after the local file. */
    public void updateFileInfo(String familyDir) {
        setVal("dlSize", Math.max(0, getSize() - getActualSize(familyDir)));
    }

    /** Whether the file is still to be downloaded. */
    public boolean checkForDownload(boolean resume) {
        return getState() != 2;
    }

    /** Computes the MD5 of the local file and records it with the file's time. */
    public boolean createHash(String familyDir, boolean store) {
        File file = new File(getFullName(familyDir));
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            java.security.MessageDigest md = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0;) {
                md.update(buffer, 0, n);
            }
            setVal("hash", com.ibm.tequila.security.TQcommonHLS2.bytes2hex(md.digest()));
            setVal("hashTime", file.lastModified());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Whether the recorded hash was made from the file as it is now. */
    public boolean isHashUpToDate(File file) {
        return getVal("hash") != null && getVal("hash").length() > 0 && getLval("hashTime") == file.lastModified();
    }

    /** Forgets the blocks of a partial transfer. */
    public void removeBlockInfo() {
        removeDict("block");
    }
}
