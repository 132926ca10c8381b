package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Serializer for LogicalOpUnary data type.  This Serializer
 *  and the corresponding deserializer provide Java to/from XML mappings for 
 *             unary logical operations used in update order filtering.
 *
 *
 */

public class LogicalOpUnary_Ser
extends LogicalOp_Ser {
    

    /**
     * @param javaType The current data type being (de)serialized
     * @param xmlType The xml mapping for this data type
     * @param typeDesc Metadata for the bean mappings
     */
    public LogicalOpUnary_Ser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {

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
        // Output is unused; this only registers the namespace prefix before the start tag is
        // written.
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

        super.addElements(current_value, context);
        LogicalOpUnary value = (LogicalOpUnary)current_value;
        // Always called, even when the operand is null; null handling is left to serializeChild.
        serializeChild(operandQName, null, value.getOperand(), filterNodeQName, true, null, context);
    }

    /**
     * Declared XML type of the operand child.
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
