/*
 * Holds one row of five text columns, plus a display name for each column, and reports how the row
 * differs from another row. Equality and hash code use only the first column, so rows in lists are
 * paired by that value. compareWith then checks columns two to five and labels each message with
 * the given prefix, the first column value and the column's name. The XStream alias sets the XML
 * element name for this class when XStream processes its annotations.
 */
package com.ibm.tests.taddm.integration.monitoringreport;

import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("DetailsBean")
public class DetailsBean {
	/**
	 * Column values compared in compareWith; columnOne also identifies the row in equals and
	 * hashCode.
	 */
	private String columnOne;
	private String columnTwo;
	private String columnThree;
	private String columnFour;
	private String columnFive;
	/**
	 * Column labels used only to build messages. They stay null unless set, and string
	 * concatenation then prints "null" in their place.
	 */
	private String columnOneName;
	private String columnTwoName;
	private String columnThreeName;
	private String columnFourName;
	private String columnFiveName;

	public DetailsBean() {
	}

	/**
	 * Sets only the values; the column names must be set separately for compareWith to give
	 * labelled messages.
	 */
	public DetailsBean(String columnOne, String columnTwo, String columnThree,
			String columnFour, String columnFive) {
		super();
		this.columnOne = columnOne;
		this.columnTwo = columnTwo;
		this.columnThree = columnThree;
		this.columnFour = columnFour;
		this.columnFive = columnFive;
	}

	public void setColumnFive(String columnContent) {
		this.columnFive = columnContent;
	}

	public String getColumnFive() {
		return columnFive;
	}

	public void setColumnFour(String columnContent) {
		this.columnFour = columnContent;
	}

	public String getColumnFour() {
		return columnFour;
	}

	public void setColumnThree(String columnContent) {
		this.columnThree = columnContent;
	}

	public String getColumnThree() {
		return columnThree;
	}

	public void setColumnTwo(String columnContent) {
		this.columnTwo = columnContent;
	}

	public String getColumnTwo() {
		return columnTwo;
	}

	public void setColumnOne(String columnContent) {
		this.columnOne = columnContent;
	}

	public String getColumnOne() {
		return columnOne;
	}

	public void setColumnFiveName(String columnName) {
		this.columnFiveName = columnName;
	}

	public String getColumnFiveName() {
		return columnFiveName;
	}

	public void setColumnFourName(String columnName) {
		this.columnFourName = columnName;
	}

	public String getColumnFourName() {
		return columnFourName;
	}

	public void setColumnThreeName(String columnName) {
		this.columnThreeName = columnName;
	}

	public String getColumnThreeName() {
		return columnThreeName;
	}

	public void setColumnTwoName(String columnName) {
		this.columnTwoName = columnName;
	}

	public String getColumnTwoName() {
		return columnTwoName;
	}

	public void setColumnOneName(String columnName) {
		this.columnOneName = columnName;
	}

	public String getColumnOneName() {
		return columnOneName;
	}

	/**
	 * Uses only columnOne, as equals does, so equal rows share a hash code.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((columnOne == null) ? 0 : columnOne.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		DetailsBean other = (DetailsBean) obj;
		if (columnOne == null) {
			if (other.columnOne != null) {
				return false;
			}
		} else if (!columnOne.equals(other.columnOne)) {
			return false;
		}
		return true;
	}

	/**
	 * Treats this row as expected and obj as actual, and puts serverMessage in front of every row
	 * message. Returns null for the same object and a one-message list for a null or differently
	 * typed argument. Otherwise it returns a list of differences, which may be empty.
	 */
	public List<String> compareWith(Object obj, String serverMessage) {
		List<String> errorMessage = new ArrayList<String>();

		if (this == obj) {
			return null;

		}
		if (obj == null) {
			errorMessage.add("ERROR: Object does not exist");
			return errorMessage;
		}
		if (getClass() != obj.getClass()) {
			errorMessage.add("ERROR: Object of different type sent");
			return errorMessage;
		}
		DetailsBean other = (DetailsBean) obj;
		// If this row has no first column but the other does, the method returns null and skips
		// the other columns. If both are set and differ, it stops with one "does not exist"
		// message. If this one is set and the other is null, no message is added and the column
		// checks run.
		if (columnOne == null) {
			if (other.columnOne != null) {
				return null;
			}
		} else if (other.columnOne != null) {
			if (!columnOne.equals(other.columnOne)) {
				errorMessage.add(serverMessage + "Item [" + columnOne
						+ "] does not exist");
				return errorMessage;
			} else if (other.columnOne == null) {
				errorMessage.add(serverMessage + "Item [" + columnOne
						+ "] does not exist");
			}
		}
		
		// Columns two to five share one rule. Both null adds nothing. Expected null with actual
		// set, or both set and unequal, adds a three-line "wrong value" message joined by the
		// system line separator. Expected set with actual null adds a one-line "missing" message.
		if (columnTwo == null) {
			if (other.columnTwo != null) {
				// Example: prefix "Server [G]: ", columnOne "x", columnTwoName "State", and "up"
				// against "down" give Server [G]: Item [x]: State has wrong value:, then Expected
				// [up] and actual: [down] on two indented lines.
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnTwoName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnTwo + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnTwo + "]");
			}
		}
		else if (other.columnTwo != null) {
			if (!columnTwo.equals(other.columnTwo)) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnTwoName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnTwo + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnTwo + "]");
			}
		}
		else if (other.columnTwo == null) {
			errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnTwoName + " misssing. Expected: [" +
					columnTwo + "]");
		}
		
		if (columnThree == null) {
			if (other.columnThree != null) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnThreeName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnThree + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnThree + "]");
			}
		}
		else if (other.columnThree != null) {
			if (!columnThree.equals(other.columnThree)) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnThreeName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnThree + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnThree + "]");
			}
		}
		else if (other.columnThree == null) {
			errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnThreeName + " misssing. Expected: [" +
					columnThree + "]");
		}
		
		if (columnFour == null) {
			if (other.columnFour != null) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnFourName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnFour + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnFour + "]");
			}
		}
		else if (other.columnFour != null) {
			if (!columnFour.equals(other.columnFour)) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnFourName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnFour + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnFour + "]");
			}
		}
		else if (other.columnFour == null) {
			errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnFourName + " misssing. Expected: [" +
					columnFour + "]");
		}
		
		if (columnFive == null) {
			if (other.columnFive != null) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnFiveName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnFive + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnFive + "]");
			}
		}
		else if (other.columnFive != null) {
			if (!columnFive.equals(other.columnFive)) {
				errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnFiveName + " has wrong value:" +
						System.getProperty("line.separator") + 
						"        Expected [" + columnFive + "]" +
						System.getProperty("line.separator") + 
						"        actual: [" +  other.columnFive + "]");
			}
		}
		else if (other.columnFive == null) {
			errorMessage.add(serverMessage + "Item [" + columnOne + "]: " + columnFiveName + " misssing. Expected: [" +
					columnFive + "]");
		}
		
		return errorMessage;
	}
}
