/*
 * Writes a SearchMetaData bean as one XML element, building on MetaData_Ser for the inherited
 * fields. serialize opens the element with the merged attributes, lets addElements write the
 * children, then closes it. Inherited children come first, then one searchTerm element per term
 * and one searchEngineDetail element per detail. A null array writes nothing for that field.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class SearchMetaData_Ser extends MetaData_Ser {
    /**
     * Constructor
     */
    public SearchMetaData_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the appropriate XML type, from
     * the specified value.
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
                                       Object value,
                                       SerializationContext context)
            throws IOException {
        // The superclass result is what gets returned; the two qName2String calls only let the
        // context map the ecc namespace for this class's element names.
        Attributes superattr = super.addAttributes(attributes, value, context);
        context.qName2String(QName_1_409, true);
        context.qName2String(QName_1_410, true);
        return superattr;
    }
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Calling the superclass first puts the MetaData children ahead of this class's fields in
        // the output.
        super.addElements(value, context);
        SearchMetaData bean = (SearchMetaData) value;
        QName qname;
        qname = QName_1_409;
        if (bean.getSearchTerm() != null) {
           for (int i = 0; i < java.lang.reflect.Array.getLength(bean.getSearchTerm()); i++) {
             // A non-null term is written as plain text unless the context wants xsi:type; null
             // entries and typed output go through serializeChild as xsd:string. For {"a", null},
             // that is one simple element followed by one serializeChild call.
             if ( java.lang.reflect.Array.get(bean.getSearchTerm(), i) != null &&
                  !context.shouldSendXSIType()) {
                context.simpleElement(qname, null, java.lang.reflect.Array.get(bean.getSearchTerm(), i).toString());
             }
             else {
               serializeChild(qname, null, java.lang.reflect.Array.get(bean.getSearchTerm(), i), QName_2_46,true,null, context);
             }
           }
         }  
        qname = QName_1_410;
        if (bean.getSearchEngineDetail() != null) {
           for (int i = 0; i < java.lang.reflect.Array.getLength(bean.getSearchEngineDetail()); i++) {
              // Every detail entry, null included, goes through serializeChild typed as
              // SearchEngineDetail, unlike the terms, which may be written as plain text.
              serializeChild(qname, null, java.lang.reflect.Array.get(bean.getSearchEngineDetail(), i), QName_1_411,true,null, context);
           }
       }
   }

        private static final QName QName_1_409
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "searchTerm");
        private static final QName QName_1_410
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "searchEngineDetail");
        private static final QName QName_1_411
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "SearchEngineDetail");
        private static final QName QName_2_46
               = QNameTable.createQName(
               "http://www.w3.org/2001/XMLSchema",
               "string");
}
