/*
 * Row model backed by a Vector of Row objects, supporting row insertion, removal and lookup but
 * not cell access: valueAt and setValueAt always throw.
 */
package unnamed;

import java.util.Vector;

public class VectorRowModel implements RowModel {
    private Vector elements;

    public VectorRowModel() {
        this.elements = new Vector();
    }

    /**
     * Keeps the given Vector itself, so changes made through this model or through getElements are
     * seen by anyone else holding it.
     */
    public VectorRowModel(Vector elements) {
        this.elements = elements;
    }

    public Vector getElements() {
        return this.elements;
    }

    public int size() {
        return this.elements.size();
    }

    public void insertElement(Row element, int position) {
        this.elements.insertElementAt(element, position);
    }

    public void removeAt(int position) {
        this.elements.removeElementAt(position);
    }

    /**
     * Casts each element to Row; an out-of-range position throws ArrayIndexOutOfBoundsException
     * from Vector.
     */
    public Row getAt(int position) {
        return (Row)this.elements.elementAt(position);
    }

    public void addElement(Row anElement) {
        this.elements.addElement(anElement);
    }

    public RowModel newEmpty() {
        return new VectorRowModel(new Vector());
    }

    public Object valueAt(int col, int row) {
        throw new RuntimeException();
    }

    public void setValueAt(int col, int row, Object value) {
        throw new RuntimeException();
    }

    public void placeAt(Row element, int position) {
    }
}
