/*
 * Fills a ProductInformation from parsed XML as the engine's bean deserializer calls back.
 * createValue makes the empty bean, then each child element is routed by its qualified name to the
 * matching setter. product arrives as text, and productMetaData arrives as an already deserialized
 * object. Attributes and list values are never accepted.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.ProductMetaData;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ProductInformation_Deser extends BeanDeserializer
{

  /**
   * Constructor
   */
  public ProductInformation_Deser(Class javaType, QName xmlType,
                               TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }

  public void createValue() {
                      value = new ProductInformation();
                    }

  protected boolean tryElementSetFromString(QName qName, String strValue)
  {
    
    // QNames are compared with ==, so only the very instance held in the static field matches, not
    // an equal copy.
    if (qName == QName_5_203)
    {
      ((ProductInformation) value).setProduct(strValue);
      return true;
    }
                    
    return false; // trigger error behavior
  }

  protected boolean tryAttributeSetFromString(QName qName, String value)
  {
    
                    
    return false; // trigger error behavior
  }

  protected boolean tryElementSetFromObject(QName qName, Object objValue)
  {
    
    if (qName == QName_5_205)
    {
      ((ProductInformation) value).setProductMetaData((ProductMetaData) objValue);
      return true;
    }
                    
    return false; // trigger error behavior
  }

  protected boolean tryElementSetFromList(QName qName, List value)
  {
    
                    
    return false; // trigger error behavior
  }
  // elements (and some simple elements)
  private static final QName QName_5_205 =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "productMetaData");

  private static final QName QName_5_203 =
    QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product");
}
