/*
 * Runs shell commands and copies files on this machine, as the SessionClient that SessionFactory
 * gives for local addresses. executeCommand drains standard error on a second thread while this
 * thread drains standard output, then waits for the exit status. Both copy directions become one
 * local file copy.
 */
package com.seldelor.platform.session;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * The session to this machine: commands run in the local shell (sh -c, or cmd /c on Windows) and
 * copies are local file copies. A command that exits with a non-zero status fails with its error
 * output.
 */
public class LocalSessionClient implements SessionClient
{
	/**
	 * Windows is recognised by its backslash file separator, which picks cmd instead of /bin/sh.
	 */
	private static final boolean WINDOWS = File.separatorChar == '\\';

	public String executeCommand(String command) throws SessionClientException
	{
		ProcessBuilder pb = WINDOWS ? new ProcessBuilder("cmd", "/c", command) : new ProcessBuilder("/bin/sh", "-c", command);
		try
		{
			Process p = pb.start();
			// Closing the child's input at once makes a command that reads standard input see end
			// of input instead of waiting.
			p.getOutputStream().close();
			ByteArrayOutputStream err = new ByteArrayOutputStream();
			// Both pipes are drained at the same time because a child that fills the error pipe
			// while this thread still reads output would block, and waitFor would never return.
			Thread errReader = new Thread(() -> copy(p.getErrorStream(), err));
			errReader.start();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			copy(p.getInputStream(), out);
			int rc = p.waitFor();
			// Joining after waitFor makes the error text complete before it goes into the failure
			// message.
			errReader.join();
			if (rc != 0)
				throw new SessionClientException("Command failed (exit " + rc + "): " + command + ": " + err.toString(Charset.defaultCharset()).trim());
			return out.toString(Charset.defaultCharset());
		}
		catch (SessionClientException e)
		{
			// The exit failure above passes through as it is; other failures, such as a shell that
			// cannot start, are wrapped with the command.
			throw e;
		}
		catch (Exception e)
		{
			throw new SessionClientException("Cannot run " + command, e);
		}
	}

	private static void copy(InputStream in, ByteArrayOutputStream out)
	{
		try
		{
			in.transferTo(out);
		}
		catch (Exception e)
		{
			// the stream ends with the process
		}
	}

	private static void copyFile(String from, String to, boolean overwrite) throws SessionClientException
	{
		try
		{
			// Without overwrite an existing target makes Files.copy fail, which becomes a
			// SessionClientException naming both paths.
			if (overwrite)
				Files.copy(new File(from).toPath(), new File(to).toPath(), StandardCopyOption.REPLACE_EXISTING);
			else
				Files.copy(new File(from).toPath(), new File(to).toPath());
		}
		catch (Exception e)
		{
			throw new SessionClientException("Cannot copy " + from + " to " + to, e);
		}
	}

	public void copyToLocal(String remotePath, String localPath, boolean overwrite) throws SessionClientException
	{
		copyFile(remotePath, localPath, overwrite);
	}

	public void copyToRemote(String localPath, String remotePath, boolean overwrite) throws SessionClientException
	{
		copyFile(localPath, remotePath, overwrite);
	}
}
