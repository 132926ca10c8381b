package com.ibm.tequila.common;

import com.ibm.tequila.security.TQhash;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** This class is used to read in and store a dictionary file.
 *  It uses the DictItem class to parse the file. Methods
 *  supplied then operate on the DictFile object.
 */
public class DictFile extends DictItem {
   private String fileName = "";
   private String errorMsg = "";
   private long fileTime = 0;
   private String endValue = "";
   private char sepChar = '=';
   private TQhash dictHash = null;

   /**
    * Shared by every DictFile: load() and save() hold it during file access, so file I/O of
    * different instances runs one at a time, while synchronized only guards a single instance.
    */
   private static volatile boolean isGlobalLock = false;
   private boolean isThisLocked = false;
   
   static String copyright() {
      return "\r\n\r\n(C) Copyright Example Ltd. 1998 2006.\r\n\r\n";
   }

/** Gets built DictFile object name.
 *  @return The file name 
 */
   public String getFileName() {
      return fileName;
   }

/** Sets name for subsequent use.
 *  @param iName File name
 */
   public void setFileName(String iName) {
      fileName = iName;
   }

/** Sets key/value separator.
 *  @param iChar Separator character
 */
   public void setSeparator(char iChar) {
      sepChar = iChar;
   }

/** Resets the file time check to the file's last modified time
 */
   public void resetTimeCheck() {
      fileTime = (new File(fileName)).lastModified();
   }

/** Loads a file into a DictFile.
 *  @return boolean true if successful, false if not
 */
   public synchronized boolean load() {
      boolean error = true;
      boolean more = true;
      // Polls once a second until no other instance holds the global flag.
      waitOnLock(true);
      try {
         InputStream dataIn = new FileInputStream(fileName);
         error = !load(new BufferedInputStream(dataIn, 2048), false);
         // From here an IOException can only come from close(); read failures come back as a false
         // result.
         more = false;
         dataIn.close();
         // On failure the file time keeps its old value, so a changed file is still reported as
         // newer.
         if (!error) resetTimeCheck();
      } catch (IOException ex) {
         error = true;
         if (more) errorMsg = "  Error opening ";
         else      errorMsg = "  Error closing ";
      }
      // Every failure message ends with the file name; read errors get their prefix in
      // load(InputStream, boolean).
      if (error) errorMsg += fileName;
      else       errorMsg = "";
      waitOnLock(false);
      return !error;
   }

/** Loads DictFile from an input stream.
 *  @param stream An input stream
 *  @param updHash Do we want to generate an update hash?
 *  @return boolean true if successful, false if not
 */
   public boolean load(InputStream stream, boolean updHash) {
      if (updHash) getDictHash().reset();
      byte[][] buffer = new byte[1][];
      int errno = loadItems(stream, buffer, null, sepChar, updHash ? dictHash : null);
      // Save the tag end
      if (buffer[0] != null) {
         StringBuffer tempStr = new StringBuffer();
         // loadItems leaves the last line read in the buffer with a '\n' after its value. Bytes
         // 0-4 hold "!end" and the separator, so "!end=v2" gives "v2"; a load that stops at end of
         // stream without the tag gives "".
         int i = 5; /* Skip !end and the separator */
         while (buffer[0][i] != '\n') tempStr.append((char)buffer[0][i++]);
         endValue = tempStr.toString();
      }
      if (errno == 1)      errorMsg = "  Error reading stream ";
      else if (errno == 2) errorMsg = "  Error - out of memory reading stream ";
      return errno == 0;
   }

/** Determines if file exists and is newer than last load time.
 *  @return boolean true if newer file exists, false if not
 */
   public synchronized boolean newerFileExists() {
      // Zero means no time was recorded yet, so the first check always asks for a load.
      if (fileTime == 0) return true;
      return (new File(fileName)).lastModified() > fileTime;
   }

/** Stores current DictFile to a file.
 *  @return boolean true if successful, false if not
 */
   public synchronized boolean save() {
      boolean error = true;
      boolean more = true;
      waitOnLock(true);
      try {
         OutputStream dataOut = new FileOutputStream(fileName);
         dataOut = new BufferedOutputStream(dataOut, 2048);
         error = !save(dataOut, false);
         more = false;
         dataOut.close();
         // Records the time of this object's own write so newerFileExists() does not report it as
         // a change.
         resetTimeCheck();
      } catch (IOException ex) {
         error = true;
         if (more) errorMsg = "  Error opening ";
         else      errorMsg = "  Error closing ";
      }
      if (error) errorMsg += fileName;
      else       errorMsg = "";
      waitOnLock(false);
      return !error;
   }

/** Stores current DictFile on an output stream.
 *  @param stream An output stream
 *  @param updHash Do we want to generate an update hash?
 *  @return boolean true if successful, false if not
 */
   public boolean save(OutputStream stream, boolean updHash) {
      if (updHash) getDictHash().reset();
      // A null state makes saveItems start at level 0 with a fresh buffer and flush the stream at
      // the end.
      int errno = saveItems(stream, new byte[1][], null, sepChar, updHash ? dictHash : null);
      if (errno == 1) errorMsg = "  Error writing to stream ";
      return errno == 0;
   }

/** Stores new end tag in DictFile on an output stream.
 *  @param stream An output stream
 *  @param iValue The end tag
 *  @return boolean true if successful, false if not
 */
   public boolean saveEndTag(OutputStream stream, String iValue) {
      boolean value = true;
      endValue = iValue;
		// Chars keep only their low 8 bits. With '=' and "v2" this writes "!end=v2\n", the form
		// load() reads back.
		String iTag = "!end" + sepChar + endValue + '\n';
		int i = iTag.length();
		byte[] endTag = new byte[i];
		for (i=0; i<endTag.length; i++) endTag[i] = (byte)iTag.charAt(i);
      try {
         stream.write(endTag);
         stream.flush();
      } catch (IOException ex) {
         value = false;
      }
      return value;
   }

/** Gets DictFile end tag.
 *  @return String end tag
 */
   public String getEndValue() {
      return endValue;
   }

/** Gets hash for all items in dictionary.
 *  @return hash hash of dictionary
 */
   public TQhash getDictHash() {
      if (dictHash == null) dictHash = new TQhash();
      return dictHash;
   }

/** Obtains last error message generated by a class method.
 *  @return String last error message
 */
   public String getErrorMessage() {
      return errorMsg;
   }

   /**
    * True waits for the global flag and takes it; false releases it without waiting. isThisLocked
    * records whether this instance holds it.
    */
   private final void waitOnLock(boolean iLock) {
      // Wait for isGlobalLock lock to be unlocked if want locked
      while (true) {
         synchronized (DictFile.class) {
            if (!(isGlobalLock && iLock)) {
               // Lock (locked) or unlock (also unlocked) the global and this object
               isGlobalLock = iLock;
               isThisLocked = iLock;
               return;
            }
         }
         try {Thread.sleep(1000);} catch (Exception ex) {}
      }
   }

	/**
	 * Releases the global flag if this object is reclaimed while still holding it.
	 */
	protected void finalize() {
      if (isThisLocked) isGlobalLock = false;
	}
   
/** DictFile constructor.
 */
   public DictFile() {
      super("DictFile", "");
   }

/** DictFile constructor.
 *  @param iName File name
 */
   public DictFile(String iName) {
      super("DictFile", "");
      fileName = iName;
   }

   /**
    * The new object shares the child list of iDict (see replace).
    */
   public DictFile(DictItem iDict) {
      super(iDict);
   }
}
