/*
 * Fills an UpdateMetaDataNameComparison from XML. createValue places a new bean in the inherited
 * value field, and tryElementSetFromString copies the text of the name element onto it. Every
 * other element, attribute, object or list is handed to StringComparison_Deser. Each try method
 * reports true when it or the parent consumed the item, and false otherwise.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataNameComparison_Deser extends StringComparison_Deser  {
    public UpdateMetaDataNameComparison_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
   }


   /**
    * createValue
    */
    public void createValue() {
        // Must run before tryElementSetFromString, which casts this.value to
        // UpdateMetaDataNameComparison. A null or differently typed value there would throw.
        value =  new com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison();
    }

   /**
    * ElementSetFromString
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // Matches by reference, not equals, so only a QName identical to NAME_QNAME is taken. The
        // parameter value hides the field, hence this.value for the bean. For example, name text
        // abc sets name to "abc" and returns true without consulting the parent.
        if (qName == NAME_QNAME) {
            ((com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataNameComparison)this.value).setName(value);
            return true;
        }

        if (super.tryElementSetFromString(qName,value)) return true;

    return false;
    }

   /**
    * AttributeSetFromString
    */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        if (super.tryAttributeSetFromString(qName,value)) return true;
    return false;
    }


//########## Begin modifiable section for derived classes ##########//
//
// The following methods may be customized in derived classes
//
   /**
    * ElementSetFromObject
    */
    protected boolean tryElementSetFromObject(
          javax.xml.namespace.QName qName,
          Object obj)  {
        if (super.tryElementSetFromObject(qName, obj)) return true;
        return false;

    }
    
   /**
    * ElementFromList
    */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (super.tryElementSetFromList(qName, list)) return true;
        return false;
    }


//########## End modifiable section for derived classes ##########//


 // Private deserializer data
    private static final javax.xml.namespace.QName NAME_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");

}
