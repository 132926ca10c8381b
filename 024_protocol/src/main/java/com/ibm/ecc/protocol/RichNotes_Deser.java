/*
 * Turns the child elements of an incoming RichNotes XML element into a RichNotes bean for the web
 * services engine's BeanDeserializer. createValue supplies the empty bean. The try methods then
 * cast that bean to RichNotes and fill it: text children set category, dateTime and notes, and an
 * already built object sets author. Any other name returns false, and attribute or list input is
 * always declined.
 */
package com.ibm.ecc.protocol;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RichNotes_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RichNotes_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new RichNotes();
    }

    protected boolean tryElementSetFromString(QName qname, java.lang.String value1) {
        // QNames are compared by reference with ==, so a name matches only when it is the very
        // instance held in the constant below.
        if (qname == QName_1_119) {
            ((RichNotes)value).setCategory(value1);
            return true;
        } else if (qname == QName_1_95) {
            ((RichNotes)value).setDateTime(SimpleDeserializer.parseDateTimeToCalendar(value1));
            return true;
        } else if (qname == QName_1_181) {
            ((RichNotes)value).setNotes(value1);
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, java.lang.String value1) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object value1) {
        // author arrives as an object rather than as text and is cast to Identity, so an object of
        // another type throws ClassCastException.
        if (qname == QName_1_415) {
            ((RichNotes)value).setAuthor((Identity)value1);
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List value1) {
        return false;
    }

    private static final QName QName_1_119 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "category");
    private static final QName QName_1_415 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "author");
    private static final QName QName_1_95 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "dateTime");
    private static final QName QName_1_181 = QNameTable.createQName("http://www.ibm.com/xmlns/b2b/ecc/v1.0", "notes");
}
