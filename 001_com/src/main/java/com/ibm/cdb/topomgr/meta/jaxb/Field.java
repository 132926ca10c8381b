package com.ibm.cdb.topomgr.meta.jaxb;

import java.math.BigInteger;
import java.util.List;

public interface Field {


    /**
     * Sets the value of the reverse_relationship property.
     * @see #isReverseRelationship
     */
    void setReverseRelationship(boolean value);

    /**
     * Gets the value of the deep_compare property.
     * 
     */
    boolean isDeepCompare();

    /**
     * Sets the value of the deep_compare property.
     * @see #isDeepCompare
     */
    void setDeepCompare(boolean value);

    /**
     * Gets the value of the relationship_type property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getRelationshipType();

    /**
     * Sets the value of the relationship_type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setRelationshipType(String value);

    /**
     * Gets the value of the length property.
     * 
     * @return
     *     possible object is
     *     {@link java.math.BigInteger}
     */
    BigInteger getLength();

    /**
     * Sets the value of the length property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.math.BigInteger}
     */
    void setLength(BigInteger value);

    /**
     * Gets the value of the dynamic property.
     * 
     */
    boolean isDynamic();

    /**
     * Sets the value of the dynamic property.
     * @see #isDynamic
     */
    void setDynamic(boolean value);

    /**
     * Gets the value of the enum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the enum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnums().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link com.ibm.cdb.topomgr.meta.jaxb.Enum}
     * 
     * 
     */
    List getEnums();

    /**
     * Sets the value of the index property.
     * @see #isIndex
     */
    void setIndex(boolean value);

    /**
     * Gets the value of the index property.
     * 
     */
    boolean isIndex();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setName(String value);

    /**
     * Sets the value of the contained property.
     * @see #isContained
     */
    void setContained(boolean value);

    /**
     * Gets the value of the contained property.
     * 
     */
    boolean isContained();

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getColumn();

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setColumn(String value);

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTable();

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTable(String value);

    /**
     * Gets the value of the reverse_relationship property.
     * 
     */
    boolean isReverseRelationship();

    /**
     * Sets the value of the strict_enum property.
     * @see #isStrictEnum
     */
    void setStrictEnum(boolean value);

    /**
     * Gets the value of the strict_enum property.
     * 
     */
    boolean isStrictEnum();

    /**
     * Gets the value of the blob property.
     * 
     */
    boolean isBlob();

    /**
     * Sets the value of the blob property.
     * @see #isBlob
     */
    void setBlob(boolean value);

    /**
     * Gets the value of the no_compare property.
     * 
     */
    boolean isNoCompare();

    /**
     * Sets the value of the no_compare property.
     * @see #isNoCompare
     */
    void setNoCompare(boolean value);

}
