// Stand-in for the web-services engine's attribute description (com.ibm.ws.webservices.engine.description),
// an Apache Axis AttributeDesc.
package com.ibm.ws.webservices.engine.description;

public class AttributeDesc extends org.apache.axis.description.AttributeDesc implements FieldDesc {
    private static final long serialVersionUID = 1L;

    /** An attribute occurs once at most, so there is nothing to record. */
    public void setMaxOccurs(boolean unbounded) {
    }
}
