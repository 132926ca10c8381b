/*
 * Holds type-name constants and converts LUN ids between integers and hex strings, using two
 * trailing-zero layouts. The convertLunId pair pads to 15 characters, while the convertHdiskLun
 * pair appends twelve zeros.
 */
package com.seldelor.discover.agent.sys.hmc;

import com.seldelor.platform.logger.LogFactory;

public class HmcHelper {
	
	public static final String VOLUME_TYPE = "logical volume";
	
	public static final String DISK_TYPE = "hard disk";
	
	public static final String SERVER_ADAPTER_TYPE = "VirtualScsiServerAdapter";
	
	public static final String SERVER_NPIV_ADAPTER_TYPE = "VirtualNpivServerAdapter";
	
	public static final String CONTROLLER_TYPE = "Controller";
	
	/**
	 * Strips trailing zeros, but never the first digit. For example, "0x1a00" becomes "1a" and
	 * returns 26. Returns null if the text is not valid hex.
	 */
	public static Integer convertLunId(String hex) {
		
		String hex1 = hex.replace("0x", "");
		Integer result = null;
		
		// Remove "0" suffixes
		while(hex1.substring(1).endsWith("0")) {
			hex1 = hex1.substring(0, hex1.length() -1);
		}
		
		try {
			result = Integer.valueOf(hex1,16);
		}catch(NumberFormatException e) {
			LogFactory.getLogger(HmcHelper.class).debug(e);
		}
		
		return result;
	}
	
	/**
	 * For example, 26 becomes "0x1a" padded with zeros to 15 characters, "0x1a00000000000".
	 */
	public static String convertLunId(int dec) {
		String result;
		if(dec == 0) {
			result = "0x0";
		} else {
			result = "0x" + Integer.toHexString(dec);
			while(result.length() < 15) {
				result = result + "0";
			}	
		}
		
		return result;
	}
	
	public static Integer convertHdiskLun(String hex) {
		
		String hex1 = hex.replace("0x", "");
		// This removes every run of twelve zeros in the string. For example, "0x1a000000000000"
		// becomes "1a", which is 26.
		hex1 = hex1.replace("000000000000", "");
		
		Integer result = null;
		
		try {
			result = Integer.valueOf(hex1,16);
		}catch(NumberFormatException e) {
			LogFactory.getLogger(HmcHelper.class).debug(e);
		}
		
		return result;
	}
	
	public static String convertHdiskLun(int dec) {
		String result;
		if(dec == 0) {
			result = "0x0";
		} else {
			result = "0x" + Integer.toHexString(dec);
			result = result + "000000000000";
		}
		
		return result;
	}
}
