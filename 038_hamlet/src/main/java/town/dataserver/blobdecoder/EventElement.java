/*
 * Keeps a decoded field's name and its values in the order they were decoded. Package code appends
 * the values and readers fetch them by index: one value stands for a single field, and index n is
 * row n of a repeated field.
 */
package town.dataserver.blobdecoder;

import java.util.LinkedList;

/**
 * A decoded field of an event: its name and its values, one for a single field and one a row
 * for a repeated field.
 */
public class EventElement {

    private String name;
    private LinkedList<String> values = new LinkedList<String>();

    EventElement(String name) {
        this.name = name;
    }

    void addValue(String value) {
        values.add(value);
    }

    public String getName() {
        return name;
    }

    /**
     * The value at index, or null beyond the last one.
     */
    public String getValue(int index) {
        // An index out of range, negative ones included, gives null rather than throwing, and
        // callers turn that null into empty text.
        return index >= 0 && index < values.size() ? values.get(index) : null;
    }

    public int getValuesListSize() {
        return values.size();
    }
}
