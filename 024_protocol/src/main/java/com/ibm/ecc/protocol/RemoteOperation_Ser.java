/*
 * Writes a RemoteOperation bean as one XML element containing a description child and a dateTime
 * child, both in the same ecc namespace. serialize opens the element with the attributes returned
 * by addAttributes, writes the children through addElements, and then closes the element.
 * addAttributes only prepares namespace declarations for the two child names, and the attributes
 * it was given are returned unchanged. The static QNames at the bottom supply the element names
 * and the XML Schema type names used for typed output.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RemoteOperation_Ser extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public RemoteOperation_Ser(Class type, QName xmlType, TypeDesc typeDesc) {
        super(type, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element name
     * @param attributes are the attributes - if any - of the
     *                   element.
     * @param context is the SerializationContext
     * @exception java.io.IOException
     */
    public void serialize(
        QName name,
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {

        // The start, children and end order produces correct nesting; writing children before
        // startElement would put them outside the element.
        context.startElement(
                name,
                addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
        Attributes attributes,
        Object value,
        SerializationContext context)
        throws IOException
    {
        // write out namespace and xmlns namespace declarations if present
        context.qName2String(DESCRIPTION_QNAME, true);

        // write out namespace and xmlns namespace declarations if present
        context.qName2String(DATE_TIME_QNAME, true);

        // The attributes passed in are returned untouched, because the bean has no
        // attribute-mapped fields.
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // A value that is not a RemoteOperation fails here with a ClassCastException.
        RemoteOperation bean = (RemoteOperation) value;
        QName elemQName;

        // description
        elemQName = DESCRIPTION_QNAME;
        String descriptionSimpleValue = bean.getDescription();
        // A null description, or a context that requires xsi:type, goes through serializeChild
        // typed as xsd:string; otherwise a bare simpleElement is written. For example, "disk
        // check" with no xsi:type needed gives a plain description element.
        if(descriptionSimpleValue == null || context.shouldSendXSIType()) {
            serializeChild(elemQName, null,
                  descriptionSimpleValue,
                  XSD_STRING_QNAME, false, null, context);

        }
        else {
            context.simpleElement(elemQName, null, descriptionSimpleValue.toString());
        }
        

        // dateTime
        elemQName = DATE_TIME_QNAME;
        // Unlike description, dateTime has no shortcut path, so every value, including null, is
        // passed to serializeChild with the xsd:dateTime type.
        java.util.Calendar dateTimeSimpleValue = bean.getDateTime();
        serializeChild(elemQName,
                    null,
                    dateTimeSimpleValue,
                    XSD_DATE_TIME_QNAME,
                    true, null, context);
    }

    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");

    /**
     * These are XML Schema type names used for typing values, not element names of the bean.
     */
    private static final QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");

    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName DATE_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
}
