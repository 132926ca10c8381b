/*
 * Writes a QueryRecognizedCategoriesRequest as one XML element. serialize opens it with the
 * attributes from addAttributes, writes the children through addElements, and closes it. Each hook
 * runs the QueryRecognizedRequest_Ser superclass first, so inherited content comes before the
 * inclusionFilter child.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Filter;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  QueryRecognizedCategoriesRequest_Ser
    extends com.ibm.ecc.protocol.QueryRecognizedRequest_Ser
       {

      private static final QName INCLUSION_FILTER_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "inclusionFilter");
    private static final QName FILTER_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Filter");

    public  QueryRecognizedCategoriesRequest_Ser(  Class  javaType,  QName  xmlType,  TypeDesc  typeDesc )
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
        // The result is discarded, so the call matters only for its effect on the context. It
        // happens before the element opens, because addAttributes is the argument to startElement.
        context.qName2String(INCLUSION_FILTER_NAME, true); 

        return attributes;
    }

    protected  void  addElements(  Object  value,  SerializationContext  context )
        throws IOException
       {
        super.addElements(value, context);

        QueryRecognizedCategoriesRequest  objValue = (QueryRecognizedCategoriesRequest)value;

        Filter  objInclusionFilter = objValue.getInclusionFilter();

        // serializeChild is called whatever the filter holds, null included, so it decides how a
        // missing filter appears. The false flag here differs from the true passed for array
        // entries in the response serializers.
        serializeChild(INCLUSION_FILTER_NAME, null, 
                      objInclusionFilter,
                      FILTER_TYPE, false, 
                      null, context);
    }

}
