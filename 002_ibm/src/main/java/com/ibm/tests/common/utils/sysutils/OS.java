package com.ibm.tests.common.utils.sysutils;

import java.io.File;
import java.io.IOException;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * The OS class is designed in order to find the OS that executes this method. It
 * contains an enmumeration class and all the methods related to this class.
 */
public enum OS {
	/**
	 * All possible variables of the enumeration operations on OS class.
	 */
	Windows, // MS Windows
	Linux, // RED HAT LINUX
	Aix, // AIX
	HpUx, // HP-UX
	Solaris, // Solaris
	/**
	 * Neither getOs variant ever returns I5OS.
	 */
	I5OS, // Dummy value, never detected
	Unknown, // Unknown Operating System
	;

	private static Logger logger = Logger.getLogger(OS.class);

	/**
	 * Set by getOs(String). While non-null, it overrides the running system in getOs() and in
	 * every isXxx() check.
	 */
	public static String targetos = null;

	/**
	 * It adjust the OS type in order to return the cast one.
	 * 
	 * @param osName
	 * 		 the OS name
	 * 
	 * @return
	 * 		get the OS type result. any of the following: Windows, Linux, Aix,
	 * 		HpUx, Solaris, Unknown.
	 * 
	 */
	public static OS getOs(String osName) {

		OS res = Unknown;

		if (osName == null) {
			// A null name returns null and leaves targetos unchanged.
			return null;
		}

		// Unlike getOs(), this uses contains and the token "hpux" rather than the "hp-ux" prefix.
		if (osName.toLowerCase().contains("windows")) {
			res = Windows;
		} else if (osName.toLowerCase().contains("linux")) {
			res = Linux;
		} else if (osName.toLowerCase().contains("aix")) {
			res = Aix;
		} else if (osName.toLowerCase().contains("hpux")) {
			res = HpUx;
		} else if (osName.toLowerCase().contains("solaris")) {
			res = Solaris;
		}

		// Stored even when the name maps to Unknown, so later getOs() calls also report Unknown.
		OS.targetos = osName;
		return res;
	}

	/**
	 * It adjust the OS type in order to return the cast one.
	 * 
	 * @return result, the OS type
	 * 
	 */
	public static OS getOs() {

		OS res = Unknown;
		String os = null;
		if (OS.targetos != null) {
			os = OS.targetos;
			if (os.toLowerCase().contains("windows")) {
				res = Windows;
			} else if (os.toLowerCase().contains("linux")) {
				res = Linux;
			} else if (os.toLowerCase().contains("aix")) {
				res = Aix;
			} else if (os.toLowerCase().contains("hpux")) {
				res = HpUx;
			} else if (os.toLowerCase().contains("solaris")) {
				res = Solaris;
			}

		} else {
			os = System.getProperty("os.name");

			// Prefix matches against the JVM's own "os.name" values; HP-UX is spelled with a
			// hyphen here.
			if (os.toLowerCase().startsWith("windows")) {
				res = Windows;
			} else if (os.toLowerCase().startsWith("linux")) {
				res = Linux;
			} else if (os.toLowerCase().startsWith("aix")) {
				res = Aix;
			} else if (os.toLowerCase().startsWith("hp-ux")) {
				res = HpUx;
			} else if (os.toLowerCase().startsWith("sunos")) {
				res = Solaris;
			}
		}

		return res;
	}
	
	/**
	 * Retuns the file separator based on input OS (if not java code. test case code). returned values: / for UNIX
	 * and \ for Windows.
	 * 
	 * @param os the name of the Operating system
	 * @return the file separator base on the OS input
	 */
	public static String getFileSeparator(String os) {
		// Any name containing "windows", ignoring case, counts as Windows; everything else is
		// treated as Unix. A null name throws.
		if (Pattern.matches(".*windows.*", os.toLowerCase())) {
			return "\\";
		} else {
			return "/";
		}
	}
	
	/**
	 * Returns the Java classpath separator based on input OS (if not java code. test case code)
	 * Returned values: ':' for UNIX and ';' for Windows.
	 * 
	 * @param os the name of the Operation system
	 * 
	 * @return retrieval of the classpath separator base on the OS input
	 */
	public static String getJavaCPSeparator(String os) {
		if (Pattern.matches(".*windows.*", os.toLowerCase())) {
			return ";";
		} else {
			return ":";
		}
	}
	
	/**
	 * Returns the unix distribution.
	 * @return
	 * 			the unix distribution
	 */
	public Distribution getDistribution(){
		// Only Linux runs the command. The Linux case falls through to default when neither name
		// is found, returning Unknown.
		switch (this){
			case Linux:
				String[] command = {"/bin/ls","-a","/etc","|","grep","-i"}; //$NON-NLS-1$//$NON-NLS-2$//$NON-NLS-3$//$NON-NLS-4$//$NON-NLS-5$//$NON-NLS-6$
				Runner runner = Runner.getRunner();
				RunnerResult runnerResult = null;
				try {
					runnerResult = runner.run(command, null, null);
				} catch (IOException e) {
					e.printStackTrace();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				// If run() threw, runnerResult is still null here and this line throws
				// NullPointerException.
				String output = runnerResult.getStdout().toLowerCase();
				if (output.contains("redhat")) { //$NON-NLS-1$
					return Distribution.RedHat;
				}
				if (output.contains("suse")) { //$NON-NLS-1$
					return Distribution.Suse;
				}
			default:
		}
		return Distribution.Unknown;
	}

	/**
	 * Check if we are running in a 64 bit OS. 
	 * This may not be the case if old 32bit JRE/JVM is used.
	 * @return
	 * 		true: is 64 bit
	 * 		false: not 64 bit
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static boolean is64bit() throws IOException, InterruptedException {		
		OS osName = getOs();
		String javaVmVersion = System.getProperty("java.vm.version");
		String javaRuntimeVersion = System.getProperty("java.runtime.version");
		
		boolean result = false;
		
		// The Arch check comes first, so a 32-bit architecture returns false without running any
		// commands.
		if (!Arch.is64bit()) {
			logger.debug("OS is NOT 64bit because Arch.is64bit() returned false");		
			return false;
		}
		
		if (javaVmVersion.contains("64") || javaRuntimeVersion.contains("64")) {
			logger.debug("OS is 64bit because JRE||JVM is 64bit");
			return true;
		}

		// On Unknown or I5OS, no check runs.
		switch (osName) {			
		case Linux:
			// a 64bit Linux normally provides /usr/lib64
			File  lib64 = new File("/usr/lib64");
			if (lib64.exists()) {
				result = true;
			}
			break;
		case Windows:
			String[] cmd = new String[]{"cmd", "/c", "set", "programfiles"};
			RunnerResult res= Runner.getRunner().run(cmd, null, null);
			
			// a separate "Program Files (x86)" folder only exists on 64 bit Windows
			if (res.containsInStdout("(x86)")) {
				result = true;
			}
			
			break;
		case Aix:			
			cmd = new String[]{"bootinfo", "-K"};
			res= Runner.getRunner().run(cmd, null, null);
			
			if (res.containsInStdout("64")) {
				result = true;
			}
			
			break;
		case HpUx:			
			cmd = new String[]{"getconf", "KERNEL_BITS"};
			res= Runner.getRunner().run(cmd, null, null);
			
			if (res.containsInStdout("64")) {
				result = true;
			}
			
			break;
		case Solaris:
			cmd = new String[]{"isainfo", "-b"};
			res= Runner.getRunner().run(cmd, null, null);
			
			if (res.containsInStdout("64")) {
				result = true;
			}
			
			break;
		default:
		}
		logger.debug("Os.getOS(): " + osName + 	" result: " + result);
		
		return result;
	}

	/***
	 * Only on Solaris.
	 *  
	 * @return
	 * 		true if this zone is a global zone 
	 * @throws IOException
	 * @throws InterruptedException
	 */
	public static boolean isSunGlobal() throws IOException, InterruptedException {
		if (!isSolaris()) {
			logger.debug("it is NOT Solaris , current OS: " + getOs());
			return false;
		}
		
		// Run through /bin/sh so the command is resolved from the shell's PATH.
		String[] cmd = new String[]{"/bin/sh", "-c", "zoneadm list"};
		RunnerResult res= Runner.getRunner().run(cmd, null, null);
		logger.debug("isSunGlobal: " + res.containsInStdout("global") + " stdout: " + res.getStdout() + 
				" stderr: " + res.getStderr()+ " error level: " + res.getErrorLevel());
		// True if "global" appears anywhere in the zone list.
		return res.containsInStdout("global");
	}
	
	/**
	 * It returns a boolean value of the operation system is Aix.
	 * 
	 * @return
	 * 			true if it is Aix
	 * 
	 */
	public static boolean isAix() {
		return getOs().equals(Aix);
	}
	
	/**
	 * It returns a boolean value of the operation system is Linux.
	 * 
	 * @return
	 * 			true if it is Linux
	 * 
	 */
	public static boolean isLinux() {
		return getOs().equals(Linux);
	}
	
	/**
	 * It returns a boolean value of the operation system is Solaris.
	 * 
	 * @return
	 * 			true if it is Solaris
	 * 
	 */
	public static boolean isSolaris() {
		return getOs().equals(Solaris);
	}
	
	/**
	 * It returns a boolean value of the operation system is HPUx.
	 * 
	 * @return
	 * 			true if it is HpUx
	 * 
	 */
	public static boolean isHpUx() {
		return getOs().equals(HpUx);
	}
	
	/**
	 * It returns a boolean value of the operation system is Unix (Aix, Linux,
	 * Solaris), or HpUx.
	 * 
	 * @return
	 * 			true if it is Unix (Aix, Linux, Solaris) or HpUx
	 * 
	 */
	public static boolean isUnix() {
		// Each comparison calls getOs() again, so the answer follows targetos at the time of each
		// call.
		return getOs().equals(HpUx) || getOs().equals(Solaris) || getOs()
				.equals(Linux) || getOs().equals(Aix);
	}
	
	/**
	 * It returns a boolean value of the operation system is unknown.
	 * 
	 * @return
	 * 			true if it is unknown
	 * 
	 */
	public static boolean isUnknown() {
		return getOs().equals(Unknown);
	}
	
	/**
	 * It returns a boolean value of the operation system is Windows.
	 * 
	 * @return
	 * 			true if it is Windows
	 * 
	 */
	public static boolean isWindows() {
		return getOs().equals(Windows);
	}
	
	/**
	 * It returns the OS as a string.
	 * 
	 * @return
	 * 		the OS as a string.
	 * 
	 */
	@Override
	public String toString(){
		// Describes the detected OS from getOs(), not this constant, so every constant returns the
		// same string.
		OS osName = getOs();
		switch (osName) {			
		case Linux:
			return "Unix"+ '.' +"Linux";
		case Windows:
			return "Windows";
		case Aix:			
			return "Unix"+ '.' +"Aix";
		case HpUx:			
			return "Unix"+ '.' +"Hpux";
		case Solaris:		
			return "Unix"+ '.' +"Solaris";
		default:
			return "Unknown";
			
	}
 }
}
