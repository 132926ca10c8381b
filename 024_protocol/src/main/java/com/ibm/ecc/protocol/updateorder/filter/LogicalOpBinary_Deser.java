package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 *  Deserializer for LogicalOpBinary data type.  This Deserializer
 *  and the corresponding serializer provide Java to/from XML mappings for 
 *             binary logical operations used in update order filtering.
 *
 */

public class LogicalOpBinary_Deser
extends LogicalOp_Deser {
    

    /**
     * @param javaType    The current data type being (de)serialized
     * @param xmlType     The xml mapping for this data type
     * @param typeDesc    Metadata for the bean mappings
     */
    public LogicalOpBinary_Deser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {

        // The typeDesc decides which XML names reach the tryElementSet methods below.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Creates a value object to hold this data.
     */
    public void createValue() {
        // Must be created before any tryElementSet call, since those cast value to
        // LogicalOpBinary.
        value = new com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary();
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

         // Operands are never simple text, so text children go to the parent.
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

        // This type has no attributes of its own.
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

        // Single objects are not taken as operand here; the repeating element comes in as a list.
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

        // Identity comparison works only because both names come from QNameTable.createQName,
        // which returns a shared instance per namespace and local part.
        if (name == operandQName) {
            // An empty list gives a zero-length array, not null, so a present but empty operand is
            // different from a missing one.
            com.ibm.ecc.protocol.updateorder.filter.FilterNode[] array = 
                new com.ibm.ecc.protocol.updateorder.filter.FilterNode[list.size()];
            // Throws ArrayStoreException if any list entry is not a FilterNode.
            list.toArray(array);
            ((com.ibm.ecc.protocol.updateorder.filter.LogicalOpBinary)value).setOperand(array);
            return true;
        }
        return super.tryElementSetFromList(name,list);
    }

    /**
     * Must match, namespace included, the operand XML name in LogicalOpBinary_Helper.
     */
    private static final QName operandQName
            = QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                    "operand");
}
