package com.ibm.ecc.protocol.problemdeterminationreport;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the field used by a type of problem determination report.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Field", propOrder = {
    "fieldId",
    "fieldName"
})
@XmlSeeAlso({
    // Field is abstract, so JAXB cannot instantiate it when unmarshalling. Listing these
    // subclasses puts them in any context built from Field. A new subclass left off this list is
    // unknown to such a context.
    SingleValueField.class,
    MultiValueField.class
})
public abstract class Field
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these members directly, not through the setters, so logic added to a
    // setter is skipped on unmarshal. A null member is left out of the XML.
    @XmlElement
    protected String fieldId;
    @XmlElement
    protected String fieldName;

    /**
     * Gets the value of the fieldId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldId() {
        return fieldId;
    }

    /**
     * Sets the value of the fieldId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldId(String value) {
        this.fieldId = value;
    }

    /**
     * Gets the value of the fieldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldName() {
        return fieldName;
    }

    /**
     * Sets the value of the fieldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldName(String value) {
        this.fieldName = value;
    }

}
