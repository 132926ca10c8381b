/*
 * Turns parsed XML child elements into a SearchEngineDetail bean. createValue makes the empty
 * bean, then the base BeanDeserializer hands each child's text to tryElementSetFromString, which
 * picks the setter by element name. Only the searchEngine and relevance elements are accepted; the
 * attribute, object and list forms all refuse with false.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SearchEngineDetail_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public SearchEngineDetail_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create a new value instance.
     */
    public void createValue() {
        // The try methods below cast value to SearchEngineDetail, so they depend on this bean
        // having been created first.
        value = new SearchEngineDetail();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Names are compared with ==, so only the exact QName instances from QNameTable match.
        // Relevance text such as "85" is parsed into a BigInteger, and any other element returns
        // false so the caller can deal with it.
        if (qname == QName_1_412) {
               ((SearchEngineDetail)value).setSearchEngine(val);
                  return true; 
        } else if (qname == QName_1_413) {
               ((SearchEngineDetail)value).setRelevance(
                                  SimpleDeserializer.parseBigInteger(val));
                  return true; 
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return false;
    }


    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return false;
    }


    protected boolean tryElementSetFromList(QName qname, List val) {
        return false;
    }

        private static final QName QName_1_412
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "searchEngine");
        private static final QName QName_1_413
               = QNameTable.createQName(
               "http://www.ibm.com/xmlns/b2b/ecc/v1.0",
               "relevance");
}
