/*
 * An exception with a fixed message that marks a stopped FTP transfer; it carries no cause or
 * other data, only its type matters.
 */
package com.ibm.ecc.common.ftp;

/**
 * Thrown by the FTP kernel when FTPControlAction.isInterrupted() asks it to stop a transfer.
 * FTPController tells an interrupt from an expired end time by the action's interrupt flag.
 */
public class FTPInterruptedException extends Exception {

  private static final long serialVersionUID = 1L;

  public FTPInterruptedException() {
    super("FTP transfer interrupted");
  }
}
