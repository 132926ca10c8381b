package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Serializer for LogicalOpBinary data type.  This Serializer
 *  and the corresponding deserializer provide Java to/from XML mappings for 
 *             binary logical operations used in update order filtering.
 *
 *
 */

public class LogicalOpBinary_Ser
extends LogicalOp_Ser {
    

    /**
     * @param javaType The current data type being (de)serialized
     * @param xmlType The xml mapping for this data type
     * @param typeDesc Metadata for the bean mappings
     */
    public LogicalOpBinary_Ser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {

        // Inherits the FilterNode serialization chain through LogicalOp_Ser.
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Serializes an element using this Serializer.
     *
     * @param name the element's QName
     * @param attributes the attributes
     * @param value the value object to (de)serialize
     */
    public void serialize(
            QName name, 
            Attributes attributes, 
            Object value, 
            SerializationContext context) 
                throws IOException {

        // Attributes first, then operands, then the closing tag, the order XML output requires.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Adds the attributes for this element.
     *
     * @param attributes the attributes
     * @param value the value object to (de)serialize
     */
    protected Attributes addAttributes(
            Attributes current_attributes, 
            Object value, 
            SerializationContext context) 
                throws IOException {
        
        Attributes attributes = super.addAttributes(current_attributes, value, context);
        // The returned string is discarded; the call only makes the context register a prefix for
        // the filter namespace before the start tag is written.
        context.qName2String(operandQName, true);
        return attributes;
    }


    /**
     * Adds the subelements(values) for this element.
     *
     * @param value the value object to (de)serialize
     */
    protected void addElements(
            Object current_value, 
            SerializationContext context) 
                throws IOException {

        // Parent children are written before the operands so parent fields come first in the
        // output.
        super.addElements(current_value, context);

        LogicalOpBinary value = (LogicalOpBinary)current_value;
        QName qName = operandQName;
        FilterNode[] array = value.getOperand();
        // A null array writes no operand elements; an empty array does the same.
        if (array != null) {
            for (int i=0; i<Array.getLength(array); i++) {
               Object obj = Array.get(array, i);
               // Each entry becomes its own operand element typed as FilterNode; null entries are
               // passed to serializeChild as they are.
               serializeChild(qName, null, obj, filterNodeQName, true, null, context);
           }
        }
    }

    /**
     * Declared XML type of every operand child.
     */
    private static final QName filterNodeQName
            = QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                    "FilterNode");

    private static final QName operandQName
            = QNameTable.createQName(
                    "http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter",
                    "operand");
}
