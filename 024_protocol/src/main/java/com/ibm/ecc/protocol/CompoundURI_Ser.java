/*
 * Writes a CompoundURI as an element whose children are an optional uri element followed by one
 * compoundURI element per array entry. serialize opens the element after addAttributes, writes the
 * children through addElements, then closes it. The QName constants are static, so they exist
 * before any instance method runs.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class CompoundURI_Ser extends BeanSerializer {

	public CompoundURI_Ser(Class javaType, javax.xml.namespace.QName xmlType,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);

	}

    public void serialize(
            javax.xml.namespace.QName elemQName,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws  java.io.IOException {

        context.startElement(elemQName, addAttributes((org.xml.sax.Attributes)attributes,value,context));
        addElements(value,context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes (
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws  java.io.IOException {
            
        
        
        
        // Discovered Schema/XMLSchemas...
        context.qName2String(QName_1_163,true);
        // The returned strings are discarded; these calls are made only for their effect on the
        // context for the uri and compoundURI names. The attributes come back unchanged.
        context.qName2String(QName_1_291,true);
        
        
        
        return attributes;

    }

    protected void addElements (
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

            // A value of any other type throws ClassCastException here.
            CompoundURI data = (CompoundURI) value;
            QName qname;
            
            
            qname = QName_1_163;
            java.lang.String uri = data.getUri();
            // A non-null uri goes out as plain element text when the context sends no xsi:type. A
            // null uri, or a context that sends types, goes through serializeChild with the XML
            // Schema string type instead.
            if(uri != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname,null,uri.toString());
            } else {
            serializeChild(qname,null,uri,QName_2_46,false,null,context);
            }

            qname = QName_1_291;
            CompoundURI[] compoundURI = data.getCompoundURI();
            // A null array writes no compoundURI elements. Each entry, including a null one, is
            // passed to serializeChild with the CompoundURI type.
            if(compoundURI != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(compoundURI); i++) {
                serializeChild(qname,null,java.lang.reflect.Array.get(compoundURI,i),QName_1_292,true,null,context);
                }
            }
    }
    
    // Discovered Schema/XMLSchemas...
    private static final QName QName_1_292 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "CompoundURI");
    private static final QName QName_2_46 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName QName_1_163 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
    private static final QName QName_1_291 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "compoundURI");
}
