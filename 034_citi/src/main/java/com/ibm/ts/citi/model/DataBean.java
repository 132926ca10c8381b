package com.ibm.ts.citi.model;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * 
 * Standard DataBean for CITI. DataBean is a representation of a row/column
 * table It consists of an Hashtable containing key value pairs with Vectors
 * as values. Each Key can have more than one entry. that means, each Hashtable
 * Entry is a Column the entries in the Vectors are the rows.
 * 
 */
public class DataBean implements Cloneable {

	/**
	 * a hashtable which maps each key to a Vector holding its values
	 */
	private Hashtable htContent;

	/**
	 * Constructor - create a new DataBean
	 * 
	 */
	public DataBean() {
		// Each key maps to a Vector. A key may exist with zero rows, in which case size(key)
		// returns 0 and not -1.
		htContent = new Hashtable();
	}

	/**
	 * method to set all values for a given key. If the key does not exist, it
	 * does nothing
	 * 
	 * @param key
	 *            as a key for the row where value has to be set
	 * 
	 * @param value
	 *            the new value
	 */
	public void setValues(String key, Object value) {
		Vector v;
		v = (Vector) htContent.get(key);
		// An unknown key is left absent; no empty row list is created.
		if (v == null) {
			return;
		}
		for (int i = 0; i < v.size(); i++) {
			v.set(i, value);
		}
	}

	/**
	 * method to set a value to a certain place for given key and index. If the
	 * index equals the number of stored values, the value is appended
	 * 
	 * @param key
	 *            as a key for the row where value has to be set
	 * 
	 * @param index
	 *            as a int-value -
	 * @param value
	 *            the new value
	 */
	public boolean setValue(String key, int index, Object value) {
		// A null key always yields false.
		if (key != null) {
			Object val;
			Vector v;
			int size;

			// Is there any key in the databean?
			val = htContent.get(key);

			// no key? - create
			if (val == null) {
				// first use key -> index must be 0, else nothing
				// happens
				if (index == 0) {
					// new Key as vector
					v = new Vector();
					htContent.put(key, v);
					val = v;
				} else {
					// we cannot set any index-value without an existing key
					return false;
				}
			}
			// now - there is any Vector again - it may be new in it, or
			// not

			// if we are a valid type (which we should because there
			// should only valid data, but who knows)
			if (val != null && val instanceof Vector) {
				v = (Vector) val;
				size = v.size();
				// check, if there is already as much data as we need
				if (size > index) {
					v.set(index, value);
					return true;
				} else if (size == index) {
					v.add(value);
					return true;
				} else if (size < index) {
					// the requested index is bigger than expected, return
					// false
					return false;
				}
			}
		}
		// some peculiar parameters were not fulfilled - return false
		return false;
	}

	/**
	 * method to add a value for a given key
	 * 
	 * @param key
	 *            as a key for the row where value has to be set
	 * @param value
	 *            the new value
	 */
	public boolean addValue(String key, Object value) {
		if (key != null) {
			Object val;
			Vector v;
			val = htContent.get(key);
			// A non-Vector entry is replaced by a new one-element Vector rather than appended to.
			if (val == null || val instanceof Vector == false) {
				// create vector
				v = new Vector();
				v.add(value);
				htContent.put(key, v);
				return true;
			} else {
				v = (Vector) val;
				v.add(value);
				return true;
			}
		} else {
			return false;
		}
	}

	/**
	 * method to retrieve the value for given key and index. If the value for a
	 * certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public Object getValue(String key, int index) {
		Object val;
		Vector v;
		Object value = null;

		val = htContent.get(key);

		// only if we have a vector and this has enough data for the index,
		// return
		// null if something is not fine
		if (val == null || val instanceof Vector == false || index >= ((Vector) val).size()) {
			return value;
		} else {
			v = (Vector) val;
			// othervise return
			value = v.get(index);
			return value;
		}
	}

	/**
	 * method to retrieve a string value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public String getStringValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its a String, return othervise return null (since null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof String) {
			return (String) obj;
		} else {
			return null;
		}
	}

	/**
	 * method to retrieve an Integer value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public Integer getIntegerValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its an Integer, return othervise return null (since null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof Integer) {
			return (Integer) obj;
		} else {
			return null;
		}
	}

	/**
	 * method to retrieve a Short value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public Short getShortValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its a Short, return, otherwise return null (since null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof Short) {
			return (Short) obj;
		} else {
			return null;
		}
	}

	/**
	 * method to retrieve a Boolean value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public Boolean getBooleanValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its a Boolean, return othervise return null (since null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof Boolean) {
			return (Boolean) obj;
		} else {
			return null;
		}
	}

	/**
	 * method to retrieve a Byte value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public Byte getByteValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its a Byte, return othervise return null (since null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof Byte) {
			return (Byte) obj;
		} else {
			return null;
		}
	}

	/**
	 * method to retrieve a byte array value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public byte[] getByteArrayValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its a byte array, return othervise return null (since null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof byte[]) {
			return (byte[]) obj;
		} else {
			return null;
		}
	}

	/**
	 * method to retrieve a DataBean value for given key and index if the value
	 * for a certain index does not exist, null will be returned
	 * 
	 * @param key
	 *            as a key for the row where a value has to be retrieved
	 * 
	 * @param index
	 *            the index of the value
	 */
	public DataBean getDataBeanValue(String key, int index) {
		Object obj = getValue(key, index);
		// only if its a Datatabean, return, otherwise return null (since
		// null-values
		// are allowed in the vector)
		if (obj != null && obj instanceof DataBean) {
			return (DataBean) obj;
		} else {
			return null;
		}
	}

	/**
	 * gives all keys back at which values are stored
	 * 
	 * @return enumeration over the keys
	 */
	public Enumeration getAllKeys() {
		return htContent.keys();
	}

	/**
	 * gets the size of this databean. this corresponds to the number of
	 * CONTENTS in this bean
	 */
	public int size() {
		return htContent.size();
	}

	/**
	 * gives all values contained in one certain key back
	 * 
	 * @param key
	 *            given key of the Listentries
	 * 
	 * @return a Vector contining the data
	 */
	public Vector getAllValues(String key) {
		Vector values = null;
		if (key != null) {
			values = (Vector) (htContent.get(key));
		}
		// only return a clone, to save the original inputs
		if (values != null) {
			// A shallow copy is returned: adding or removing rows does not affect this bean, but
			// the stored objects are shared.
			return (Vector) (values).clone();
		}
		return null;
	}

	/**
	 * sets the values for a certain key.
	 * 
	 * if the key already exists, the old value will be overwritten
	 * 
	 * @param key
	 *            given key of the Listentries
	 * 
	 * @param values
	 *            Vector which contains the data for that key
	 */
	public void setAllValues(String key, Vector values) {
		Vector valuesCopy;
		if (values == null) {
			// A null Vector stores the key with zero rows instead of removing it.
			valuesCopy = new Vector(0);
		} else {
			valuesCopy = (Vector) values.clone();
		}

		if (key != null) {
			htContent.put(key, valuesCopy);
		}
	}

	/**
	 * gets the size of a value of a certain key. this corresponds to the number
	 * of ROWS for that key
	 * 
	 * @param key
	 *            the key to give back how many entries are there
	 */
	public int size(String key) {
		Object obj;
		obj = htContent.get(key);
		// if a valid Vector with data
		if (obj != null && obj instanceof Vector) {
			return ((Vector) obj).size();
		} else {
			// if invalid type or key not set give -1 back
			return -1;
		}
	}

	/**
	 * checks, if the key given is already set
	 * 
	 * @param key
	 *            the key to check
	 * 
	 * @return returns true if set, otherwise false
	 */
	public boolean containsKey(String key) {
		if (key != null) {
			return htContent.containsKey(key);
		} else {
			return false;
		}
	}

	/**
	 * checks, if the given value is stored for the given key
	 * 
	 * @param key
	 *            the key to check
	 * @param value
	 *            the value to look for
	 * 
	 * @return returns true if found, otherwise false
	 */
	public boolean containsPair(String key, Object value) {
		if (key != null) {
			Vector keyData = getAllValues(key);
			// Vector.contains compares with equals, so a null value matches a stored null.
			if (keyData != null && keyData.contains(value)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the index of a found value
	 * 
	 * @param key
	 * @param value
	 * @return -1, if nothing was found
	 */
	public int indexOf(String key, Object value) {
		if (key == null || value == null) {
			return -1;
		}

		Vector keyData = getAllValues(key);
		if (keyData != null) {
			// The first matching row wins when a value is stored more than once.
			return keyData.indexOf(value);
		}
		return -1;
	}

	/**
	 * Returns the indexes of all rows of the key that hold the value
	 * 
	 * @param key
	 * @param value
	 * @return an empty Vector, if nothing was found
	 */
	public Vector<Integer> allIndex(String key, Object value) {
		Vector<Integer> indexes = new Vector<Integer>();
		if (key == null || value == null) {
			return indexes;
		}

		Vector keyData = getAllValues(key);
		if (keyData != null) {
			for (int i = 0; i < keyData.size(); i++) {
				if (value.equals(keyData.get(i))) {
					indexes.add(Integer.valueOf(i));
				}
			}
		}
		return indexes;
	}

	/**
	 * deletes all entries for a row
	 * 
	 * @param key
	 *            - key for the Row
	 */
	public void clear(String key) {
		Vector v;
		Object obj;
		obj = htContent.get(key);
		if (obj != null && obj instanceof Vector) {
			v = ((Vector) obj);
			// The key stays present with zero rows; only clear() removes keys.
			v.clear();
		}
	}

	/**
	 * removes the last count entries for a certain key. This key will not be
	 * deleted, only the content
	 * 
	 * @param key
	 *            - key to of row to remove
	 * @param count
	 *            - number of entries starting at the end which will be removed
	 */
	public void removeLast(String key, int count) {
		Vector v;
		Object obj;
		int maxIndex;
		obj = htContent.get(key);

		// valid Data?
		if (obj != null && obj instanceof Vector) {
			v = (Vector) obj;

			// change the last count entries one after another
			// but only if we have any remaining element
			maxIndex = v.size() - 1;
			// At most all rows are removed. Example: 3 rows with count 5 removes indexes 2, 1 and
			// 0. A count of 0 or less removes nothing.
			for (int i = maxIndex; i >= 0 && i > maxIndex - count; i--) {
				v.remove(i);
			}
		}
	}

	/**
	 * clones a DataBean.
	 * 
	 * While cloning, each value Vector is copied; the elements stored in the
	 * Vectors themselves are shared with the original DataBean.
	 * 
	 * @return the cloned object - be sure to cast it to DataBean
	 */
	public Object clone() {
		// Only Vector entries are copied. Each Vector is copied, but its elements are shared with
		// this bean.
		DataBean clone = new DataBean();
		Enumeration allKeys;
		String key;
		Object obj;
		allKeys = getAllKeys();

		while (allKeys.hasMoreElements()) {
			key = (String) allKeys.nextElement();

			obj = htContent.get(key);

			// valid data ?
			if (obj != null && obj instanceof Vector) {
				// for easy understanding - copy the key over
				// clone the data for saving
				clone.htContent.put(key.substring(0), ((Vector) obj).clone());
			}
		}

		return clone;
	}

	/**
	 * add the parameters given bean to this bean
	 * 
	 */
	public void add(DataBean bean) {

		if (bean != null) {
			Enumeration e = bean.getAllKeys();
			String key;
			Vector v;

			while (e.hasMoreElements()) {
				key = (String) e.nextElement();
				if (key != null) {
					v = bean.getAllValues(key);
					if (v != null) {
						for (int i = 0; i < v.size(); i++) {
							// Rows are appended after any existing rows for the same key, never
							// overwriting them.
							this.addValue(key, v.get(i));
						}
					}
				}
			}
		}
	}

	/**
	 * clear deletes all entries This is implemented for easier access and more
	 * semantically clear code.
	 * 
	 */
	public void clear() {
		htContent.clear();
	}
	
	/**
	 * set replaces the content of this bean by a copy of the given bean
	 * 
	 * @param bean
	 * 			The bean whose content is copied
	 */
	public void set(DataBean bean) {
		// first make a consistent clone which is not linked
		// to the source Databean by any reference/pointer etc.
		DataBean temp = (DataBean) bean.clone();
		
		// then clear this database ans set it again
		this.clear();
		this.merge(temp);
	}

	/**
	 * overwrites the values in the bean  
	 * This is realised by simply overwriting the already stored items of this bean
	 * 
	 * @param bean
	 */
	public void merge(DataBean bean) {
		if (bean != null) {
			Enumeration e = bean.getAllKeys();
			String key;

			while (e.hasMoreElements()) {
				key = (String) e.nextElement();
				if (key != null) {
					// Keys of the given bean replace whole row lists here; keys only present in
					// this bean are kept.
					htContent.put(key, ((Vector) bean.htContent.get(key)).clone());
				}
			}
		}
	}
	
	/**
	 * merge_primary expects some column names which are specified as 
	 * primary and takes these values to merge the databeans
	 * 
	 * 
	 * @param bean	The databean which replaces certain entries in this instance
	 * @param primaryKeys An array of strings which specify the primary keys
	 * 
	 * <pre>
	 * With the following example tables...
	 * This example uses primary_key = "p_k"
	 * 
	 *  this bean
	 * +-------------------------+
	 * | p_k | columnA | columnB |
	 * |  1  |  oldVal |  oldVal |
	 * |  2  |  oldVal |  oldVal |
	 * +-------------------------+
	 * 
	 *  bean
	 * +-------------------------+
	 * | p_k | columnA | columnB |
	 * |  1  |  newVal |   new   |
	 * |  4  |  newVal |   new   |
	 * +-------------------------+
	 * 
	 * ...gives the result:
	 * 
	 *  this bean
	 * +-------------------------+
	 * | p_k | columnA | columnB |
	 * |  1  |  newVal |   new   |
	 * |  2  |  oldVal |  oldVal |
	 * +-------------------------+
	 * 
	 * Entries of bean without a matching primary key are ignored.
	 * </pre>	
	 */
	public void mergePrimary(DataBean bean, String[] primaryKeys) {
		
		// in case of an invalid input  - return immediately
		if (primaryKeys == null
				|| primaryKeys.length == 0) {
			// Without primary keys there is nothing to match on, so the bean is left unchanged.
			return;
		}
		
		// get the maximum number of entries for the primary keys one to merge others
		int mySize = getMaximumSizeForKeys(primaryKeys);
		// The row counts are the longest list among the primary-key columns. Shorter columns yield
		// null values, and null never matches.
		int beanSize = bean.getMaximumSizeForKeys(primaryKeys);

		// iterate the entire bean-collection
		nextBeanValue:
		for (int bc = 0; bc < beanSize; bc++) {

			// now compare each value of the primary keys to this bean
			nextInternalValue:
			for (int mc = 0; mc < mySize; mc++) {

				// compare the current value for each primary key
				// if any member of the key is different, continue 
				// to the next entry in the local bean
				Object bObject;
				Object mObject;
				for (int pk = 0; pk < primaryKeys.length; pk++) {
					String pKey = primaryKeys[pk];
					
					bObject = bean.getValue(pKey, bc);
					mObject = this.getValue(pKey, mc);
					
					// A null key value in the given bean never matches, even against a null in
					// this bean.
					if (bObject != null 
							&& bObject.equals(mObject)) {
						// the extracted values for the comparator could be found
						// go on checking the next possible column
						// if all were done -> do the overwriting
						
					} else {
						// primary keys were not the same -> continue searching
						// with the next entry of this bean
						continue nextInternalValue;
					}
				}
				
				// if we reached this point, it means all necessary columns were equal
				// so - do the overwriting
				Enumeration e = bean.getAllKeys();
				String key;

				while (e.hasMoreElements()) {
					key = (String) e.nextElement();
					// Only columns already present in this bean are overwritten; new columns from
					// the given bean are ignored.
					if (key != null
							&& this.htContent.containsKey(key)) {
						
						// setValue may append when row mc is past the end of a shorter column.
						this.setValue(key, mc, bean.getValue(key, bc));
						
					}
				}
				
				// jump to the next entry of the given bean
				continue nextBeanValue;
				
			}
		}
	}

	/**
	 * help function to retrieve the maximum of one of the needed rows
	 * in the databean
	 * 
	 * @param primaryKeys
	 * @return the largest number of values stored for one of the keys
	 */
	public int getMaximumSizeForKeys(String[] primaryKeys) {
		if (primaryKeys == null
				|| primaryKeys.length == 0) {
			return 0;
		}
		
		Vector values;
		int entries = 0;
		for (int i = 0; i < primaryKeys.length; i++) {
			// Missing keys count as zero rows.
			values = this.getAllValues(primaryKeys[i]);
			if (values != null
					&& entries < values.size()) {
				entries = values.size();
			}
		}
		
		return entries;
	}

	/**
	 * toString gives a simple representations of the content within this DataBean
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		Enumeration keys = htContent.keys();
		String key;
		Vector v;

		buffer.append(">> DATABEAN START --------------------------------------------"); //$NON-NLS-1$
		buffer.append(System.getProperty("line.separator")); //$NON-NLS-1$

		Object obj;

		while (keys.hasMoreElements()) {
			key = (String) keys.nextElement();
			buffer.append(key + System.getProperty("line.separator")); //$NON-NLS-1$

			v = (Vector) htContent.get(key);

			if (v != null) {

				for (int i = 0; i < v.size(); i++) {
					buffer.append("\t(" + i + " - "); //$NON-NLS-1$ //$NON-NLS-2$

					obj = v.get(i);
					if (obj != null) {
						buffer.append(obj.getClass().getName() + "): "); //$NON-NLS-1$

						if (obj instanceof byte[]) {
							byte[] bytes = (byte[]) obj;
							// Byte arrays are cut to the first 128 bytes so large buffers do not
							// flood the output.
							int length = bytes.length;
							// do not dump more than 128 bytes
							if (length > 128)
								length = 128;
							for (int j = 0; j < length; j++) {
								buffer.append(bytes[j] + " "); //$NON-NLS-1$
							}
							buffer.append(System.getProperty("line.separator")); //$NON-NLS-1$
						} else {
							buffer.append(obj + System.getProperty("line.separator")); //$NON-NLS-1$
						}
					} else {
						// A null row is printed as INVALID.
						buffer.append("INVALID) " + System.getProperty("line.separator")); //$NON-NLS-1$ //$NON-NLS-2$
					}
				}
			}
		}
		buffer.append("---------------------------------------------- DATABEAN END <<"); //$NON-NLS-1$

		return buffer.toString();
	}

	// ****************************************************************************************
	// from here on, only test code follows
	// ****************************************************************************************

	public static void main(String args[]) {
		DataBean b = new DataBean();

		for (int i = 0; i < 100; i++) {
			// Each call appends one row, because index i always equals the current size, giving
			// 100 null rows.
			b.setValue("eins", i, null); //$NON-NLS-1$

		}

		System.err.println("b-size: " + b.size() + ":" + b.size("eins")); //$NON-NLS-1$ //$NON-NLS-2$

		// Index 50 already exists, so it is overwritten and the size stays 100.
		b.setValue("eins", 50, "HELLO"); //$NON-NLS-1$ //$NON-NLS-2$
		System.err.println("b-size: " + b.size() + ":" + b.size("eins")); //$NON-NLS-1$ //$NON-NLS-2$
		System.err.println("b-10-: " + b.getValue("eins", 10)); //$NON-NLS-1$ //$NON-NLS-2$
		System.err.println("b-50-: " + b.getValue("eins", 50)); //$NON-NLS-1$ //$NON-NLS-2$
	}
}
