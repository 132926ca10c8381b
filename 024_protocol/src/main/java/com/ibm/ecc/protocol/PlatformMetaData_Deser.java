package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Adds the PlatformMetaData children to the MetaData deserializer.
 */
public class PlatformMetaData_Deser extends com.ibm.ecc.protocol.MetaData_Deser {
    /**
     * Constructor
     */
    public PlatformMetaData_Deser(
        Class javaType, 
        QName xmlType, 
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the type we are building.
     */
    public void createValue() {
        // Overrides the parent so the inherited setters run on a PlatformMetaData instance.
        value = new PlatformMetaData();
    }

    /**
     * Value setting method for a simple child element given as its
     * string value.
     *
     * @param qName The qName of the element we are processing
     */
    protected boolean tryElementSetFromString(QName qName, 
                                              java.lang.String strValue) {
        // QNames are compared by identity, which works only with the shared instances from
        // QNameTable.createQName.
        if (qName == PLATFORM_QNAME) {
            ((PlatformMetaData)value).setPlatform(strValue);
            return true;
        } else if (qName == PLATFORM_NAME_QNAME) {
            ((PlatformMetaData)value).setPlatformName(strValue);
            return true;
        } else if (qName == DESCRIPTION_QNAME) {
            ((PlatformMetaData)value).setDescription(strValue);
            return true;
        }
        // Names not matched here go to the parent so the inherited MetaData children are still
        // set.
        return super.tryElementSetFromString(qName, strValue);
    }
    
    /**
     * Value setting method for an attribute given as its string value.
     *
     * @param qName The qName of the attribute we are processing
     */
    protected boolean tryAttributeSetFromString(QName qName, 
                                                java.lang.String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Value setting method for a child element given as an object.
     * When a true is returned, the value has been set on the child element.
     */
    protected boolean tryElementSetFromObject(QName qName, 
                                              java.lang.Object obValue) {
        return super.tryElementSetFromObject(qName, obValue);
    }

    /**
     * List setting method for an array child element.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List values) {
        // The array is sized to the list, so an empty list gives a zero-length array, not null.
        if (qName == NAME_VALUE_PAIR_QNAME) {
            com.ibm.ecc.protocol.NameValuePair[] array = new com.ibm.ecc.protocol.NameValuePair[values.size()];
            values.toArray(array);
            ((PlatformMetaData)value).setNameValuePair(array);
            return true;
        }
        // Lists this class does not know go to the parent.
        return super.tryElementSetFromList(qName, values);
    }
    private static final QName NAME_VALUE_PAIR_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
    private static final QName DESCRIPTION_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName PLATFORM_NAME_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platformName");
    private static final QName PLATFORM_QNAME = 
        QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "platform");
}
