package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for UpdateMetaDataStatusComparison. The parent's content is written first, then
 * "status".
 */
public class UpdateMetaDataStatusComparison_Ser extends StringComparison_Ser {

//------------------------------------------------------------------
//  Main constructor for the UpdateMetaDataStatusComparison_Ser class
//                                                                   
//  @param _javaType the Java Class we're serializing                
//  @param _xmlType  the XML (XML schema) type QName of the thing we 
//                   serialize                                       
//  @param _typeDesc the TypeDesc describing the element             
//------------------------------------------------------------------
    public  UpdateMetaDataStatusComparison_Ser(Class _javaType, QName _xmlType, 
                                                   TypeDesc _typeDesc) {
        // The TypeDesc comes from UpdateMetaDataStatusComparison_Helper.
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
        // Attributes must be ready before the tag opens, so addAttributes runs as the argument to
        // startElement.
        _ctx.startElement(_qname, addAttributes(_attributes, _value, _ctx));
        // Must stay between startElement and endElement so the children land inside the element.
        addElements(_value, _ctx);
        // Closes the element. If addElements throws IOException, this line is skipped.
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
       // Keeps the parent's attributes.
       Attributes _returnAttrs = super.addAttributes(_attributes, _value, _ctx);

       // The result is unused. The call makes the context settle the Filter namespace prefix
       // before the children are written.
       _ctx.qName2String(QName_3_99, true);
      // No attributes of its own are added.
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
        // The parent's elements come first in the output, before "status".
        super.addElements(_value, _ctx);
        //
        //  work through all of the get*() type methods for this object 
        //  and serialize the Java type
        //
        QName _qname;
        //
        //  com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison
        //
        com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison _typedValue = 
          (com.ibm.ecc.protocol.updateorder.filter.UpdateMetaDataStatusComparison)_value;

        //
        //  xsd:string
        //
        _qname = QName_3_99;
        // Shortcut only for a non-null status when xsi:type is not required.
        if(_typedValue.getStatus() != null && !_ctx.shouldSendXSIType()) {
            // The text is written unchanged as a simple element.
            _ctx.simpleElement(_qname, null, _typedValue.getStatus().toString());
        }
        else {
                // Handles a null status and the xsi:type case, leaving both to serializeChild.
                serializeChild(_qname, null,  
                    _typedValue.getStatus(), QName_2_46, 
                    true, null, _ctx);
        }
    }

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "status".                                                        
//------------------------------------------------------------------
    private final static QName QName_3_99 = 
      QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/UpdateOrder/Filter","status");

//------------------------------------------------------------------
//  Storage for the QNames representing the element or attribute     
//  names in various namespaces. We avoid repeated parsing of the QNa
//  "xsd:string"                                                     
//------------------------------------------------------------------
    private final static QName QName_2_46 = 
      QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");

}
