package com.ibm.tests.utils.remote;

/**
 * Clear ssh session cache.
 */
public class ClearSessionCache extends RemoteExecutable {
	/**
	 * Public default constructor.
	 */
	public ClearSessionCache() {
		// Passes a null host IP, since this action only clears process-wide caches and never opens
		// a session.
		super(null);
	}

	/**
	 * Clear ssh session cache.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		// The caches are static, so clearing them affects every other executable in the process,
		// not only this instance.
		clearSessionCache();
	}

	/**
	 * Get short description for this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "clearsession";
	}
}
