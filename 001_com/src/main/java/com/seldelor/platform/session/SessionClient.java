package com.seldelor.platform.session;

/**
 * A logged-in connection to a target host: runs commands there and copies files to and from it.
 */
public interface SessionClient
{
	/** Runs a shell command on the host and returns its standard output. */
	public String executeCommand(String command) throws SessionClientException, InterruptedException;

	/** Copies the host's file remotePath to localPath on this machine. */
	public void copyToLocal(String remotePath, String localPath, boolean overwrite) throws SessionClientException;

	/** Copies localPath of this machine to remotePath on the host. */
	public void copyToRemote(String localPath, String remotePath, boolean overwrite) throws SessionClientException;
}
