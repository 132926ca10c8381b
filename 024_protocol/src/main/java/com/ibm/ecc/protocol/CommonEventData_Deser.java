/*
 * Turns XML elements into a CommonEventData for the web services engine's bean deserializer. The
 * engine first calls createValue for an empty bean, then passes each child element to one of three
 * hooks by how it was decoded: as text, as an already built object, or as a list. Each hook
 * matches the element name against the static QName constants and calls the matching setter. A
 * false return tells the caller the name was not handled here. Attributes are never mapped.
 */
package com.ibm.ecc.protocol;

import com.ibm.ecc.common.NonNegativeInteger;
import com.ibm.ecc.common.PositiveInteger;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CommonEventData_Deser extends BeanDeserializer
{

    /**
     * Passes the Java class, XML type and type description straight to the base class.
     */
    public CommonEventData_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any of the try hooks, because they all cast and write into value.
     */
    public void createValue()
    {
        value = new CommonEventData();
    }

    /**
     * Handles elements whose text maps directly to a string, boolean, decimal or date-time field.
     * Names are matched by reference (==), so the qname passed in must be the same instance the
     * table produced for that name. A value that cannot be parsed fails inside the
     * SimpleDeserializer helper, before any setter runs.
     */
    protected boolean tryElementSetFromString(QName qname, String value_)
    {
        if(qname == QName_1_107)
        {
            ((CommonEventData)value).setVersion(SimpleDeserializer.parseBigDecimal(value_));
            return true;
        }
        if(qname == QName_1_310)
        {
            ((CommonEventData)value).setEventID(value_);
            return true;
        }
        if(qname == QName_1_311)
        {
            ((CommonEventData)value).setTimestamp(SimpleDeserializer.parseDateTimeToCalendar(value_));
            return true;
        }
        if(qname == QName_1_312)
        {
            ((CommonEventData)value).setFullMessageString(value_);
            return true;
        }
        if(qname == QName_1_313)
        {
            ((CommonEventData)value).setMessageDynamicElements(value_);
            return true;
        }
        if(qname == QName_1_315)
        {
            ((CommonEventData)value).setCallHome(SimpleDeserializer.parseboolean(value_));
            return true;
        }
        if(qname == QName_1_317)
        {
            ((CommonEventData)value).setAffectedSubsystem(value_);
            return true;
        }
        if(qname == QName_1_318)
        {
            ((CommonEventData)value).setReportingChain(value_);
            return true;
        }
        if(qname == QName_1_319)
        {
            ((CommonEventData)value).setSystemModelIdentification(value_);
            return true;
        }
        if(qname == QName_1_320)
        {
            ((CommonEventData)value).setSystemSerialNumber(value_);
            return true;
        }
        if(qname == QName_1_321)
        {
            ((CommonEventData)value).setSystemUUID(value_);
            return true;
        }
        if(qname == QName_1_324)
        {
            ((CommonEventData)value).setLogID(value_);
            return true;
        }
        if(qname == QName_1_325)
        {
            ((CommonEventData)value).setVmMigrationCandidate(SimpleDeserializer.parseboolean(value_));
            return true;
        }
        if(qname == QName_1_326)
        {
            ((CommonEventData)value).setLegacyID(value_);
            return true;
        }
        if(qname == QName_1_327)
        {
            ((CommonEventData)value).setEventContentVisibility(SimpleDeserializer.parseboolean(value_));
            return true;
        }
        if(qname == QName_1_328)
        {
            ((CommonEventData)value).setEventIndicationProcessingFlag(SimpleDeserializer.parseboolean(value_));
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * No property of this bean comes from an XML attribute, so every attribute is reported as
     * unhandled.
     */
    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        return false;
    }

    /**
     * Handles elements the engine has already decoded into objects: the numeric wrappers and the
     * FRU list. Each cast assumes the engine produced that type for that element; any other type
     * throws ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object value_)
    {
        if(qname == QName_1_173)
        {
            ((CommonEventData)value).setSeverity((NonNegativeInteger)value_);
            return true;
        }
        if(qname == QName_1_314)
        {
            ((CommonEventData)value).setServiceable((NonNegativeInteger)value_);
            return true;
        }
        if(qname == QName_1_316)
        {
            ((CommonEventData)value).setAffectedLEDs((PositiveInteger)value_);
            return true;
        }
        if(qname == QName_1_322)
        {
            ((CommonEventData)value).setEventType((NonNegativeInteger)value_);
            return true;
        }
        if(qname == QName_1_323)
        {
            ((CommonEventData)value).setSequenceNumber((PositiveInteger)value_);
            return true;
        }
        if(qname == QName_1_330)
        {
            ((CommonEventData)value).setComponentInstance((NonNegativeInteger)value_);
            return true;
        }
        if(qname == QName_1_331)
        {
            ((CommonEventData)value).setFRUS((FruArray)value_);
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Only relatedEventIDs arrives as a list; the list is copied into a new array sized to it, so
     * an empty list yields a zero-length array rather than null. For example, three ids give an
     * array of length 3 in list order. A non-String element makes toArray throw
     * ArrayStoreException.
     */
    protected boolean tryElementSetFromList(QName qname, List value_)
    {
        if(qname == QName_1_329)
        {
            String ids[] = new String[value_.size()];
            value_.toArray(ids);
            ((CommonEventData)value).setRelatedEventIDs(ids);
            return true;
        } else
        {
            return false;
        }
    }

    /**
     * Each constant pairs the one shared namespace with a local name equal to the bean property it
     * fills. They are static, so all deserializer instances share them and the == checks above
     * compare against the same objects.
     */
    private static final QName QName_1_107 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "version");
    private static final QName QName_1_310 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventID");
    private static final QName QName_1_311 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "timestamp");
    private static final QName QName_1_312 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "fullMessageString");
    private static final QName QName_1_313 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "messageDynamicElements");
    private static final QName QName_1_173 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "severity");
    private static final QName QName_1_314 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "serviceable");
    private static final QName QName_1_315 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "callHome");
    private static final QName QName_1_316 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "affectedLEDs");
    private static final QName QName_1_317 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "affectedSubsystem");
    private static final QName QName_1_318 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "reportingChain");
    private static final QName QName_1_319 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemModelIdentification");
    private static final QName QName_1_320 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemSerialNumber");
    private static final QName QName_1_321 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "systemUUID");
    private static final QName QName_1_322 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventType");
    private static final QName QName_1_323 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "sequenceNumber");
    private static final QName QName_1_324 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "logID");
    private static final QName QName_1_325 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "vmMigrationCandidate");
    private static final QName QName_1_326 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "legacyID");
    private static final QName QName_1_327 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventContentVisibility");
    private static final QName QName_1_328 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "eventIndicationProcessingFlag");
    /**
     * The only name handled by tryElementSetFromList; all others go through the string or object
     * hooks.
     */
    private static final QName QName_1_329 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "relatedEventIDs");
    private static final QName QName_1_330 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "componentInstance");
    /**
     * Matches the upper-case FRUS property, so the local name here has to keep that exact case.
     */
    private static final QName QName_1_331 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "FRUS");
}
