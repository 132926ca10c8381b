/*
 * Builds Filter instances during XML deserialization: createValue supplies an empty Filter, and
 * each try...Set hook returns false for every name, because the bean has no field that an element,
 * attribute or list could fill.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class Filter_Deser extends BeanDeserializer {

    public Filter_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Filter();
    }


	protected boolean tryElementSetFromString(QName qName, String value) {
        return false;
	} // tryElementSetFromString


	protected boolean tryAttributeSetFromString(QName qName, String value) {
        return false;
	} // tryAttributeSetFromString


	protected boolean tryElementSetFromObject(QName qName, Object value) {
        return false;
    } // tryElementSetFromObject


    protected boolean tryElementSetFromList(QName qName, List value) {
        return false;
	} // tryElementSetFromList

}
