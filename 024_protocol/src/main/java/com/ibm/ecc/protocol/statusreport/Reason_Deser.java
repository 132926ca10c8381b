/*
 * Base deserializer for the Reason bean family, built on the engine's BeanDeserializer. It sets
 * description from element text and notes from a collected list, and claims no attributes or
 * object-valued elements. Subclasses override createValue and call up to these hooks, so the casts
 * to Reason here apply to their beans too.
 */
package com.ibm.ecc.protocol.statusreport;

    public class Reason_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Reason_Deser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new Reason();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String value) {        
    // Reference comparison against DESCRIPTION_QNAME. The parameter value is the text, stored
    // as-is without trimming or parsing; this.value is the bean.
    if (qName == DESCRIPTION_QNAME) {        
            ((Reason)this.value).setDescription(value);
            return true;
        }
    else {
            return false;
        } // if-else
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String value) {
        // No attribute is claimed at this level, so the whole subclass chain returns false.
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
    // Object-valued elements are never claimed here.
    return false;
   }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
    // Example: a list of three strings becomes a String[3] in list order, and an empty list gives
    // a zero-length array. A non-String item makes toArray throw ArrayStoreException.
    if (qName == NOTES_QNAME) {
            java.lang.String [] result;
            // Sized exactly to the list, so toArray fills this array instead of allocating
            // another.
            result = new java.lang.String [value.size()];
            value.toArray(result);
                ((Reason)this.value).setNotes(result);
            return true;
        }
    else {
            return false;
        } // if-else
    }
private static final javax.xml.namespace.QName DESCRIPTION_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "description");


private static final javax.xml.namespace.QName NOTES_QNAME = 
    com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "notes");


}
