/*
 * Wraps a dictionary message with typed getters and setters for its fields, such as action, return
 * code, session and user ids. It also exposes three file lists kept in sub-dictionaries. Each list
 * wrapper is built on first request and cached. load and removeAllItems then call replace on each
 * cached wrapper with the "file" list of its current sub-dictionary, instead of building a new
 * wrapper.
 */
package com.ibm.tequila.common;

import java.io.InputStream;

public class TQdataDict extends DictFile
{
	static String copyright() { return "\r\n\r\n" + "(C) Copyright Example Ltd. 1998 2006." + "\r\n\r\n" ; };

	/**
	 * Stays null until the matching getter first runs; load and removeAllItems skip any list that
	 * is still null.
	 */
	private TQfileList uploadList = null;
	private TQfileList requestList = null;
	private TQfileList downloadList = null;
	
	///////////////////////////////////////////////////////////////////////////
	public int				getAction()			{ return getIval("action"); }
	public String			getDownloadMask()	{ return getVal("dlMask"); }
	public boolean			getNewSessionFlag() { return getBval("newID"); }
	public int				getRC()				{ return getIval("rc"); }
	public String			getEID()			{ return getVal("eid"); }
	public String			getSID()			{ return getVal("sid"); }
	public String			getUID()			{ return getVal("uid"); }
	public String			getSignatureList()	{ return getVal("reqSig"); }
	public String			getRcMessage()		{ return getVal("rcMsg"); }



	///////////////////////////////////////////////////////////////////////////
	public void				setAction(int i)			{ setVal("action", i); }
	public void				setDownloadMask(String s)	{ setVal("dlMask", s); }
	public void				setNewSessionFlag(boolean b){ setVal("newID", b); }
	public void				setRC(int i)				{ setVal("rc", i); }
	/**
	 * Null removes the key instead of storing it; setUID and setSignatureList follow the same
	 * rule, while setSID and setRcMessage pass null straight to setVal.
	 */
	public void				setEID(String s)			{ 
		if ( s == null ) 
			removeDict("eid"); 
		else 
			setVal("eid", s); 
	}
	public void				setSID(String s)			{ setVal("sid", s); }
	public void				setUID(String s)			{ 
		if ( s == null ) 
			removeDict("uid"); 
		else 
			setVal("uid", s); 
	}
	public void				setSignatureList(String s){ 
		if ( s == null ) 
			removeDict("reqSig"); 
		else 
			setVal("reqSig", s); 
	}
	public void				setRcMessage(String s)		{ setVal("rcMsg", s); }


	/////////////////////////////////////////////////////////////////////////////
	public TQfileList 	getRequestList() 
	{ 
		// The wrapper is created once from the current reqList sub-dictionary, and every later
		// call returns that same object.
		if ( requestList == null )
			requestList = new TQfileList( getDict("reqList") ); 
		return requestList; 
	}
	public TQfileList 	getUlList() 
	{ 
		if ( uploadList == null )
			uploadList = new TQfileList( getDict("ulList") ); 
		return uploadList; 
	}
	public TQfileList 	getDlList() 
	{ 
		if ( downloadList == null )
			downloadList = new TQfileList( getDict("dlList") ); 
		return downloadList; 
	}


	/////////////////////////////////////////////////////////////////////////////
	public boolean load( InputStream is, boolean sysFromWire )
	{
		// The parent load runs first, so the cached lists are refilled from the newly loaded
		// sub-dictionaries; its result is returned unchanged.
		boolean b = super.load( is, sysFromWire );
		if ( uploadList != null )
			uploadList.replace( getDict("ulList").getList("file") );
		if ( requestList != null )
			requestList.replace( getDict("reqList").getList("file") );
		if ( downloadList != null )
			downloadList.replace( getDict("dlList").getList("file") );
			
		return b;
	}
	/////////////////////////////////////////////////////////////////////////////
	public void removeAllItems()
	{
		// After the parent clears its items, each cached list is refilled from whatever
		// sub-dictionary its key now yields.
		super.removeAllItems();
		if ( uploadList != null )
			uploadList.replace( getDict("ulList").getList("file") );
		if ( requestList != null )
			requestList.replace( getDict("reqList").getList("file") );
		if ( downloadList != null )
			downloadList.replace( getDict("dlList").getList("file") );
	}
}
