/*
 * Writes a PartInformation bean as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, writes the child elements through addElements, then closes
 * it. The children are written in a fixed order: type, product, partId, then confidence, each
 * named by a static QName constant. The three string-valued children take a plain-text shortcut
 * unless the value is null or the context asks for xsi:type.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PartInformation_Ser extends BeanSerializer  {
    /**
     * Constructor
     */
    public PartInformation_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize a PartInformation object.
     */
    public  void serialize(
             QName name, Attributes attributes,
             java.lang.Object value, SerializationContext context) throws IOException {
        // addAttributes runs before startElement because the attributes must be known when the
        // start tag is written; subclasses can override it to add their own.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * To be implemented by sub classes to add their attributes before the element.
     * Default implementation just returns the given attributes.
     */
    protected Attributes addAttributes(final Attributes attributes, final Object value,
            final SerializationContext context) throws IOException {
        return attributes;
    }

    /**
     * Serialize the elements.
     */
    protected void addElements(final Object value, final SerializationContext context)
        throws IOException {
        // The cast throws ClassCastException if value is not a PartInformation.
        PartInformation partInformation = (PartInformation) value;

        QName qname = QName_5_86;
        java.lang.Object _value = partInformation.getType();
        // A non-null type written without xsi:type becomes a simple text element via toString. A
        // null value, or a context that wants xsi:type, falls to context.serialize with
        // xsd:string.
        if (_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, _value.toString());
        } else {
            context.serialize(qname, null, 
                    _value,
                    QName_2_44,
                    false, null);
        }

        qname = QName_5_196;
        _value = partInformation.getProduct();
        if (_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, _value.toString());
        } else {
            context.serialize(qname, null, 
                    _value,
                    QName_2_44,
                    false, null);
        }

        qname = QName_5_464;
        _value = partInformation.getPartId();
        if (_value != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, _value.toString());
        } else {
            context.serialize(qname, null, 
                    _value,
                    QName_2_44,
                    false, null);
        }

        qname = QName_5_459;
        _value = partInformation.getConfidence();
        // Confidence has no shortcut: it always goes through context.serialize, declared as the
        // Percentage type.
        context.serialize(qname, null, 
                _value,
                QName_1_351,
                false, null);
    }

    /**
     * The element names use the ProblemReport namespace, while the Percentage type name is in its
     * parent namespace.
     */
    public static final QName QName_5_464 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "partId");

    public static final QName QName_1_351 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Percentage");

    public static final QName QName_5_196 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product");

    public static final QName QName_5_86 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "type");

    public static final QName QName_5_459 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "confidence");

    /**
     * XML Schema string type, declared for the type, product and partId children.
     */
    public static final QName QName_2_44 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
