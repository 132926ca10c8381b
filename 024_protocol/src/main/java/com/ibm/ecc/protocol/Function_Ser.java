/*
 * Writes a Function as one XML element. Its children are, in order, the function, functionName and
 * description strings, then one nameValuePair element per array entry. serialize opens the element
 * with the attributes addAttributes returns unchanged, writes the children through addElements,
 * and closes the element. A non-null string is written directly with simpleElement unless the
 * context wants xsi:type output; null strings and the xsi:type case go through serializeChild as
 * xsd:string. The element order matches the field order registered in Function_Helper.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The serializer for the supplemental WSDL type mapping.
 */
public class Function_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public Function_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context complete before
        // the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes to the Attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // Each child QName is passed to qName2String and the string it returns is dropped; the
        // attributes come back unchanged.
        context.qName2String(FUNCTION_QNAME, true);
        context.qName2String(FUNCTION_NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(NAME_VALUE_PAIR_QNAME, true);
        return attributes;
    }

    /**
     * Add the elements to the serialized output.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // A non-Function value throws ClassCastException here. A null value passes the cast and
        // fails at the first getter.
        Function function = (Function) value;

        {
            QName functionQName = FUNCTION_QNAME;
            String string = function.getFunction();
            // Text is written directly only when the value is non-null and no xsi:type is wanted;
            // otherwise the else branch runs.
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    functionQName,
                    null,
                    string.toString()
                 );
            } else {
                // All three string fields pass false here, and Function_Helper marks all three as
                // optional.
                serializeChild(
                    functionQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName functionNameQName = FUNCTION_NAME_QNAME;
            String string = function.getFunctionName();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    functionNameQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    functionNameQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName descriptionQName = DESCRIPTION_QNAME;
            String string = function.getDescription();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    descriptionQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    descriptionQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName nameValuePairQName = NAME_VALUE_PAIR_QNAME;
            NameValuePair[] array = function.getNameValuePair();
            // A null array writes nothing. An empty array also writes nothing, since the loop runs
            // zero times.
            if (array != null) {
                // With three entries, the loop writes three nameValuePair elements in index order.
                for (int index=0; index < Array.getLength(array); index++) {
                    // Each entry, null ones included, goes through serializeChild as NameValuePair
                    // with true, unlike the string fields above, which pass false.
                    serializeChild(
                        nameValuePairQName,
                        null,
                        Array.get(array, index),
                        NAME_VALUE_PAIR_TYPE_QNAME,
                        true,
                        null,
                        context);
                }
            }
        }
    }

    /**
     * The type QName and the element QName for the pairs differ only in the case of the first
     * letter, so swapping them would write the wrong element name or type.
     */
    private static final QName NAME_VALUE_PAIR_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    private static final QName NAME_VALUE_PAIR_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private static final QName DESCRIPTION_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName FUNCTION_NAME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "functionName");
    private static final QName FUNCTION_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "function");
    private static final QName XSD_STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
