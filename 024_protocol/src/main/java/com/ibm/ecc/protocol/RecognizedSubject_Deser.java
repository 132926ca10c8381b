/*
 * Rebuilds a RecognizedSubject from XML on top of Identity_Deser. createValue makes the bean, the
 * string hook sets the authorized flag, and the list hook fills the authorizedFor and
 * recognizedSubject arrays. Any name these hooks do not claim is passed to the matching parent
 * hook, which handles Identity's own elements.
 */
package com.ibm.ecc.protocol;

public class RecognizedSubject_Deser
   extends com.ibm.ecc.protocol.Identity_Deser {
    public RecognizedSubject_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    /**
     * Creates the value using the default constructor
     */
    public void createValue() {
        value = new com.ibm.ecc.protocol.RecognizedSubject();
    }

    /**
     * The parameter named value shadows the bean field, so the bean is reached as this.value. The
     * text becomes a Boolean through the engine's parseBoolean, and the name is matched with ==
     * against the constant below.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        { 
            // authorized
            if(qname == QName_1_254)
            {
                ((RecognizedSubject) this.value).setAuthorized(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(value));
                return  true;
            }
        }
        // Other names fall through to Identity_Deser, whose result is returned as is.
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    /**
     * A run of repeated authorizedFor or recognizedSubject elements arrives as one list. For
     * example, two recognizedSubject items give a RecognizedSubject[2] in list order.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values) {
        { 
            // authorizedFor
            if(qname == QName_1_255)
            {
                Identity [] items = new Identity[values.size()];
                // Filling a typed, sized array keeps the element type; an empty list gives length
                // 0, not null.
                items = (Identity[]) values.toArray(items);
                ((RecognizedSubject) this.value).setAuthorizedFor(items);
                return  true;
            }
        }
        { 
            // recognizedSubject
            if(qname == QName_1_249)
            {
                RecognizedSubject [] items = new RecognizedSubject[values.size()];
                items = (RecognizedSubject[]) values.toArray(items);
                ((RecognizedSubject) this.value).setRecognizedSubject(items);
                return  true;
            }
        }
        // Lists under any other name go to the parent.
        return super.tryElementSetFromList(qname, values);
    }

    /**
     * These constants are what the hooks above compare against by reference.
     */
    private static final javax.xml.namespace.QName QName_1_255 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authorizedFor");
    private static final javax.xml.namespace.QName QName_1_254 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authorized");
    private static final javax.xml.namespace.QName QName_1_249 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedSubject");
}
