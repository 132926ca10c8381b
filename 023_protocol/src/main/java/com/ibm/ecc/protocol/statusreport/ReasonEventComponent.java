package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.Identity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Event reason that names the affected component by its Identity. ReasonEventComponentChanged is
 * bound as a subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason.Event.Component", propOrder = {
    "component"
})
@XmlSeeAlso({
    ReasonEventComponentChanged.class
})
public class ReasonEventComponent
    extends ReasonEvent
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null component leaves the element out.
    @XmlElement
    protected Identity component;

    /**
     * Gets the value of the component property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setComponent(Identity value) {
        this.component = value;
    }
}
