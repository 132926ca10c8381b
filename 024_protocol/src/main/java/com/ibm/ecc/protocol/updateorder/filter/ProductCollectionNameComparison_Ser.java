package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for this bean. It writes the inherited StringComparison content first, then the
 * productCollectionName element.
 */
public class ProductCollectionNameComparison_Ser extends StringComparison_Ser {

                /**
                 * xsd:string. This is the declared type used when the value is null or xsi:type
                 * must be sent.
                 */
                public static final QName QName_2_44 =
                   QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                // Static qname for field productCollectionName
            public static final QName QName_4_193 =
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "productCollectionName");

    /**
     * Constructor
     */
    public ProductCollectionNameComparison_Ser(
           Class javaType,
           QName qName,
           TypeDesc typeDesc) {

        // The TypeDesc is passed up to StringComparison_Ser unchanged.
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

        // The attributes are computed before startElement is called, because the start tag needs
        // them at the moment it is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // Child elements must be written between startElement and endElement so that they nest
        // inside this element.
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

        // Only inherited attributes are returned; this type declares no attributes of its own.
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

        // Parent elements are written first so that the inherited content comes before
        // productCollectionName in the output.
        super.addElements(value, context);

        // Cast object to java bean
        ProductCollectionNameComparison bean = (ProductCollectionNameComparison) value;
        QName mplName = null;

        Object mpoValue = null;

        mplName = QName_4_193;

        // A null here takes the else branch, so the element is still written and null handling is
        // left to context.serialize.
        mpoValue = bean.getProductCollectionName();
        // A short plain element is written only when the value is present and the context does not
        // require xsi:type.
        if ( (mpoValue != null) &&
             !context.shouldSendXSIType() ) {
          context.simpleElement(mplName, null, mpoValue.toString());
        }
        else {
          // Covers a null value or a required xsi:type, with the type declared as xsd:string.
          context.serialize(mplName, null, mpoValue, QName_2_44, true, null);
        }
    }
}
