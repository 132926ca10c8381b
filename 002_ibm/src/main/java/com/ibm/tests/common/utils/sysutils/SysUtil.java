package com.ibm.tests.common.utils.sysutils;

import com.ibm.tests.common.generic.DataConfigurationException;
import com.ibm.tests.common.generic.TaskException;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;
import java.util.Random;
import java.util.Stack;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.log4j.Logger;

public class SysUtil {

	
	
	private static class DateManager {
		private static final String WINDOWS_FORMAT = "MM-dd-yy";
		private static final String UNIX_FORMAT = "MMddHHmmyy";
		
		
		public static String getUnixFormat() {
			return UNIX_FORMAT;
		}
		public static String getWindowsFormat() {
			return WINDOWS_FORMAT;
		}
	}
	

	/**
	 * creates a system user with the given password
	 * @param username
	 * @param password
	 * @return the result of the last executed command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult addSystemUser(final String username, String password) throws IOException, InterruptedException {
		
		Runner runner = Runner.getRunner();
		RunnerResult res = null;
		if (OS.isWindows()) {
			//net user <user> <password> /add
			String[] tmp = {"cmd","/c","net", "user", username, password, "/add"};
			res = runner.run(tmp, null, null);
		}
		else {
			// A final copy is kept so the anonymous RunnerAction can capture the password.
			final String myPass = password;
			//useradd <user>
			String[] tmp = { "/bin/sh", "-c", ("useradd " + username)};
			res = runner.run(tmp, null, null);
			//passwd <user>
			String[] tmp2 = { "/bin/sh", "-c", ("passwd "+username)};
			// passwd reads the new password twice from stdin. Each write is preceded by a
			// one-second pause so the prompt has appeared before the text arrives, and each
			// password is ended by a newline (10) and flushed.
			res = runner.runInteractive(tmp2, null, null, new RunnerAction(){
				
					public void execute(Process p) throws IOException, InterruptedException{
						OutputStream stream = p.getOutputStream();
						OutputStreamWriter out = new OutputStreamWriter(stream);
						//First - write the original password
						out.write(myPass);
						Thread.sleep(1 * 1000);
						out.write(10); // execute
						out.flush();
						//Second - write it again (passwd asks for the password twice)
						Thread.sleep(1 * 1000);
						out.write(myPass);
						Thread.sleep(1 * 1000);
						out.write(10); // execute
						out.flush();
					}
					
				});
		}
		// On non-Windows systems this is the result of passwd only; the result of useradd is
		// discarded.
		return res;
	}
	
	

	/**
	 * changes the read/write/execute permissions of a file
	 * @param read
	 * @param write
	 * @param exe
	 * @param file
	 * @return the result of the last executed command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult changeFilePermission (boolean read, boolean write, boolean exe, File file) throws IOException, InterruptedException {
		RunnerResult res = null;
		if (!OS.isWindows()) {
			//chmod r/rw/rx/x filename
			String[] cmd = { "/bin/sh", "-c", ("chmod " + ((read)?"+":"-")+ "r" + ((write)?"+":"-")+ "w" + ((exe)?"+":"-")+ "x" + " \"" + file.getAbsolutePath() + "\"")};
			res = Runner.getRunner().run(cmd, null, null);
		}
		else {
			String user = "Everyone";
			// The echoed "y" answers the cacls confirmation prompt. This first call denies
			// Everyone all access, and the grants below are then added on top with /E.
			String[] cmd = {"cmd","/c","echo y| cacls \"" +file.getAbsolutePath()+ "\" /D " + user};
			res = Runner.getRunner().run(cmd, null, null);
			if (!res.isSuccess()) {
				return res;
			}
			// If both read and write are false, the deny is left as the only change. The execute
			// flag has no effect on Windows.
			if (read && write) {
				//cacls "file" /E /G user:F  //Full
				cmd = new String[] {"cmd","/c","cacls","\"" +file.getAbsolutePath() + "\"","/E","/G",user+":F"};
				res = Runner.getRunner().run(cmd, null, null);
			}
			else if ((read) || (write)) {
				//cacls "filename" /E /G user:R  //Read
				//cacls "filename" /E /G user:W //Write
				cmd = new String[] {"cmd","/c","cacls","\"" +file.getAbsolutePath() + "\"","/E","/G",user+":"+((read)?"R":"W")};
				res = Runner.getRunner().run(cmd, null, null);
			}
		}
		return res;
	}

	/**
	 * deletes the directory if it exists and creates it again (empty)
	 * @param dir
	 * @return true if the directory was created
	 */
	public static boolean cleanDir(File dir) {
		boolean rc = true;
		if (dir.exists()) {
			// Even if the delete fails, the result is still overwritten by the outcome of mkdirs.
			// On a leftover directory mkdirs then returns false.
			rc = deleteDir(dir);
			if (!rc) {
				logger.debug("failed to delete existing dir: " + dir);
			}
		}
		rc = dir.mkdirs();
		if (!rc){
			logger.debug("failed to create dir: " + dir);
		}
		return rc;
	}

	/**
	 * Deletes all files and subdirectories under dir.
	 * Returns true if all deletions were successful.
	 * If a deletion fails, the method stops attempting to delete and returns false.
	 */
	public static boolean deleteDir(File dir) {
		if (dir.isDirectory()) {
			String[] children = dir.list();
			// Each child is removed depth-first before dir itself. The first failure stops the
			// walk and leaves the remaining children in place.
			for (int i=0; i<children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					logger.warn("failed to delete: " + new File(dir, children[i]));
					return false;
				}
			}
		}
		// The directory is now empty so delete it
		String msg = "The following directory will be removed: ";
		
		
		logger.trace(msg + dir.toString());
		
		// Called on a plain file, this simply deletes that file.
		return dir.delete();
		
	}

	


	/**
	 * delete files from a folder that starts with the string startWith
	 * @param dir
	 * @param startWith
	 * @return
	 */
	public static boolean deleteDir(File dir, final String startWith) {
		if (dir.isDirectory()) {
			String prefix = startWith;
			String[] children = dir.list(new FilenameFilter(){
				public boolean accept(File f, String s){
					// Only the children whose names start with the prefix are removed. dir itself
					// is then deleted as well, which succeeds only if no other children are left
					// in it.
					return s.startsWith(prefix);
				}
			});
			for (int i=0; i<children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					logger.debug("failed to delete: " + new File(dir, children[i]));
					return false;
				}
			}
		}

		logger.debug("The following directory will be removed: " + dir.toString() );
		
		return dir.delete();
	}

	/**
	 * delete all files in dir that ends with 'endingWith'
	 * @param dir
	 * @param endingWith
	 * @return true if all files ending with the endingWith could be deleted, otherwisw false
	 */
	public static boolean deleteFiles(File dir, final String endingWith) {
		boolean res = true;
		final String ext = endingWith;
		File[] existingFiles = dir.listFiles(new FilenameFilter(){
			public boolean accept(File f, String s){
				return s.endsWith(ext);
			}
		});
		if (existingFiles != null) {
			for (int i = 0; i < existingFiles.length; i++) {
				// Each delete is attempted independently, so one failure does not stop the rest.
				// It only makes the result false.
				if (!existingFiles[i].delete()) { //donot validate the delete, we wish to continue even if fails.
					logger.debug("failed to delete: " + existingFiles[i].getAbsolutePath());
					res = false;
				}
			}
		}
		return res;
	}

	/**
	 * delete the content of a folder tenasiously (recursively)
	 * @param dir
	 */
	public static boolean deleteDirTenasiously(File dir){
		if (!dir.exists())
		{
			return false;
		}
		// The directories are collected breadth-first and pushed onto the stack, so they are
		// popped deepest first. Each directory's files are removed before those of its parents.
		Queue<File> q = new LinkedList<File>();
		Stack<File> s = new Stack<File>();
		File tmp = null;
		q.add(dir);
		

		while(!q.isEmpty()){
			tmp = q.poll(); //pop from queue
			File[] files = tmp.listFiles();
			// listFiles returns null if tmp cannot be listed, which would throw a
			// NullPointerException here.
			for(int i=0; i<files.length; i++){
				if (files[i].isDirectory()){
					q.add(files[i]);
				}
			}
			s.push(tmp);
		}
		while(!s.isEmpty()){
			tmp = s.pop();
			// The suffix "" matches every name, so each pass removes all files in tmp. A
			// subdirectory is removed only once it has become empty, because delete() fails on a
			// non-empty directory.
			SysUtil.deleteFiles(tmp, "");
		}
		
		//the length ==0 indicates that the folder was completely cleared.
		if (dir.list().length == 0){
			return true;
		}
		return false;
	}

	/**
	 * randomize the input ArrayList. 
	 * @param inputArr
	 * @return the randomize output ArrayList (pass the array by values copy)
	 */
	public static ArrayList randomPermutation(ArrayList inputArr) {
		Random random = new Random();
		ArrayList arr = (ArrayList)inputArr.clone();
		// Swaps element i with a random index in [i, size-1], so every ordering is equally likely.
		// For example, with a size of 3, i=0 picks j from 0 to 2 and i=1 picks j from 1 to 2. Only
		// the clone is shuffled, so the caller's list keeps its order.
		for (int i = 0; i < arr.size() - 1; i++) {
			Object tmp = arr.get(i);
			int j = random.nextInt(arr.size() - i);
			j += i;
			arr.set(i, arr.get(j));
			arr.set(j, tmp);
		}
		return arr;
	}

	/**
	 * 
	 * @param file - the file that needs to be copied
	 * @param file_cp - the place which the file is copied to 
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static void copyFile(File file, File file_cp) throws IOException, InterruptedException {
		// Created directories with the same paths
		File parentPath = new File(file_cp.getParent());
		if (!parentPath.exists())
			parentPath.mkdirs();
		
		// copying is done by reading from a source file and writing it to a target file
		BufferedInputStream is = new BufferedInputStream(new FileInputStream(file));
		BufferedOutputStream os = new BufferedOutputStream(new FileOutputStream(file_cp));
		// available() gives the number of bytes that can be read without blocking, not the file
		// length. The copy writes exactly that many single bytes.
		int lenght = is.available();
		for (int i = 0; i < lenght; i++) {
			os.write(is.read());
		}
		// The streams are closed only on the normal path; an exception from read or write leaves
		// both open.
		is.close();
		os.close();
	}

	/**
	 * copies source dir files to target dir
	 * @param src - the directory from where the files to be copied will be taken from
	 * @param tgt - the directory to which the files will be copied
	 * @param overwrite - boolean specifying whether to overwrite existing files in the destination directory
	 * @return - boolean result depending on the success of the copy
	 */
	public static boolean copyDir(File src, File tgt, boolean overwrite) {
		if (src == null || tgt == null)
			return false;
		if (!src.exists() || !src.isDirectory())
			return false;
		// Create the dir if it doesn't exist
		if (!tgt.exists())
			tgt.mkdirs();
		// Iterate over all files in the src dir
		String[] srcContent = src.list();
		boolean cumulatedOutcome = true;
		for (String contentStr : srcContent) {
			File contentFile = new File(src.getAbsolutePath() + File.separator + contentStr);
			File contentFileCopy = new File(tgt.getAbsoluteFile() + File.separator + contentStr);
			if (contentFile.isFile()) {
				logger.trace(contentFile.getAbsolutePath() + " is a file. Copying it to " + contentFileCopy.getAbsolutePath());
				try {
					// Without overwrite, a file that already exists at the destination is left
					// untouched.
					boolean doCopy = overwrite ? true : !contentFileCopy.exists();
					if (doCopy) {
						logger.trace("Either overwrite is specified or dest doesnt exist - copying.");
						copyFile(contentFile, contentFileCopy);
					} else
						logger.trace("Dest exist and overwrite is not specified - omitting.");
				} catch (IOException e) {
					return false;
				} catch (InterruptedException e) {
					return false;
				}
			} else if (contentFile.isDirectory()) {
				logger.trace(contentFile.getAbsolutePath() + " is a directory. Recursion start.");
				// Because of short-circuit evaluation, once cumulatedOutcome is false the
				// remaining subdirectories are not copied at all.
				cumulatedOutcome = cumulatedOutcome && copyDir(contentFile, contentFileCopy, overwrite);
			}
		}
		return cumulatedOutcome;
	}

	/**
	 * get the OS temp directory. 
	 * @return
	 */
	public static String getTempDir(){
		return System.getProperty("java.io.tmpdir");
	}

	/**
	 * get the Windows directory (null on other systems)
	 * @return
	 */
	public static String getWindir(){
		if(!OS.isWindows()){
			return null;
		}
		return System.getenv("windir");
	}

	/**
	 * The method checking if the <param processName> is running on the local machine
	 * @param processName
	 * @return boolean
	 * @throws InterruptedException 
	 * @throws IOException 
	 * 
	 */
	public static boolean isProcessRunning(String processName) throws IOException, InterruptedException{
		String[] command;
		Runner runner = Runner.getRunner();
		RunnerResult runnerResult;
		boolean isRunning;

		switch (OS.getOs()) {
		case Windows:
			isRunning = false;
			// check if process running
			command = new String[]{ "cmd.exe", "/c", ("tasklist | findstr \"" + processName + "\"")};
			runnerResult = runner.run(command, null, null);
			// First the plain task list is checked. Only if the process is not found there is the
			// service list (/SVC) checked as well.
			if (!runnerResult.containsInStdout(processName)) {
				// check if process running as Windows service
				command = new String[]{ "cmd.exe", "/c", ("tasklist /SVC | findstr \"" + processName + "\"")};
				runnerResult = runner.run(command, null, null);
				if (runnerResult.containsInStdout(processName)) {
					isRunning = true;
				} else {
					isRunning = false;
				}
			} else {
				isRunning = true;
			}		


			return isRunning;
		case Linux:
			// "grep -v grep" removes the grep line itself, which would otherwise always match the
			// name.
			command = new String[]{ "/bin/bash", "-c", ("ps aux | grep -i " + processName + " | grep -v grep")};
			runnerResult = runner.run(command, null, null);
			return (runnerResult.containsInStdout(processName));

		case Solaris:
		case HpUx:
		case Aix:
			command = new String[]{ "/bin/sh", "-c", ("ps -ef | grep -i " + processName + " | grep -v grep")};
			runnerResult = runner.run(command, null, null);
			boolean running = runnerResult.containsInStdout(processName);
			logger.debug("Process " + processName + " running: " + running);
			return running;
		// Any OS that is not listed is reported as not running.
		default:
			return false;
		}
	}

	/**
	 * Unmount remote file system
	 * @param mountPoint
	 * @return the execution result returned from the umount command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult umountRemoteFS(File mountPoint) throws IOException, InterruptedException {
		RunnerResult res = null;
		String[] cmd = null;
		if (OS.isWindows()) {
			String mpa = mountPoint.getAbsolutePath();
			// The last character of the absolute path is dropped. For example, a path such as
			// "Z:\" becomes "Z:".
			cmd = new String[] {"net", "use", "\"" + mpa.substring(0, mpa.length() -1) + "\"", "/delete", "/yes"};
		}
		else {
			cmd = new String[] {"umount", mountPoint.getAbsolutePath() + ""};
		}
		res = Runner.getRunner().run(cmd, null, null);
		return res;
	}

	/**
	 * mount remote file system instead of the local mountPoint
	 * @param mountPoint
	 * @return the execution result returned from the mount command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult mountRemoteFS(File mountPoint, String ipAddress, String remotePath) throws IOException, InterruptedException {
		String[] cmd = null;
		RunnerResult res = null;
		String mpa = mountPoint.getAbsolutePath();
		if (OS.isWindows()) {
			// All backslashes are removed from the mount point. For example, "Z:\" becomes "Z:".
			cmd = new String[] {"net", "use", ("\"" + mpa.replace("\\", "") + "\""), ("\\\\" + ipAddress +"\\" + remotePath)};
		}
		else {
			cmd = new String[] {"mount", "-o", "ro", (ipAddress +":/" + remotePath) , ("\"" + mpa + "\"")};
		}
		res = Runner.getRunner().run(cmd, null, null);
		return res;
	}

	public static String mountRemoteFSCmd(String mountPoint, String ipAddress, String remotePath, String user, String password) {
		String cmd = "";
		if (OS.isWindows()) {
			cmd = "net use \"" + mountPoint.replace("\\", "") 
			+ "\" \\\\" + ipAddress + "\\" + remotePath + " /USER:" + user + " " + password + " /PERSISTENT:yes";
		} else if (OS.isLinux()) {
			cmd = "mount -o ro -t cifs -o username=" + user + ",password=" + password
			+ " //" + ipAddress + "/" + remotePath + " " + mountPoint;
		} else if (OS.isAix()) {
			cmd = "mount -v cifs -n " + ipAddress + "/" + user + "/" + password + " /"
			+ remotePath + " " + mountPoint;
		} else if (OS.isSolaris()) {
			cmd = "mount -F nfs -o vers=3 " + ipAddress + ":/" + remotePath
			+ " " + mountPoint;
		} else {
			cmd = "mount -o ro " + ipAddress + ":/" + remotePath
			+ " \"" + mountPoint + "\"";
		}
		return cmd;
	}

	/**
	 * mount remote file system instead of the local mountPoint
	 * @param mountPoint
	 * @return the execution result returned from the mount command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult mountRemoteFS(File mountPoint, String ipAddress, String remotePath, String user, String password) throws IOException, InterruptedException {
		String[] cmd = null;
		RunnerResult res = null;
		String mpa = mountPoint.getAbsolutePath();
		if (OS.isWindows()) {
			cmd = new String[] {"net", "use", ("\"" + mpa.replace("\\", "") + "\""), ("\\\\" + ipAddress +"\\" + remotePath), "/USER:" + user, password, "/PERSISTENT:yes"};
		}
		else if (OS.isLinux()) {
			cmd = new String[] {"mount", "-o", "ro", "-t", "cifs", "-o", "username=" + user + ",password=" + password ,"//"+ ipAddress +"/" + remotePath, (mpa +"")};
		}
		else if (OS.isAix()) {
			cmd = new String[] {"mount", "-v", "cifs", "-n", ipAddress + "/" + user + "/" + password, "/" + remotePath, mpa };
		}
		else {
			cmd = new String[] {"mount", "-o", "ro", (ipAddress +":/" + remotePath) , ("\"" + mpa + "\"")};
		}
		res = Runner.getRunner().run(cmd, null, null);
		return res;
	}

	/**
	 * mount remote NFS file system instead of the local mountPoint
	 * @param mountPoint
	 * @return the execution result returned from the mount command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult mountNFS(File mountPoint, String ipAddress, String remotePath) throws IOException, InterruptedException {
		String[] cmd = null;
		RunnerResult res = null;
		String mpa = mountPoint.getAbsolutePath();
		if (OS.isAix()) {
			cmd = new String[] {"mount", ipAddress +":/" + remotePath, mpa + ""};
		} else if (OS.isSolaris()) {
			//mount -F nfs -o vers=3 <host>:/<path> <mountpoint>
			cmd = new String[] {"mount", "-F", "nfs", "-o", "vers=3", ipAddress +":/" + remotePath, mpa + ""};
		} 
		else {
			cmd = new String[] {"mount", "-o", "ro", (ipAddress +":/" + remotePath), ("\""+ mpa +"\"")};
		}
		res = Runner.getRunner().run(cmd, null, null);
		return res;
	}


	/**
	 * mount an iso image (on Windows by the given daemon tools executable)
	 * @param mountPoint
	 * @param imagePath
	 * @param daemonExePath
	 * @return the execution result returned from the mount command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult mountIsoImage(String mountPoint, String imagePath, String daemonExePath) throws IOException, InterruptedException, DataConfigurationException
	{
		String[] cmd = null;
		RunnerResult res = null;
		// Any image that is already mounted is unmounted first, and the result of that unmount is
		// ignored.
		umountIsoImage(mountPoint, daemonExePath);
		if (OS.isWindows())
		{
			//DAEMONTOOLS -mount "<image>"
			cmd = new String[] {daemonExePath, "-mount", imagePath};
		}
		else
		{
			// mount -o ro -o loop <image> <mountpoint>
			cmd = new String[] { "mount", "-o", "ro", "-o", "loop", imagePath, mountPoint};
		}
		res = Runner.getRunner().run(cmd, null, null);
		return res;
	}

	/**
	 * unmount an iso image (on Windows by the given daemon tools executable)
	 * @param mountPoint
	 * @param daemonExePath
	 * @return the execution result returned from the unmount command
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static RunnerResult umountIsoImage(String mountPoint, String daemonExePath) throws IOException, InterruptedException, DataConfigurationException
	{
		RunnerResult res = null;
		String[] cmd = null;
		if (OS.isWindows())
		{
			//DAEMONTOOLS -unmount
			cmd = new String[] {daemonExePath, "-unmount"};
		}
		else
		{
			cmd = new String[] { "umount", mountPoint + ""};
		}
		res = Runner.getRunner().run(cmd, null, null);
		return res;
	}




	/**
	 * replace a regular expression from file (all lines in the file and if needed
	 * in this line) - if rpl_string is null, then that line will be removed 
	 * @param file
	 * @param regexp
	 * @param rpl_string
	 * @return true if the regular expression was found in at least one line of 'file',
	 * otherwise false
	 * @throws IOException
	 */
	public static boolean replaceString(File file, String regexp, String rpl_string) throws IOException {
		 
		boolean rc = false;
		String line = null;

		File file_ori = new File(file + ".ori");
		// The original is moved aside first and the file is recreated from it, so the original
		// content is read while the same path is being written. The return value of renameTo is
		// not checked.
		file.renameTo(file_ori);
		// open the original copy for reading and the file for writing
		BufferedReader reader = new BufferedReader(new FileReader(file_ori));
		PrintWriter writer = new PrintWriter(new BufferedWriter(new FileWriter(file)));

		while ((line = reader.readLine()) != null) {
			// The pattern is wrapped in ".*" so that matches() finds it anywhere in the line.
			// replaceAll then uses the bare pattern, so every occurrence in that line is replaced.
			if (line.matches(".*"+regexp+".*")) {
				if (rpl_string != null) {
					line = line.replaceAll(regexp, rpl_string);		
				}
				else { // no replacement given, so donot write that line (the complete line will be removed)
					// With a null replacement the whole matching line is dropped rather than just
					// the matched text.
					line = null;
				}
				rc = true;
			}
			if (line != null) {
				writer.println(line);
			}
		}
		reader.close();
		writer.close();
		// The ".ori" copy is deleted only after both streams are closed.
		file_ori.delete();
		logger.debug("file: " + file + " regexp: " + regexp + "rpl_string: " + rpl_string + " result: " + rc);
		return rc;
	}

	/**
	 * appends a line to file
	 * @param file - the file to add the string to
	 * @param text - the string itself
	 * @throws IOException
	 */
	public static void appendLineInFile(File file, String text) throws IOException {
		RandomAccessFile raf = new RandomAccessFile(file, "rw");
		// Skips to the current end of the file so that the write appends. The cast limits this to
		// files shorter than Integer.MAX_VALUE bytes.
		raf.skipBytes((int) raf.length());
		// writeBytes keeps only the low byte of each char, so only single-byte text is written
		// unchanged.
		raf.writeBytes(text + System.getProperty("line.separator"));
		raf.close();
	}
	
	public static boolean isInFile(File file, String text) throws IOException {
		BufferedReader  input  =  new  BufferedReader(new FileReader(file));
		String line  =  null;
		while (( line  =  input.readLine())  !=   null ){
			if (line.contains(text)) {
				input.close();
				return true;
			}
		}   
			
		input.close();
		return false;
	}

	/**
	 * 
	 * @param file
	 * @return the content of file as byte array
	 * @throws IOException
	 */
	public static byte[] getBytesFromFile(File file) throws IOException {

		InputStream is = new FileInputStream(file);

		// Get the size of the file
		long length = file.length();

		// A byte array can hold at most Integer.MAX_VALUE bytes, so larger files are rejected
		// before the allocation.
		if (length > Integer.MAX_VALUE) {
			// File is too large to represent as a byte array
			throw new IOException("Specified file is too large to represent it " +
			"as a byte array.");
		}

		// Create the byte array to hold the data
		byte[] bytes = new byte[(int)length];

		// Read in the bytes
		int offsetNr = 0;
		int readNr = 0;
		// read may return fewer bytes than requested, so the loop keeps going until the array is
		// full or the stream ends (-1).
		while (offsetNr < bytes.length && (readNr = is.read(bytes, offsetNr, bytes.length-offsetNr)) >= 0) {
			offsetNr += readNr;
		}

		// Ensure all the bytes have been read in
		if (offsetNr < bytes.length) {
			// The stream is not closed when this exception is thrown.
			throw new IOException("Could not read the file " + file.getAbsolutePath() + " to the end.");
		}

		is.close();

		return bytes;
	}

	/**
	 * @param logger_ the logger to set
	 */
	public static void setLogger(Logger logger_) {
		logger = logger_;
	}

	/**
	 * This logger can be replaced through setLogger; all static methods log through whichever
	 * logger is current.
	 */
	private static Logger logger = Logger.getLogger(SysUtil.class);
	
	/**
	 * modifies the CURRENT system date by the parameter "amount" (in days)
	 * @param amount
	 * @throws TaskException 
	 */
	public static void modifyDate(int amount) throws TaskException{
		GregorianCalendar cal = new GregorianCalendar();
		// Adding days through the calendar rolls over month and year boundaries. For example, Dec
		// 31 plus 1 gives Jan 1 of the next year.
		cal.add(GregorianCalendar.DAY_OF_YEAR, amount);
		
		SimpleDateFormat dateFormat =  new SimpleDateFormat();
		Runner runner = Runner.getRunner();
		
		RunnerResult runnerResult = null;
		String tmp[] = null;
				
		if (OS.isWindows()){
			dateFormat.applyPattern(DateManager.getWindowsFormat());
			tmp = new String[] { "cmd", "/c", ("date " + dateFormat.format(cal.getTime()))};
			
			
		}
		else {
			dateFormat.applyPattern(DateManager.getUnixFormat());
			String dateCmd = "date ";
			
			//In HPUX the date change must be confirmed, so an answer line is piped in
			if (OS.isHpUx())
			{
				// HP-UX asks for confirmation of a date change, so "yes" is piped into the
				// command.
				dateCmd = "echo \"yes\"|" + dateCmd;
			}
			
			// The Unix pattern MMddHHmmyy turns, for example, 14:30 on 5 March 2021 into
			// "0305143021".
			tmp = new String[] { "/bin/sh", "-c", (dateCmd + dateFormat.format(cal.getTime()))};
		}
		try {
			runnerResult = runner.run(tmp, null, null);
		} catch (IOException e) {
			throw new TaskException(e);
		} catch (InterruptedException e) {
			throw new TaskException(e);
		}
		
		
		// A result that comes back without success is turned into a TaskException that includes
		// the command and its stderr.
		if (!runnerResult.isSuccess()) {
			throw new TaskException("Command '" + StringUtil.stringArrayToString( tmp) +"' failed "+ runnerResult.getStderr());
		}
	}
	
	/**
	 * The method checks if the given server is reported as started by serverStatus.sh
	 * @param server
	 * @param workingDir
	 * @param user
	 * @param pass
	 * @return true if the server is started
	 * @throws TaskException
	 */
	public static boolean isServerStarted(String server, File workingDir, String user, String pass) throws TaskException {
		// The command is run in workingDir, so the relative serverStatus.sh path must exist below
		// it. Only a line saying that the quoted server name "is STARTED" passes the grep.
		String[] command = { "/bin/sh", "-c", ("./eWAS/profiles/AppSrv01/bin/serverStatus.sh -all | grep '\"" + server + "\" is STARTED'")};
		// When a user is given, the password is passed on the command line as well.
		if(user !=null) {
			command = new String[] { "/bin/sh", "-c", ("./eWAS/profiles/AppSrv01/bin/serverStatus.sh -all -username " + user + " -password " + pass + " | grep '\"" + server + "\" is STARTED'")};
		}
		Runner runner = Runner.getRunner();
		try {
			RunnerResult runnerResult = runner.run(command, null, workingDir);
			return runnerResult.containsInStdout(server);
		}
		catch (Exception e) {
			throw new TaskException(e);
		}
		
	}
	/**
	 * zip unzip
	 * @param targetDir a folder were the unzipped zip will be placed
	 * @param zippedArchive the zip which we try to unzip
	 * @throws TaskException
	 */
	public static void unzipp(File targetDir, File zippedArchive) throws TaskException {
		
		  ZipFile zippedFile;
		try {
			zippedFile = new ZipFile(zippedArchive);
		} catch (IOException e) {
			throw new TaskException(e);
		}
		  boolean result = false;
		  Enumeration<? extends ZipEntry> zipEntries = zippedFile.entries();
		  
		  ZipEntry tmpEntry = null;
		  File unzipped = null;
		  
		  while (zipEntries.hasMoreElements()) {
			  tmpEntry = (ZipEntry)zipEntries.nextElement();
			  
			  unzipped = new File(targetDir + "/" + tmpEntry.getName());
			  try {
				  // Rejects entries whose canonical path leaves targetDir, so a name such as
				  // "../x" cannot write outside it. This check must come before any mkdirs or
				  // createNewFile for the entry.
				  if (!unzipped.getCanonicalFile().toPath().startsWith(targetDir.getCanonicalFile().toPath())) {
					  throw new TaskException("Entry is outside of the target folder: " + tmpEntry.getName());
				  }
			  }
			  catch (IOException e) {
				  throw new TaskException(e);
			  }
			  //If the entry is no more than a folder, create the folder
			  if (tmpEntry.isDirectory()) {
				  // mkdirs returns false when the folder already exists, so a directory entry that
				  // is already present on disk, or listed twice in the archive, fails the whole
				  // unzip.
				  result = unzipped.mkdirs();
				  if (!result) {
					  throw new TaskException("Unable to create: " + unzipped.getAbsolutePath());
				  }
			  }
			  //else create the file and write the data.
			  else {
				  // Entries may arrive without a preceding directory entry, so the parent is
				  // created on demand here.
				  File parent = unzipped.getParentFile();
				  //Since one zip may not have an entry for a folder where other has,
				  //Check if parent folder exits and if not, create it.
				  if (!parent.exists()) {
					  result = parent.mkdirs();
					  if(!result) {
						  throw new TaskException("Unable to create: " + parent.getAbsolutePath());
					  }
				  }
				  
				  
				  try {
					  // createNewFile returns false when the file already exists, so unzipping
					  // onto a target that already holds the same file fails here instead of
					  // overwriting it.
					  result = unzipped.createNewFile();
					  if (!result) {
						  throw new TaskException("Unable to create: " + unzipped.getAbsolutePath());
					  }
					  
					  //Get an InputStream for the zipped entry and an OutputStream for the target file
					  InputStream in = zippedFile.getInputStream(tmpEntry);
					  FileOutputStream out = new FileOutputStream(unzipped);
					  
					  //Copy the data from the archive to the target file
					  byte[] buffer = new byte[1024];
					  int len = 0;
					  
					  // read returns -1 only at the end of the entry; a read of 0 bytes writes
					  // nothing and the loop continues.
					  while ( (len = in.read(buffer) ) > -1 ) {
						  out.write(buffer, 0, len);
					  }
					  //Closing resources...
					  out.close();
					  in.close();
				  }
				  catch (IOException e) {
					  throw new TaskException(e);
				  }
			  }
		  }
		  
	}
	
	/**
	 * get files (a recursive sub files) in a folder
	 * (files and not folders)
	 * @param rootDir
	 * @param filter - the filter applied to the children of every visited folder
	 * @return the list of sub files (empty if rootDir is a file)
	 */
	public static LinkedList<File> getFilesRecursive(File rootDir, FileFilter filter) {
		
		LinkedList<File> queue = new LinkedList<File>();
		LinkedList<File> filesFound = new LinkedList<File>();
		
		// A file passed as root yields an empty list rather than the file itself.
		if (rootDir.isFile()) {
			//the returned list does not contain the rootDir itself
			return filesFound;
		}
		
		queue.add(rootDir);
		
		File tmp = null;
		File tmpArr[] = null;
		
		//use BFS (Breadth First Search) algorithm
		while (!queue.isEmpty()) {
			tmp = queue.removeFirst(); //get the first element (the loop condition guarantees the queue is not empty)
			if (tmp.isFile()) {
				filesFound.add(tmp);
			}
			else { //a folder - queue its children
				// The filter applies to folders too, so a folder the filter rejects is never
				// descended into.
				tmpArr = tmp.listFiles(filter); //get all the child files (and folders) from tmp
				for (int i=0; i < tmpArr.length; i++) {
					queue.add(tmpArr[i]); //set all his childers to the queue
				}
			}
		}
		return filesFound;
	}
	
	
	/**
	 * This method receives a run directory and scans for all child folders (recursively)
	 * that have as child file 'innerFileName'.
	 * All such child folders are added to dirs list and returned. 
	 * @param dir - the run directory to scan recursively
	 * @param innerFileName - The inner file for which folders are looked for
	 * @return List of all fodler found that have the file 'innerFileName' inside it
	 */
	public static List<File> getDirsContainingFile(File dir, String innerFileName) {

		List<File> dirs = new ArrayList<File>();
		
		// Iterate over every single entry in the run dir and look
		// for Directories only 
		for (File entry : dir.listFiles()){
			if (entry.isDirectory()) {
				// If the file innerFileName is found in this dir add it
				for(String filename : entry.list()){
					// Only direct children are compared. A folder is added at most once per
					// matching name, and matching folders at deeper levels come from the recursion
					// below.
					if(innerFileName.equals(filename)){
						dirs.add(entry);
					}
				}
				
				// In any case recursively scan each dir for the inner file in any lvl
				List<File> innerDirs = getDirsContainingFile(entry,innerFileName);
				
				// And add all the dirs found to our List
				for(File file : innerDirs){
					dirs.add(file);
				}
			}
		}
		
		return dirs;
	}
	
	public static void killInstaller() throws IOException, InterruptedException {

		Runner runner = Runner.getRunner();
		RunnerResult runnerResult = null;

		if (OS.isAix()) {
			// Killing process
			String command[] = { "/bin/sh", "-c", ("ps -ef | grep -i _bundledJRE_ | grep -v grep | cut -b 10-16")};
			runnerResult = runner.run(command, null, null);
			logger.info("About to kill process " + runnerResult.getStdout());
			command = new String[] { "/bin/sh", "-c", ("kill -9 " + runnerResult.getStdout())};
			runnerResult = runner.run(command, null, null);
		}

	}

	
	public static void createDirectory(String path)  throws TaskException{
		// mkdirs returns false when the directory already exists, so an existing path also throws
		// here.
		if(! new File(path).mkdirs()){
			throw new TaskException("Error: the "+path +" directory's creation failed.");
		}
	}
	
}
