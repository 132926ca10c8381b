/*
 * Rebuilds a QueryRecognizedAttributesResponse from parsed XML. createValue must run before any
 * tryElementSet method, because those methods cast value to this response type. Only the repeating
 * recognizedAttribute element is handled here, and it arrives as a list. Every other name, and
 * every string, attribute or object value, goes to the QueryRecognizedResponse_Deser superclass,
 * whose result says whether the name was consumed.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class QueryRecognizedAttributesResponse_Deser
    extends com.ibm.ecc.protocol.QueryRecognizedResponse_Deser
       {

      private static final QName RECOGNIZED_ATTRIBUTE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedAttribute");

    public  QueryRecognizedAttributesResponse_Deser(  Class  javaType,  QName  xmlType,  TypeDesc  typeDesc )
    {
        super(javaType, xmlType, typeDesc);
    }
    public  void  createValue (  )
    {
        value = new QueryRecognizedAttributesResponse();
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

        // The match is by reference identity, so it succeeds only when the caller passes the same
        // QName instance that QNameTable.createQName returned. An equal but distinct QName falls
        // through to the superclass.
        if (name == RECOGNIZED_ATTRIBUTE_NAME) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives a
            // zero-length array, not null. A list entry that is not a RecognizedAttribute makes
            // toArray throw ArrayStoreException.
            RecognizedAttribute[] objType = new RecognizedAttribute[valueList.size()];
            valueList.toArray(objType);
            ((QueryRecognizedAttributesResponse)value).setRecognizedAttribute(objType); 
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
