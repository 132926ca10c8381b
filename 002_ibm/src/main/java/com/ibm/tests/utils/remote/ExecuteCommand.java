package com.ibm.tests.utils.remote;

import com.seldelor.platform.session.SessionClientException;

/**
 * Execute command on remote host.
 */
public class ExecuteCommand extends RemoteExecutable {
	/** The command to be executed. */
	private String command;
	
	/**
	 * Create a new class without interactive log on.
	 * @param ip The IP address of a remote machine.
	 * @param cmd The command tobe executed.
	 */
	public ExecuteCommand(String ip, String cmd) {
		super(ip);
		command = cmd;
	}

	/**
	 * Create a new class using interactive log on.
	 * @param ip The IP address of a remote machine.
	 * @param cmd The command tobe executed.
	 * @param usr The user name to log in.
	 * @param pass The password for log in.
	 */
	public ExecuteCommand(String ip, String cmd, String usr, String pass) {
		super(ip, usr, pass);
		command = cmd;
	}

	/**
	 * Execute the command and get command return status and output.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#run()
	 */
	@Override
	public void run() throws RemoteException {
		try {
			// Runs only once, with no retry, unlike the copy actions; a failure to get the session
			// propagates before status or output is touched.
			output = getSession().executeCommand(command);
			status = true;
		} 
		catch (SessionClientException e) {
			// On a session failure the exception message is stored as output, so callers can read
			// it after catching the thrown exception.
			output = e.getMessage();
			status = false;
			throw new RemoteException("Session client exception during execution.", e);
		} 
		catch (InterruptedException e) {
			// Output keeps whatever value it had before, because only the status is reset on
			// interrupt.
			status = false;
			throw new RemoteException("Execution has been interrupted.", e);
		}
	}

	/**
	 * Get short description of this class.
	 * @see com.ibm.tests.utils.remote.RemoteExecutable#getLogMsg()
	 */
	@Override
	public String getLogMsg() {
		return "exec: " + command;
	}
}
