package com.ibm.tequila.api;

import com.ibm.tequila.common.DictItem;

import java.util.Vector;

/**
 Class that represents an incoming request for a file or files on a
 server. It dissects an incoming URI (as a string) into a set of
 objects (DictItems) so an incoming request can be parsed out and
 processed.
 */
public class TQrequest extends DictItem
{
    /**
     Adds a URI to the object so the object contents 
     can be manipulated.<br>
     Format of a DDP URI: 
     <br><p>
     ddp://server?[family=family][&amp;userid=userid][&amp;get=get][&amp;key=val]...
 	 <p>
 	 The 'family' and 'userid' keys form the request tag. Each 'get' key
 	 adds an entry to the 'get' list of the request; any other key is set
 	 on the most recent 'get' entry, or on the request itself if no 'get'
 	 entry has been seen yet.
     
     @param addrRaw
     @return error number (100 = ok, any other is an error)
     @exceptions none
     @see TQrequest#getRequestItem(int)
     */
    public int addURI(String addrRaw)
    {
        int errorCode = 100;
        String serverURL=null, familyName=null, userID="";

		// ---
		// Make sure we have a DDP URI, and skip the header so we can start processing
		// ---
        String[] parts = null;
        Vector getOptions = new Vector();
	    if (addrRaw != null && addrRaw.startsWith("ddp://")) {
	    	
		    // ---
		    // Get the portion of the URI that has an "?" in it. If its missing
		    // or in the wrong location, then we have a bad address.
		    // ---
		    int liststart = addrRaw.indexOf("?");
		    if (liststart > 7) {

			    // ---
			    // Extract the server, then split the rest of the string
			    // into its request items.
			    // ---
			    serverURL = addrRaw.substring(6, liststart);
				parts = DictItem.toList(addrRaw.substring(liststart+1),'&');

				// ---
				// Process each request item, using the "=" to give us
				// a key/val relationship.
				// ---
				for (int x=0; x < parts.length; x++) {
					int eqlsign = parts[x].indexOf('=');
					// A token with no '=' or with '=' first is silently dropped. Values are kept
					// as they are, with no trimming or URL decoding.
					if (eqlsign > 0) {
						String key = parts[x].substring(0, eqlsign);
						String val = parts[x].substring(eqlsign+1);
						// family and userid keys are not trimmed, although other keys are. A
						// repeated family or userid overwrites the earlier value.
						if (key.equalsIgnoreCase("family"))
							familyName = val;
						else if (key.equalsIgnoreCase("userid"))
							userID = val;
						else getOptions.addElement(new DictItem(key.trim(), val));
					} //end if good token found
				} //end for each token
		    } //end if required DDP URI tokens present
	    }

	    // ---
	    // If we found an error, we need to return it along with no request item.
	    // ---
	    if (serverURL == null) errorCode = 121;
	    else {
		    DictItem item = null;
			if (familyName != null) {

			    // ---
			    // Add the family name to the list of server requests.
			    // If there are any other options on this call, we
			    // process them also.
			    // ---
			    item = super.getItem(serverURL+'&'+familyName+'&'+userID);
			    DictItem target = item;
				for (int x=0; x < getOptions.size(); x++) {
					DictItem itm = (DictItem)getOptions.elementAt(x);

					// ---
					// A 'get' adds an entry to the request's get list and
					// becomes the target of the following options.
					// Otherwise, it's set as an option on the current target
					// (either the request, or the last get requested).
					// ---
					if (itm.getKey().equalsIgnoreCase("get"))
						target = item.getList("get").getItem(itm.getVal());
					else target.setVal(itm.getKey(),itm.getVal());
				} //end for each request
			} //end if

			// ---
			// If the family wasn't there, we report an error.
			// ---
			else errorCode = 120;
	    }
	    // 121 when the URI or server is missing, 120 when no family is given. In both cases no
	    // request item is added.
	    return errorCode;
    } //end method addURI

    /**
     Returns the count of the number of requests parsed by the object.

     @param none
     @return number of requests parsed
     @exceptions none
     */
    public int getRequestCount()
    { return super.getItemCount();
    } //end method getRequestCount

    /**
     Returns the request item. The line parameter specifies
     which request item is being returned (zero based -- ie: first
     request is 0, second 1, etc).

     @param line is the request number.
     @return request for the specific line parameter, or null if none.
     @exceptions none
     @see TQrequest#addURI(String)
     */
    public TQrequest getRequestItem(int line)
    {
		DictItem reqLine = super.getItem(line);
		if (reqLine == null) return null;
		// The single item is wrapped in a new TQrequest so the index-0 getters work on it.
		TQrequest request = new TQrequest();
		request.addItem(reqLine);
    	return request;
    } //end getRequestItem

    /**
     Returns the URL of the server from the incoming URI, as saved
     in the tag of the first request.
     <p>
     This is only valid for the first object returned (ie: index 0).

     @param none
     @return URL of the server, or an empty string if none.
     @exceptions none
     @see TQrequest#addURI
     */
    public String getServerURL()
    {
        String serverURL = parseRequestTag(0);
        return ((serverURL.length() == 0) ? "" : "http://"+serverURL);
    } //end method getServerURL

	/**
	 Returns the family name from the incoming URI request
	 list. The family name is in "slot" 1 of
	 the 'tag' (ie: server URL&amp;family&amp;userID).
	 <br><br>
	 This is only valid for the first object returned (ie: index 0).

	 @param none
	 @return family name
	 */
	public String getFamilyName()
	{ return parseRequestTag(1);
	} //end method getFamilyName

	/**
	 Returns the user ID (if any) from the incoming URI request
	 list. If there is none, an empty string is returned.
	 <br><br>
	 This is only valid for the first object returned (ie: index 0).

	 @param none
	 @return userID
	 */
	public String getUserID()
	{ return parseRequestTag(2);
	} //end method getUserID

	/**
	 Returns a field of the tag of the first object in the list.

	 @param pos is the position to extracted.
	 @return tag field, or an empty string if none
	 @exceptions none
	 */
	private final String parseRequestTag(int pos)
	{
		if (super.getItemCount() > 0) {
			String item = super.getItem(0).getVal();
			String[] parts = DictItem.toList(item, '&');
			if (parts.length > pos) return parts[pos];
		}
		return "";
	}

	/**
	 Returns the 'get' list from the first entry. If there isn't
	 a valid list to be extracted, an empty list is created
	 and returned.
	 <br><br>
	 This is only valid for the first object returned (ie: index 0).

	 @param none
	 @return 'get' list
	 */
	public DictItem getGetList()
	{
		// With no requests the list comes from a throwaway item, so additions to it are not kept.
		DictItem depItem = (super.getItemCount() == 0 ? new DictItem("","") : super.getItem(0));
	    return depItem.getList("get");
	}

	/**
	 Builds a list of ticket ID's from this request and its 'get'
	 entries. If no ticket ID's are associated with this request,
	 an empty list is returned.
	 
	 @param none
	 @return list of ticket ID's
	 */
	public DictItem getTicketList()
	{
		DictItem requests = getGetList();
		DictItem tickets  = new DictItem("","");
		DictItem tktList  = tickets.getList("tkt");
		String   tktVal   = getVal("tkt");
		int index = 0;
		// The first pass uses this object's own tkt, and each later pass uses one 'get' entry's
		// tkt. Empty values are skipped. For example, request "A" and gets "B" and "" give the
		// list A, B.
		do
		{
			if (tktVal.length() > 0)
				tktList.addItem(new DictItem("tkt", tktVal));
			tktVal = (index < requests.getItemCount() ? requests.getItem(index++).getVal("tkt") : null);
		} while (tktVal != null);
	    return tktList;
	}

    //-----------------------------------------------------------		
    public TQrequest()
    {
        // This object is the 'request' list of a throwaway root item. Each addURI adds or reuses
        // an entry in it.
        super(new DictItem("", "").getList("request"));
        return;
    } //end constructor TQrequest
} //end class TQrequest
