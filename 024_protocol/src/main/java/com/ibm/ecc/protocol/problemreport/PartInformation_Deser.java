/*
 * Fills a PartInformation bean while the web services engine parses its XML element. createValue
 * creates the empty bean, and tryElementSetFromString then maps each child's text to a setter
 * chosen by element name. confidence is converted to a BigInteger through
 * SimpleDeserializer.parseBigInteger, and the other three fields are stored as plain strings. The
 * attribute, object and list hooks return false, so all four fields arrive only as string-valued
 * child elements.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PartInformation_Deser extends BeanDeserializer {
    /** 
     * Constructor 
     */
    public PartInformation_Deser(
           java.lang.Class _javaType, QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
 
    /**
     * Create the Java bean instance.
     */
    public void createValue() {
        // Must run before tryElementSetFromString, whose branches cast the inherited value field
        // to PartInformation.
        value = new PartInformation();
    }
    

    /**
     * Set a string value for specified element.
     */
    protected boolean tryElementSetFromString(QName name, java.lang.String value) {
        // Names are matched by reference against the QNameTable constants below.
        if (name == PART_ID_QNAME) {
            PartInformation data = (PartInformation)this.value;
            data.setPartId(value);
            return true;
        }
        if (name == CONFIDENCE_QNAME) {
            PartInformation data = (PartInformation)this.value;
            // confidence is the only field converted here; for example, the text "75" becomes the
            // BigInteger 75.
            data.setConfidence(SimpleDeserializer.parseBigInteger(value));
            return true;
        }
        if (name == TYPE_QNAME) {
            PartInformation data = (PartInformation)this.value;
            data.setType(value);
            return true;
        }
        if (name == PRODUCT_QNAME) {
            PartInformation data = (PartInformation)this.value;
            data.setProduct(value);
            return true;
        }
        // No setter was called for this name, and the other three hooks below likewise handle
        // nothing.
        return false; 
    }
    

    /**
     * Set a string value for an attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName, java.lang.String value) {
        return false;
    }

    /**
     * Set a Java Object value for specified element.
     */
    protected boolean tryElementSetFromObject(QName name, java.lang.Object value) {
        return false;
    }
    

    /**
     * Set a  List value for specified element.
     */
    protected boolean tryElementSetFromList(QName name, List messages) {
        return false;
    }
    
    // Static QName constants.
    private static final QName PART_ID_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","partId");
    private static final QName CONFIDENCE_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","confidence");
    private static final QName TYPE_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","type");
    private static final QName PRODUCT_QNAME = 
            QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport","product");
}
