package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for ExchangeDetail that adds the repeated exchange element to the TransportDetail
 * fields.
 */
public class ExchangeDetail_Deser extends TransportDetail_Deser {
	private static final QName EXCHANGE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "exchange");
	
    public ExchangeDetail_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Allocate a new object that this deserializer is reponsible for
     */
    public void createValue(){
        // This must be an ExchangeDetail, since tryElementSetFromList casts value to that type.
        value =  new ExchangeDetail();
    }
    
    /**
     * Set the value of an element in objValue
     *
     * @param elemQName is the name of xml element
     * @param contents is the string contents of the xml element
     *
     * @return true if the name was matched to an element in this bean
     */
    protected boolean tryElementSetFromString(QName elemQName, java.lang.String contents)
    {
        // ExchangeDetail has no simple fields of its own. String elements and attributes are
        // handled entirely by TransportDetail_Deser.
        if (super.tryElementSetFromString(elemQName, contents))
            return true;
        return false;
    }

    /**
     * Set the value of an attribute in objValue
     *
     * @param attrQName is the name of xml attribute
     * @param contents is the string contents of the xml attribute
     *
     * @return true if the name was matched to an attribute in this bean
     */
    protected boolean tryAttributeSetFromString(QName attrQName, java.lang.String contents)
    {
        if (super.tryAttributeSetFromString(attrQName, contents))
            return true;
        return false;
    }

    /**
     * Set the value of a complex element in objValue
     *
     * @param elemQName is the name of xml element
     * @param contents is the object expansion of the xml element
     *
     * @return true if the name was matched to an element in this bean
     */
    protected boolean tryElementSetFromObject(QName elemQName, java.lang.Object contents)
    {
        if (super.tryElementSetFromObject(elemQName, contents))
            return true;
        
        return false;

    }

    /**
     * Set the value of a complex element in objValue
     *
     * @param elemQName is the name of xml element
     * @param contents is the object expansion of the xml element
     *
     * @return true if the name was matched to an element in this bean
     */
    protected boolean tryElementSetFromList(QName elemQName, List contents)
    {
    	// exchange is a repeated element, so it comes in as a List rather than as a single object.
    	if (elemQName == EXCHANGE_QNAME){
            // The array is sized exactly to the list, so toArray fills it in place. An empty list
            // gives a zero-length array, not null. Any element that is not an Exchange raises
            // ArrayStoreException.
            com.ibm.ecc.protocol.Exchange[] arrayObj = new com.ibm.ecc.protocol.Exchange[contents.size()];
            contents.toArray(arrayObj);
            ((ExchangeDetail)value).setExchange(arrayObj);
            return true;
        }
    	
        // Any other list element belongs to TransportDetail.
        if (super.tryElementSetFromList(elemQName, contents))
            return true;
        return false;
    }
}
