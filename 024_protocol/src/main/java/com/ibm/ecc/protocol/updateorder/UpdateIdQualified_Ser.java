/*
 * Writes an UpdateIdQualified as one XML element. serialize opens the element with the result of
 * addAttributes, writes the two string children through addElements, then closes the element.
 * addAttributes adds nothing itself; it only has the context map the namespaces of the two child
 * names.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writer for UpdateIdQualified type */
public class UpdateIdQualified_Ser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /** Constructor */
    public UpdateIdQualified_Ser(Class type, QName xmlType, TypeDesc typeDesc)
    {
        super(type, xmlType, typeDesc);
    }
    
    /** Writes the start element and its content.
     * Calls addAttributes and addElements to write detail.
     */
    public void serialize(
        QName name, Attributes attributes,
        Object value, SerializationContext context)
        throws IOException
    {        
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /** Add the attributes for this class */
    protected Attributes addAttributes(
        Attributes attributes,
        Object value, SerializationContext context) 
        throws IOException
    {
        // Each call maps one name's namespace to a prefix, and the return value is dropped. The
        // attributes are returned exactly as given.
        context.qName2String(updateIdName, true);
        context.qName2String(updateIdQualifierName, true);

        return attributes;
    }

    /** Add the elements for this class */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        // The cast throws ClassCastException if the value is not an UpdateIdQualified.
        UpdateIdQualified expansionDetail = (UpdateIdQualified)value;

        QName name;
        Object childValue;
        
        name = updateIdName;
        childValue = expansionDetail.getUpdateId();
        // A non-null id is written as a plain element unless the context asks for xsi:type. A null
        // or typed value goes to serializeChild with the XML Schema string type.
        if (childValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, childValue.toString());
        }
        else
        {
            serializeChild(name, null, childValue, stringType, false, null, context);
        }
        
        name = updateIdQualifierName;
        childValue = expansionDetail.getUpdateIdQualifier();
        // The qualifier follows the same rule and is always written after the id.
        if (childValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, childValue.toString());
        }
        else
        {
            serializeChild(name, null, childValue, stringType, false, null, context);
        }
    }

    // static type quick look up names
    private static final javax.xml.namespace.QName updateIdName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");
        
    private static final javax.xml.namespace.QName updateIdQualifierName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");
        
    private static final javax.xml.namespace.QName stringType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
