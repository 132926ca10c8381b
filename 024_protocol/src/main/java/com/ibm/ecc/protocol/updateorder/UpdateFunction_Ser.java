/*
 * Writes an UpdateFunction value as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, writes the children through addElements, then closes the
 * element. Both hooks run the Function_Ser version first and only then add the referenceURI part,
 * so the superclass content always comes before the reference URIs.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Function_Ser;
import com.ibm.ecc.protocol.ReferenceURI;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UpdateFunction_Ser
extends Function_Ser
{
    /** Constructor */
    public UpdateFunction_Ser (
        Class javaType, QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    
    /** Writes the start element and its content.
     * Calls addAttributes and addElements to write detail.
     */
    public void serialize (
        QName name, Attributes attributes,
        Object value, SerializationContext context)
    throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes attributes,
        Object value, SerializationContext context)
    throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // Has the context map the referenceURI element's namespace to a prefix before any child is
        // written. The returned prefixed name is discarded, and the attributes from the superclass
        // pass through unchanged.
        context.qName2String(referenceURIName, true);
        
        return attributes;
    }

    protected void addElements (
        Object value, SerializationContext context)
    throws IOException
    {
        super.addElements(value, context);
        
        // The cast throws ClassCastException if the value is not an UpdateFunction.
        UpdateFunction updateFunction = (UpdateFunction)value;
        QName name;
        ReferenceURI[] referenceURI;

        name = referenceURIName;
        referenceURI = updateFunction.getReferenceURI();
        // A null array writes no referenceURI element, and an empty array also writes none.
        // Otherwise one element is written per item, in array order, each typed as ReferenceURI.
        if (referenceURI != null) {
            for (int i = 0; i < Array.getLength(referenceURI); i++) {
                serializeChild(name, null, Array.get(referenceURI, i), referenceURIType, true, null, context);
            }
        }
    }

    // static type quick look up names
    private static final javax.xml.namespace.QName referenceURIName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "referenceURI");
        
    private static final javax.xml.namespace.QName referenceURIType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ReferenceURI");
}
