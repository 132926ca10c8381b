/*
 * Writes the compareOp attribute of a SetComparison on top of what Comparison_Ser writes.
 * serialize builds the attributes, opens the element, writes the children, and closes it.
 * addAttributes copies any incoming attributes into a new AttributesImpl. It then adds compareOp
 * when the bean has one, turning the operator into text with the SetCompareOp XML type. For
 * example, an operator of subsetOf adds compareOp with the text the context produces for that
 * value. A null operator adds nothing. addElements only delegates.
 */
package com.ibm.ecc.protocol.problemreport.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;
import org.xml.sax.helpers.AttributesImpl;

public class SetComparison_Ser extends com.ibm.ecc.protocol.problemreport.filter.Comparison_Ser {

	/**
     * Constructor
     */
    public SetComparison_Ser(Class javaType, QName xmlType,
            TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
 
    /**
     * Serialize an element named qName, based on the
     * xml type and content of value.
     */
    public void serialize(
            QName qName, Attributes attributes,
            Object value, SerializationContext context)
            throws IOException {
        // The operator lives in the start tag, so addAttributes has to finish before startElement;
        // children follow, then the close.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
 
        // The superclass's attributes are taken first, and the compareOp attribute is appended
        // after them.
        attrs = super.addAttributes(attrs, value, context);
        // A value that is not a SetComparison throws ClassCastException here.
        com.ibm.ecc.protocol.problemreport.filter.SetComparison bean = (com.ibm.ecc.protocol.problemreport.filter.SetComparison) value;

		  AttributesImpl attributesImpl;

        // Null and empty attribute sets both lead to a fresh AttributesImpl; a non-empty set is
        // copied, so the caller's object is not changed.
        if (attrs != null && attrs.getLength() != 0) {



		   attributesImpl = new AttributesImpl(attrs);



		  } else {

		    attributesImpl = new AttributesImpl();

		  }

        SetCompareOp attributeValue = null;

        attributeValue = bean.getCompareOp();

        // With no operator, no compareOp attribute is written at all, so the deserializer leaves
        // the field null.
        if (attributeValue != null) {

		    QName attrQName = compareOpQName;

		    QName attrType = setCompareOpQName;

          // The local name is compareOp with an empty namespace URI and a CDATA type; the context
          // turns both the QName and the enum value into strings.
          attributesImpl.addAttribute("", "compareOp", context.qName2String(attrQName, true), "CDATA", context.getValueAsString(attributeValue, attrType));

        }

        // A new object is returned even when nothing was added, so callers get an empty attribute
        // set rather than null.
        return attributesImpl;

    }

    protected void addElements(Object value, SerializationContext context) throws IOException {

        // This type has no child elements; any children come from Comparison_Ser.
        super.addElements(value, context);

    }

    /**
     * These QNames must match the helper's AttributeDesc so the written attribute agrees with the
     * type metadata.
     */
    private static final javax.xml.namespace.QName

    compareOpQName = QNameTable.createQName("", "compareOp");
   private static final javax.xml.namespace.QName

    setCompareOpQName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport/Filter", "SetCompareOp");

}
