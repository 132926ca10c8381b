package com.ibm.tests.utils.remote;

import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;

/**
 * Delete directory on remote machine.
 */
public class Rmdir extends RemoteExecutable {
	/** The directory to be deleted. */
	private String directory;

	/**
	 * Create instance without inter active logon.
	 * @param ip The IO address of a remote machine.
	 * @param dir The directory to be deleted.
	 */
	public Rmdir(String ip, String dir) {
		super(ip);
		directory = dir;
	}

	/**
	 * Create instance using interactive logon.
	 * @param ip The IO address of a remote machine.
	 * @param dir The directory to be deleted.
	 * @param usr The user login name used for authentication.
	 * @param pass The password used for authentication.
	 */
	public Rmdir(String ip, String dir, String usr, String pass) {
		super(ip, usr, pass);
		directory = dir;
	}

	/**
	 * Remove directory.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		Os os = null;
		
		try {
			os = getOs();
			// A directory that does not exist counts as success, with status set to true.
			if (os.testDirectoryExists(directory)) {
				os.deleteFile(directory);
			}
			// Status is left false when getting the Os fails, because that exception comes before
			// this line.
			status = true;
		} 
		catch (OsException e) {
			status = false;
			throw new RemoteException(e);
		}
	}

	/**
	 * Get short description for this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "rmdir: " + directory;
	}
}
