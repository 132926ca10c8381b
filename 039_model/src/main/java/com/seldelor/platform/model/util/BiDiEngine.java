package com.seldelor.platform.model.util;

import com.seldelor.platform.logger.LogFactory;
import com.seldelor.platform.logger.Logger;
import com.seldelor.platform.model.InterfaceIntrospector;
import com.seldelor.platform.model.ModelObject;
import com.seldelor.platform.model.messages.PlatformModelLocalizedMessages;
import com.seldelor.platform.model.topology.sys.ComputerSystem;
import com.seldelor.platform.model.topology.sys.OperatingSystem;
import com.ibm.bidiTools.bdlayout.BidiFlagSet;
import com.ibm.bidiTools.bdlayout.BidiText;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

/**
 * Utility class containing static methods to perform transformation of strings
 * containing Arabic or Hebrew text.
 */
public class BiDiEngine {

	private static final String ORDERING_SCHEMA_VISUAL = "v";
	private static final String ORDERING_SCHEMA_IMPLICIT = "i";
	private static final String DIRECTION_LEFT_TO_RIGHT = "l";
	private static final String DIRECTION_RIGHT_TO_LEFT = "r";
	private static final String DIRECTION_CONTEXTUAL_LEFT_TO_RIGHT = "c";
	private static final String DIRECTION_CONTEXTUAL_RIGHT_TO_LEFT = "d";
	private static final String SYMMETIC_SWAPPING_YES = "y";
	private static final String SYMMETIC_SWAPPING_NO = "n";
	private static final String SHAPING_SHAPED = "s";
	private static final String SHAPING_NOMINAL = "n";
	private static final String SHAPING_INITIAL = "i";
	private static final String SHAPING_MIDDLE = "m";
	private static final String SHAPING_FINAL = "f";
	private static final String SHAPING_ISOLATED = "b";
	private static final String NUMERAL_SHAPING_NOMINAL = "n";
	private static final String NUMERAL_SHAPING_CONTEXTUAL = "c";
	private static final String NUMERAL_SHAPING_NATIONAL = "h";
	private static final String EMPTY_STR = "";
	private static Logger log_ = LogFactory.getLogger(BiDiEngine.class);

	/**
	 * Transform some String between two BiDi formats
	 */
	public static String BiDiStringTransformation(String strIn, String formatIn,
	        String formatOut) {
		if (strIn == null) {
			return null;
		}

		// An invalid format is only logged at debug level and processing continues, so malformed
		// flags still reach BidiFlagSet.
		if (!verifyBiDiFormatValue(formatIn) || !verifyBiDiFormatValue(formatOut)) {
			log_.debug("BiDiEngine.BiDiStringTransformation() - BiDi Format not valid");
		}

		BidiFlagSet flagsIn;
		if (formatIn != null) {
			flagsIn = new BidiFlagSet(formatIn.toCharArray());
		} else {
			flagsIn = new BidiFlagSet();
		}

		BidiFlagSet flagsOut;
		if (formatOut != null) {
			flagsOut = new BidiFlagSet(formatOut.toCharArray());
		} else {
			flagsOut = new BidiFlagSet();
		}

		// Identical in and out flag sets mean no transformation is needed, so the input string is
		// returned unchanged.
		if (flagsIn.equals(flagsOut)) {
			return strIn;
		} else {
			return BiDiStringTransformation(strIn, flagsIn, flagsOut);
		}
	}

	/**
	 * Transform some String between two BiDi formats
	 */
	private static String BiDiStringTransformation(String strIn, BidiFlagSet flagsIn,
	        BidiFlagSet flagsOut) {
		// The input flags describe how strIn is laid out now; transform produces the same text
		// laid out per flagsOut.
		BidiText textIn = new BidiText(flagsIn, strIn);
		BidiText textOut = textIn.transform(flagsOut);
		return textOut.toString();
	}

	/**
	 * Method to verify if a certain string is a valid BiDi format string.
	 * 
	 * @param format
	 *            A String representing a BiDi format - Format strings are case-insensitive.
	 * @return returns true - if the bidiFormat String contains valid BiDi format string,
	 *         or is null or empty.
	 */
	public static boolean verifyBiDiFormatValue(String format) {
		// A null or empty format counts as valid because BiDiStringTransformation maps it to the
		// default flag set.
		if (format == null || format.equals(EMPTY_STR)) {
			return true;
		} else {
			// Each position holds one attribute: ordering, direction, symmetric swapping, shaping,
			// numeral shaping. For example "ILYNN" is implicit, left to right, swapping on,
			// nominal shaping, nominal numerals.
			if (format.length() != 5) {
				return false;
			}
			// Lowercasing lets upper-case formats such as "VLYNN" match the lower-case constants.
			format = format.toLowerCase();

			String orderingSchema = getTextType(format);
			if (!orderingSchema.equals(ORDERING_SCHEMA_VISUAL)
			        && !orderingSchema.equals(ORDERING_SCHEMA_IMPLICIT)) {
				return false;
			}

			String direction = getDirection(format);
			if (!direction.equals(DIRECTION_LEFT_TO_RIGHT)
			        && !direction.equals(DIRECTION_RIGHT_TO_LEFT)
			        && !direction.equals(DIRECTION_CONTEXTUAL_LEFT_TO_RIGHT)
			        && !direction.equals(DIRECTION_CONTEXTUAL_RIGHT_TO_LEFT)) {
				return false;
			}

			String symSwap = getSymSwap(format);
			if (!symSwap.equals(SYMMETIC_SWAPPING_YES)
			        && !symSwap.equals(SYMMETIC_SWAPPING_NO)) {
				return false;
			}

			String shaping = getShaping(format);
			if (!shaping.equals(SHAPING_SHAPED) && !shaping.equals(SHAPING_NOMINAL)
			        && !shaping.equals(SHAPING_INITIAL)
			        && !shaping.equals(SHAPING_MIDDLE)
			        && !shaping.equals(SHAPING_FINAL)
			        && !shaping.equals(SHAPING_ISOLATED)) {
				return false;
			}

			String numShaping = getNumeralShaping(format);
			if (!numShaping.equals(NUMERAL_SHAPING_NOMINAL)
			        && !numShaping.equals(NUMERAL_SHAPING_CONTEXTUAL)
			        && !numShaping.equals(NUMERAL_SHAPING_NATIONAL)) {
				return false;
			}

			return true; // passed all the checks
		}
	}

	/**
	 * Reads the first character of the format. The five getters below return "" instead of
	 * throwing when the string is too short; verifyBiDiFormatValue checks the length first, so
	 * that fallback never applies there.
	 */
	private static String getTextType(String bidiFormat) {
		String result = "";
		try {
			result = bidiFormat.substring(0, 1);
		} catch (StringIndexOutOfBoundsException e) {
		}
		return result;
	}

	private static String getDirection(String bidiFormat) {
		String result = "";
		try {
			result = bidiFormat.substring(1, 2);
		} catch (StringIndexOutOfBoundsException e) {
		}
		return result;
	}

	private static String getSymSwap(String bidiFormat) {
		String result = "";
		try {
			result = bidiFormat.substring(2, 3);
		} catch (StringIndexOutOfBoundsException e) {
		}
		return result;
	}

	private static String getShaping(String bidiFormat) {
		String result = "";
		try {
			result = bidiFormat.substring(3, 4);
		} catch (StringIndexOutOfBoundsException e) {
		}
		return result;
	}

	private static String getNumeralShaping(String bidiFormat) {
		String result = "";
		try {
			result = bidiFormat.substring(4, 5);
		} catch (StringIndexOutOfBoundsException e) {
		}
		return result;
	}

	/**
	 * To get a flat list of all Model objects and their attributes referenced both
	 * directly and indirectly from a specified Model object.
	 * 
	 * @param mo
	 *            - Model Object to start with
	 * @param moList
	 *            - collection to hold all the Model Objects encountered
	 * @param attrList
	 *            - collection to hold all the String attributes encountered
	 */
	public static void getFlatListOfModelObjectAndAttribute(ModelObject mo,
	        HashSet moList, HashSet attrList) {
		if (moList.contains(mo)) {
			return;
		}

		moList.add(mo);

		Map attribMap = null;
		try {
			attribMap = mo.getAllAttributes(null);
		} catch (Exception ex) {
			log_.error(PlatformModelLocalizedMessages.getString("PLATFORM.MODLE.E.25"));
			log_.error(ex);
		}

		// If getAllAttributes throws or returns null, the object stays in moList but none of its
		// attributes or children are visited.
		if (attribMap == null) {
			Object[] params = { mo };
			log_.error(PlatformModelLocalizedMessages.getFormattedString(
			        "PLATFORM.MODEL.E.14", params));
			return;
		} else {
			Set attribKeys = attribMap.keySet();
			Iterator akIterator = attribKeys.iterator();
			while (akIterator.hasNext()) {
				String attribName = (String) akIterator.next();
				Object attribObject = attribMap.get(attribName);
				if (attribObject == null)
					continue;
				// Only arrays of model objects are followed; other arrays, such as the
				// extendedAttributes bytes, are skipped.
				if (attribObject instanceof ModelObject[]) {
					ModelObject[] newmo = (ModelObject[]) attribObject;
					String objClsNew;
					for (int xx = 0; xx < newmo.length; xx++) {
						if (newmo[xx] == null)
							continue;
						objClsNew = InterfaceIntrospector
								.getModelObjectInterface(newmo[xx]).getName();
						// Only model interfaces are followed; Guid and the bare ModelObject
						// interface are left out of the traversal.
						if (objClsNew.startsWith("com.seldelor.platform.model")
								&& !objClsNew
										.equals("com.seldelor.platform.model.Guid")
								&& !objClsNew
										.equals("com.seldelor.platform.model.ModelObject")) {
							getFlatListOfModelObjectAndAttribute(newmo[xx], moList,
							        attrList);
						}
					}
				} else if (attribObject instanceof ModelObject) {
					String objClsNew = InterfaceIntrospector.getModelObjectInterface(
					        attribObject).getName();
					if (objClsNew.startsWith("com.seldelor.platform.model")
					        && !objClsNew.equals("com.seldelor.platform.model.Guid")
					        && !objClsNew
					                .equals("com.seldelor.platform.model.ModelObject")) {
						getFlatListOfModelObjectAndAttribute((ModelObject) attribObject,
						        moList, attrList);
					}
				}
				// look at primitive attributes that we want to bidi format
				else if (attribObject.getClass() == String.class) {
					attrList.add(attribObject);
				}
			}
		}
	}

	/**
	 * Returns the OS name of the first ComputerSystem found that has a named running OS. Because a
	 * HashSet has no order, which system is found first is arbitrary when there are several. Any
	 * exception ends the search and yields null.
	 */
	private static String getOperatingSystemName(HashSet moList) {
		// To scan through the list of MO's to find a ComputerSystem. Then
		// find the OS for the CS and return the OS Name.
		String osName = null;
		Iterator itr = moList.iterator();
		while (itr.hasNext()) {
			ModelObject mo = (ModelObject) itr.next();
			try {
				if (ComputerSystem.class.isAssignableFrom(mo.getClass())) {
					ComputerSystem cs = (ComputerSystem) mo;
					if (cs.hasOSRunning()) {
						OperatingSystem os = cs.getOSRunning();
						if (os.hasOSName()) {
							osName = os.getOSName();
							break;
						}
					}
				}
			} catch (Exception e) {
				log_.error(e);
				return null;
			}
		}
		return osName;
	}

	/**
	 * Returns true as soon as one attribute string contains an Arabic-range character, so a single
	 * Arabic value is enough to choose Arabic detection.
	 */
	private static boolean isMOContainArabicChar(HashSet attrList) {
		// Pick out any attribute value from a list of MO. If any of the attribute
		// value contains Arabic text then return true.
		Iterator itr = attrList.iterator();
		while (itr.hasNext()) {
			String attrValue = (String) itr.next();
			char[] textValue = attrValue.toCharArray();
			if (containArabicChar(textValue, 0, textValue.length)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * To attempt to perform automatic detection of a BiDi format using ModelObject.
	 * 
	 * @param mo
	 *            - Model Object to start with
	 * @return - 5 char BiDiFormat derived after scanning through all attributes within
	 *         specified Model Object.
	 */
	public static String attemptAutomaticDetectionOfBiDiFormat(ModelObject mo) {
		// Collects every reachable model object and String attribute first. Arabic text then
		// selects statistical detection; otherwise the Hebrew defaults based on the operating
		// system are used.
		HashSet moList = new HashSet();
		HashSet attrList = new HashSet();
		getFlatListOfModelObjectAndAttribute(mo, moList, attrList);
		if (isMOContainArabicChar(attrList))
			return ArabicAutomaticDetectionOfBiDiFormat(attrList);
		else
			return HebrewAutomaticDetectionOfBiDiFormat(moList);
	}

	private static String HebrewAutomaticDetectionOfBiDiFormat(HashSet moList) {
		// Default - "ILYNN" for general OS
		// "VLYNN" for OS aix, mvs, vms
		String OSName = getOperatingSystemName(moList);
		if (OSName == null) {
			return "ILYNN";
		} else
			return (OSName.indexOf("AIX") != -1 || OSName.indexOf("MVS") != -1 || OSName
			        .indexOf("VMS") != -1) ? "VLYNN" : "ILYNN";
	}

	private static String ArabicAutomaticDetectionOfBiDiFormat(HashSet attrList) {
		Iterator it = attrList.iterator();
		// Copies the attribute strings into a Vector for the detector, in whatever order the
		// HashSet iterates.
		Vector stringVec = new Vector();
		while (it.hasNext()) {
			stringVec.add(it.next());
		}

		AutoDetectionBIDIAlgorithm detector = new AutoDetectionBIDIAlgorithm(stringVec);
		return detector.fiveCharBidiFormat();
	}

	/**
	 * Detect Hebrew or Arabic character in input string
	 */
	private static boolean isBidiData(char[] input, int inStart, int inEnd) {
		int i = inStart;
		char c;

		while (i < inEnd) {
			c = input[i]; // access the character.
			if ((c >= '\u0590') && (c <= '\u07bf'))
				// Hebrew and Arabic character
				return true;
			if ((c >= '\ufb1d') && (c <= '\ufdff'))
				// Hebrew and Arabic Presentation forms
				return true;
			if ((c >= '\ufe70') && (c <= '\ufefc'))
				// Arabic Presentation form B
				return true;
			if (c == '\u200f')
				// Right-to-left Mark
				return true;
			if ((c == '\u202b') || (c == '\u202e'))
				// Right-to-left Embedding
				// Right-to-left Override
				return true;
			i++;
		}
		// pass all the test
		return false;
	}

	/**
	 * Detect Arabic character in input string
	 */
	private static boolean containArabicChar(char[] input, int inStart, int inEnd) {
		int i = inStart;
		char c;

		while (i < inEnd) {
			c = input[i]; // access the character.
			// The range starts at U+05F5, within the block the Hebrew check covers from U+0590, so
			// the Hebrew letters below U+05F5 are left out. Presentation forms begin at U+FB50,
			// after the Hebrew presentation forms.
			if ((c >= '\u05f5') && (c <= '\u07bf'))
				// Arabic character
				return true;
			if ((c >= '\ufb50') && (c <= '\ufdff'))
				// Arabic Presentation form A
				return true;
			if ((c >= '\ufe70') && (c <= '\ufefc'))
				// Arabic Presentation form B
				return true;
			i++;
		}
		// pass all the test
		return false;
	}
}
