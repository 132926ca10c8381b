package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.problemreport.ProblemReportContent;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for Corrected, which has a single object-valued child and no string elements or
 * attributes.
 */
public class Corrected_Deser extends BeanDeserializer
{
    /**
    * Constructor
    */
    public Corrected_Deser(Class javaType, QName xmlType, 
                               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object for this deserializer
     */
    public void createValue() {
        // Created before any setter, so tryElementSetFromObject can cast value to Corrected.
        value = new Corrected();
    }

    // Try to set the value of an element from a string.  
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean  tryElementSetFromString(QName elementName, String strValue)
    {
       // problemReport is a complex type, so no element is ever set from plain text.
       return false;
    }

    // Try to set the value of an attribute from a string.
    // Subclasses should override this method for custom attribute setting,
    // but fall back to super if the attribute isn't set.
    protected boolean tryAttributeSetFromString(QName attributeName, String strValue)
    {
       // Corrected declares no attributes.
       return false;
    }

    // Try to set the value of an element from an object.
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean tryElementSetFromObject(QName elementName, Object objValue)
    {
       // Identity comparison relies on QNameTable handing out the same interned QName the engine
       // uses for the element name.
       if (elementName == problemReportName)
       {
           ((Corrected)value).setProblemReport
               ((ProblemReportContent) objValue);
           // Any other element name returns false so the engine can report it as unknown.
           return true;
       } 
       return false;
    }

    // Try to set the value of an element from a List.
    // Subclasses should override this method for custom element setting,
    // but fall back to super if the element isn't set.
    protected boolean tryElementSetFromList(QName elementName, List listValue)
    {
       // No element is list-valued.
       return false;
    }

    /**
     * Must match the namespace and local name registered in Corrected_Helper, or the element is
     * never bound.
     */
    private static final javax.xml.namespace.QName problemReportName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder", "problemReport");
}
