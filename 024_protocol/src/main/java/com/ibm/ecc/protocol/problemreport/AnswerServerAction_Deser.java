/*
 * Rebuilds an AnswerServerAction from XML by extending the AnswerServer deserializer with an
 * action child. createValue creates the bean to fill in. The try methods handle action here and
 * pass everything else to the parent.
 */
package com.ibm.ecc.protocol.problemreport;

import javax.xml.namespace.QName;

public class AnswerServerAction_Deser extends AnswerServer_Deser {
    public AnswerServerAction_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _instance) {
        super(javaType, xmlType, _instance);
    }

    public void createValue() {
        value = new AnswerServerAction();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // The QName comparison is by identity, so only this exact instance routes to setAction;
        // other names go to the parent.
        if (qName == actionName) {
            ((AnswerServerAction)value).
                    setAction(((Action)val));
            // true marks the element as consumed so the parent does not try to handle it again.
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
