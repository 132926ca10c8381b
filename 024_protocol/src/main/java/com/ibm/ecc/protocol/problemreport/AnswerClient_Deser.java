/*
 * Deserializes an AnswerClient by creating that bean and passing every element, attribute and list
 * on to Answer_Deser unchanged. It therefore accepts the same content as Answer.
 * AnswerClientAction_Deser extends it, overrides createValue and adds its own element.
 */
package com.ibm.ecc.protocol.problemreport;

import javax.xml.namespace.QName;

public class AnswerClient_Deser extends Answer_Deser {
    public AnswerClient_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _instance) {
        super(javaType, xmlType, _instance);
    }

    public void createValue() {
        // createValue decides the runtime class of the result. Subclasses override it so that the
        // parent's setters act on their own bean type.
        value = new AnswerClient();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {

        // No element is handled at this level, so every name falls through to Answer_Deser.
        return super.tryElementSetFromObject(qName,val);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName,list);
    }

}
