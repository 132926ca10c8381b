// Stand-in for the web-services engine's serializer base for a text value with attributes
// (com.ibm.ws.webservices.engine.encoding.ser).
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

public abstract class SimpleBeanSerializer extends BeanSerializer {
    public SimpleBeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public String getValueAsString(Object value, SerializationContext context) {
        return value == null ? null : value.toString();
    }
}
