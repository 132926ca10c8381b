/*
 * Serializer that writes a FilePart as one element whose children are the inherited Part content
 * followed by a filename element. serialize first collects the attributes, then opens the element,
 * lets addElements write the children (the Part serializer's first), and finally closes the
 * element.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FilePart_Ser extends com.ibm.ecc.protocol.transport.http.Part_Ser {

    public void serialize(javax.xml.namespace.QName qname, Attributes attributes,
                            Object value, SerializationContext context) throws java.io.IOException {
        Attributes _attributes;
        _attributes = addAttributes(attributes, value, context);
        context.startElement(qname, _attributes);  //this context is for the Part object
          addElements(value, context); //add all elements including inherited
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws java.io.IOException {
        Attributes _attributes = super.addAttributes(attributes, value, context);
        context.qName2String(FILENAME_QNAME, true);

        return _attributes ;
    }


    public FilePart_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    protected void addElements(Object value, SerializationContext context) throws java.io.IOException {
        // Writes the parent's elements first, so filename follows them in the output.
        super.addElements(value, context);
        QName m_qname;
        // Serialize filename
        {
            {
                FilePart _val = (FilePart) value;
                m_qname = FILENAME_QNAME;
                String valString;
				valString = _val.getFilename();
				// A non-null filename is written as a bare simple element when the context wants
				// no xsi:type. A null value, or a context that wants xsi:type, goes through
				// serializeChild with xsd:string as the declared type.
				if (valString != null && context.shouldSendXSIType() == false) {
					context.simpleElement(m_qname, null, valString.toString());
				}
				else
				{
                                 serializeChild(m_qname, null, valString,
                                     STRING_QNAME,
                                     false, null, context);
                              }
            }
        }
    }

    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FILENAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "filename");

}
