package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Serializer for LogicalOp data type.  This Serializer
 *  and the corresponding deserializer provide Java to/from XML mappings for 
 *           a logical operation used in update order filtering.
 *           All operations in update order filtering result in a Boolean value.
 *           The symbol FilterNode is a placeholder of any one of NonLogicalOp,
 *           LogicalOpBinary or LogicalOpUnary computed values.

 *  It contains no data. 
 *
 */

public class LogicalOp_Ser
extends FilterNode_Ser {
    
    /**
     * @param javaType the current data type being (de)serialized
     * @param xmlType the xml mapping for this data type
     * @param typeDesc metadata for the bean mappings
     */
    public LogicalOp_Ser(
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

        // Same order as the subclasses: attributes in the start tag, then children, then close.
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

        // Nothing is added at this level.
        Attributes attributes = super.addAttributes(current_attributes, value, context);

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

        // Nothing is added at this level; children come from FilterNode_Ser.
        super.addElements(current_value, context);
    }
}
