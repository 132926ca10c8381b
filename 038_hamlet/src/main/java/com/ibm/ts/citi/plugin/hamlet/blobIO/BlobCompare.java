package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.logging.LoggerCommand;

import java.io.File;
import java.io.IOException;
import java.util.LinkedList;

import town.dataserver.blobdecoder.Blob;
import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.EventElement;
import town.dataserver.blobdecoder.descriptor.Descriptor;
import town.dataserver.config.ACL;
import town.dataserver.tools.DataFormat;

/**
 * Command-line tool that loads two blob files with one descriptor and reports, for each event of
 * the first file, whether an equal event exists anywhere in the second, so event order does not
 * matter.
 */
public class BlobCompare {

	static String DESCRIPTOR_LOCATION = "lib/xeubv.blz";

	static String INPUTFILE1 = "";
	static String INPUTFILE2 = "";

	/**
	 * Arguments are KEY=value pairs with case-insensitive keys; a later duplicate key overwrites
	 * an earlier one. Returns false unless both INPUT1 and INPUT2 were given with a non-empty
	 * value.
	 */
	boolean parseCommandLine(String[] args) {
		for (int i = 0; i < args.length; i++) {

			// The value is everything after the first '=', so a path may itself contain '='.
			if (args[i].toUpperCase().startsWith("DESCRIPTOR=")) {
				DESCRIPTOR_LOCATION = args[i]
				                           .substring(args[i].indexOf("=") + 1);
			}

			if (args[i].toUpperCase().startsWith("INPUT1=")) {
				INPUTFILE1 = args[i].substring(args[i].indexOf("=") + 1);
			}

			if (args[i].toUpperCase().startsWith("INPUT2=")) {
				INPUTFILE2 = args[i].substring(args[i].indexOf("=") + 1);
			}
		}

		File fdir = new File(".");
		String cwd = null;
		try {
			// If this fails, cwd stays null and a relative descriptor path becomes "null" plus the
			// separator plus the path.
			cwd = fdir.getCanonicalPath();

		} catch (IOException e1) {
			e1.printStackTrace();
		}

		File f = new File(DESCRIPTOR_LOCATION);
		// A relative descriptor path is resolved against the working directory at parse time, so
		// DESCRIPTOR_LOCATION holds an absolute path from here on.
		if (!f.isAbsolute()) {
			DESCRIPTOR_LOCATION = cwd + System.getProperty("file.separator")
			+ DESCRIPTOR_LOCATION;
		}
		if (INPUTFILE1.length() == 0 || INPUTFILE2.length() == 0) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Compares the events of both input files.
	 * 
	 * @return false if a file could not be loaded or an event has no match, otherwise true
	 */
	public boolean compareFiles() {
		// *************************************************************************** //
		// *************************************************************************** //
		// Acquire ACL key list                                                        //
		// *************************************************************************** //
		ACL acl = new ACL();
		// This tool always loads the blobs with key list 111, whatever engine produced them.
		int aclKeyList[] = acl.getACL((byte) 111);

		// *************************************************************************** //
		// *************************************************************************** //
		// Create descriptor                                                           //
		// *************************************************************************** //

		Descriptor desc = new Descriptor(new java.io.File(DESCRIPTOR_LOCATION));

		// *************************************************************************** //
		// *************************************************************************** //
		// Decode blob file                                                            //
		// *************************************************************************** //

		Blob blob1 = new Blob(INPUTFILE1, desc, aclKeyList, false);
		Blob blob2 = new Blob(INPUTFILE2, desc, aclKeyList, false);

		LinkedList eventList1;
		LinkedList eventList2;

		// --- now we load the blob from the hard disk
		try { 
			// A non-zero result from open() means the file was not loaded; the second file is not
			// opened when the first fails.
			if (blob1.open() != 0) {
				System.out.println("INPUTFILE1,file open >" + INPUTFILE1
						+ "< FAILED");
				return false;
			}

			eventList1 = blob1.getEventList();
			System.out.println("Loaded >" + INPUTFILE1 + "<"
					+ " with:" + eventList1.size() + " Entries");

			if (blob2.open() != 0) {
				System.out.println("INPUTFILE2,file open " + INPUTFILE2
						+ "< FAILED");
				return false;
			}

			eventList2 = blob2.getEventList();
			System.out.println("Loaded >" + INPUTFILE2 + "<"
					+ " with:" + eventList2.size() + " Entries");
		} catch (Exception e) {
			return false;
		}

		// first we check if number of events in list 1 = number of events in list 2

		if (eventList1.size() != eventList2.size()) {
			System.out.println("BlobCompare FAILED: Mismatch in size");
			return false;
		}

		// now we check for every blob in the eventList if there is an matching event
		// in the eventList2
		for (int i = 0; i < eventList1.size(); i++) {
			Event e1 = (Event) eventList1.get(i);

			boolean found = false;
			// Each event of list 1 is searched for in the whole of list 2. Matched events are
			// removed, so one event in list 2 can match only one in list 1.
			for (int j = 0; j < eventList2.size(); j++) {
				Event e2 = (Event) eventList2.get(j);
				if (compareEvents(e1, e2)) {
					System.out.println("" + i + " Match "+e2.getEventName());
					eventList2.remove(j);
					found = true;
					break;
				}
			}
			if (!found) {
				System.out.println("" + i +" No matching event found "+e1.getEventData(null));
				// The scan stops at the first event without a match.
				return false;
			}
		}

		// Matched events are removed from eventList2, so this prints the unmatched events left.
		System.out.println("Raiming Items:" + eventList2.size());
		return true;
	}

	/**
	 * Two events are equal when their data arrays have the same length and agree from byte 12 on;
	 * bytes 0-11 are never compared. Null on either side means not equal.
	 */
	public boolean compareEvents(Event e1, Event e2) {
		if (e1 == null || e2 == null) {
			return false;
		}
		// if length are not equal they are too
		if (e1.getEventDataByteArray().length !=
			e2.getEventDataByteArray().length) {
			return false;
		}

		// every byte from position 12 on needs to be the same,
		// a space (0x20) and a zero byte are treated as equal
		for (int i = 12; i < e1.getEventDataByteArray().length; i++) {
			// A space (0x20) on one side and 0x00 on the other count as equal in either order, so
			// space padding and zero padding compare the same.
			if (e1.getEventDataByteArray()[i] != e2.getEventDataByteArray()[i] &&
					!(e1.getEventDataByteArray()[i] == 0x20 && e2.getEventDataByteArray()[i] == 0x00) && 
					!(e2.getEventDataByteArray()[i] == 0x20 && e1.getEventDataByteArray()[i] == 0x00)) {
					
				// for these 2 IDs the bytes 12-15 are allowed to be different
				long id = DataFormat.getValueAsInt(e1.getEventDataByteArray(), 4);
				if (!(id == 0x4C464442 && i > 11 && i < 16) &&
					!(id == 0x03640101 && i > 11 && i < 16)) {
						return false;
				}
			}
		}
		return true;
	}
	/**
	 * main function 
	 * 
	 * @param args
	 */
	public static void main(String args[]) {
		System.out.println("BlobCompare Version 0.01 08-24-2007");
		// The log directory is set before the logger instance is first fetched.
		System.setProperty("citi.log.dir", System
				.getProperty("user.home")
				+ "/.citi/log");
		LoggerCommand logger = LoggerCommand.getInstance();

		BlobCompare b2r = new BlobCompare();
		if (b2r.parseCommandLine(args)) {
			System.out
			.println("------------------------------------------------------");
			System.out.println("INPUT1:" + INPUTFILE1);
			System.out.println("INPUT2:" + INPUTFILE2);
			System.out.println("DESCRIPTOR:" + DESCRIPTOR_LOCATION);
			boolean ret = b2r.compareFiles();
			if (ret) {
				System.out.println("BlobCompare done PASSED");
			} else {
				System.out.println("BlobCompare done FAILED");
			}
		} else {
			System.out.println("Usage: BlobCompare INPUT1=file INPUT2=file");
			System.out
			.println("BlobCompare compare the contents of two unsorted blob files");
		}

		logger.close();
	}

	/**
	 * Returns the first event whose trimmed name matches exactly and whose first value of the
	 * named field equals the given value, ignoring case and surrounding spaces. Returns null at
	 * once when a name-matching event lacks the field, without checking later events.
	 */
	Event getEventElementByFieldAndValue(Blob blob, String name, String field, String value) {
		for (int i=0;i< blob.getEventList().size(); i++) {
			Event check = (Event)blob.getEventList().get(i);
			String s = check.getEventName();
			// The upper-cased name in s is not used; the name match below is case-sensitive.
			s = s.toUpperCase();
			if ((check.getEventName().trim().compareTo(name.trim())==0)) {
				EventElement ee = check.getEventElementByName(field);
				if (ee == null) {
					return null;
				}
				if (ee.getValue(0).trim().toUpperCase().compareTo(value.toUpperCase().trim())==0) {
					return check;
				}
			}
		}
		return null;
	}
}
