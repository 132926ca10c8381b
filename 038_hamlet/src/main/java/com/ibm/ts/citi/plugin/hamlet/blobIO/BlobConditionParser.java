package com.ibm.ts.citi.plugin.hamlet.blobIO;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;
import java.util.regex.Pattern;

import town.dataserver.blobdecoder.Event;
import town.dataserver.blobdecoder.EventElement;

/**
 * Class to parse conditions for a blob field.
 * 
 * <br>For example:<br>
 * <code>EVENT_LIST_INDEX==2 && Cluster_Implosions_Good_Read==2593</code>
 * 
 */
public class BlobConditionParser {
	
	/** Reference to a blob which was already loaded. */
	private BlobElementReader blobReader = null;
	
	/** Name of the event element whose value is returned. */
	private String eventElementName;
	
	/** The list of events for specific blob. */
	@SuppressWarnings("unchecked")
	private LinkedList events;
	
	/** List of conditions which have to be combined with AND logic operations. */
	private Vector conditions;
	
	/** String to separate conditions. */
	public final static String COND_SEP_AND = "&&";
	
	/** String to define comparison for values. */
	public final static String COMPARE_OPERATOR_EQUAL = "==";
	
	/** Key word of list index for defining. */
	public final static String KEY_WORD_EVENT_LIST_INDEX = "EVENT_LIST_INDEX";
	
	/** Key word of element data index for defining. */
	public final static String KEY_WORD_EVENT_DATA_INDEX = "EVENT_DATA_INDEX";
	
	/** Debug or not ? */
	public final static boolean DEBUG = false;
	
	/**
	 * Helper class to parse blob field as condition.
	 * @param blobReader reference to loaded blob
	 * @param events list of events for the blob
	 * @param eventElementName field of the blob in which the condition should be observed
	 */
	@SuppressWarnings("unchecked")
	public BlobConditionParser(BlobElementReader blobReader, LinkedList events, String eventElementName) {
		this.blobReader = blobReader;
		this.events = events;
		this.eventElementName = eventElementName;
		this.conditions = new Vector();
	}
	
	/** 
	 * Parse blob field value which has a condition (could be also an index). 
	 * @param condition condition whichs should parsed
	 * @return value of specified condition and event list of blob field
	 */
	public String getValue(String condition) {
		String emptyString = "";
		
		// When any input is missing, an empty string is returned, never null.
		if (blobReader == null || events == null || condition == null) {
			return emptyString;
		}
		
		// The condition list is rebuilt on every call, so one parser instance can be reused for
		// several conditions.
		if (!conditions.isEmpty()) {
			conditions.clear();
		}
		parseConditions(condition);
		
		// An empty condition selects value 0 of the first event.
		if (condition != null && condition.length() == 0) {
			return getRegularValue(0, 0);
		}
		
		if (condition != null && condition.length() > 0 ) {
			int index = 0;
			try {
				// A plain integer such as "3" selects that value index of the first event.
				// Anything that is not an integer is treated as a "&&" condition expression.
				index = Integer.valueOf(condition);
				return getRegularValue(0, index);
			} catch (NumberFormatException e) {
				return getConditionValue();
			}
		}
		
		return emptyString;
	}
	
	/** 
	 * Parse condition statement.
	 * @return string of the case where the condition was satisfied
	 */
	@SuppressWarnings("unchecked")
	private String getConditionValue() {
		String value = "";
		String fieldValue = "";
		String condition;
		Event event = null;
		EventElement ee;
		String conds[];
		String lvalue;
		String rvalue;
		int eventIndex = 0;
		int elementDataIndex = 0;
		
		for (int i=0; i<conditions.size(); i++) {
			condition = (String)conditions.get(i);
			Pattern p = Pattern.compile(COMPARE_OPERATOR_EQUAL);
			// Only parts with exactly one "==" are used; any other part is skipped without error.
			conds = p.split(condition);
				
			if (conds.length == 2) {
				lvalue = conds[0].trim();
				rvalue = conds[1].trim();
				value = "";
				
				if (lvalue.length() == 0 || rvalue.length() == 0) {
					continue;
				}
				
				if (lvalue.compareToIgnoreCase(KEY_WORD_EVENT_LIST_INDEX) == 0) {
					try {
						eventIndex = Integer.parseInt(rvalue);
						// An index equal to events.size() passes here but is rejected by the
						// bounds check below. A value is read here only when EVENT_LIST_INDEX is
						// the only condition.
						if (eventIndex <= events.size()) {
							if (conditions.size() == 1) {
								value = getRegularValue(eventIndex, 0);
							}
							continue;
						} else {
							continue;
						}
					} catch(Exception e) {
						continue;
					}
				}
				
				if (events == null) {
					continue;
				}
				
				if (eventIndex >= events.size()) {
					continue;
				}
				
				event = (Event)events.get(eventIndex);
				
				if (lvalue.compareToIgnoreCase(KEY_WORD_EVENT_DATA_INDEX) == 0) {
					ee = event.getEventElementByName(eventElementName);
					try {
						elementDataIndex = Integer.parseInt(rvalue);
						value = getRegularValue(eventIndex, elementDataIndex);
					} catch(NumberFormatException e) {
						// not important
					}
					
				} else {
					ee = event.getEventElementByName(lvalue);
					boolean matched = false;
			
					try {
						if (ee != null) {
							// All values of the field are scanned; when several equal rvalue,
							// ignoring case, the last matching position decides the value index.
							for (int j=0; j<ee.getValuesListSize(); j++) {
								fieldValue = ee.getValue(j);
								if (fieldValue.compareToIgnoreCase(rvalue) == 0) {
									value = getRegularValue(eventIndex,j);
									matched = true;
								}
							}
						}
						if (!matched) {
							return "";
						}
					} catch(Exception e) {
						continue;
					}
				}
			} 
		}		
		return value;
	}
	
	/** 
	 * Get value from normal field of the blob.
	 * @param eventIndex index of the record
	 * @param elementIndex index of field
	 * @return value from specified record and field
	 */
	@SuppressWarnings("unchecked")
	private String getRegularValue(int eventIndex, int elementIndex) {
		// This lets eventIndex == size through; the resulting IndexOutOfBoundsException is caught
		// below and gives "".
		if (events.size() < eventIndex) {
			return "";
		}
		
		Event e = null;
		try {
			e = (Event)events.get(eventIndex);	
		} catch(Exception e1){
			e = null;
		}
		
		String value ="";
		if (e != null) {
			EventElement ee = null;
			ee = e.getEventElementByName(eventElementName);	
			if (ee != null) {
				try {
					value = ee.getValue(elementIndex);
				} catch(Exception e1) {
					// not important
				}
			} else {
				value = "";
			}
		} else {
			value = "";
		}
		return value;
	}
	
	/** 
	 * Parse condition of blob field to use and recognize it.
	 * @param condition condition statement which should be parsed
	 */
	@SuppressWarnings("unchecked")
	private void parseConditions(String condition) {
		List tmpList;
		
		if (condition.indexOf(COND_SEP_AND) != -1) {
			Pattern p = Pattern.compile(COND_SEP_AND);
			String conds[] = p.split(condition);
			tmpList = Arrays.asList(conds);
		} else {
			String t[] = {condition};
			tmpList = Arrays.asList(t);
		}
		
		String s;
		
		for (int i=0; i<tmpList.size(); i++) {
			s = ((String)tmpList.get(i));
			
			// the event list index condition is evaluated first
			if (s.toUpperCase().indexOf(KEY_WORD_EVENT_LIST_INDEX) != -1) {
				// Inserting at the front makes the event-index condition run before the field
				// conditions that rely on the index it sets. With several such parts, the last one
				// ends up first.
				conditions.add(0, s);
			} else {
				conditions.add(s);
			}
		}
	}
}
