/*
 * Rebuilds a ReferenceURI from XML by filling in the hooks of the engine's bean deserializer.
 * createValue supplies the empty bean held in value, and each try method sets one field. The
 * string and dateTime elements arrive as text, searchMetaData arrives as an already-built object,
 * and repeated nameValuePair elements arrive as a List. Each hook returns true when it consumed
 * the name and false when the name is not one it handles.
 */
package com.ibm.ecc.protocol;

public class ReferenceURI_Deser
 extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {

    /**
     * Constructor.
     */
    public ReferenceURI_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {

        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a value
     */
    public void createValue() {
        // Must run before any try method, since each one casts this.value to ReferenceURI.
        value = new ReferenceURI();
    }
    
    // Keep a list of QNames for elements
    
    private static final javax.xml.namespace.QName NAME_VALUE_PAIR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    
    private static final javax.xml.namespace.QName SEARCH_META_DATA = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "searchMetaData");
    
    private static final javax.xml.namespace.QName CATEGORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category");
    
    private static final javax.xml.namespace.QName DESCRIPTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    
    private static final javax.xml.namespace.QName TITLE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "title");
    
    private static final javax.xml.namespace.QName CONTENT_LAST_MODIFIED_DATE_TIME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "contentLastModifiedDateTime");
    
    private static final javax.xml.namespace.QName TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "type");
    
    private static final javax.xml.namespace.QName URI = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "uri");
    

    /**
     * Try to set an element from a String
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value)
    {
        // Names are compared by reference, so a match needs the very QName instance that
        // QNameTable.createQName produced. An equal but separate QName object falls through to
        // false.
        if(name == TITLE) {
            
            ((ReferenceURI)this.value).setTitle(value);
            return true;
        }
        if(name == DESCRIPTION) {
            
            ((ReferenceURI)this.value).setDescription(value);
            return true;
        }
        if(name == URI) {
            
            ((ReferenceURI)this.value).setUri(value);
            return true;
        }
        if(name == CATEGORY) {
            
            ((ReferenceURI)this.value).setCategory(value);
            return true;
        }
        if(name == TYPE) {
            
            ((ReferenceURI)this.value).setType(value);
            return true;
        }
        // The text is parsed into a Calendar by the engine's dateTime parser before it is stored.
        if(name == CONTENT_LAST_MODIFIED_DATE_TIME) {
                    
            ((ReferenceURI)this.value)
            .setContentLastModifiedDateTime(
            com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseDateTimeToCalendar(value));
            return true;
        }
        
        return false;
        
    }

    /**
     * Try to set an attribute from a String
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value)
    {
        // ReferenceURI has no XML attributes, so every attribute name is declined.
        return false;
    }

    /**
     * Try to set an element from an Object
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object value)
    {
        // Only searchMetaData is delivered as an object, and the cast expects a SearchMetaData.
        if(name == SEARCH_META_DATA) {
                
            ((ReferenceURI)this.value)
            .setSearchMetaData(
            (com.ibm.ecc.protocol.SearchMetaData)value);
            
            return true;
        }
        
        return false;
    }

    /**
     * Try to set an element from a List
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List value)
    {
        if( name == NAME_VALUE_PAIR) {
                
            // Copies the collected items into a NameValuePair array sized to the list, so three
            // pairs become a length-3 array in arrival order. The whole array replaces any earlier
            // value.
            NameValuePair[] collValue = (NameValuePair[])value.toArray(new NameValuePair[value.size()]);
            
            ((ReferenceURI)this.value).setNameValuePair( collValue );
            
            return true;
        }
        
        return false;
    }
}
