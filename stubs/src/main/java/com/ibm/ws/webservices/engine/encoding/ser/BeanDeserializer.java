// Stand-in for the web-services engine's bean deserializer base (com.ibm.ws.webservices.engine.encoding.ser).
// The engine's bean factories hand the wire work to Apache Axis's bean deserializer and the type's
// registered description; this base keeps the value and the hooks that generated deserializers override.
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.List;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;

public abstract class BeanDeserializer implements Deserializer {
    protected Class javaType;
    protected QName xmlType;
    protected TypeDesc typeDesc;
    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public String getMechanismType() {
        return org.apache.axis.Constants.AXIS_SAX;
    }

    public Object getValue() {
        return value;
    }

    /** Creates the empty value that the try...Set hooks fill in. */
    public void createValue() {
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }
}
