/*
 * Writes a QueryRecognizedProductCollectionsResponse as XML. serialize opens the element with the
 * parent's attributes, writes the child elements, then closes it. addElements first lets the
 * inherited QueryRecognizedResponse_Ser write its own elements, so those always come before the
 * collection entries. Each array entry then becomes its own recognizedProductCollection element of
 * schema type RecognizedProductCollection.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.QueryRecognizedResponse_Ser;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class QueryRecognizedProductCollectionsResponse_Ser extends QueryRecognizedResponse_Ser
{
    public static final javax.xml.namespace.QName QName_0_236 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "RecognizedProductCollection");
    public static final javax.xml.namespace.QName QName_0_235 =
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "recognizedProductCollection");

    public QueryRecognizedProductCollectionsResponse_Ser(Class javaType, QName xmlType,
                                       TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed before startElement because they belong on the opening tag, and
        // endElement must come after addElements so the children land inside this element.
        context.startElement(name, addAttributes(
                                 attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                  SerializationContext context)
        throws IOException
    {

        // Adds nothing beyond what the parent serializer contributes.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }


    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent elements go first, which fixes their position ahead of this type's repeated
        // children in the output.
        super.addElements(value, context);
        QueryRecognizedProductCollectionsResponse data =
            (QueryRecognizedProductCollectionsResponse)value;

        QName recognized_product_collection_simple_qname =
            QName_0_235;
        RecognizedProductCollection[] recognized_product_collection =
            data.getRecognizedProductCollection();
        if(recognized_product_collection != null) {
            // A null array writes no elements, an empty one also writes none, and a two-entry
            // array writes two sibling elements in index order.
            for (int i = 0, len=Array.getLength(recognized_product_collection); i < len; i++) {
                context.serialize(recognized_product_collection_simple_qname,
                                  null,
                                  Array.get(recognized_product_collection, i),
                                  QName_0_236, true, null);
            }
        }

    }
}
