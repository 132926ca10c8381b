/*
 * Deserializer that builds a Message from XML: createValue makes an empty Message, and
 * tryElementSetFromString copies the text of code, description and sender elements into it. The
 * attribute, object and list hooks accept nothing, so only those three string elements are set.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class Message_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public Message_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
       super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java (value) object instance
     */
    public void createValue() {
        // Must run before the set hooks, since they cast the inherited value field to Message.
        value = new Message();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // QNames are compared with ==, so a match needs the very instance held in these constants,
        // not merely an equal name; a name that matches none of the three returns false.
        if (qName == Message_Deser.codeQName) {
            ((Message)this.value).setCode(value);
            return true;
         }
        if (qName == Message_Deser.descriptionQName) {
            ((Message)this.value).setDescription(value);
            return true;
         }
        if (qName == Message_Deser.senderQName) {
            ((Message)this.value).setSender(value);
            return true;
         }
        return false;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        // No Message property is carried as an attribute.
        return false;
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        return false;
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List value)
    {
        return false;
    }
    /**
     * Element names in the report namespace used by the identity checks above.
     */
    private static final QName senderQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "sender");

    private static final QName descriptionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description");

    private static final QName codeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "code");

}
