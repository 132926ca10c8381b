package com.ibm.ecc.common.ftp;

import com.ibm.ecc.common.ECCException;

/**
 * Receives the progress of an FTP download: start() and end() or error() around each file, and
 * increase() for every block of bytes read.
 */
public interface FTPProgressReporter {

  /** A file transfer starts. */
  void start();

  /** The current file transfer completed. */
  void end();

  /** The current file transfer failed or was interrupted. */
  void error();

  /**
   * More bytes of the current file were transferred.
   * @param bytes the number of bytes added
   * @throws ECCException if the progress cannot be recorded
   */
  void increase(long bytes) throws ECCException;
}
