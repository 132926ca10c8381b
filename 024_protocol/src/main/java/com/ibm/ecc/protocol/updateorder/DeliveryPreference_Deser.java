package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.DataPortPreference;
import com.ibm.ecc.protocol.Medium;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DeliveryPreference, mapping each child element name to its setter.
 */
public class DeliveryPreference_Deser extends BeanDeserializer
{
    /**
    * Constructor
    */
    public DeliveryPreference_Deser(Class javaType, QName xmlType, 
                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object for this deserializer
     */
    public void createValue() {
        // Created before any setter runs, since every branch casts value to DeliveryPreference.
        value = new DeliveryPreference();
    }

    // Try to set the value of an element from a string.  
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean  tryElementSetFromString(QName elementName, String strValue)
    {
        // Names are compared by identity, so the engine must pass the interned QNames from
        // QNameTable; an equal but separate QName would go unmatched.
        if (elementName == formName)
        {
            ((DeliveryPreference)value).setForm(strValue);
            return true;
        } else if (elementName == packagingName)
        {
            ((DeliveryPreference)value).setPackaging(strValue);
            return true;
        } else if (elementName == formatName)
        {
            ((DeliveryPreference)value).setFormat(strValue);
            return true;
        } else if (elementName == directoryNamePreferenceName)
        {
            ((DeliveryPreference)value).setDirectoryNamePreference(strValue);
            return true;
        } else if (elementName == fileNamePreferenceName)
        {
            ((DeliveryPreference)value).setFileNamePreference(strValue);
            return true;
        } else if (elementName == includeCollectionsName)
        {
            ((DeliveryPreference)value).setIncludeCollections(SimpleDeserializer.parseBoolean(strValue));
            return true;
        } 
        // An unmatched text element returns false so the engine can treat it as unknown.
        return false;
    }

    // Try to set the value of an attribute from a string.
    // Subclasses should override this method for custom attribute setting,
    // but fall back to super if the attribute isn't set.
    protected boolean tryAttributeSetFromString(QName attributeName, String strValue)
    {
       // DeliveryPreference declares no attributes.
       return false;
    }

    // Try to set the value of an element from an object.
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean tryElementSetFromObject(QName elementName, Object objValue)
    {
        // Complex children arrive as already-built objects; a value of the wrong type throws
        // ClassCastException.
        if (elementName == mediumName)
        {
            ((DeliveryPreference)value).setMedium((Medium) objValue);
            return true;
        } else if (elementName == selectCollectionsName)
        {
            ((DeliveryPreference)value).setSelectCollections((SelectCollections) objValue);
            return true;
        } else if (elementName == dataPortPreferenceName)
        {
            ((DeliveryPreference)value).setDataPortPreference((DataPortPreference) objValue);
            return true;
        } 
        return false;
    }

    // Try to set the value of an element from a List.
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean tryElementSetFromList(QName elementName, List listValue)
    {
       // No field is list-valued.
       return false;
    }

    /**
     * Each name must match the element namespace and local name declared in the type metadata, or
     * that field is silently skipped.
     */
    private static final javax.xml.namespace.QName fileNamePreferenceName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "fileNamePreference");
    private static final javax.xml.namespace.QName mediumName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "medium");
    private static final javax.xml.namespace.QName includeCollectionsName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "includeCollections");
    private static final javax.xml.namespace.QName formName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "form");
    private static final javax.xml.namespace.QName packagingName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "packaging");
    private static final javax.xml.namespace.QName directoryNamePreferenceName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "directoryNamePreference");
    /**
     * This element is in the base ecc namespace, not UpdateOrder, so changing it to the
     * UpdateOrder namespace would stop the dataPortPreference element from being matched.
     */
    private static final javax.xml.namespace.QName dataPortPreferenceName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dataPortPreference");
    private static final javax.xml.namespace.QName formatName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "format");
    private static final javax.xml.namespace.QName selectCollectionsName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "selectCollections");

}
