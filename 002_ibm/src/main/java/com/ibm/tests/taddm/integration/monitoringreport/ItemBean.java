package com.ibm.tests.taddm.integration.monitoringreport;

import java.util.ArrayList;
import java.util.List;

/** The Class ItemBean. */
public class ItemBean {

	/** The content of column one (the coverage group). */
	private String columnOne;

	/** The content of column two. */
	private String columnTwo;

	/** The content of column three. */
	private String columnThree;

	/** The content of column four. */
	private String columnFour;
	
	/** The name of column one. */
	private String columnOneName;

	/** The name of column two. */
	private String columnTwoName;

	/** The name of column three. */
	private String columnThreeName;

	/** The name of column four. */
	private String columnFourName;

	/** Default constructor */
	public ItemBean() {
	}

	/**
	 * Instantiates a new  bean.
	 *
	 * @param columnOne the content of column one
	 * @param columnTwo the content of column two
	 * @param columnThree the content of column three
	 * @param columnFour the content of column four
	 */
	public ItemBean(String columnOne, String columnTwo, String columnThree, String columnFour) {
		this.columnOne = columnOne;
		this.columnTwo = columnTwo;
		this.columnThree = columnThree;
		this.columnFour = columnFour;
	}

	/**
	 * Sets the content of column four.
	 *
	 * @param columnContent the new content of column four
	 */
	public void setColumnFour(String columnContent) {
		this.columnFour = columnContent;
	}

	/**
	 * Gets the content of column four.
	 *
	 * @return the content of column four
	 */
	public String getColumnFour() {
		return columnFour;
	}

	/**
	 * Sets the content of column three.
	 *
	 * @param columnContent the new content of column three
	 */
	public void setColumnThree(String columnContent) {
		this.columnThree = columnContent;
	}

	/**
	 * Gets the content of column three.
	 *
	 * @return the content of column three
	 */
	public String getColumnThree() {
		return columnThree;
	}

	/**
	 * Sets the content of column two.
	 *
	 * @param columnContent the new content of column two
	 */
	public void setColumnTwo(String columnContent) {
		this.columnTwo = columnContent;
	}

	/**
	 * Gets the content of column two.
	 *
	 * @return the content of column two
	 */
	public String getColumnTwo() {
		return columnTwo;
	}

	/**
	 * Sets the content of column one.
	 *
	 * @param columnContent the new content of column one
	 */
	public void setColumnOne(String columnContent) {
		this.columnOne = columnContent;
	}

	/**
	 * Gets the content of column one.
	 *
	 * @return the content of column one
	 */
	public String getColumnOne() {
		return columnOne;
	}
	
	/**
	 * Sets the column four name.
	 *
	 * @param columnName the new column four name
	 */
	public void setColumnFourName(String columnName) {
		this.columnFourName = columnName;
	}

	/**
	 * Gets the column four name.
	 *
	 * @return the column four name
	 */
	public String getColumnFourName() {
		return columnFourName;
	}

	/**
	 * Sets the column three name.
	 *
	 * @param columnName the new column three name
	 */
	public void setColumnThreeName(String columnName) {
		this.columnThreeName = columnName;
	}

	/**
	 * Gets the column three name.
	 *
	 * @return the column three name
	 */
	public String getColumnThreeName() {
		return columnThreeName;
	}

	/**
	 * Sets the column two name.
	 *
	 * @param columnName the new column two name
	 */
	public void setColumnTwoName(String columnName) {
		this.columnTwoName = columnName;
	}

	/**
	 * Gets the column two name.
	 *
	 * @return the column two name
	 */
	public String getColumnTwoName() {
		return columnTwoName;
	}

	/**
	 * Sets the column one name.
	 *
	 * @param columnName the new column one name
	 */
	public void setColumnOneName(String columnName) {
		this.columnOneName = columnName;
	}

	/**
	 * Gets the column one name.
	 *
	 * @return the column one name
	 */
	public String getColumnOneName() {
		return columnOneName;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// Only the coverage group (column one) feeds the hash, matching equals, so beans with the
		// same group but different other columns or names hash alike and compare equal.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((columnOne == null) ? 0 : columnOne.hashCode());
		return result;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ItemBean other = (ItemBean) obj;
		// Equality rests on column one alone; columns two to four and all column names are
		// ignored. Two beans whose column one is null are equal.
		if (columnOne == null) {
			if (other.columnOne != null)
				return false;
		} else if (!columnOne.equals(other.columnOne))
			return false;
		return true;
	}

	/**
	 * Compare the known and the sent object.
	 * @param obj - object to compare
	 * @return the list of error messages for differing columns, or null when
	 *         the object is the same or the expected group is null while the actual one is set
	 */
	public List<String> compareWith(Object obj) {
		// This bean is the expected side and obj the actual one. An empty returned list means
		// every checked column matched; null means the same reference, or the expected group was
		// null while the actual one was set.
		List<String> errorMessage = new ArrayList<String>();
		if (this == obj)
			return null;
		if (obj == null) {
			errorMessage.add("ERROR: Object does not exist");
			return errorMessage;
		}
		if (getClass() != obj.getClass()) {
			errorMessage.add("ERROR: Object of different type sent");
			return errorMessage;
		}
		ItemBean other = (ItemBean) obj;
		// An expected null group with a set actual group ends the comparison with null; both null
		// counts as a match. In the other columns an expected null with a set actual value is
		// reported as a wrong value.
		if (columnOne == null) {
			if (other.columnOne != null)
				return null;
		} else if (other.columnOne != null) {
			// A group mismatch returns at once with this single message, so columns two to four
			// are not checked.
			if (!columnOne.equals(other.columnOne)) {
				errorMessage.add("Coverage group [" + columnOne + "] does not exist");
				return errorMessage;
			}
		} else {
			// A missing actual group is reported, but the remaining columns are still compared and
			// their messages name the expected group.
			errorMessage.add("Coverage group [" + columnOne + "] does not exist");
		}
		if (columnTwo == null) {
			if (other.columnTwo != null)
				errorMessage.add("Coverage group [" + columnOne + "]: " + columnTwoName + " has wrong value:" + System.getProperty("line.separator")
								+ "        Expected [" + columnTwo + "]" + System.getProperty("line.separator") 
								+ "        actual: [" + other.columnTwo + "]");
		} else if (other.columnTwo != null) {
			// Column names are printed in the messages, so a name left unset reads as null.
			// Mismatch messages span three lines joined by the platform line separator.
			if (!columnTwo.equals(other.columnTwo)) {
				errorMessage.add("Coverage group [" + columnOne + "]: " + columnTwoName + " has wrong value:" + System.getProperty("line.separator")
								+ "        Expected [" + columnTwo + "]"+ System.getProperty("line.separator") 
								+ "        actual: [" + other.columnTwo + "]");
			}
		} else if (other.columnTwo == null) {
			// The actual value is absent while one is expected; this is reported and the
			// comparison continues.
			errorMessage.add("Coverage group [" + columnOne + "]: " + columnTwoName + " misssing. Expected: [" + columnTwo + "]");
		}
		if (columnThree == null) {
			if (other.columnThree != null)
				errorMessage.add("Coverage group [" + columnOne + "]: " + columnThreeName + " has wrong value:" + System.getProperty("line.separator")
								+ "        Expected [" + columnThree + "]" + System.getProperty("line.separator") 
								+ "        actual: [" + other.columnThree + "]");
		} else if (other.columnThree != null) {
			if (!columnThree.equals(other.columnThree)) {
				errorMessage.add("Coverage group [" + columnOne + "]: " + columnThreeName + " has wrong value:" + System.getProperty("line.separator")
								+ "        Expected [" + columnThree + "]" + System.getProperty("line.separator") 
								+ "        actual: [" + other.columnThree + "]");
			}
		} else if (other.columnThree == null) {
			errorMessage.add("Coverage group [" + columnOne + "]: " + columnThreeName + " misssing. Expected: [" + columnThree + "]");
		}
		if (columnFour == null) {
			if (other.columnFour != null)
				errorMessage.add("Coverage group [" + columnOne + "]: " + columnFourName + " has wrong value:" + System.getProperty("line.separator")
								+ "        Expected [" + columnFour + "]" + System.getProperty("line.separator") 
								+ "        actual: [" + other.columnFour + "]");
		} else if (other.columnFour != null) {
			if (!columnFour.equals(other.columnFour)) {
				errorMessage.add("Coverage group [" + columnOne + "]: " + columnFourName + " has wrong value:" + System.getProperty("line.separator")
								+ "        Expected [" + columnFour + "]" + System.getProperty("line.separator") 
								+ "        actual: [" + other.columnFour + "]");
			}
		} else if (other.columnFour == null) {
			errorMessage.add("Coverage group [" + columnOne + "]: " + columnFourName + " misssing. Expected: [" + columnFour + "]");
		}
		return errorMessage;
	}

}
