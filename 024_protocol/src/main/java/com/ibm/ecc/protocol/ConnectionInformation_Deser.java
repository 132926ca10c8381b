/*
 * Fills a new ConnectionInformation from the string content of its five child elements.
 * createValue must create the object before any try method runs, because each setter branch casts
 * value to ConnectionInformation.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ConnectionInformation_Deser extends BeanDeserializer {

    public ConnectionInformation_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        value = new ConnectionInformation();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String elementValue) {
    	// Names are compared by reference, not by equals, so only the QName instances held in
    	// these constants match. An unknown or non-identical name returns false and leaves the
    	// element unhandled here.
    	if (qName == QName_1_89) {
    		((ConnectionInformation)value).setType(elementValue);
            return true;
    	}
    	
    	if (qName == QName_1_405) {
    		((ConnectionInformation)value).setIsp(elementValue);
            return true;
    	}

    	if (qName == QName_1_406) {
    		((ConnectionInformation)value).setAccount(elementValue);
            return true;
    	}
    	
    	if (qName == QName_1_266) {
    		((ConnectionInformation)value).setUsername(elementValue);
            return true;
    	}
    	
    	if (qName == QName_1_407) {
    		((ConnectionInformation)value).setLogin(elementValue);
            return true;
    	}

    	
        return false;
    }

    /**
     * Attributes, non-string objects and lists are never accepted for this type; each of these
     * methods returns false.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String text) {    	
    	return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object elementValue) {    	
    	return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List elementValue) {    	
    	return false;
    }
    
    
    // Discovered QNames...
    private static final QName QName_1_266 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "username");
    /**
     * Static constants created when the class initializes. Each pairs a property with its element
     * name in the protocol namespace.
     */
    private static final QName QName_1_406 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "account");
    private static final QName QName_1_407 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "login");
    private static final QName QName_1_89 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    private static final QName QName_1_405 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "isp");
}
