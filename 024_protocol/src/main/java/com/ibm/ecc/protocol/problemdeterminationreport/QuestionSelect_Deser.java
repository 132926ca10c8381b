/*
 * Deserializer for the selection question. It creates an empty QuestionSelect and parses the
 * multiple-selection flag from text. Each of the three repeated selection elements arrives as a
 * list and is turned into a Selection array. Anything else goes to the Question deserializer.
 */
package com.ibm.ecc.protocol.problemdeterminationreport;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings("unchecked")
public class QuestionSelect_Deser extends com.ibm.ecc.protocol.problemdeterminationreport.Question_Deser {

    public QuestionSelect_Deser(Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

public void createValue() {
    // Supplies the target object that the try...Set methods cast and fill.
    value = new com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect();
}

    protected boolean tryElementSetFromString(QName qname, String str) {
      // Matched by QName reference identity; the text is converted with the engine's boolean
      // parser before it is set.
      if (qname == ALLOW_MULTIPLE_SELECTION_NAME) {
        ((com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect)value).setAllowMultipleSelection(SimpleDeserializer.parseBoolean(str));
        return true;
      }
      else
      return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
      return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object boxedObject) {
      return super.tryElementSetFromObject(qname, boxedObject);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
      if (qname == SELECTION_NAME) {
        // The array is sized to the list, so an empty list gives a zero-length array rather than
        // null; toArray throws ArrayStoreException if an element is not a Selection.
        com.ibm.ecc.protocol.problemdeterminationreport.Selection[] array = new com.ibm.ecc.protocol.problemdeterminationreport.Selection[list.size()];
        list.toArray(array);
        ((com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect)value).setSelection(array);
        return true;
      }
      else
      if (qname == DEFAULT_SELECTION_NAME) {
        // Same conversion as above, stored as the default selection.
        com.ibm.ecc.protocol.problemdeterminationreport.Selection[] array = new com.ibm.ecc.protocol.problemdeterminationreport.Selection[list.size()];
        list.toArray(array);
        ((com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect)value).setDefaultSelection(array);
        return true;
      }
      else
      if (qname == SELECTION_MADE_NAME) {
        // Same conversion as above, stored as the choices made.
        com.ibm.ecc.protocol.problemdeterminationreport.Selection[] array = new com.ibm.ecc.protocol.problemdeterminationreport.Selection[list.size()];
        list.toArray(array);
        ((com.ibm.ecc.protocol.problemdeterminationreport.QuestionSelect)value).setSelectionMade(array);
        return true;
      }
      else
      {
        // Names not handled here, including the inherited question elements, are left to the base
        // deserializer.
        return super.tryElementSetFromList(qname, list);
      }
    }

    private static final QName SELECTION_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selection");
    private static final QName DEFAULT_SELECTION_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "defaultSelection");
    private static final QName SELECTION_MADE_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "selectionMade");
    private static final QName ALLOW_MULTIPLE_SELECTION_NAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemDeterminationReport", "allowMultipleSelection");
}
