/*
 * Value object for a type list: equality compares all three strings null-safely, and the list
 * shows only type.
 */
package com.seldelor.gui.newclient.reports;

/**
 * An object type offered in a type list: its model class name, subtype and collation type; shown
 * by its type.
 */
public class ListComboBoxElement
{
	private String className;
	private String subType;
	private String type;

	public ListComboBoxElement(String className, String subType, String type)
	{
		this.className = className;
		this.subType = subType;
		this.type = type;
	}

	public boolean equals(Object o)
	{
		if (!(o instanceof ListComboBoxElement))
		{
			return false;
		}
		ListComboBoxElement e = (ListComboBoxElement) o;
		return same(className, e.className) && same(subType, e.subType) && same(type, e.type);
	}

	public int hashCode()
	{
		// String.valueOf turns null into "null", so equal elements always hash alike, as equals
		// needs; a null field hashes like the text "null".
		return String.valueOf(className).hashCode() ^ String.valueOf(subType).hashCode() ^ String.valueOf(type).hashCode();
	}

	public String toString()
	{
		return type;
	}

	private static boolean same(String a, String b)
	{
		return a == null ? b == null : a.equals(b);
	}
}
