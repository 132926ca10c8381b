/*
 * Writes a RecognizedSubject as one XML element. serialize opens the element with the attributes
 * from addAttributes, fills it through addElements, then closes it. Both hooks call the
 * Identity_Ser versions first, so the inherited Identity content comes before the three local
 * children: authorized, authorizedFor and recognizedSubject. The QName constants at the bottom are
 * shared by both hooks.
 */
package com.ibm.ecc.protocol;

public class RecognizedSubject_Ser
 extends Identity_Ser {


    /**
     * Constructor.
     */
    public RecognizedSubject_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
        
    }

    /**
     * Serialize.
     */
    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {

        // addAttributes must run before startElement because its result becomes the attribute set
        // of the opening tag. addElements must run between start and end so the children nest
        // inside.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }

    /**
     * Build the Attributes object for this class.
     */
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException  {

        // get the superclass attributes
        attributes = super.addAttributes(attributes, value, context);

        // get local attributes
        
        context.qName2String(AUTHORIZED, true);
        // The strings these calls return are discarded, so they count only for what qName2String
        // does to the context. The attributes come back as the superclass step left them.
        context.qName2String(AUTHORIZED_FOR, true);
        context.qName2String(RECOGNIZED_SUBJECT, true);
        
        return attributes;
    }

    /**
     * Serialize the elements of this class.
     */
    protected void addElements(
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException  {

        // serialize the superclass
        super.addElements(value, context);

        // Throws ClassCastException if value is not a RecognizedSubject.
        RecognizedSubject instance = (RecognizedSubject)value;
        
        javax.xml.namespace.QName convName = null;

        // serialize field "authorized",
        // type boolean
        serializeChild(AUTHORIZED, null,
                               instance.getAuthorized(), BOOLEAN_TYPE, false, 
                               null, context);
        
        // serialize field "authorizedFor",
        // type com.ibm.ecc.protocol.Identity
        convName = AUTHORIZED_FOR;
        
        // A null array writes no authorizedFor element, and neither does an empty one. Three
        // entries write three sibling elements in array order.
        Identity[] authorizedFor = instance.getAuthorizedFor();
        if(authorizedFor != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(authorizedFor); i++) {
                // Array entries pass true in this argument, where the single-valued authorized
                // field passes false.
                serializeChild(convName, null, 
                      java.lang.reflect.Array.get(authorizedFor, i), IDENTITY_TYPE, true, 
                      null, context);
            }
        }
        
        // serialize field "recognizedSubject",
        // type com.ibm.ecc.protocol.RecognizedSubject
        convName = RECOGNIZED_SUBJECT;
        
        // Entries are RecognizedSubject values written with RECOGNIZED_SUBJECT_TYPE as their
        // declared type, so a subject can contain further subjects as deep as the data goes.
        RecognizedSubject[] recsub = instance.getRecognizedSubject();
        if(recsub != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(recsub); i++) {
                serializeChild(convName, null, 
                      java.lang.reflect.Array.get(recsub, i), RECOGNIZED_SUBJECT_TYPE, true, 
                      null, context);
            }
        }
        
    }
    
    // Element QName constants
    private static final javax.xml.namespace.QName RECOGNIZED_SUBJECT_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "RecognizedSubject");
    
    /**
     * The XML Schema boolean type, passed as the declared type of authorized.
     */
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    
    private static final javax.xml.namespace.QName AUTHORIZED_FOR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authorizedFor");
    
    private static final javax.xml.namespace.QName AUTHORIZED = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "authorized");
    
    private static final javax.xml.namespace.QName RECOGNIZED_SUBJECT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "recognizedSubject");
    
    private static final javax.xml.namespace.QName IDENTITY_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "Identity");
    
}
