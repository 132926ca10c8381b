package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for UpdateMetaDataServiceComparison. It handles only the "service" element itself
 * and passes every other name to BooleanComparison_Deser, so elements shared with the parent type
 * still parse.
 */
public class UpdateMetaDataServiceComparison_Deser extends BooleanComparison_Deser {

//------------------------------------------------------------------
//  
//  @param _javaType the Java Class for the type we're deserializing  
//  @param _xmlType  the XML QName for the type we're deserializing   
//  @param _typeDesc the TypeDesc for this type                       
//------------------------------------------------------------------
    public  UpdateMetaDataServiceComparison_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    		// The TypeDesc passed here comes from UpdateMetaDataServiceComparison_Helper, so the
    		// field list the engine uses matches the one built in that helper's static block.
    		super(_javaType, _xmlType, _typeDesc);
    	}

//------------------------------------------------------------------
//  Create an instance of the native Java Bean for this type         
//------------------------------------------------------------------
    public void createValue() {
        // The engine calls this before any of the tryElementSet methods, which cast value to
        // UpdateMetaDataServiceComparison. A different bean type here would make those casts throw
        // ClassCastException.
        value = new com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison();
    }

//------------------------------------------------------------------
//  Try to set element _qname using the string value in _attrValue.  
//                                                                   
//  @param _qname     the QName for the element we're setting        
//  @param _attrValue the string value, which we need to convert to  
//                    whatever the Java type is                      
//  @return true if this class had an appropriate name for the qname 
//------------------------------------------------------------------
    protected boolean tryElementSetFromString(QName _qname, String _attrValue) {
        // This is an identity comparison, not equals(). It works only because
        // QNameTable.createQName hands out the same QName instance for the same namespace and
        // local part, so the engine's name and this constant are one object.
        if (_qname == QName_3_100) {
            ((com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceComparison)value).setService(SimpleDeserializer.parseBoolean(_attrValue));
            // Returning true tells the engine the element was consumed, so the superclass never
            // sees "service".
            return true;
        }
        // Names this class does not own fall through to the parent, which reports whether it
        // recognised them.
        return super.tryElementSetFromString(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Try to set attribute _qname using the string value in _attrValue.
//                                                                   
//  @param _qname     the QName for the attribute we're setting      
//  @param _attrValue the string value, which we need to convert to  
//                    whatever the Java type is                      
//------------------------------------------------------------------
    protected boolean tryAttributeSetFromString(QName _qname, String _attrValue) {
        // This type declares no attributes of its own, so every attribute is left to the parent.
        return super.tryAttributeSetFromString(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Try to set element _qname using the Java object in _attrValue.   
//                                                                   
//  @param _qname     the QName for the element we're setting        
//  @param _attrValue the Java object                                
//  @return true if this class had an appropriate name for the qname 
//------------------------------------------------------------------
    protected boolean tryElementSetFromObject(QName _qname, Object _attrValue) {
        // No element of this type is set from an already built object, so the parent decides.
        return super.tryElementSetFromObject(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  try to set element _qname using the java.util.List object contai 
//  ing the deserialized values (basically, a "collected" array)     
//                                                                   
//  @param _qname     QName for the element we're deserializing      
//  @param _attrValue List grouping all of the elements with qname   
//                    _qname                                         
//  @return true if this class had an appropriate name for the qname 
//------------------------------------------------------------------
    protected boolean tryElementSetFromList(QName _qname, List _attrValue) {
        // "service" is a single boolean and never a repeated element, so list values always go to
        // the parent.
        return super.tryElementSetFromList(_qname, _attrValue);
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "service".                                                       
//------------------------------------------------------------------
    private static final QName QName_3_100 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","service");
}
