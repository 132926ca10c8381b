/*
 * Deserializer for the free-form question: it creates an empty QuestionFreeForm and fills its two
 * text elements, passing every other element, attribute, object or list up to the Question
 * deserializer.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class QuestionFreeForm_Deser extends com.ibm.ecc.protocol.problemdeterminationreport.Question_Deser {

    public QuestionFreeForm_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

public void createValue() {
    // Supplies the target object that the try...Set methods then cast and populate.
    value = new com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm();
}

    protected boolean tryElementSetFromString(QName qname, String str) {
      // QNames are compared with ==, so a match needs the very instances the constants hold, not
      // merely an equal name.
      if (qname == DEFAULT_ANSWER_TEXT_NAME) {
        ((com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm)value).setDefaultAnswerText(str);
        return true;
      }
      else
      if (qname == ANSWER_TEXT_NAME) {
        ((com.ibm.ecc.protocol.problemdeterminationreport.QuestionFreeForm)value).setAnswerText(str);
        return true;
      }
      else
      {
      	// Unmatched names, such as the inherited question elements, go to the base deserializer,
      	// and whatever it returns is returned from here.
      	return super.tryElementSetFromString(qname, str);
      }
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
      return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
      return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
      return super.tryElementSetFromList(qname, list);
    }

    private static final QName DEFAULT_ANSWER_TEXT_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "defaultAnswerText");
    private static final QName ANSWER_TEXT_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "answerText");
}
