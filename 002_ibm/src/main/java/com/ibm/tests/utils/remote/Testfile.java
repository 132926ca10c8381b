package com.ibm.tests.utils.remote;

import com.seldelor.platform.os.Os;
import com.seldelor.platform.os.OsException;

/**
 * Test file existance on the remote machine.
 */
public class Testfile extends RemoteExecutable {
	/** File name, which will be tested for existance. */
	private String file;

	/**
	 * Create new class without interactive log on.
	 * @param ip The IP address of a remote machine.
	 * @param file The file name to be tested.
	 */
	public Testfile(String ip, String file) {
		super(ip);
		this.file = file;
	}

	/**
	 * Create new class using interactive log on.
	 * @param ip The IP address of a remote machine.
	 * @param file The file name to be tested.
	 * @param usr The user name for log on.
	 * @param pass The password for log on.
	 */
	public Testfile(String ip, String file, String usr, String pass) {
		super(ip, usr, pass);
		this.file = file;
	}

	/**
	 * Test the file existance.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		try {
			Os os = getOs();
			// Status holds the result of the check; false means the file is absent, and a failure
			// throws instead.
			status = os.testFileExists(file);
		} catch (OsException e) {
			throw new RemoteException(e);
		}
	}

	/**
	 * Get short description for this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "test: " + file;
	}

}
