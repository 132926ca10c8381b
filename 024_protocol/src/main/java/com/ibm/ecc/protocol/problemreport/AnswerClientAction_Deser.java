/*
 * Rebuilds an AnswerClientAction from XML by extending the AnswerClient deserializer with one
 * extra child element, action. createValue supplies the bean the engine fills in. Each try method
 * either handles the element itself or passes it up to the parent chain, whose handling is not
 * shown here.
 */
package com.ibm.ecc.protocol.problemreport;

import javax.xml.namespace.QName;

public class AnswerClientAction_Deser extends AnswerClient_Deser {
    public AnswerClientAction_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _instance) {
        super(javaType, xmlType, _instance);
    }

    public void createValue() {
        value = new AnswerClientAction();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // Matching uses identity (==), so only the same QName instance selects this branch; any
        // other name falls through to the parent.
        if (qName == actionName) {
            ((AnswerClientAction)value).
                    setAction(((Action)val));
            // Returning true tells the caller the element was consumed and needs no further
            // handling.
            return true;
        }

        return super.tryElementSetFromObject(qName,val);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName,list);
    }

    private static final QName actionName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "action");

}
