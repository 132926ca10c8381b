/*
 * Writes a ReferenceURI as one XML element whose children follow the field order in
 * ReferenceURI_Helper. serialize opens the element with the attributes returned by addAttributes,
 * lets addElements write the children, and then closes it. The five strings take a shortcut
 * through simpleElement when they are non-null and the context is not asking for xsi:type.
 * Otherwise, and for every other field, serializeChild is used with the declared XML type. The
 * nameValuePair array becomes one sibling element per entry.
 */
package com.ibm.ecc.protocol;

public class ReferenceURI_Ser
 extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer
 {


    /**
     * Constructor.
     */
    public ReferenceURI_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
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

        // The attributes must be computed before startElement, since they belong to the opening
        // tag. Everything addElements writes lands between this call and endElement.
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

        // get local attributes
        
        context.qName2String(TITLE, true);
        // The return values are dropped, so these calls count only for their effect on the
        // context. The incoming attributes are returned unchanged.
        context.qName2String(DESCRIPTION, true);
        context.qName2String(URI, true);
        context.qName2String(CATEGORY, true);
        context.qName2String(TYPE, true);
        context.qName2String(CONTENT_LAST_MODIFIED_DATE_TIME, true);
        context.qName2String(SEARCH_META_DATA, true);
        context.qName2String(NAME_VALUE_PAIR, true);
        
        return attributes;
    }

    /**
     * Serialize the elements of this class.
     */
    protected void addElements(
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException  {

        // The cast throws ClassCastException for any other type. A null value passes the cast and
        // fails at the first getter with NullPointerException.
        ReferenceURI instance = (ReferenceURI)value;
        
        javax.xml.namespace.QName convName = null;

        // serialize field "title",
        // type string
        
        convName = TITLE;
        
        // A non-null title with xsi:type off becomes a bare text element. A null title, or a
        // context that wants types, goes through serializeChild with STRING_TYPE instead.
        if( instance.getTitle() != null
            && !context.shouldSendXSIType() ) {
                context.simpleElement(convName, null,
                    instance.getTitle().toString());
         }
        else {
            // Null titles are also handed to serializeChild, which decides how an absent value
            // appears.
            serializeChild(convName, null, 
                   instance.getTitle(), STRING_TYPE, false, 
                   null, context);
        }
        
        // serialize field "description",
        // type string
        
        convName = DESCRIPTION;
        
        // description makes the same two-way choice, and so do uri, category and type below.
        if( instance.getDescription() != null
            && !context.shouldSendXSIType() ) {
                context.simpleElement(convName, null,
                    instance.getDescription().toString());
         }
        else {
            serializeChild(convName, null, 
                   instance.getDescription(), STRING_TYPE, false, 
                   null, context);
        }
        
        // serialize field "uri",
        // type string
        
        convName = URI;
        
        if( instance.getUri() != null
            && !context.shouldSendXSIType() ) {
                context.simpleElement(convName, null,
                    instance.getUri().toString());
         }
        else {
            serializeChild(convName, null, 
                   instance.getUri(), STRING_TYPE, false, 
                   null, context);
        }
        
        // serialize field "category",
        // type string
        
        convName = CATEGORY;
        
        if( instance.getCategory() != null
            && !context.shouldSendXSIType() ) {
                context.simpleElement(convName, null,
                    instance.getCategory().toString());
         }
        else {
            serializeChild(convName, null, 
                   instance.getCategory(), STRING_TYPE, false, 
                   null, context);
        }
        
        // serialize field "type",
        // type string
        
        convName = TYPE;
        
        if( instance.getType() != null
            && !context.shouldSendXSIType() ) {
                context.simpleElement(convName, null,
                    instance.getType().toString());
         }
        else {
            serializeChild(convName, null, 
                   instance.getType(), STRING_TYPE, false, 
                   null, context);
        }
        
        // serialize field "contentLastModifiedDateTime",
        // type dateTime
        serializeChild(CONTENT_LAST_MODIFIED_DATE_TIME, null,
                               instance.getContentLastModifiedDateTime(), DATE_TIME_TYPE, false, 
                               null, context);
        
        // serialize field "searchMetaData",
        // type com.ibm.ecc.protocol.SearchMetaData
        serializeChild(SEARCH_META_DATA, null,
                               instance.getSearchMetaData(), SEARCH_META_DATA_TYPE, false, 
                               null, context);
        
        // serialize field "nameValuePair",
        // type com.ibm.ecc.protocol.NameValuePair
        convName = NAME_VALUE_PAIR;
        
        // A null array writes no nameValuePair element, and neither does an empty one. Two entries
        // write two siblings in index order.
        NameValuePair[] nameValuePair = instance.getNameValuePair();
        if(nameValuePair != null) {
            for(int i = 0; i < java.lang.reflect.Array.getLength(nameValuePair); i++) {
                // Array entries pass true in this argument, where the single-valued fields above
                // pass false. Null entries are passed on as they are.
                serializeChild(convName, null, 
                      java.lang.reflect.Array.get(nameValuePair, i), NAME_VALUE_PAIR_TYPE, true, 
                      null, context);
            }
        }
        
    }

    
    // Element QName constants
    
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "NameValuePair");
    
    /**
     * The element name in the ecc namespace; NAME_VALUE_PAIR_TYPE above is the XML type of each
     * entry.
     */
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    
    private static final javax.xml.namespace.QName SEARCH_META_DATA_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "SearchMetaData");
    
    private static final javax.xml.namespace.QName SEARCH_META_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "searchMetaData");
    
    /**
     * The declared type for the five text fields whenever they go through serializeChild rather
     * than simpleElement.
     */
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    
    /**
     * The declared type for contentLastModifiedDateTime. That field has no text shortcut, so its
     * Calendar is always written through serializeChild.
     */
    private static final javax.xml.namespace.QName DATE_TIME_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    
    private static final javax.xml.namespace.QName CATEGORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category");
    
    private static final javax.xml.namespace.QName DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    
    private static final javax.xml.namespace.QName TITLE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "title");
    
    private static final javax.xml.namespace.QName CONTENT_LAST_MODIFIED_DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contentLastModifiedDateTime");
    
    private static final javax.xml.namespace.QName TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    
    private static final javax.xml.namespace.QName URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
    
}
