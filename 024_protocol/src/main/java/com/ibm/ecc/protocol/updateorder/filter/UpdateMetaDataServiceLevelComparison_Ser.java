package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for UpdateMetaDataServiceLevelComparison. The parent's content is written first, then
 * "serviceLevel".
 */
public class UpdateMetaDataServiceLevelComparison_Ser extends StringComparison_Ser {

//------------------------------------------------------------------
//  Main constructor for the UpdateMetaDataServiceLevelComparison_Ser class
//                                                                   
//  @param _javaType the Java Class we're serializing                
//  @param _xmlType  the XML (XML schema) type QName of the thing we 
//                   serialize                                       
//  @param _typeDesc the TypeDesc describing the element             
//------------------------------------------------------------------
    public  UpdateMetaDataServiceLevelComparison_Ser(Class _javaType, QName _xmlType, 
                                                   TypeDesc _typeDesc) {
        // The TypeDesc comes from UpdateMetaDataServiceLevelComparison_Helper.
        super(_javaType, _xmlType, _typeDesc);
     }

//------------------------------------------------------------------
//  Serialize this object                                            
//                                                                   
//  @param _qname      the QName for this element, if any            
//  @param _attributes any XML attributes to go with this element    
//  @param _value      the object to serialize (must be of the java  
//                     type for this serializer)                     
//  @param _ctx         the SerializationContext for this serializati 
//------------------------------------------------------------------
    public void serialize(QName _qname, Attributes _attributes,      
                           Object _value, SerializationContext _ctx) 
                           throws IOException {
        // Attributes are collected before the tag opens, which is why addAttributes is evaluated
        // as an argument to startElement.
        _ctx.startElement(_qname, addAttributes(_attributes, _value, _ctx));
        // Children must come after startElement and before endElement.
        addElements(_value, _ctx);
        // Closes the element. If addElements throws, this line is never reached.
        _ctx.endElement();
    }

//------------------------------------------------------------------
//  add any attributes for this element                              
//  @param _attributes any attributes which might already have been g
//                     by the base class(es)                         
//  @param _value      the object we're serializing                  
//  @param _ctx         the serialization context for this serialize 
//  @return the attributes, plus any added by this class             
//------------------------------------------------------------------
    protected Attributes addAttributes(final Attributes _attributes,
                                        final Object _value, SerializationContext _ctx) 
                                        throws IOException {
       // Keeps every attribute contributed by the parent.
       Attributes _returnAttrs = super.addAttributes(_attributes, _value, _ctx);

       // The result is discarded. The call only makes the context settle the prefix for the Filter
       // namespace before the children are written.
       _ctx.qName2String(QName_3_112, true);
      // No attributes are added for this type.
      return _returnAttrs;
    }

//------------------------------------------------------------------
//  add elements for the this object                                 
//                                                                   
//  @param _value the object we're serializing, which is of the Java 
//  @param _ctx    the SerializationContext for this serialization ope
//------------------------------------------------------------------
    protected void addElements(Object _value, SerializationContext _ctx) 
                                throws IOException {
        // The parent's elements are written before "serviceLevel" and stay in that order in the
        // output.
        super.addElements(_value, _ctx);
        //
        //  work through all of the get*() type methods for this object 
        //  and serialize the Java type
        //
        QName _qname;
        //
        //  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison
        //
        com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison _typedValue = 
          (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataServiceLevelComparison)_value;

        //
        //  xsd:string
        //
        _qname = QName_3_112;
        // Shortcut path: a non-null value is written as plain text when the context does not
        // require xsi:type.
        if(_typedValue.getServiceLevel() != null && !_ctx.shouldSendXSIType()) {
            // toString() on a String returns the same text, so the value is written unchanged.
            _ctx.simpleElement(_qname, null, _typedValue.getServiceLevel().toString());
        }
        else {
                // Reached for a null serviceLevel or when xsi:type must be sent. In both cases
                // serializeChild decides how the element is written.
                serializeChild(_qname, null,  
                    _typedValue.getServiceLevel(), QName_2_46, 
                    true, null, _ctx);
        }
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "serviceLevel".                                                  
//------------------------------------------------------------------
    private final static QName QName_3_112 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","serviceLevel");

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "xsd:string"                                                     
//------------------------------------------------------------------
    private final static QName QName_2_46 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
