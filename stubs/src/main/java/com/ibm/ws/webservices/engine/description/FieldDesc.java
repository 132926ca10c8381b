// Stand-in for the web-services engine's field description (com.ibm.ws.webservices.engine.description):
// the setters that type descriptions call on an element or attribute; ElementDesc and AttributeDesc
// implement it over the Apache Axis classes.
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public interface FieldDesc {
    void setFieldName(String fieldName);

    void setXmlName(QName xmlName);

    void setXmlType(QName xmlType);

    void setMinOccursIs0(boolean minOccursIs0);

    /** True when the field may repeat without bound. */
    void setMaxOccurs(boolean unbounded);
}
