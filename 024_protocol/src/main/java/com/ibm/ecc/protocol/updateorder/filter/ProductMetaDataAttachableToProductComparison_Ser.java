package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for this bean. It writes the inherited StringComparison content, then
 * attachableToProduct.
 */
public class ProductMetaDataAttachableToProductComparison_Ser extends StringComparison_Ser {

                /**
                 * xsd:string, the declared type used on the serialize path.
                 */
                public static final QName QName_2_44 =
                   QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                // Static qname for field attachableToProduct
            public static final QName QName_4_447 =
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "attachableToProduct");

    /**
     * Constructor
     */
    public ProductMetaDataAttachableToProductComparison_Ser(
           Class javaType,
           QName qName,
           TypeDesc typeDesc) {

        // The TypeDesc is passed up unchanged.
        super(javaType, qName, typeDesc);
    }

    /**
     * Serializes the bean.
     */
    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException {

        // Attributes are computed first because the start tag needs them.
        context.startElement(name, addAttributes(attributes, value, context));
        // Must run before endElement so that the children nest inside this element.
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add inherited and local type attributes.
     *
     * @param   attributes - null or inherited attributes from the parent
     * @param   value - instance of bean being serialized 
     * @param   context - SerializationContext
     * @return  Attributes
     * @throws IOException
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException  {

        // There are no local attributes, only inherited ones.
        return super.addAttributes(attributes, value, context);
    }

    /**
     * Add inherited and local elements.
     *
     * @param   value - instance of bean being serialized 
     * @param   context - SerializationContext
     * @throws IOException
     */
    protected void addElements(Object value,
            SerializationContext context)
            throws IOException  {

        // Inherited elements come first in the output order.
        super.addElements(value, context);

        // Cast object to java bean
        ProductMetaDataAttachableToProductComparison bean = (ProductMetaDataAttachableToProductComparison) value;
        QName mplName = null;

        Object mpoValue = null;

        mplName = QName_4_447;

        // A null value still produces an element, through context.serialize.
        mpoValue = bean.getAttachableToProduct();
        // A plain element is written only when the value is non-null and xsi:type is not required.
        if ( (mpoValue != null) &&
             !context.shouldSendXSIType() ) {
          context.simpleElement(mplName, null, mpoValue.toString());
        }
        else {
          // Covers a null value or a required xsi:type, declared as xsd:string.
          context.serialize(mplName, null, mpoValue, QName_2_44, true, null);
        }
    }
}
