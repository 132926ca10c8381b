package com.ibm.tests.utils.remote;

import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;

/**
 * Test, if directory exists on a remote machine.
 */
public class Testdir extends RemoteExecutable {
	/** Directory name, which will be tested for existance. */
	private String directory;

	
	/**
	 * Create new instance without interactive log on.
	 * @param ip The IP address of a remote machine.
	 * @param dir The directory name, which exitance should be tested.
	 */
	public Testdir(String ip, String dir) {
		super(ip);
		directory = dir;
	}

	/**
	 * Create new instance using interactive log on.
	 * @param ip The IP address of a remote machine.
	 * @param dir The directory name, which exitance should be tested.
	 * @param usr The user name, which will be used for login.
	 * @param pass The password, which will be used for login.
	 */
	public Testdir(String ip, String dir, String usr, String pass) {
		super(ip, usr, pass);
		directory = dir;
	}

	/**
	 * Test directory existance.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		try {
			Os os = getOs();
			// Status holds the result of the check; false means the directory is absent, and a
			// failure throws instead.
			status = os.testDirectoryExists(directory);
		} catch (OsException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Get the short description of this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "test: " + directory;
	}

}
