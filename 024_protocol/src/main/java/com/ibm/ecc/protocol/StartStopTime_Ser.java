/*
 * Serializer that writes a StartStopTime as one element with startTime and then stopTime as string
 * children. It extends BeanSerializer directly and never calls the parent's hooks, so the output
 * holds only these two fields. addAttributes only prepares the namespace context, and addElements
 * writes each string either as a plain element or through serializeChild.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StartStopTime_Ser extends BeanSerializer {

    /** Field stringQName */
    private static final QName stringQName =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /** Field startTimeQName */
    private static final QName startTimeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "startTime");

    /** Field stopTimeQName */
    private static final QName stopTimeQName =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0",
                               "stopTime");

    /**
     * Constructor
     *
     * @param  javaType
     * @param  xmlType
     * @param  typeDesc
     */
    public StartStopTime_Ser(Class javaType, QName xmlType,
                             TypeDesc typeDesc) {
        // Keeps no state beyond the static QName constants; the arguments go to BeanSerializer.
        super(javaType, xmlType, typeDesc);
    }

    /** Method serialize */
    public void serialize(QName qName, Attributes attributes,
                          java.lang.Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes runs before the start tag and addElements before the close, so both
        // children sit inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /** Method addAttributes */
    protected Attributes addAttributes(Attributes attributes,
                                       java.lang.Object value,
                                       SerializationContext context)
            throws IOException {
        // Returns the caller's attributes as is; no attributes are added for this type.
        Attributes tmpAttrs = attributes;

        // Tickler statements so the "xmlns:" gets added even if not used for Elements.
        context.qName2String(startTimeQName, true);

        // The returned prefix is discarded; the call is kept only for its effect on the context,
        // as is the startTime call above it.
        context.qName2String(stopTimeQName, true);

        return tmpAttrs;
    }

    /** Method addElements */
    protected void addElements(java.lang.Object value,
                               SerializationContext context)
            throws IOException {
        // A value of another type throws ClassCastException; null passes the cast and fails at
        // getStartTime.
        StartStopTime bean = (StartStopTime) value;
        QName propQName;
        Object propValue;

        // startTime
        propQName = startTimeQName;

        propValue = bean.getStartTime();

        // A non-null startTime with no xsi:type needed is written as a plain element with its
        // text. Null, or a context that wants xsi:type, goes to serializeChild with xs:string as
        // the declared type.
        if ((propValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, false,
                           null, context);
        }

        // stopTime
        propQName = stopTimeQName;

        propValue = bean.getStopTime();

        // stopTime makes the same choice and is always written after startTime, in the order the
        // helper registers the fields.
        if ((propValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, false,
                           null, context);
        }
    }
}
