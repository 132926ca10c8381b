package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCException;

import java.util.Date;

import javax.net.SocketFactory;

/**
 * Describes the files to fetch and the connection settings. next() moves to the next file, and the
 * per-file getters return values for the current file.
 */
public interface FTPConfigure {
    /**
     * Whether still have next file
     * 
     * @return whether still have next file
     */
    boolean hasNext();

    /**
     * Select next file
     * 
     * @throws ECCException
     */
    void next() throws ECCException;

    /**
     * Report connection error
     * 
     * @param error_ original error
     * @throws ECCException
     */
    void connectionError(Throwable error_) throws ECCException;

    /**
     * The full path of local download file
     * 
     * @return local download file
     * @throws ECCException
     */
    String getDownloadLocalFullName() throws ECCException;

    /**
     * The full path of remote download file
     * 
     * @return remote download file
     * @throws ECCException
     */
    String getDownloadRemoteFullName() throws ECCException;

    /**
     * The host name of FTP server
     * 
     * @return FTP server host name
     */
    String getHost();

    /**
     * The port of FTP server
     * 
     * @return FTP server port
     */
    int getPort();

    /**
     * The username of FTP server
     * 
     * @return FTP server username
     */
    String getUsername();

    /**
     * The password of FTP server
     * 
     * @return FTP server password
     */
    String getPassword();

    /**
     * The socket factory to build FTP socket
     * 
     * @return Socket factory
     */
    SocketFactory getSocketFactory();

    /**
     * Buffer size when doing download
     * 
     * @return Buffer size in bytes
     */
    int getBufSize();

    /**
     * Whether new date is used when download
     * 
     * @return whether new date is used when download
     */
    boolean getNewDateUsed();

    /**
     * The maximum time to wait for data from socket.
     * 
     * @return Maximum time to read
     */
    int getReadTimeout();

    /**
     * The maximum retry times for each file
     * 
     * @return maximum retry times for each file
     */
    int getMaxRetryTimes();

    /**
     * The maximum thread number used for download
     * 
     * @return the maximum thread number used for download
     */
    int getThreadNumber();

    /**
     * Whether partially downloaded files are kept so that the download can be
     * resumed later. If not, partial files are deleted when the download ends.
     * 
     * @return whether download partial content automatically
     */
    boolean getAutoResume();

    /**
     * The time to break download
     * 
     * @return time to break download
     */
    Date getEndTime();
}
