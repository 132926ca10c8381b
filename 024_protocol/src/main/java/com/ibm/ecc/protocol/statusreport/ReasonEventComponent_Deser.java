/*
 * Deserializer for ReasonEventComponent. It handles the component child element, which carries an
 * Identity, itself and passes every other element, attribute and list on to ReasonEvent_Deser.
 * Subclasses change the object that gets filled by overriding createValue.
 */
package com.ibm.ecc.protocol.statusreport;

import com.ibm.ecc.protocol.Identity;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ReasonEventComponent_Deser 
  extends ReasonEvent_Deser {
    /**
     * Constructor
     */
    public ReasonEventComponent_Deser( 
                Class javaType,
                QName xmlType, 
                TypeDesc typeDesc) {
        super( javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // This sets the object that the try methods below fill in.
        value = new ReasonEventComponent();
    }

	protected boolean tryElementSetFromString( QName qname, String value) {
		return super.tryElementSetFromString( qname, value);
	}

	protected boolean tryAttributeSetFromString( QName qname, String value) {
		return super.tryAttributeSetFromString( qname, value);
	}

	protected boolean tryElementSetFromObject( QName qname, Object value){
		// The match is by reference. It succeeds only when the engine passes the very QName
		// instance that createQName returned here; an equal but separate QName falls through to
		// the superclass.
		if( qname == COMPONENT_QNAME) {
			((ReasonEventComponent)this.value).setComponent( (Identity)value);
			return true;
		}
		return super.tryElementSetFromObject( qname, value);
	}

	protected boolean tryElementSetFromList( QName qname, List value){
		return super.tryElementSetFromList( qname, value);
	}

	private static final QName COMPONENT_QNAME 
							= QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/StatusReport", "component");
}
