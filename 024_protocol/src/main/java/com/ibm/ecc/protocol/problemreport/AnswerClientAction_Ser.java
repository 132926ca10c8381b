/*
 * Writes an AnswerClientAction as one element. The parent serializer contributes its attributes
 * and children first, and then this class appends a single action child typed as Action. serialize
 * keeps the order start tag, children, end tag.
 */
package com.ibm.ecc.protocol.problemreport;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AnswerClientAction_Ser extends AnswerClient_Ser {
    public AnswerClientAction_Ser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _instance) {
        super(javaType, xmlType, _instance);
    }
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        Object _value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, _value, context));
        addElements(_value, context);
        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // The parent's attributes are kept and returned unchanged. The action name is only
        // resolved against the context, and the resulting string is discarded.
        Attributes tmp = super.addAttributes(attributes, _value, context);
        context.qName2String(actionName, true);
        return tmp;
    }
    protected void addElements(Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
            // Calling super first puts the inherited elements ahead of action, so action is always
            // the last child written.
            super.addElements(_value, context);
        AnswerClientAction bean = (AnswerClientAction)_value;
        QName qname;

        java.lang.Object value;
        qname = actionName;
        value = bean.getAction();

        // action is handed to serializeChild even when it is null, which leaves the treatment of
        // an absent value to the engine.
        serializeChild(qname, null, value, actionType, false, null, context);
    }
    private static final QName actionType
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "Action");
    private static final QName actionName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "action");

}
