/*
 * Implements Os by building shell commands and running them through executeCommand on the session.
 * Paths go through quote so the shell takes them literally. The tests echo y or n and compare the
 * output, and getFiles lets the shell expand a pattern before loading each match with
 * getLogicalContent.
 */
package com.seldelor.platform.os;

import com.seldelor.platform.model.topology.core.LogicalContent;
import com.seldelor.platform.model.topology.sys.Directory;
import com.seldelor.platform.model.topology.sys.FileSystemContent;
import com.seldelor.platform.session.SessionClient;
import com.seldelor.platform.util.ModelFactory;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

/**
 * A Unix-like operating system, driven through POSIX shell commands of the session.
 */
public class UnixOs implements Os
{
	private final SessionClient session_;

	public UnixOs(SessionClient session)
	{
		session_ = session;
	}

	public SessionClient getSession()
	{
		return session_;
	}

	public String executeCommand(String command) throws OsException
	{
		try
		{
			return session_.executeCommand(command);
		}
		catch (Exception e)
		{
			throw new OsException(e.getMessage(), e);
		}
	}

	/**
	 * Wraps the text in single quotes and writes each inner quote as '\'', which closes, escapes
	 * and reopens: it's becomes 'it'\''s'.
	 */
	private static String quote(String s)
	{
		return "'" + s.replace("'", "'\\''") + "'";
	}

	private static String pathOf(String pathOrUri)
	{
		if (pathOrUri.contains("://"))
			return URI.create(pathOrUri).getPath();
		return pathOrUri;
	}

	private boolean test(String flag, String path) throws OsException
	{
		// Any output other than y, such as an error text, counts as false.
		return executeCommand("if [ " + flag + " " + quote(path) + " ]; then echo y; else echo n; fi").trim().equals("y");
	}

	public boolean testFileExists(String path) throws OsException
	{
		return test("-f", path);
	}

	public boolean testDirectoryExists(String path) throws OsException
	{
		return test("-d", path);
	}

	public void makeDirectory(String path) throws OsException
	{
		// -p creates missing parents and accepts a directory that already exists.
		executeCommand("mkdir -p " + quote(path));
	}

	public void deleteFile(String path) throws OsException
	{
		// -rf removes directories with their content and stays silent for a missing path.
		executeCommand("rm -rf " + quote(path));
	}

	public LogicalContent getLogicalContent(String pathOrUri, int maxSize) throws OsException
	{
		String path = pathOf(pathOrUri);
		if (testDirectoryExists(path))
		{
			Directory d = ModelFactory.newInstance(Directory.class);
			d.setFixedPath(path);
			return d;
		}
		if (!testFileExists(path))
			throw new OsException("No such file: " + path);
		FileSystemContent f = ModelFactory.newInstance(FileSystemContent.class);
		f.setFixedPath(path);
		String content = executeCommand("cat " + quote(path));
		// A maxSize of -1 keeps everything; with maxSize 100, a 250-character file keeps its first
		// 100; 0 keeps nothing. The whole file is read before it is cut.
		f.setContent(maxSize >= 0 && content.length() > maxSize ? content.substring(0, maxSize) : content);
		return f;
	}

	public LogicalContent[] getFiles(String pattern, int maxSize, boolean withDirectories) throws OsException
	{
		// the pattern is left unquoted so that the shell expands it; no match leaves it as it is
		String list = executeCommand("for f in " + pattern.replace(" ", "\\ ") + "; do [ -e \"$f\" ] && echo \"$f\"; done; true");
		List<LogicalContent> res = new ArrayList<LogicalContent>();
		// The -e test drops an unexpanded pattern, and the final true keeps the exit status zero.
		// Empty output splits into one empty string, which is skipped here.
		for (String path : list.split("\n"))
		{
			if (path.isEmpty())
				continue;
			LogicalContent c = getLogicalContent(path, maxSize);
			if (withDirectories || !(c instanceof Directory))
				res.add(c);
		}
		return res.toArray(new LogicalContent[res.size()]);
	}
}
