package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 *  Serializer for LevelMetaDataRestrictionNameValuePairComparison data type.  This Serializer
 *  and the corresponding deserializer provide Java to/from XML mappings for 
 *  the Level meta-data name-value pair restriction used in Update Orders.
 *
 */

public class LevelMetaDataRestrictionNameValuePairComparison_Ser
extends RestrictionNameValuePairComparison_Ser {

    /**
     * @param javaType the current data type being (de)serialized
     * @param xmlType the xml mapping for this data type
     * @param typeDesc metadata for the bean mappings
     */
    public LevelMetaDataRestrictionNameValuePairComparison_Ser(
            Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
        // All mapping metadata comes from the given typeDesc; this class adds no fields of its
        // own.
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

        // Attributes must be computed before the start tag is written, since startElement fixes
        // them; child elements follow and endElement closes the same element.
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
        
        // Delegates entirely to the name-value pair serializer, so any attribute it emits appears
        // here unchanged.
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

            // The base class writes every child element of the name-value pair, so output matches
            // the parent type exactly.
            super.addElements(current_value, context);
            
            // Nothing else to serialize outside of what the name-value pair provides
    }

}
