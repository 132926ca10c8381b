/*
 * Operations on one target host's operating system. OsFactory chooses the implementation, and
 * UnixOs runs each operation as a shell command over the session from getSession. Every failure is
 * an OsException.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.session.SessionClient;

/**
 * The operating system of a target host, reached through a session client: runs commands and
 * reads and changes its files.
 */
public interface Os
{
	public SessionClient getSession();

	/**
	 * Returns the command's output text; UnixOs wraps any session failure in an OsException.
	 */
	public String executeCommand(String command) throws OsException;

	/**
	 * The file or directory at the path (a path, or a URI whose path part is used): a Directory
	 * for a directory, else a file with its content (at most maxSize characters, -1 for all).
	 */
	public LogicalContent getLogicalContent(String path, int maxSize) throws OsException;

	/** The files matching the pattern (shell wildcards), with their content; directories too when withDirectories. */
	public LogicalContent[] getFiles(String pattern, int maxSize, boolean withDirectories) throws OsException;

	/**
	 * In UnixOs this is true only for a regular file, and testDirectoryExists only for a
	 * directory; a missing path gives false rather than an exception.
	 */
	public boolean testFileExists(String path) throws OsException;

	public boolean testDirectoryExists(String path) throws OsException;

	public void makeDirectory(String path) throws OsException;

	public void deleteFile(String path) throws OsException;
}
