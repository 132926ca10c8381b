/*
 * Deserializer for FilePart that adds handling of the filename element to what it inherits from
 * the Part deserializer. The engine calls createValue to make an empty FilePart, then offers each
 * parsed child to the try* methods, which return true when they consume it.
 */
package com.ibm.ecc.protocol.transport.http;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class FilePart_Deser extends com.ibm.ecc.protocol.transport.http.Part_Deser {

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String textValue)  {
          // Matches by reference against the QName interned through QNameTable. Any other element,
          // including fields inherited from Part, is passed to the Part deserializer.
          if (qname == FILENAME_QNAME) {
             ((FilePart)value).setFilename(textValue);
             return true;
          }
          else
             return super.tryElementSetFromString(qname, textValue);
    }


    public FilePart_Deser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String textValue)  {
    		 return super.tryAttributeSetFromString(qname, textValue);
    }

    /**
     * Must create a FilePart rather than a plain Part, because tryElementSetFromString casts value
     * to FilePart.
     */
    public void createValue(){
        value = new FilePart();

    }


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objectValue)  {
       return super.tryElementSetFromObject(qname, objectValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue)  {
       return super.tryElementSetFromList(qname, listValue);
    }
 private static final javax.xml.namespace.QName FILENAME_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/Transport/Http", "filename");

}
