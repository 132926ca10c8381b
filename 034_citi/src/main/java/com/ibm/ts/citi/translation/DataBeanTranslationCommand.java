package com.ibm.ts.citi.translation;

import com.ibm.ts.citi.common.CitiCommand;
import com.ibm.ts.citi.common.CitiCommandCodes;
import com.ibm.ts.citi.logging.LoggerCommand;
import com.ibm.ts.citi.model.DataBean;
import com.ibm.ts.citi.util.TypeConverter;

import java.util.Enumeration;
import java.util.HashSet;
import java.util.Random;
import java.util.Vector;

/** 
 * <pre>
 * Generic translation action -- all options are activated using the 
 * single configuration request DataBean.
 *  
 * Configuration parameters:
 * -------------------------
 * Configuration DataBean MUST have a VALUE "CONFIG-TRANSLATION" for TYPE attribute.
 * Configuration DataBean SHOULD have a VALUE for DATABEAN_ID attribute
 * The options are applied in a fixed sequence: COMPRESS, SRC_KEY, KEY, NEW_KEY,
 * NAME_NEW_KEY, VALUE, CP_SRC_KEY, APPEND_ANY_FILE, KEEP, UNIQUE_KEY, LIMIT_KEY,
 * INSERT_STRING, INSERT_VALUE, OCCURENCE, EMPTY.
 * 
 * - COMPRESS tag and key (mandatory for compress)
 * - COMPRESS_PRIMARY_KEY tag and reference key
 * - PRIMARY_VALUE tag and row value
 * - PRIMARY_CLASS tag and class type (optional)
 *            if not set, string type used 
 * 
 * When COMPRESS tag is added:
 * ---------------------------
 * Only the values of the COMPRESS keys in rows where the COMPRESS_PRIMARY_KEY 
 * value equals PRIMARY_VALUE will be kept
 * i.e. result of drop other rows with UDB selection criteria
 * 
 * 
 * - SRC_KEY tag and name
 * - DEST_KEY tag and new name
 *            Content of SRC_KEY is moved to DEST_KEY.
 * 
 * - KEY tag and name
 * - ALTER_SEPARATOR tag and value
 * - PREFIX tag and value
 *            Modify content of key through Replace the _ characters in the key content 
 *               with the separator character specified and put the prefix in front.
 * 
 * - CP_SRC_KEY tag and name
 * - CP_DEST_KEY tag and name
 *            Copy content of one key to another key 
 *            (Warning whatever where in output key before is gone).
 * 
 * - APPEND_ANY_FILE tag and name
 *            Put separator character at the end
 *            Read system property file.separator to get separator.
 *            We want the separator at the end of the string for folder. 
 * 
 * - KEEP tag and name
 *            Keep only the listed keys. DataBean_Id and Type will also be kept
 * 
 * - UNIQUE_KEY tag and key name (mandatory to add unique value)
 * - UNIQUE_CLASS tag and type (mandatory to add unique value)
 *            For each row of the content a random number converted to UNIQUE_CLASS 
 *            is generated.
 *            WARNING This is not really random!
 *            WARNING This number is potentially unique.
 *            In all cases the generated numbers are compared for equality, the numbers 
 *            are recreated if the number just generated matches any already present.
 * 
 * - LIMIT_KEY tag and value (mandatory to limit number of persistent keys)
 * - CONTROL_KEY tag and value (mandatory to build the limit)
 *            key whose number of values is the limit, or the limit as number
 * - DEFAULT_CLASS tag and class type (mandatory to build default value where none exists)
 * - DEFAULT_VALUE tag and row value (mandatory to build default value where none exists)
 *            "null" keeps null, INDEX_0 copies the value at index 0 to other fields
 * 
 * 
 * - NEW_KEY tag and name
 *      The NEW_KEY keys are cleared in the content.
 * 
 * - NAME_NEW_KEY tag and reference key
 * * - NAME_VALUE tag and value
 * * - NAME_CLASS tag and value
 *      The content value of the reference key is used as name of the key,
 *      NAME_VALUE converted with class NAME_CLASS is set as its value.
 * 
 * - KEY_LINK tag and value
 * * - CLASS tag and class type
 * * - VALUE tag and row value
 *      VALUE converted with CLASS is added to KEY_LINK, the key must be present
 *      in the content or be defined as NEW_KEY.
 * 
 * - INSERT_STRING tag and key to which the data have to be appended
 * - VALUE tag and string to insert
 * - INSERT_STRING_POS tag and position "BEGIN" "END" where
 * - INSERT_VALUE tag and key to which the data have to be appended
 * - INSERT_SRC_KEY tag and key holding the value to insert
 * - INSERT_VALUE_POS tag and position "BEGIN" "END" where
 *           It is possible to insert a Value at the Beginning (insert value before) 
 *           or End (insert value after) of a String
 * 
 * - OCCURENCE tag and key
 *           Extended code tells whether the key has values.
 * 
 * - EMPTY tag and key
 *           Extended code KEY_HAVE_NO_VALUES is set if the first value is an empty string.
 * </pre>
 */

public class DataBeanTranslationCommand
implements CitiCommand {
	
	//
	// keys used to build action
	//------------------------------
	
	/** Old Key to be replaced */
	public static final String KEY_SRC_KEY = "SRC_KEY";

	/** New Key to replace SRC_KEY */
	public static final String KEY_DEST_KEY = "DEST_KEY";

	/** KEY to alter the format */
	public static final String KEY_KEY = "KEY";

	/** KEY to alter the format */
	public static final String KEY_PREFIX = "PREFIX";

	/** KEY to alter the format */
	public static final String KEY_ALTER_SEPARATOR = "ALTER_SEPARATOR";

	/** New Key to add */
	public static final String KEY_NEW_KEY = "NEW_KEY";

	/** REF key of value to be used as name of key */
	public static final String KEY_NAME_NEW_KEY = "NAME_NEW_KEY";

	/** Value as String to be converted to an object */
	public static final String KEY_NAME_VALUE = "NAME_VALUE";

	/** Class (or equivalent) to be used to convert 'value' to an object */
	public static final String KEY_NAME_CLASS = "NAME_CLASS";

	/** New Key to link to add */
	public static final String KEY_KEY_LINK = "KEY_LINK";

	/** Class (or equivalent) to be used to convert 'value' to an object */
	public static final String KEY_CLASS = "CLASS";

	/** Value */
	public static final String KEY_VALUE = "VALUE";

	/** Class (or equivalent) to be used to create UNIQUE object */
	public static final String KEY_UNIQUE_CLASS = "UNIQUE_CLASS";

	/** Key receiving the unique values */
	public static final String KEY_UNIQUE_KEY = "UNIQUE_KEY";

	/** Source key to be copied */
	public static final String KEY_CP_SRC_KEY = "CP_SRC_KEY";

	/** Target key to be copied to */
	public static final String KEY_CP_DEST_KEY = "CP_DEST_KEY";

	/** Keys that need to be limited */
	public static final String KEY_LIMIT_KEY = "LIMIT_KEY";

	/** Keys (or numbers) that are used to limit keys */
	public static final String KEY_CONTROL_KEY = "CONTROL_KEY";

	/** Class (or equivalent) to be used to create default value */
	public static final String KEY_DEFAULT_CLASS = "DEFAULT_CLASS";

	/** Value */
	public static final String KEY_DEFAULT_VALUE = "DEFAULT_VALUE";

	/** Keys to be kept */
	public static final String KEY_KEEP = "KEEP";
	
	//
	// internal keys 
	//------------------------------

	/** null value */
	public static final String KEY_NULL = "null";
	
	/** copy value from key pos 0 to following fields */
	public static final String KEY_INDEX_0 = "INDEX_0";
	
	/** Reference key for compression */
	public static final String KEY_COMPRESS_PRIMARY_KEY = "COMPRESS_PRIMARY_KEY";

	/** Value to be used as comparison */
	public static final String KEY_PRIMARY_VALUE = "PRIMARY_VALUE";
	
	/** Class (or equivalent) to be used to convert 'value' to an object */
	public static final String KEY_PRIMARY_CLASS = "PRIMARY_CLASS";
	
	/** Keys whose values are compressed */
	public static final String KEY_COMPRESS = "COMPRESS";
	
	/** Specify the key that is checked for occurence */
	public static final String KEY_OCCURENCE = "OCCURENCE";
	
	/** Specify the key that is checked for being an empty string */
	public static final String KEY_EMPTY_STRING = "EMPTY";
	
	/** Specify the key to which a separator is appended. */
	public static final String KEY_APPEND_ANY_FILE = "APPEND_ANY_FILE";
 	
	/** Specify the key to which an value is appended */
	public static final String KEY_APPEND_STRING = "INSERT_STRING";
 	
	/** Specify the key to which the value of INSERT_SRC_KEY is appended */
	public static final String KEY_APPEND_VALUE = "INSERT_VALUE";

	/** Key holding the value to be inserted */
	public static final String KEY_INSERT_SRC_KEY = "INSERT_SRC_KEY";
 	
	/** Position in string where the value has to be appended BEGIN/END */
	public static final String KEY_INSERT_VALUE_POS = "INSERT_VALUE_POS";
 	
	/** Position in string where the value has to be appended BEGIN/END */
	public static final String KEY_INSERT_STRING_POS = "INSERT_STRING_POS";
	
	/** Position in string where the value has to be appended BEGIN*/
	public static final String KEY_BEGIN = "BEGIN";
 	
	/** Position in string where the value has to be appended END*/
	public static final String KEY_END = "END";
	
	/** Value of TYPE attribute identifying this command */
	public static final String VALUE_CONFIG_TRANSLATION = "CONFIG-TRANSLATION";

	//
	// internal values   
	//------------------------------

	/** List of currently used values */
	public static HashSet uniqueValues = new HashSet();

	
	//
	// Other values
	//------------------------------
	
	/** Interface to logging engine */
	private LoggerCommand logger;
	
	
	// 
	// Constructor and methods to run translation action
	//------------------------------

	/**
	 * Called by framework to do instance initialization work.
	 */
	public DataBeanTranslationCommand() {
		// none
	}

	/**
	 * <pre>
	 * Executes the command: 
	 * applies translation rules to the content
	 * 
	 * @param config Configuration parameters for this action.
	 * @param content The data to use.
	 * </pre>
	 */
	public void execute(DataBean config, DataBean content) {
		
		// The logger is fetched on every call, so each helper below can use it only after execute
		// has started.
		logger = LoggerCommand.getInstance();
		
		// The TYPE check is case-insensitive, so "config-translation" is accepted as well.
		if (config == null || 
		    content == null ||
		    config.getStringValue("TYPE", 0) == null ||
		    !config.getStringValue("TYPE", 0).equalsIgnoreCase(VALUE_CONFIG_TRANSLATION)) {
			logger.execute("WARNING", "TranslationCommand", "execute", "Failure in configuration or content");
			if (content == null) {
				// With a null content the error codes go onto a local bean the caller never sees,
				// so only the WARNING log reports the failure.
				content = new DataBean();
			}
			CitiCommandCodes.getInstance().setReturnCode(content, "ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "TRL_CONFIG_OR_CONTENT");
			return;
		}
		
		// Codes are reset before the steps run, so any later WARNING or extended code comes from
		// this call. A later step can overwrite an earlier one's code; for example, OCCURENCE
		// replaces a TRL_NO_COMPRESSION warning with NO_ERROR.
		CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
		CitiCommandCodes.getInstance().setExtendedCode(content, "NO_ERROR");
		
		// The order of these blocks is the documented option sequence. Each step sees the output
		// of the ones before it, so KEEP drops keys that earlier steps created unless they are
		// listed, and UNIQUE_KEY counts rows after KEEP.
		if (config.containsKey(KEY_COMPRESS)) {
			compress(config, content);
		}
		if (config.containsKey(KEY_SRC_KEY)) {
			renameKeys(config, content);
		}
		if (config.containsKey(KEY_KEY)) {
			modifyKeyValue(config, content);
		}
		if (config.containsKey(KEY_NEW_KEY)) {
			prepareNewKey(config, content);
		}
		if (config.containsKey(KEY_NAME_NEW_KEY)) {
			nameNewKey(config, content);
		}
		// VALUE is also read by INSERT_STRING. addValues returns at once unless KEY_LINK, CLASS
		// and VALUE have equal counts, so an INSERT_STRING config without KEY_LINK leaves this
		// step inert.
		if (config.containsKey(KEY_VALUE)) {
			addValues(config, content);
		}
		if (config.containsKey(KEY_CP_SRC_KEY)) {
			copyKeys(config, content);
		}
		if (config.containsKey(KEY_APPEND_ANY_FILE)) {
			appendPathFile(config, content);						
		}
		if (config.containsKey(KEY_KEEP)) {
			removeOtherKeys(config, content);
		}
		if (config.containsKey(KEY_UNIQUE_KEY)) {
			generateAndAddUniqueKey(config, content);
		}
		if (config.containsKey(KEY_LIMIT_KEY)) {
			resizeKeyValues(config, content);
		}
        if (config.containsKey(KEY_APPEND_STRING)) {
			appendString(config, content);
		}
        if (config.containsKey(KEY_APPEND_VALUE)) {
			appendValue(config, content);						
		}
		if (config.containsKey(KEY_OCCURENCE)) {
			checkForOccurence(config, content);						
		}
		if (config.containsKey(KEY_EMPTY_STRING)) {
			checkForEmptyString(config, content);						
		}
		logger.execute("FINE", "TranslationCommand", "execute", "After " +config.getStringValue("DATABEAN_ID", 0) + ": " + content);
	}
	
	/**
	 * Appends the platform file separator to every String value of each listed key. Non-String
	 * values are written back unchanged, and keys absent from the content are skipped.
	 */
	private void appendPathFile(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "appendPathFile", "");
		
		Vector appendKeys = config.getAllValues(KEY_APPEND_ANY_FILE);
		if (appendKeys == null) 
			return;
			
		Vector previousVals = null;
		// The separator is read once per call, giving "/" on Unix and "\" on Windows, so a value
		// "out" becomes "out/".
		String fileSeparator = System.getProperty("file.separator");
		
		for (int i=0; i< appendKeys.size(); i++) {
			previousVals = content.getAllValues((String) appendKeys.get(i));
			if (previousVals == null)
				continue;
						
			// empty column and add new value
			content.clear((String) appendKeys.get(i));
			for (int j=0; j< previousVals.size(); j++) {
				Object element = previousVals.get(j);
				if (element instanceof String) {
					element = ((String) element) + fileSeparator;
					previousVals.set(j, element);
				}
			}
			content.setAllValues((String) appendKeys.get(i), previousVals);
		}
	}

	/**
	 * The i-th INSERT_STRING key is paired with the i-th VALUE and the i-th INSERT_STRING_POS, so
	 * all three lists must line up by index.
	 */
	private void appendString(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "appendString", "");
		
		Vector appendKeys = config.getAllValues(KEY_APPEND_STRING);
		if (appendKeys == null) 
			return;
			
		Vector previousVals = null;
		Vector appendData   = config.getAllValues(KEY_VALUE);
		Vector pos			= config.getAllValues(KEY_INSERT_STRING_POS);
		
		for (int i=0; i< appendKeys.size(); i++) {
			previousVals = content.getAllValues((String) appendKeys.get(i));
			if (previousVals == null)
				continue;
						
			// empty column and add new value
			content.clear((String) appendKeys.get(i));
			for (int j=0; j< previousVals.size(); j++) {
				Object element = previousVals.get(j);
				if (element instanceof String) {
					// The comparison is exact and case-sensitive. Only "BEGIN" prepends; any other
					// position, including "begin", appends. For example, value "AB" with VALUE "x"
					// gives "xAB" for BEGIN and "ABx" otherwise.
					if ((KEY_BEGIN.compareTo((String) pos.get(i))) == 0) {
							element = (String) appendData.get(i)	+ ((String) element);
					} else {
							element = ((String) element) + (String) appendData.get(i);
					}
				
					previousVals.set(j, element);
				}
			}
			content.setAllValues((String) appendKeys.get(i), previousVals);
		}
	}

	/**
	 * call by the generic action to insert the value of another key into a key  
	 */		
	private void appendValue(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "appendValue", "");
		
		// The i-th INSERT_VALUE key is paired with the i-th INSERT_SRC_KEY and the i-th
		// INSERT_VALUE_POS.
		Vector appendKeys = config.getAllValues(KEY_APPEND_VALUE);
		if (appendKeys == null) 
			return;
			
		Vector previousVals = null;
		Vector srcKey       = config.getAllValues(KEY_INSERT_SRC_KEY);
		Vector pos			= config.getAllValues(KEY_INSERT_VALUE_POS);
		
		for (int i=0; i< appendKeys.size(); i++) {
			previousVals = content.getAllValues((String) appendKeys.get(i));
			if (previousVals == null)
				continue;
			Vector appendData = content.getAllValues((String) srcKey.get(i));
			if (appendData == null || appendData.size() == 0)
				continue;
						
			// empty column and add new value
			content.clear((String) appendKeys.get(i));
			for (int j=0; j< previousVals.size(); j++) {
				Object element = previousVals.get(j);
				if (element instanceof String) {
					String toAppend = null;
					// The insert comes from the source key's value at index i, the position of
					// this config entry, not the row j. It falls back to index 0 when the source
					// key has fewer values. For example, with source [a,b] and i=3, "a" is
					// inserted into every String row.
					if (i < appendData.size()) {
						toAppend = (String) appendData.get(i);
					} else {
						toAppend = (String) appendData.get(0);		
					}
					// Same rule as appendString: only an exact "BEGIN" prepends.
					if ((KEY_BEGIN.compareTo((String) pos.get(i))) == 0) {
							element = toAppend + ((String) element);
					} else {
							element = ((String) element) + toAppend;
					}
					previousVals.set(j, element);
				}
			}
			content.setAllValues((String) appendKeys.get(i), previousVals);
		}
	}

	/**
	 * call by the generic action to compress some column  
	 */		
	private void compress(DataBean config, DataBean content) {
	
		if (config == null || content == null) {
			return ;
		}
		// Only the first COMPRESS_PRIMARY_KEY, PRIMARY_CLASS and PRIMARY_VALUE are used. The
		// filter applies to all COMPRESS keys.
		String primeKey = config.getStringValue(KEY_COMPRESS_PRIMARY_KEY, 0);
		String primeClass = config.getStringValue(KEY_PRIMARY_CLASS, 0);
    	Vector compressKeys = config.getAllValues(KEY_COMPRESS);
    	
		Object primeValue = null; 
		Vector refValues = null;
		boolean compressed = false;
		
		/* test to see if we have all the information necessary */
		if (primeKey != null) {
			// An absent or empty PRIMARY_CLASS means a String comparison.
			if (primeClass == null || primeClass.equalsIgnoreCase("")) {
				primeClass = new String("String");
			}
			primeValue = TypeConverter.convert(config.getStringValue(KEY_PRIMARY_VALUE, 0), primeClass,null);
		}

		/* search value to be used as compression reference */
		if (primeValue != null) {
			refValues = content.getAllValues(primeKey);
		}

		/* compress all the specified vectors ... */
		if (refValues != null && compressKeys != null) {
			for (int i = 0; i<compressKeys.size(); i++) {
				Vector values = content.getAllValues((String) compressKeys.get(i));
				if (values != null) {
					Vector compressedVal = new Vector(0);
					content.clear((String) compressKeys.get(i));
        			/* add all the specified collumns */
        			for (int j=0; j<refValues.size(); j++) {
        				Object refVal = refValues.get(j);
        				if (refVal == null) continue;
        				if (j>=values.size()) continue;
        				
        				/* convert the string to primitive type */
        				Object converted = refVal;
        				// String reference values are converted with the same class as
        				// PRIMARY_VALUE, so "1" matches a PRIMARY_VALUE of Integer 1. Non-String
        				// values are compared as they are.
        				if (refVal instanceof String) {
	        				converted = TypeConverter.convert((String) refVal, primeClass, null);						
        				}
        				/* do the comparison */
        				if (converted.equals(primeValue)) {
        					compressedVal.add(values.get(j));
        					// A single match in any key counts as compressed. A COMPRESS key that
        					// is absent from the content is left untouched.
        					compressed = true;
        				}   				
        			}
					content.setAllValues((String) compressKeys.get(i), compressedVal);
				}
			}
		}
		
		/* check if reference values were found */
		if (!compressed) {
			CitiCommandCodes.getInstance().setReturnCode(content, "WARNING");
			CitiCommandCodes.getInstance().setExtendedCode(content, "TRL_NO_COMPRESSION");
		}
	}
	
	/**
	 * call by the generic action to copy some key  
	 */		
	private void copyKeys(DataBean config, DataBean content) {
	
		Vector srcKeys = config.getAllValues(KEY_CP_SRC_KEY);
		Vector destKeys = config.getAllValues(KEY_CP_DEST_KEY);
		
		logger.execute("FINE", "TranslationCommand: ", "copyKeys", "");
		
		// Source and destination lists must have equal length; otherwise no copy is made at all.
		if (srcKeys == null ||
		    destKeys == null ||
		    srcKeys.size() != destKeys.size()) {
			return;
		}
		for (int i=0; i<srcKeys.size(); i++) {
			String srcKey = (String) srcKeys.get(i);
			String destKey = (String) destKeys.get(i);
			// empty column and add new value
			content.clear(destKey);
			Vector values = content.getAllValues(srcKey);
			// copy i-th element of array
			for (int j=0; values!=null && j<values.size(); j++) {
				content.setValue(destKey, j, values.get(j));				
			}
		}
	}
	
	/**
	 * call by the generic action to remove some key  
	 */		
	private void removeOtherKeys(DataBean config, DataBean content) {
	
		// Keys are rebuilt into a fresh bean so that everything not listed, including codes stored
		// in the content, is dropped. DATABEAN_ID and TYPE are copied back below.
		Vector keepKeys = config.getAllValues(KEY_KEEP);
		logger.execute("FINE", "TranslationCommand: ", "removeOtherKeys except ", KEY_KEEP);
		
		if (keepKeys == null || keepKeys.size() <= 0) {
			return;
		}
		DataBean newContent = new DataBean();
		for (int i=0; i<keepKeys.size(); i++) {
			String key = (String) keepKeys.get(i);
			if (key != null) {
				Vector allValues = content.getAllValues(key); 
				// A listed key with no values is not carried over, so after this step it is absent
				// rather than empty.
				if (allValues != null && allValues.size() > 0) {
					// key could have been deleted in previous steps
					newContent.setAllValues(key, allValues);
				}
			}
		}
		// try to save database ID information !
		newContent.setValue("DATABEAN_ID", 0, content.getValue("DATABEAN_ID", 0));
		newContent.setValue("TYPE", 0, content.getValue("TYPE", 0));
		// replace content...
		content.clear();
		content.add(newContent);
	}
	
	
	/**
	 * call by the generic action to limit the number of value of key  
	 */		
	private void resizeKeyValues(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "resizeKeyValues", "(LIMIT_KEY)");

		Vector limitKeys = config.getAllValues(KEY_LIMIT_KEY);
		Vector controlKeys = config.getAllValues(KEY_CONTROL_KEY);
		Vector defaultClasses = config.getAllValues(KEY_DEFAULT_CLASS);
		Vector defaultValues = config.getAllValues(KEY_DEFAULT_VALUE);

		// The four lists are matched by index and must have equal lengths; otherwise no key is
		// resized.
		if (limitKeys == null ||
			controlKeys == null ||
			defaultClasses == null ||
			defaultValues == null ||
		    limitKeys.size() != controlKeys.size() ||
		    controlKeys.size() != defaultClasses.size() ||
		    defaultClasses.size() != defaultValues.size()) {
			return;
		}
		for (int i=0; i<limitKeys.size(); i++) {
			String limitKey = (String) limitKeys.get(i);
			String controlKey = (String) controlKeys.get(i);
			String defaultClass = (String) defaultClasses.get(i);
			String defaultValue = (String) defaultValues.get(i);
			
			// get the limit from the control key
			int limit = 0;
			// CONTROL_KEY names a content key whose value count is the limit. If no such key
			// exists, it is parsed as a number instead. A negative or non-numeric value gives 0,
			// which empties the limited key.
			Vector controlVector = content.getAllValues(controlKey) ;
			if (controlVector == null) {
				// is it a int ?
				try {
					limit = (new Integer(controlKey)).intValue();
					if (limit < 0)
						limit = 0;
				} catch (NumberFormatException e) {
					// no limit
					limit = 0;
				}
			} else {
				limit = controlVector.size();
			}
			
			// get value, size it to limit and replace all null values
			Vector limitValues = content.getAllValues(limitKey);
			
			if (limitValues == null) {
				limitValues = new Vector(0);
			}
			// resize Vector
			limitValues.setSize(limit);
			// remove null fields
			for (int j=0; j<limitValues.size(); j++) {
				// is value present
				if (limitValues.get(j) == null) {
					// no --> set value to default
					Object value = null;
					// "null" and "INDEX_0" are matched case-insensitively. With INDEX_0, a null at
					// index 0 stays null, because there is nothing to copy from.
					if (defaultValue.equalsIgnoreCase(KEY_NULL)) {
						// keep null
						value = null;
					} else if (defaultValue.equalsIgnoreCase(KEY_INDEX_0)) {
						// copy value from index 0
						if (j>0) {
							value = limitValues.get(0);
						}
					} else {
						// let class convert default Value
						value = TypeConverter.convert(defaultValue, defaultClass, null);
					}
					// Existing non-null values are never replaced; only gaps, including nulls that
					// were already present, get the default.
					limitValues.set(j,value);
				}
			}
			content.setAllValues(limitKey, limitValues);
		}
	}

	/**
	 * Create a random number , check if this is really unique  
	 */		
	public static Object createUniqueObject(String uniqueClass) {
		Object randomValue = null;
		do {
			Random random = new Random();
			int randomNumber = random.nextInt();
			while (randomNumber > -1000 ) {
				randomNumber = random.nextInt();
			}
			randomValue = TypeConverter.convert(new Integer(randomNumber).toString(), uniqueClass, null);
		} while (uniqueValues.contains(randomValue));
		uniqueValues.add(randomValue);
		return randomValue;				
	}

	/**
	 * call by the generic action to rename some key  
	 */		
	private void renameKeys(DataBean config, DataBean content) {
		// The clone is taken before any clearing, so values are read from the original content.
		// This also makes SRC_KEY equal to DEST_KEY keep its values, and lets one rename pair read
		// a key another pair has already cleared.
		DataBean contentCopy = (DataBean) content.clone();
		
		Vector srcKeys = config.getAllValues(KEY_SRC_KEY);
		Vector destKeys = config.getAllValues(KEY_DEST_KEY);
		
		logger.execute("FINE", "TranslationCommand: ", "renameKeys", "");
		
		if (srcKeys == null ||
		    destKeys == null ||
		    srcKeys.size() != destKeys.size()) {
			return;
		}
		for (int i=0; i<srcKeys.size(); i++) {
			String srcKey = (String) srcKeys.get(i);
			String destKey = (String) destKeys.get(i);
			// empty column and add new value
			content.clear(srcKey);
			content.clear(destKey);	
			Vector values = contentCopy.getAllValues(srcKey);
			// copy i-th element of array
			for (int j=0; values!=null && j<values.size(); j++) {
				content.setValue(destKey, j, values.get(j));				
			}
		}
	}
	
	/**
	 * call by the generic action to modify the value of a key  
	 */		
	private void modifyKeyValue(DataBean config, DataBean content) {
		
		Vector keys = config.getAllValues(KEY_KEY);
		Vector seps = config.getAllValues(KEY_ALTER_SEPARATOR);
		Vector pres = config.getAllValues(KEY_PREFIX);
	
		logger.execute("FINE", "TranslationCommand: ", "modifyKeyValue", "");
		
		// KEY, ALTER_SEPARATOR and PREFIX must all be present and have equal counts, matched by
		// index.
		if (keys == null ||
		    seps == null || 
		    pres == null || 
		    keys.size() != seps.size() ||
		    keys.size() != pres.size()) {
			return;
		}
		for (int i=0; i<keys.size(); i++) {
			String key = (String) keys.get(i);
			String sep = (String) seps.get(i);
			String pre = (String) pres.get(i);

			if (key == null ||
			    sep == null ||
			    pre == null) 
				continue;			
			// Only the first value of the key is rewritten; the other rows are left as they are.
			String v = content.getStringValue(key, 0);

			if (v == null) 
				continue;

			// replace _ by the separator and put the prefix in front
			char s = '-';
			if (sep.length()>0) {
				s = sep.charAt(0);
			}
			v = pre + v.replace('_', s);
			content.setValue(key, 0, (Object) v);
		}
	}		
	
	/**
	 * call by the generic action to clear the new keys  
	 */		
	private void prepareNewKey(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "prepareNewKey", "");
		
		Vector newKeys = config.getAllValues(KEY_NEW_KEY);
		if (newKeys == null) {
			return;
		}
		for (int i=0; i<newKeys.size(); i++) {
			String newKey = (String) newKeys.get(i);
			if (newKey != null) {
				// Clearing runs before NAME_NEW_KEY and VALUE, so values added to a NEW_KEY in
				// this call start from an empty list.
				content.clear(newKey);
			}
		}
	}

	/**
	 * call by the generic action to put a key from name   
	 */		
	private void nameNewKey(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "nameNewKey", "");
		
		Vector refKeys = config.getAllValues(KEY_NAME_NEW_KEY);
		Vector values = config.getAllValues(KEY_NAME_VALUE);
		Vector classNames = config.getAllValues(KEY_NAME_CLASS);

		// NAME_NEW_KEY, NAME_VALUE and NAME_CLASS are matched by index and must have equal counts.
		if (refKeys == null ||
		    values == null ||
		    classNames == null ) return;
		
		if (refKeys.size() != values.size() ||
	        refKeys.size() != classNames.size()) return;
		
		for (int i=0; i<refKeys.size(); i++) {
			String refKey = (String) refKeys.get(i);
			String value = (String) values.get(i);
			String className = (String) classNames.get(i);
			
			if (refKey == null ||
			    value == null ||
			    className == null) continue;
			
			// The new key's name is the first value of the reference key. If that value is absent,
			// the entry is skipped.
			String name = content.getStringValue(refKey, 0);
			
			if (name == null) continue;
			
	        Object valueObj = null;
	        // The named key is cleared first, so it ends up holding exactly one value.
	        content.clear(name);
	        
            // A literal "null" (any case) stores a null value instead of converting.
            if (value.equalsIgnoreCase(KEY_NULL)) {
            	// keep null as value !
            	valueObj = null;
            } else {
               	valueObj = TypeConverter.convert(value, className, null);
            }
            content.addValue(name, valueObj);
		}
	}

	
	/**
	 * call by the generic action to add value default key  
	 */		
	private void addValues(DataBean config, DataBean content) {
	logger.execute("FINE", "TranslationCommand: ", "addValues", "");
		
		Vector keyLinks = config.getAllValues(KEY_KEY_LINK);
		Vector vClasses = config.getAllValues(KEY_CLASS);
		Vector values = config.getAllValues(KEY_VALUE);
	
		if (keyLinks == null ||
			vClasses == null ||  
		    values == null ||
		    keyLinks.size() != vClasses.size() ||
		    keyLinks.size() != values.size()) {
			return;
		}
		for (int i=0; i<keyLinks.size(); i++) {
			String keyLink = (String) keyLinks.get(i);
			String className = (String) vClasses.get(i);
			String fieldValue = (String) values.get(i);
			Object value = null;
			if (keyLink == null || 
				className == null) {
				continue;
			}
	        // A null VALUE entry is not checked here, and a literal "null" in any case stores
	        // null.
	        if (fieldValue.equalsIgnoreCase(KEY_NULL)) {
	        	// keep null as value !
	        	value = null;
	        } else {
	           	value = TypeConverter.convert(fieldValue, className, null);
	        }
			
	        /* check that key exists... except if paired with newKey */ 
	    	if (!content.containsKey(keyLink) &&
	    		!config.containsPair(KEY_NEW_KEY, keyLink)) {
				logger.execute("WARNING", "TranslationCommand: ", "addValues", "Error: "+keyLink+" is not in Content and is not defined as NEW_KEY");
				continue;
			}
			// addValue appends, so repeated KEY_LINK entries for the same key add several rows.
			content.addValue(keyLink, value);
		}
	}

	
	/**
	 * call by the generic action to check if key is present  
	 */		
	private void checkForOccurence(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "checkForOccurence", "");
		
		if (config == null || content == null) {
			return;
		}
		String key = config.getStringValue(KEY_OCCURENCE, 0);
		if (key == null) {
			return;
		}
    	// Only the first OCCURENCE key is checked. An absent key and a key with zero values both
    	// count as having no values.
    	Vector values = content.getAllValues(key);
		if (values == null || values.size() <= 0) {
			CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "KEY_HAVE_NO_VALUES");
		} else {
			CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "KEY_HAVE_VALUES");
		}
		return;
	}
	
    /**
	 * call by the generic action to check if key is empty string  
	 */		
	private void checkForEmptyString(DataBean config, DataBean content) {
		logger.execute("FINE", "TranslationCommand: ", "checkForEmptyString", "");
		
		if (config == null || content == null) {
			return;
		}
		String key = config.getStringValue(KEY_EMPTY_STRING, 0);
		if (key == null) {
			return;
		}
    	// Only the first EMPTY key and only its first value are checked. When that value is not
    	// empty, the codes set by earlier steps are left unchanged.
    	Vector values = content.getAllValues(key);
    	if (values == null || values.size() == 0) return;
    	
		// A non-String first value fails this cast.
		String v = (String) values.get(0);
		// we have a String array....
		if (v != null && v.length() == 0) {
			CitiCommandCodes.getInstance().setReturnCode(content, "NO_ERROR");
			CitiCommandCodes.getInstance().setExtendedCode(content, "KEY_HAVE_NO_VALUES");
		} 
		return;
	}

	/**
	 * call by the generic action to generate a unique key and add it to DataBean  
	 */		
	private void generateAndAddUniqueKey(DataBean config, DataBean content) {
		Vector uniqueKeys = config.getAllValues(KEY_UNIQUE_KEY);
		Vector uniqueClasses = config.getAllValues(KEY_UNIQUE_CLASS);
	
		// UNIQUE_KEY and UNIQUE_CLASS are matched by index and must have equal counts.
		if (uniqueKeys == null ||
 		    uniqueClasses == null ||  
		    uniqueKeys.size() != uniqueClasses.size()) {
			return;
		}
		
		logger.execute("FINE", "TranslationCommand: ", "generateAndAddUniqueKey", "");
		for (int i=0; i<uniqueKeys.size(); i++) {
			String uniqueKey = (String) uniqueKeys.get(i);
			String uniqueClass = (String) uniqueClasses.get(i);
			
			// check the parameters ...
			if (uniqueKey == null || uniqueClass == null) continue;

			// set max to 0
			int maxCount = 0;
			// find the largest number of values of any key
			for (Enumeration allKeys=content.getAllKeys(); allKeys.hasMoreElements();) {
				String elementKey = (String) allKeys.nextElement();
				int count = content.size(elementKey);
				logger.execute("FINER", "TranslationCommand: ", "generateAndAddUniqueKey", "Key "+elementKey+ " count "+count);
				if (count > maxCount) {
					maxCount = count;
				}
			}
			
			logger.execute("FINE", "TranslationCommand: ", "generateAndAddUniqueKey", "MaxCount "+maxCount);
			
			for (int j=0; j < maxCount; j++) {
				// setValue by index overwrites the rows that already exist in the unique key. For
				// example, a content with rows [a,b,c] gets three fresh values.
				content.setValue(uniqueKey, j, createUniqueObject(uniqueClass));
			} 
		}
	}
	
	/**
	 * Small manual demo. It declares five NEW_KEYs with one CLASS and VALUE each, so addValues
	 * converts them and adds them to the freshly cleared keys.
	 */
	public static void main(String args[]) {
		CitiCommand c = new DataBeanTranslationCommand();
		// create configuration table
		DataBean config = new DataBean();
		config.addValue("TYPE", VALUE_CONFIG_TRANSLATION);
		config.addValue("DATABEAN_ID", "translation_TEST");
		config.addValue(KEY_NEW_KEY, "TEST_1");
		config.addValue(KEY_CLASS, "Short");
		config.addValue(KEY_VALUE, "23");
		config.addValue(KEY_NEW_KEY, "TEST_2");
		config.addValue(KEY_CLASS, "String");
		config.addValue(KEY_VALUE, "24");
		config.addValue(KEY_NEW_KEY, "TEST_3");
		config.addValue(KEY_CLASS, "Integer");
		config.addValue(KEY_VALUE, "25");
		config.addValue(KEY_NEW_KEY, "TEST_4");
		config.addValue(KEY_CLASS, "Byte");
		// The Byte value is given as a hexadecimal string, so the result depends on how
		// TypeConverter parses such a value.
		config.addValue(KEY_VALUE, "0x7F");
		config.addValue(KEY_NEW_KEY, "TEST_5");
		config.addValue(KEY_CLASS, "Boolean");
		config.addValue(KEY_VALUE, "true");

		DataBean content = new DataBean();
		System.out.println(config);
		
		c.execute(config, content);
		
		System.out.println(content);
	}
}
