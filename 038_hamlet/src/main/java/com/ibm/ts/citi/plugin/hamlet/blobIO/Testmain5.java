/*
 * Runs an interactive console session against the BlobCommand singleton, using two DataBeans: db2
 * carries the descriptor and license, and db1 carries the action, file name and returned values. A
 * first READ_LIST_ACTION call lists the entries of _EVENT_LIST with their indices. The index typed
 * by the user drives a readEvent call, and the resulting _EVENT_ORDER keys are printed with their
 * values. A final writeBlob call writes to a second blob file. Both beans are cleared between the
 * first two calls, so no request keys carry over.
 */
package com.ibm.ts.citi.plugin.hamlet.blobIO;

import com.ibm.ts.citi.model.DataBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.Vector;

/**
 * 
 * Tool zum Aufaddieren von xml-Files zu einem Blob
 * defaultwerte, aber nicht alles verwenden
 *
 */ 

public class Testmain5 {

	public static final String blobHome = "C:\\temp\\blobs\\"; //Blobs

	   	
	public static void main(String[] args) throws IOException {
		DataBean db1= new DataBean();
		DataBean db2= new DataBean();		
		
		db2.setValue("_DESCRIPTOR", 0, "C:\\notes\\ubv.blz");
		db2.setValue("_LICENSE", 0, "DFT4LTO CV");
		
		
		//Blob generieren
		//Filename setzen

			db1.setValue("_FILENAME", 0, "C:\\temp\\blobs\\test.blz");
			//arbeiten wir mit EventList
			db1.setValue("_ACTION", 0, "READ_LIST_ACTION");
			BlobCommand bio = BlobCommand.getInstance();
			//Eventliste auslesen
			bio.execute(db2, db1);
			
			System.out.println("Willkommen zum GUI-Ersatz");
			System.out.println("Hier die Liste der verfuegbaren Events: ");
			System.out.println();
			// The list is cached in asd, but the loop bound re-reads _EVENT_LIST on every pass.
			// Each name is printed before its index, which is the number the user is asked to
			// type.
			Vector asd = db1.getAllValues("_EVENT_LIST"); 
			if (db1.getAllValues("_EVENT_LIST") != null) {
				for (int i = 0; i < db1.getAllValues("_EVENT_LIST").size(); i++) {
					System.out.println((String) asd.get(i) + "\t\t\t" + i);
				}
			}
			else System.out.println("ne, junge, keine events");
			System.out.println();
			System.out.println("Geben Sie die gewuenschte Nummer ein");
			
			BufferedReader in = new BufferedReader (new InputStreamReader (System.in));
			// The typed text goes unparsed into _EVENT_NUMBER, so any parsing or range check
			// happens inside the command.
			String input = in.readLine();
			//und damit auf das gewuenschte event zugreifen...
			db2.clear();
			db1.clear();
			// The license is reset to an empty string after clear, so the readEvent call gets a
			// present but empty license.
			db2.setValue("_LICENSE", 0, "");
			db1.setValue("_ACTION", 0, "readEvent");
			db1.setValue("_EVENT_NUMBER", 0, input);
			bio.execute(db2, db1);
			//aktuelle orderstruktur  vom event auslesen --> alles in db1
			
			//und jetzt die EVENT ORDER durchgehen
			Enumeration allKeys = db1.getAllKeys();
			// The keys are scanned only to find _EVENT_ORDER, so the order block prints once at
			// most, whatever the key count.
			while (allKeys.hasMoreElements()) {
				String ename = (String) allKeys.nextElement();
				Vector evOrder = db1.getAllValues("_EVENT_ORDER");
				if ("_EVENT_ORDER".equals(ename)) {
					if (db1.getAllValues("_EVENT_ORDER") != null) {
						System.out.println("So, hier kommt die _EVENT_ORDER fuer das Event " + db1.getStringValue("_EVENT_NAME",0) + ": ");
						for (int z = 0; z< evOrder.size(); z++) {
							String evna = (String) evOrder.get(z);
							// The case-insensitive match hides the control keys, so "_FILENAME"
							// and "_filename" are both skipped.
							if ((evna.equalsIgnoreCase("_filename")) || (evna.equalsIgnoreCase("_Event_Name")) || 
									(evna.equalsIgnoreCase("_Action")) || (evna.equalsIgnoreCase("_Event_List"))) {
								//Steuerwerte werden nicht ausgegeben
							}
							else {
								System.out.println(evna);
								System.out.println("   " + db1.getAllValues(evna));
							}
						}
					}
				}
			}
			
			
			db2.addValue("_DESCRIPTOR", "");
			db1.addValue("_FILENAME", "");
			db1.addValue("_ACTION", "");
			// Four BEID entries are appended, matching the indices 0 to 3 filled in below.
			db1.addValue("BEID", "");
			db1.addValue("BEID", "");
			db1.addValue("BEID", "");
			db1.addValue("BEID", "");
			db1.addValue("BEVERSION", "");
			
			db2.setValue("_DESCRIPTOR", 0, "C:\\notes\\ubv.blz");
			db1.setValue("_FILENAME", 0, "C:\\temp\\blobs\\zipblob12.blz");
			
			// This writes with BEID values 0, 0, 0 and 19 and BEVERSION 1 into zipblob12.blz.
			db1.setValue("_ACTION", 0, "writeBlob");
			db1.setValue("BEID", 0, "0");
			db1.setValue("BEID", 1, "0");
			db1.setValue("BEID", 2, "0");
			db1.setValue("BEID", 3, "19");
			
			db1.setValue("BEVERSION", 0, "1");

			bio.execute(db2, db1);
		
		//fertigmeldung und wech
		
		System.out.println("------------------------------------------------------");
		System.out.println("fertig");
		System.out.println(db1.getStringValue("_EXCEPTIONS",0));
		
	}
}
