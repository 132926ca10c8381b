package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Serializer for LevelMetaDataRestrictionTypeSetComparison data type.  This Serializer
 *  and the corresponding deserializer provide Java to/from XML mappings for 
 *  the Level metadata type used in Update Orders.
 *
 */

public class LevelMetaDataRestrictionTypeSetComparison_Ser
extends RestrictionTypeSetComparison_Ser {
    
    
    /**
     * @param javaType the current data type being (de)serialized
     * @param xmlType the xml mapping for this data type
     * @param typeDesc metadata for the bean mappings
     */
    public LevelMetaDataRestrictionTypeSetComparison_Ser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        
        // The typeDesc supplies the field mappings used by the inherited serializer logic.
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

        // Attributes go into the start tag, so they are computed first; children are written next
        // and endElement closes the element.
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
        
        // No extra attributes; the result from the parent is returned as is.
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
        // The parent writes all child elements; this type adds none.
        super.addElements(current_value, context);
    }

}
