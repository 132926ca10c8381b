/*
 * Builds FruArray instances during XML deserialization. createValue supplies an empty FruArray,
 * and the only field filled is the FRU array, which arrives as a list of the repeated FRU child
 * elements. Single strings, attributes and objects are refused by returning false.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class FruArray_Deser extends BeanDeserializer {
    
    public FruArray_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new FruArray();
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

        // Names are compared by identity (==), so the match depends on receiving the same QName
        // instance obtained from QNameTable. The list is copied into a FruElement array of exactly
        // its size, so an empty list yields an empty array rather than null.
        if (qName == FRU_QNAME) {
            FruElement[] array = new FruElement[value.size()];
            ((FruArray)this.value).setFRU((FruElement[]) value.toArray(array));
            return true;
        }

        return false;
    } // tryElementSetFromList

    private static final QName FRU_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRU");
}
