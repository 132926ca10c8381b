/*
 * Rebuilds a QueryRecognizedCategoriesResponse from parsed XML. createValue must run before any
 * tryElementSet method, because those methods cast value to this response type. Only the repeating
 * recognizedCategory element is handled here, and it arrives as a list. Every other name, and
 * every string, attribute or object value, goes to the QueryRecognizedResponse_Deser superclass,
 * whose result says whether the name was consumed.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class  QueryRecognizedCategoriesResponse_Deser
    extends com.ibm.ecc.protocol.QueryRecognizedResponse_Deser
       {

      private static final QName RECOGNIZED_CATEGORY_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedCategory");

    public  QueryRecognizedCategoriesResponse_Deser(  Class  javaType,  QName  xmlType,  TypeDesc  typeDesc )
    {
        super(javaType, xmlType, typeDesc);
    }
    public  void  createValue (  )
    {
        value = new QueryRecognizedCategoriesResponse();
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

        // The match is by reference identity, so only the QName instance from
        // QNameTable.createQName matches. An equal but distinct QName is passed to the superclass.
        if (name == RECOGNIZED_CATEGORY_NAME) {
            // The array is sized to the list, so toArray fills it in place. Two list entries give
            // a two-element array, and an empty list gives a zero-length array rather than null. A
            // non-RecognizedCategory entry makes toArray throw ArrayStoreException.
            RecognizedCategory[] objType = new RecognizedCategory[valueList.size()];
            valueList.toArray(objType);
            ((QueryRecognizedCategoriesResponse)value).setRecognizedCategory(objType); 
        } else {
            setDone = super.tryElementSetFromList(name, valueList);
        }
        return setDone;
    }

    protected  boolean  tryElementSetFromObject(  QName  name,  Object  objValue )
       {
        boolean  setDone = super.tryElementSetFromObject(name, objValue);
        return setDone;
    }

}
