package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.plugin.hamlet.HamletPlugin;
import com.ibm.ts.citi.util.PluginInformation;

import java.io.File;
import java.util.LinkedList;

import town.dataserver.blobdecoder.Blob;
import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.EventElement;
import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.config.ACL;

/**
 *
 * Helper class to load a blob and read field values from its events.
 *
 */
public class BlobElementReader {
    /**
     * Chosen once from the engine name in the constructor and used for every blob this reader
     * loads.
     */
    private int aclKeyList[];	// to load blob

	private String descFileName;	// name of file with Descriptor
    private Descriptor desc; 		// Descriptor for blob file

    private String fileName; 		// name of file of selected blob for load
    private Blob blob = null; 		// Blob for work

    @SuppressWarnings("unchecked")
	private LinkedList eventList;	// table of events from blob for select some value

	/**
	 * Constructor for helper class to get field values from blob.
	 *
	 * @param descFileName filename of descriptor file
	 * @param engineName name of engine
	 */
	public BlobElementReader(String descFileName, String engineName) {
	    ACL acl = new ACL();

		// A null or unknown engine name gets the same key list as selector -1.
		if (engineName == null) {
		    aclKeyList = acl.getACL((byte) -1);
		} else if (engineName.equalsIgnoreCase("OEM OPEN")) {
		    aclKeyList = acl.getACL((byte) 0);
		} else if (engineName.equalsIgnoreCase("WIN-DDD-NON-CV")) {
		    // LINE NON CV
		    aclKeyList = acl.getACL((byte) 10);
		} else if (engineName.equalsIgnoreCase("WIN-DDD-SI")) {
		    // LINE SI
		    aclKeyList = acl.getACL((byte) 12);
		} else if (engineName.equalsIgnoreCase("DFT4LTO CV")) {
		    // Engine CV
		    aclKeyList = acl.getACL((byte) 2);
		} else if (engineName.equalsIgnoreCase("DFT4LTO OEM")) {
		    // Engine OEM
		    aclKeyList = acl.getACL((byte) 1);
		} else if (engineName.equalsIgnoreCase("DFT4LTO SI")) {
		    // Engine SI
		    aclKeyList = acl.getACL((byte) 99);
		} else if (engineName.equalsIgnoreCase("DEVELOPER_LIC")) {
		    // Engine 'developer'
		    aclKeyList = acl.getACL((byte) 111);
		} else {
		    aclKeyList = acl.getACL((byte) -1);
		}
		// check complete filename and adjust to absolute path
		if (!(descFileName.startsWith("/") || descFileName.indexOf(":") != -1)) {
		    String pluginRoot = PluginInformation.getAbsolutePath(HamletPlugin.getDefault().getBundle());
		    this.descFileName = pluginRoot + descFileName;
		} else {
			this.descFileName = descFileName;
		}
		desc = new Descriptor(new File(this.descFileName));
	}

	/**
	 * Return descriptor for blob.
	 *
	 * @return Descriptor
	 */
	public Descriptor getDescriptor(){
		return desc;
	}

	/**
	 * Return name of blob which was used as source.
	 *
	 * @return filename of blob
	 */
	public String getFileName(){
		return fileName;
	}

	/**
	 * Returns the ACL.
	 *
	 * @return ACL
	 */
	public int[] getAclKeyList() {
	    return aclKeyList;
	}

	/**
	 * Loads blob file.
	 *
	 * @param fileName filename of blob to load
	 * @return true if blob can be loaded.
	 */
	public boolean loadSingleBlob(String fileName) {
		// The file name and blob are replaced even when loading fails, so a later decode uses the
		// blob that failed.
		this.fileName = fileName;
		blob =  new Blob(fileName, desc, aclKeyList, false);

		try {
			if (blob.open() != 0) {
				return false;
			}

			eventList = blob.getEventList();

			// A blob that opens but holds no events counts as a failed load.
			if (eventList == null || eventList.isEmpty()) {
				return false;
			}

			return true;

		} catch (Exception e) {
			return  false;
		}
	}

	/**
	 * Set event list.
	 *
	 * @param eventList linked list of events
	 */
	@SuppressWarnings("unchecked")
	public void setEventList(LinkedList eventList) {
		// Only the list is replaced. Decoding and getEvents still use the blob from the last
		// loadSingleBlob, which must have been called first.
		this.eventList = eventList;
	}

	/**
	 * Decodes event data of the same blob.
	 *
	 * @param eventName name to search and to encode
	 * @return event with decoded data
	 */
	public Event decodeEventByFullName(String eventName) {
		Event evt = new Event();

		boolean found = false;
		if(eventList == null) {
		    return null;
		}
		for (int i=0; i<eventList.size(); i++) {
			evt = (Event)eventList.get(i);

			// Only the first event whose trimmed name matches, ignoring case, is decoded and
			// returned.
			if (evt.getEventName().trim().toLowerCase().equals(eventName.trim().toLowerCase())) {
				blob.decodeEvent(evt);
				found = true;
				break;
			}
		}

		if (found) {
			return evt;
		} else {
			return null;
		}
	}

	/**
	 * Decodes event data of the same blob.
	 *
	 * @param evt event to stay as example
	 * @return event with decoded data
	 */
	public Event decodeEvent(Event evt) {
		try{
		    blob.decodeEvent(evt);
		} catch (Exception e){
			return null;
		}
		return evt;
	}

	/**
	 * Decodes event data of the same blob.
	 *
	 * @param eventName name to search and to encode
	 * @return event with decoded data
	 */
	public Event decodeEventByEndingName(String eventName) {
		Event evt = new Event();

		boolean found = false;
		if (eventList == null) {
		    return null;
		}
		for (int i=0; i<eventList.size(); i++){
			evt = (Event)eventList.get(i);

			if (evt.getEventName().trim().toLowerCase().endsWith(eventName.trim().toLowerCase())) {
				blob.decodeEvent(evt);
				found = true;
				break;
			}
		}

		if (found) {
			return evt;
		} else {
			return null;
		}
	}

	/**
	 * Decodes event data of the same blob.
	 *
	 * @param eventName name to search and to encode
	 * @param elementNumber
	 * @return event with decoded data
	 */
	public Event decodeEventByStartingName(String eventName, int elementNumber) {
		Event evt = new Event();

		boolean found = false;
		int numbersFound = 0;
		if (eventList == null) {
		    return null;
		}
		for (int i=0; i<eventList.size(); i++){
			evt = (Event)eventList.get(i);

			if (evt.getEventName().trim().toLowerCase().startsWith(eventName.trim().toLowerCase())) {
                numbersFound += 1;
                if (numbersFound == elementNumber + 1) {
                    blob.decodeEvent(evt);
                    found = true;
				    break;
                }
			}
		}

		if (found) {
			return evt;
		} else {
            // When there are fewer matches than requested, the first match is returned instead of
            // null.
            if (numbersFound <= 0) {
                return null;
            } else {
                // there are matches, just not at the requested position - use the first one
                for (int i=0; i<eventList.size(); i++){
                    evt = (Event)eventList.get(i);
        
                    if (evt.getEventName().trim().toLowerCase().startsWith(eventName.trim().toLowerCase())) {
                        blob.decodeEvent(evt);
                        return evt;
                    }
                }
            }
			return null;
		}
	}

	/**
	 * Decodes event data of the same blob.
	 *
	 * @param beID1 highest byte of the blob ID
	 * @param beID2 second byte of the blob ID
	 * @param beID3 third byte of the blob ID
	 * @param beID4 lowest byte of the blob ID
	 * @param version blob version
	 * @return event with decoded data
	 */
	public Event decodeEventByID(int beID1, int beID2, int beID3, int beID4, int version) {
		Event evt = null;

		if(eventList == null) {
		    return null;
		}
		// The four bytes are combined most significant first. For example, 0x01, 0x02, 0x03, 0x04
		// gives 0x01020304. A first byte of 128 or more makes beID negative in int.
		int beID = beID1 * 256 * 256 * 256 + 
				beID2 * 256 * 256 + 
				beID3 * 256 + 
				beID4;
		
		for (int i=0; i<eventList.size(); i++){
			evt = (Event)eventList.get(i);

			if (evt.getBlobID() == beID && 
					evt.getBlobVersion() == version) {
				blob.decodeEvent(evt);
				return evt;
			}
		}
		return null;
	}

	/**
	 * Finds in blob many objects of same type.
	 *
	 * @param eventName name to search and to encode
	 * @param eventElementName field name to get value from this field
	 * @return linked list of string with decoded data
	 */
	@SuppressWarnings("unchecked")
	public LinkedList getMultiBeSingleField(String eventName, String eventElementName){
		LinkedList ll = new LinkedList();
		EventElement eventElement;
		String value;
		// Throws NullPointerException when no event list has been loaded or set. Events without
		// the field, or whose decode throws, are skipped, so the list can be shorter than the
		// number of matching events.
		for (int i=0; i<eventList.size(); i++){
			Event evt = (Event)eventList.get(i);
			if (evt.getEventName().trim().toLowerCase().startsWith(eventName.trim().toLowerCase())) {
				try {
					blob.decodeEvent(evt);
					eventElement = evt.getEventElementByName(eventElementName);
					if (eventElement != null) {
						value = eventElement.getValue(0);
						ll.add(value);
					}
				} catch(Exception e){
					// not important
			    }
			}
		}
		return ll;
	}

	/**
	 * Get events of the given name which are part of the blob.
	 *
	 * @param eventName name of the event which has to be searched for in the blob
	 * @return list of events
	 */
	@SuppressWarnings("unchecked")
	public LinkedList getEvents(String eventName){
		return blob.getAllEventsOfName(eventName);
	}

	/**
	 * Main test function.
	 *
	 * @param args not used
	 */
	public static void main(String[] args) {
		 BlobElementReader bBlob = new BlobElementReader("C:\\notes\\ubv.blz", "WIN-DDD-CV");
		 bBlob.loadSingleBlob("C:\\tmp\\SV0T1585.BLB.GZ");

		 Event event = bBlob.decodeEventByFullName("FA INFORMATION");
		 EventElement eventElement;

		 eventElement = event.getEventElementByName("Serial_No");
		 String cust_name = eventElement.getValue(0);

		 System.out.println("\n The desired information: \n\n");
		 System.out.println(event.getEventName() + "\n");
		 System.out.println(eventElement.getName() + ": " + cust_name);
	}

	/**
	 * Returns linked list with events.
	 *
	 * @return linked list for holding events
	 */
	@SuppressWarnings("unchecked")
	public LinkedList getEventList(){
		return eventList;
	}

	/**
	 * Returns event by searching for specified eventName in blob.
	 *
	 * @param eventName name of event for searching in blob
	 * @return reference to event with specified name
	 */
	public Event getEventByName(String eventName) {
		if (eventList == null) {
			return null;
		}

		Event e;

		// The null check is on eventList, but the search runs over the blob's own list, which can
		// differ after setEventList. Unlike the decode methods, the event found here is not
		// decoded.
		for (int i=0; i < blob.getEventList().size(); i++) {
			e = (Event)blob.getEventList().get(i);
			if (e.getEventName().trim().equalsIgnoreCase(eventName.trim())) {
				return e;
			}
		}

		return null;
	}
}
