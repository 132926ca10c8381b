package com.ibm.tests.common.utils.sysutils;

import org.apache.log4j.Logger;

/**
 * The Arch class is designed in order to find the OS architecture that executes this method.
 * It contains an enmumeration class and all the methods related to this class.
 */
public enum Arch {
	
	/**
	 * All possible variables of the enumeration operations on OS class.
	 * 
	 */
	x86, // x86
	AMD64, // x64
	IA64, // 64-bit x86 on windows, IA-64 in Unix
	PPC, // IBM AIX PPC, HP-UX PPC, Apple PPC  ... for AIX we should make a different check
	PPC64, // POWER(5)... for AIX we should make a different check
	SPARC, // Solaris sparc/sparv9(64-bit) 
	PA_RISC, // PA-RISC
	s390, // s390
	s390x, // s390x
	Unknown, // Unknown
	
	;

	private static Logger logger = Logger.getLogger(Arch.class);
	
	/**
	 * It adjust the architecture type in order to return the cast one
	 * 
	 * @return
	 * 		get the architecture type result. any of the following: 
	 * 		x86, AMD64,  IA64, PPC, PPC64, SPARC, PA_RISC, s390, s390x, Unknown
	 * 
	 */
	public static Arch getArch() {
		String arch = null;
		// Throws NullPointerException if the "os.arch" property is unset; the lowercase form lets
		// the patterns below stay lowercase.
		arch = System.getProperty("os.arch").toLowerCase();
		
		Arch result = Unknown;
		
		
		// Each matches() must match the whole string, and the checks are not exclusive: a later
		// match overwrites an earlier one. So the order of these blocks decides the result if two
		// patterns ever hit the same value.
		if (arch.matches("i[23456]86|x86")) {
			result = x86;
		}
		if (arch.matches("x86_64|amd64")) {
			result = AMD64; 
		}
		if (arch.matches("ia64.*")) {
			result = IA64;
		}
		// Only exact "ppc" or "powerpc" match here; "ppc64" is left to the next check.
		if (arch.matches("ppc|powerpc")) {
			result = PPC;
		}
		if (arch.matches("ppc64")) { 
			result = PPC64;
		}
		// The only pattern that matches a substring, so any value containing "sparc" (for example
		// "sparcv9") maps to SPARC.
		if (arch.matches(".*sparc.*")) {
			result = SPARC;
		}
		// The dot accepts any single character, so "pa-risc" and "pa_risc" both match.
		if (arch.matches("pa.risc")) {
			result = PA_RISC;
		}
		
		if (arch.matches("s390")) {
			result = s390;
		}
		if (arch.matches("s390x")) {
			result = s390x;
		}

		// A value that no pattern matches stays Unknown.
		logger.debug("os.arch: " + arch + " result: " + result);		
		
		return result;
	}
	
	/**
	 * It returns true if the architecture of the machine is 64 bit.
	 * 
	 * @return
	 * 	true if 64 bit
	 * 
	 */
	public static boolean is64bit() {
		Arch arch = getArch();
		boolean result = false;
		// Only these four constants count as 64 bit; SPARC and Unknown report false whatever the
		// real width is.
		switch (arch) {
		case AMD64:
		case IA64:
		case PPC64:
		case s390x:
			result = true;
			break;
		default:
			break;
		}

		logger.debug("getArch(): " + arch + " result: " + result);
		return result;
	}
	
	/**
	 * It returns a boolean value of the operation system is x86.
	 * 
	 * @return
	 * 			true if it is x86
	 * 
	 */
	public static boolean isx86() {
		// Each isXxx() call reads the system property again; nothing is cached.
		return getArch().equals(Arch.x86);
	}
		
	/**
	 * It returns a boolean value of the operation system is AMD64.
	 * 
	 * @return
	 * 			true if it is AMD64
	 * 
	 */
	public static boolean isAMD64() {
		return getArch().equals(Arch.AMD64);
	}

	/**
	 * It returns a boolean value of the operation system is IA64.
	 * 
	 * @return
	 * 		true if it is IA64
	 * 
	 */
	public static boolean isIA64() {
		return getArch().equals(Arch.IA64);
	}
	
	/**
	 * It returns a boolean value of the operation system is PPC.
	 * 
	 * @return
	 * 			true if it is PPC
	 * 
	 */
		public static boolean isPPC() {
		return getArch().equals(Arch.PPC);
	}

	/**
	 * It returns a boolean value of the operation system is PPC64.
	 * 
	 * @return
	 * 			true if it is PPC64
	 * 
	 */
	public static boolean isPPC64(){
		return getArch().equals(Arch.PPC64);
	}
	
	
	/**
	 * It returns a boolean value of the operation system is SPARC.
	 * 
	 * @return
	 * 			true if it is SPARC
	 * 
	 */
	public static boolean isSPARC() {
		return getArch().equals(Arch.SPARC);
	}

	/**
	 * It returns a boolean value of the operation system is PA_RISC.
	 * 
	 * @return
	 * 			true if it is PA_RISC
	 * 
	 */
	public static boolean isPA_RISC() {
		return getArch().equals(Arch.PA_RISC);
	}

	/**
	 * It returns a boolean value of the operation system is s390.
	 * 
	 * @return
	 * 			true if it is s390
	 * 
	 */
	public static boolean isS390() {
		return getArch().equals(Arch.s390);
	}

	/**
	 * It returns a boolean value of the operation system is s390x.
	 * 
	 * @return
	 * 			true if it is s390x
	 * 
	 */
	public static boolean isS390x() {
		return getArch().equals(Arch.s390x);
	}

	/**
	 * It returns a boolean value of the operation system is unknown.
	 * 
	 * @return
	 * 			true if it is unknown
	 * 
	 */
	public static boolean isUnknown() {
		return getArch().equals(Arch.Unknown);
	}
	
}
