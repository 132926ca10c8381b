package com.ibm.tests.utils.remote;

import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;

/**
 * Remove file from remote host.
 */
public class Rmfile extends RemoteExecutable {
	/** File path, which will be deleted. */
	private String filePath;

	/**
	 * Create new instance without interactive log in.
	 * @param ip The IP address of a remote machine.
	 * @param path The file path to be deleted.
	 */
	public Rmfile(String ip, String path) {
		super(ip);
		filePath = path;
	}

	/**
	 * Create new instance using interactive log in.
	 * @param ip The IP address of a remote machine.
	 * @param path The file path to be deleted.
	 * @param usr The user name for log in.
	 * @param pass The password for log in.
	 */
	public Rmfile(String ip, String path, String usr, String pass) {
		super(ip, usr, pass);
		filePath = path;
	}

	/**
	 * Get short description for this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "rmfile: " + filePath;
	}

	/**
	 * Remove the file.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		try {
			Os os = getOs();
			// A missing file is not an error, and the status is never set by this action.
			if (os.testFileExists(filePath)) {
				os.deleteFile(filePath);
			}
		} catch (OsException e) {
			throw new RemoteException(e);
		}
	}

}
