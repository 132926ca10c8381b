package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  Deserializer for LogicalOpUnary data type.  This Deserializer
 *  and the corresponding serializer provide Java to/from XML mappings for 
 *             unary logical operations used in update order filtering.
 *
 */

public class LogicalOpUnary_Deser
extends LogicalOp_Deser {
    

    /**
     * @param javaType The current data type being (de)serialized
     * @param xmlType The xml mapping for this data type
     * @param typeDesc Metadata for the bean mappings
     */
    public LogicalOpUnary_Deser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {

        // The typeDesc from LogicalOpUnary_Helper supplies the operand mapping.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Creates a value object to hold this data.
     */
    public void createValue() {
        // Later calls cast value to LogicalOpUnary, so it must be created first.
        value = new com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary();
    }


    /**
     * Sets an element in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param text - the serialized value
     * 
     * @return true - if a proper field was found
     */
    protected boolean tryElementSetFromString(
            QName name, 
            String text) {

         boolean result = super.tryElementSetFromString(name, text);

         return result;
    }


    /**
     * Sets an attribute in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param text - the serialized value
     * 
     * @return true - if a proper field was found
     */
    protected boolean tryAttributeSetFromString(
            QName name, 
            String text) {

        boolean result = super.tryAttributeSetFromString(name, text);

        return result;
    }


    /**
     * Sets an element in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param value - the value
     * 
     * @return true - if a proper field was found
     */
    protected boolean tryElementSetFromObject(
            QName name, 
            Object value) {

        // Identity comparison relies on QNameTable returning the shared QName instance.
        if (name == operandQName) {
            ((com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary)this.value).setOperand((com.ibm.ecc.protocol.updateorder.filter.FilterNode) value);

            return true;
        }

        // Names other than operand go to the parent.
        return super.tryElementSetFromObject(name,value);
    }


    /**
     * Sets an element in the appropriate field using this Deserializer.
     *
     * @param name - the element's QName
     * @param list - the value
     * 
     * @return true - if a proper field was found
     */
    protected boolean tryElementSetFromList(
            QName name, 
            List list) {

        // The operand is single-valued here, so list input is left to the parent.
        boolean result = super.tryElementSetFromList(name, list);

        return result;
    }

    /**
     * Must match the operand name declared in LogicalOpUnary_Helper.
     */
    private static final QName operandQName
            = QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                    "operand");

}
