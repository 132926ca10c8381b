/*
 * Emits a level metadata type-set comparison as an XML element. Both its attributes and its child
 * elements come from the type-set comparison serializer it extends, and nothing specific to the
 * level metadata variant is written here.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataRestrictionTypeSetComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.RestrictionTypeSetComparison_Ser
{
	public LevelMetaDataRestrictionTypeSetComparison_Ser(Class javaType,
                                                    QName xmlType,
                                                    TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
	public void serialize(QName name, Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // The order is fixed: attributes are computed while the start tag is built, child elements
        // follow, and endElement closes the same element. Swapping these calls would put content
        // outside it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs,
                                       Object value,
                                       SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attrs,value,context);
    }

    protected void addElements(Object value,
                               SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
    }
}
