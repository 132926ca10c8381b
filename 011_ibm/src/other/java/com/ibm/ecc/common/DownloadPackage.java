package com.ibm.ecc.common;

import java.io.File;

/**
 * Represents a package to be downloaded from a download URL, along with
 * its download state and progress.
 */

public class DownloadPackage {
    static final String COPYRIGHT = " Licensed Materials - Property of Example Vendor, (C) COPYRIGHT 2005 " +
                                    "All Rights Reserved. US Government Users restricted Rights - " +
                                    " Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
                                    "Contract with Example Vendor.";

    /**
     * This state value represents an available download package.
     */
    public static final int AVAILABLE = 0;

    /**
     * This state value represents a download operation in progress.
     */
    public static final int DOWNLOADING = 1;

    /**
     * This state value represents a downloaded package.
     */
    public static final int DOWNLOADED = 2;

    /**
     * This state value represents a download error condition.
     */
    public static final int ERROR = 31;


    private String downloadURL = null;
    private int packageState = AVAILABLE;
    private long size = 0;
    private long downloadedBytes = 0;
    private File downloadPath_ = null;

    /**
     * Returns the download URL of this package. 
     * 
     * @return the download URL
     */
    public String getDownloadURL() 
    {
        return (downloadURL);
    }

    /**
     * Sets the download URL attribute of this object.
     *
     * @param string the URL to be stored as this object's download URL
     */
    public void setDownloadURL(String string) 
    {
        downloadURL = string;
    }

    /**
     * Returns the state of the download object, which is defined by the following state values:
     * 
     * AVAILABLE 
     * DOWNLOADING 
     * ERROR 
     * DOWNLOADED  
     *
     * @return the state value for this object
     */
    public int getState() 
    {
        return (packageState);
    }

    /**
     * Sets the state of the package the object represents to one of the 
     * available states (AVAILABLE, DOWNLOADING, DOWNLOADED, ERROR)
     *
     * @param state the state value to be stored as this object's state
     */
    public void setState(int state) 
    {
        packageState = state;
    }

    /**
     * Returns the size of the download object in bytes.
     *
     * @return the size value for this object
     */
    public long getSize() 
    {
        return (size);
    }

    /**
     * Sets the size of the download object in bytes.
     *
     * @param value the size value to be stored as this object size
     */
    public void setSize(long value)
    {
        size = value;
    } 

    /**
     * Returns the current number of bytes downloaded from the active download.
     *
     * @return the downloaded bytes value for this object
     */
    public long getDownloadedBytes()
    {
        return (downloadedBytes);
    }

    /**
     * Sets the current number of bytes downloaded from the active download.
     *
     * @param value the downloaded byte value to be stored as this object downloadedBytes attribute
     */
    public void setDownloadedBytes(long value)
    {
        downloadedBytes = value;
    }

    /**
     * Adds the value (in bytes) to the current downloaded bytes 
     * of this object. 
     *
     * @param value the number of bytes to add to this object's downloadedBytes attribute
     */
    public void addDownloadedBytes(long value)
    {
        downloadedBytes += value;
    }

    /**
     * Set the fully qualified file name of the downloaded package.
     *
     * @param path full pathname where the package is located
     */
    public void setDownloadPathname(File path)
    {
        downloadPath_ = path;
    }


    /**
     *
     * Get the pathname where the downloaded package is located.
     *
     * @return File with the full pathname where the package is located
     */
    public File getDownloadPathname()
    {
        return downloadPath_;
    }
}
