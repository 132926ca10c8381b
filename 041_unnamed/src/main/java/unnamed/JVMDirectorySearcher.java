package unnamed;

import com.zerog.ia.installer.jvm.JVMSearchPath;
import com.zerog.util.jvm.Validator;
import com.zerog.util.jvm.ValidatorTimeoutException;
import com.zerog.util.nativelib.win32.Registry;

import java.io.File;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Vector;

public class JVMDirectorySearcher implements JVMSearcher
{
	// constants to lookup the name of the java home directory in the registry
	private final String javaHomeKey = "JavaHome";

	// internal members
	private Vector listeners = new Vector();
	private String currentDir = "";
	private boolean cancelled = false;

	public JVMDirectorySearcher()
	{
		super();
	}

	/**
	 * Synchronized, so one search runs at a time per searcher. cancel is not synchronized and can
	 * be called during a search. The flag is reset so an earlier cancel does not stop this search.
	 */
	public synchronized void search(JVMSearchPath searchPath, Vector suffixes, Validator validator, Collection results)
	{
		cancelled = false;
		String startDir = searchPath.getLocation();
		// Type 1 descends one level, type 2 descends without limit, and any other type checks only
		// the start directory.
		float depth = 0.0f;
		if(searchPath.getSearchType() == 1)
		{
			depth = 1.0f;
		}
		else if(searchPath.getSearchType() == 2)
		{
			depth = Float.POSITIVE_INFINITY;
		}
		searchDirectory(startDir, depth, suffixes, validator, results);
	}

    private void searchDirectory(String dir, float depth, Vector suffixes, Validator validator, Collection results)
	{
		setCurrentDir(dir);
		// Subdirectories are searched only when nothing was found here.
		if (!searchIn(dir, suffixes, validator, results))
		{
			if (depth > 0.0f)
			{
				// depth is a float so that infinity minus one stays infinity.
				float newDepth = depth - 1.0f;
				File f = new File(dir);
				if (f.isDirectory())
				{
					File[] files = f.listFiles();
					// listFiles returns null on an I/O error.
					if (files != null && files.length > 0)
					{
						for (int i = 0; i < files.length; i++)
						{
							// Cancellation is checked between subdirectories.
							if (cancelled)
							{
								break;
							}
							if (files[i].isDirectory())
							{
								searchDirectory(files[i].getAbsolutePath(), newDepth, suffixes, validator, results);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Blank suffixes are ignored, and the resolved absolute path is compared ignoring case. An
	 * empty vector gives false.
	 */
	public boolean endsWithAny(String fileStr, Vector suffixes)
	{
        final File file = new File(FileUtil.resolvePath(new File(fileStr)));
		boolean returnValue = false;
		Enumeration e = suffixes.elements();
		while (e.hasMoreElements() && !returnValue)
		{
			String suffix = (String) e.nextElement();
			if (suffix != null && !suffix.trim().equals(""))
			{
				returnValue = file.getAbsolutePath().toLowerCase().endsWith(suffix.toLowerCase());
			}
		}
		return returnValue;

	}

	/*
	 * This method checks if the specified directory contains a vm ending with
	 * one of the suffixes. If this is the case, it is validated and added to
	 * the results if it is valid. The basic method of checking if the suffix
	 * matches is to concatenate '(dir) + (file.separator) + (suffix)'. There
	 * is a special case when the (dir) is really a file, not a directory.
	 */
	private boolean searchIn(String dir, Vector suffixes, Validator validator, Collection results)
	{
		String vmPath = null;
		String validationStatusPrefix = "";
		boolean foundAny = false;

		// report that we are searching
		InstallLog.print("Searching for JVMs at '" + dir + "'... ");

		// copy file object
		final File dirFile = new File(FileUtil.resolvePath(new File(dir)));

		// check if there is a vm at each suffix
		for (int i = 0; i < suffixes.size() && !cancelled; i++)
		{
			String suffix = (String) suffixes.get(i);
			if (suffix != null && !suffix.trim().equals(""))
			{
				vmPath = null; // clear
				final String suffixPath = InstallUtil.normalizePath(dirFile + System.getProperty("file.separator") + suffix);

				// special case where this vm is a file not a dir
				if (dirFile.isFile())
				{
					if (dirFile.getAbsolutePath().toLowerCase().endsWith(suffix.toLowerCase()))
					{
						vmPath = dirFile.getAbsolutePath();
					}
				}

				// normal case
				else if (new File(suffixPath).exists())
				{
					vmPath = suffixPath;
				}

				// check to see if we found it
				if (vmPath != null)
				{
					// Set even if validation later fails or times out, so the directory's
					// subdirectories are still not searched.
					foundAny = true;

					// report
					InstallLog.print("\tfound at '" + suffix + "'. Validating...");

					// begin status string to report
					validationStatusPrefix = "Validating VM at '" + vmPath + "'... ";

					// Do we have a valid jvm
					try
					{
						if (validator.validateVM(vmPath))
						{
							// passed
							results.add(vmPath);
							// Listeners hear only about VMs that passed validation.
							notifyVmFound(vmPath);
							InstallLog.print(validationStatusPrefix + "PASSED");
						}
						else
						{
							// failed
							InstallLog.print(validationStatusPrefix + "FAILED");
						}
					}
					catch (ValidatorTimeoutException e)
					{
						InstallLog.print(validationStatusPrefix + "TIMEOUT EXCEPTION");
					}
				}
			}
		}

		// report that we did not find anything
		if (!foundAny)
		{
			InstallLog.print("\tno VMs found");
		}

		return foundAny;
	}

	/*
	 *
	 * Attempts to find a list of jvms in the Windows registry. It looks under
	 * the given key (keyPath) for subkeys. Each subkey has a named value called
	 * "JavaHome". Each of these points to a jvm. It builds up a vector of
	 * discovered java homes, then returns a string[] based on the vector.
	 */
	public String[] findRegistryJavaHomes(String keyPath)
	{
		// create return object
		final Vector paths = new Vector();

		try
		{
			// open our parent key under HKEY_LOCAL_MACHINE with read access
			final int readOnlyKey = Registry.openKey(-2147483646, keyPath, 131097);
			try
			{
				// iterate through children
				final int subkeyCount = Registry.queryKeySubKeyCnt(readOnlyKey);
				for (int i = 0; i < subkeyCount; i++)
				{
					// open child (the name of the child is not relevant)
					final int childKey = Registry.openKey(readOnlyKey, Registry.enumKey(readOnlyKey, i), 131097);
					// The child key is closed even if reading its value throws.
					try
					{
						// get java home and add the resulting string to out
						// collection
						final String javaHome = Registry.getStringValue(childKey, javaHomeKey);
						// Blank JavaHome values are skipped.
						if (javaHome != null && !javaHome.trim().equals(""))
						{
							paths.add(javaHome);
						}
					}
					finally
					{
						// close the child key
						Registry.closeKey(childKey);
					}
				}

			}
			finally
			{
				// close the parent key
				Registry.closeKey(readOnlyKey);
			}
		}
		catch (Exception ex)
		{
			// if the registry cannot be read, no java homes are returned
			return new String[0];
		}

		// convert vector to string[] and return it
		return (String[]) paths.toArray(new String[0]);
	}

	/**
	 * Listeners are notified in the order they were added.
	 */
	public void addListener(JVMSearchListener listener)
	{
		listeners.add(listener);
	}

	public void removeListener(JVMSearchListener listener)
	{
		listeners.remove(listener);
	}

	/*
	 * This method is used internally to tell our listeners which directory we
	 * are in. It makes sure that the parameter yourCurrentDir is a directory.
	 * If it is not, it uses its parent directory to notify listeners.
	 */
	private void setCurrentDir(String yourCurrentDir)
	{
		File f = new File(yourCurrentDir);
		// A file path reports its parent directory. A bare name has a null parent.
		if (!f.isDirectory())
		{
			yourCurrentDir = f.getParent();
		}
		currentDir = yourCurrentDir;
		for (Enumeration e = listeners.elements(); e.hasMoreElements();)
		{
			JVMSearchListener listener = (JVMSearchListener) e.nextElement();
			listener.directoryChanged(currentDir);
		}
	}

	/*
	 * This method is used internally to tell our listeners that we found a jvm
	 */
	private void notifyVmFound(String foundPath)
	{
		for (Enumeration e = listeners.elements(); e.hasMoreElements();)
		{
			JVMSearchListener listener = (JVMSearchListener) e.nextElement();
			listener.vmFound(foundPath);
		}
	}

	public String getCurrentDir()
	{
		return currentDir;
	}


	public void cancel()
	{
		cancelled = true;
	}

}
