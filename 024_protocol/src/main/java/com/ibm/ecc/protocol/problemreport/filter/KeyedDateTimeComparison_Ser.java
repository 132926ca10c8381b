/*
 * Serializes a KeyedDateTimeComparison by deferring to DateTimeComparison_Ser, whose hooks this
 * class only calls. The output carries the compareOp attribute when the operator is set, plus the
 * inherited children, and nothing of its own.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** 
 * Class KeyedDateTimeComparison 
 */
public class KeyedDateTimeComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.DateTimeComparison_Ser
{

    public KeyedDateTimeComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are built before the element opens and children are written before it closes;
        // this order keeps both inside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return super.addAttributes(attributes, value, context);
    }

    protected void addElements(Object value, SerializationContext context)
         throws IOException
    {
        super.addElements(value, context);
    }
}
