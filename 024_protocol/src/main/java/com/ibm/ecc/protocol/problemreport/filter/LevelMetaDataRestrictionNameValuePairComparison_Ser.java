/*
 * Writes a level metadata name/value pair comparison as one XML element. Its attributes and
 * children come entirely from the inherited name/value pair comparison serializer, because both
 * hooks here only forward to it.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LevelMetaDataRestrictionNameValuePairComparison_Ser
    extends com.ibm.ecc.protocol.problemreport.filter.RestrictionNameValuePairComparison_Ser
{
	public LevelMetaDataRestrictionNameValuePairComparison_Ser(Class javaType,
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
        // addAttributes runs as the argument, so the attributes are settled before the start tag
        // is written. Children go out between the start and end calls, and endElement closes the
        // element opened here.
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
