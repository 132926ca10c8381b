/*
 * Fills a QueryPatternReportsRequest from XML by extending QueryRequest_Deser, and createValue
 * makes the empty request. The string, attribute and list hooks pass everything to the parent. The
 * object hook checks for inclusionFilter first and then defers to the parent. That one added field
 * arrives as an already deserialized Filter object.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.QueryRequest_Deser;
import com.ibm.ecc.protocol.problemreport.filter.Filter;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class QueryPatternReportsRequest_Deser extends QueryRequest_Deser
{

  /**
   * Constructor
   */
  public QueryPatternReportsRequest_Deser(Class javaType, QName xmlType,
                               TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
                      value = new QueryPatternReportsRequest();
                    }

  protected boolean tryElementSetFromString(QName qName, String value)
  {
    // All text elements belong to the parent's fields; nothing is set from a string here.
    if (super.tryElementSetFromString(qName, value)) {return true;};

                    
    return false; // trigger error behavior
  }

  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    if (super.tryAttributeSetFromString(qName, value)) {return true;};

                    
    return false; // trigger error behavior
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    
    // QNames are compared by reference, so only this exact QName instance matches. The cast throws
    // ClassCastException if the value is not a Filter.
    if (qName == QName_5_28)
    {
      ((QueryPatternReportsRequest) value).setInclusionFilter((Filter) objValue);
      return true;
    }
    if (super.tryElementSetFromObject(qName, objValue)) {return true;};

    return false; // trigger error behavior
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    if (super.tryElementSetFromList(qName, value)) {return true;};

                    
    return false; // trigger error behavior
  }
  // elements (and some simple elements)
  private static final QName QName_5_28 =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "inclusionFilter");
}
