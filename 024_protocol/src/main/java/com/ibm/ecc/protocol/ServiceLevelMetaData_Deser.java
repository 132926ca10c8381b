/*
 * Builds a ServiceLevelMetaData bean from parsed XML child elements. createValue puts an empty
 * bean in the inherited value field, and each try method then matches an element name against the
 * constants at the bottom of the class and sets that property. Names it does not know, including
 * those of inherited metadata fields, are passed to MetaData_Deser.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ServiceLevelMetaData_Deser
    extends MetaData_Deser
{
    /**
     * Constructor
     */
    public ServiceLevelMetaData_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, since each one casts value to ServiceLevelMetaData and calls
     * a setter on it.
     */
    public void createValue() {
        value = new ServiceLevelMetaData();
    }


    protected boolean tryElementSetFromString(QName qName, String val)
    {
        // Names are compared with == rather than equals, so a match needs the very QName object
        // held in the constant. A name that is equal only by value falls through to the
        // superclass.
        if (qName == serviceLevelName) {
            ((ServiceLevelMetaData)value).setServiceLevel(val);
        } else if (qName == serviceLevelNormalizedName) {
            ((ServiceLevelMetaData)value).setServiceLevelNormalized(val);
        } else if (qName == descriptionName) {
            ((ServiceLevelMetaData)value).setDescription(val);
        } else if (qName == implicitExclusionName) {
            ((ServiceLevelMetaData)value).setImplicitExclusion(SimpleDeserializer.parseBoolean(val));
        } else if (qName == updateSupportedName) {
            ((ServiceLevelMetaData)value).setUpdateSupported(SimpleDeserializer.parseBoolean(val));
        } else {
            // The superclass's answer is returned as is for any element not handled above.
            return super.tryElementSetFromString(qName, val);
        }
        // True means one of the five scalar properties took the value.
        return true;
    }

    /**
     * This type handles no attributes of its own, so every attribute goes to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Repeating elements arrive here as lists of already built objects, one list per element name.
     */
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        if (qName == restrictionName) {
            // An empty list gives a zero-length array, not null. equals then treats that bean as
            // different from one where the property was never set.
            Restriction[] vals = new Restriction[val.size()];
            // toArray fills the typed array in list order and throws ArrayStoreException if an
            // element is not a Restriction.
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setRestriction(vals);
        } else if (qName == languageName) {
            Language[] vals = new Language[val.size()];
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setLanguage(vals);
        } else if (qName == languageDetailName) {
            LanguageDetail[] vals = new LanguageDetail[val.size()];
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setLanguageDetail(vals);
        } else if (qName == referenceURIName) {
            ReferenceURI[] vals = new ReferenceURI[val.size()];
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setReferenceURI(vals);
        } else if (qName == functionSupportedName) {
            Function[] vals = new Function[val.size()];
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setFunctionSupported(vals);
        } else if (qName == nameDateTimePairName) {
            NameDateTimePair[] vals = new NameDateTimePair[val.size()];
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setNameDateTimePair(vals);
        } else if (qName == nameValuePairName) {
            NameValuePair[] vals = new NameValuePair[val.size()];
            val.toArray(vals);  
            ((ServiceLevelMetaData)value).setNameValuePair(vals);
        } else {
            return super.tryElementSetFromList(qName, val);
        }
        // Each branch replaces the whole array, so a second list for the same name overwrites the
        // first instead of adding to it.
        return true;
    }

    /**
     * These are created through QNameTable so that the == tests above compare against these exact
     * instances. All twelve share one namespace and differ only in local name.
     */
    private static final QName functionSupportedName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "functionSupported");
    private static final QName languageDetailName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "languageDetail");
    private static final QName referenceURIName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "referenceURI");
    private static final QName restrictionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "restriction");
    private static final QName implicitExclusionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "implicitExclusion");
    private static final QName updateSupportedName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "updateSupported");
    private static final QName nameDateTimePairName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameDateTimePair");
    private static final QName descriptionName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "description");
    private static final QName serviceLevelNormalizedName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevelNormalized");
    private static final QName serviceLevelName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceLevel");
    private static final QName languageName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "language");
    private static final QName nameValuePairName = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "nameValuePair");
}
