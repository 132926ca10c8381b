/*
 * Extends MetaData's deserializer so that a SearchMetaData bean is built instead, and fills its
 * two list fields. String, attribute and object values are all passed straight to MetaData_Deser;
 * only tryElementSetFromList knows the searchTerm and searchEngineDetail names. Repeated elements
 * arrive there as a List, which is copied into a typed array and set on the bean.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SearchMetaData_Deser extends MetaData_Deser {
    /**
     * Constructor
     */
    public SearchMetaData_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new value instance.
     */
    public void createValue() {
        value = new SearchMetaData();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname,val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname,val);
    }


    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname,val);
    }


    protected boolean tryElementSetFromList(QName qname, List val) {
        // The list is copied into a new array of exactly its size, so an empty list gives a
        // zero-length array, not null. An element of the wrong type makes toArray throw
        // ArrayStoreException. Names it does not know fall back to the superclass.
        if (qname == QName_1_409) {
               String[] ims = new String[val.size()];
             val.toArray(ims);
                  ((SearchMetaData)value).setSearchTerm(ims);
                  return true; 
          } else if (qname == QName_1_410) {
               SearchEngineDetail[] ims = new SearchEngineDetail[val.size()];
             val.toArray(ims);
                  ((SearchMetaData)value).setSearchEngineDetail(ims);
                  return true; 
          }
        return super.tryElementSetFromList(qname,val);
    }

        private static final QName QName_1_409
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "searchTerm");
        private static final QName QName_1_410
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "searchEngineDetail");
}
