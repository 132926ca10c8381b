package com.ibm.ts.citi.file;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.model.ModelCommand;
import com.ibm.ts.citi.util.StackTraceToString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.zip.GZIPInputStream;

/**
 * FileCommand is a class that implements some file commands and many common operations on the filesystem.
 * 
 *  - LOAD: load a file. config is like this:
 * 	DATABEAN_ID=file_LOAD
 *	TYPE=CONFIG-FILE
 *		ACTION=load
 *		MAX_FILESIZE=20
 *	content is like this:
 *		DATABEAN_ID=file_LOAD
 *	TYPE=CONTENT_FILE
 *		FILENAME=D:\\inst\safenet\log\logfile_adh.txt
 *
 *  - SAVE: save the file. config is not relevant for this case. If the filename has no path,
 *  the file goes to the output directory, or to user.home if none is set.
 * 
 *	DATABEAN_ID=file_SAVE
 *	TYPE=CONFIG-FILE
 *	ACTION=save
 *
 *	DATABEAN_ID=file_SAVE
 *	TYPE=CONTENT_FILE
 *	DATABEAN_IDENTIFIER=file_SAVE
 *	FILENAME=#1-content1.txt
 *	FILE_CONTENTS=BYTE[]
 *
 *  - CHECK: check a file directly on the file system and message back if it is ASCII or BINARY:
 *	DATABEAN_ID=file_CHECK
 *	TYPE=CONFIG-FILE
 *	ACTION=CHECK
 *	
 *	DATABEAN_ID=file_CHECK
 *	TYPE=CONTENT_FILE
 *	DATABEAN_IDENTIFIER=file_CHECK
 *	FILENAME=D:\inst\safenet\log\logfile_adh.txt
 *
 *  - VERIFY_HW: check that the load id in a firmware file matches the device's load id.
 */
public class FileCommand implements CitiCommand {
	public static final String VALUE_CONFIG_FILE = "CONFIG-FILE";
	public static final String KEY_ACTION = "ACTION";
	public static final String VALUE_LOAD = "LOAD";		// load a file
	public static final String VALUE_SAVE = "SAVE";		// save a file
	public static final String VERIFY_HW = "VERIFY_HW";		// verify firmware file against device
	public static final String VALUE_CHECK = "CHECK";		// check if a file is ASCII or not
	public static final String KEY_CONTENTS = "FILE_CONTENTS";	// file contents
	public static final String KEY_FILENAME = "FILENAME";
	public static final String MAX_FILESIZE = "MAX_FILESIZE";
	public static final String LOAD_ID = "LOAD ID";
	private static final String FILE_MESSAGE = "FILE_MESSAGE";
	private static final String FILE_INFORMATION = "FILE_INFORMATION";

	static final int MAX_CHECK_LEN = 8;

	public FileCommand() {
		super();
	}

	/** 
	 * execute is a method that implements the method from the CitiCommand interface.
	 * configBean is a databean that tell which are the setting.
	 * contentBean is a databean that tell which to action on.
	 */
	public void execute(DataBean configBean, DataBean contentBean) {
		String action;
		// A missing bean makes this a no-op. No return code is set.
		if(configBean == null || contentBean == null) {return;}
		// The action is matched ignoring case. An unknown or missing action does nothing.
		if((action = configBean.getStringValue(KEY_ACTION, 0))!= null) {
			if(action.equalsIgnoreCase(VALUE_LOAD)){
				load(configBean, contentBean);
			}
			else if(action.equalsIgnoreCase(VALUE_SAVE)){
				save(contentBean);
			}
			else if(action.equalsIgnoreCase(VALUE_CHECK)){
				checkFileType(contentBean);
			}
			else if(action.equalsIgnoreCase(VERIFY_HW)){
				checkHWVersion(configBean, contentBean);
			}
		}
	}
	/** This operation tries to retrieve a file and return into byte array.
	 *  the file name is on the contentBean and the maximum file size is on the configBean.
	 *  
	 */
	public void load(DataBean configBean, DataBean contentBean) {
		String fileName;
		String maxXferSize;
		long maxFilesize = 0;

		fileName = contentBean.getStringValue(KEY_FILENAME, 0);
		maxXferSize = configBean.getStringValue(MAX_FILESIZE, 0);
		if(maxXferSize != null) {
			// MAX_FILESIZE is given in megabytes. For example, 20 becomes 20 * 1024 * 1024 =
			// 20971520 bytes. Without the key the limit stays 0, which the check below treats as
			// no limit.
			maxFilesize = ( (Long.parseLong(maxXferSize)) * 1024 * 1024);
		}

		// Old contents are cleared before any validation, so a failed load never leaves byte data
		// from an earlier call in the bean.
		contentBean.clear(KEY_CONTENTS);

		if(fileName == null || fileName.equals("")) {
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", "Missing or empty filename");
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
			return;
		}

		// check if filename refer to an absolute file
		File file = new File(fileName);
		// Only absolute names are accepted for loading. Unlike save, no default directory is
		// applied.
		if(file == null || (!file.isAbsolute())) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", "Invalid filename: " + fileName + ", not absolute");
			fileName = null;
			return;
		}
		// The size check uses the length on disk before opening, and the buffer below is sized
		// from the same length.
		if(maxFilesize > 0) {
			if(file.length() > maxFilesize) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_TO_BIG");
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", "File Size exceeded Transfer limit: " + fileName);
				fileName = null;
				return;
			}
		}

		FileInputStream fis = null;
		try {
			fis = new FileInputStream(fileName);
		}
		catch (FileNotFoundException fnfe) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_NOT_FOUND");
			contentBean.setValue(FILE_MESSAGE, 0, fnfe.getMessage());
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", StackTraceToString.convert(fnfe));
			return;
		}
		catch (SecurityException secuExcept) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_SECURITY");
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", StackTraceToString.convert(secuExcept));
			return;
		}

		try {
			// The buffer holds the whole file in one array, so the size is bounded by the int
			// range after the cast.
			byte [] buffer = new byte[(int)file.length()];
			if(fis != null) {fis.read(buffer);}
			contentBean.addValue(KEY_CONTENTS, buffer);
		}
		catch (IOException ioe) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_READ_ERROR");
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", "File read: " + StackTraceToString.convert(ioe));
			return;
		}
		finally {
			try {
				fis.close();
			} catch (IOException e) {
			}
		}
	}


	/**
	 * This operation try to save a a byte array into a file directory.
	 * contentBean contains all the information: content and directory
	 * and handle multiple files
	 * by default we save into the output directory.
	 */
	public void save(DataBean contentBean) {
		// The loop is driven by the number of FILENAME entries. FILE_CONTENTS is read at the same
		// index, so both lists must stay aligned.
		for (int i=0; i<contentBean.size(KEY_FILENAME); i++) {
			String fileName;

			fileName = contentBean.getStringValue(KEY_FILENAME, i);
			if(fileName == null || fileName.equals("")) {
				continue; // entries without a filename are skipped
			}

			// check if filename has the complete path.
			if(fileName.indexOf(System.getProperty("file.separator")) == -1) {
				// we re-direct: get information from common
				ModelCommand model = ModelCommand.getInstance();
				DataBean globalSettings =  model.getDataBean("#HOME#_SETTINGS");
				String outputDir = (String)globalSettings.getValue("OUTPUT_DIRECTORY", 0);
				if(outputDir != null){
					fileName = outputDir + System.getProperty("file.separator") + fileName;
				}
				else {
					fileName = System.getProperty("user.home") + System.getProperty("file.separator") + fileName;
					LoggerCommand.getInstance().execute("WARNING", "FileCommand","Save", "Output directory not found/set");
				}
			}
			File file = new File(fileName);
			// After the directory prefix is applied, a name that is still relative is skipped.
			// Other entries are still processed.
			if(file == null || (!file.isAbsolute())) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand","Save", "Invalid filename: " + fileName);
				fileName = null;
				continue;	// skip bad file
			}

			int counter = 1;
			String path = null;
			String actualName = null;
			String baseName = null;
			String origSuffix = null;

			// check if content exists, then do not create a file
			byte [] buffer = contentBean.getByteArrayValue(KEY_CONTENTS, i);
			// An entry with no or empty contents creates no file, not even an empty one.
			if(buffer == null || buffer.length == 0) {
				continue; 	// nothing to write
			}
			// check if exist same file name
			// find base file name
			path = new String(fileName.substring(0, fileName.lastIndexOf(System.getProperty("file.separator")) + 1));
			actualName = new String(fileName.substring(fileName.lastIndexOf(System.getProperty("file.separator")) + 1));
			if(path != null && actualName != null) {
				// have the complete path
				if(actualName.indexOf('.') >= 0) {
					// have a suffix (i.e. an extension .log)
					baseName = path + actualName.substring(0, actualName.indexOf('.'));
					origSuffix = new String(actualName.substring(actualName.indexOf('.')+1, actualName.length()));
				}
				else {
					// do not have a suffix
					baseName = path + actualName;
				}
			}
			// A name that ends in a separator yields no base name, so it cannot be renumbered.
			if(file.exists() && baseName == null) {
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "Save","File " + fileName + "already exists, but can't give a new name" );
				continue; 	// skip bad file
			}

			// number the name (base.001.suffix, base.002.suffix, ...) until it is free
			String countStr;
			// When the target exists, a counter padded to three digits goes between base and
			// suffix until the name is free. For example, "/out/log.txt" becomes
			// "/out/log.001.txt", then "/out/log.002.txt". Counter 1000 gives four digits, "1000".
			while(file.exists()) {
				countStr = new String(Integer.toString(counter, 10));
				while(countStr.length() < 3) {
					countStr = '0' + countStr;
				}
				String newName= new String(baseName);
				if(origSuffix != null) {
					newName = newName + "." + countStr + "." + origSuffix;
				}
				else {
					newName = newName + "." + countStr;
				}
				// check new name again
				file = new File(newName);
				actualName = new String(newName.substring(newName.lastIndexOf(System.getProperty("file.separator")) + 1));
				// Only the new name without its path is written back at the same index, so the
				// caller can see which file was actually created.
				contentBean.setValue(KEY_FILENAME, i, actualName);
				counter++;
			}

			FileOutputStream fos = null;
			try {
				// If creation fails, the error codes are set and the write below is skipped
				// because the stream stays null.
				fos = new FileOutputStream(file);
			}
			catch (FileNotFoundException fnfe) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_CREATE_ERROR");
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "Save", "File create: " + StackTraceToString.convert(fnfe));
			}
			catch (SecurityException secuExcept) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_SECURITY");
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "Save", StackTraceToString.convert(secuExcept));
			}
			if(fos != null && buffer != null) {
				try {
					fos.write(buffer);
				}
				catch (IOException ioe) {
					CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
					CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_WRITE_ERROR");
					LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "Save", "File write: " + StackTraceToString.convert(ioe));
				}
				finally {
					try {
						fos.close();
					} catch (IOException e) {
					}
				}
			}
		}
		// Contents are cleared after all entries are handled, so the bean does not keep the byte
		// arrays once they are written.
		contentBean.clear(KEY_CONTENTS);	
	}

	/**
	 * checkFileType reads the content of a file collect from the filesystem. Send messages if it is a binary or a textual file
	 */
	public void checkFileType(DataBean contentBean) {
		String fileName;

		// Get the filename
		fileName = contentBean.getStringValue("_" + KEY_FILENAME, 0);
		if(fileName == null) {
			fileName = contentBean.getStringValue(KEY_FILENAME, 0);
		}
		if(fileName == null || fileName.equals("")){
			return;
		}
		// Open the file creates a file object in order to test the characteristics of the file we want to check
		File file = new File(fileName);

		// Default the output to textual file. It will be overwritten if a control character is found
		boolean binaryFile = false;
		// A file that cannot be read, or that is not a regular file, is reported as binary and
		// then passed to the dump and blob check.
		if (file.canRead() && file.isFile()) {
			// Now open the input stream so we can read through the file
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(fileName);
			} catch (FileNotFoundException e) {
				// We had a problem. Don't print anything, but set the return
				// code and extended code so if we need to check what happened
				// later we can.
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_NOT_FOUND");
			}
			// If we were actually able to open the file then continue processing
			if (fis != null) {

				try {
					// Loop until we reach the end of the file
					int byteFromFile;
					// The file is read one byte at a time, so values stay in the range 0..255.
					while ( (byteFromFile = fis.read()) != -1) {

						// If we find a control character other than linefeed,
						// carriage return or tab then..
						if (Character.isISOControl((char) byteFromFile)) {

							// Value 9 is tab. Line feed, carriage return and tab are the only
							// control characters allowed in a text file.
							if(byteFromFile == '\n' || byteFromFile == '\r' || byteFromFile ==9) {
								continue;
							}
							else {
								// ..we have a binary file. Set the flag and exit
								// the loop.
								binaryFile = true;
								break;
							}
						}

					}
				} catch (IOException e) {
				} finally {
					// Explicily close the file input stream
					try {
						fis.close();
					} catch (IOException e) {
					}
				}
			}
		}
		else {
			binaryFile = true;
		}

		// Lastly print out some info on the file and the file type.
		if(binaryFile) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "INFO");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_BINARY");
			LoggerCommand.getInstance().execute("INFO", "FileCommand", "checkFileType", "File " + fileName +" is binary");
			check4DumpAndBlobFileType(contentBean);
		}
		else {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "INFO");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_ASCII");
			LoggerCommand.getInstance().execute("INFO", "FileCommand", "checkFileType", "File " + fileName +" is ASCII");
		}
	}

	/** This operation checks that the load id stored in a firmware file matches the device's load id.
	 *  the file name and the device load id are on the contentBean.
	 *  
	 */
	public void checkHWVersion(DataBean configBean, DataBean contentBean) {
		// This reads the file name and the expected device load id from the content bean. The
		// config bean is not read here.
		String fileName = contentBean.getStringValue(KEY_FILENAME, 0);
		String deviceLoadId = contentBean.getStringValue(LOAD_ID, 0);

		if (deviceLoadId == null) {
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "checkHWVersion()", "DeviceLoadId is empty");
			return;
		}
		// A null id and an empty id get the same log message and return without setting a return
		// code.
		if(deviceLoadId.length() == 0) {
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "checkHWVersion()", "DeviceLoadId is empty");
			return;
		}

		if(fileName == null || fileName.equals("")) {
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", "Missing or empty filename");
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
			return;
		}

		// check if filename refer to an absolute file
		File file = new File(fileName);
		if(file == null || (!file.isAbsolute())) {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_INVALID_NAME");
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "checkHWVersion()", "Invalid filename: " + fileName + ", not absolute");
			fileName = null;
			return;
		}
		// The file must hold the full 32-byte header. The load id needs bytes 8 to 11.
		if(file.length() >= 32) {
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(fileName);
			}
			catch (FileNotFoundException fnfe) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_NOT_FOUND");
				contentBean.setValue(FILE_MESSAGE, 0, fnfe.getMessage());
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "checkHWVersion()", StackTraceToString.convert(fnfe));
				return;
			}
			catch (SecurityException secuExcept) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_SECURITY");
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "checkHWVersion()", StackTraceToString.convert(secuExcept));
				return;
			}
			try {
				byte [] buffer = new byte[32];
				fis.read(buffer,0,32);
				// now buffer contains the first 32 bytes of the file
				String codeLoadId = "";
				// the load id is stored big endian (Motorola) at offset 8
				int loadId = getValueAsIntMoto(buffer, 8);
				codeLoadId = Integer.toHexString(loadId).toUpperCase();
				System.out.println("LoadId's:" + deviceLoadId + " - " + codeLoadId);

				// The comparison ignores case, so a lower-case device id also matches.
				if (codeLoadId.equalsIgnoreCase(deviceLoadId)) {
					fis.close();
					return;
				}
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_LOADID_MISSMATCH");
				contentBean.setValue(FILE_MESSAGE, 0, "Firmware does not match with device.");
				// The extra text names the drive for each load id found in the table. It is empty
				// when neither id is known.
				String addInfo = getDetailedRefreshDriveInfo(codeLoadId, deviceLoadId);
				contentBean.setValue(FILE_INFORMATION, 0, addInfo);
				return;
			}
			catch (IOException ioe) {
				CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
				CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_READ_ERROR");
				LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "load()", "File read: " + StackTraceToString.convert(ioe));
				return;
			}
		}
		else {
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_TO_SMALL");
			LoggerCommand.getInstance().execute("SEVERE", "FileCommand", "checkHWVersion()", "File Size of file: " + fileName + " is to small");
			fileName = null;
			return;
		}
	}

	private String getDetailedRefreshDriveInfo(String codeLoadId, String deviceLoadId) {
		String ret = "";

		// This maps load ids to drive descriptions. Lookups use the upper-case hex form produced
		// above.
		HashMap ids = new HashMap(50);
		ids.put("A1700299", "LTO2 U160");
		ids.put("A170029A", "LTO2 FC2");
		ids.put("A1700D67", "LTO2 160 RoHS");
		ids.put("A1700D68", "LTO2 FC2 RoHS");
		ids.put("A1700D6E", "LTO2 HH U160");
		ids.put("A1700D6F", "LTO2 HH U160");
		ids.put("A1700D50", "LTO3 U160");
		ids.put("A1700D52", "LTO3 FC2/4");
		ids.put("A1700D53", "LTO3 HH SAS");
		ids.put("A1700D64", "LTO3 HH SAS");
		ids.put("A1700D63", "LTO3 HH U160");
		ids.put("A1700D69", "LTO3 HH U160");
		ids.put("A1700D79", "LTO3 HH SAS V2");
		ids.put("A1700D6A", "LTO4 U160");
		ids.put("A1700D6B", "LTO4 FC4");
		ids.put("A1700D6C", "LTO4 SAS");
		ids.put("A1700D70", "LTO4 U320");
		ids.put("A1700D71", "LTO4 HH SAS");
		ids.put("A1700D51", "LTO4 HH U320");
		ids.put("A1700D66", "LTO4 HH FC");
		ids.put("A1700D7B", "LTO4 HH FC V2");
		ids.put("A1700D7A", "LTO4 HH FC");
		ids.put("A1700D74", "LTO5 FH FC");
		ids.put("A1700D75", "LTO5 FH SAS");
		ids.put("A1700D76", "LTO5 HH FC");
		ids.put("A1700D77", "LTO5 HH SAS");

		String code = (String)ids.get(codeLoadId);
		String device = (String)ids.get(deviceLoadId);

		if(code != null && code.length() > 0) {
			ret = "The Firmware chosen is for " + code + ".";
		}
		if(device != null && device.length() > 0) {
			// When both ids are known, the two sentences are joined by a newline.
			if(ret != "") {ret += "\n";}
			ret += "The device is " + device + ".";
		}
		return ret;
	}

	//	Little Endian 
	public static int getValueAsInt(byte [] data, int offset) {
		// build int as:  byte[0+offset] -> least significant, ..., byte[3+offset] -> most significant
		return ( ((data[3+offset] << 24) & 0xFF000000) + ((data[2+offset] << 16 ) & 0x00FF0000) + ((data[1+offset] << 8) & 0x0000FF00) + 
				((data[0+offset]) & 0x000000FF));
	}
	//	Motorola	
	public static int getValueAsIntMoto(byte [] data, int offset) {
		// build int as:  ( byte[0+oset] -> most significant + byte[1+offset] -> less significant to ...., byte(2+offset], byte[3+offset]
		return ( ((data[0+offset] << 24) & 0xFF000000) + ((data[1+offset] << 16 ) & 0x00FF0000) + ((data[2+offset] << 8) & 0x0000FF00) + 
				((data[3+offset]) & 0x000000FF));
	}
	/**
	 * check if the file (plain or gzipped) is a dump or a blob by looking for signatures in its first bytes.
	 */
	public void check4DumpAndBlobFileType(DataBean contentBean) {
		String fileName;

		// Get the filename
		fileName = contentBean.getStringValue("_" + KEY_FILENAME, 0);
		if(fileName == null) {
			fileName = contentBean.getStringValue(KEY_FILENAME, 0);
		}
		if(fileName == null || fileName.equals("")){
			return;
		}

		FileInputStream fin;
		try {
			//Open the file for input, and the gzip stream
			fin = new FileInputStream(fileName);
			byte [] buffer = new byte[256];

			int bytesRead = 0;
			try {
				// The stream is first read as gzip. Constructing GZIPInputStream consumes header
				// bytes, so a file that is not gzipped must be opened again to be read from its
				// start.
				GZIPInputStream in = new GZIPInputStream(fin);
				bytesRead = in.read(buffer);
			}
			catch(Exception e) {
				// not gzipped: read the file as it is
				fin = new FileInputStream(fileName);
			}		
			// No gzip data was read, so the first 256 bytes are read from the plain stream.
			if(bytesRead == 0) {
				bytesRead = fin.read(buffer, 0, buffer.length);
			}
			fin.close();

			// A signature window is MAX_CHECK_LEN = 8 bytes, so fewer bytes cannot be checked.
			if (bytesRead < MAX_CHECK_LEN){  // File length must be at least 8 chars to check for signature
				return;
			}
			String signature;
			// Windows of 8 bytes are checked at every offset below bytesRead - 8. With 256 bytes
			// read, offsets 0..247 are checked. Shorter markers such as "BLB3" only need to start
			// the window.
			for (int offset=0; offset < (bytesRead - MAX_CHECK_LEN); offset++){  // Now check the chars in the file for the good strings
				signature = new String(buffer, offset, MAX_CHECK_LEN);
				// Dump markers are tested before the blob marker at each offset, so the first
				// match in file order decides the type.
				if(signature.startsWith("EC Level") || signature.startsWith("EC-NEW") || 
						signature.startsWith("PART_NUM") || signature.startsWith("PARTNUM") || signature.startsWith("PART-NO") )
				{
					CitiCommandCodes.getInstance().setReturnCode(contentBean, "INFO");
					CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_DUMP");
					LoggerCommand.getInstance().execute("INFO", "FileCommand", "checkFileType","File " + fileName + " is Dump");
					return;
				}
				if(signature.startsWith("BLB3")) {
					CitiCommandCodes.getInstance().setReturnCode(contentBean, "INFO");
					CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_BLOB");
					LoggerCommand.getInstance().execute("INFO", "FileCommand", "checkFileType","File " + fileName + " is Blob");
					return;	
				}
			}
		}
		catch(IOException e)	{
			CitiCommandCodes.getInstance().setReturnCode(contentBean, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(contentBean, "FILE_NOT_FOUND");
			return;
		}
	}
	/**
	 * This is a sample run of the CHECK action on a text file and a compressed file. The second
	 * call replaces the values set by the first.
	 */
	public static void main(String [] args) {
		FileCommand command = new FileCommand();
		DataBean configBean = new DataBean();
		DataBean contentBean = new DataBean();

		configBean.addValue("TYPE", VALUE_CONFIG_FILE);
		configBean.addValue("DATABEAN_ID", "file_CHECK");
		configBean.addValue(KEY_ACTION, VALUE_CHECK);
		contentBean.addValue(KEY_FILENAME, "C:/Documents and Settings/Administrator/.itdt-xe/output/1300000206.004.txt");
		command.execute(configBean, contentBean);


		configBean.setValues("TYPE", VALUE_CONFIG_FILE);
		configBean.setValues("DATABEAN_ID", "file_CHECK");
		configBean.setValues(KEY_ACTION, VALUE_CHECK);
		contentBean.setValues(KEY_FILENAME, "C:/Documents and Settings/Administrator/.itdt-xe/output/1300000206.004.blz");
		command.execute(configBean, contentBean);
	}
}
