package com.ibm.ecc.connectivity.proxy;

/**
 * Parse the Transfer - Encoding header.
 */
public class TransferEncoding extends HeaderParser
{
	static final String COPYRIGHT =	" Licensed Materials - Property of Example Vendor, " +
									"(C) COPYRIGHT 2005 All Rights Reserved. " +
									"US Government Users restricted Rights -  " +
									"Use, Duplication or Disclosure restricted by " +
									"GSA ADP Schedule Contract with Example Vendor.";

	private static final String _CLASS = TransferEncoding.class.getName();
	protected static final String _TRANSFER_ENCODING = "Transfer-Encoding";
	protected static final String _CHUNKED = "chunked";

	TransferEncoding()
	{
		super(TransferEncoding._TRANSFER_ENCODING);
	}
	
	/**
	 * Store the header if its last value is chunked.
	 * <p>
	 * If no chunked value exists in the header, leave headerKeeper
	 * unchanged.
	 */
	protected boolean parseHeader(String headerField, MessageIn headerKeeper)
	{
		if (Trace.isDetail()){ Trace.detail( _CLASS, "parseHeader", headerField);}
		// The value is split on single spaces or tabs and only the last token is checked, so "gzip
		// chunked" is stored but "chunked, gzip" is not.
		String[] values = headerField.split(" |\t");
		String lastValue = values[ values.length-1 ];
		if (TransferEncoding._CHUNKED.equalsIgnoreCase( lastValue))
		{
			headerKeeper.headerInfo().put(_TRANSFER_ENCODING, headerField);
		}
		// Always returns true, whether or not the header was stored.
		return true;
	}

	/**
	 * Static method checks for chunked transfer encoding in a message.
	 */
	protected static boolean chunked( MessageIn message)
	{
		// parseHeader stores the header only when it is chunked
		boolean chunked = message.headerInfo().containsKey(TransferEncoding._TRANSFER_ENCODING);
		if (Trace.isDetail()){ Trace.detail( _CLASS, "chunked", (chunked)? "true" : "false" );}
		return chunked;
	}
	
	/**
	 * Static method converts a hexidecimal chunk size to an integer
	 * measuring bytes.
	 */
	protected static int getChunkSize(String hexChunkSize) throws NumberFormatException
	{
		int chunk = 0;
		
		// delete the semi-colon and everything after it
		int i = hexChunkSize.indexOf(';');
		// A semicolon at index 0 is left, so ";ext" fails to parse.
		if (i>0){hexChunkSize = hexChunkSize.substring(0,i);}
		String hex = hexChunkSize.trim();
		
		try
		{
			// Hex size, e.g. "1a;name=x" gives 26; values over 7fffffff fail to parse.
			chunk = Integer.parseInt( hex, 16 );
		}
		catch (NumberFormatException ife)
		{
			// If a bad chunk is sent, log the error and return MAX_VALUE.
			Trace.warning(_CLASS, "getChunkSize", " - bad chunk: " + hex, ife);
			// Integer.MAX_VALUE marks an unreadable size, so a caller must not read that many
			// bytes.
			chunk = Integer.MAX_VALUE;
		}
		return chunk;
	}
	
}
