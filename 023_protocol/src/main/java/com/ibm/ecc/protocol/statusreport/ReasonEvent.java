/*
 * Adds an occurrence time to the Reason base, so a marshalled event lists description and notes
 * before occurrenceDateTime.
 */
package com.ibm.ecc.protocol.statusreport;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason.Event", propOrder = {
    "occurrenceDateTime"
})
@XmlSeeAlso({
    // @XmlSeeAlso brings these subclasses into the JAXB context, so they can be marshalled and
    // read back through a ReasonEvent reference.
    ReasonEventConfiguration.class,
    ReasonEventComponent.class,
    ReasonEventProblem.class
})
public class ReasonEvent
    extends Reason
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The field is a Calendar in Java but is written as a string of schema type dateTime, with
    // Adapter1 converting between the two.
    @XmlElement(type = String.class)

    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar occurrenceDateTime;

    /**
     * Gets the value of the occurrenceDateTime property.
     * 
     */
    public Calendar getOccurrenceDateTime() {
        // Returns the stored Calendar itself, so changing it changes this event.
        return occurrenceDateTime;
    }

    /**
     * Sets the value of the occurrenceDateTime property.
     * 
     */
    public void setOccurrenceDateTime(Calendar value) {
        this.occurrenceDateTime = value;
    }
}
