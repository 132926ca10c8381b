/*
 * Holds the settings and codes that the tequila classes share. These are numeric status,
 * run-state, error, connection, action and file-state codes, HTTP header fragments, tuning
 * intervals and sizes, and the debug level. Logging runs through debug, which filters by
 * TQ_DEBUG_LEVEL and then sends the message either to the server-side printer or to println.
 * println writes to the file opened by setLogName, or to standard output while no file is open.
 * Many fields are public non-final statics, so any caller can change them, and every later reader
 * sees the new value.
 */
package com.ibm.tequila.common;

import com.ibm.tequila.ext.TQserverConstants;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;

public final class TQconstants
{

	static final public String 	TQ_VERSION_STRING		= "3.08";
								
	static final public String 	TQ_VERSION_DATE			= "2006/03/13";
							
								
	static final String 		copyright() 			{ return "\r\n\r\n" + "(C) Copyright Example Ltd. 1998 2006." + "\r\n\r\n" ; };

	/**
	 * Status codes share one number space: 100 means success, 110 to 119 are progress states, and
	 * 120 and above are errors or special outcomes such as ping and cancel, so a code can be
	 * classed by its range.
	 */
	static final public short TQ_OK						=  100;
	static final public short TQ_RUN_STATE_VALIDATING	=  110;
	static final public short TQ_RUN_STATE_CONNECTING	=  111;
	static final public short TQ_RUN_STATE_SENDING		=  112;
	static final public short TQ_RUN_STATE_RECEIVING	=  113;
	static final public short TQ_RUN_STATE_FILE_START	=  114;
	static final public short TQ_RUN_STATE_FILE_BYTES	=  115;
	static final public short TQ_RUN_STATE_DONE			=  116;
	static final public short TQ_RUN_STATE_RETRY_WAIT	=  117;
	static final public short TQ_RUN_STATE_THREADS		=  118;
	static final public short TQ_RUN_STATE_FILE_END		=  119;
	static final public short TQ_ERROR_NO_FAMILY_TAG	=  120;
	static final public short TQ_ERROR_NO_SERVER_NAME	=  121;
	static final public short TQ_ERROR_NO_FAMILY_PATH	=  123;
	static final public short TQ_ERROR_CANT_SAVE_PROPERTIES =  124;
	static final public short TQ_ERROR_NO_FAMILY_FILE	=  125;
	static final public short TQ_ERROR_CONNECTION_REFUSED	=  130;
	static final public short TQ_ERROR_CONNECTION_LOST	=  131;
	static final public short TQ_ERROR_CANT_CREATE_DIR	=  132;
	static final public short TQ_ERROR_CANT_OPEN_FILE	=  133;
	static final public short TQ_ERROR_CANT_READ		=  134;
	static final public short TQ_ERROR_CANT_WRITE		=  135;
	static final public short TQ_ERROR_BAD_CRC			=  136;
	static final public short TQ_ERROR_BAD_HASH			=  136;

	static final public short TQ_ERROR_PROXY_REFUSED	=  137;
	static final public short TQ_ERROR_SOCKS_REFUSED	=  138;
	static final public short TQ_ERROR_PROXY_UNAUTHORIZED	=  139;
	static final public short TQ_PING_SERVER			=  140;
	static final public short TQ_USER_CANCEL			=  141;
	
	static final public short TQ_ERROR_NO_FAMILY		=  150;
	static final public short TQ_ERROR_BAD_VERSION		=  151;
	static final public short TQ_ERROR_NO_FAMILY_ACCESS	=  153;	
	static final public short TQ_ERROR_SERVER_BUSY		=  154;	
	static final public short TQ_ERROR_BAD_DICT			=  155;	
	static final public short TQ_ERROR_CANT_UPLOAD		=  156;
	static final public short TQ_ERROR_SE_NO_KEY_SUPPORT=  157;
	static final public short TQ_ERROR_SE_NO_RECIPIENT_KEY=  158;
	static final public short TQ_ERROR_SE_DUP_KEY		=  159;
	static final public short TQ_ERROR_CANT_DELETE		=  160;


	/**
	 * Connection-type, action and file-state codes each start again at 0, so the same number means
	 * different things in each group; compare a value only with constants from its own group.
	 */
	static final public short TQ_CONNECT_TYPE_DIRECT	=  0;
	static final public short TQ_CONNECT_TYPE_PROXY		=  1;
	static final public short TQ_CONNECT_TYPE_SOCKS		=  2;
	
	/**
	 * Actions!
	 */

	static final public short TQ_RUN_ACTION_REFRESH		=  0;
	static final public short TQ_RUN_ACTION_DELETE		=  1;
	
	static final public short TQ_RUN_ACTION_STATUS		=  2;	
	static final public short TQ_RUN_ACTION_UPDATE		=  3;	

	static final public short TQ_RUN_ACTION_SE_REGISTER_KEY =  11;
	static final public short TQ_RUN_ACTION_SE_REMOVE_KEY	=  12;
	static final public short TQ_RUN_ACTION_SE_LIST_KEYS	=  13;
	static final public short TQ_RUN_ACTION_SE_REQUEST_KEY	=  14;
	

	static final public short TQ_FILE_STATE_UNKNOWN		= 0;
	static final public short TQ_FILE_STATE_MATCH		= 1;
	static final public short TQ_FILE_STATE_PARTIAL		= 2;
	static final public short TQ_FILE_STATE_MISMATCH	= 3;
	static final public short TQ_FILE_STATE_SERVER_ONLY	= 4;
	static final public short TQ_FILE_STATE_CLIENT_ONLY	= 5;
	
	static final public short TQ_FILE_STATE_KEY_NOT_REG	= 11;
	static final public short TQ_FILE_STATE_KEY_MISMATCH= 12;
										
	
	/**
	 * Headers that end in CRLF are complete lines; the others end with the field name and a space,
	 * so the caller must append the value and the line end.
	 */
	static final public String HTTP_AGENT		= "User-Agent: tequila 3.08\r\n";
	static final public String HTTP_CONTENT		= "Content-Type: application/octet-stream\r\n";
	static final public String HTTP_FORWARD		= "X-Forwarded-For: ";
	static final public String HTTP_AUTHORIZATION	= "Authorization: ";
	static final public String HTTP_PROXY_AUTH		= "Proxy-Authorization: Basic ";
	static final public String HTTP_LENGTH		= "Content-Length: ";
	/**
	 * Unlike the header constants above, this one is not final and is null by default, so any
	 * reader must handle the unset case.
	 */
	static public String HTTP_USER_LINE		= null;
		
	/**
	 * These tuning defaults are mutable; assigning a new value changes it for every class that
	 * reads the field afterwards.
	 */
	static public int TQ_FILE_MONITOR_INTERVAL	= 500;
	static public int TQ_FILE_MULTI_MONITOR_INTERVAL	= (500);
	static public int TQ_FILE_SAVE_INTERVAL		= 5000;
	static public int TQ_FILE_BUFFER_SIZE		= 2048;
	static public int TQ_SERVER_WRITE_DELAY		= 0; /* default is no delay */
	static public int TQ_PING_SERVER_INTERVAL	= 120;
	
	
	static final public short TQ_DEBUG_0		= 0;	// none
	static final public short TQ_DEBUG_1		= 1;	// few
	static final public short TQ_DEBUG_2		= 2;	// most
	static final public short TQ_DEBUG_3		= 3;
	static final public short TQ_DEBUG_4		= 4;	// all
	
	
	/**
	 * The default of 0 suppresses every debug call at level 1 or more; a call at TQ_DEBUG_0 still
	 * prints, because the test in debug becomes 0 >= 0.
	 */
	static public short TQ_DEBUG_LEVEL			= TQ_DEBUG_0;
	
	/**
	 * Null while output goes to standard output; only setLogName replaces it, and println reads
	 * it.
	 */
	private static java.io.FileOutputStream logFile = null;
	
	/**
	 * Chooses the output path in debug: true sends messages to the server-side printer instead of
	 * println.
	 */
	public static boolean runOnServer = false;
	
	public static boolean useResumeFile = true; 
	
	public static boolean useNetscapePriviledgeMgr = false;
	
	///////////////////////////////////////////////////////////////////////////	
	public static final void debug( short level, String msg )
	{
		// A higher global level lets more messages through: with TQ_DEBUG_LEVEL at 2, calls at
		// levels 0 to 2 print and calls at 3 or 4 are dropped.
		if ( TQ_DEBUG_LEVEL >= level ) {
			if ( runOnServer ) 
				TQserverConstants.println(" > " + msg);
			else
				println(" > " + msg);
		}
	}
	
	///////////////////////////////////////////////////////////////////////////	
	public static final boolean setLogName(String s)
	{
		// Returns false only when closing the old file or opening the new one throws; the new
		// stream opens in append mode, so earlier log content is kept.
		try {
			// close existing file if one exists already
			if ( logFile != null ) {
				// The old stream is closed first so only one is ever held; passing null or an
				// empty string therefore just stops file logging.
				logFile.close();
				logFile = null;
			}
			// without a log name, output goes to standard out
			if ( s != null && s.length() > 0 ) {
				logFile = new java.io.FileOutputStream( s, true );
				// This goes through println, so the start marker lands in the newly opened file
				// rather than on standard output.
				println("\n>>> " + new Date().toString() + "  start logging...");
			}
		} catch ( IOException e ) {
			return false;
		}
		return true;
	}

	///////////////////////////////////////////////////////////////////////////	
	public static final void println( String s )
	{
		if ( logFile == null ) {
			System.out.println( s );
		} else {
			try {
				// store a string
				byte[] a = s.getBytes();
				// getBytes uses the platform default charset, and a single 0x0a byte ends each
				// entry, so no carriage return is written.
				logFile.write( a );
				logFile.write( (byte) 0xa );
			} catch ( IOException e ) {
				// A failed write is dropped without being reported, and the stream stays set for
				// the next call.
				return;
			}
		}
	}
	
	///////////////////////////////////////////////////////////////////////////	
	public static final String fixPath(String s)
	{
		// Removes one trailing slash or backslash: "dir/" and "dir\" both give "dir", and "a//"
		// gives "a/"; "/" is left alone because its length is 1. s must not be null.
		int l = s.length();
		if ( l > 1 && s.replace('\\', '/').charAt(l - 1) == '/' )
			return s.substring(0, l - 1);
		return s;
	}
}
