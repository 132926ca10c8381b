/*
 * Writes a VersionMetaDataNameValuePairComparison as one XML element. serialize opens the element
 * with the attributes that addAttributes returns, writes the child content through addElements,
 * then closes the element. Each step first lets the KeyedStringComparison_Ser parent add its part,
 * so inherited content comes before this class's name and value children.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VersionMetaDataNameValuePairComparison_Ser extends KeyedStringComparison_Ser {

    public VersionMetaDataNameValuePairComparison_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Attributes must be gathered before startElement writes the tag, and the children must be
     * written before endElement.
     */
    public void serialize(QName name, Attributes _attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(_attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes _attributes, Object value, SerializationContext context) throws IOException {
        Attributes _myAttributes = super.addAttributes(_attributes, value, context);
        // The strings returned here are discarded, so these calls count only for their effect on
        // the context; no attribute is added for name or value.
        context.qName2String(QNAME_NAME, true);
        context.qName2String(QNAME_VALUE, true);
        return _myAttributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements are written first, so they come before name and value in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not this bean type.
        VersionMetaDataNameValuePairComparison _bean = (VersionMetaDataNameValuePairComparison)value;

        // serialize name
        QName qName = QNAME_NAME;
        String attr = _bean.getName();
        // Shortcut: a non-null string is written as a plain element with its text when the context
        // does not require xsi:type. A null name, or a context that asks for xsi:type, goes to
        // serializeChild with xsd:string as its type.
        if(attr!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, attr.toString());
        }else{
            serializeChild(qName, null, attr, QNAME_STRING, true,
                    null, context);
        }

        // serialize value
        qName = QNAME_VALUE;
        // Value follows the same rule and is written after name, so the output order is name, then
        // value.
        attr = _bean.getValue();
        if(attr!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, attr.toString());
        }else{
            serializeChild(qName, null, attr, QNAME_STRING, true,
                    null, context);
        }
    }

    private static final QName QNAME_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "name");
    private static final QName QNAME_VALUE = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "value");
    private static final QName QNAME_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
