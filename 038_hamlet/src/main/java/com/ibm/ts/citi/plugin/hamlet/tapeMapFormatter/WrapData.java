/*
 * Holds one wrap's read speed, write speed and erpDetail arrays, all sized at construction.
 */
package com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter;

public class WrapData {
	
	public int wrap;
	public int misc;
	public int physicalWrap;
	public int speed_write[];
	public int speed_read[];
	public long erpDetail[];
	
	public WrapData(int size)
	{
		speed_read = new int[size];
		speed_write = new int[size];
		erpDetail = new long[size];
		clear();
	}
	/**
	 * Resets the object for reuse: wrap becomes -1 and every array element becomes zero, while
	 * misc and physicalWrap are left unchanged.
	 */
	public void clear()
	{
		wrap = -1;
		
		if (speed_write != null)
			for (int i=0; i<speed_write.length; i++)
				speed_write[i] = 0;

		if (speed_read != null)
			for (int i=0; i<speed_read.length; i++)
				speed_read[i] = 0;

		if (erpDetail != null)
			for (int i=0; i<erpDetail.length; i++)
				erpDetail[i] = 0;
		
	}
}
