package com.ibm.ts.citi.plugin.hamlet.tapeMapFormatter;

import com.ibm.ts.citi.model.DataBean;

/**
 * Derives per-wrap data set and write pass counts from a binary tape directory record, based on
 * its version and the drive generation.
 */
public class TapeDirectoryFormatter {

	/* Class variables */
	int		generation;
  
	int		startOffsetDataSets,
					startOffsetWritePass,
					recordSize, offsetDataSetId;

	long[]	dataSetCount;
	long[]	writePassCount;
	int   	validEntries;
	int   	totalDataSets;

	/* static class variables */
	/* order of the wraps within a data band, selected by index in xlateWrap() */
	static int track_order[][] = {
		{ 0, 2, 4, 6, 7, 5, 3, 1 },
		{ 0, 2, 4, 6, 5, 3, 1 },
		{ 0, 2, 4, 6, 8, 7, 5, 3, 1 },
		{ 0, 2, 4, 6, 8, 9, 7, 5, 3, 1 }};


		/*******************************************************************************
		// initialize()
		// Reads the control fields from the supplied buffer and uses this data to
		// initialize the object's variables.  Returns true if the data version is
		// a known TapeDirectory version, or false if it is unknown.
		*******************************************************************************/
		public boolean initialize(byte[] rawData, DataBean content)
		{
			/* The four bytes at offset 8 of the supplied blob data identify the
			// version of the TapeDirectory data.
			*/
			int version = (int)TapeMapFormatter.GETFOURBYTES(rawData, 8);
	  
			/* initialize the binary data version number with these 4 bytes */
			version =  ((rawData[ 11] << 24) & 0xff000000)
			         | ((rawData[ 10] << 16) & 0x00ff0000)
			         | ((rawData[  9] <<  8) & 0x0000ff00)
			         | ((rawData[  8] <<  0) & 0x000000ff);

			  // Used only for versions 4355, 33027 and 37123 to choose the generation, and must
			  // not be null there.
			  String model = content.getStringValue("Model", 0);
			  String linkLevel = content.getStringValue("Link Level", 0);

			/* Based on the blob version number, initialize the TapeDirectory data.  An
			// unknown version results in a return of false.
			*/
			switch (version)
			{
				case 	259:		startOffsetDataSets = 28;
									startOffsetWritePass = -1;
									generation = 1;
									recordSize = 16;
									break;
									
				case	4355:
				case	33027:		startOffsetDataSets = 28;
									startOffsetWritePass = 0;
									recordSize = 28;
									offsetDataSetId = 4;
									if( model.indexOf("03592J1A") != -1 || linkLevel.indexOf("D3I0") != -1 )
									{
										generation = 5;
									}
									else if( model.indexOf("03592E05") != -1 || linkLevel.indexOf("D3I1") != -1 )
									{
										generation = 6;
									}
									else if( model.indexOf("03592E06") != -1 || linkLevel.indexOf("D3I2") != -1 )
									{
										generation = 7;
									}
									else if( model.indexOf("03592E07") != -1 || linkLevel.indexOf("D3I3") != -1 )
									{
										generation = 9;
									}
									else
									{
										generation = 2;
									}
                  					break;

				case 	8451:		
				case 	12547:		
				// Here the generation depends only on the version, not on the model or link level.
				case 	16643:		startOffsetDataSets = 28;
									startOffsetWritePass = 0;
									recordSize = 32;
									offsetDataSetId = 4;
									if      (version == 8451)   { generation = 3; }
									else if (version == 12547)  { generation = 4; }
									else if (version == 16643)  { generation = 8; }
									break;
				case 	37123:		startOffsetDataSets = 28;
									startOffsetWritePass = 0;
									recordSize = 24;
									offsetDataSetId = 4;
									if( model.indexOf("03592E06") != -1 || linkLevel.indexOf("D3I2") != -1 )
									{
									    generation = 7;
									}
									else if( model.indexOf("03592E07") != -1 || linkLevel.indexOf("D3I3") != -1 )
									{
										generation = 9;
									}
  				   	   	            // If model and link level match neither case, generation keeps
  				   	   	            // its earlier value, which is 0 on a new object.
  				   	   	            break;
						
				default:	        generation = 0;
									return false;          
			}

			
			/* This section cycles through the WrapData, and determines some statistics
			// against the data, such as total data sets, total validEntries, etc.
			*/
			totalDataSets = 0;
			// getWrapCount() depends on generation, so the switch must set generation before these
			// arrays are sized.
			dataSetCount = new long[getWrapCount()];
			writePassCount = new long[getWrapCount()];
			for (int i=0; i<getWrapCount(); i++) {
				dataSetCount[i]=0;
				writePassCount[i]=0;
			}
			validEntries = 0;
			long oldValueDataSet = 0;
			// The write pass baseline is read from the first record. With startOffsetWritePass of
			// -1 this reads from offset 27, and that value is not used.
			long oldValueWritePass = ((rawData[startOffsetDataSets + startOffsetWritePass] << 24) &~0x00ffffff) +
			((rawData[startOffsetDataSets + 1 + startOffsetWritePass] << 16) & 0x00ff0000) +
			((rawData[startOffsetDataSets + 2 + startOffsetWritePass] << 8) 	 & 0x0000ff00) +
			((rawData[startOffsetDataSets + 3 + startOffsetWritePass] & 0x000000ff));
			long temp = 0;
			long temp2 = 0;

			for (int i=0, offset=startOffsetDataSets; i<getWrapCount(); i++, offset+=recordSize) {
				// Big-endian 32-bit values, and the top byte is kept signed: 0xFF in the top byte
				// gives a negative long.
				temp =  ((rawData[offset + offsetDataSetId] << 24) &~0x00ffffff) +
						((rawData[offset + 1 + offsetDataSetId] << 16) & 0x00ff0000) +
						((rawData[offset + 2 + offsetDataSetId] << 8) 	& 0x0000ff00) +
						((rawData[offset + 3 + offsetDataSetId] & 0x000000ff));
						
				validEntries++;
				// Stored values are cumulative, so each wrap's count is the difference from the
				// previous one. With 100 then 250, wrap 1 holds 150.
				dataSetCount[i] = temp - oldValueDataSet;
				oldValueDataSet = temp;
				/* version 37123: every eighth record is followed by 4 extra bytes */
				if( version == 37123 && i > 0 && (i + 1) % 8 == 0 )
				{
							// The skip happens after the current record is read, so it moves the
							// start of the next record: after records 7, 15, 23 and so on.
							offset += 4;
				}
				if( startOffsetWritePass != -1 )
				{
   				   if( i < getWrapCount() - 1 )
			       {
				        // The write pass is taken from the next record, so the last wrap's
				        // writePassCount stays 0.
				        temp2 = ((rawData[recordSize + offset + startOffsetWritePass] << 24) &~0x00ffffff) +
				   				((rawData[recordSize + offset + 1 + startOffsetWritePass] << 16) & 0x00ff0000) +
					  			((rawData[recordSize + offset + 2 + startOffsetWritePass] << 8) 	 & 0x0000ff00) +
						  		((rawData[recordSize + offset + 3 + startOffsetWritePass] & 0x000000ff));

				        writePassCount[i] = temp2 - oldValueWritePass;
				        oldValueWritePass = temp2;
				   }
				}
				// Because of sign extension, temp can never equal the int -1 promoted to long, so
				// this break is never taken.
				if (temp == 0xffffffff) {
					break;
				}
				totalDataSets += dataSetCount[i];			
			}
	  
			/* finally, return to the caller */
			return true;
		}


		public int getMaxDataSetsPerWrap()
		{
			switch (getGeneration()) {
			
				case 1:
					return 3000;
				case 2:
				case 20:
					return 8700;
				case 3:
					return 6500;
				case 4:
					return 10000;
				case 5:
				case 7:
					return 24500;
				case 6:
					return 17500;
				case 8:
					return 8300;
				case 9:
					return 24500;
				default:
					return 0;
		}
	}

	public int getGeneration() { return generation; }
	public int getTotalDataSetCount() { return totalDataSets; }

	public int getThreshold()
	{
		switch (getGeneration()) {
			case(1):
				return 2755;					
			case(2):
			case(20):
				return 8200;
			case(3):
				return 5985;
			case(4):
				return 9500;
			case(5):
			case(7):
				return 23500;
			case(6):
				return 16500;
			case(8):
				return 7800;
			case(9):
				return 21250;
			default:
				return 0;
		}
	}

	public int xlateWrap(int wrap)
	{
		return xlateWrap(wrap, getGeneration());
	}									

	public int getWrapCount()
	{
		// For generations 5, 6, 7 and 9 the directory holds half as many wraps as TapeMapFormatter
		// gives.
		return (getGeneration() == 5 || getGeneration() == 6 || getGeneration() == 7 || getGeneration() == 9) ? TapeMapFormatter.getWrapCount(getGeneration()) / 2 : TapeMapFormatter.getWrapCount(getGeneration()); 
	}

	public long[] getWrapData()
	{
		return dataSetCount;
	}
	public long[] getWritePassData()
	{
		return writePassCount;
	}
	
	public static int xlateWrap(int wrap, int generation)
	{
		if (generation == 1 || generation == 2 || generation == 3 || generation == 4 || generation == 8)
		{
			/* these generations are translated by TapeMapFormatter */
			return TapeMapFormatter.xlateWrap(wrap, generation);
		}
		
		if (generation==0) {
			return 0;
		}
		
		/* first, determine how many wraps are in each data band (half of the density table value) */
		int wrapsEachDataBand = TapeMapFormatter.density_WrapsDataBand[generation-1] / 2;

		/* next, use the wrap to figure out what data band this wrap is in */
		int temp = wrap / wrapsEachDataBand;
		int dataBand = TapeMapFormatter.datband_order[temp];
		
		/* next, use the wrap to calculate where the wrap data is physically located within the data band */
		int wrapInDataBand = wrap % wrapsEachDataBand;
		int index =0;
		switch (generation) {
		case (5):
		case (6):
		case (7):
			// Generations 5, 6 and 7 map to rows 0 to 2, and generation 9 maps to row 3.
			index = generation-5;
			break;
		case (9):
			index = 3;
			break;
		}
		
		/* the wrap number is equal to the identifier for the data band * how many wraps are in each data band +
		   the tracking order for the wrap
		*/
		return wrapsEachDataBand * dataBand + track_order[index][wrapInDataBand];
	}

	public long getMaxWritePass(){ 

		long l=0;

		for(int i=0;i<validEntries; i++){

			if(writePassCount[i]>l) l=writePassCount[i];
		}
		if(l==0) l=1;
		// Gives the next power of ten above the largest write pass: 450 becomes 1000 and 0 becomes
		// 10.
		l = (long) (Math.log(l)/Math.log(10)) + 1;
		
		l = (long) Math.pow(10 , l);	
		
		return l;
	}
	
	public int getWrapCountEachDataBand(){  
		return (getGeneration() == 5 || getGeneration() == 6 || getGeneration() == 7 || getGeneration() == 9) ? TapeMapFormatter.getWrapCountEachDataBand(getGeneration()) / 2 : TapeMapFormatter.getWrapCountEachDataBand(getGeneration()); 
	}



	public int getAverage(){  

		double sum = 0;

		// Leaves out the last valid entry. With validEntries of 1 or less this divides by zero or
		// a negative number.
		for(int i=0; i<validEntries - 1; i++){
			sum =sum + dataSetCount[i];
		}

		sum = sum / ( validEntries - 1);

		return (int)sum ;		
	}
	public double getStandardDeviation(){  

		if(validEntries<2) return 1.0;

		double  mean = getAverage(); 
		double squareSum = 0;

		for(int i=0; i<validEntries-1; i++){		
			squareSum = squareSum + ( dataSetCount[i] * dataSetCount[i]);
		}

		// Population standard deviation: E[x²] minus the mean squared. The mean is truncated to an
		// int, and results below 1 are raised to 1.
		int  ret = (int)Math.sqrt((  squareSum / (validEntries -1) - mean * mean));

		if(ret<1) ret = 1;

		return ret;
	}

}
