/*
 * Rebuilds a QueryRecognizedCategoriesRequest from parsed XML. createValue must run before any
 * tryElementSet method, because those methods cast value to this request type. The only element
 * handled here is inclusionFilter, which arrives as an already-built object. Strings, attributes,
 * lists and every other name go to the QueryRecognizedRequest_Deser superclass, whose result is
 * returned unchanged.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Filter;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class  QueryRecognizedCategoriesRequest_Deser
    extends com.ibm.ecc.protocol.QueryRecognizedRequest_Deser
       {

      private static final QName INCLUSION_FILTER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "inclusionFilter");

    public  QueryRecognizedCategoriesRequest_Deser(  Class  javaType,  QName  xmlType,  TypeDesc  typeDesc )
    {
        super(javaType, xmlType, typeDesc);
    }
    public  void  createValue (  )
    {
        value = new QueryRecognizedCategoriesRequest();
    }

    protected  boolean  tryElementSetFromString(  QName  name,  String  strValue )
       {
        boolean  setDone = super.tryElementSetFromString(name, strValue);
        return setDone;
    }

    protected  boolean  tryAttributeSetFromString(  QName  name,  String  strValue )
       {
        boolean  setDone = super.tryAttributeSetFromString(name, strValue);
        return setDone;
    }

    protected  boolean  tryElementSetFromList(  QName  name,  java.util.List  valueList )
       {
        boolean  setDone = true;
        setDone = super.tryElementSetFromList(name, valueList);
        return setDone;
    }

    protected  boolean  tryElementSetFromObject(  QName  name,  Object  objValue )
       {
        boolean  setDone = true;

          // The name is compared by reference with the QNameTable instance. A match returns true
          // even when objValue is null, which leaves the filter null. An object that is not a
          // Filter throws ClassCastException.
          if (name == INCLUSION_FILTER_NAME) {
            ((QueryRecognizedCategoriesRequest)value).setInclusionFilter((Filter)objValue); 
        } else {
            setDone = super.tryElementSetFromObject(name, objValue);
        }
        return setDone;
    }

}
