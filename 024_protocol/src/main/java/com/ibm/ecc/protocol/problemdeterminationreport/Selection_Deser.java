/*
 * Fills a Selection bean from XML text: createValue makes an empty bean, then
 * tryElementSetFromString matches each incoming element name against four static QNames and sets
 * the matching property. The attribute, object and list variants return false, so only the text
 * content of these four elements is set here.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Selection_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public Selection_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the bean.
     */
    public void createValue() {
        // The bean lives in the inherited value field, which tryElementSetFromString casts back to
        // Selection.
        value = new Selection();
    }

    /**
     * Created once; tryElementSetFromString compares incoming names against these instances with
     * ==.
     */
    private static final QName selectionIdQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionId");
    private static final QName descriptionQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "description");
    private static final QName selectionNameQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionName");
    private static final QName freeFormQName
         = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "freeForm");

    /**
     * freeForm text is converted with SimpleDeserializer.parseBoolean; the three string fields
     * take the text as it is.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Reference comparison: only the identical QName object matches, not an equal one built
        // elsewhere.
        if (qName == freeFormQName) {
            ((Selection)this.value).setFreeForm(SimpleDeserializer.parseBoolean(value));
            return true;
        } else  if (qName == selectionIdQName) {
            ((Selection)this.value).setSelectionId(value);
            return true;
        } else  if (qName == selectionNameQName) {
            ((Selection)this.value).setSelectionName(value);
            return true;
        } else  if (qName == descriptionQName) {
            ((Selection)this.value).setDescription(value);
            return true;
        }
        // Any other name returns false, so that element is not set here.
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Selection has no attribute fields, so no attribute is handled.
        return false;
    }


    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
        return false;
    }

}
