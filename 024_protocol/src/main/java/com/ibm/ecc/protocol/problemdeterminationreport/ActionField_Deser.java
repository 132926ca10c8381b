package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for ActionField. It handles the field element and passes everything else to
 * Action_Deser.
 */
@SuppressWarnings("all")
public class ActionField_Deser extends Action_Deser {

    
    /**
    * Constructor
    */
    public ActionField_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Subclasses create their own type; the setter below casts value to ActionField.
     */
    public void createValue() {
        value = new ActionField();
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        if (qname == FIELD_QNAME) {
            ((ActionField)value).setField((Field)obj);
            return true;
        }
        return super.tryElementSetFromObject(qname, obj);
    }

    private static final QName FIELD_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport",
        "field");
}
