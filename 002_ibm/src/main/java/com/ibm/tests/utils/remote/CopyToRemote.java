package com.ibm.tests.utils.remote;

import com.seldelor.platform.session.SessionClientException;

/**
 * Copy file to remote host.
 */
public class CopyToRemote extends RemoteExecutable {
	/** Local path to a source file, which will be copied to remote machine. */
	private String sourceFile = null;
	
	/** Remote location of a target file. */
	private String targetFile = null;
	
	/**
	 * Create new class without interactive log in.
	 * @param ip The IP address of remot machine.
	 * @param src Local path to a source file, which will be copied to remote machine.
	 * @param tgt Remote location of a target file.
	 */
	public CopyToRemote(String ip, String src, String tgt) {
		super(ip);
		sourceFile = src;
		targetFile = tgt;
	}

	/**
	 * Create new class using interactive log in.
	 * @param ip The IP address of remot machine.
	 * @param src Local path to a source file, which will be copied to remote machine.
	 * @param tgt Remote location of a target file.
	 * @param usr User name on remote machine.
	 * @param pass User password on remote machine.
	 */
	public CopyToRemote(String ip, String src, String tgt, String usr, String pass) {
		super(ip, usr, pass);
		sourceFile = src;
		targetFile = tgt;
	}

	/**
	 * Copy file from local location on remote one.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		SessionClientException err = null;
		
		// Tries at most five times, asking for a fresh session on each attempt, and returns after
		// the first copy that succeeds.
		for (int i = 5; i > 0; i--) {
			try {
				// Argument order is local source then remote target, the reverse of the copy to
				// local; the last flag is passed as true.
				getSession().copyToRemote(sourceFile, targetFile, true);
				return;
			}
			catch(SessionClientException e) {
				logger.warn("copy2remote: There was a problem with a session: ", e);
				err = e;
			}
		}
		// Reached only when all five attempts fail; the thrown exception wraps the one from the
		// last attempt.
		throw new RemoteException(err);
	}

	/**
	 * Get short description of this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		// Log text is "copy2remote: " followed by the local source path, a colon and the remote
		// target path.
		return "copy2remote: " + sourceFile + ":" + targetFile;
	}
}
