package com.ibm.ecc.common.ftp;

/**
 * There are two ways to break the downloading procedure, one is calling
 * {@link FTPClient#interrupt(int, boolean)}, the other is explained in the
 * {@link FTPConfigure#getEndTime()} method: if the download procedure can not
 * be completed before that time, it should break automatically. So the FTP
 * kernel should test whether it should stop while downloading.
 */
public interface FTPControlAction {
    /**
     * Whether a break command is activated. This method is invoked by FTP
     * kernel, so it should check whether the time is exceed if
     * {@link FTPConfigure#getEndTime()} method is set.
     * 
     * @return whether a break command is activated
     */
    boolean isInterrupted();
}
