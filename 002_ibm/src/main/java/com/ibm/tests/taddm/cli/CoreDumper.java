package com.ibm.tests.taddm.cli;

import com.ibm.tests.common.generic.TaskException;
import com.ibm.tests.common.utils.sysutils.Runner;
import com.ibm.tests.common.utils.sysutils.RunnerResult;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Dump all java core for Discover and Webportal processes
 */
public class CoreDumper {

	private Logger logger = Logger.getLogger(CoreDumper.class);	    
	
	/**
	 * 
	 * @param processmap String containing "pid ppid" pairs
	 * @throws TaskException when unable to dump the java core of a process
	 */
	public void dumpAllCores(String processmap) throws TaskException {
		
		List<String> pids = getPidsToKill(processmap);
		if (pids == null) {
			throw new TaskException("Unable to determine the processes to dump from: " + processmap);
		}
		for (String pid : pids) {
			//dump java core
			logger.debug("Dumping java core for pid " + pid);
			// Signal 3 (SIGQUIT) makes a JVM write a thread dump and keep running; it does not
			// terminate the process.
			String[] cmd = { "kill", "-3", pid };
			try {
				RunnerResult rr = Runner.getRunner().run(cmd, null, null);
				if (rr.isSuccess()) {
					logger.debug("Java core successfully dumped for process " + pid);
					logger.debug("stdout: " + rr.getStdout());
					logger.debug("stderr: " + rr.getStderr());
				} else {
					// The first failure aborts the loop, so the remaining PIDs are not dumped.
					throw new TaskException("Unable to dump java core for process " + pid
							+ "; stdout is: " + rr.getStdout() + "; stderr is: " + rr.getStderr());
				}
			} catch (IOException e) {
				throw new TaskException("Unable to dump java core for process " + pid, e);
			} catch (InterruptedException e) {
				throw new TaskException("Unable to dump java core for process " + pid, e);
			}
		}
	}
	
	/**
	 * 
	 * @param input String containing "PID PPID" pairs
	 * @return PIDs whose java core needs to be dumped on success and null on errors
	 */
	public List<String> getPidsToKill(String input) {
		
		// Each match is one "pid ppid" pair separated by a single space; any other text between
		// pairs is skipped.
		Matcher m = Pattern.compile("(\\d+) (\\d+)").matcher(input);
		Map<String, String> pidMap = new HashMap<String, String>();	
		List<String> pidsToSigKill = new ArrayList<String>();		
		String tomcatpid = null;

		while (m.find()) {
			// A parent PID of 1 marks the Tomcat service. If several pairs have parent 1, the last
			// one wins.
			if ("1".equals(m.group(2))) {
				logger.debug("Tomcat service PID is " + m.group(1));
				tomcatpid = m.group(1);
			} else {
				pidMap.put(m.group(1), m.group(2));
			}
		}
		
		// avoid NPE later on
		if (tomcatpid == null) {
			// Returns null, not an empty list, when no pair has parent 1. dumpAllCores then
			// reports this as a TaskException.
			return null;
		}
		
		// Collects the direct children of Tomcat. HashMap order is unspecified, so the list order
		// is too.
		for (String child : pidMap.keySet()) {
			if(tomcatpid.equals(pidMap.get(child))) {
				pidsToSigKill.add(child);				
			}
		}			
		
		String discpid = null;
		String gigapid = null;
		
		// Any remaining pair whose parent is not Tomcat is taken as Discover (child) and
		// Gigaspaces (parent). If several qualify, the last one visited wins. Example: "10 1, 20
		// 10, 30 40" makes 20 a Tomcat child, Discover 30 and Gigaspaces 40.
		for (String child : pidMap.keySet()) {
			if (!pidsToSigKill.contains(child) && !tomcatpid.equals(pidMap.get(child))) {
				logger.debug("Discover service PID is " + child);
				logger.debug("Gigaspaces service PID is " + pidMap.get(child));
				discpid = child;
				gigapid = pidMap.get(child);		
			}
		}
			
		// avoid NPE later on
		if (discpid == null || gigapid == null) {
			return null;
		}
			
		//the gigaspaces process is excluded, the discover and
		//webportal java processes are dumped instead
		pidsToSigKill.remove(gigapid);
		// The result ends up as the Tomcat children minus Gigaspaces, then Discover, then Tomcat.
		// Duplicates are possible if Discover is also a Tomcat child.
		pidsToSigKill.add(discpid);
		pidsToSigKill.add(tomcatpid);
		
		return pidsToSigKill;
	}	
}
