/*
 * Deserializes UpdateRestriction by reusing the parsing in Restriction_Deser. Its own contribution
 * is createValue, which places a fresh UpdateRestriction into the inherited value field.
 */
package com.ibm.ecc.protocol.updateorder;

import com.ibm.ecc.protocol.Restriction_Deser;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class UpdateRestriction_Deser extends Restriction_Deser {

    /** 
     * Constructor 
     */
    public UpdateRestriction_Deser(
     java.lang.Class javaType,
     javax.xml.namespace.QName xmlType,
     TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new {@link UpdateRestriction} object instance.
     */
public void createValue() {
          // Produces a new, empty instance each time it is called, so values from one parse are
          // never shared with another.
          value = new UpdateRestriction();
        }
    /**
     * These four overrides only delegate and return the superclass result unchanged, so element
     * and attribute handling is exactly that of Restriction_Deser.
     */
    protected boolean tryElementSetFromString(QName qName, String string) {
        return super.tryElementSetFromString(qName, string);
    }
    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return super.tryAttributeSetFromString(qName, string);
    }
    protected boolean tryElementSetFromObject(QName qName, Object object) {
        return super.tryElementSetFromObject(qName, object);
    }
    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }
}
