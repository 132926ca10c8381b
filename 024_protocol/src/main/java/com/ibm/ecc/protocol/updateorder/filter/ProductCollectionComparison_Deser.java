package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

/**
 * Deserializer for ProductCollectionComparison; it adds the "productCollection" element on top of
 * StringComparison_Deser.
 */
public  class ProductCollectionComparison_Deser
    extends StringComparison_Deser
{
    /**
     * Constructor
     *
     * @param   Class                   javaType
     * @param   javax.xml.namespace.QName          xmlType
     * @param   TypeDesc                typeDesc
     *
     */
    public ProductCollectionComparison_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        // The TypeDesc is passed in by the caller and shared, so it must not be changed per
        // instance.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * createValue
     *
     * Used to create the correct bean for deserialization of "ProductCollectionComparison"
     *
     */
    public void createValue()
    {
        // Must run before the try*Set methods, which cast value to ProductCollectionComparison and
        // would fail on any other bean.
        value = new ProductCollectionComparison();
    }

    /**
     * tryElementSetFromString
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryElementSetFromString
     *          will attempt to convert stringValue to the field.
     * @param  javax.xml.namespace.QName              qName  
     * @param  String                   stringValue  
     * @return boolean  true if this stringValue was handled, false otherwise.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String stringValue)
    {
        // This is a reference comparison, not equals(). It matches only the same QName instance as
        // PRODUCT_COLLECTION_QNAME; an equal QName created another way falls through to the
        // superclass.
        if (qName == PRODUCT_COLLECTION_QNAME)
        {
            ((ProductCollectionComparison)value).setProductCollection(stringValue);
            // Returning true marks the element as consumed, so no other handler sees it. The text
            // is stored unchanged, and an empty element gives an empty value.
            return true;
        }
        else
        {
            // Inherited comparison fields and any unknown names are left to StringComparison_Deser
            // to accept or reject.
            return super.tryElementSetFromString(qName, stringValue);
        }
    }

    /**
     * tryAttributeSetFromString
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryAttributeSetFromString
     *          will attempt to convert stringValue to the field.
     * @param  javax.xml.namespace.QName              qName  
     * @param  String                   stringValue  
     * @return boolean  true if this stringValue was handled, false if otherwise.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                String stringValue)
    {
        // No attributes are declared by this class, so all of them are resolved by the superclass.
        return super.tryAttributeSetFromString(qName, stringValue);
    }


    /**
     * tryElementSetFromObject
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryElementSetFromObject
     *          will attempt to set fVal to the field.
     * @param  javax.xml.namespace.QName              qName   
     * @param  Object                   fVal  
     * @return boolean  true if this fVal was handled, false if otherwise.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              Object fVal)
    {
        // productCollection is bound only from text, so object values go to the superclass
        // unchanged.
        return super.tryElementSetFromObject(qName, fVal);
    }

    /**
     * tryElementSetFromList
     *          Data binding specific method that will check if the given QName qName is in the TypeDesc
     *          and map to the corresponding field of the value object. If there is a match, tryElementSetFromList
     *          will attempt to set listValue to the field.
     * @param  javax.xml.namespace.QName              qName  
     * @param  List                     listValue  
     * @return boolean  true if this listValue was handled, false if otherwise.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            List listValue)
    {
        // No list-valued field is declared here; lists are handled entirely by the superclass.
        return super.tryElementSetFromList(qName, listValue);
    }

    // Access for constant QNames
    private static final javax.xml.namespace.QName PRODUCT_COLLECTION_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollection");

    
}
