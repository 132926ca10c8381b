/*
 * Writes a FruElement as one XML element whose eleven children are its properties, in the order
 * FruElement_Helper registers them. serialize opens the element with the attributes addAttributes
 * hands back, writes the children through addElements, then closes the element. A String property
 * is written directly with simpleElement when it is non-null and the context does not ask for
 * xsi:type output. Otherwise, and in every case for Probability and previousReplaceDate, it goes
 * through the inherited serializeChild with its schema type. The QName constants are static and
 * built once when the class loads.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * The serializer for the supplemental WSDL type mapping.
 */
public class FruElement_Ser extends BeanSerializer {

    /**
     * Constructor
     */
    public FruElement_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        // Only forwards to BeanSerializer. FruElement_Helper supplies the TypeDesc, so the
        // serializer and deserializer share one field list.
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
        // addAttributes runs as an argument, so its calls on the context finish before
        // startElement opens the element. The element gets the attributes that were passed in.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children are written between startElement and endElement so that they nest inside
        // this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the attributes to the Attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        // qName2String is called for each child QName and its result is dropped, so only its
        // effect on the context counts. The order follows the child order in addElements.
        context.qName2String(FRU_TYPE_QNAME, true);
        context.qName2String(FRU_IDENTIFIER_QNAME, true);
        context.qName2String(PROBABILITY_QNAME, true);
        context.qName2String(ADDITIONAL_DATA_QNAME, true);
        context.qName2String(SERIAL_NUMBER_QNAME, true);
        context.qName2String(PRIORITY_QNAME, true);
        context.qName2String(LOCATION_QNAME, true);
        context.qName2String(PREVIOUS_LOCAL_PROBLEM_ID_QNAME, true);
        context.qName2String(PREVIOUS_EXTERNAL_PROBLEM_ID_QNAME, true);
        context.qName2String(PREVIOUS_REPLACE_DATE_QNAME, true);
        context.qName2String(FAULT_INDICATOR_ACTIVATED_QNAME, true);
        // Returned as received; no attribute is added for any property.
        return attributes;
    }

    /**
     * Add the elements to the serialized output.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // The cast throws ClassCastException if value is not a FruElement. A null value passes the
        // cast but fails at the first getter.
        FruElement fruElement = (FruElement) value;

        {
            QName fruTypeQName = FRU_TYPE_QNAME;
            String string = fruElement.getFRUType();
            // The direct path needs both a non-null value and no xsi:type request; a null FRUType,
            // or a context that sends xsi:type, takes the else branch. Example: FRUType "A" with
            // shouldSendXSIType false is written by simpleElement as a FRUType element with text
            // A.
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    fruTypeQName,
                    null,
                    string.toString()
                 );
            } else {
                // Falls back to serializeChild with the SingleChar type and true. FRUIdentifier
                // also passes true, while every optional field below passes false, in line with
                // the two fields FruElement_Helper leaves without setMinOccursIs0.
                serializeChild(
                    fruTypeQName,
                    null,
                    string,
                    SINGLE_CHAR_QNAME,
                    true,
                    null,
                    context);
            }
        }

        {
            QName fruIdentifierQName = FRU_IDENTIFIER_QNAME;
            String string = fruElement.getFRUIdentifier();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    fruIdentifierQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    fruIdentifierQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    true,
                    null,
                    context);
            }
        }
        // Probability has no direct path. It goes through serializeChild as xsd:integer with
        // false, whatever its value or the xsi:type setting.
        serializeChild(
            PROBABILITY_QNAME,
            null,
            fruElement.getProbability(),
            XSD_INTEGER_QNAME,
            false,
            null,
            context);

        {
            QName dataQName = ADDITIONAL_DATA_QNAME;
            String string = fruElement.getAdditionalData();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    dataQName,
                    null,
                    string.toString()
                 );
            } else {
                // The same pattern repeats for each remaining String property, each with
                // XSD_STRING_QNAME and false; from block to block only the QName and the getter
                // change.
                serializeChild(
                    dataQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName snQName = SERIAL_NUMBER_QNAME;
            String string = fruElement.getSerialNumber();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    snQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    snQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName pQName = PRIORITY_QNAME;
            String string = fruElement.getPriority();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    pQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    pQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName locQName = LOCATION_QNAME;
            String string = fruElement.getLocation();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    locQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    locQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName pQName = PREVIOUS_LOCAL_PROBLEM_ID_QNAME;
            String string = fruElement.getPreviousLocalProblemID();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    pQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    pQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }

        {
            QName pQName = PREVIOUS_EXTERNAL_PROBLEM_ID_QNAME;
            String string = fruElement.getPreviousExternalProblemID();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    pQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    pQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }
        // Like Probability, previousReplaceDate always goes through serializeChild, here typed as
        // xsd:dateTime.
        serializeChild(
            PREVIOUS_REPLACE_DATE_QNAME,
            null,
            fruElement.getPreviousReplaceDate(),
            XSD_DATE_TIME_QNAME,
            false,
            null,
            context);

        {
            // faultIndicatorActivated is written last, matching its place as the last field
            // FruElement_Helper registers.
            QName faiQName = FAULT_INDICATOR_ACTIVATED_QNAME;
            String string = fruElement.getFaultIndicatorActivated();
            if (string != null &&
                !context.shouldSendXSIType()) {
                context.simpleElement(
                    faiQName,
                    null,
                    string.toString()
                 );
            } else {
                serializeChild(
                    faiQName,
                    null,
                    string,
                    XSD_STRING_QNAME,
                    false,
                    null,
                    context);
            }
        }
    }

    /**
     * Element names in the ecc namespace. Keep their local names equal to the setXmlName values in
     * FruElement_Helper, including the capital first letter of Probability and AdditionalData
     * against the lower-case serialNumber and the rest.
     */
    private static final QName FRU_TYPE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRUType");
    private static final QName FRU_IDENTIFIER_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRUIdentifier");
    private static final QName PROBABILITY_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Probability");
    private static final QName ADDITIONAL_DATA_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AdditionalData");
    private static final QName SERIAL_NUMBER_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serialNumber");
    private static final QName PRIORITY_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "priority");
    private static final QName LOCATION_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "location");
    private static final QName PREVIOUS_LOCAL_PROBLEM_ID_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "previousLocalProblemID");
    private static final QName PREVIOUS_EXTERNAL_PROBLEM_ID_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "previousExternalProblemID");
    private static final QName PREVIOUS_REPLACE_DATE_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "previousReplaceDate");
    private static final QName FAULT_INDICATOR_ACTIVATED_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "faultIndicatorActivated");
    /**
     * Schema types passed to serializeChild. SingleChar lies in the ecc namespace; the other three
     * lie in the XML Schema namespace.
     */
    private static final QName SINGLE_CHAR_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SingleChar");
    private static final QName XSD_DATE_TIME_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName XSD_INTEGER_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "integer");
    private static final QName XSD_STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
