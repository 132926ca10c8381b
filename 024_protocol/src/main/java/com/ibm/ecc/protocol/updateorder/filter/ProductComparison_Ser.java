package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for this bean. It writes the inherited StringComparison content first, then the
 * product element.
 */
public class ProductComparison_Ser extends StringComparison_Ser {

                /**
                 * xsd:string, the type declared when the value is null or xsi:type must be sent.
                 */
                public static final QName QName_2_44 =
                   QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                // Static qname for field product
            public static final QName QName_4_196 =
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "product");

    /**
     * Constructor
     */
    public ProductComparison_Ser(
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

        // The attributes must be ready before the start tag is emitted.
        context.startElement(name, addAttributes(attributes, value, context));
        // Elements written here nest inside this element, so they must come before endElement.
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

        // This type adds no local attributes.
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

        // Inherited elements are written first, which fixes their position before product.
        super.addElements(value, context);

        // Cast object to java bean
        ProductComparison bean = (ProductComparison) value;
        QName mplName = null;

        Object mpoValue = null;

        mplName = QName_4_196;

        // A null value falls through to context.serialize, so the element is still emitted.
        mpoValue = bean.getProduct();
        // A plain element is written only for a non-null value when xsi:type is not required.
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
