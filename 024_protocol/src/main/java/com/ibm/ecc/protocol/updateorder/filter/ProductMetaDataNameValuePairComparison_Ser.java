package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for this bean. It writes the inherited KeyedStringComparison content, then name, then
 * value.
 */
public class ProductMetaDataNameValuePairComparison_Ser extends KeyedStringComparison_Ser {

                // Static qname for field value
                public static final QName QName_4_156 =
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "value");
                // Static qname for field name
            public static final QName QName_4_93 =
                   QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter", "name");
            /**
             * xsd:string, declared for both fields on the serialize path.
             */
            public static final QName QName_2_44 =
                   QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    /**
     * Constructor
     */
    public ProductMetaDataNameValuePairComparison_Ser(
           Class javaType,
           QName qName,
           TypeDesc typeDesc) {

        // The TypeDesc is passed up to KeyedStringComparison_Ser unchanged.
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

        // The attributes must be ready before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        // The children must be written before endElement so that they nest inside this element.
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

        // Inherited elements are written first, so they come before name and value in the output.
        super.addElements(value, context);

        // Cast object to java bean
        ProductMetaDataNameValuePairComparison bean = (ProductMetaDataNameValuePairComparison) value;
        QName mplName = null;

        Object mpoValue = null;

        // name is written before value. Changing this order changes the element sequence in the
        // XML.
        mplName = QName_4_93;

        // A null name still produces an element, through context.serialize.
        mpoValue = bean.getName();
        // A plain element is written only when the value is non-null and xsi:type is not required.
        if ( (mpoValue != null) &&
             !context.shouldSendXSIType() ) {
          context.simpleElement(mplName, null, mpoValue.toString());
        }
        else {
          // Covers a null value or a required xsi:type, declared as xsd:string.
          context.serialize(mplName, null, mpoValue, QName_2_44, true, null);
        }
        // The same locals are reused for the second field, and mplName has to be reassigned before
        // it is read again.
        mplName = QName_4_156;

        // A null value also falls through to context.serialize, so the element is still emitted.
        mpoValue = bean.getValue();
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
