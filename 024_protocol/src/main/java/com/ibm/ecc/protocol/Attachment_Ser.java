/*
 * Writes an Attachment bean as one XML element whose children always appear in a fixed order.
 * serialize starts the element using the attributes returned by addAttributes, writes the children
 * through addElements, then closes the element. addAttributes only makes calls on the context for
 * each child element name and hands back the incoming attributes unchanged. addElements reads each
 * property through the Attachment getters. Non-null strings become plain simple elements unless
 * the context wants xsi:type. Null strings, other values and every array entry go through
 * serializeChild with their schema type. All element and type names come from the shared static
 * QName constants at the end of the class.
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

public class Attachment_Ser
extends BeanSerializer {
    /**
     * Passes the Java class, XML type and field metadata straight to BeanSerializer.
     */
    public Attachment_Ser(Class cls, QName type, TypeDesc typeDesc) {
        super(cls, type, typeDesc);
    }
    
    /**
     * The addAttributes call runs first because it is an argument to startElement, so its context
     * calls happen before the element opens; addElements must run between startElement and
     * endElement so that the children nest inside this element.
     */
    public void serialize(QName name, Attributes attributes,
           Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Asks the context for the string form of every child element name, passing true, and discards
     * the results, so the calls are made only for their effect on the context; the caller's
     * attributes are returned as they came and no attribute is added.
     */
    protected Attributes addAttributes(Attributes attributes, Object o, SerializationContext ctx)
        throws IOException {
        ctx.qName2String(THIS_URI_QNAME, true);
        ctx.qName2String(STATE_QNAME, true);
        ctx.qName2String(DESCRIPTION_QNAME, true);
        ctx.qName2String(DESCRIPTOR_QNAME, true);
        ctx.qName2String(TYPE_QNAME, true);
        ctx.qName2String(SIZE_QNAME, true);
        ctx.qName2String(DATE_TIME_QNAME, true);
        ctx.qName2String(REFERENCE_QNAME, true);
        ctx.qName2String(LANGUAGE_QNAME, true);
        ctx.qName2String(LANGUAGE_DETAIL_QNAME, true);
        ctx.qName2String(EXTENDED_ATTRIBUTES_QNAME, true);
        ctx.qName2String(META_DATA_QNAME, true);
        ctx.qName2String(DATA_URI_QNAME, true);
        ctx.qName2String(DATA_QNAME, true);
        ctx.qName2String(DATA_HANDLER_QNAME, true);
        ctx.qName2String(DATA_PORT_QNAME, true);
        ctx.qName2String(ERROR_QNAME, true);
        ctx.qName2String(SEQUENCE_NUMBER_QNAME, true);
        ctx.qName2String(ATTACHMENT_QNAME, true);
        return attributes;
    }

    protected void addElements(Object o, SerializationContext ctx)
        throws IOException {
        // The value must be an Attachment; any other object makes this cast throw
        // ClassCastException before anything is written.
        Attachment c = (Attachment) o;

        QName thisUriName = THIS_URI_QNAME;
        String value;
        value = c.getThisURI();
        // A null string, or a context that asks for xsi:type, goes through serializeChild with the
        // xsd:string type; otherwise the text is written directly as a simple element with no type
        // information, for example a thisURI of "abc" becomes a bare thisURI element holding abc.
        if(value == null || ctx.shouldSendXSIType()) {
            serializeChild(thisUriName, null, value, XSD_STRING_QNAME, false, null, ctx);
        }
        else {
            ctx.simpleElement(thisUriName, null, value.toString());
        }

        // Non-string single values such as state are always handed to serializeChild with their
        // own schema type and false, even when null.
        serializeChild(STATE_QNAME, null, c.getState(), ATTACHMENT_STATE_TYPE_QNAME, false, null, ctx);
        /* getDescription */
        QName descriptionName = DESCRIPTION_QNAME;
        // The description string follows the same null or xsi:type rule as thisURI.
        value = c.getDescription();
        if(value == null || ctx.shouldSendXSIType()) {
            serializeChild(descriptionName, null, value, XSD_STRING_QNAME, false, null, ctx);
        }
        else {
            ctx.simpleElement(descriptionName, null, value.toString());
        }

        serializeChild(DESCRIPTOR_QNAME, null, c.getDescriptor(), DESCRIPTOR_TYPE_QNAME, false, null, ctx);
        serializeChild(TYPE_QNAME, null, c.getType(), DATA_TYPE_TYPE_QNAME, false, null, ctx);
        // size is written with the XML Schema nonNegativeInteger type; no range check is made
        // here.
        serializeChild(SIZE_QNAME, null, c.getSize(), XSD_NON_NEGATIVE_INTEGER_QNAME, false, null, ctx);
        serializeChild(DATE_TIME_QNAME, null, c.getDateTime(), XSD_DATE_TIME_QNAME, false, null, ctx);
        /* getReference */
        QName referenceName = REFERENCE_QNAME;
        String[] references;
        references = c.getReference();
        // A null reference array writes nothing, and an empty one also writes nothing; otherwise
        // every entry becomes its own reference element in index order, for example three entries
        // give three reference elements, using the same per-string rule as the single fields but
        // passing true instead of false.
        if (references != null) {
            for (int i = 0; i < Array.getLength(references); ++i) {
                if(Array.get(references, i) == null || ctx.shouldSendXSIType()) {
                    serializeChild(referenceName, null, Array.get(references, i), XSD_STRING_QNAME, true, null, ctx);
                }
                else {
                    ctx.simpleElement(referenceName, null, Array.get(references, i).toString());
                }
            }
        }
        /* getLanguage */
        QName languageName = LANGUAGE_QNAME;
        Language[] languages;
        languages = c.getLanguage();
        // Each Language entry is written as a repeated language element with the Language type; a
        // null array is skipped.
        if (languages != null) {
            for (int i = 0; i < Array.getLength(languages); ++i) {
                serializeChild(languageName, null, Array.get(languages, i), LANGUAGE_TYPE_QNAME, true, null, ctx);
            }
        }
        /* getLanguageDetail */
        QName languageDetailName = LANGUAGE_DETAIL_QNAME;
        LanguageDetail[] languageDetails;
        languageDetails = c.getLanguageDetail();
        // languageDetail entries are handled the same way as the language array, one element per
        // entry.
        if (languageDetails != null) {
            for (int i = 0; i < Array.getLength(languageDetails); ++i) {
                serializeChild(languageDetailName, null, Array.get(languageDetails, i), LANGUAGE_DETAIL_TYPE_QNAME, true, null, ctx);
            }
        }
        serializeChild(EXTENDED_ATTRIBUTES_QNAME, null, c.getExtendedAttributes(), EXTENDED_ATTRIBUTES_TYPE_QNAME, false, null, ctx);
        /* getMetaData */
        QName metaDataName = META_DATA_QNAME;
        MetaData[] metaData;
        metaData = c.getMetaData();
        // metaData entries are likewise written one element each, in array order, when the array
        // is not null.
        if (metaData != null) {
            for (int i = 0; i < Array.getLength(metaData); ++i) {
                serializeChild(metaDataName, null, Array.get(metaData, i), META_DATA_TYPE_QNAME, true, null, ctx);
            }
        }
        /* getDataURI */
        QName dataUriName = DATA_URI_QNAME;
        // dataURI follows the same string rule as thisURI and description.
        value = c.getDataURI();
        if(value == null || ctx.shouldSendXSIType()) {
            serializeChild(dataUriName, null, value, XSD_STRING_QNAME, false, null, ctx);
        }
        else {
            ctx.simpleElement(dataUriName, null, value.toString());
        }

        serializeChild(DATA_QNAME, null, c.getData(), DATA_TYPE_QNAME, false, null, ctx);
        // The data handler is typed with the WS-I swaRef name rather than a type from this
        // protocol namespace.
        serializeChild(DATA_HANDLER_QNAME, null, c.getDataHandler(), SWA_REF_QNAME, false, null, ctx);
        /* getDataPort */
        QName dataPortName = DATA_PORT_QNAME;
        DataPort[] dataPorts;
        dataPorts = c.getDataPort();
        // Each DataPort entry becomes its own dataPort element; a null array writes none.
        if (dataPorts != null) {
            for (int i = 0; i < Array.getLength(dataPorts); ++i) {
                serializeChild(dataPortName, null, Array.get(dataPorts, i), DATA_PORT_TYPE_QNAME, true, null, ctx);
            }
        }
        // error is written with the Fault type, and like the other single values it is passed on
        // even when null.
        serializeChild(ERROR_QNAME, null, c.getError(), FAULT_TYPE_QNAME, false, null, ctx);
        /* getSequenceNumber */
        QName sequenceNumberName = SEQUENCE_NUMBER_QNAME;
        // The sequence number is a string here and follows the same null or xsi:type rule.
        value = c.getSequenceNumber();
        if(value == null || ctx.shouldSendXSIType()) {
            serializeChild(sequenceNumberName, null, value, XSD_STRING_QNAME, false, null, ctx);
        }
        else {
            ctx.simpleElement(sequenceNumberName, null, value.toString());
        }

        /* getAttachment */
        QName attachmentName = ATTACHMENT_QNAME;
        Attachment[] attachments;
        attachments = c.getAttachment();
        // Nested attachments are written with the Attachment type, so an attachment can carry
        // further attachments below it; a null array writes none.
        if (attachments != null) {
            for (int i = 0; i < Array.getLength(attachments); ++i) {
                serializeChild(attachmentName, null, Array.get(attachments, i), ATTACHMENT_TYPE_QNAME, true, null, ctx);
            }
        }
    }

    // Element and type names
    private final static QName STATE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "state");
    private final static QName DATE_TIME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
    private final static QName REFERENCE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reference");
    private final static QName ATTACHMENT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Attachment");
    private final static QName LANGUAGE_DETAIL_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "LanguageDetail");
    private final static QName LANGUAGE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private final static QName DESCRIPTOR_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "descriptor");
    private final static QName DATA_PORT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataPort");
    /**
     * The XML Schema type names use the XML Schema namespace and swaRef uses the WS-I namespace;
     * every other name shares the protocol namespace.
     */
    private final static QName XSD_NON_NEGATIVE_INTEGER_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "nonNegativeInteger");
    private final static QName ATTACHMENT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "attachment");
    private final static QName DATA_URI_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataURI");
    private final static QName EXTENDED_ATTRIBUTES_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "extendedAttributes");
    private final static QName SIZE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "size");
    private final static QName TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private final static QName SEQUENCE_NUMBER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "sequenceNumber");
    private final static QName DATA_PORT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPort");
    private final static QName LANGUAGE_DETAIL_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    private final static QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static QName XSD_DATE_TIME_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private final static QName THIS_URI_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "thisURI");
    private final static QName FAULT_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Fault");
    private final static QName LANGUAGE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Language");
    private final static QName SWA_REF_QNAME = QNameTable.createQName("http://ws-i.org/profiles/basic/1.1/xsd", "swaRef");
    private final static QName ERROR_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "error");
    private final static QName ATTACHMENT_STATE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "AttachmentState");
    private final static QName DATA_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Data");
    private final static QName EXTENDED_ATTRIBUTES_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "ExtendedAttributes");
    private final static QName META_DATA_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "metaData");
    private final static QName DESCRIPTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private final static QName DESCRIPTOR_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Descriptor");
    private final static QName META_DATA_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "MetaData");
    private final static QName DATA_TYPE_TYPE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "DataType");
    private final static QName DATA_HANDLER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataHandler");
    private final static QName DATA_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "data");

}
