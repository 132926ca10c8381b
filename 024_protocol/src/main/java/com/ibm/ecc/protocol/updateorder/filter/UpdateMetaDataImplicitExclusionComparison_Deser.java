/*
 * Builds an UpdateMetaDataImplicitExclusionComparison while XML is read. createValue places the
 * empty bean in the inherited value field. Each try method passes its element string, attribute
 * string, object or list straight to ImplicitExclusionComparison_Deser, so this class sets no
 * field itself. Each try method returns true only when the parent accepted the name, and false
 * otherwise.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class UpdateMetaDataImplicitExclusionComparison_Deser extends ImplicitExclusionComparison_Deser  {
    public UpdateMetaDataImplicitExclusionComparison_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
   }


   /**
    * createValue
    */
    public void createValue() {
        // Puts the concrete subtype, not the parent's bean, into the inherited value field. Any
        // field the parent deserializer fills therefore lands on an
        // UpdateMetaDataImplicitExclusionComparison.
        value =  new com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataImplicitExclusionComparison();
    }

   /**
    * ElementSetFromString
    */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {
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


}
