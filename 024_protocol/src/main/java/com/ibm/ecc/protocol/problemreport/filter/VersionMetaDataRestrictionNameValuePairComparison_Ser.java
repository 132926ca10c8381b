/*
 * Serializes a VersionMetaDataRestrictionNameValuePairComparison as one XML element. The
 * attributes and children all come from RestrictionNameValuePairComparison_Ser, and this class
 * only fixes the order: start tag, children, end tag.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VersionMetaDataRestrictionNameValuePairComparison_Ser extends RestrictionNameValuePairComparison_Ser {
    public VersionMetaDataRestrictionNameValuePairComparison_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * addAttributes is evaluated before startElement writes the tag, and addElements runs between
     * the start and the end.
     */
    public void serialize(QName name, Attributes _attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the parent's attributes unchanged.
     */
    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context) throws IOException {
        Attributes _myAttributes = super.addAttributes(_attributes, value, context);
        return _myAttributes;
    }

    /**
     * All child content comes from the parent.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
    }
}
