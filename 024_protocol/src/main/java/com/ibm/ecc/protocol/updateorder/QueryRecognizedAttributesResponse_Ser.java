/*
 * Writes a QueryRecognizedAttributesResponse as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, then closes it. Both
 * hooks call the QueryRecognizedResponse_Ser superclass first, so inherited content comes before
 * the recognizedAttribute children.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryRecognizedAttributesResponse_Ser
    extends com.ibm.ecc.protocol.QueryRecognizedResponse_Ser
       {

      private static final QName RECOGNIZED_ATTRIBUTE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedAttribute");
    private static final QName RECOGNIZED_ATTRIBUTE_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedAttribute");

    public  QueryRecognizedAttributesResponse_Ser(  Class  javaType,  QName  xmlType,  TypeDesc  typeDesc )
    {
        super(javaType, xmlType, typeDesc);
    }

    public  void  serialize(  QName  name,  Attributes  attributes,  Object  value,  SerializationContext  context )
        throws IOException
       {
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value,context);

        context.endElement();
    }

    protected  Attributes  addAttributes(  Attributes  attributes,  Object  value,  SerializationContext  context )
        throws IOException
       {

        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so the call matters only for its effect on the
        // context. It runs before startElement, because addAttributes is evaluated as that call's
        // argument.
        context.qName2String(RECOGNIZED_ATTRIBUTE_NAME, true); 

        return attributes;
    }

    protected  void  addElements(  Object  value,  SerializationContext  context )
        throws IOException
       {
        super.addElements(value, context);

        QueryRecognizedAttributesResponse  objValue = (QueryRecognizedAttributesResponse)value;

        QName  tagNameQRecognizedAttribute = RECOGNIZED_ATTRIBUTE_NAME; 

        RecognizedAttribute[]  recognizedAttribute_valueList = objValue.getRecognizedAttribute();
        // A null array and an empty array both write no recognizedAttribute children. For an array
        // of three entries the loop calls serializeChild three times, in array order, each with
        // the same tag and type.
        if (recognizedAttribute_valueList != null)
        {
            for (int i = 0; i < Array.getLength(recognizedAttribute_valueList); i++)
            {
                // Null entries are passed on unchanged, so how they are written is left to
                // serializeChild.
                serializeChild(tagNameQRecognizedAttribute, null, 
                          Array.get(recognizedAttribute_valueList, i),
                          RECOGNIZED_ATTRIBUTE_TYPE, true, 
                          null, context);
            }
        }
    }


}
