package com.ibm.tests.utils.remote;

import com.seldelor.platform.session.SessionClientException;

/**
 * Copy file from remote host.
 */
public class CopyToLocal extends RemoteExecutable {
	/** The source file name on a remote machine. */
	private String sourceFile = null;
	
	/** The target file location on a local machine. */
	private String targetFile = null;
	
	/**
	 * Create new class, without interactive log in (using existing authorization mechnism).
	 * @param ip The ip address of remote machine.
	 * @param src The source file name on a remote machine.
	 * @param tgt The target file location on a local machine.
	 */
	public CopyToLocal(String ip, String src, String tgt) {
		super(ip);
		sourceFile = src;
		targetFile = tgt;
	}

	/**
	 * Create new class, using interactive log in.
	 * @param ip The ip address of remote machine.
	 * @param src The source file name on a remote machine.
	 * @param tgt The target file location on a local machine.
	 * @param usr The user login name.
	 * @param pass The password.
	 */
	public CopyToLocal(String ip, String src, String tgt, String usr, String pass) {
		super(ip, usr, pass);
		sourceFile = src;
		targetFile = tgt;
	}

	/**
	 * Copy file from remote machine.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		SessionClientException err = null;
		
		// Tries at most five times, asking for a fresh session each time, and stops on the first
		// copy that succeeds.
		for (int i = 5; i > 0; i--) {
			try {
				// Argument order is target then source, the reverse of the copy to remote; the
				// last flag is passed as true.
				getSession().copyToLocal(targetFile, sourceFile, true);
				return;
			}
			catch(SessionClientException e) {
				logger.warn("copy2local: There was a problem with a session: ", e);
				err = e;
			}
		}
		// Reached only after all five attempts fail; wraps the exception from the last attempt.
		throw new RemoteException(err);
	}

	/**
	 * Get short description for this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		// Log text is "copy2local: " followed by the remote source path, a colon and the local
		// target path.
		return "copy2local: " + sourceFile + ":" + targetFile;
	}

}
