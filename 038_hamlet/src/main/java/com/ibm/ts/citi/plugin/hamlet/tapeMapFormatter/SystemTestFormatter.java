/*
 * Reads values from a system-test Event through its named elements. The "COMPRESSIBLE", "Block
 * Size (KB)" and "Data Rate (MB/s)" lists are read at the same index i, so entry i of each
 * describes one measurement. The methods find the range of data rates and count the entries marked
 * compressible or not. They also fetch the block size or rate of the n-th such entry, where n runs
 * from 0 up to that count minus one.
 */
package com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter;

import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.EventElement;

public class SystemTestFormatter {
	
	private Event eSystemTest= null;
	
	public SystemTestFormatter(Event e){
		eSystemTest=e;
	}

	/* Get methods */
	
	public String getSystemTestEvent(){
		return eSystemTest.getEventData(null);
	}

	/**
	 * Returns -1 when there is no rate element, and 0 for an empty list. Otherwise it adds 10 to
	 * the maximum, truncates to an int, divides by ten using integer division and multiplies by
	 * ten. For example, a maximum of 123.4 gives 133.4, then 13, then 130.
	 */
	public double getMaxXferRate(){
		
		EventElement eeDR = eSystemTest.getEventElementByName("Data Rate (MB/s)");
		
		if (eeDR == null) {
			return -1.0;
		}

		double retValue = -1.0;

		for (int i=0; i<eeDR.getValuesListSize(); i++) {
			// Each value must be numeric text, or Double.valueOf throws NumberFormatException.
			double v = Double.valueOf(eeDR.getValue(i));
			if (v>retValue) {
				retValue = v;
			}
		}
		retValue = retValue + 10.0;
		retValue = (int)retValue/10;
		retValue = retValue * 10.0;

		return retValue;
	}

	/**
	 * The start value 5000 marks that nothing smaller was found. The method therefore returns -1
	 * for a missing element, an empty list, or values that are all 5000 or more.
	 */
	public double getMinXferRate(){
		EventElement eeDR = eSystemTest.getEventElementByName("Data Rate (MB/s)");
		
		if (eeDR == null) {
			return -1.0;
		}

		double retValue = 5000.0;

		for (int i=0; i<eeDR.getValuesListSize(); i++) {
			double v = Double.valueOf(eeDR.getValue(i));
			if (v<retValue) {
				retValue = v;
			}
		}
		if (retValue == 5000.0) {
			return -1.0;
		}

		return retValue;
	}

	/**
	 * Matching ignores case: "Yes" counts only when compressible is true and "No" only when it is
	 * false. Any other value is never counted.
	 */
	public int getBlockSizeCount(boolean compressible) {
		
		EventElement eeComp = eSystemTest.getEventElementByName("COMPRESSIBLE");
		
		int count = 0;
		for (int i=0; i<eeComp.getValuesListSize(); i++) {
			if (eeComp.getValue(i).equalsIgnoreCase("No") && compressible == false) {
				count++;
			}
			if (eeComp.getValue(i).equalsIgnoreCase("Yes") && compressible == true) {
				count++;
			}
		}
		
		return count;
	}

	/**
	 * cnt is zero-based among the matching entries, and j counts the matches seen so far. For
	 * COMPRESSIBLE values [Yes, No, Yes], compressible true and cnt 1 select index 2. Returns 0
	 * when cnt is not below the match count.
	 */
	public int getBlockSizeValue(boolean compressible, int cnt) {
		
		EventElement eeComp = eSystemTest.getEventElementByName("COMPRESSIBLE");
		EventElement eeBS = eSystemTest.getEventElementByName("Block Size (KB)");
		
		int j = 0;
		for (int i=0; i<eeComp.getValuesListSize(); i++) {
			if (eeComp.getValue(i).equalsIgnoreCase("No") && compressible == false) {
				if (j == cnt) {
					// The block size must be integer text, so "64.0" would throw
					// NumberFormatException.
					return Integer.valueOf(eeBS.getValue(i)).intValue();
				}
				j++;
			}
			if (eeComp.getValue(i).equalsIgnoreCase("Yes") && compressible == true) {
				if (j == cnt) {
					return Integer.valueOf(eeBS.getValue(i)).intValue();
				}
				j++;
			}			
		}
		
		return 0;
	}

	/**
	 * Selects the entry exactly as getBlockSizeValue does, so the same arguments refer to the same
	 * measurement in both methods.
	 */
	public double getDataRateValue(boolean compressible, int cnt) {
		
		EventElement eeComp = eSystemTest.getEventElementByName("COMPRESSIBLE");
		EventElement eeDR = eSystemTest.getEventElementByName("Data Rate (MB/s)");
		
		int j = 0;
		for (int i=0; i<eeComp.getValuesListSize(); i++) {
			if (eeComp.getValue(i).equalsIgnoreCase("No") && compressible == false) {
				if (j == cnt) {
					return Double.valueOf(eeDR.getValue(i)).doubleValue();
				}
				j++;
			}
			if (eeComp.getValue(i).equalsIgnoreCase("Yes") && compressible == true) {
				if (j == cnt) {
					return Double.valueOf(eeDR.getValue(i)).doubleValue();
				}
				j++;
			}			
		}
		
		return 0;

	}
}
