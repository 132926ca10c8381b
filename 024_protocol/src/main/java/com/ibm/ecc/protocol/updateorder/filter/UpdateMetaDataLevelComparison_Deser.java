/*
 * Fills an UpdateMetaDataLevelComparison from XML. createValue puts a new bean in the inherited
 * value field, and tryElementSetFromString stores the text of the level element on that bean. Any
 * other name, attribute, object or list goes to StringComparison_Deser. Each try method returns
 * true when it or the parent took the item, and false otherwise.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class UpdateMetaDataLevelComparison_Deser extends StringComparison_Deser  {
    public UpdateMetaDataLevelComparison_Deser(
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
        // UpdateMetaDataLevelComparison. A null or differently typed value there would throw.
        value =  new com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison();
    }

   /**
    * ElementSetFromString
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
        // This is a reference comparison, not equals, so only a QName identical to LEVEL_QNAME
        // matches. The parameter value hides the field, which is why the bean is reached as
        // this.value. For example, level text 3 sets level to "3" and returns true without asking
        // the parent.
        if (qName == LEVEL_QNAME) {
            ((com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataLevelComparison)this.value).setLevel(value);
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
    private static final javax.xml.namespace.QName LEVEL_QNAME =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "level");

}
