/*
 * Writes a URIMetaData bean as an XML element: serialize opens the element with the attributes
 * built by addAttributes, writes the children from addElements, then closes it. Each hook calls
 * the superclass first, so inherited MetaData content is written before this type's own single
 * child, the "type" element, whose value is a URIType.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class URIMetaData_Ser extends MetaData_Ser
 {

    public URIMetaData_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(QName_1_89, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
    	super.addElements(value, context);
        // The cast throws ClassCastException if the engine hands in anything other than a
        // URIMetaData.
        URIMetaData bean =(URIMetaData) value;

        serializeChild(QName_1_89, null, bean.getType(), QName_1_457, false, null, context);
    }

    private static final javax.xml.namespace.QName QName_1_457;
    private static final javax.xml.namespace.QName QName_1_89;

   /**
    * Builds both names once at class load, so every serialize call reuses the same QName objects.
    */
   static 
   {
        QName_1_457 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "URIType");
        QName_1_89 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    }
}
