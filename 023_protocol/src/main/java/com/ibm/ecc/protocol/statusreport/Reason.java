package com.ibm.ecc.protocol.statusreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base reason type. XmlSeeAlso makes JAXB bind the subclasses too, so a subclass instance marshals
 * with its own xsi:type. propOrder fixes the output order: description first, then notes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", propOrder = {
    "description",
    "notes"
})
@XmlSeeAlso({
    ReasonUserInitiated.class,
    ReasonReportDue.class,
    ReasonSystemInitiated.class,
    ReasonEvent.class
})
public class Reason implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement
    protected String description;
    @XmlElement
    protected String[] notes;

    /**
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets a copy of the array of values of the notes property.
     * 
     */
    public String[] getNotes() {
        // A null field reads as an empty array. The returned array is a copy, so changes to it
        // don't reach this object.
        if (notes == null) {
            return new String[ 0 ];
        }
        String[] retVal = new String[ notes.length ];
        System.arraycopy(this.notes, 0, retVal, 0, this.notes.length);
        return retVal;
    }

    /**
     * Gets the value of the notes property.
     * 
     */
    public String getNotes(int idx) {
        // An unset list is treated like an out-of-range index.
        if (notes == null) {
            throw new IndexOutOfBoundsException();
        }
        return this.notes[ idx ];
    }

    /**
     * Returns the number of notes in the property notes.
     * 
     */
    public int getNotesLength() {
        if (notes == null) {
            return 0;
        }
        return this.notes.length;
    }

    /**
     * Sets the value of the notes property.
     * 
     */
    public void setNotes(String[] values) {
        // values must not be null. It is copied, so later changes to the caller's array are not
        // seen here.
        int len = values.length;
        this.notes = new String[ len ];
        for (int i = 0; (i < len); i++) {
            this.notes[ i ] = values[ i ];
        }
    }

    /**
     * Sets the value of the notes property.
     * 
     */
    public String setNotes(int idx, String value) {
        // idx must lie within the current array. The array never grows, and the stored value is
        // returned.
        return (this.notes[ idx ] = value);
    }
}
