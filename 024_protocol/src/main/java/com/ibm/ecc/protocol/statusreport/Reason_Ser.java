/*
 * Writes a Reason bean as XML: an element named by the caller, holding one description child and
 * one notes child per array entry. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it. The three shared QName constants
 * name the two child elements and the XML Schema string type used whenever a child is written in
 * typed form.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Reason_Ser extends BeanSerializer {
    /**
     * Constructor
     */
    public Reason_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serial method.
     */
    public void serialize(
        QName name, 
        Attributes attributes, 
        java.lang.Object _value, 
        SerializationContext context) 
        throws IOException {
        // The attributes are computed before the start tag is written, because they cannot be
        // added once the element is open.
        context.startElement(name, addAttributes(attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
        Attributes _attrs, 
        java.lang.Object _value, 
        SerializationContext context)
        throws IOException {
        // Registers the element names with the context's prefix table
        context.qName2String(descriptionQName, true);
        context.qName2String(notesQName, true);
        // No attributes of its own are added, so the caller's set is passed through as it is.
        return _attrs;
    }

    protected void addElements(
        java.lang.Object _value, 
        SerializationContext context)
        throws IOException {
        QName term_QName;
        String value;
        
        term_QName = descriptionQName;
        value = ((Reason)_value).getDescription();
        // A null description, or a context that wants xsi:type on every value, goes through
        // serializeChild with the string type. Any other description becomes a plain text element.
        if (value == null || context.shouldSendXSIType()) {
            serializeChild(term_QName, null, value, stringTypeQName, false, null, context);
        }
        else {
            context.simpleElement(term_QName, null, value.toString());
        }
        
        term_QName = notesQName;
        String[] notes = ((Reason)_value).getNotes();
        // A null notes array writes no notes elements, and an empty one writes none either.
        if (notes != null) {
            for (int i=0; i<Array.getLength(notes); i++) {
                // Each entry is handled on its own. For notes {"a", null} with no xsi:type
                // required, "a" is written as a simple element and the null goes through
                // serializeChild.
                if (Array.get(notes, i) == null || context.shouldSendXSIType()) {
                    serializeChild(term_QName, null, Array.get(notes, i), stringTypeQName, true, null, context);
                }
                else {
                    context.simpleElement(term_QName, null, Array.get(notes, i).toString());
                }
            }
        }
    }

    /**
     * These names are built once and shared by addAttributes and addElements.
     */
    private static final QName descriptionQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "description");
    private static final QName notesQName
        = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "notes");
    private static final QName stringTypeQName
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
