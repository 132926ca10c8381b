/*
 * Builds a DuplicateReport from XML: createValue makes the empty bean, and tryElementSetFromString
 * stores the text of the id and authority elements. Every other handler returns false, so lists,
 * objects, attributes and other element names stay unhandled.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DuplicateReport_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DuplicateReport_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue() method
     */
    public void createValue() {
       value = new DuplicateReport();
    }

    /**
     * tryElementSetFromList() method
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
       return false;
    }

    /**
     * tryElementSetFromObject() method
     */
    protected boolean tryElementSetFromObject(QName qName, Object obj) {
       return false;
    }

    /**
     * tryElementSetFromString() method
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
		// Names are compared by reference with the QName constants, so only that same instance
		// matches; an element that appears twice overwrites the earlier value.
		if (qName == QName_1_222) {
			((DuplicateReport) value).setId(str);
			return true;
		} else if (qName == QName_1_274) {
			((DuplicateReport) value).setAuthority(str);
			return true;
		}

       return false;
    }

    /**
     * tryAttributeSetFromString() method
     */
    protected boolean tryAttributeSetFromString(QName qName, String str) {
       return false;
    }

	// QNames used in this Class
	private static final QName QName_1_274 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authority");
	private static final QName QName_1_222 = QNameTable.createQName(
			"http://www.ibm.com/xmlns/b2b/ecc/v1.0", "id");
}
