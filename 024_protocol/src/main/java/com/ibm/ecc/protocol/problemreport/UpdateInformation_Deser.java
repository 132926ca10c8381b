/*
 * Builds an UpdateInformation from XML. The base bean deserializer reports each child element: the
 * text-valued ones (product, updateId, updateIdQualifier, confidence) arrive in
 * tryElementSetFromString, and the already deserialized updateMetaData object arrives in
 * tryElementSetFromObject. Names are matched by identity against ProblemReport-namespace QNames
 * from QNameTable, and unmatched names return false and leave the bean unchanged.
 */
package com.ibm.ecc.protocol.problemreport;

import com.ibm.ecc.protocol.updateorder.UpdateMetaData;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class UpdateInformation_Deser extends BeanDeserializer
{
  public UpdateInformation_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  public void createValue()
  {
    this.value = new UpdateInformation();
  }

  @Override
  protected boolean tryElementSetFromString(QName qname, String value)
  {
    // Identity comparison: only the instance QNameTable returns for this name matches.
    if (qname == PRODUCT_QNAME) {
      ((UpdateInformation)this.value).setProduct(value); return true;
    }
    if (qname == UPDATE_ID_QNAME) {
      ((UpdateInformation)this.value).setUpdateId(value); return true;
    }
    if (qname == UPDATE_ID_QUALIFIER_QNAME) {
      ((UpdateInformation)this.value).setUpdateIdQualifier(value); return true;
    }
    // Confidence arrives as text and is converted with SimpleDeserializer.parseBigInteger, so "85"
    // becomes BigInteger 85; malformed text is handled by that method.
    if (qname == CONFIDENCE_QNAME) {
      ((UpdateInformation)this.value).setConfidence(SimpleDeserializer.parseBigInteger(value)); return true;
    }
    return false;
  }

  @Override
  protected boolean tryAttributeSetFromString(QName qname, String value)
  {
    return false;
  }

  @Override
  protected boolean tryElementSetFromObject(QName qname, Object object)
  {
    // updateMetaData is a complex child, so it arrives as a finished object and is cast; an object
    // of another type throws ClassCastException.
    if (qname == UPDATE_META_DATA_QNAME) {
      ((UpdateInformation)this.value).setUpdateMetaData((UpdateMetaData)object); return true;
    }
    return false;
  }

  @Override
  protected boolean tryElementSetFromList(QName qname, List items)
  {
    return false;
  }

  /**
   * Each name must be the instance QNameTable returns, since the checks above compare with ==.
   */
  private static final QName UPDATE_META_DATA_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateMetaData");

  private static final QName CONFIDENCE_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "confidence");

  private static final QName UPDATE_ID_QUALIFIER_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateIdQualifier");

  private static final QName UPDATE_ID_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "updateId");

  private static final QName PRODUCT_QNAME = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0/ProblemReport", "product");
}
