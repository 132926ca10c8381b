package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  Deserializer for LogicalOp data type.  This Deserializer
 *  and the corresponding serializer provide Java to/from XML mappings for 
 *           a logical operation used in update order filtering.
 *           All operations in update order filtering result in a Boolean value.
 *           The symbol FilterNode is a placeholder of any one of NonLogicalOp,
 *           LogicalOpBinary or LogicalOpUnary computed values.

 *  It contains no data. 
 *
 */

public class LogicalOp_Deser
extends FilterNode_Deser {
    

    /**
     * @param javaType The current data type being (de)serialized
     * @param xmlType The xml mapping for this data type
     * @param typeDesc Metadata for the bean mappings
     */
    public LogicalOp_Deser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {

        // This level adds no fields; all mapping is inherited from the FilterNode deserializer.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Creates a value object to hold this data.
     */
    public void createValue() {
        // Subclasses replace this so the value has their concrete type before any field is set.
        value = new com.ibm.ecc.protocol.updateorder.filter.LogicalOp();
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

         // LogicalOp has no fields of its own, so every name goes to the FilterNode deserializer.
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

        // No attributes are defined at this level.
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

        // All object children are resolved by the parent.
        boolean result = super.tryElementSetFromObject(name, value);

        return result;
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

        // All list children are resolved by the parent.
        boolean result = super.tryElementSetFromList(name, list);

        return result;
    }

}
