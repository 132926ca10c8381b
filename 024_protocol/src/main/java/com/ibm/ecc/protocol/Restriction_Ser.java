/*
 * Writes a Restriction bean as one XML element whose children are type, description and one
 * nameValuePair element per array entry, in that order. serialize computes the attributes with
 * addAttributes, opens the start tag, writes the children with addElements, then closes the
 * element. The QName constants are created once per class and give each child's element name and
 * schema type. A subclass can override addAttributes or addElements to change one step and keep
 * the start, children, end order.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class Restriction_Ser extends BeanSerializer {
    /** Field QName_1_90 */
    public static final javax.xml.namespace.QName QName_1_90 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    /** Field QName_1_91 */
    public static final javax.xml.namespace.QName QName_1_91 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    /** Field QName_1_86 */
    public static final javax.xml.namespace.QName QName_1_86 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    /** Field QName_1_92 */
    public static final javax.xml.namespace.QName QName_1_92 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    /** Field QName_2_44 */
    public static final javax.xml.namespace.QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema",  "string");

    /**
     * Constructor
     */
    public Restriction_Ser(
            Class    javaType,
            QName    xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // explicit start and end tag serialization for possible subclasses
    /** Method serialize */
    public void serialize(
            QName qName,
            Attributes attributes,
            Object      value,
            SerializationContext context)
        throws IOException 
    {
        // addAttributes runs before startElement because the start tag must carry the final
        // attribute set.
        context.startElement(
                qName, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above and must stay paired with startElement, or later
        // siblings would nest inside it.
        context.endElement();
    }

    // Attribute handling
    /** Method addAttributes */
    protected Attributes addAttributes(
            Attributes attributes,
            Object         value,
            SerializationContext context
        ) throws IOException 
    {
        // Returns the caller's attributes unchanged, since no Restriction field is written as an
        // attribute.
        return attributes;
    }

    // Element handling including inheritance
    /** Method addElements */
    protected void addElements(
            Object         value,
            SerializationContext context
        ) throws IOException
    {
        // The cast throws ClassCastException if value is not a Restriction.
        Restriction tBean = (Restriction) value;

        // Write a simple element unless the value is null or xsi:type must be sent
        QName   _qName  = QName_1_86;
        String _value1 = tBean.getType();
        // A null string, or a context that needs xsi:type, goes to context.serialize with the
        // xsd:string type, which then decides how to write it.
        if (_value1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(_qName, null, _value1.toString());
        } else {
            context.serialize(_qName, null, 
                    _value1,
                    QName_2_44,
                    false, null);
        }

        // Write a simple element unless the value is null or xsi:type must be sent
        _qName  = QName_1_90;
        String _value2 = tBean.getDescription();
        if (_value2 != null && !context.shouldSendXSIType()) {
            context.simpleElement(_qName, null, _value2.toString());
        } else {
            context.serialize(_qName, null, 
                    _value2,
                    QName_2_44,
                    false, null);
        }

        // Only serialize element if content is present
        _qName  = QName_1_91;
        NameValuePair[] _value3 = tBean.getNameValuePair();
        // A null array writes nothing, and so does an empty array, because the loop body never
        // runs.
        if (_value3 != null) {
            // Each entry becomes its own sibling nameValuePair element with no wrapper, so an
            // array of three entries gives three elements.
            for (int _index = 0;
                    _index < java.lang.reflect.Array.getLength(_value3);
                    _index++) {
                context.serialize(_qName, null,
                        java.lang.reflect.Array.get(_value3, _index),
                        QName_1_92,
                        true, null);
            }
        }
    }
}
