/*
 * Rebuilds a delivery-supported bean from parsed XML. createValue makes an empty bean, then the
 * values gathered for each child element are offered to tryElementSetFromList, which stores them
 * as typed arrays.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class _DeliverySupported_dataPort_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    public _DeliverySupported_dataPort_Deser(
               java.lang.Class javaType, javax.xml.namespace.QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

	public void createValue() {
        value = new _DeliverySupported_dataPort();
    }
    

    /**
     * Returning false from the string, attribute and object hooks reports that this class set
     * nothing; the bean takes its values only from lists.
     */
    @Override
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String string) {
        return false;
    }
    
    /**
     * Matches the element name by reference equality against the constants below, so it only hits
     * when the caller passes those same QName instances. Each list is copied into an array of
     * exactly its size, so an empty list gives a zero-length array rather than null. Returning
     * false says the element was not handled here.
     */
    @Override
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List list) {
        if (qName == DIRECTION_QNAME) {
            Direction[] direction = new Direction[list.size()];
            list.toArray(direction);
            ((_DeliverySupported_dataPort) value).setDirection(direction);
            return true;
        }
        if (qName == TRANSPORT_QNAME) {
            Transport[] transport = new Transport[list.size()];
            list.toArray(transport);
            ((_DeliverySupported_dataPort) value).setTransport(transport);
            return true;
        }
        if (qName == AUTHENTICATION_QNAME) {
            Authentication[] authentication = new Authentication[list.size()];
            list.toArray(authentication);
            ((_DeliverySupported_dataPort) value).setAuthentication(authentication);
            return true;
        }
        return false;
    }
    
    @Override
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String string) {
        return false;
    }

    @Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
        return false;
    }
    
    private static final javax.xml.namespace.QName TRANSPORT_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "transport");
    private static final javax.xml.namespace.QName DIRECTION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "direction");
    private static final javax.xml.namespace.QName AUTHENTICATION_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authentication");
}
