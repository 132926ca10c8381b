package com.ibm.ts.citi.util;

import java.util.Vector;

/**
 * List of pairs of values for an attribute: one element of the list is an
 * entity consisting of a value from the database and a value the end-user
 * sees.
 */
public class Matchlist {

    /**
     * This vector contains all values the end-user sees.
     */
    private Vector guiValues = new Vector();

    /**
     * This vector contains all values from the database.
     */
    private Vector values = new Vector();

    /**
     * Adds an element to both vectors.
     */
    public void add(String guiValue, String value) {
        // Both vectors grow together, so one index always addresses a matching GUI/database pair.
        this.guiValues.add(guiValue);
        this.values.add(value);
    }

    /**
     * Returns the element of the GUI value vector with the specified index or
     * null if there exists no entry with the specified index.
     */
    public String getGuiValue(int i) {
        // Negative indexes are not checked and make Vector.get throw.
        if (i < this.guiValues.size())
            return (String) this.guiValues.get(i);
        else
            return null;
    }

    /**
     * Returns the element of the GUI value vector which corresponds to the
     * database value. If not found, the entry with the database value "*" is
     * used and the result is the given value followed by that entry's GUI
     * value in parentheses, e.g. "5 (unknown)".
     * 
     * Note: there may be several matches to one database value, in which case
     * the first match will be found.
     * 
     * Returns null if neither the value nor "*" is listed.
     */
    public String getGuiValue(String value) {
        String guiValue = null;
        if (value != null) {
            int index = this.values.indexOf(value);
            if (index >= 0 && index < this.guiValues.size())
                guiValue = (String) this.guiValues.get(index);
        }
        // try harder to find a readable status:
        if (guiValue == null) {
            // "*" is the catch-all entry; a null value yields text such as "null (unknown)".
            int wildcard = this.values.indexOf("*");
            if (wildcard >= 0 && wildcard < this.guiValues.size())
                guiValue = value + " ("
                        + (String) this.guiValues.get(wildcard) + ")";
        }
        return guiValue;
    }

    /**
     * Returns the element of the values vector with the specified index or null
     * if there exists no entry with the specified index.
     */
    public String getValue(int i) {
        if (i < this.values.size())
            return (String) this.values.get(i);
        else
            return null;
    }

    /**
     * Returns the element of the value vector, which corresponds to the
     * specified GuiValue or null, if there exists no entry for the specified
     * GuiValue.
     */
    public String getValue(String guiValue) {
        String value = null;
        if (guiValue != null) {
            // Reverse lookup returns the database value of the first pair whose GUI value matches.
            int index = this.guiValues.indexOf(guiValue);
            if (index >= 0 && index < this.values.size())
                value = (String) this.values.get(index);
        }
        return value;
    }

    /**
     * Returns the size of the vector guiValues.
     */
    public int size() {
        return this.guiValues.size();
    }

    public String toString() {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < this.size(); i++) {
            buffer.append(this.getGuiValue(i));
            buffer.append("::");
            buffer.append(this.getValue(i));
            buffer.append("\n");
        }
        return buffer.toString();
    }
}
