package com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter;

/**
 * Error and speed counters for one track. The arrays are indexed 0 to size-1.
 */
public class TrackData {

	/* Class variables */ 
	public int track;	// track number
	public int head;	// track head
	public int wrap;	// track wrap

	/**
	 * misc, speed_read and speed_write are not reset by clear(), so they keep their values when
	 * the object is reused.
	 */
	public int misc;

	public int c1_corr[];	// correctable C1 errors
	public int c1_uncorr[];	// uncorrectable C1 errors

	public int speed_read[];
	public int speed_write[];
	
	
	/*******************************************************************************
	// Class constructor
	//
	// Allocates the data arrays with the given size and clears the object.
	*******************************************************************************/
	public TrackData(int size)
	{
		c1_corr = new int[size];
		c1_uncorr = new int[size];

		speed_read = new int[size];
		speed_write = new int[size];

		/* initialize this object as empty of data */
		clear();
	}


	/*******************************************************************************
	// clear()
	//
	// This is used to clear the current track data and reset the object for re-use
	*******************************************************************************/
	public void clear()
	{
		/* clear out the flags defining the data */
		track = -1;
		head = -1;
		wrap = -1;
	
		/* clear out the data and flags that have been allocated space */
		if (c1_corr != null)
			for (int i=0; i<c1_corr.length; i++)
				c1_corr[i] = 0;
		
		if (c1_uncorr != null)
			for (int i=0; i<c1_uncorr.length; i++)
				c1_uncorr[i] = 0;
    }
}
