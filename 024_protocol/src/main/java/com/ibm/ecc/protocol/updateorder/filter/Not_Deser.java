/*
 * Deserializer that builds a Not. createValue supplies the empty bean, and every try method passes
 * straight to LogicalOpUnary_Deser, so Not reads exactly what its parent reads.
 */
package com.ibm.ecc.protocol.updateorder.filter;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class Not_Deser
    extends com.ibm.ecc.protocol.updateorder.filter.LogicalOpUnary_Deser {


    /**
     * Constructor
     */
    public Not_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Instantiate the result object
     */
    public void createValue(){
        // Sets the inherited value field, which holds the object being built.
        value = new Not();
    }

    protected boolean tryElementSetFromString(QName name, String value) {
        if (super.tryElementSetFromString(name, value)) {
            return true;
        }
        return false;
    }
    /**
     * Inside this method, value is the attribute string and hides the inherited field of the same
     * name.
     */
    protected boolean tryAttributeSetFromString(QName name, String value){
        if (super.tryAttributeSetFromString(name, value)) {
            return true;
        }
        return false;
    }
    /**
     * The parameter again hides the inherited value field. A false result means neither this class
     * nor its parent claimed the element.
     */
    protected boolean tryElementSetFromObject(QName name, Object value) {
        if (super.tryElementSetFromObject(name, value)) {
            return true;
        }
        return false;
    }
    protected boolean tryElementSetFromList(QName name, List values) {
        if (super.tryElementSetFromList(name, values)) {
            return true;
        }
        return false;
    }

}
