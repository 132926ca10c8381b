package com.ibm.tests.utils.remote;

import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;

/**
 * Create a directory on remote machine.
 */
public class Mkdir extends RemoteExecutable {
	/** New directory name. */
	private String directory;

	/**
	 * Create a new class without interactive log in.
	 * @param ip The IP address of a remote machine.
	 * @param dir The name of new directory.
	 */
	public Mkdir(String ip, String dir) {
		super(ip);
		directory = dir;
	}

	/**
	 * Create a new class using interactive log in.
	 * @param ip The IP address of a remote machine.
	 * @param dir The name of new directory.
	 * @param login The name of the user used for log in.
	 * @param password The password of the user used for log in.
	 */
	public Mkdir(String ip, String dir, String login, String password) {
		super(ip, login, password);
		directory = dir;
	}

	/**
	 * Create the directory, if it doesn't exist yet.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		try {
			Os os = getOs();
			// Checks before creating, so running it against a directory that already exists does
			// nothing and raises no error.
			if (!os.testDirectoryExists(directory)) {
				os.makeDirectory(directory);
			}
		}
		catch (OsException e) {
			// Errors from both the existence check and the create end up here, so the caller
			// cannot tell which step failed.
			throw new RemoteException(e);
		}
	}

	/**
	 * Get short description of this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "mkdir: " + directory;
	}
}
