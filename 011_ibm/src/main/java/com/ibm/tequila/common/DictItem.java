package com.ibm.tequila.common;

import com.ibm.tequila.security.TQhash;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

/** This class is used to read in and store a dictionary like structure.
 *  It is the workhorse of the system as it actually parses the data.
 *  All DictItem objects can be represented as a flat file with a .
 *  prefix for each level. Data can be hierarchial or the same thing
 *  can be entered multiple times to create lists.
 *  Examples:
 *  State=NC
 *  In=Alabama,Alaska,Mass,NC,New York
 *
 *  Where:
 *  The first representation conmtains one object "State" and a value of "NC"
 *  The second represetation contains one object "In" in CSV format of 5 items
 *
 *  You are allowed to have multiple identical keyed objects which would show as 
 *  a list. You cannot manipulate the individual default list items directly using
 *  this class, but you can manipulate the list as a whole and find values inside of
 *  it
 */
public class DictItem {
   /**
    * Shared by all instances: 256 slots indexed by getQuickHash, each keeping the last key stored
    * there, so equal keys reuse one byte array.
    */
   private static byte[][] keyIdx = new byte[256][];
   private byte[] iKey;
   private byte[] iVal;
   /**
    * Children. When isList is true every element carries this node's key, and saveItems writes
    * only the elements, not the node itself.
    */
   private Vector iList = null;
   private boolean isList = false;
   /**
    * Index of the last match found by lookupItem; the next search starts there and callers use it
    * as the position of that match.
    */
   private int iIndex = 0;
   static String copyright() {
      return "\r\n\r\n(C) Copyright Example Ltd. 1998 2006.\r\n\r\n";
   }

/** Creates a copy of the DictItem object.
 *  @return DictItem A copy of it.
 */
   public synchronized DictItem copy() {
      DictItem outDict = new DictItem(null, null);
      outDict.iKey = iKey;
      outDict.iVal = iVal;
      outDict.isList = isList;
      int i;
      if (iList != null) {
         outDict.iList = new Vector(iList.size(), isList ? 200 : 20);
         for (i=0; i<iList.size(); i++) outDict.iList.addElement(((DictItem)iList.elementAt(i)).copy());
      }
      return outDict;
   }

/** Replaces a DictItem object with another one.
 *  @param iDict Other DictItem object
 */
   public synchronized void replace(DictItem iDict) {
      int i;
      // Afterwards both objects refer to one child Vector. If this object already had a different
      // one, it is refilled with iDict's children and iDict is pointed at it, so later changes
      // through either are seen by both.
      if (iDict.iList == null) iDict.iList = new Vector(10, iDict.isList ? 200 : 20);
      if (iList == null)                 iList = iDict.iList;
      else if (iDict.iList != iList) {
         iList.removeAllElements();
         for (i=0; i<iDict.iList.size(); i++) iList.addElement(iDict.iList.elementAt(i));
         iDict.iList = iList;
      }
      iKey = iDict.iKey;
      iVal = iDict.iVal;
      isList = iDict.isList;
   }

/** Replaces an item in a list with another one if it exists.
 *  @param iDict Other DictItem object
 *  @return boolean true if replaced, false if not
 */
   public synchronized boolean replaceListItem(DictItem iDict) {
      // The match is by value; lookupItem leaves iIndex at it, which is the slot replaced.
      if (lookupItem(iDict.iVal, true) != null) {
          iList.setElementAt(iDict, iIndex);
          return true;
      }
      return false;
   }

/** Gets current DictItem object length when represented as flat file.
 *  @param level The level of your object
 *  @return int Length of representation
 */
   public int getDictLength(int level) {
      int i, ii = 0;
      DictItem ele;
      // List nodes add no level, as in saveItems. Each entry counts key, value, its dots,
      // separator and newline: from getDictLength(0) on a top-level node, State=NC counts 5+2+1+1
      // = 9, the length of "State=NC\n".
      if (!isList) level++;
      if (iList != null) {
         for (i=0; i<iList.size(); i++) {
            ele = (DictItem)iList.elementAt(i);
            if (!ele.isList) ii += ele.iKey.length+ele.iVal.length+level+1;
            if (ele.iList != null) ii += ele.getDictLength(level);
         }
      }
      return ii;
   }

/** Set value of individual DictItem object information.
 *  @param iValue DictItem value
 */
   public void setVal(String iValue) {
      // Line breaks become '_' because each entry must stay on one line of the flat file.
      iVal = s2b(iValue.trim().replace('\n', '_').replace('\r', '_'));
   }

/** Set value and key of individual DictItem object information,
 *  either inside or outside of array.
 *  @param iKey DictItem key
 *  @param iValue DictItem value
 */
   public void setVal(String iKey, String iValue) {
      // Action 2 finds the key or appends an empty entry for it.
      this.itemAction(s2b(iKey), 2).setVal(iValue);
   }

/** Set value and key of individual DictItem object information,
 *  either inside or outside of array. Translates to representation
 *  of true or false.
 *  @param iKey DictItem key
 *  @param iValue DictItem boolean value
 */
   public void setVal(String iKey, boolean iValue) {
      setVal(iKey, new String("" + iValue));
   }

/** Set value and key of individual DictItem object information,
 *  either inside or outside of array. Translates to representation
 *  of integer.
 *  @param iKey DictItem key
 *  @param iValue DictItem integer value
 */
   public void setVal(String iKey, int iValue) {
      setVal(iKey, String.valueOf(iValue));
   }

/** Set value and key of individual DictItem object information,
 *  either inside or outside of array. Translates to representation
 *  of a long integer.
 *  @param iKey DictItem key
 *  @param iValue DictItem long integer value
 */
   public void setVal(String iKey, long iValue) {
      setVal(iKey, String.valueOf(iValue));
   }

/** Get key of individual DictItem object information.
 *  @return String DictItem key
 */
   public String getKey() {
      return b2s(iKey);
   }

/** Get value of individual DictItem object information.
 *  @return String DictItem value
 */
   public String getVal() {
      return b2s(iVal);
   }

/** Obtain the value associated with a particular key.
 *  @return String DictItem value
 */
   public String getVal(String iKey) {
      DictItem ele = this.itemAction(s2b(iKey), 1);
      if (ele == null) return ""; // Not found
      return ele.getVal();
   }

/** Obtain the value associated with a particular key.
 *  If it is true, t (any case) or 1, assume true
 *  @return boolean DictItem value
 */
   public boolean getBval(String iKey) {
      String iVal = getVal(iKey);
      return iVal.equalsIgnoreCase("true") || iVal.equalsIgnoreCase("t") || iVal.equals("1");
   }

/** Obtain the value associated with a particular key.
 *  @return int DictItem value
 */
   public int getIval(String iKey) {
      return toInt(getVal(iKey));
   }

/** Obtain the value associated with a particular key.
 *  @return long DictItem value
 */
   public long getLval(String iKey) {
      return toLong(getVal(iKey));
   }

/** Obtain the values associated with a particular key, in a String array.
 *  Assumes that the values are separated by commas.
 *  @return String[] DictItem value
 */
   public String[] getAval(String iKey) {
      return toList(getVal(iKey), ',');
   }

/** Obtain the DictItem object for a key, creating it if it is missing.
 *  Returns null if this object is a list.
 *  @param iKey DictItem object key
 *  @return DictItem The object found or created
 */
   public DictItem getDict(String iKey) {
      if (isList) return null;
      return this.itemAction(s2b(iKey), 2);
   }

/** Obtain the entire DictItem object representation in a DictItem array.
 *  Does nto go any deeper levels.
 *  @return DictItem[] DictItem object of one level
 */
   public DictItem[] getDictArray() {
      DictItem[] value = new DictItem[0];
      if (iList == null) return value;
      value = new DictItem[iList.size()];
      int i;
      for (i=0; i<iList.size(); i++) value[i] = (DictItem)iList.elementAt(i);
      return value;
   }

/** Obtain the list for a key, creating it if it is missing.
 *  Returns null if this object is a list.
 *  @param iKey DictItem object key
 *  @return DictItem The list object
 */
   public DictItem getList(String iKey) {
      if (isList) return null;
      // Action 4 wraps an existing single entry into a new list in its place, or appends an empty
      // list for a new key.
      return this.itemAction(s2b(iKey), 4);
   }

/** Obtain the list item at a particular index.
 *  @param idx An item's index
 *  @return DictItem The item, or null if not a list or out of range
 */
   public DictItem getItem(int idx) {
      DictItem item = null;
      if (isList) {
         try {
            item = (DictItem)iList.elementAt(idx);
         } catch (Exception ex) {}
      }
      return item;
   }

/** Obtain the item with a particular value.
 *  If this object is a list and no item has the value, one is added.
 *  @param iKey Value to find
 *  @return DictItem The item with that value
 */
   public DictItem getItem(String iKey) {
      DictItem item = lookupItem(s2b(iKey), true);
      if ((item == null) && isList) {
         // Given the list's own key array afterwards so addItem's key check accepts it.
         item = new DictItem("", iKey);
         item.iKey = this.iKey;
         addItem(item);
      }
      return item;
   }

/** Finds an item by its value.
 *  @param iKey Value to find
 *  @return DictItem The item with that value
 */
   public DictItem findItem(String iKey) {
      return lookupItem(s2b(iKey), true);
   }

/** Adds a DictItem object to the dictionary.
 *  @param iDict DictItem to add
 */
   public synchronized void addItem(DictItem iDict) {
      DictItem ele;
      if (isList) {
         // On a list, items whose key differs (ignoring ASCII case) are dropped without notice.
         if (compare(iKey, iDict.iKey, false)) {
            iDict.iKey = iKey;
            iList.addElement(iDict);
         }
      } else {
         // Action 3 returns null for a new key, so the item is appended; for an existing key it
         // returns a list, converting a single entry, and the item joins it. This is how a
         // repeated key becomes a list.
         ele = itemAction(iDict.iKey, 3);
         if (ele == null) iList.addElement(iDict);
         else             ele.addItem(iDict);
      }
   }

/** Removes the DictItem object with a key from the dictionary.
 *  Only removes one entry per call.
 *  @param iKey Key to find
 *  @return DictItem the object removed
 */
   public DictItem removeDict(String iKey) {
      return this.itemAction(s2b(iKey), 0);
   }

/** Removes a DictItem by index.
 *  @param idx An index
 */
   public synchronized DictItem removeItem(int idx) {
      // getItem only indexes lists, so on a non-list nothing changes and null is returned.
      DictItem item = getItem(idx);
      if (item != null) iList.removeElementAt(idx);
      return item;
   }

/** Removes a DictItem by value.
 *  @param iKey A value to check
 *  @return DictItem the object removed
 */
   public synchronized DictItem removeItem(String iKey) {
      DictItem item = lookupItem(s2b(iKey), true);
      if (item != null) iList.removeElementAt(iIndex);
      return item;
   }

/** Removes all items.
 */
   public synchronized void removeAllItems() {
      if (iList != null) iList.removeAllElements();
   }

/** Gets an items index.
 *  @param iKey An item to check
 *  @return int The index number
 */
   public synchronized int getItemIndex(String iKey) {
      if (lookupItem(s2b(iKey), true) == null) return -1;
      return iIndex;
   }

/** Gets the number of items in this structure
 *  @return int The number of items
 */
   public int getItemCount() {
      // A non-list counts as one item whatever children it has.
      if (isList) return iList.size();
      return 1;
   }

/** Deals with all the local lists action.
 *  @param iKey DictItem key
 *  @param action 0=remove, 1=getDict, 2=getDict2, 3=HardAddItem, 4=HardGetList
 *  @return DictItem value (if any)
 */
   private final synchronized DictItem itemAction(byte[] iKey, int action) {
      DictItem rc = null;
      DictItem ele = null;
      boolean found = false;

      // Make sure we have the list
      if (iList == null) iList = new Vector(10, 20);
      else if (!isList) {
         ele = lookupItem(iKey, false);
         found = (ele != null);
      }

      switch (action) {
         case 0: /* Remove the item if it exists */
            if (found) {
               rc = ele;
               iList.removeElementAt(iIndex);
            }
            break;

         case 1:
         case 2: /* Only a match will do with equal key */
            if (found) {
               if (ele.isList) {
                  rc = ele.getItem(0); // First value in list
                  if ((rc == null) && (action == 2)) {
                     rc = new DictItem(null, null);
                     rc.iKey = iKey;
                     rc.iVal = new byte[0];
                     ele.iList.addElement(rc);
                  }
               } else rc = ele;
            } else if (isList) {
               ele = getItem(0);
               if ((ele == null) && (action == 2)) { /* Empty list, so add a first element with the list's key */
                  ele = new DictItem(null, null);
                  ele.iKey = this.iKey;
                  ele.iVal = new byte[0];
                  iList.addElement(ele);
               }
               if (ele != null) rc = ele.itemAction(iKey, action); // Not empty or want
            } else if (action == 2) { /* Didn't find a match so make another dict if action equals 2 */
               rc = new DictItem(null, null);
               rc.iKey = iKey;
               rc.iVal = new byte[0];
               iList.addElement(rc);
            }
            break;

         case 3:
         case 4: /* Poke new list item regardless if it's there */
            boolean addList = false;
            if (found) addList = !ele.isList;
            if ((action == 4) && !found) addList = true;
            if (addList) {
               rc = new DictItem(null, null);
               rc.iKey = iKey; /* Create with same key as original */
               rc.iVal = new byte[0];
               rc.iList = new Vector(20, 200);
               rc.isList = true;
            }
            if (found) {
               if (ele.isList) rc = ele; // reuse
               else {
                  // The single entry becomes the first element and the list takes its slot,
                  // located through iIndex.
                  rc.iList.addElement(ele); // Put first one back in
                  iList.setElementAt(rc, iIndex);
               }
            } else if (action == 4) iList.addElement(rc);
            break;
      }
      return rc;
   }

/** Deals with all the local data but does not go into the lists.
 *  @param iKey DictItem key
 *  @param valOnly Look for value only?
 *  @return DictItem the item found (if any)
 */
   private final synchronized DictItem lookupItem(byte[] iKey, boolean valOnly) {
      DictItem[] ele = new DictItem[1];
      int i;

      // The search runs circularly from iIndex to the end, then from 0 up to iIndex. An iIndex
      // past the end restarts at 0. Comparison ignores ASCII case.
      if (iList == null) return null;
      else if (iIndex > iList.size()) iIndex = 0;
      for (i=iIndex; (ele[0] == null) && (i<iList.size()); i++) {
         ele[0] = (DictItem)iList.elementAt(i);
         if (compare(iKey, valOnly ? ele[0].iVal : ele[0].iKey, false)) iIndex = i;
         else                                                           ele[0] = null;
      }
      for (i=0; (ele[0] == null) && (i<iIndex); i++) {
         ele[0] = (DictItem)iList.elementAt(i);
         if (compare(iKey, valOnly ? ele[0].iVal : ele[0].iKey, false)) iIndex = i;
         else                                                           ele[0] = null;
      }
      return ele[0];
   }

/** Takes a string and converts it to integer.
 *  @param iStr Source string
 *  @return integer integer
 */
   public static int toInt(String iStr) {
      int value = 0;
      try {
         // Text that is not a number yields 0, the same as a missing key.
         value = Integer.valueOf(iStr.trim());
      } catch (NumberFormatException ex) {}
      return value;
   }

/** Takes a string and converts it to long integer.
 *  @param iStr Source string
 *  @return long integer
 */
   public static long toLong(String iStr) {
      long value = 0;
      try {
         value = Long.valueOf(iStr.trim());
      } catch (NumberFormatException ex) {}
      return value;
   }

/** Takes a source string and parses items to create a string array.
 *  @param iStr Source string
 *  @param separator The separater
 *  @return String[] String Array
 */
   public static String[] toList(String iStr, char separator) {
      Vector value = new Vector();
      int index = 0;
      int ii;
      // Fields are trimmed; empty inner fields are kept and a trailing empty field is dropped:
      // "a,,b" gives [a, "", b], "a," gives [a], "" gives an empty array.
      do {
         ii = iStr.indexOf(separator, index);
         if (ii > index) value.addElement(iStr.substring(index, ii).trim());
         else if (ii == index) value.addElement(""); /* next to each other */
         else if (iStr.substring(index).trim().length() > 0) value.addElement(iStr.substring(index).trim()); /* Last of string */
         // With no separator left ii is -1, so the loop ends.
         index = ii+1; /* Just jump ahead */
      } while (ii >= 0);
      String[] outValue = new String[value.size()];
      int i;
      for (i=0; i<value.size(); i++) outValue[i] = (String)value.elementAt(i);
      return outValue;
   }

/** Displays current DictItem on standard out device in flat file format.
 */
   public void showMe() {
      System.out.println("!start " + b2s(iKey) + '=' + b2s(iVal));
      saveItems(System.out, new byte[1][], null, '=', null);
      System.out.println("!end ");
   }

/** Creates a simple two byte hash code based on the string value
 *  @param iStr String to hash
 *  @param iUnder When returning, stay below this number (0-iUnder)
 *  @return int Simple hash code
 */
   public static int getQuickHash(String iStr, int iUnder) {
      return getQuickHash(s2b(iStr), iUnder);
   }

/** Create a simple two byte hash code based on the byte value
 *  @param iBytes Bytes to hash
 *  @param iUnder When returning, stay below this number (0-iUnder)
 *  @return int Simple hash code
 */
   public static int getQuickHash(byte[] iBytes, int iUnder) {
      int value = 0;
      int c;
      // Byte 0 is skipped; each later byte is weighted by its position, with ASCII capitals folded
      // to lower case, as compare does. For "xAB": 97*1 + 98*2 = 293, and 293 % 256 = 37. iUnder
      // must be positive.
      for (int i=1; i<iBytes.length; i++) {
         c = iBytes[i];
         if ((c <= 'Z') && (c >= 'A')) c += 0x20; // Shift A to a
         value += c * i;
      }
      // Bytes above 0x7F are negative, so the sum may be negative before abs.
      return Math.abs(value) % iUnder;
   }

/** Obtain the hash code to the current value (based on above method).
 *  @param iUnder When returning, stay below this number (0-iUnder)
 *  @return int Simple hash code
 */
   public int getQuickHash(int iUnder) {
      return getQuickHash(iVal, iUnder);
   }

   /**
    * Keeps only the low 8 bits of each char.
    */
   private static final byte[] s2b(String str) {
      byte[] outbits = new byte[str.length()];
      int i;
      for (i=0; i<outbits.length; i++) outbits[i] = (byte)str.charAt(i);
      return outbits;
   }

   /**
    * Bytes are sign-extended, so only chars 0-127 round-trip: byte 0xE9 comes back as char 0xFFE9.
    */
   private static final String b2s(byte[] str) {
      char[] outbits = new char[str.length];
      int i;
      for (i=0; i<outbits.length; i++) outbits[i] = (char)str[i];
      return String.valueOf(outbits);
   }

   /**
    * Different lengths never match. With global false, bytes differing by exactly 32 match only
    * when the smaller is an ASCII capital: 'a' equals 'A', '{' does not equal '['. With global
    * true all bytes must be equal.
    */
   private static final boolean compare(byte[] ostr, byte[] nstr, boolean global) {
      int i, diff;
      if (ostr.length != nstr.length) return false;
      for (i=ostr.length-1; i>=0; i--) {
         if (ostr[i] != nstr[i]) {
            if (global) return false; // All or nothing
            diff = ostr[i] - nstr[i];
            if (diff == ' ') {
               if ((nstr[i] > 'Z') || (nstr[i] < 'A')) return false; //  Must be case altered to be okay
            } else if (diff == -' ') {
               if ((ostr[i] > 'Z') || (ostr[i] < 'A')) return false; //  Must be case altered to be okay
            } else return false;   // all others are badness
         }
      }
      return true;
   }

   private final byte[] reUse(byte[] iKey) {
      int k = getQuickHash(iKey, 256);
      byte[] outBytes = keyIdx[k];
      // An exactly equal cached key is returned in place of the new array; any other key takes
      // over the slot.
      if ((outBytes == null) || !compare(iKey, outBytes, true)) {
         outBytes = iKey;
         keyIdx[k] = iKey;
      }
      return outBytes;
   }

/** Loads DictItem information from the input stream.
 *  @param dataIn Reference to the stream
 *  @param buffer Input buffer in a byte array
 *  @param state State of buffer, to be saved/restored on the fly
 *  @param separator The separator between key=value
 *  @param updHash Do we want to generate an update hash?
 *  @return int result code; 0 okay, 1 some IO exception occurred, 2 out of memory
 */
   protected synchronized int loadItems(InputStream dataIn, byte[][] buffer, int[] state, char separator, TQhash updHash) {
      // The state array is shared by every level of one load: [0] level, [1] dots on the current
      // line, [2] and [3] key start and end (exclusive), [4] and [5] value start and end, [6] stop
      // flag, [7] bytes of the current line in the buffer.
      DictItem nextEle = this;
      byte[] nextBytes;
      int i, ii, p;
      Vector tempList = null;
      char ch = ' ';
      boolean found = false;
      int errno = 0;

      // Init up the pointers for this level if new
      if (state == null) {
         if (iList != null) {
            tempList = (Vector)iList.clone();
            iList.setSize(0);
         }
         buffer[0] = new byte[4096];
         state = new int[8];
      }
      // state[0] changes around recursion, so this level keeps its own copy.
      final int level = state[0]; /* Save the level past in before it is reset */
      nextBytes = buffer[0];

      /* Let's find the values for this key/value pair */
      try {
         do {
            /* Find the level and get past any spaces */
            p = (state[7] == 0) ? 0 : 3; // Start at beginning of new entry OR in the key for mid update
            while (!found && (p<3)) {
               try {
                  i = dataIn.read();
                  ch = (char)i;
                  if (i == -1) {
                     found = true;
                     state [6] = 1; // EOF has been set - noone good for future
                  } else nextBytes[state[7]++] = (byte)i;
               } catch (Exception ex) {
                  // The store failed after state[7]++ ran, so the buffer doubles and the byte goes
                  // to state[7]-1. Any other failure, such as an IOException from read, ends the
                  // load with errno 1.
                  if (state[7] >= buffer[0].length) {
                     nextBytes = new byte[buffer[0].length*2];
                     for (i=0; i<buffer[0].length; i++) nextBytes[i] = buffer[0][i];
                     nextBytes[state[7]-1] = (byte)ch; // Redo the overflow
                     buffer[0] = nextBytes;
                  } else {
                     errno = 1;
                     found = true;
                     state [6] = 1; // EOF has been set - noone good for future
                  }
               }
               if (!found && (ch != '\n') && (ch != '\r')) {
                  if (p == 0) { // Get level
                     if (ch == '.') state[1]++;
                     else if (ch != ' ') {p = 1; state[2] = state[7]-1;} // Got the . key
                  }
               } else if (p > 0) p = 3; // Ignore any data past this point
               if (p == 1) { // Get the key. may stay here for an update call
                  if (ch == separator) p = 2;
                  else {
                     // Key and value end after their last non-space, so leading and trailing
                     // spaces are dropped and inner ones kept.
                     if (ch != ' ') state[3] = state[7]; // Get start, end
                  }
               } else if (p == 2) { // Get the value (if any)
                  if (ch != ' ') {
                     if (state[4] == 0) state[4] = state[7]-1; // Get start, end
                     state[5] = state[7];
                  }
               }
            }

            /* If key/value okay, load to this record */
            ii = 0;
            boolean clearBuff = false;
            // A line more than one dot deeper than this level, or with no key, is dropped.
            if ((state[1] > level+1) || (state[3] == 0)) { /* Not found the right breed or found nothing */
               clearBuff = true; /* Skip buffer update and reset */
            } else {
               if (state[1] == level) {
                  nextEle = new DictItem(null, null);
                  nextEle.iKey = new byte[state[3]-state[2]];
                  for (ii=0; ii<nextEle.iKey.length; ii++) nextEle.iKey[ii] = buffer[0][state[2]+ii];
                  nextEle.iKey = reUse(nextEle.iKey); /* Save the key for later */
                  nextEle.iVal = new byte[state[5]-state[4]];
                  for (ii=0; ii<nextEle.iVal.length; ii++) nextEle.iVal[ii] = buffer[0][state[4]+ii];
                  // At top level a "!end" key stops the load; the line is not added and stays in
                  // the buffer for DictFile.
                  if ((level == 0) && (nextEle.iKey[0] == '!') && nextEle.getKey().equals("!end")) state[6] = 1; // Get out when done - this is considered data
                  else {
                     clearBuff = true;
                     addItem(nextEle); // Has filled in the values
                  }
               } else if (state[1] == level+1) { /* Get the next level below the last item added */
                  state[0]++;
                  // One dot deeper: children of the item added last, or of this object if none
                  // yet. The child returns on a line of a shallower level, left in the buffer,
                  // which may also have grown. A line shallower than this level in turn returns to
                  // the parent.
                  errno = nextEle.loadItems(dataIn, buffer, state, separator, updHash);
                  nextBytes = buffer[0];
                  state[0]--;
                  nextEle.iList.trimToSize();
               } else if (state[1] < level) found = true; // Get out - line belongs to a higher level
            }

            // Update the hash if requested and buffer is about to be reset
            if (clearBuff) {
               // The hash covers each consumed line's raw bytes, blank and dropped lines included;
               // lines handed to a parent are hashed there, the end tag never.
               if (updHash != null) updHash.update(nextBytes, state[7]);
               state[1] = 0;
               state[2] = 0;
               state[3] = 0;
               state[4] = 0;
               state[5] = 0;
               state[7] = 0; /* Get stuff set properly */
            }
         } while ((errno == 0) && !found && (state[6] == 0));
      } catch (OutOfMemoryError ex) {
         errno = 2;
      }

      // Faithfully restore the original list if there is a load failure and we are done with the level
      if (level == 0) {
         // Marks the end of the last line for DictFile; at end of stream state[5] is 0, so byte 5
         // is marked.
         nextBytes[Math.max(5, state[5])] = '\n'; // Cap off any long messes
         // On failure the children from before the load are restored, or none if there were none.
         if (errno != 0) {
            if (tempList == null) iList = null;
            else                  iList = (Vector)tempList.clone();
         }
      }
      return errno;
   }

/** Saves current DictItem object to stream.
 *  Assumes DictItem contains list if keys listed twice.
 *  @param dataOut Reference to the stream
 *  @param buffer Output buffer in a byte array
 *  @param state State of buffer, to be saved/restored on the fly
 *  @param separator The separator between key=value
 *  @param updHash Do we want to generate an update hash?
 *  @return int result code; 0 okay, 1 some IO exception occurred
 */
   protected synchronized int saveItems(OutputStream dataOut, byte[][] buffer, int[] state, char separator, TQhash updHash) {
      int i, ii = 0, jj, errno;
      DictItem ele;

      /* Always should have a place to put it */
      if (state == null) {
         buffer[0] = new byte[4096];
         state = new int[2];
      }

      byte[] nextBytes = buffer[0];
      if (iList != null) {
         for (i=0; i<iList.size(); i++) {
            ele = (DictItem)iList.elementAt(i);
            /* Dump this thing, then parse further down */
            ii = state[1];
            if (!ele.isList) {
               // Writes dots, key, separator, value, newline. On overflow the buffer doubles, the
               // bytes before this line are kept and the line is written again until state[1]
               // moves past ii.
               for (;ii==state[1];) { /* For each item loop */
                  try {
                     for (jj=0; jj<state[0]; jj++) nextBytes[state[1]++] = '.';
                     for (jj=0; jj<ele.iKey.length; jj++) nextBytes[state[1]++] = ele.iKey[jj];
                     nextBytes[state[1]++] = (byte)separator;
                     for (jj=0; jj<ele.iVal.length; jj++) nextBytes[state[1]++] = ele.iVal[jj];
                     nextBytes[state[1]++] = '\n';
                  } catch (ArrayIndexOutOfBoundsException ex) {
                     nextBytes = new byte[buffer[0].length*2];
                     for (jj=0; jj<ii; jj++) nextBytes[jj] = buffer[0][jj];
                     state[1] = ii; // Reset to start of this key
                     buffer[0] = nextBytes;
                  }
               }
            }
            if (ele.iList != null) {
               // Children of a single item get one more dot; list elements stay at the list's
               // level under its key, so a list saves as the key repeated. A=1 with child B=2
               // saves as "A=1\n.B=2\n".
               if (!ele.isList) state[0]++;
               errno = ele.saveItems(dataOut, buffer, state, separator, updHash);
               if (errno != 0) return errno;
               nextBytes = buffer[0];
               if (!ele.isList) state[0]--;
            }
         }

         /* Enough for static buffer or is it for the level (0) */
         try {
            // The buffer is written past 2000 bytes and always at the end of the top level; the
            // hash covers exactly the bytes written.
            if ((state[1] > 2000) || ((state[0] == 0) && (state[1] > 0))) {
               if (updHash != null) updHash.update(nextBytes, state[1]);
               dataOut.write(nextBytes, 0, state[1]);
               state[1] = 0;
            }
            if (state[0] == 0) {
               dataOut.flush();
            }
         } catch (IOException ex) {
            return 1;
         }
      }
      return 0;
   }

/** Builds basic DictItem.
 *  @param iKey DictItem key
 *  @param iValue DictItem value
 */
   public DictItem(String iKey, String iValue) {
      // A null key leaves key and value null for the internal callers to set. Keys get line breaks
      // replaced but, unlike values, are not trimmed.
      if (iKey != null) {
         this.iKey = reUse(s2b(iKey.replace('\n', '_').replace('\r', '_'))); /* Save the key for later */
         setVal(iValue);
      }
   }

   public DictItem(DictItem iDict) {
      replace(iDict);
   }
}
