/*
 * Writes an UpdateIdExpansionDetail as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, then closes it.
 * addAttributes adds no attribute of its own; it only has the context map the namespaces of the
 * four child names. addElements then writes the children in the order the helper's TypeDesc lists
 * them: updateId, updateIdQualifier, each metaData item, and error.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.MetaData;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Writer for ExpansionDetail type */
public class UpdateIdExpansionDetail_Ser 
    extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
{
    /** Constructor */
    public UpdateIdExpansionDetail_Ser(Class type, QName xmlType, TypeDesc typeDesc)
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
        // Each call maps one name's namespace to a prefix, and the returned strings are dropped.
        // The incoming attributes come back unchanged.
        context.qName2String(updateIdName, true);
        context.qName2String(updateIdQualifierName, true);
        context.qName2String(metaDataName, true);
        context.qName2String(errorName, true);
        
        return attributes;
    }

    /** Add the elements for this class */
    protected void addElements(Object value, SerializationContext context) 
        throws IOException
    {
        UpdateIdExpansionDetail expansionDetail = (UpdateIdExpansionDetail)value;

        QName name;
        Object childValue;
        
        name = updateIdName;
        childValue = expansionDetail.getUpdateId();
        // A non-null string is written as a plain element when the context does not ask for
        // xsi:type. A null value, or a write that needs the type, goes through serializeChild with
        // the XML Schema string type, and serializeChild then decides how a null is written.
        if (childValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, childValue.toString());
        }
        else
        {
            serializeChild(name, null, childValue, stringType, false, null, context);
        }
        
        name = updateIdQualifierName;
        // The qualifier follows the same rule as updateId and is always written after it.
        childValue = expansionDetail.getUpdateIdQualifier();
        if (childValue != null && !context.shouldSendXSIType())
        {
            context.simpleElement(name, null, childValue.toString());
        }
        else
        {
            serializeChild(name, null, childValue, stringType, false, null, context);
        }

        name = metaDataName;
        MetaData[] metaData = expansionDetail.getMetaData(); // get the array
        // A null array writes no metaData element. Otherwise one element is written per item, in
        // order, each typed as MetaData, and null items are also passed on to serializeChild.
        if (metaData != null) { // it was maybe set
            for (int i = 0; i < Array.getLength(metaData); i++) { // write them
                serializeChild(name, null, Array.get(metaData, i), metaDataType, true, null, context);
            }
        }
        
        // error always goes through serializeChild, even when it is null, typed as Fault, and its
        // name is in the base namespace.
        serializeChild(errorName, null, expansionDetail.getError(), faultType, false, null, context);
    }

    // static type quick look up names
    private static final javax.xml.namespace.QName faultType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
        
    private static final javax.xml.namespace.QName errorName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
        
    private static final javax.xml.namespace.QName metaDataName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "metaData");
        
    private static final javax.xml.namespace.QName updateIdName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateId");
        
    private static final javax.xml.namespace.QName updateIdQualifierName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "updateIdQualifier");
        
    private static final javax.xml.namespace.QName stringType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        
    private static final javax.xml.namespace.QName metaDataType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
}
